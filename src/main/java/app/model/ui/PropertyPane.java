package app.model.ui;

import javax.swing.JComponent;

/**
 * The specification of an element as a dialog shows it: the tabbed pane of its pages, which edits
 * the element and writes it back on commit.
 */
public class PropertyPane {
    private final TabbedFormPane pane;

    public PropertyPane(TabbedFormPane pane) {
        this.pane = pane;
    }

    public JComponent getComponent() {
        return pane;
    }

    public TabbedFormPane getPane() {
        return pane;
    }
}
