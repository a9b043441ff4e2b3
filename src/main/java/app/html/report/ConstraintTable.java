package app.html.report;

/**
 * A table nested in a property row, its header and body in the given colours and as wide as the
 * given share of the row.
 */
public class ConstraintTable extends ItemSink {

	public ConstraintTable(String headerColor, String bodyColor, float width) {
		super("", "");
		setWidth(Math.round(width * 100) + "%");
		setStyle("border-top: 2px solid " + headerColor + "; background: " + bodyColor);
	}
}
