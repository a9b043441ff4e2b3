package app.reverse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.dbmodel.SchemaElement;

/**
 * Builds a foreign-key graph over the model's tables. Tables are matched by lower-cased name, so
 * references that differ only in case still resolve.
 */
public class TableDependencyGraph {

	private HashMap references;
	private HashMap referencedBy;
	private final ConnectionInfo model;

	public TableDependencyGraph(ConnectionInfo aModel) {
		model = aModel;
		buildGraph();
	}

	/**
	 * The graph is built once, in the constructor; later changes to the model are not seen.
	 */
	private void buildGraph() {
		references = new HashMap();
		referencedBy = new HashMap();
		HashMap tables = new HashMap();
		for (SchemaElement elem : model.getTables()) {
			if (!(elem instanceof DbContext))
				continue;
			DbContext dbcon = (DbContext) elem;
			// If two tables share a name when lower-cased, the later one replaces the earlier in
			// the lookup map.
			tables.put(dbcon.getName().toLowerCase(), dbcon);
			references.put(dbcon, new ArrayList(3));
			referencedBy.put(dbcon, new ArrayList(3));

		}
		for (Iterator it = tables.values().iterator(); it.hasNext();) {
			DbContext dbcon = (DbContext) it.next();
			for (String ref : (Set<String>) dbcon.getReferencedTables()) {
				DbContext refTable = (DbContext) tables.get(ref.toLowerCase());
				// References to tables that are not in the model are skipped.
				if (refTable == null)
					continue;

				((List) references.get(dbcon)).add(refTable);
				((List) referencedBy.get(refTable)).add(dbcon);

			}
		}
	}

	/**
	 * Find all tables that current table references.
	 * 
	 * @param dbcon Current table.
	 * @param refs  References list.
	 */
	private void collectReferences(DbContext dbcon, List refs) {
		List direct = (List) references.get(dbcon);
		for (Iterator it = direct.iterator(); it.hasNext();) {
			DbContext refTable = (DbContext) it.next();
			// contains is a linear scan, so each collection costs about O(n²) on large graphs.
			if (refs.contains(refTable))
				continue;
			refs.add(refTable);
			collectReferences(refTable, refs);
		}
	}

	/**
	 * Find all tables that reference current table.
	 * 
	 * @param dbcon Current table.
	 * @param refs  References list.
	 */
	private void collectReferencedBy(DbContext dbcon, List refs) {
		List direct = (List) referencedBy.get(dbcon);
		for (Iterator it = direct.iterator(); it.hasNext();) {
			DbContext refTable = (DbContext) it.next();
			if (refs.contains(refTable))
				continue;
			refs.add(refTable);
			collectReferencedBy(refTable, refs);
		}
	}

	/**
	 * @param dbcon Current table.
	 * @return Returns tables that current table references.
	 */
	public DbContext[] getReferences(DbContext dbcon) {
		List refs = new ArrayList();
		collectReferences(dbcon, refs);
		return (DbContext[]) refs.toArray(new DbContext[refs.size()]);
	}

	/**
	 * @param dbcon Current table.
	 * @return Return tables that reference current table.
	 */
	public DbContext[] getReferencedBy(DbContext dbcon) {
		List refs = new ArrayList();
		collectReferencedBy(dbcon, refs);
		return (DbContext[]) refs.toArray(new DbContext[refs.size()]);
	}
}
