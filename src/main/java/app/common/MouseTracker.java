package app.common;

import java.awt.event.MouseEvent;

/**
 * Keeps the last mouse press and release that a tree saw.
 */
public final class MouseTracker {

	private static MouseEvent lastPressed;
	private static MouseEvent lastReleased;

	private MouseTracker() {
	}

	public static void recordPressed(MouseEvent event) {
		lastPressed = event;
	}

	public static void recordReleased(MouseEvent event) {
		lastReleased = event;
	}
}
