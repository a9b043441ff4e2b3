/*
 * Handles diagram property events for an OptionsDiagramBinding: an event named diagramKey
 * recomputes enabled as readOptions && readDiagram, so a false options read leaves the diagram
 * unread and enabled false.
 */
package v.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class OptionsDiagramKeyListener implements PropertyChangeListener {
	final OptionsDiagramBinding owner;

	OptionsDiagramKeyListener(OptionsDiagramBinding owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		String key = e.getPropertyName();
		if (this.owner.diagramKey.equals(key)) {
			this.owner.setEnabled(this.owner.readOptions(this.owner.options) && this.owner.readDiagram(this.owner.diagram));
		}
	}
}
