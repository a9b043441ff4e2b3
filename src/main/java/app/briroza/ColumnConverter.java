/*
 * Converts one column element of the model into an ERColumn, reading each property by name and
 * copying it onto the new column. toColumn serves table columns: it derives defaults for the id
 * generator and its key, resolves the referenced column of a foreign key, and throws
 * ConversionException when that reference cannot be resolved. toViewColumn is a reduced form for
 * views that logs and returns null instead of throwing. It also sets no comment, user types or
 * Column-specific fields. EntityConverter calls toColumn once per table column.
 */
package app.briroza;

import java.util.Iterator;

import org.orm.ermodel.ERColumn;
import org.orm.ermodel.EREntity;
import org.orm.ermodel.ERView;
import org.orm.ertodb.DDLGeneratorUtil;

import app.db.setup.ConversionException;
import app.db.setup.ProgressMessages;
import app.schema.TypeHelper;
import ui2.ErrorLogger;
import v.cjz.Column;
import v.cjz.ClassDetail;
import v.cjz.DetailLookup;
import v.cjz.Documentation;
import v.cjz.ForeignKey;
import v.cjz.ForeignKeyConstraint;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import v.cjz.TypeLookup;
import v.yb.ModelUtils;

/**
 * ColumnConverter
 * To convert detailed column to ERColumn.
 */
public class ColumnConverter {
	/**
	 * Converts DBColumn to ERColumn.
	 * 
	 * @param parentEntity
	 *            the EREntity of that the column is contained in
	 * @param dbColumn
	 *            the DBColumn
	 * @return the converted ERColumn
	 */
	public ERColumn toColumn(EREntity parentEntity, ModelElement2 dbColumn) {
		// Computed first because it decides both the default id generator and whether the
		// referenced column is looked up further down.
		boolean foreignKey = TypeLookup.isForeignKey(dbColumn);

		// create ERColumn
		ERColumn erColumn = new ERColumn(parentEntity);

		// name
		erColumn.setName(dbColumn.getName().trim());

		// comment
		Documentation doc = (Documentation) dbColumn.getModelPropertyByName("documentation");
		if (doc != null) {
			erColumn.setComment(doc.getText());
		}

		// id generator
		String idGenerator = dbColumn.getModelPropertyAsStringSelection("idGenerator");
		// With no generator chosen in the model, foreign key columns default to "assigned" and all
		// others to "native"; EntityConverter later turns "native" into "assigned" when a table
		// has more than one primary key column.
		if (idGenerator == null) {
			if (foreignKey) {
				idGenerator = "assigned";
			} else {
				idGenerator = "native";
			}
		}
		erColumn.setIdGenerator(idGenerator);

		// id generator key
		String idGenKey = TypeHelper.getIdGeneratorKey(dbColumn);
		// A null or whitespace-only key triggers the fallback. The fallback only yields a key when
		// the parent's "classModel" has an ORMClassDetail of kind 2 whose composite parent is a
		// different element; in every other case idGenKey keeps the value returned above.
		if (idGenKey == null || idGenKey.trim().length() == 0) {
			// The column's parent is cast to ModelElement2 here, so this path requires that parent
			// type.
			ModelElement2 classModelElement = ((ModelElement2) dbColumn.getParent())
					.getModelPropertyAsMetaModelElement("classModel");
			if (classModelElement != null) {
				ClassDetail classDetail = (ClassDetail) DetailLookup.getDetail(classModelElement,
						"ORMClassDetail", classModelElement.getModelRepository());
				if (classDetail != null && classDetail.getKind() == 2) {
					ModelElement2 compositeParent = ModelUtils.getCompositeParent(classModelElement);
					if (compositeParent != classModelElement) {
						ClassDetail compositeDetail = (ClassDetail) DetailLookup.getDetail(compositeParent,
								"ORMClassDetail", compositeParent.getModelRepository());
						// Example: a composite parent named Order whose detail maps table ORDERS
						// yields "ORDERS"; without a detail or table, the element name "Order" is
						// used.
						String tableName = compositeParent.getName();
						if (compositeDetail != null && compositeDetail.getTable() != null) {
							tableName = compositeDetail.getTable().getName();
						}
						// The key is built from the entity's schema, the chosen table name and the
						// generator resolved above, so the generator must be settled before this
						// step.
						idGenKey = DDLGeneratorUtil.getIDGeneratorKey(parentEntity.getSchema(), tableName, idGenerator,
								null);
					}
				}
			}
		}
		// Trimming covers both explicit and derived keys; a whitespace-only key that got no
		// fallback ends up as an empty string.
		if (idGenKey != null) {
			idGenKey = idGenKey.trim();
		}
		erColumn.setIdGeneratorKey(idGenKey);

		// length
		erColumn.setLength(dbColumn.getModelPropertyAsInt("length"));

		// nullable
		erColumn.setNullable(dbColumn.getModelPropertyAsBoolean("nullable"));

		// primary key
		erColumn.setPrimaryKey(dbColumn.getModelPropertyAsBoolean("primaryKey"));

		// foreign key
		erColumn.setForeignKey(foreignKey);

		// referenced column
		if (foreignKey) {
			MetaModelCollection collection = dbColumn
					.getModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints");
			// A foreign key column must carry this collection; its absence stops the whole
			// conversion.
			if (collection == null) {
				throw new ConversionException(dbColumn, "Foreign key constraints is null");
			}
			Iterator it = collection.metaModelElementIterator();
			// Only the first constraint is read; an empty collection leaves the referenced column
			// unset without error.
			if (it.hasNext()) {
				ModelElement2 fkConstraint = (ModelElement2) it.next();
				ModelElement2 refColumn = fkConstraint.getModelPropertyAsMetaModelElement("refColumn");
				// A constraint without a referenced column always fails. The message names the
				// foreign key when the constraint has one, and otherwise reports it as invalid.
				if (refColumn == null) {
					ForeignKey foreignKey2 = ((ForeignKeyConstraint) fkConstraint).getForeignKey();
					if (foreignKey2 == null) {
						throw new ConversionException(dbColumn, "Invalid foreign key found in "
								+ parentEntity.getName() + "." + dbColumn.getName() + ".");
					} else {
						throw new ConversionException(dbColumn, "No referenced column found in foreign key "
								+ ProgressMessages.getDisplayName(foreignKey2) + " in " + parentEntity.getName()
								+ "." + dbColumn.getName() + ".");
					}
				}
				erColumn.setReferencedColumn(TypeHelper.toReferencedColumn(refColumn));
			}
		}

		// Type
		erColumn.setType(dbColumn.getModelPropertyAsInt("type"));
		// unique
		erColumn.setUnique(dbColumn.getModelPropertyAsBoolean("unique"));
		// index
		erColumn.setIndex(dbColumn.getModelPropertyAsBoolean("index"));
		// check constraint
		erColumn.setCheckConstraint(dbColumn.getModelPropertyAsString("checkConstraint"));
		// default value
		erColumn.setDefaultValue(dbColumn.getModelPropertyAsString("defaultValue"));
		// scale
		erColumn.setScale(dbColumn.getModelPropertyAsInt("scale"));

		// user defined types
		MetaModelCollection collection = dbColumn
				.getModelPropertyAsCompositeMetaModelElementCollection("userTypes");
		// Each user type maps its integer dbType to a class name; entries with no class name are
		// skipped.
		Iterator it = collection.metaModelElementIterator();
		if (it != null) {
			for (; it.hasNext();) {
				ModelElement2 userType = (ModelElement2) it.next();
				int type = userType.getModelPropertyAsInt("dbType");
				String className = userType.getModelPropertyAsString("type");
				if (className != null) {
					erColumn.addUserType(type, className);
				}
			}
		}

		// Collation, extra DDL, identity and generated settings exist only on Column, so other
		// element types keep the ERColumn defaults for them.
		if (dbColumn instanceof Column) {
			Column column = (Column) dbColumn;

			// collation
			erColumn.setCollation(column.getCollation());
			// extra ddl clause
			erColumn.setExtraDDLClause(column.getExtraDDLClause());
			// identity seed and increment, -1 means not set
			if (column.getIdentitySeed() != -1) {
				erColumn.setIdentitySeed(column.getIdentitySeed());
			}
			if (column.getIdentityIncrement() != -1) {
				erColumn.setIdentityIncrement(column.getIdentityIncrement());
			}
			// generated
			switch (column.getGenerated()) {
			// The model's codes map 1 to "never", 2 to "always" and 3 to "insert"; any other code
			// leaves the generated setting untouched.
			case 1: {
				erColumn.setGenerated("never");
				break;
			}
			case 2: {
				erColumn.setGenerated("always");
				break;
			}
			case 3: {
				erColumn.setGenerated("insert");
				break;
			}
			default:
				break;
			}
		}

		return erColumn;
	}

	/**
	 * Converts DBColumn to ERColumn for DBView.
	 * 
	 * @param erView
	 *            the ERView that the column is contained in
	 * @param dbColumn
	 *            the DBColumn
	 * @return the converted ERColumn, or null if the column is skipped
	 */
	public ERColumn toViewColumn(ERView erView, ModelElement2 dbColumn) {
		// Here foreign key status comes from the "foreignKey" property, not from TypeLookup as in
		// toColumn.
		boolean foreignKey = dbColumn.getModelPropertyAsMetaModelElement("foreignKey") != null;
		// A view column that references nothing is logged and skipped, so callers must handle a
		// null result.
		if (foreignKey && dbColumn.getModelPropertyAsMetaModelElement("refColumn") == null) {
			ErrorLogger.error("Foreign key but reference column not found, " + "skipped column "
					+ erView.getName() + "." + dbColumn.getName() + "!");
			return null;
		}

		// create ERColumn
		ERColumn erColumn = new ERColumn(erView);

		// name
		erColumn.setName(dbColumn.getName());

		// id generator
		String idGenerator = dbColumn.getModelPropertyAsStringSelection("idGenerator");
		// Views default to "native" even for foreign key columns, unlike table columns.
		if (idGenerator == null) {
			idGenerator = "native";
		}
		erColumn.setIdGenerator(idGenerator);

		// id generator key
		String idGenKey = TypeHelper.getIdGeneratorKey(dbColumn);
		// Only the explicit key is used; there is no composite-parent fallback for views.
		if (idGenKey != null) {
			idGenKey = idGenKey.trim();
		}
		erColumn.setIdGeneratorKey(idGenKey);

		// length
		erColumn.setLength(dbColumn.getModelPropertyAsInt("length"));

		// nullable
		erColumn.setNullable(dbColumn.getModelPropertyAsBoolean("nullable"));

		// primary key
		erColumn.setPrimaryKey(dbColumn.getModelPropertyAsBoolean("primaryKey"));

		// foreign key
		erColumn.setForeignKey(foreignKey);

		// referenced column
		if (foreignKey) {
			// Non-null here, because the guard at the top returned early for foreign keys without
			// a referenced column.
			ModelElement2 refColumn = dbColumn.getModelPropertyAsMetaModelElement("refColumn");
			erColumn.setReferencedColumn(TypeHelper.toReferencedColumn(refColumn));
		}

		// Type
		erColumn.setType(dbColumn.getModelPropertyAsInt("type"));
		// unique
		erColumn.setUnique(dbColumn.getModelPropertyAsBoolean("unique"));
		// index
		erColumn.setIndex(dbColumn.getModelPropertyAsBoolean("index"));
		// check constraint
		erColumn.setCheckConstraint(dbColumn.getModelPropertyAsString("checkConstraint"));
		// default value
		erColumn.setDefaultValue(dbColumn.getModelPropertyAsString("defaultValue"));
		// scale
		erColumn.setScale(dbColumn.getModelPropertyAsInt("scale"));

		return erColumn;
	}
}
