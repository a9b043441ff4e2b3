/*
 * Exports a grid diagram from its layout rather than from its shapes. Each layout entry becomes an
 * ExportRow with an ID column, the chosen slot properties of its model element, a row type, and
 * the parent's id and nickname. Slot-mode children of class targets add their details to that same
 * row. createRecord extends the base header with a Model Element column when the grid shows
 * exactly one model kind, and that same single-kind case decides which property columns
 * buildRecord collects. Each exported element's id is registered in the options' id registry.
 */
package app.diagram.details;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.report.ExportOptions;
import app.export.ExportRecord;
import app.export.ExportRow;
import app.kind.DiagramUtils2;
import app.kind.ModelKind;
import app.layout.DiagramLayout;
import app.layout.LayoutEntry;
import app.layout.LayoutItem;
import app.model.ClassDiagramTarget;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.SlotElement;
import app.model.SlotModeSupplier;
import app.view.Diagram2;
import app.view.DiagramNode;

public class GridExporter extends DiagramExporter {
	@Override
	public ExportRecord createRecord(Diagram2 dg, ExportOptions c) {
		ExportRecord row = super.createRecord(dg, c);
		ModelKind[] kinds = ((DiagramNode) dg).getModelKinds();
		// Only a grid with exactly one model kind gets the extra column; with no kinds or several
		// kinds the base header is left unchanged.
		if (kinds != null && kinds.length == 1) {
			row.setHeaders(appendString(row.getHeaders(), "Model Element"));
			row.setValues(appendObject(row.getValues(), kinds[0].getName()));
		}
		return row;
	}

	@Override
	public ExportRecord buildRecord(Diagram2 dg, ExportOptions c, ModelRepository r) {
		ExportRecord record = createRecord(dg, c);
		record.setSingleTable(false);

		DiagramLayout layout = DiagramLayout.forDiagram((DiagramNode) dg, dg.getOwnerDocument().getProjectContext());
		LayoutItem[] items = layout.getItems();
		if (items != null) {
			List specialprops = new ArrayList();
			ModelKind kind = null;
			ModelKind[] kinds = ((DiagramNode) dg).getModelKinds();
			// Top-level slots (level 0) whose property the single kind defines become the property
			// columns shared by every row; with zero or several kinds the list stays empty.
			if (kinds != null && kinds.length == 1) {
				kind = kinds[0];
				SlotElement slot = null;
				for (int i = 0; i < items.length; i++) {
					LayoutItem item = (LayoutItem) items[i];
					slot = (SlotElement) item.getTarget();
					if (slot.getLevel() == 0 && DiagramUtils2.hasProperty(kind, slot.getPropertyName())) {
						specialprops.add(slot.getPropertyName());
					}
				}
			}

			LayoutEntry[] nodes = layout.getEntries();
			for (int i = 0; i < nodes.length; i++) {
				LayoutEntry entry = nodes[i];
				ModelElement3 element = entry.getProxy();
				String type = element.getModelType();
				ElementDetailProvider dh = DetailsRegistry.getInstance().create(type);
				// The row type is the model type, decorated by the element's exporter when that
				// exporter is a BaseElementExporter.
				if (dh instanceof BaseElementExporter)
					type = ((BaseElementExporter) dh).decorateName(type);

				// process the row
				List rowdata = new ArrayList();
				HashSet tags = new HashSet();

				// get the metamodel element
				ModelElement3 node = (ModelElement3) element;
				ModelElement2 instance = entry.getProxy().getMetaModelElement();
				BaseElementExporter.addNamedProperties(null, instance, rowdata, tags, (String[]) specialprops.toArray(new String[specialprops.size()]), null, c);

				String id = localize(node.getId(), c);
				// Inserted at index 0 after the properties are added, so ID is always the first
				// column.
				rowdata.add(0, new NameValuePair("ID", id));

				// create an empty array and populate with values and headers
				int size = rowdata.size();
				String[] headers = new String[size];
				Object[] values = new Object[size];
				NameValuePair pair = null;
				for (int g = 0; g < size; g++) {
					pair = (NameValuePair) rowdata.get(g);
					headers[g] = pair.label;
					values[g] = pair.value;
				}

				// pointer to row data
				ExportRow row = new ExportRow();
				row.setType(type);
				row.setColumns(headers, tags);
				row.setValues(values);

				// get parent id and nickname of the parent proxy
				ModelElement3 parent = node.getParentProxy();
				if (parent != null) {
					String data = localize(parent.getId(), c);
					String nickname = parent.getNickname();
					row.setParentId(data);
					row.setParentName(nickname);
				}
				record.addRow(row);

				// child slot elements of a class are transformed into rows of their own
				if (node instanceof ClassDiagramTarget) {
					ClassDiagramTarget target = (ClassDiagramTarget) node;
					ModelElement2[] extrarows = target.toChildrenArray();
					if (extrarows != null) {
						for (int k = 0; k < extrarows.length; k++) {
							ModelElement2 child = extrarows[k];
							if (child instanceof SlotModeSupplier) {
								// Only children that implement SlotModeSupplier and are included
								// by the options are transformed, and their details are appended
								// to this element's row rather than to the record.
								if (c.includes(child)) {
									ElementDetailProvider h = DetailsRegistry.getInstance().create(child.getModelType());
									// transform and append to the row
									h.transformElement(child, row, c);
								}
							}
						}
					}
				}
				// register the id of the element
				c.getIdRegistry().register(instance, id);
			}
		}
		return record;
	}

	/**
	 * Returns a copy that is one longer, with the value at the end; for example, three headers
	 * become four with Model Element last. The input array is not changed.
	 */
	private static String[] appendString(String[] array, String value) {
		int len = array.length;
		String[] result = new String[len + 1];
		System.arraycopy(array, 0, result, 0, len);
		result[len] = value;
		return result;
	}

	private static Object[] appendObject(Object[] array, Object value) {
		int len = array.length;
		Object[] result = new Object[len + 1];
		System.arraycopy(array, 0, result, 0, len);
		result[len] = value;
		return result;
	}
}
