package app.model.wrap;

import app.model.ModelElement2;

/**
 * The value of a property pane row that shows one element held by a model property of a subject
 * element: the element itself, the subject, the element that contains the held one, and the kind
 * of property (its name, such as "renveNix" for tagged values).
 */
public interface ElementValue extends ElementSource {

    String getKind();

    ModelElement2 getSubject();

    ModelElement2 getContainer();
}
