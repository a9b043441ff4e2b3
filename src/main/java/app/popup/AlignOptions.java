/*
 * Holds the string keys of the align, distribute and route popups as final instance fields. There
 * are sixteen align entries with three separators, nine distribute entries with two, and eleven
 * route entries with three. Entry keys are plain words, while every separator key starts with two
 * underscores, so the two kinds never share a value. Changing any value changes the path by which
 * plug-ins look that entry up.
 */
package app.popup;

/**
 * The menu paths of the entries and separators of the align, distribute and route popups, under
 * which the popup keeps them (and plug-ins find them).
 */
public class AlignOptions {

    // align
    public final String showTop = "Top";
    public final String showBottom = "Bottom";
    public final String showLeft = "Left";
    public final String showRight = "Right";
    public final String showHorizontalCenter = "HorizontalCenter";
    public final String showVerticalCenter = "VerticalCenter";
    /**
     * Width, height and size each come as Smallest, plain and Largest variants, nine keys in all.
     */
    public final String showSameWidthSmallest = "SameWidthSmallest";
    public final String showSameWidth = "SameWidth";
    public final String showSameWidthLargest = "SameWidthLargest";
    public final String showSameHeightSmallest = "SameHeightSmallest";
    public final String showSameHeight = "SameHeight";
    public final String showSameHeightLargest = "SameHeightLargest";
    public final String showSameSizeSmallest = "SameSizeSmallest";
    public final String showSameSize = "SameSize";
    public final String showSameSizeLargest = "SameSizeLargest";
    public final String showAlignShapes = "AlignShapes";
    /**
     * The double-underscore prefix keeps separator keys apart from every entry word in this class.
     */
    public final String edgeSeparator = "__Edge";
    public final String centerSeparator = "__Center";
    public final String alignSeparator = "__Align";

    // distribute
    public final String showHorizontally = "Horizontally";
    public final String showVertically = "Vertically";
    public final String showByLeftEdges = "ByLeftEdges";
    public final String showByHorizontalCenters = "ByHorizontalCenters";
    public final String showByRightEdges = "ByRightEdges";
    public final String showByTopEdges = "ByTopEdges";
    public final String showByVerticalCenters = "ByVerticalCenters";
    public final String showByBottomEdges = "ByBottomEdges";
    public final String showDistributeShapes = "DistributeShapes";
    /**
     * The distribute popup has two separators, where align and route each have three.
     */
    public final String axisSeparator = "__Axis";
    public final String edgeGroupSeparator = "__EdgeGroup";

    // route
    public final String showRouteOrganic = "RouteOrganic";
    public final String showRouteOrthogonal = "RouteOrthogonal";
    public final String showLayoutLabels = "LayoutLabels";
    public final String showAutoLayout = "AutoLayout";
    public final String showHierarchical = "Hierarchical";
    public final String showTree = "Tree";
    public final String showCircular = "Circular";
    /**
     * This key and RouteOrganic are separate keys, even though the word Organic appears in both.
     */
    public final String showOrganic = "Organic";
    public final String showCompact = "Compact";
    public final String showCustomized = "Customized";
    public final String showDiagramProperty = "DiagramProperty";
    /**
     * The route popup's separators also start with two underscores, like those of the other two
     * popups.
     */
    public final String routeSeparator = "__Route";
    public final String layoutSeparator = "__Layout";
    public final String customSeparator = "__Custom";
}
