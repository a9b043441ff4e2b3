/*
 * Marks an ElementEditor's text stale and repaints its diagram when the "final" property changes,
 * but only while that diagram shows operation modifiers.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
* Refreshes the diagram when the "final" property changes.
*/
class FinalPropertyListener implements PropertyChangeListener {
  
  final ElementEditor owner;
  
	FinalPropertyListener(final ElementEditor owner) {
		this.owner = owner;
	}
	
  @Override
  public void propertyChange(final PropertyChangeEvent event) {
    // The diagram setting is read on every event, so toggling it affects the next event without
    // re-registering this listener.
    if (this.owner.diagram.showsOperationModifiers()) {
	    final String propertyName = event.getPropertyName();
        if ("final".equals(propertyName)) {
           	this.owner.invalidateText();	
        	this.owner.diagram.repaint();
          }
    }
  }
}
