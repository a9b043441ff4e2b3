package app.common;

import java.awt.event.MouseEvent;

/**
 * Keeps the last mouse press, release and drag that a tree or a column grid saw.
 */
public final class MouseTracker {

	private static MouseEvent lastPressed;
	private static MouseEvent lastReleased;
	private static MouseEvent lastDragged;

	private MouseTracker() {
	}

	public static void recordPressed(MouseEvent event) {
		lastPressed = event;
	}

	public static void recordReleased(MouseEvent event) {
		lastReleased = event;
	}

	public static void pressed(MouseEvent event) {
		recordPressed(event);
	}

	public static void released(MouseEvent event) {
		recordReleased(event);
	}

	public static void dragged(MouseEvent event) {
		lastDragged = event;
	}
}
