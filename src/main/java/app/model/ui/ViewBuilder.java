/*
 * Fluent builder that collects view settings and passes them, with the owner and component fixed
 * at construction, to a new ViewDescriptor. Each setter returns this builder so calls chain, and
 * build may be called more than once.
 */
package app.model.ui;

import java.awt.Component;
import java.awt.Rectangle;

/**
 * Used to build ViewDescriptor instances.
 *
 * @see ViewDescriptor
 */
public class ViewBuilder {
    private final ViewManager owner;

    private final Component component;
    private String title;
    private String tooltip;
    private Rectangle bounds;
    /**
     * By default a view is visible and not modal; title, tooltip and bounds stay null unless set.
     */
    private boolean visible = true ;
    private boolean modal = false;

    public ViewBuilder( ViewManager owner, Component component) {
        this.owner = owner;
        this.component = component;
    }

    public ViewDescriptor build() {
        return new ViewDescriptor( owner, component, title, tooltip, bounds, visible, modal);
    }

    public ViewBuilder title( String value) {
        this.title = value;
        return this;
    }

    public ViewBuilder tooltip( String value) {
        this.tooltip = value;
        return this;
    }

    public ViewBuilder bounds( Rectangle value) {
        this.bounds = value;
        return this;
    }

    public ViewBuilder visible( boolean value) {
        this.visible = value;
        return this;
    }

    public ViewBuilder modal( boolean value) {
        this.modal = value;
        return this;
    }
}
