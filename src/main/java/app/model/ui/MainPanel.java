package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement2;

/**
 * "Go to Mirror Source": opens the properties of the element the mirror was made from.
 */
class MainPanel implements ActionListener {
    private final BaseElementPopupMenu menu;
    private final ModelElement2 source;

    MainPanel(BaseElementPopupMenu menu, ModelElement2 source) {
        this.menu = menu;
        this.source = source;
    }

    public void actionPerformed(ActionEvent e) {
        menu.editPropertyValues(source);
    }
}
