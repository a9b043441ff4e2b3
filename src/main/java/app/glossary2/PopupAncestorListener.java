/*
 * Forwards every property change on the invoker to its ContextPopupMenu, which hides itself when
 * the event is an ancestor change.
 */
package app.glossary2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class PopupAncestorListener implements PropertyChangeListener
{
    final ContextPopupMenu owner;

    PopupAncestorListener(ContextPopupMenu owner) 
    {
        this.owner = owner;
    }
    
	@Override
	public void propertyChange(PropertyChangeEvent evt) 
	{		
		this.owner.onPropertyChange(evt);
	}
}
