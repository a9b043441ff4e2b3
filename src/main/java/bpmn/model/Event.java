package bpmn.model;

import app.model.ModelElement2;

/**
 * A BPMN event (start, intermediate or end): a flow element.
 */
public interface Event extends ModelElement2 {
}
