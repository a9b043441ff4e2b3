package v.model;

import app.model.ModelElement2;

/**
 * An element that gets no page of its own in a report, so it is never linked.
 */
public interface UnlinkedElement extends ModelElement2 {
}
