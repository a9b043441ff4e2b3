/*
 * Fixed BPMN 2.0 tag names for flows, their conditions, lane sets, lanes and a lane's flow node
 * references, kept as constants so exporters write identical tags.
 */
package bpmn.export;

/**
 * The BPMN 2.0 element names the exporters write.
 */
public final class ElementNames {
    public static final String MESSAGE_FLOW = "messageFlow";
    public static final String SEQUENCE_FLOW = "sequenceFlow";
    public static final String CONDITION_EXPRESSION = "conditionExpression";
    public static final String LANE_SET = "laneSet";
    public static final String LANE = "lane";
    public static final String LANE_NODE_REF = "flowNodeRef";

    private ElementNames() {
    }
}
