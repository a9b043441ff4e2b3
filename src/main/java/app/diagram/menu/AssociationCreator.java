/*
 * Contract for building or marking an association-class link from an association class, a
 * dependency edge and a model element; isAvailable tells whether create may still be used.
 */
package app.diagram.menu;

import app.diagram.model.AssociationClass;
import app.model.BusinessModelElement;
import app.diagram.shape.DependencyEdge;

interface AssociationCreator {
    boolean isAvailable();

    void create(AssociationClass associationClass, DependencyEdge edge, BusinessModelElement element);
}
