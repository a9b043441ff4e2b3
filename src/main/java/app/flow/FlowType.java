package app.flow;

/**
 * Which way an element's flows are listed on its report page: none, the flows coming in, or the
 * flows going out.
 */
public enum FlowType {
	NONE, INFLOW, OUTFLOW
}
