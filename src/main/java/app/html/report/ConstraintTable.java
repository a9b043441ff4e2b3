package app.html.report;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.report.context.ExportContext;

/**
 * A name and value table nested in a property row (constraints, parameters, quality reasons).
 */
public class ConstraintTable extends ItemSink {

	public ConstraintTable(String nameCaption, String valueCaption) {
		super(nameCaption, valueCaption);
	}

	public ConstraintTable(ExportContext context) {
		super(context);
	}

	/** Without captions; its header and body in the given colours, as wide as the given share of the row. */
	public ConstraintTable(String headerColor, String bodyColor, float width) {
		super("", "");
		setWidth(Math.round(width * 100) + "%");
		setStyle("border-top: 2px solid " + headerColor + "; background: " + bodyColor);
	}

	/** A row of the owner's property, as the property table writes it. */
	public void addConstraint(ModelElement owner, ModelProperty property, ExportContext context) {
		addProperty((ModelElement2) owner, property, context);
	}
}
