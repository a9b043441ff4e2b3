/*
 * String constants naming diagram element types: one state type and a set of BP-prefixed element
 * types. Every constant except the state label is marked deprecated, so the compiler warns
 * wherever one of them is used.
 */
package app.renlenix;

public class BpElementTypes {
	/**
	 * This is the only label in the class not marked deprecated.
	 */
	public static final String stateLabel = "State";

	@Deprecated
	public static final String bpTaskLabel = "BPTask";

	@Deprecated
	public static final String bpSubProcessLabel = "BPSubProcess";

	@Deprecated
	public static final String bpIntermediateEventLabel = "BPIntermediateEvent";

	@Deprecated
	public static final String bpStartEventLabel = "BPStartEvent";

	@Deprecated
	public static final String bpEndEventLabel = "BPEndEvent";

	@Deprecated
	public static final String bpGatewayLabel = "BPGateway";

	@Deprecated
	public static final String bpSequenceFlowLabel = "BPSequenceFlow";

	@Deprecated
	public static final String bpPoolLabel = "BPPool";

	@Deprecated
	public static final String bpLaneLabel = "BPLane";

	@Deprecated
	public static final String bpMessageFlowLabel = "BPMessageFlow";

	@Deprecated
	public static final String bpGroupLabel = "BPGroup";

	@Deprecated
	public static final String bpTextAnnotationLabel = "BPTextAnnotation";

	@Deprecated
	public static final String bpDataObjectLabel = "BPDataObject";

	@Deprecated
	public static final String bpAssociationLabel = "BPAssociation";
}
