/*
 * Pairs a connector type name with its display label and icon, plus the viewpoint connector entry
 * once one is attached. List models compare items by name alone.
 */
package app.stakeholder;

import javax.swing.Icon;

import app.viewpoint.ConnectorEntry;

class LegendItem {
	public final String name;
	public final String label;
	public final Icon icon;
	private ConnectorEntry connector;

	public LegendItem(String name, String label, Icon icon) {
		this.name = name;
		this.label = label;
		this.icon = icon;
	}

	public void setConnector(ConnectorEntry connector) {
		this.connector = connector;
	}

	public ConnectorEntry getConnector() {
		return connector;
	}

	@Override
	public String toString() {
		if( connector != null && connector.getDisplayText() != null )
			return connector.getDisplayText(); 
		return label;
	}

	@Override
	public boolean equals(Object obj) {
		// Items with the same name are equal even when their labels, icons or connectors differ,
		// so contains and removeElement match freshly built items.
		if( super.equals( obj ) )
			return true;
		
		if( obj instanceof LegendItem ) {
			if( name == null )
				return ((LegendItem)obj).name == null;
			else
				return name.equals( ((LegendItem)obj).name );
		}
		return false;
	} // equals
} // LegendItem
