package ui.split;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JDialog;

/**
 * The program's own frame for an undecorated dialog: a thin border, and dragging anywhere on the
 * dialog moves it.
 */
public class WindowDecorator {

	private WindowDecorator() {
	}

	public static void decorate(final JDialog dialog) {
		dialog.getRootPane().setBorder(BorderFactory.createLineBorder(new Color(160, 160, 160)));
		MouseAdapter mover = new MouseAdapter() {
			private Point start;

			@Override
			public void mousePressed(MouseEvent e) {
				start = e.getPoint();
			}

			@Override
			public void mouseDragged(MouseEvent e) {
				if (start != null) {
					Point at = dialog.getLocation();
					dialog.setLocation(at.x + e.getX() - start.x, at.y + e.getY() - start.y);
				}
			}
		};
		dialog.getRootPane().addMouseListener(mover);
		dialog.getRootPane().addMouseMotionListener(mover);
	}
}
