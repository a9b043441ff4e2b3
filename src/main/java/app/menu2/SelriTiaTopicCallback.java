/*
 * Callback for the topic action: it offers the owner panel's invoker as its component and, when
 * performed, calls openSelriTia on the view from the AppEvents singleton.
 */
package app.menu2;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;
import app.model.ui.AppEvents;

class SelriTiaTopicCallback implements ComponentProvider {
    final SelriTiaTopicActionListener owner;

    SelriTiaTopicCallback(SelriTiaTopicActionListener owner) {
        this.owner = owner;
    }

    @Override
    public Component getOwnerComponent() {
        return owner.owner.getInvoker();
    }

    @Override
    public void perform() {
        AppEvents.getInstance().getView().openSelriTia();
    }
}
