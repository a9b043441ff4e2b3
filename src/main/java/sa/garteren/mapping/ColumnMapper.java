/*
 * Imports a database column: mapProperties copies its flags and takes type and qualifier count
 * from the linked data element's mapper, and attach places it under its owner table. A column with
 * no Table owner after attach is reported and deleted, so tables must exist in the context first.
 */
package sa.garteren.mapping;

import app.dbtype.DbType;
import app.importer.ImportContext;
import app.mapper.Mapper;
import app.model.Column;
import app.model.ModelElement2;
import app.model.Table;
import app.xml.XmlElement;

public class ColumnMapper extends ElementMapper {

	public ColumnMapper() {
		super("DBColumn");
	}

	@Override
	protected void mapProperties(ImportContext context, Mapper parent) {
		super.mapProperties(context, parent);
		XmlElement e = getElement();
		Column column = (Column)getModelElement();
		// Unique and Default Nullity default to false rather than to the column's current values,
		// so a missing value clears them.
		column.setUnique(getBooleanValue(e, "Unique", false));
		column.setDefaultNullity(getBooleanValue(e, "Default Nullity", false));
		String did = getRelatedId("Data Element");
		if (did != null) {
			Mapper m = context.getMapper(did);
			if (m != null && m instanceof DataTypeMapper) {
				DataTypeMapper tm = (DataTypeMapper)m;
				DbType type = tm.getDataType();
				if (type != null)
					column.setDataType(type.getName());
				// A qualifier count of 0 or less is not written, which keeps the column's existing
				// count.
				int count = tm.getQualifierCount();
				if (count > 0)
					column.setQualifierCount(count);
			}
		}
	}

	@Override
	public void attach(ImportContext context) {
		super.attach(context);
		XmlElement e = getElement();
		ModelElement2 me = getModelElement();
		String id = super.getRelatedId("Entity Name");
		if (id != null) {
			ModelElement2 parent = context.findModelElement(id);
			// Only a Table is accepted as owner; any other element found leads to the
			// report-and-delete branch below.
			if (parent instanceof Table)
				parent.addChild(me);
		}
		if (me.getParent() == null) {
			// No owner table found: report and drop the column.
			String fullname = e.getAttribute("SAObjFQName", me.getName());
			context.report(me, "Cannot find the owner entity of attribute: " +
					fullname, e);
			me.delete(null);
		}
	}
}
