/*
 * Opens Suggestion from the main menu, fills its three fields and taps Submit, then checks that a
 * complete form starts a mail chooser with the expected subject and body and that an empty message
 * only gives a toast.
 */
package com.alverel.diwaliclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuggestionTest {

	private static Suggestion fill(String name, String subject, String message) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		shadowOf(main).clickMenuItem(R.id.Suggestion);
		Suggestion s = Robolectric.buildActivity(Suggestion.class, shadowOf(main).getNextStartedActivity()).setup()
				.get();
		((EditText) s.findViewById(R.id.etName)).setText(name);
		((EditText) s.findViewById(R.id.etSubject)).setText(subject);
		((EditText) s.findViewById(R.id.etMessage)).setText(message);
		// Submitting happens here, so each test only reads what the tap started or toasted.
		s.findViewById(R.id.btnSubmit).performClick();
		return s;
	}

	@Test
	public void filledFormStartsEmailChooser() {
		Intent chooser = shadowOf(fill("Asha", "More dials", "Add a rangoli design.")).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertEquals("More dials", email.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body is the name line, two line breaks, then the message.
		assertEquals("Name: Asha\n\nAdd a rangoli design.", email.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void emptyFieldAsksForItAndSendsNothing() {
		Suggestion s = fill("Asha", "More dials", "");
		// Name and subject are filled, so the check falls through to the message toast.
		assertEquals("Please enter your message", ShadowToast.getTextOfLatestToast());
		// Null proves no chooser was started.
		assertNull(shadowOf(s).getNextStartedActivity());
	}
}
