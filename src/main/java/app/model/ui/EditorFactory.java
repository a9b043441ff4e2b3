package app.model.ui;

import java.awt.Component;

import javax.swing.JOptionPane;

import app.model.ModelElement2;

/**
 * Finds the specification pane of an element and shows it in a window over the given one.
 */
public class EditorFactory {
    private static final EditorFactory instance = new EditorFactory();

    public static EditorFactory getInstance() {
        return instance;
    }

    /** The element's pane, or null when no pane is registered for its type. */
    public PropertyPane findEditor(ModelElement2 element, Object page) {
        return SpecificationRegistry.getInstance().create(element);
    }

    public void openEditor(PropertyPane pane, Component root, Object page, Object tab, Object listener, boolean modal) {
        JOptionPane.showMessageDialog(root, pane.getComponent(), pane.getPane().getLabel(), JOptionPane.PLAIN_MESSAGE);
    }

    /** Shows the element's pane, when it has one. */
    public void open(ModelElement2 element, Component root) {
        PropertyPane pane = findEditor(element, null);
        if (pane != null) {
            openEditor(pane, root, null, null, null, false);
        }
    }
}
