/*
 * Forwards diagram property events to its DiagramBinding; only an event named like the owner's
 * name field makes it re-read the diagram and reset the enabled state.
 */
package v.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class DiagramNameListener implements PropertyChangeListener {
	final DiagramBinding owner;

	DiagramNameListener(DiagramBinding owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		String name = e.getPropertyName();
		if (this.owner.name.equals(name)) {
			this.owner.setEnabled(this.owner.readDiagram(this.owner.diagram));
		}
	}
}
