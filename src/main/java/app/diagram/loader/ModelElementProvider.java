/*
 * Lets an object hand out its model element.
 */
package app.diagram.loader;

import app.model.ModelElement2;

public interface ModelElementProvider {

    ModelElement2 getModelElement();
}
