package app.model.ui;

import javax.swing.Icon;

import app.model.ModelElement2;

/**
 * Callers must allow null from getModelElement and getStereotypeNames, because ContainmentItem
 * returns null for both.
 */
interface RelationshipRef {

    String getModelType();

    String getNickname();

    boolean hasStereotype(String type);

    String[] getStereotypeNames();

    ModelElement2 getModelElement();

    Icon getIcon();

    boolean isReversed();

    // the names the visualize dialog uses for the members above

    default String getType() {
        return getModelType();
    }

    default String getName() {
        return getNickname();
    }

    default String[] getStereotypes() {
        return getStereotypeNames();
    }

    default boolean matchesStereotype(String stereotype) {
        return hasStereotype(stereotype);
    }

    default ModelElement2 getRelatedElement() {
        return getModelElement();
    }

    /** The element behind the item: the relationship (ContainmentItem gives its contained element). */
    default ModelElement2 getElement() {
        return getModelElement();
    }
}
