/*
 * Refreshes an ElementEditor's text when a named element's name, nickname, default value or types
 * change. On a types change it also moves the owner's types listener from the old
 * TypeInfoCollection to the new one, so edits inside the current collection keep refreshing the
 * text.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.metamodel.TypeInfoCollection;

class NamedPropertyListener implements PropertyChangeListener {

	final ElementEditor owner;

    /**
     * 监听属性变动。
     *
     * @param event 属性变动事件。
     */
    @Override
    public void propertyChange(final PropertyChangeEvent event) {
        final String propertyName = event.getPropertyName();

        if ("name".equals(propertyName)
                || "nickname".equals(propertyName)) {
            this.owner.textChanged();
        } else if("defaultValue".equals(propertyName)){
        	this.owner.textChanged();
        } else if("types".equals(propertyName)){
        	this.owner.textChanged();
        	
        	 // The old collection is released before the new one is watched. A null or
        	 // non-TypeInfoCollection value on either side is skipped, so a first assignment only
        	 // adds and a clear only removes.
        	 final Object oldValue = event.getOldValue();
             if (oldValue instanceof TypeInfoCollection) {
               final TypeInfoCollection oldTypes = (TypeInfoCollection) oldValue;
               this.owner.removeTypesListener(oldTypes);
             }
             final Object newValue = event.getNewValue();
             if (newValue instanceof TypeInfoCollection) {
               final TypeInfoCollection newTypes = (TypeInfoCollection) newValue;
               this.owner.addTypesListener(newTypes);
             }

        }
    }

    /**
     * Constructor.
     */
    NamedPropertyListener(final ElementEditor owner) {
        super ();
        this.owner = owner;
    }
}
