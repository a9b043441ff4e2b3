/*
 * An action listener that passes any action event on to the glossary pane's refresh method. The
 * event's own details are ignored.
 */
package app.ui.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshAction implements ActionListener {
    
    final GlossaryPane panel;

    RefreshAction(GlossaryPane panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.refresh();
    }

}
