package bpmn.model;

import app.model.ModelElement2;

/**
 * A state a data object can be in (model type BPDataObjectState).
 */
public interface DataObjectState extends ModelElement2
{
}
