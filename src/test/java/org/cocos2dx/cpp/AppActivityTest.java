/*
 * Drives AppActivity through GameWrapper's static calls under Robolectric. It checks that a second
 * banner replaces the first, that hiding empties the layout, and that each Chartboost call logs
 * once.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import com.jalnolin.wrapper.GameWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void showsAds() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		GameWrapper.showAdMobBanner("a");
		GameWrapper.showAdMobBanner("b");
		assertEquals(1, activity.layout.getChildCount());
		// The AdView stub stores its unit id as text, so "b" shows that the second banner is the
		// one kept.
		assertEquals("b", "" + activity.adView.getText());
		GameWrapper.hideAdmobBanner();
		assertEquals(0, activity.layout.getChildCount());
		GameWrapper.showChartboostAds();
		GameWrapper.showChartboostMoreGames();
		assertEquals(2, ShadowLog.getLogsForTag("Chartboost").size());
	}
}
