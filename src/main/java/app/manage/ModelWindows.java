/*
 * Asks the promotion utilities to make a dialog for an element, then shows it under the given root
 * component with the title "Diagrams".
 */
package app.manage;

import java.awt.Component;

import app.model.ModelElement2;
import app.ui.PromotionDialog;
import app.ui.PromotionUtils;

/**
 * Shows the window that manages an element's diagrams.
 */
public class ModelWindows {

	public static void show(Component root, ModelElement2 element) {
		PromotionUtils utils = PromotionUtils.getInstance();
		PromotionDialog pane = utils.createDialog(element, null);
		// When no dialog is made for the element, nothing is shown.
		if (pane != null) {
			utils.showDialog(pane, root, null, "Diagrams", null, false);
		}
	}
}
