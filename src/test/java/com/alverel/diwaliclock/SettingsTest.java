/*
 * Robolectric tests of Settings opened from the main menu: they step through the design images
 * with Next, Back and faked swipes, read the shown image's resource id, and check that Save stores
 * the shown index and closes the screen, and that each end button is disabled at its end.
 */
package com.alverel.diwaliclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/** Settings as the main menu opens it. */
	private static Settings openFromMenu() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// clickMenuItem only queues the intent; buildActivity then creates Settings from it.
		shadowOf(main).clickMenuItem(R.id.Settings);
		return Robolectric.buildActivity(Settings.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	private static int shownImage(Settings settings) {
		// The design shown is read back as the resource id its drawable was loaded from.
		return shadowOf(((ImageView) settings.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Fakes a horizontal drag of three events 20 ms apart at y 200; drag(280, 40) moves 240 px
	 * left in 40 ms.
	 */
	private static void drag(Settings settings, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		settings.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
		settings.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
		settings.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 200, 0));
	}

	@Test
	public void browsesAndSavesTheShownDesign() {
		Settings settings = openFromMenu();
		// With nothing stored, Settings starts at the first design.
		assertEquals(Config.images[0], shownImage(settings));

		settings.findViewById(R.id.btnNext).performClick();
		settings.findViewById(R.id.btnNext).performClick();
		assertEquals(Config.images[2], shownImage(settings));
		settings.findViewById(R.id.btnSave).performClick();

		// Two Next clicks from index 0 give index 2, the value Save stores.
		assertEquals(2, Prefs.getType());
		assertTrue(settings.isFinishing());
	}

	@Test
	public void endButtonsAreDisabledAtEachEnd() {
		Settings settings = openFromMenu();
		assertFalse(settings.findViewById(R.id.btnBack).isEnabled());
		// performClick calls the listener even on a disabled view, so this checks the handler
		// itself stops at the first design.
		settings.findViewById(R.id.btnBack).performClick();
		assertEquals(Config.images[0], shownImage(settings));

		// Storing the last index makes the next Settings open at the last design.
		Prefs.setType(Config.images.length - 1);
		settings = openFromMenu();
		assertFalse(settings.findViewById(R.id.btnNext).isEnabled());
		settings.findViewById(R.id.btnNext).performClick();
		assertEquals(Config.images[Config.images.length - 1], shownImage(settings));
		settings.findViewById(R.id.btnBack).performClick();
		// Leaving the end enables Next again.
		assertTrue(settings.findViewById(R.id.btnNext).isEnabled());
		assertEquals(Config.images[Config.images.length - 2], shownImage(settings));
	}

	@Test
	public void swipesStepThroughDesignsAndShortDragsDoNot() {
		Settings settings = openFromMenu();
		// Two leftward swipes move forward two designs, from 0 to 2.
		drag(settings, 280, 40);
		drag(settings, 280, 40);
		assertEquals(Config.images[2], shownImage(settings));
		// A rightward swipe moves back one.
		drag(settings, 40, 280);
		assertEquals(Config.images[1], shownImage(settings));
		// A 30 px drag is too short to count, so the image stays at index 1.
		drag(settings, 160, 130);
		assertEquals(Config.images[1], shownImage(settings));
	}
}
