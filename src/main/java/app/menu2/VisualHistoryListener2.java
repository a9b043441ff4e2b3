package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

/**
 * Shows history through the confirm helper, which checks the edition flag and asks for
 * confirmation when that is configured.
 */
class VisualHistoryListener2 implements ActionListener {

	final ElementPopupMenu3 owner;

	VisualHistoryListener2(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		ViewRefreshHelper helper = new ViewRefreshHelper();

		helper.runWithConfirm(EditionFeatures.visualHistoryEnabled, new VisualHistoryCallback2(this), EditionFeatures.visualHistoryConfirm);
	}
}
