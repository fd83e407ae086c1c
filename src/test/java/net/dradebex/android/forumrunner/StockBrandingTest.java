/*
 * Checks under Robolectric that StockBranding's tab order gives every tab its expected caption
 * string and a drawable icon. It also checks that changing the returned order array leaves later
 * calls unaffected, and that unknown tab names map to resource id 0.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
  @Test
  public void everyTabHasItsCaptionAndIcon() {
    Context context = RuntimeEnvironment.getApplication();
    // Captions are listed in the expected tab order, so entry i must match tabs[i].
    String[] captions = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
    String[] tabs = StockBranding.getTabOrder();
    assertEquals(captions.length, tabs.length);
    for (int i = 0; i < tabs.length; i++) {
      assertEquals(captions[i], context.getString(StockBranding.getTabCaption(tabs[i])));
      assertNotNull(context.getDrawable(StockBranding.getTabIcon(tabs[i])));
    }
  }

  @Test
  public void reorderingTheTabsLeavesTheNextOrderAlone() {
    String[] tabs = StockBranding.getTabOrder();
    String[] before = tabs.clone();
    // Overwriting an element of the returned array must not show up in a fresh getTabOrder call.
    tabs[0] = tabs[1];
    assertArrayEquals(before, StockBranding.getTabOrder());
  }

  @Test
  public void anUnknownTabHasNoCaptionOrIcon() {
    for (String tab : new String[] {"calendar", ""}) {
      assertEquals(0, StockBranding.getTabCaption(tab));
      assertEquals(0, StockBranding.getTabIcon(tab));
    }
  }
}
