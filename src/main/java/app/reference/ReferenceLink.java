package app.reference;

import app.model.ModelElement2;
import app.model.ReferencingElement;

/**
 * A named link from one element to another (for instance a stereotype's "taggedValueDefinitions").
 */
public interface ReferenceLink extends ReferencingElement {

    /** The element the link starts from. */
    ModelElement2 getTarget();
}
