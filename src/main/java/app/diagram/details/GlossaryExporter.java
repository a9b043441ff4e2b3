/*
 * Builds a diagram record whose rows are the project's Glossary elements rather than the shapes
 * drawn on the diagram. The header comes from createRecord, and the record is marked as not a
 * single table. Each element is then transformed by the detail provider registered for its model
 * type.
 */
package app.diagram.details;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.report.ExportOptions;
import app.export.ExportRecord;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.view.Diagram2;

public class GlossaryExporter extends DiagramExporter {

	@Override
	public ExportRecord buildRecord(Diagram2 diagram_p, ExportOptions context_p, ModelRepository repository_p) {
		ExportRecord record = createRecord(diagram_p, context_p);
    boolean[] linecolumns = record.getColumnFlags();
    if (linecolumns != null) {
      // Index 1 is the Name column that createRecord adds after ID, and its flag is cleared here.
      linecolumns[1] = false;
    }
		record.setSingleTable(false);
    
		List list = new ArrayList();
		Iterator elements = diagram_p.getOwnerDocument().getProjectContext().getElementIndex().iterateByType("Glossary");
		if (elements != null) {
			ModelElement2 element = null;
			for (; elements.hasNext();) {
				element = (ModelElement2) elements.next();
				// Only elements the options include are collected for sorting and export.
				if (context_p.includes(element)) {
					list.add(element);
				}
			}
			// order the terms by nickname
			Collections.sort(list, new NicknameComparator(this));
			int total = list.size();
			ElementDetailProvider handler = null;
			ModelElement2 child = null;
			for (int i = 0; i < total; i++) {
				child = (ModelElement2) list.get(i);
				handler = DetailsRegistry.getInstance().create(child.getModelType());
				handler.transformElement(child, record, context_p);
			}
		}

		return record;
	}
}
