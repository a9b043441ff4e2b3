/*
 * "STEPS Wizards" menu made by WizardMenuBuilder; removeFrom is overridden with an empty body, so
 * the inherited removal does not run.
 */
package app.menu;

import javax.swing.JComponent;

import app.model.ui.RemovableMenu;

class WizardMenu extends RemovableMenu {
    
    final WizardMenuBuilder owner;

    WizardMenu(WizardMenuBuilder owner, String string) {
	super(string);
	this.owner = owner;
    }

    @Override
    public void removeFrom(JComponent parent) {
    }
    
}
