package bpmn.shape;

import bpmn.mapper.ShapeFactory;

/**
 * The shape of a gateway.
 */
public class GatewayShape implements ShapeFactory {
}
