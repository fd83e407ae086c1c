/*
 * Holds branding settings for one app variant as public, non-final static fields, and maps tab
 * keys to caption string and drawable resource ids. getTabCaption and getTabIcon first take a
 * positive override from Branding, then fall back to fixed tables keyed by the names getTabOrder
 * lists.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
  public static String FR_VERSION = "1.3.18";
  public static String PACKAGE = "net.dradebex.android.forumrunner.gameon";
  public static int BRANDED_FORUMID = 480;
  public static String BRANDED_FORUMNAME = "GameOn";
  public static String BRANDED_FORUMURL = "http://brandedforum.example";
  public static boolean IS_FREE = true;
  public static boolean IS_BRANDED = true;
  public static boolean IS_LIMITED = false;
  public static boolean IS_AMAZON = false;
  public static boolean DEBUGGING = false;
  /**
   * Derived from PACKAGE, giving "net.dradebex.android.forumrunner.gameon.MAINMENU". Changing
   * PACKAGE renames both intent actions.
   */
  public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
  /**
   * Computed once when the class initializes, so assigning PACKAGE at run time leaves both action
   * strings unchanged.
   */
  public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
  public static HashMap<String, Object> options = new HashMap<String, Object>();
  
  /**
   * Builds a new array on each call, so a caller may reorder it without affecting later calls.
   */
  public static String[] getTabOrder() {
    return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
  }
    
  public static boolean validTab(String tab) {
    return false;
  }
  public static int tabCaption(String tab) {
    return 0;
  }
  public static int tabIcon(String tab) {
    return 0;
  }
  public static Intent tabIntent(String tab, Context context) {
    return null;
  }
  /**
   * A positive Branding.tabCaption result wins and is fetched twice; otherwise "news" gives
   * R.string.News and any unlisted name gives 0. A null tab throws NullPointerException when the
   * override is not positive.
   */
  public static int getTabCaption(String tab) {
    return
      Branding.tabCaption(tab) > 0        ? Branding.tabCaption(tab) :
      tab.equals("forums")                ? R.string.Forums :
      tab.equals("news")                  ? R.string.News :
      tab.equals("current")               ? R.string.Current :
      tab.equals("messages")              ? R.string.Messages :
      tab.equals("subscribed")            ? R.string.Subscribed :
      tab.equals("profile")               ? R.string.Profile :
      tab.equals("search")                ? R.string.Search :
      tab.equals("online")                ? R.string.Online :
      0;
  }
  /**
   * Same lookup for drawables: "online" without an override gives R.drawable.tabonline, while
   * matching is case-sensitive, so "Online" gives 0.
   */
  public static int getTabIcon(String tab) {
    return
      Branding.tabIcon(tab) > 0           ? Branding.tabIcon(tab) :
      tab.equals("forums")                ? R.drawable.tabforums :
      tab.equals("news")                  ? R.drawable.tabnews :
      tab.equals("current")               ? R.drawable.tabcurrent :
      tab.equals("messages")              ? R.drawable.tabmessages :
      tab.equals("subscribed")            ? R.drawable.tabsubscribed :
      tab.equals("profile")               ? R.drawable.tabprofile :
      tab.equals("search")                ? R.drawable.tabsearch :
      tab.equals("online")                ? R.drawable.tabonline :
      0;
  }
}
