/*
 * Callback for ShowDialogAction: it names the action's tree as owner component and, when
 * performed, shows the application view from AppEvents for that tree.
 */
package app.contextmenu;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;
import app.model.ui.AppEvents;

class ShowDialogCallback implements ComponentProvider {

    final ShowDialogAction owner;

    ShowDialogCallback(ShowDialogAction owner) {
        this.owner = owner;
    }

    @Override
    public Component getOwnerComponent() {
        return this.owner.tree;
    }

    @Override
    public void perform() {
        AppEvents.getInstance().getView().show(getOwnerComponent());
    }
}
