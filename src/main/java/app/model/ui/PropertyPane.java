package app.model.ui;

import javax.swing.JComponent;

/**
 * The specification pane of an element: its component, and the editor that edits it.
 */
public class PropertyPane {
    private final JComponent component;
    private final PropertyEditor editor;

    public PropertyPane(JComponent component, PropertyEditor editor) {
        this.component = component;
        this.editor = editor;
    }

    public JComponent getComponent() {
        return component;
    }

    public PropertyEditor getPane() {
        return editor;
    }
}
