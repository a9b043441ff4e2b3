package bpmn.shape;

import bpmn.mapper.ShapeFactory;

/**
 * The shape of a lane.
 */
public class LaneShape implements ShapeFactory {
}
