/*
 * Refills the available list when the diagram combo changes. It loads the legend entries for the
 * chosen diagram type and turns each into a palette item with a localized label and a shape icon,
 * or clears the list when nothing is selected.
 */
package app.stakeholder;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ImageIcon;

import app.project.IconProvider;
import app.resources.Messages;

class DiagramSelectionListener implements ItemListener {
    final ViewpointPaletteEditor owner;

    DiagramSelectionListener(ViewpointPaletteEditor owner) {
        this.owner = owner;
    }

    @Override
    public void itemStateChanged(ItemEvent evt) {
        // The event's state is not checked, so a change that fires both a deselect and a select
        // event rebuilds the list each time from the current selection.
        PaletteItem item = (PaletteItem)owner.diagramCombo.getSelectedItem();
        if (item != null) {
            owner.availableModel.clear();
            // loadLegendEntries returns an array in every case, possibly empty, so no null check
            // is needed before the loop.
            LegendEntry[] legendArray = owner.loadLegendEntries(item.shapeType);
            IconProvider iconProvider = IconProvider.getInstance();
            for (LegendEntry legendEntry : legendArray) {
                String shapeType = legendEntry.getName();
                String name = legendEntry.getValue();
                // An entry with no value falls back to the icon provider's display name for its
                // shape type.
                if (name == null) {
                    name = iconProvider.getDisplayName(shapeType, true);
                }
                ImageIcon icon = iconProvider.getShapeIcon(shapeType);
                PaletteItem legendItem = new PaletteItem(shapeType, Messages.get(name), icon);
                owner.availableModel.addElement(legendItem);
            }
        }
        else {
            owner.availableModel.clear();
        }
    }
}
