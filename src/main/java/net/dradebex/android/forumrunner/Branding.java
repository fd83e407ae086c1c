package net.dradebex.android.forumrunner;

/**
 * The build's branding: it takes StockBranding's tab members as they are, so this build adds no
 * custom tab.
 */
public class Branding extends StockBranding {
}
