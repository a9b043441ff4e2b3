/*
 * Contract for making an attribute from an association end and for dropping one name from a
 * classifier's column-name list; isAvailable tells whether it may be used.
 */
package app.diagram.menu;

import app.diagram.classifier.ClassifierElement;
import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.diagram.model.Classifier;

interface AttributeCreator {
    Attribute create(Association association, Classifier owner, Classifier container, AssociationEnd end);

    boolean isAvailable();

    void removeValue(ClassifierElement element, String[] names, int count, int index);
}
