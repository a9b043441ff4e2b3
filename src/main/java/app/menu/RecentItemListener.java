/*
 * Opens the diagram of the clicked sub-diagram item through that diagram's tracker.
 */
package app.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.Diagram2;

/** Opens the diagram of the chosen menu item.
*/
class RecentItemListener implements ActionListener {
    final MenuBuilder menu;

    RecentItemListener(MenuBuilder builder) {
        this.menu = builder;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Object sauce = e.getSource();
        // Events from any source other than a ParagraphRange item are ignored.
        if (sauce instanceof ParagraphRange) {
            Diagram2 diagram = ((ParagraphRange)sauce).getDiagram();
            diagram.getTracker().open(diagram);
        }
    }
}
