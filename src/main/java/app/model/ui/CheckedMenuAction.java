/*
 * Checkbox menu action: it reads whether the item is checked at click time and hands
 * ViewRefreshHelper the teamwork feature, its message, and a callback carrying that state.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.action.ActionBase;
import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

class CheckedMenuAction extends ActionBase {
	final TeamworkMenuListener owner;

	CheckedMenuAction(TeamworkMenuListener parent) {
		this.owner = parent;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		JCheckBoxMenuItem source = (JCheckBoxMenuItem)actionEvent.getSource();
		// Read here and passed into the callback, which applies it only when the helper runs it.
		final boolean selected = source.isSelected();
		(new ViewRefreshHelper()).runWithConfirm(EditionFeatures.TEAMWORK_FEATURE, (new CheckedMenuCallback(this, selected)), EditionFeatures.TEAMWORK_FEATURE_MESSAGE);
	}
}
