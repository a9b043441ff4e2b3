/*
 * Handles preference events for an OptionsDiagramBinding: an event named optionsKey recomputes
 * enabled as readOptions && readDiagram, reading the diagram only when the options read true.
 */
package v.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class OptionsDiagramNameListener implements PropertyChangeListener {
	final OptionsDiagramBinding owner;

	OptionsDiagramNameListener(OptionsDiagramBinding owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		String name = e.getPropertyName();
		if (this.owner.optionsKey.equals(name)) {
			this.owner.setEnabled(this.owner.readOptions(this.owner.options) && this.owner.readDiagram(this.owner.diagram));
		}
	}
}
