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
}
