/*
 * Holds a column's header text and width percent; -1 marks no width given.
 */
package app.html.report;

public class ColumnSpec {

	public final String text;

	public final int widthPercent;

	public ColumnSpec(String text) {
		this(text, -1);
	}

	public ColumnSpec(String text, int width) {
		this.text = text;
		widthPercent = width;
	}
}
