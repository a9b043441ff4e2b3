/*
 * Invalidates an ElementEditor's text and repaints its diagram when a parameter modifier changes.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ParamsPropertyListener implements PropertyChangeListener {
	
	final ElementEditor owner;

  @Override
  public void propertyChange(final PropertyChangeEvent event) {
	final String propertyName = event.getPropertyName();
	final boolean const1 = "const".equals(propertyName);
    // "const" always passes this gate; "params" and "optional" count only while the diagram shows
    // parameter modifiers, and every other name is ignored.
    if ((const1	|| this.owner.diagram.showsParameterModifiers())) {
      final boolean param = "params".equals(propertyName);
      if (param || const1
          || "optional".equals(propertyName)) {
            this.owner.invalidateText();	
            this.owner.diagram.repaint();
      }
    }
  }
  
  /**
   * Constructor.
   */
  ParamsPropertyListener(final ElementEditor owner) {
	  
    super ();
    this.owner = owner;
    
  }
  
}
