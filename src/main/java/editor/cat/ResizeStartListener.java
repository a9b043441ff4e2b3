/*
 * On press, stores the pointer position and marks the button down. On release, clears that mark
 * and the suppressed flag.
 */
package editor.cat;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

@SuppressWarnings("nls")
final class ResizeStartListener extends MouseAdapter {
	@Override
	public void mousePressed(MouseEvent e) {
		ResizableImageView.setMouseDown(true);
		ResizableImageView.setPointerX(e.getX());
		ResizableImageView.setPointerY(e.getY());
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		ResizableImageView.setMouseDown(false);
		ResizableImageView.setSuppressed(false);
	}
}
