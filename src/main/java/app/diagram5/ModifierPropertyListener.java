/*
 * Decides whether a modifier property change should invalidate an ElementEditor's text and repaint
 * its diagram.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * 设置属性监听器。
 */
class ModifierPropertyListener implements PropertyChangeListener {
  
  ModifierPropertyListener(final ElementEditor owner) {
	  
	super ();
	this.owner = owner;
   
  }

  @Override
  public void propertyChange(final PropertyChangeEvent event) {
    
	 boolean JAVA = false;  
	final String propertyName = event.getPropertyName();
	final boolean final1 = "final".equals(propertyName);
    final boolean const1 = "const".equals(propertyName);
    final boolean returnTypeConst = "returnTypeConst".equals(propertyName);
    // final, const and returnTypeConst pass this gate whatever the diagram settings are, and every
    // other name passes only while the diagram shows operation modifiers. For example, "inline"
    // with modifiers hidden leaves JAVA false and nothing is repainted.
    if ((final1 || const1 || returnTypeConst)) {
      JAVA = true;
    } else if  (this.owner.diagram.showsOperationModifiers()) { 
      JAVA = true;
    }

    if (JAVA && ("virtual".equals(propertyName)
          || final1
          || "friend".equals(propertyName)
          || const1
          || returnTypeConst
          || "inline".equals(propertyName)
          || "override".equals(propertyName)
          || "shadow".equals(propertyName)
          || "delegate".equals(propertyName)
          || "unsafe".equals(propertyName)
          || "extern".equals(propertyName)
          || "overload".equals(propertyName))) {	
        this.owner.invalidateText();	
        this.owner.diagram.repaint();
      }
  }

  /**
   * The editor whose text is invalidated and whose diagram is repainted; it is set in the
   * constructor.
   */
  final ElementEditor owner;
  
}
