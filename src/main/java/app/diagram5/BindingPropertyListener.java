/*
 * Keeps a charStream owner's text and view current as a bound element changes. Each of three
 * property names resets the owner's text and repaints its view, and two of them also move one of
 * the owner's listeners from the old property value to the new one.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;
import app.model.MetaModelCollection;

/**
 * 绑定属性监听器。
 */
class BindingPropertyListener implements PropertyChangeListener {
  
  /**
   * The charStream whose text, view and listeners this listener drives; it is set once in the
   * constructor.
   */
  final charStream owner;
  
  BindingPropertyListener(final charStream owner) {
	  
	super ();
	this.owner = owner;
   
  }

  @Override
  public void propertyChange(final PropertyChangeEvent event) {
    final String propertyName = event.getPropertyName();
    // Property names other than the three below fall through every branch and are ignored.
    if ("typeModifier".equals(propertyName)) {
    	this.owner.resetText();	
        this.owner.view.repaint();
    } else if ("details".equals(propertyName)) {
    	this.owner.resetText();	
        this.owner.view.repaint();
      // The instanceof tests also skip null values, so a first assignment only adds a listener and
      // clearing the property only removes one.
      final Object oldValue = event.getOldValue();
      if (oldValue instanceof MetaModelCollection) {
    	this.owner.removeDetailListener((MetaModelCollection) oldValue);
      }
      final Object newValue = event.getNewValue();
      if (newValue instanceof MetaModelCollection) {
    	  this.owner.addDetailListener((MetaModelCollection) newValue);
      }
    } else if ("bindedType".equals(propertyName)) {
    	this.owner.resetText();	
        this.owner.view.repaint();
      final Object oldValue = event.getOldValue();
      if (oldValue instanceof ModelElement2) {
        this.owner.removeBindedTypeListener((ModelElement2) oldValue);
      }
      final Object newValue = event.getNewValue();
      if (newValue instanceof ModelElement2) {
        this.owner.addBindedTypeListener((ModelElement2) newValue);
      }
    }
  }
}
