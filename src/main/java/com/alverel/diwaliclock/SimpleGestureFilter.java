/*
 * Wraps a GestureDetector that calls back into this object, so the owning activity must pass its
 * touch events to onTouchEvent for anything to be detected. onFling reduces each fling to one
 * direction code for the listener, and onDoubleTap forwards double taps unchanged.
 */
package com.alverel.diwaliclock;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touches an activity feeds it into swipes and double taps for its listener. A swipe
 * is reported as 1 up, 2 down, 3 left or 4 right.
 */
public class SimpleGestureFilter extends GestureDetector.SimpleOnGestureListener {

	private static final int SWIPE_MIN_DISTANCE = 100;
	private static final int SWIPE_MIN_VELOCITY = 100;

	private GestureDetector detector;
	private SimpleGestureListener listener;

	public SimpleGestureFilter(Activity context, SimpleGestureListener listener) {
		this.detector = new GestureDetector(context, this);
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		return detector.onTouchEvent(event);
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// e1 can be null when the detector missed the down event; no swipe is reported then.
		if (e1 == null) {
			return false;
		}
		float dx = e2.getX() - e1.getX();
		float dy = e2.getY() - e1.getY();
		// The longer axis decides the direction: dx -240 with dy 10 is horizontal, and a negative
		// dx gives 3.
		if (Math.abs(dx) > Math.abs(dy)) {
			// Both distance and speed must reach 100 (pixels, and pixels per second); a 30 px drag
			// returns false and reports nothing.
			if (Math.abs(dx) < SWIPE_MIN_DISTANCE || Math.abs(velocityX) < SWIPE_MIN_VELOCITY) {
				return false;
			}
			listener.onSwipe(dx < 0 ? 3 : 4);
		} else {
			if (Math.abs(dy) < SWIPE_MIN_DISTANCE || Math.abs(velocityY) < SWIPE_MIN_VELOCITY) {
				return false;
			}
			// Screen y grows downward, so a negative dy is an upward swipe, code 1.
			listener.onSwipe(dy < 0 ? 1 : 2);
		}
		return true;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		listener.onDoubleTap();
		return true;
	}

	public interface SimpleGestureListener {
		void onSwipe(int direction);

		void onDoubleTap();
	}
}
