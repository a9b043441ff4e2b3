/*
 * Callback that names the action's tree as owner and, when performed, writes the check item's
 * selected state into setShowSelriTiaSidePanel of the diagram preferences.
 */
package app.contextmenu;

import java.awt.Component;

import app.bradelin.AppContext;
import app.diagram.menu.ComponentProvider;

class ToggleOptionCallback implements ComponentProvider {

    final ToggleOptionAction owner;

    ToggleOptionCallback(ToggleOptionAction owner) {
        this.owner = owner;
    }

    @Override
    public Component getOwnerComponent() {
        return this.owner.tree;
    }

    @Override
    public void perform() {
        // isSelected is read at perform time, so the value stored is whatever state the item has
        // at that moment.
        AppContext.getInstance().getDiagramPreferences().setShowSelriTiaSidePanel(this.owner.checkItem.isSelected());
    }
}
