/*
 * Builds a property table for an ETL table diagram in the same way as an unfiltered table. Before
 * handing the attributes to the inherited table builder, it keeps only those whose definition is
 * one of the given definitions, compared by identity.
 */
package app.html.report;

import java.util.ArrayList;
import java.util.Collection;

import app.diagram.core.Project2;
import app.diagram.element.ETLTableDiagram;
import app.diagram.model.ModelDefinition;
import app.export2.ViewDataFactory;
import app.navtree.ModelLookup;
import app.propview.Attribute;
import app.propview.ViewData;
import app.report.context.ExportContext;

/**
 * A diagram table limited to the attributes of the given definitions.
 */
public class FilteredDiagramTable extends TableBuilder {

	public FilteredDiagramTable(ETLTableDiagram table, ModelDefinition[] definitions, ExportContext context) {
		Project2 model = ModelLookup.resolveModel(table, context);
		ViewData vd = ViewDataFactory.getInstance().getProvider().getViewData(table, model);
		Attribute[] attributes = vd.getAttributes();
		// A null definitions array or a null attribute array skips filtering, so every attribute
		// is shown; an empty definitions array yields no attributes.
		if (definitions != null && attributes != null) {
			// Walk through the attributes and only add those of the correct definitions
			Collection<Attribute> filtered = new ArrayList<Attribute>();
			for (Attribute a : attributes) {
				for (ModelDefinition def : definitions) {
					// The match is by identity, and the break stops a definition listed twice from
					// adding the same attribute twice.
					if (a.getDefinition() == def) {
						filtered.add(a);
						break;
					}
				}

			}
			attributes = filtered.toArray(new Attribute[filtered.size()]);
		}
		super.buildTable(vd, attributes, model, context);
	}
}
