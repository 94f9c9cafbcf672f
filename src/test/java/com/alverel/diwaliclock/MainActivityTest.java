/*
 * Robolectric tests of MainActivity: one checks which of the 22 clock views is visible for the
 * stored design, before and after a resume; the others click the Share and Like menu items and
 * check the intents started and the rating dialog's two buttons.
 */
package com.alverel.diwaliclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Ids of the 22 clock views in design order, so CLOCKS[i] is clock number i + 1 and stored
	 * type i.
	 */
	private static final int[] CLOCKS = { R.id.aclock1, R.id.aclock2, R.id.aclock3, R.id.aclock4, R.id.aclock5,
			R.id.aclock6, R.id.aclock7, R.id.aclock8, R.id.aclock9, R.id.aclock10, R.id.aclock11, R.id.aclock12,
			R.id.aclock13, R.id.aclock14, R.id.aclock15, R.id.aclock16, R.id.aclock17, R.id.aclock18,
			R.id.aclock19, R.id.aclock20, R.id.aclock21, R.id.aclock22 };

	/** Asserts that clock number shown (1 to 22) is the only visible one. */
	private static void assertOnlyClock(MainActivity activity, int shown) {
		for (int i = 0; i < CLOCKS.length; i++) {
			// The message names the clock that failed, and every other clock must be GONE, not
			// merely INVISIBLE.
			assertEquals("aclock" + (i + 1), i + 1 == shown ? View.VISIBLE : View.GONE,
					activity.findViewById(CLOCKS[i]).getVisibility());
		}
	}

	@Test
	public void showsStoredDesignAndTheNewOneOnResume() {
		// setup runs the activity through create, start and resume.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// With nothing stored yet, clock 1 is the one shown.
		assertOnlyClock(controller.get(), 1);

		// The type changes only while the activity is paused, so the check below proves resume
		// rereads it rather than only onCreate.
		controller.pause();
		Prefs.setType(21);
		controller.resume();
		// Stored type 21 shows clock 22, since types count from 0.
		assertOnlyClock(controller.get(), 22);
	}

	@Test
	public void shareStartsChooserWithSubjectAndLink() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(activity).clickMenuItem(R.id.Share);

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share This App Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real send intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Diwali Clock Link", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://play.google.com/store/search?q=com.alverel.diwaliclock&hl=en",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void likeRatesOrDeclines() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(activity).clickMenuItem(R.id.Like);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the click's queued work, so the started activity and the
		// dialog's dismissal are in place before the checks.
		shadowOf(activity.getMainLooper()).idle();

		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.alverel.diwaliclock",
				rate.getDataString());
		// The dialog closes once Rate has started the store page.
		assertFalse(dialog.isShowing());

		shadowOf(activity).clickMenuItem(R.id.Like);
		// A new dialog is built per click, and getLatestAlertDialog returns the newest, this
		// second one.
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(activity.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// The rate intent was already taken above, so null proves No, thanks started nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
