package bpmn.shape;

import bpmn.mapper.ShapeFactory;

/**
 * The shape of a pool.
 */
public class PoolShape implements ShapeFactory {
}
