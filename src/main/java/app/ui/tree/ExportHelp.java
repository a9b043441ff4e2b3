package app.ui.tree;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.diagram.Diagram2;
import app.diagram.core.DiagramFilter;
import app.excel.ExcelExporter;
import app.model.ElementNames;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * Why the Excel export dialog's diagram tree leaves some of a project's diagrams out: only
 * diagrams of the types the export writes, and that the program offers, are listed.
 */
class ExportHelp {

	/** Whether the project has a diagram the tree does not list. */
	static boolean hasHiddenDiagrams(ModelRepository repository) {
		return !hiddenTypes(repository).isEmpty();
	}

	/** Tells the types of the project's diagrams that are left out, and the types listed. */
	static void showHelp(ExcelExportDialog dialog) {
		Messages2 messages = Messages2.getInstance();
		StringBuilder exportable = new StringBuilder();
		for (String type : ExcelExporter.EXPORTABLE_TYPES) {
			if (DiagramFilter.accepts(type)) {
				exportable.append(exportable.length() == 0 ? "" : ", ").append(ElementNames.toDisplayName(type));
			}
		}
		StringBuilder hidden = new StringBuilder();
		for (String type : hiddenTypes(app.project.Project2.getCurrent().getModelRepository())) {
			hidden.append(hidden.length() == 0 ? "" : ", ").append(ElementNames.toDisplayName(type));
		}
		SwingUtils.showInfo(dialog, messages.translate("Why missing some diagrams"), messages.format(
				"Only diagrams of these types can be exported to Excel: {0}.\nDiagrams of these types are not listed: {1}.",
				new String[] { exportable.toString(), hidden.toString() }));
	}

	private static Set<String> hiddenTypes(ModelRepository repository) {
		List<String> exportable = Arrays.asList(ExcelExporter.EXPORTABLE_TYPES);
		Set<String> hidden = new LinkedHashSet<String>();
		for (Diagram2 diagram : repository.getDiagramIndex().getDiagrams()) {
			String type = diagram.getDiagramType();
			if (!exportable.contains(type) || !DiagramFilter.accepts(type)) {
				hidden.add(type);
			}
		}
		return hidden;
	}
}
