/*
 * Callback for the page action: it offers the owner panel's tree as its component and, when
 * performed, asks the tree controller to update with no model element.
 */
package app.menu2;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;
import app.model.ModelElement2;

class SelriTiaPageCallback implements ComponentProvider {
    final SelriTiaPageActionListener owner;

    SelriTiaPageCallback(SelriTiaPageActionListener owner) {
        this.owner = owner;
    }

    @Override
    public Component getOwnerComponent() {
        return this.owner.owner.tree;
    }

    @Override
    public void perform() {
        // The cast makes the null argument pick the ModelElement2 overload of update rather than
        // the one taking the tree.
        this.owner.owner.tree.getController().update((ModelElement2) null);
    }
}
