/*
 * Fluent wrapper around one popup command button; each step returns the builder and does nothing
 * when the button is null, so calls can be chained safely.
 */
package agile.ribbon;

import app.popup.PopupCommandButton;

public class ComponentBuilder {

    public final PopupCommandButton component;

    public ComponentBuilder(PopupCommandButton component) {
        this.component = component;
    }

    public ComponentBuilder disableFocus() {
        if (component != null) {
            component.setFocusable(false);
        }

        return this;
    }

    public ComponentBuilder refresh() {
        if (component != null) {
            RibbonButtonFactory.refreshPopup(component);
        }

        return this;
    }
}
