/*
 * Keeps a table from each registered menu item to an existing diagram. When that item fires, its
 * diagram becomes a sub diagram of the editor's current element, and an added-diagram event is
 * fired through that diagram's own change tracker.
 */
package app.table.cell;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JMenuItem;

import app.diagram.Diagram2;

class ExistingDiagramListener implements ActionListener {

    final SubDiagramEditor owner;
    Hashtable itemDiagrams;

    ExistingDiagramListener(SubDiagramEditor owner) {
        this.owner = owner;

        itemDiagrams = new Hashtable();
    }

    final void register(JMenuItem item, Diagram2 diagram) {
        item.addActionListener(this);
        itemDiagrams.put(item, diagram);
    }

    public void actionPerformed(ActionEvent e) {
        Diagram2 diagram = (Diagram2) itemDiagrams.get(e.getSource());
        // Sources that were not registered give null and do nothing.
        if (diagram != null) {

            owner.diagram.addSubDiagram(diagram);

            diagram.getChangeTracker().fireDiagramAdded(diagram);
        }
    }
}
