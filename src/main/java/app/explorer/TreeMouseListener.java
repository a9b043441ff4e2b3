/*
 * Mouse handling for tree items. Each press is passed to the mouse tracker and updates the
 * selection, and a popup trigger on press or release shows the popup. A left double click opens a
 * TreeItem's value or activates a TreeLeaf.
 */
package app.explorer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

class TreeMouseListener extends MouseAdapter {

	final TreeSettings settings;

	TreeMouseListener(TreeSettings settings) {this.settings = settings;}

	@Override
	public void mousePressed(MouseEvent e) {
		settings.mouseTracker.pressed(e);
		settings.updateSelection(e);
		if (e.isPopupTrigger()) {settings.showPopup(e);}
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		if (e.isPopupTrigger()) {settings.updateSelection(e);settings.showPopup(e);}
		settings.mouseTracker.released(e);
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		if (SwingUtilities.isLeftMouseButton(e)) {
			if (e.getClickCount() == 2) {
				Object s = e.getSource();
				if (s instanceof TreeItem) {settings.openElement(((TreeItem)s).getValue());}
				else if (s instanceof TreeLeaf) {((TreeLeaf)s).activate();}
			}
		}
	}
}
