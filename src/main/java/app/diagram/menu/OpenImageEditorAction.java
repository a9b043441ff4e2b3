/*
 * Opens a dialog over the active window's root that hosts a CreateOverlappingCommand built from
 * the menu host's project, selected symbols, current symbol and symbol repository. The content is
 * set before prepare and open run.
 */
package app.diagram.menu;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.commands.CreateOverlappingCommand;
import app.dialog.ModalDialog;

class OpenImageEditorAction extends ContextAction {
	final AnalysisMenuBuilder owner;

	OpenImageEditorAction(AnalysisMenuBuilder owner, WireframeMenuHost menuHost) {
		super(owner, menuHost);
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The dialog's parent is the root of the window that the keyboard focus manager reports as
		// active.
		ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow()), true);

		WireframeMenuHost menu = getHost();
		CreateOverlappingCommand command = new CreateOverlappingCommand(menu.getRepository().getChangeTracker().getProject(), menu.getSelectedSymbols(), menu.getSelectedSymbol(), menu.getSymbolRepository());

		dialog.setContent(command);

		dialog.prepare();
		dialog.open();
	}
}
