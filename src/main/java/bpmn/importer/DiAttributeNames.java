/*
 * Holds the attribute names read from BPMN DI shapes, edges and bounds. They stay unprefixed,
 * because an unprefixed XML attribute belongs to no namespace, so unlike DiElementNames they do
 * not change when prefixes are remapped.
 */
package bpmn.importer;

public class DiAttributeNames {
    public final String idAttribute = "id";
    /**
     * Holds the id of the model element that a shape or edge draws.
     */
    public final String bpmnElementAttribute = "bpmnElement";

    public final String widthAttribute = "width";
    public final String heightAttribute = "height";
    public final String xAttribute = "x";
    public final String yAttribute = "y";

    public final String isHorizontalAttribute = "isHorizontal";
    public final String isExpandedAttribute = "isExpanded";
    public final String isMarkerVisibleAttribute = "isMarkerVisible";
    public final String isMessageVisibleAttribute = "isMessageVisible";
    public final String participantBandKindAttribute = "participantBandKind";
    public final String choreographyActivityShapeAttribute = "choreographyActivityShape";
    public final String messageVisibleKindAttribute = "messageVisibleKind";

    public final String sourceElementAttribute = "sourceElement";
    public final String targetElementAttribute = "targetElement";
}
