/*
 * Copies each move or drag position into the shared resize anchor. A drag also sets the suppressed
 * flag, which disables resizing until release.
 */
package editor.cat;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

@SuppressWarnings("nls")
final class ResizeDragListener extends MouseMotionAdapter {
	@Override
	public void mouseMoved(MouseEvent e) {
		ResizableImageView.setAnchorX(e.getX());
		ResizableImageView.setAnchorY(e.getY());
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		ResizableImageView.setAnchorX(e.getX());
		ResizableImageView.setAnchorY(e.getY());
		ResizableImageView.setSuppressed(true);
	}
}
