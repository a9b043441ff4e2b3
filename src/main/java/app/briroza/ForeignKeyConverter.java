/*
 * Builds an ERForeignKey from a diagram connector. It sets both tables and their schemas, then
 * pairs each foreign key column with the referenced column from that column's constraint pointing
 * at this connector. It also copies the on update and on delete actions. Unnamed connectors get a
 * generated name that avoids every name this instance has set before.
 */
package app.briroza;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.orm.ermodel.ERForeignKey;
import org.orm.ermodel.ERModel;

import ui2.ErrorLogger;
import app.diagram.model.Connector;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import v.cjz.TypeLookup;

/**
 * Converts foreign key connectors to ERForeignKey. Unnamed foreign keys get a
 * generated name that differs from the names already produced by this
 * converter.
 */
public class ForeignKeyConverter {
	/**
	 * Holds every name set on a foreign key, given or generated, for the lifetime of this
	 * instance.
	 */
	private HashSet generatedNames = new HashSet();

	public ERForeignKey convertForeignKey(ERModel erModel, Connector connector) {
		ERForeignKey foreignKey = new ERForeignKey(erModel);

		// tables
		if (connector.getReferenceTable() == null || connector.getReferencedTable() == null) {
			ErrorLogger.error("Error: Foreign key without to/from model: "
					+ connector.getName());
		}
		foreignKey.setReferenceTable(connector.getReferenceTable().getName());
		String schema = connector.getReferenceTable().getModelPropertyAsString("schema");
		if (schema != null && schema.length() > 0) {
			foreignKey.setReferenceSchema(schema);
		}
		foreignKey.setReferencedTable(connector.getReferencedTable().getName());
		schema = connector.getReferencedTable().getModelPropertyAsString("schema");
		if (schema != null && schema.length() > 0) {
			foreignKey.setReferencedSchema(schema);
		}

		// columns and reference columns
		Iterator it = TypeLookup.foreignKeyColumnIterator(connector);
		if (it != null) {
			ArrayList cols = new ArrayList(2);
			ArrayList refCols = new ArrayList(2);
			for (; it.hasNext();) {
				ModelElement2 dbColumn = (ModelElement2) it.next();
				cols.add(dbColumn.getName());

				MetaModelCollection foreignKeyConstraints = dbColumn.getModelPropertyAsCompositeMetaModelElementCollection(
						"foreignKeyConstraints");
				Iterator fkIt = foreignKeyConstraints.metaModelElementIterator();
				for (; fkIt.hasNext();) {
					ModelElement2 fkConstraint = (ModelElement2) fkIt.next();
					// Constraints are matched by identity with this connector, and only the first
					// match contributes a referenced column name.
					if (fkConstraint.getModelPropertyAsMetaModelElement("foreignKey") == connector) {
						ModelElement2 refCol = fkConstraint.getModelPropertyAsMetaModelElement("refColumn");
						refCols.add(refCol.getName());
						break;
					}
				}
			}
			foreignKey.setColumns((String[])cols.toArray(new String[cols.size()]));
			foreignKey.setRefColumns((String[])refCols.toArray(new String[refCols.size()]));
		}

		// name
		String name = connector.getName();
		// The seed sums the String hash codes of the columns, both table names and the referenced
		// columns, so int overflow just wraps. Taking the remainder before Math.abs keeps the
		// suffix within 0 to 999998.
		if (name == null || name.length() == 0) {
			String refTableName = foreignKey.getReferenceTable();
			int hashcode = 0;
			for (int i = 0; i < foreignKey.getColumns().length; i++) {
				hashcode += foreignKey.getColumns()[i].hashCode();
			}
			hashcode += refTableName.hashCode();
			for (int i = 0; i < foreignKey.getRefColumns().length; i++) {
				hashcode += foreignKey.getRefColumns()[i].hashCode();
			}
			hashcode += foreignKey.getReferencedTable().hashCode();
			if (refTableName.length() > 10) {
				// Example: "CUSTOMER_ORDERS" is shortened to "CUSTOMER_O", giving names like
				// "FKCUSTOMER_O4711".
				refTableName = refTableName.substring(0, 10);
			}
			name = "FK" + refTableName;
			int fkID = Math.abs(hashcode % 999999);
			// The suffix is increased until the combined name is free, so "FKORDERS42" being taken
			// leads to "FKORDERS43".
			while (generatedNames.contains(name + fkID)) {
				++fkID;
			}
			name += fkID;
		}
		foreignKey.setName(name);
		// Given names are recorded too, so a later generated name never repeats them.
		generatedNames.add(name);

		// on update command
		String cmd = connector.getModelPropertyAsStringSelection("onUpdate");
		// An empty selection is treated as none, and no action is set.
		if (cmd != null && cmd.length() > 0) {
			foreignKey.setOnUpdate(cmd);
		}
		// on delete command
		cmd = connector.getModelPropertyAsStringSelection("onDelete");
		if (cmd != null && cmd.length() > 0) {
			foreignKey.setOnDelete(cmd);
		}

		return foreignKey;
	}
}
