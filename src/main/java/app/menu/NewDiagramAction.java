/*
 * Menu listener that, when its StepsImportMenu owner is applicable, calls
 * StepsImportMenu.confirmImport with the root of the active window and the owner's target.
 */
package app.menu;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

class NewDiagramAction implements ActionListener {
    
    final StepsImportMenu owner;

    NewDiagramAction(StepsImportMenu owner) {
	this.owner = owner;
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
	if (owner.isApplicable()) {
	    StepsImportMenu.confirmImport(SwingUtilities.getRoot(KeyboardFocusManager.getCurrentKeyboardFocusManager()
			    .getActiveWindow()), owner.getTarget());
	}
    }
}
