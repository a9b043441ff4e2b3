/*
 * Shows the unsupported-feature dialog for the refresh feature, parented on the window holding the
 * menu's invoker; the callback's onSwitch fires an application-changed event.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.edition.EditionFeatures;
import app.ui.features.NonSupportedFeatureDialog;

class RefreshDialogAction extends ActionBase {
	final ElementPopupMenu owner;

	RefreshDialogAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		NonSupportedFeatureDialog.showDialogWithCallback(EditionFeatures.REFRESH_FEATURE, SwingUtilities.getRoot(this.owner.getInvoker()), new RefreshDialogCallback(this));
	}
}
