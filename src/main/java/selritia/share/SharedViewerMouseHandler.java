/*
 * Mouse handler for SharedViewerLabel. Entering and leaving the label toggles its hovered flag and
 * repaints it, which shows or hides the close badge. Moving over the badge switches to a hand
 * cursor. A click on the badge asks the page to unshare the viewer and removes the label when that
 * succeeds.
 */
package selritia.share;

import com.vp.selritia.model.TWKSelriTiaViewer;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class SharedViewerMouseHandler extends MouseAdapter {
	
	final EmptyPage shareDialog;
	final TWKSelriTiaViewer shared;
	final SharedViewerLabel label;
	
	SharedViewerMouseHandler(SharedViewerLabel label,EmptyPage shareDialog,TWKSelriTiaViewer shared) {
		this.label=label;
		this.shareDialog = shareDialog;
		this.shared = shared;
	}
	
	public void mouseEntered(MouseEvent me) {
		this.label.hovered=true;
		label.repaint();
	}
	
	public void mouseExited(MouseEvent me) {
		this.label.hovered=false;
		label.repaint();
	}

	public void mouseClicked(MouseEvent me) {
		if (this.label.isOverCloseButton(me)) {
			// The label is removed only when unshare returns true; otherwise it stays in place.
			if (this.label.shareDialog.unshare(this.shared.getId(), this.shared.getName())) {
				Container parent;
				
				parent = this.label.getParent();
				parent.remove(this.label);
				// After the removal, the parent is invalidated and validated again so the
				// remaining labels are laid out anew, then repainted to clear the vacated area.
				parent.invalidate();
				parent.validate();
				parent.repaint();
			}
		}
	}
	
	public void mouseMoved(MouseEvent me) {
		if (this.label.isOverCloseButton(me)) {
			this.label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		}
		else {
			this.label.setCursor(Cursor.getDefaultCursor());
		}
	}
	
}
