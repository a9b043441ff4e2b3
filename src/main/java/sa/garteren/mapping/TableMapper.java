/*
 * Imports tables as DBTable. In attach, each column whose id appears among the Description values
 * of the element linked by Primary Index Name is marked as a primary index.
 */
package sa.garteren.mapping;

import app.importer.ImportContext;
import app.mapper.Mapper;
import app.model.Column;
import app.model.ModelElement2;
import app.model.Table;

public class TableMapper extends ElementMapper {

	public TableMapper() {
		super("DBTable");
	}

	@Override
	protected void mapProperties(ImportContext context, Mapper parent) {
		super.mapProperties(context, parent);
		getElement();
		Table table = (Table)getModelElement();
	}

	final String[] getPrimaryIndexColumns(ImportContext context) {
		String id = super.getRelatedId("Primary Index Name");
		if (id != null) {
			Mapper m = context.getMapper(id);
			if (m != null && m instanceof DescriptionMapper)
				return ((DescriptionMapper)m).getDescriptions();
		}
		// With no link, or with a mapper of another kind, an empty array is returned and no column
		// is marked.
		return new String[0];
	}

	@Override
	public void attach(ImportContext context) {
		super.attach(context);
		String[] columns = getPrimaryIndexColumns(context);
		for (String c : columns) {
			// Columns must already be in the context when attach runs; ids that resolve to
			// nothing, or to a non-Column, are skipped.
			ModelElement2 column = context.findModelElement(c);
			if (column != null && column instanceof Column)
				((Column)column).setPrimaryIndex(true);
		}
	}
}
