package app.html.report;

import app.diagram.core.Project2;
import app.diagram.element.DiagramNode;
import app.export2.ViewDataFactory;
import app.navtree.ModelLookup;
import app.propview.Attribute;
import app.propview.ViewData;
import app.report.context.ExportContext;

/** A diagram table with all attributes of the node. */
public class DiagramTable extends TableBuilder {

	public DiagramTable(DiagramNode node, ExportContext context) {
		Project2 model = ModelLookup.resolveModel(node, context);
		ViewData vd = ViewDataFactory.getInstance().getProvider().getViewData(node, model);
		// Uses every attribute from the view data, with no filtering, unlike FilteredDiagramTable.
		Attribute[] attributes = vd.getAttributes(); // All attributes ... no check in here
		super.buildTable(vd, attributes, model, context);
	}
}
