/*
 * Holds dotted class-name strings for blocks, lines and properties as constants. Every value
 * carries the full package prefix, so a bare name such as ProcessBlock equals none of them; the
 * three Prop entries sit under a .prop sub-package, unlike the rest.
 */
package app.diagram.lookup;

public class LucidBlockClasses
{
	public static final String processBlockClass = "com.lucidchart.ProcessBlock";
	public static final String squareBlockClass = "com.lucidchart.DefaultSquareBlock";
	public static final String lineClass = "com.lucidchart.Line";
	public static final String braceNoteBlockClass = "com.lucidchart.BraceNoteBlock";
	public static final String textBlockClass = "com.lucidchart.DefaultTextBlockNew";
	public static final String swimLaneBlockClass = "com.lucidchart.AdvancedSwimLaneBlock";
	public static final String lanePropClass = "com.lucidchart.prop.Lane";
	public static final String terminatorBlockClass = "com.lucidchart.TerminatorBlock";
	public static final String gsdfdProcessBlockClass = "com.lucidchart.GSDFDProcessBlock";
	public static final String textPropClass = "com.lucidchart.prop.Text";
	public static final String numberPropClass = "com.lucidchart.prop.Number";
	public static final String predefinedProcessBlockClass = "com.lucidchart.PredefinedProcessBlock";
	public static final String decisionBlockClass = "com.lucidchart.DecisionBlock";
	public static final String noteBlockClass = "com.lucidchart.DefaultNoteBlockV2";
}
