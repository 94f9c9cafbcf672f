/*
 * Reads the name, subject and message fields when Submit is tapped and checks them in that order,
 * showing a toast for the first empty one. When all three hold text it builds an ACTION_SEND mail
 * intent and lets the user pick the app through a chooser.
 */
package com.alverel.diwaliclock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Suggestion box: sends the name, subject and message through the user's mail app, which asks
 * for the address.
 */
public class Suggestion extends Activity implements View.OnClickListener {

	private EditText etName, etSubject, etMessage;
	private Button btnSubmit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.suggestion);

		etName = findViewById(R.id.etName);
		etSubject = findViewById(R.id.etSubject);
		etMessage = findViewById(R.id.etMessage);
		btnSubmit = findViewById(R.id.btnSubmit);
		// The activity itself is the listener and onClick never looks at v, so any other view
		// registered here would also submit.
		btnSubmit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String name = etName.getText().toString();
		String subject = etSubject.getText().toString();
		String message = etMessage.getText().toString();

		// Only zero-length text is rejected, so a field of spaces passes; the chain stops at the
		// first empty field, giving one toast per tap.
		if (name.length() == 0) {
			Toast.makeText(this, "Please enter your name", Toast.LENGTH_SHORT).show();
		} else if (subject.length() == 0) {
			Toast.makeText(this, "Please enter a subject", Toast.LENGTH_SHORT).show();
		} else if (message.length() == 0) {
			Toast.makeText(this, "Please enter your message", Toast.LENGTH_SHORT).show();
		} else {
			Intent email = new Intent(Intent.ACTION_SEND);
			// The rfc822 type narrows the chooser to apps that handle mail.
			email.setType("message/rfc822");
			email.putExtra(Intent.EXTRA_SUBJECT, subject);
			// The name has no extra of its own, so it heads the body: name A and message B give
			// "Name: A", two line breaks, then B.
			email.putExtra(Intent.EXTRA_TEXT, "Name: " + name + "\n\n" + message);
			startActivity(Intent.createChooser(email, "Send Suggestion Via"));
		}
	}
}
