/*
 * Invalidates the owner's text and repaints the diagram when javaFinal, javaSynchronized or
 * javaNative changes, provided the diagram shows operation modifiers; otherwise the display is
 * left untouched.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class JavaModifierListener implements PropertyChangeListener {
  
	final ElementEditor owner;
	
	JavaModifierListener(final ElementEditor owner) {
		this.owner = owner;
	}
	
  @Override
  public void propertyChange(final PropertyChangeEvent event) {
    if (this.owner.diagram.showsOperationModifiers()) {
      final String propertyName = event.getPropertyName();
      if ("javaFinal".equals(propertyName)
          || "javaSynchronized".equals(propertyName)
          || "javaNative".equals(propertyName)) {      
        this.owner.invalidateText();	
        this.owner.diagram.repaint();
      }
    }
  }
}
