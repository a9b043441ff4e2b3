/*
 * Invalidates an ElementEditor's text and repaints its diagram when "javaFinal" changes, and only
 * while the diagram shows parameter modifiers; every other property is ignored.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class JavaFinalListener implements PropertyChangeListener {
  
	final ElementEditor owner;
	
	JavaFinalListener(final ElementEditor owner) {
		super ();
		this.owner = owner;
	}

  @Override
  public void propertyChange(final PropertyChangeEvent event) {
    if (this.owner.diagram.showsParameterModifiers()) {
      final String propertyName = event.getPropertyName();
      if ("javaFinal".equals(propertyName)) {
    	this.owner.invalidateText();	
        this.owner.diagram.repaint();
      }
    }
  }
 
}
