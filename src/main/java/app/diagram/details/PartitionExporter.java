/*
 * Fills a partition's columns in a fixed order: visibility first, then a Mode column labelled
 * through ModeLabels, then documentation, mustIsolate and leaf.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.report.ExportOptions;
import app.export.ModeLabels;
import app.model.ModelElement2;
import app.model.ProcessPartition;

public class PartitionExporter extends BaseElementExporter {

	@Override
	protected void addEndpoints(ModelElement2 modelelement, List<NameValuePair> rowdata_p, Collection<String> tags_p, ExportOptions c_p) {

		// The element must be a ProcessPartition; any other type throws ClassCastException here.
		ProcessPartition p = (ProcessPartition) modelelement;
		// visibility
		super.addProperties(modelelement, rowdata_p, tags_p, new String[] { "visibility" }, null, c_p);
		// mode
		rowdata_p.add(new NameValuePair("Mode", ModeLabels.labelOf(p.getMode())));
		// documentation
		super.addProperties(modelelement, rowdata_p, tags_p, new String[] { "documentation", "mustIsolate", "leaf" }, null, c_p);
	}
}
