/*
 * An action listener that passes any action event on to the glossary pane's collapse method. The
 * event's own details are ignored.
 */
package app.ui.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CollapseAction implements ActionListener {
    
    final GlossaryPane panel;

    CollapseAction(GlossaryPane panel) {
        this.panel = panel;
    }
    @Override
    public void actionPerformed(ActionEvent event) {
        panel.collapse();
    }

}
