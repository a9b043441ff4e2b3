/*
 * Holds file and flow names as String constants; header and headerUml differ only by the ".UML"
 * suffix, and the four Flow names have neither suffix nor spaces.
 */
package app.diagram.lookup;

public interface UmlFileNames
{
	public static final String headerUml = "Header.UML";
	public static final String finalUml = "Final.UML";
	public static final String statementsUml = "Statements.UML";
	public static final String multiwayUml = "Multiway.UML";
	public static final String header = "Header";
	public static final String decisionUml = "Decision.UML";
	public static final String multiwayDecisionUml = "Multiway decision.UML";
	public static final String mergeUml = "Merge.UML";
	public static final String preprocessUml = "Preprocess.UML";
	public static final String flowTrue = "FlowTrue";
	public static final String flowFalse = "FlowFalse";
	public static final String flowMulti = "FlowMulti";
	public static final String flowComment = "FlowComment";
}
