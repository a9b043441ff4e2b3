/*
 * Keeps a table from each registered menu item to a diagram type name; when that item fires, the
 * owning SubDiagramEditor creates and attaches a diagram of that type.
 */
package app.table.cell;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JMenuItem;

class CreateDiagramListener implements ActionListener {

    final SubDiagramEditor owner;
    Hashtable itemNames;

    CreateDiagramListener(SubDiagramEditor owner) {
        this.owner = owner;

        itemNames = new Hashtable();
    }

    final void register(JMenuItem item, String type) {
        item.addActionListener(this);
        itemNames.put(item, type);
    }

    public void actionPerformed(ActionEvent e) {
        String type = (String) itemNames.get(e.getSource());
        // Events from items never registered here find no entry and are ignored.
        if (type != null) {
            owner.addDiagramByName(type);
        }
    }
}
