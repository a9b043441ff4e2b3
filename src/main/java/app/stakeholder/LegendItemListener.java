/*
 * Refills the available connector list whenever the diagram combo changes. It adds the registry's
 * entries and then its extra entries for the chosen category, skips any whose name is already in
 * the selected list, and empties the list when nothing is chosen.
 */
package app.stakeholder;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ImageIcon;

import app.project.IconProvider;
import app.resources.Messages;

class LegendItemListener implements ItemListener {
    final ConnectorPanel owner;

	LegendItemListener(final ConnectorPanel owner) {
	    this.owner = owner;
    }

	/**
	 * A selection change fires both a deselect and a select event. Each run rebuilds from the
	 * combo's current item, so the second run gives the same list.
	 */
	@Override
	public void itemStateChanged(final ItemEvent e) {
		LegendItem legendItem = (LegendItem) owner.diagramCombo.getSelectedItem();
		if (legendItem != null) {
			owner.availableModel.clear();
			LegendEntry[] entries = LegendRegistry.getEntries( LegendType.ConnectorLegend, legendItem.name, false );
			if (entries != null) {
				IconProvider ip = IconProvider.getInstance();
				for (LegendEntry entry : entries) {
					String name = entry.getName();
					String label = entry.getValue();
					// Entries without a value fall back to the icon provider's display name before
					// the label is looked up through Messages.
					if (label == null)
						label = ip.getDisplayName( name, true );

					ImageIcon icon = ip.getConnectorIcon( name );
					LegendItem item = new LegendItem(name, Messages.get(label), icon);
					if( !owner.selectedModel.contains( item ) )
						owner.availableModel.addElement(item);
				}
			} // if entries
			entries = LegendRegistry.getExtraEntries( LegendType.ConnectorLegend, legendItem.name, false );
			if (entries != null) {
				IconProvider ip = IconProvider.getInstance();
				for (LegendEntry entry : entries) {
					String name = entry.getName();
					String label = entry.getValue();
					if (label == null)
						label = ip.getDisplayName( name, true );

					ImageIcon icon = ip.getConnectorIcon( name );
					LegendItem item = new LegendItem(name, Messages.get(label), icon);
					if( !owner.selectedModel.contains( item ) )
						owner.availableModel.addElement(item);
				}
			}
		} // if legendItem != null...
		else {
			owner.availableModel.clear();
		}	
	}
} // LegendItemListener
