/*
 * Converts one table element into an EREntity. It reads table-level settings, unique and check
 * constraints, ordinary indexes and an optional full-text index, then converts each column through
 * ColumnConverter. One converter instance keeps the set of unique constraint names across all
 * convertEntity calls. Reusing an instance therefore keeps those names distinct across tables,
 * while a new instance starts with an empty set. Columns are reordered before conversion for
 * dialect version 1 only. When a table has several primary key columns, their "native" generators
 * are switched to "assigned".
 */
package app.briroza;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.orm.ermodel.ERColumn;
import org.orm.ermodel.EREntity;
import org.orm.ermodel.ERFullTextIndex;
import org.orm.ermodel.ERFullTextIndexColumn;
import org.orm.ermodel.ERIndex;
import org.orm.ermodel.ERIndexColumn;
import org.orm.ermodel.ERModel;

import app.db.setup.ConversionContext;
import app.db.setup.ProgressLogger;
import ui2.ErrorLogger;
import v.cjz.Column;
import v.cjz.DbIndex;
import v.cjz.DbTable;
import v.cjz.Documentation;
import v.cjz.FullTextColumn;
import v.cjz.FullTextIndexDetail;
import v.cjz.FullTextIndexInfo;
import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * EntityConverter
 * Converts DB tables to EREntity.
 * uniqueConstraintNames stores the unique constraint names of all entities
 * converted by this converter; a duplicated name gets a numeric suffix.
 */
public class EntityConverter {
	/**
	 * One ColumnConverter serves every table; the shown ColumnConverter keeps no fields, so
	 * sharing it carries nothing from one table to the next.
	 */
	private ColumnConverter columnConverter = null;
	/**
	 * Grows with every unique constraint converted by this instance and is never cleared, so later
	 * tables see names taken by earlier ones.
	 */
	private Set uniqueConstraintNames = new HashSet();

	public EntityConverter() {
		columnConverter = new ColumnConverter();
	}

	public EREntity convertEntity(ERModel erModel, ModelElement2 dbTable, ConversionContext context) {
		// The dialect version is read only to decide whether columns get sorted.
		int dialectVersion = context.getDialectVersion();

		EREntity entity = new EREntity(erModel);

		// name
		entity.setName(dbTable.getName().trim());

		// comment
		Documentation doc = (Documentation) dbTable.getModelPropertyByName("documentation");
		if (doc != null) {
			entity.setComment(doc.getText());
		}

		// Table space
		// For database version 536870912 the table itself provides the tablespace
		String tablespace = null;
		if ((context.getDatabaseSettings().getVersion() == 536870912)
				&& (dbTable instanceof DbTable)) {
			tablespace = ((DbTable) dbTable).getTablespace();
		} else {
			tablespace = dbTable.getModelPropertyAsString("tablespace");
		}
		// Null and empty strings are treated alike here and for the primary key settings below:
		// the entity setter is simply not called.
		if (tablespace != null && tablespace.length() > 0) {
			entity.setTablespace(tablespace);
		}

		// Unlogged
		entity.setUnlogged(dbTable.getModelPropertyAsBoolean("unlogged"));

		// Primary key constraint name
		String pkConstraintName = dbTable.getModelPropertyAsString("primaryKeyConstraintName");
		if (pkConstraintName != null && pkConstraintName.length() > 0) {
			entity.setPkConstraintName(pkConstraintName);
		}

		// PK tablespace
		String pkTablespace = dbTable.getModelPropertyAsString("primaryKeyTablespace");
		if (pkTablespace != null && pkTablespace.length() > 0) {
			entity.setPkTablespace(pkTablespace);
		}

		// PK DDL clauses
		String pkDdlClauses = dbTable.getModelPropertyAsString("primaryKeyDDLClauses");
		if (pkDdlClauses != null && pkDdlClauses.length() > 0) {
			entity.setPkDdlClauses(pkDdlClauses);
		}

		// These settings exist only on DbTable. Clustered codes 0 to 2 are copied as they are, and
		// any other code leaves the entity default.
		if (dbTable instanceof DbTable) {
			// PK clustered
			switch (((DbTable) dbTable).getPkClustered()) {
			case 0:
				entity.setPkClustered(0);
				break;
			case 1:
				entity.setPkClustered(1);
				break;
			case 2:
				entity.setPkClustered(2);
				break;
			default:
				break;
			}
			
			// Temporal
			entity.setTemporal(((DbTable) dbTable).isTemporal());
			// Temporal start time column
			entity.setTemporalStartTimeColumn(((DbTable) dbTable).getTemporalStartTimeColumn());
			// Temporal end time column
			entity.setTemporalEndTimeColumn(((DbTable) dbTable).getTemporalEndTimeColumn());
			// Temporal history table
		    entity.setTemporalHistoryTable(((DbTable) dbTable).getTemporalHistoryTable());
		}

		// schema
		String schema = dbTable.getModelPropertyAsString("schema");
		if (schema != null && schema.length() > 0) {
			entity.setSchema(schema);
		}

		// extra ddl clause
		entity.setExtraDDLClause(((DbTable) dbTable).getExtraDDLClause());

		// create unique constraints and check constraints
		MetaModelCollection constraints = dbTable.getModelPropertyAsCompositeMetaModelElementCollection(
				"constraints");

		// unique constraints
		Iterator it = constraints.metaModelElementIterator("DBUniqueConstraint");
		if (it != null) {
			for (; it.hasNext();) {
				ModelElement2 dbUniqueConstraint = (ModelElement2) it.next();
				String sConstraintName = dbUniqueConstraint.getName();
				// If constraint name is not unique, change it.
				if (uniqueConstraintNames.contains(sConstraintName)) {
					// Kept only so the log line can show both the clashing and the replacement
					// name.
					String original = sConstraintName;
					// Example: if "UQ_NAME" and "UQ_NAME1" are taken, the constraint becomes
					// "UQ_NAME2".
					sConstraintName = uniqueConstraintName(sConstraintName);
					ErrorLogger.error("Unique constraint name duplicated: "
							+ original + ", changed to " + sConstraintName);
				}

				MetaModelCollection columns = dbUniqueConstraint.getModelPropertyAsMetaModelElementCollection(
						"columns");
				Iterator it2 = columns.metaModelElementIterator();
				// The name is recorded only inside this block, so a constraint whose column
				// iterator is null adds no columns, no comment and no reserved name.
				if (it2 != null) {
					for (; it2.hasNext();) {
						ModelElement2 dbColumn = (ModelElement2) it2.next();
						// A multi-column constraint is built by repeated calls under the same
						// name, one per column in model order.
						entity.addUniqueKey(sConstraintName, dbColumn.getName());
					}

					// constraint comment
					Documentation docu = (Documentation) dbUniqueConstraint
							.getModelPropertyByName("documentation");
					// Whitespace-only documentation is ignored for constraints, while table and
					// index comments copy any text.
					if (docu != null && docu.getText().trim().length() > 0) {
						entity.setConstraintComment(sConstraintName, docu.getText());
					}

					// Registering after the columns are added means a later constraint with the
					// same name, in this table or a later one, gets renamed.
					uniqueConstraintNames.add(sConstraintName);
				}
			}
		}

		// check constraints
		it = constraints.metaModelElementIterator("DBCheckConstraint");
		if (it != null) {
			for (; it.hasNext();) {
				ModelElement2 dbCheckConstraint = (ModelElement2) it.next();
				// Check constraint names are used as they stand, without the duplicate check
				// applied to unique constraints.
				entity.addCheckConstraint(dbCheckConstraint.getName(), dbCheckConstraint
						.getModelPropertyAsString("checkConstraint"));

				// constraint comment
				Documentation docu = (Documentation) dbCheckConstraint
						.getModelPropertyByName("documentation");
				if (docu != null && docu.getText().trim().length() > 0) {
					entity.setConstraintComment(dbCheckConstraint.getName(), docu.getText());
				}
			}
		}

		// indexes
		it = dbTable.childIterator("DBIndex");
		if (it != null) {
			for (; it.hasNext();) {
				DbIndex dbIndex = (DbIndex) it.next();

				ERIndex erIndex = new ERIndex(dbIndex.getName());

				// unique, fulltext
				erIndex.setUnique(dbIndex.isUnique());
				erIndex.setFullText(dbIndex.isFullText());

				// bitmap
				erIndex.setBitmap(dbIndex.isBitmap());
				
				// tablespace
				String strIdxTablespace = dbIndex.getModelPropertyAsString("tablespace");
				if (strIdxTablespace != null && strIdxTablespace.length() > 0) {
					erIndex.setTablespace(strIdxTablespace);
				}

				// index DDLClauses
				String strIdxDdlClauses = dbIndex.getModelPropertyAsString("DDLClauses");
				if (strIdxDdlClauses != null && strIdxDdlClauses.length() > 0) {
					erIndex.setDdlClauses(strIdxDdlClauses);
				}

				// indexcomment
				Documentation docu = (Documentation) dbIndex.getModelPropertyByName("documentation");
				if (docu != null) {
					erIndex.setComment(docu.getText());
				}

				// columns
				MetaModelCollection colums = dbIndex.getModelPropertyAsMetaModelElementCollection(
						"columns");
				
				// Criteria are copied from the index as a whole, separately from the column list
				// built below.
				erIndex.setCriteria(dbIndex.getCriteria());
				
				Iterator itColumns = colums.metaModelElementIterator();
				if (itColumns != null) {
					for (; itColumns.hasNext();) {
						ModelElement2 dbCol = (ModelElement2) itColumns.next();
						if (!(dbCol instanceof Column)) {
							ProgressLogger.getInstance().log(
									"Model error, please recreate index "
											+ dbTable.getNickname() + "."
											+ dbIndex.getNickname());
						}
						// 0 means no order, 1 means descending
						int order = dbIndex.getColumnOrder((Column)dbCol);
						// Order 1 gives a descending column and 0 uses the one-argument
						// constructor; any other non-zero code passes false.
						if (order != 0) {
							erIndex.addColumn(new ERIndexColumn(dbCol.getName(), (order == 1) ? true : false));
						}
						else {
							erIndex.addColumn(new ERIndexColumn(dbCol.getName()));
						}
					}
				}
				
				entity.addIndex(erIndex);

				// Function
				String function = dbIndex.getFunction();
				if (function != null && function.length() > 0) {
					erIndex.setFunction(function);
				}

				// clustered
				switch (dbIndex.getClustered()) {
				// Same mapping as the table's clustered setting: codes 0 to 2 are copied, and
				// others leave the index default.
				case 0:
					erIndex.setClustered(0);
					break;
				case 1:
					erIndex.setClustered(1);
					break;
				case 2:
					erIndex.setClustered(2);
					break;
				default:
					break;
				}
			}
		}
		
		// fulltext index
		if (dbTable instanceof DbTable) {
			FullTextIndexDetail fullTextIndex = ((DbTable)dbTable).getFullTextIndex();
			if (fullTextIndex != null) {
				ModelElement2 keyIndex = fullTextIndex.getKeyIndex();
				String keyIndexName = null;
				// The name of the linked key index wins; the stored name is the fallback when no
				// element is linked.
				if (keyIndex != null) {
					keyIndexName = keyIndex.getName();
				}
				else {
					keyIndexName = fullTextIndex.getKeyIndexName();
				}
				
				ERFullTextIndex erFullTextIndex = new ERFullTextIndex();
				
				erFullTextIndex.setKeyIndex(keyIndexName);
				erFullTextIndex.setFulltextCatalogName(fullTextIndex.getCatalogName());
				erFullTextIndex.setFilegroup(fullTextIndex.getFilegroup());
				erFullTextIndex.setChangeTracking(fullTextIndex.getChangeTracking());
				erFullTextIndex.setStoplist(fullTextIndex.getStoplist());
				erFullTextIndex.setSearchPropertyList(fullTextIndex.getSearchPropertyList());
				
				FullTextIndexInfo fullTextIndexInfo = fullTextIndex.getIndexInfo(false);
				// Without index info the full-text index is still set on the entity, just with no
				// columns.
				if (fullTextIndexInfo != null) {
					Iterator<FullTextColumn> ftIt = fullTextIndexInfo.getColumns().iterator();
					while(ftIt.hasNext()) {
						FullTextColumn column = ftIt.next();
						// Each full-text column takes the name of its linked model column and
						// keeps its own option.
						ERFullTextIndexColumn erFtIdcColumn = new ERFullTextIndexColumn(column.getColumn().getName());
						erFtIdcColumn.setOption(column.getOption());
						erFullTextIndex.addColumn(erFtIdcColumn);
					}
				}
				
				entity.setFullTextIndex(erFullTextIndex);
			}
		}

		// columns
		ModelElement2[] dbColumns = dbTable.toChildrenArray("DBColumn");

		// Columns are converted last, after constraints and indexes; a table with no column
		// children yields an entity without them.
		if (dbColumns != null && dbColumns.length > 0) {
			// Sort the column order depending on the dialect version.
			sortColumnsByIndex(dbColumns, dialectVersion);

			ArrayList pks = new ArrayList();
			for (int i = 0; i < dbColumns.length; ++i) {
				// ConversionException from toColumn is not caught, so one bad column aborts the
				// whole table; the result is only inspected for its primary key flag.
				ERColumn erColumn = columnConverter.toColumn(entity, dbColumns[i]);
				if (erColumn != null) {
					if (erColumn.isPrimaryKey()) {
						pks.add(erColumn);
					}
				}
			}
			// Example: primary key columns A ("native") and B ("assigned") both end up "assigned";
			// a single primary key keeps its generator.
			if (pks.size() > 1) {
				Iterator pkIt = pks.iterator();
				while (pkIt.hasNext()) {
					ERColumn pk = (ERColumn) pkIt.next();
					if (pk.getIdGenerator().equals("native")) {
						pk.setIdGenerator("assigned");
					}
				}
			}
		}

		return entity;
	}

	/**
	 * Sorts the columns for dialect version 1: primary keys first, then
	 * indexed columns, then the rest.
	 * 
	 * @param dbColumns
	 *            The columns to be sorted
	 * @param dialectVersion
	 *            the dialect version; only version 1 is sorted
	 */
	private void sortColumnsByIndex(ModelElement2[] dbColumns, int dialectVersion) {
		// Other dialect versions keep the model's child order unchanged.
		if (dialectVersion == 1) {
			// The comparator ranks primary keys -2, then columns flagged indexed or listed in any
			// index's criteria columns -1, and all others 0. Arrays.sort on objects is stable, so
			// columns of equal rank keep their model order.
			Arrays.sort(dbColumns, new ColumnOrderComparator(this));
		}
	}

	/**
	 * Generates a name for an unique constraint.
	 * 
	 * @param base
	 *            the name prefix of the name to be generated
	 * @return an name of an unique constraint which name has not been used by
	 *         others
	 */
	private String uniqueConstraintName(String base) {
		// Suffixes start at 1 because the caller only asks for a name once the base is already
		// taken.
		int counter = 1;
		String name = base + counter;
		while (uniqueConstraintNames.contains(name)) {
			name = base + (++counter);
		}
		return name;
	}
}
