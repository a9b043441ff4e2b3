/*
 * Fixed label strings for control flow, expansion regions and a connector's source and target
 * ends.
 */
package app.renlenix;

public class ConnectorKeys {
	public static final String controlFlowLabel = "ControlFlow";
	public static final String expansionRegionLabel = "ExpansionRegion";
	public static final String sourceLabel = "Source";
	public static final String targetLabel = "Target";
}
