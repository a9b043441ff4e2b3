package bpmn.shape;

import bpmn.mapper.ShapeFactory;

/**
 * A data object shape showing the state with the given id (none when null).
 */
public class DataObjectShape implements ShapeFactory {
    private final String stateId;

    public DataObjectShape(String stateId) {
        this.stateId = stateId;
    }
}
