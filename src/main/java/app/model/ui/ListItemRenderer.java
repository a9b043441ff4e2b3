/*
 * Draws each list row as the nickname and icon of its alternate item's model element, and passes
 * the entry along inside the TreeNodeData.
 */
package app.model.ui;

import java.awt.Component;

import javax.swing.JList;

import app.model.ModelElement2;
import app.project.IconProvider;

class ListItemRenderer extends app.tree.ReadOnlyCellRenderer {

    final TransitDialog owner;
    
    ListItemRenderer(TransitDialog owner) {
    	this.owner = owner;
    }

    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        
        // Each list value must be a ListItemEntry whose alternate is set; any other value throws
        // here.
        ListItemEntry ite = (ListItemEntry) value;
        ModelElement2 e = ite.getAlternate().getElement();
        Component component = super.getListCellRendererComponent(list, new app.tree.TreeNodeData(e.getNickname(), IconProvider.getInstance().getIcon(e), ite), index, isSelected, cellHasFocus);
        return component;
        
    }

}
