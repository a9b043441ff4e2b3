/*
 * Exports a foreign key as rows naming its two ends, its phrases, cardinalities, flags and
 * update/delete actions, then attaches one FK Column child record per column mapped through the
 * key. Ends come from the current diagram shape when one is set, otherwise from the model; a
 * missing end posts a status message and leaves that name to be resolved from nulls. When
 * hasDifferentEndpoint reports true for a diagram end, that row's name is added to
 * auxiliaryStringTypes. Both transformElement overloads build the base record before adding the
 * column rows.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.Column;
import app.model.ColumnLink;
import app.model.ColumnLinkEntry;
import app.model.ForeignKey;
import app.model.ModelElement2;
import app.model.TypeLookup;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.links.OverwriteResult;
import app.renlenix.CustomTagConstants;
import app.renlenix.ExportFormat;
import app.meta.ModelUtils;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.DiagramExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;
import app.export.ExportRecord;
import app.ui.tree.SwingUtils;

/**
 * Properties exporter for foreign keys. Adds a row for each mapped column.
 */
public class ForeignKeyProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		ForeignKey ii = (ForeignKey)base;
		// currentShape is inherited from the base exporter and must be null or an OverwriteResult
		// for this cast to succeed.
		OverwriteResult parentNode = (OverwriteResult)this.currentShape;

		// Endpoints come from the shape when exporting a diagram, else from the model
		ModelElement2 tableModel = null;
		// The to end fills the Table row; if it is missing, tableId and tableModel stay null and
		// resolveName receives both nulls.
		String tableId = null;
		if (parentNode != null) {
			DiagramNode2 ttos = parentNode.getToShape();
			if (ttos == null) {
				String selfName = ii.getNickname();
				if (selfName == null || selfName.equals("")) {
					// Placeholder so the status message stays readable for a key with a null or
					// empty nickname.
					selfName = "<Unnamed>";
				}
				String typeName = decorateName(ii.getModelType());
				// Export continues after this report. Since decorateName ignores its argument, a
				// key nicknamed fk_order gives the message fk_order:Foreign Key missing to shape.
				SwingUtils.postStatusMessage(selfName + ":" + typeName + " missing to shape.", 3);
			} else {
				tableId = ttos.getId();				
				tableModel = ttos.getModelElement();
				// The boolean selects the end: false for the to end here, true for the from end
				// below.
				boolean isPhantom = hasDifferentEndpoint(false, parentNode);
				if (isPhantom) {
					auxiliaryStringTypes.add("Table");
				}
			}
		} else {
			tableModel = ii.getToModelElement();
			if (tableModel == null) {
				String selfName = ii.getNickname();
				if (selfName == null || selfName.equals("")) {
					selfName = "<Unnamed>";
				}
				String typeName = decorateName(ii.getModelType());
				SwingUtils.postStatusMessage(selfName + ":" + typeName + " missing to model.", 3);
			} else {
				tableId = tableModel.getId();				
			}
		}
		
		// The from end fills the Reference row under the same shape-or-model rule and the same
		// null handling.
		ModelElement2 indexModel = null;
		String indexId = null;
		if (parentNode != null) {
			DiagramNode2 tfos = parentNode.getFromShape();
			if (tfos == null) {
				String selfName = ii.getNickname();
				if (selfName == null || selfName.equals("")) {
					selfName = "<Unnamed>";
				}
				String typeName = decorateName(ii.getModelType());
				SwingUtils.postStatusMessage(selfName + ":" + typeName + " missing from shape.", 3);
			} else {
				indexId = tfos.getId();				
				indexModel = tfos.getModelElement();
				boolean isPhantom = hasDifferentEndpoint(true, parentNode);
				if (isPhantom) {
					auxiliaryStringTypes.add("Reference");
				}
			}
		} else {
			indexModel = ii.getFromModelElement();
			if (indexModel == null) {
				String selfName = ii.getNickname();
				if (selfName == null || selfName.equals("")) {
					selfName = "<Unnamed>";
				}
				String typeName = decorateName(ii.getModelType());
				SwingUtils.postStatusMessage(selfName + ":" + typeName + " missing from model.", 3);
			} else {
				indexId = indexModel.getId();				
			}
		}
		
		List<NameValuePair> nvps = new ArrayList<>();
		// Both end rows are always added, even when an end was missing.
		nvps.add(new NameValuePair("Table", DiagramExporter.resolveName(tableModel, tableId, context)));
		nvps.add(new NameValuePair("Reference", DiagramExporter.resolveName(indexModel, indexId, context)));
		nvps.add(new NameValuePair("Phrase1", ii.getPhrase1()));
		nvps.add(new NameValuePair("Cardinality1", CustomTagConstants.yesNo(ii.getCardinality1())));
		nvps.add(new NameValuePair("Phrase2", ii.getPhrase2()));
		nvps.add(new NameValuePair("Cardinality2", CustomTagConstants.yesNo(ii.getCardinality2())));
		nvps.add(new NameValuePair("Data Model", ModelUtils.findValue("DBForeignKey", "dataModel", ii.getDataModel())));
		nvps.add(new NameValuePair("Index Column", labelWithId(ii.getIndexColumns(), context)));
		nvps.add(new NameValuePair("Identifying", ExportFormat.formatBoolean(ii.isIdentifying())));
		nvps.add(new NameValuePair("Subtype", ExportFormat.formatBoolean(ii.isSubtype())));
		nvps.add(new NameValuePair("On Update", (ii.getOnUpdate())));
		nvps.add(new NameValuePair("On Delete", (ii.getOnDelete())));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		return nvps;
	}

	@Override
    protected String decorateName(String baseName) {
		return "Foreign Key";
	}

	@Override
    public ExportRecord transformElement(ModelElement2 modelElement, ExportRecord parent, ExportOptions context) {
		ExportRecord child = super.transformElement(modelElement, parent, context);
		if (modelElement instanceof ForeignKey) {
			ForeignKey model = (ForeignKey)modelElement;
			addForeignKeyColumns(model, child, context);
		}
		return child;
	}

	@Override
    public ExportRecord transformElement(DiagramElement diagramElement, ExportRecord parent, ExportOptions context) {
		ExportRecord child = super.transformElement(diagramElement, parent, context);
		// Assumes the shape's model element is a ForeignKey; any other type raises
		// ClassCastException.
		ForeignKey model = (ForeignKey)diagramElement.getModelElement();
		addForeignKeyColumns(model, child, context);
		return child;
	}

	/**
	 * Walks every column TypeLookup returns for the key and, for each ColumnLinkEntry on that
	 * column whose foreign key is this same object (identity comparison), adds one row pairing the
	 * column nickname with the localized id of the linked column. A column with several matching
	 * entries yields several rows; a null iterator or a null link yields none.
	 */
	private void addForeignKeyColumns(ForeignKey indexModel, ExportRecord child, ExportOptions context) {
		Iterator<?> mine = TypeLookup.findColumns(indexModel);
		if (mine != null) {
			while (mine.hasNext()) {
				Column col = (Column)mine.next();
				
				ColumnLink tcm = col.getColumnLink();
				if (tcm != null) {
					int myCount = tcm.metaModelElementCount();
					for (int loop = 0; loop < myCount; loop++) {
						ColumnLinkEntry entry = (ColumnLinkEntry)tcm.getMetaModelElementAt(loop);
						if (entry.getForeignKey() == indexModel) {
							String name = col.getNickname();
							Column ref = entry.getColumn();
							String refId = null;
							// An entry without a linked column still produces a row, with a null
							// Reference value.
							if (ref != null) {
								refId = DiagramExporter.localize(ref.getId(), context);
							}
							addColumnRow(col, child, name, refId, context, indexModel);
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a non-expandable leaf record with Name and Reference columns. Its id is the
	 * translated id of the foreign key itself, so all column rows of one key share one id.
	 */
	private void addColumnRow(Column colModel, ExportRecord parent, String name, String refName, ExportOptions context, ForeignKey indexModel) {
		String [] names = new String [] {"Name", "Reference",};
		String [] values = new String [] {name, refName,};
		ExportRecord child = new ExportRecord();
		child.setExpandable(false);
		child.setType("FK Column");
		child.setColumnNames(names);
		child.setValues(values);
		String id = context.getTranslator().translate(indexModel.getId());
		child.setId(id);
		parent.addChild(child);
	}
}
