package app.html.report;

import app.html.element.HtmlTableCell;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/** A three-column table of requirements: the name, the id and the kind. */
public class RequirementTable extends TripleHeaderTable {

	public RequirementTable(String nameHeader, String idHeader, String kindHeader) {
		super(nameHeader, idHeader, kindHeader);
	}

	/** A cell showing the element with its icon, linked to its page when it has one. */
	public HtmlTableCell nameCell(ModelElement2 e, ExportContext context) {
		return buildModelCell(e, context);
	}

	@Override
	public HtmlTableCell textCell(String text) {
		return super.textCell(text);
	}
}
