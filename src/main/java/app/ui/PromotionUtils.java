package app.ui;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.resources.Messages;

/**
 * Makes and shows the window that manages an element's sub-diagrams.
 */
public class PromotionUtils {

	private static final PromotionUtils instance = new PromotionUtils();

	public static PromotionUtils getInstance() {
		return instance;
	}

	/** The manage pane of the element; null when it has no sub-diagrams to manage. */
	public PromotionDialog createDialog(ModelElement2 element, Object selection) {
		if (element == null || element.toSubDiagramArray().length == 0) {
			return null;
		}
		return new PromotionDialog(element);
	}

	/**
	 * Shows the pane in a window over root, on the tab of that title when it has one.
	 */
	public void showDialog(PromotionDialog pane, Component root, Object listener, String tab, Object page, boolean modal) {
		Window owner = root instanceof Window ? (Window) root : root == null ? null : SwingUtilities.getWindowAncestor(root);
		JDialog dialog = new JDialog(owner, Messages.text("Manage Sub Diagrams"));
		dialog.setModal(modal);
		int index = tab == null ? -1 : pane.tabs.indexOfTab(Messages.text(tab));
		if (index >= 0) {
			pane.tabs.setSelectedIndex(index);
		}
		dialog.getContentPane().add(pane);
		dialog.pack();
		dialog.setLocationRelativeTo(owner);
		dialog.setVisible(true);
	}
}
