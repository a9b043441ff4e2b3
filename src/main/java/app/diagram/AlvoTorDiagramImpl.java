/*
 * Reads the per-kind show and display settings of one diagram type, each getter delegating to the
 * inherited getShowOption with its own property key. The constructor fixes the type name and every
 * key is a fixed string. The getters therefore keep no state of their own and can be called in any
 * order.
 */
package app.diagram;

import app.diagram.model.AlvoTorDiagram;

/**
 * An AlvoTor diagram: a diagram whose show and display options per element kind are kept as its
 * properties (under the option's name; 0 while not set).
 */
public class AlvoTorDiagramImpl extends Diagram2Impl implements AlvoTorDiagram
{
    /**
     * The diagram type name passed to Diagram2Impl is a literal, separate from the class name; the
     * id is passed through unchanged.
     */
    public AlvoTorDiagramImpl(String id)
    {
        super("AlvoTorDiagram", id);
    }

    /**
     * Each key is the getter name without get and with a lowercase first letter, so
     * getHolderAShowOption reads holderAShowOption. Changing a key string makes the getter read a
     * different property, and settings stored under the old key would no longer be seen; renaming
     * a getter alone leaves the key untouched.
     */
    public int getHolderAShowOption()
    {
        return getShowOption("holderAShowOption");
    }

    public int getHolderBShowOption()
    {
        return getShowOption("holderBShowOption");
    }

    public int getHolderCShowOption()
    {
        return getShowOption("holderCShowOption");
    }

    public int getHolderDShowOption()
    {
        return getShowOption("holderDShowOption");
    }

    public int getHolderEShowOption()
    {
        return getShowOption("holderEShowOption");
    }

    public int getHolderFShowOption()
    {
        return getShowOption("holderFShowOption");
    }

    public int getHolderGShowOption()
    {
        return getShowOption("holderGShowOption");
    }

    public int getHolderHShowOption()
    {
        return getShowOption("holderHShowOption");
    }

    public int getHolderIShowOption()
    {
        return getShowOption("holderIShowOption");
    }

    public int getHolderJShowOption()
    {
        return getShowOption("holderJShowOption");
    }

    public int getHolderKShowOption()
    {
        return getShowOption("holderKShowOption");
    }

    public int getHolderLShowOption()
    {
        return getShowOption("holderLShowOption");
    }

    public int getHolderMShowOption()
    {
        return getShowOption("holderMShowOption");
    }

    public int getHolderNShowOption()
    {
        return getShowOption("holderNShowOption");
    }

    public int getHolderOShowOption()
    {
        return getShowOption("holderOShowOption");
    }

    public int getHolderPShowOption()
    {
        return getShowOption("holderPShowOption");
    }

    public int getHolderQShowOption()
    {
        return getShowOption("holderQShowOption");
    }

    public int getHolderRShowOption()
    {
        return getShowOption("holderRShowOption");
    }

    public int getHolderSShowOption()
    {
        return getShowOption("holderSShowOption");
    }

    public int getHolderTShowOption()
    {
        return getShowOption("holderTShowOption");
    }

    public int getHolderUShowOption()
    {
        return getShowOption("holderUShowOption");
    }

    public int getHolderVShowOption()
    {
        return getShowOption("holderVShowOption");
    }

    public int getHolderWShowOption()
    {
        return getShowOption("holderWShowOption");
    }

    public int getHolderXShowOption()
    {
        return getShowOption("holderXShowOption");
    }

    public int getHolderYShowOption()
    {
        return getShowOption("holderYShowOption");
    }

    public int getHolderZShowOption()
    {
        return getShowOption("holderZShowOption");
    }

    /**
     * After Z the holder suffixes continue with two letters, AA through AE, giving 31 holder
     * getters in all; a new one would take the next suffix and a matching key.
     */
    public int getHolderAAShowOption()
    {
        return getShowOption("holderAAShowOption");
    }

    public int getHolderABShowOption()
    {
        return getShowOption("holderABShowOption");
    }

    public int getHolderACShowOption()
    {
        return getShowOption("holderACShowOption");
    }

    public int getHolderADShowOption()
    {
        return getShowOption("holderADShowOption");
    }

    public int getHolderAEShowOption()
    {
        return getShowOption("holderAEShowOption");
    }

    /**
     * Display options are read with the same getShowOption as the show options, so they share its
     * storage and its unset value; the 17 shape settings differ only in the number inside the key.
     */
    public int getShapeSetting1DisplayOption()
    {
        return getShowOption("shapeSetting1DisplayOption");
    }

    public int getShapeSetting2DisplayOption()
    {
        return getShowOption("shapeSetting2DisplayOption");
    }

    public int getShapeSetting3DisplayOption()
    {
        return getShowOption("shapeSetting3DisplayOption");
    }

    public int getShapeSetting4DisplayOption()
    {
        return getShowOption("shapeSetting4DisplayOption");
    }

    public int getShapeSetting5DisplayOption()
    {
        return getShowOption("shapeSetting5DisplayOption");
    }

    public int getShapeSetting6DisplayOption()
    {
        return getShowOption("shapeSetting6DisplayOption");
    }

    public int getShapeSetting7DisplayOption()
    {
        return getShowOption("shapeSetting7DisplayOption");
    }

    public int getShapeSetting8DisplayOption()
    {
        return getShowOption("shapeSetting8DisplayOption");
    }

    public int getShapeSetting9DisplayOption()
    {
        return getShowOption("shapeSetting9DisplayOption");
    }

    public int getShapeSetting10DisplayOption()
    {
        return getShowOption("shapeSetting10DisplayOption");
    }

    public int getShapeSetting11DisplayOption()
    {
        return getShowOption("shapeSetting11DisplayOption");
    }

    public int getShapeSetting12DisplayOption()
    {
        return getShowOption("shapeSetting12DisplayOption");
    }

    public int getShapeSetting13DisplayOption()
    {
        return getShowOption("shapeSetting13DisplayOption");
    }

    public int getShapeSetting14DisplayOption()
    {
        return getShowOption("shapeSetting14DisplayOption");
    }

    public int getShapeSetting15DisplayOption()
    {
        return getShowOption("shapeSetting15DisplayOption");
    }

    public int getShapeSetting16DisplayOption()
    {
        return getShowOption("shapeSetting16DisplayOption");
    }

    public int getShapeSetting17DisplayOption()
    {
        return getShowOption("shapeSetting17DisplayOption");
    }

    /**
     * The last eight getters cover relationship kinds and drop the holder and shape wording from
     * their keys, still reading through getShowOption.
     */
    public int getAggregationOption()
    {
        return getShowOption("aggregationOption");
    }

    public int getAssociationOption()
    {
        return getShowOption("associationOption");
    }

    public int getCompositionOption()
    {
        return getShowOption("compositionOption");
    }

    /**
     * dependencyLinkOption and dependencyOption are separate keys, so these two getters read
     * independent settings.
     */
    public int getDependencyLinkOption()
    {
        return getShowOption("dependencyLinkOption");
    }

    public int getDependencyOption()
    {
        return getShowOption("dependencyOption");
    }

    public int getGeneralizationOption()
    {
        return getShowOption("generalizationOption");
    }

    public int getNavigationOption()
    {
        return getShowOption("navigationOption");
    }

    /**
     * Every getter returns the plain int from getShowOption without checking or mapping it, so
     * callers interpret the number themselves.
     */
    public int getRealizationOption()
    {
        return getShowOption("realizationOption");
    }
}
