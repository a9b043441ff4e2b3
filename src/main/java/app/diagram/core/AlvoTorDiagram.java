package app.diagram.core;

/**
 * A diagram of the kind whose connector menus set a diagram-wide option per relationship
 * kind, which connectors that follow the diagram take.
 */
public interface AlvoTorDiagram extends Diagram2
{
    public int getAggregationOption();
    public int getAssociationOption();
    public int getCompositionOption();
    public int getDependencyLinkOption();
    public int getDependencyOption();
    public int getGeneralizationOption();
    public int getNavigationOption();
    public int getRealizationOption();
}
