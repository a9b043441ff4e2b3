package app.diagram.model;

/**
 * A diagram of the kind whose menus set show and display options per shape kind: the
 * diagram-wide value of each, which elements that follow the diagram take.
 */
public interface AlvoTorDiagram extends Diagram2
{
    public int getHolderAShowOption();
    public int getHolderBShowOption();
    public int getHolderCShowOption();
    public int getHolderDShowOption();
    public int getHolderEShowOption();
    public int getHolderFShowOption();
    public int getHolderGShowOption();
    public int getHolderHShowOption();
    public int getHolderIShowOption();
    public int getHolderJShowOption();
    public int getHolderKShowOption();
    public int getHolderLShowOption();
    public int getHolderMShowOption();
    public int getHolderNShowOption();
    public int getHolderOShowOption();
    public int getHolderPShowOption();
    public int getHolderQShowOption();
    public int getHolderRShowOption();
    public int getHolderSShowOption();
    public int getHolderTShowOption();
    public int getHolderUShowOption();
    public int getHolderVShowOption();
    public int getHolderWShowOption();
    public int getHolderXShowOption();
    public int getHolderYShowOption();
    public int getHolderZShowOption();
    public int getHolderAAShowOption();
    public int getHolderABShowOption();
    public int getHolderACShowOption();
    public int getHolderADShowOption();
    public int getHolderAEShowOption();
    public int getShapeSetting1DisplayOption();
    public int getShapeSetting2DisplayOption();
    public int getShapeSetting3DisplayOption();
    public int getShapeSetting4DisplayOption();
    public int getShapeSetting5DisplayOption();
    public int getShapeSetting6DisplayOption();
    public int getShapeSetting7DisplayOption();
    public int getShapeSetting8DisplayOption();
    public int getShapeSetting9DisplayOption();
    public int getShapeSetting10DisplayOption();
    public int getShapeSetting11DisplayOption();
    public int getShapeSetting12DisplayOption();
    public int getShapeSetting13DisplayOption();
    public int getShapeSetting14DisplayOption();
    public int getShapeSetting15DisplayOption();
    public int getShapeSetting16DisplayOption();
    public int getShapeSetting17DisplayOption();
    public int getAggregationOption();
    public int getAssociationOption();
    public int getCompositionOption();
    public int getDependencyLinkOption();
    public int getDependencyOption();
    public int getGeneralizationOption();
    public int getNavigationOption();
    public int getRealizationOption();
}
