/*
 * Compares an imported schema with the current model and returns the resulting changes.
 * buildChanges runs separate differs for procedures, tables, views and DbContext objects, and
 * those differs record their changes in the shared DiffContext. It then reconciles foreign keys
 * itself: model connectors between diffed entities are collected, and each imported foreign key
 * either claims one of them as a Change or becomes an Add. Unclaimed connectors become Deletes,
 * and finally every recorded change is finished and empty Change entries are dropped.
 */
package app.ddl.diff;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.checks.ModelChecks;
import app.db.setup.ConversionContext;
import app.diagram.model.Classifier;
import app.modeling.Column;
import app.diagram.model.Connector;
import app.modeling.Entity;
import app.modeling.IdentifyingConnector;
import app.model.ModelElement2;
import app.modeling.TypeLookup;
import app.modeling.ViewModel;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.schema.ImportedColumn;
import app.schema.ImportedForeignKey;
import app.schema.ImportedProcedure;
import app.schema.Table;
import app.schema.View2;
import db.reverse.CountingHashSet;

public class ChangeCalculator {

	private DiffContext context;

	public ChangeCalculator(DiffContext context) {
		this.context = context;
	}

	/**
	 * This is the main entry point for calculating changes
	 */
	public Change[] buildChanges(ConversionContext conversionContext, ConnectionInfo newSchema,
			ModelElement2 currentModel) {
		long t1 = System.currentTimeMillis();

		// tableMap maps a lowercased DbContext name to its Change, and entityMap maps a Change to
		// its model Entity; entityMap is handed only to dbContextDiffer.diff, so any entries in it
		// come from there.
		Map tableMap = new HashMap();
		Map entityMap = new HashMap();
		ViewDiffer viewDiffer = new ViewDiffer(context.getModel());
		ProcedureDiffer procedureDiffer = new ProcedureDiffer(context.getModel());

		// first do the procedures
		ImportedProcedure[] procedures = newSchema.getProcedures();
		// Objects not marked included are skipped here and in the table, view and DbContext loops
		// below.
		for (ImportedProcedure procedure : procedures) {
			if (procedure.isIncluded()) {
				procedureDiffer.diff(procedure, context, currentModel);
			}
		}

		// then do the tables
		TableDiffer tableDiffer = new TableDiffer(context.getModel());
		Table[] tables = newSchema.getTables();
		for (Table aTable : tables) {
			if (aTable.isIncluded()) {
				tableDiffer.diff(aTable, context, currentModel);
			}
		}

		// now the view + db context objects
		DbContextDiffer dbContextDiffer = new DbContextDiffer(context.getModel());
		Vector objects = newSchema.getObjects();
		for (Object object : objects) {

			if (object instanceof View2) {
				View2 currentView = (View2) object;
				if (!currentView.isIncluded()) {
					continue;
				}
				viewDiffer.diff(currentView, context, currentModel);
			} else if (object instanceof DbContext) {
				DbContext dbContext = (DbContext) object;
				if (!dbContext.isIncluded()) {
					continue;
				}
				Change change = dbContextDiffer.diff(dbContext, entityMap, context, currentModel);
				// Names are lowercased so the foreign-key lookups below match table names
				// regardless of case.
				tableMap.put(dbContext.getName().toLowerCase(), change);
			}
		}

		// to calculate the collection of foreign keys to remove we collect
		// all foreign keys from the model and the DDL and see which ones
		// are not in the DDL
		CountingHashSet foreignKeys = new CountingHashSet();

		Iterator itr = context.getModel().getElementsOfType("DBForeignKey");
		while (itr.hasNext()) {
			Connector connector = (Connector) itr.next();
			// A connector is a candidate only when both its source and its target are entities
			// produced by this diff; it is stored with its column count, found by walking its
			// column iterator.
			if (ModelChecks.isForeignKey(connector)) {
				if (entityMap.values().contains(connector.getSource())
						&& entityMap.values().contains(connector.getTarget())) {
					int count = 0;
					Iterator itr2 = TypeLookup.columnIterator(connector);
					while (itr2.hasNext()) {
						count++;
						itr2.next();
					}
					foreignKeys.addWithCount(connector, count);
				}
			}
		}

		// create the foreign keys
		Map targetTablePositions = new HashMap();
		// Only DbContexts that produced a Change are processed, and a key whose referenced table
		// has no Change is skipped, so keys into tables outside the import produce nothing.
		for (DbContext dbContext : (Vector<DbContext>) objects) {
			Change change = (Change) tableMap.get(dbContext.getName().toLowerCase());
			if (change == null) {
				continue;
			}

			for (ImportedColumn col : (Vector<ImportedColumn>) dbContext.getColumns()) {
				if (col.isForeignKey()) {
					ImportedForeignKey[] keys = col.getForeignKeys();
					for (int i = 0; i < keys.length; i++) {
						ImportedForeignKey fk = keys[i];
						Change targetChange = (Change) tableMap.get(fk.getReferencedTable().toLowerCase());
						if (targetChange == null) {
							continue;
						}
						IdentifyingConnector connector = null;
						// find the connector for this foreign key
						Entity entity = (Entity) entityMap.get(change);
						Entity relatedTable = targetChange == null ? null : (Entity) entityMap.get(targetChange);
						if (entity != null && relatedTable != null) {
							Connector[] relationships = entity.toToRelationshipArray();
							// A relationship matches when it is an IdentifyingConnector sourced
							// from the referenced entity, its name is empty or equals the key
							// name, and it is still in foreignKeys; removing it on a match stops a
							// second imported key from claiming it.
							for (int j = 0; j < relationships.length; j++) {
								if (relationships[j] instanceof IdentifyingConnector
										&& relationships[j].getSource().getId().equals(relatedTable.getId())) {
									if (relationships[j].getName() == null || relationships[j].getName().length() == 0
											|| equalsNullSafe(relationships[j].getName(), fk.getName())) {

										Integer targetPos = (Integer) targetTablePositions.get(relationships[j]);
										if (foreignKeys.contains(relationships[j])
												|| (targetPos != null && targetPos.intValue() != fk.getPosition())) {
											connector = (IdentifyingConnector) relationships[j];
											foreignKeys.remove(connector);
											break;
										}
									}
								}
							}
						}
						// With no match the key becomes an Add; with a match it becomes a Change
						// that compares Name and Identifying, and both kinds hang under the owning
						// table's change.
						if (connector == null) {
							Change fkChange = new Change(fk.getName() + " (" + targetChange.getName() + ")",
									"DBForeignKey", ChangeAction.Add);

							change.addChild(fkChange);
						} else {
							Change fkChange = new Change(fk.getName() + " (" + targetChange.getName() + ")",
									"DBForeignKey", ChangeAction.Change);

							ChangeFields.addFieldChange(fkChange, "Name", connector.getName(), fk.getName());
							ChangeFields.addFieldChange(fkChange, "Identifying", connector.isIdentifying(),
									col.isIdentifying());

							change.addChild(fkChange);
						}
					}
				}
			}
		}

		// now add in deletions
		for (Connector key : (Iterable<Connector>) foreignKeys) {

			// Connectors still in foreignKeys matched no imported key. The lookup uses the
			// schema-qualified target name when a schema name exists, so schema sales and target
			// Orders give sales.orders; if tableMap has no change for that name, no Delete is
			// added.
			String fullTargetName = null;
			if (key.getTarget() instanceof Entity) {
				fullTargetName = ((Entity) key.getTarget()).getSchemaName();
			} else if (key.getTarget() instanceof ViewModel) {
				fullTargetName = ((ViewModel) key.getTarget()).getSchemaName();
			}
			String targetName = key.getTarget().getName();
			if (fullTargetName != null && fullTargetName.length() > 0) {
				targetName = fullTargetName + "." + targetName;
			}
			Change c = (Change) tableMap.get(targetName.toLowerCase());
			if (c != null) {
				Change fkChange = new Change(key.getName() + " (" + key.getSource().getName() + ")", "DBForeignKey",
						ChangeAction.Delete);
				c.addChild(fkChange);
			}
		}

		List changeList = context.getChanges();
		List result = new ArrayList();
		Iterator itr2 = changeList.iterator();
		while (itr2.hasNext()) {
			Change aChange = (Change) itr2.next();
			// finish runs on every change before filtering; a Change action with no field changes
			// and no children is dropped, while Add and Delete entries are always kept.
			aChange.finish();
			if (aChange.getAction() == ChangeAction.Change && aChange.getFieldChanges().length <= 0
					&& aChange.getChildren().length <= 0) {
				continue;
			}
			result.add(aChange);
		}

		return (Change[]) result.toArray(new Change[result.size()]);
	}

	/**
	 * Returns the connector column at the position of the first ref whose connector targets
	 * classifier and whose table name equals tableName, or null if none does. Positions count from
	 * 1: position 3 skips two columns and returns the third, and a position of 1 or less returns
	 * the first.
	 */
	private Column findColumn(List relationships, Classifier classifier, String tableName) {
		Iterator itr = relationships.iterator();
		while (itr.hasNext()) {
			ForeignKeyRef ref = (ForeignKeyRef) itr.next();
			Connector connector = ref.getKey();
			if (connector.getTarget().equals(classifier)
					&& ref.getTable().getTableName().equals(tableName)) {
				short position = ref.getColumn().getPosition();
				Iterator itr2 = TypeLookup.columnIterator(connector);
				for (int i = 0; i < position - 1; i++) {
					itr2.next();
				}
				return (Column) itr2.next();
			}
		}
		return null;
	}

	/**
	 * Two nulls count as equal; a null and a non-null string do not.
	 */
	private boolean equalsNullSafe(String a, String b) {
		if (a == null) {
			return b == null;
		}
		return a.equals(b);
	}

	/**
	 * Maps codes 0 to 4 to display labels; any other value gives an empty string.
	 */
	private String actionName(short action) {
		switch (action) {
		case 0:
			return "Cascade";
		case 4:
			return "Set default";
		case 2:
			return "Set null";
		case 3:
			return "No action";
		case 1:
			return "Restrict";
		default:
			return "";
		}
	}

	/**
	 * True when every column's identifying flag equals whether it is a foreign key with a key
	 * named referencedTable; an empty column list gives true, and the first mismatch returns
	 * false.
	 */
	private boolean allColumnsMatch(DbContext dbContext, String referencedTable) {
		Iterator itr = dbContext.getColumns().iterator();
		while (itr.hasNext()) {
			ImportedColumn aColumn = (ImportedColumn) itr.next();
			if (aColumn.isIdentifying() != (aColumn.isForeignKey() && hasFieldNamed(aColumn, referencedTable))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares each key's name, not its referenced table, with the given string; keys with a null
	 * name never match.
	 */
	private boolean hasFieldNamed(ImportedColumn column, String referencedTable) {
		ImportedForeignKey[] keys = column.getForeignKeys();
		for (int i = 0; i < keys.length; i++) {
			if (keys[i].getName() != null && keys[i].getName().equals(referencedTable)) {
				return true;
			}
		}
		return false;
	}

}
