/*
 * Runs under Robolectric and checks that Common's bitmap and drawable loaders return the named
 * asset when it exists and a non-null 48-wide image when it is missing.
 */
package com.elterio.dolphin.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void bitmapIsAssetOrLauncherIcon() {
		assertEquals(3, Common.loadImageFromAsset(ctx, "image.png").getWidth());
		// A null result would throw at getWidth and fail the test, so the missing case must still
		// yield an image.
		assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
	}

	@Test
	public void drawableIsAssetOrLauncherIcon() {
		assertEquals(3, Common.loadImageFromAsset1(ctx, "image.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
	}
}
