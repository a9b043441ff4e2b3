package app.stakeholder;

import app.viewpoint.Property;

/**
 * List element wrapping a Property; the list shows the property's name.
 */
class PropertyItem {

    public final Property property;

    public PropertyItem(Property property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return property.getName();
    }
}
