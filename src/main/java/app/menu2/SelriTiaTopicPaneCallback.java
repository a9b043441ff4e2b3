/*
 * Callback for the pane checkbox: it offers the owner panel's invoker as its component and, when
 * performed, stores the checkbox state as the side-panel preference.
 */
package app.menu2;

import java.awt.Component;

import app.bradelin.AppContext;
import app.diagram.menu.ComponentProvider;

class SelriTiaTopicPaneCallback implements ComponentProvider {
    final SelriTiaTopicPaneToggleListener owner;

    SelriTiaTopicPaneCallback(SelriTiaTopicPaneToggleListener owner) {
        this.owner = owner;
    }

    @Override
    public Component getOwnerComponent() {
        return this.owner.owner.getInvoker();
    }

    @Override
    public void perform() {
        // The checkbox is read when perform runs, not when the click happened, so the saved value
        // is the item's state at that moment.
        AppContext.getInstance().getDiagramPreferences().setShowSelriTiaSidePanel(this.owner.item.isSelected());
    }
}
