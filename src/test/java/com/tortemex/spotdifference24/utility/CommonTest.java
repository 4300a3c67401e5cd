/*
 * Checks, under Robolectric's simulated Android application, that both asset loaders return the
 * stored image for an existing asset and a 48-pixel-wide substitute when it is missing.
 */
package com.tortemex.spotdifference24.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadsAssetOrLauncherIcon() {
		var ctx = RuntimeEnvironment.getApplication();
		assertEquals(3, Common.loadImageFromAsset(ctx, "name.png").getWidth());
		assertEquals(2, Common.loadImageFromAsset1(ctx, "name.png").getIntrinsicHeight());
		// A missing asset gives width 48 instead of an error, so both loaders fall back to a
		// default image.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
	}
}
