package ui.busy;

import java.awt.Cursor;
import java.awt.Window;

/**
 * Shows the wait cursor on the program's windows while a long operation runs; finish (done) or
 * cancel (given up) puts their cursors back.
 */
public class BusyIndicator {

	private Window[] windows = new Window[0];
	private Cursor[] cursors = new Cursor[0];

	public void start() {
		windows = Window.getWindows();
		cursors = new Cursor[windows.length];
		for (int i = 0; i < windows.length; i++) {
			cursors[i] = windows[i].getCursor();
			windows[i].setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		}
	}

	public void finish() {
		restore();
	}

	public void cancel() {
		restore();
	}

	private void restore() {
		for (int i = 0; i < windows.length; i++) {
			windows[i].setCursor(cursors[i]);
		}
		windows = new Window[0];
		cursors = new Cursor[0];
	}
}
