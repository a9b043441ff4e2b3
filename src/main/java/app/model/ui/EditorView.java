/*
 * Contract for an editor view: its element and parent, its component, enabled and open state, and
 * which ids it accepts.
 */
package app.model.ui;

import java.awt.Component;

import app.diagram.core.Diagram2;

public interface EditorView {
    Diagram2 getParent();
    Diagram2 getElement();
    void setElement(Diagram2 value);
    Component getComponent();
    boolean isEnabled();
    boolean accepts( String id);
    boolean isOpen();
}
