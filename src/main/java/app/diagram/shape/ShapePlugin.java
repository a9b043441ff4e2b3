package app.diagram.shape;

/**
 * A shape a plug-in draws ("PluginShape"): the diagram keeps it as a shape of that type.
 */
public interface ShapePlugin extends app.diagram.DiagramNode2
{
}
