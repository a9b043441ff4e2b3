/*
 * Wraps a Property2 for list models; toString gives the property's name for any code that shows
 * the raw value.
 */
package app.stakeholder;

import app.viewpoint.Property2;

class PropertyItem {

    public final Property2 property;

    public PropertyItem(Property2 property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return property.getName();
    }
}
