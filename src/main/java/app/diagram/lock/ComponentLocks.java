package app.diagram.lock;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

/**
 * Keeps the user from starting a second operation while a background task runs: the menu bars of
 * the program's windows are disabled, and given back as they were.
 */
public class ComponentLocks {

	/** Disables the menu bars (when lock is set) and returns what to give back. */
	public static ComponentLock[] acquire(boolean lock) {
		List<ComponentLock> locks = new ArrayList<ComponentLock>();
		if (lock) {
			for (Frame frame : Frame.getFrames()) {
				if (frame instanceof JFrame && frame.isVisible()) {
					JMenuBar bar = ((JFrame) frame).getJMenuBar();
					if (bar != null) {
						ComponentLock l = new ComponentLock(bar);
						l.lock();
						locks.add(l);
					}
				}
			}
		}
		return locks.toArray(new ComponentLock[locks.size()]);
	}

	public static void release(ComponentLock[] locks) {
		if (locks != null) {
			for (ComponentLock l : locks) {
				l.release();
			}
		}
	}
}
