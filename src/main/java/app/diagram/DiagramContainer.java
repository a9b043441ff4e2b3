package app.diagram;

/**
 * A shape that holds member shapes apart from its child shapes (a swimlane's members).
 */
public interface DiagramContainer extends DiagramNode2
{
    public DiagramNode2[] getMemberNodes();
}
