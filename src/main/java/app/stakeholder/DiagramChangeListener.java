/*
 * Rebuilds the available shape list whenever the diagram combo reports an item state change. It
 * reads the chosen category's registry entries and then its extra entries, turns each into a
 * ShapeItem with a localized label and small icon, and adds it unless the selected model already
 * holds an item of that name. A null combo selection just empties the available list.
 */
package app.stakeholder;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ImageIcon;

import app.project.IconProvider;
import app.resources.Messages;

class DiagramChangeListener implements ItemListener {

        final ShapeLegendPanel c;

        DiagramChangeListener(ShapeLegendPanel c) {
            this.c = c;
        }

        @Override
        public void itemStateChanged(ItemEvent event) {
            ShapeItem selectedItem = (ShapeItem) c.diagramCombo.getSelectedItem();
            if (selectedItem != null) {
                // The list is cleared first so items from the previously chosen category do not
                // linger.
                c.availableModel.clear();
                LegendEntry[] entries = LegendRegistry.getEntries(LegendType.ShapeLegend, selectedItem.name, false);
                if (entries != null) {
                    IconProvider icons = IconProvider.getInstance();
                    for (LegendEntry entry : entries) {
                        String key = entry.getName();
                        String label = entry.getValue();
                        // An entry without its own label falls back to the icon provider's label
                        // for its key, and the result is then passed through Messages.get.
                        if (label == null) {
                            label = icons.getLabel(key, true);
                        }
                        ImageIcon icon = icons.getSmallIcon(key);
                        ShapeItem item = new ShapeItem(key, Messages.get(label), icon);
                        // contains relies on ShapeItem.equals, which compares names only, so a
                        // shape already chosen stays out of the available list even if its label
                        // or entry differs.
                        if (!c.selectedModel.contains(item)) {
                            c.availableModel.addElement(item);
                        }
                    }
                }
                // Extra entries go through the same steps and are appended after the regular ones,
                // so each group keeps its registry order.
                entries = LegendRegistry.getExtraEntries(LegendType.ShapeLegend, selectedItem.name, false);
                if (entries != null) {
                    IconProvider icons = IconProvider.getInstance();
                    for (LegendEntry entry : entries) {
                        String key = entry.getName();
                        String label = entry.getValue();
                        if (label == null) {
                            label = icons.getLabel(key, true);
                        }
                        ImageIcon icon = icons.getSmallIcon(key);
                        ShapeItem item = new ShapeItem(key, Messages.get(label), icon);
                        if (!c.selectedModel.contains(item)) {
                            c.availableModel.addElement(item);
                        }
                    }
                }
            } else {
                c.availableModel.clear();
            }
        }
    }
