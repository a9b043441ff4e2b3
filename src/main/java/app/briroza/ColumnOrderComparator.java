package app.briroza;

import java.util.Comparator;
import java.util.Iterator;

import v.cjz.Column;
import v.cjz.DbIndex;

/**
 * ColumnOrderComparator
 */
class ColumnOrderComparator implements Comparator {
	/**
	 * Held but not used by the comparison.
	 */
	final EntityConverter owner;

	ColumnOrderComparator(EntityConverter owner) {
		this.owner = owner;
	}

	/**
	 * Returns negative if the first Column has to be compared before the second
	 * one.
	 * Throws ClassCastException if any of the arguments are not DBColumn
	 * objects.
	 * 
	 * @param first
	 *            Column
	 * @param second
	 *            Column
	 * @return -1 if and only if the first column has to be compared before the
	 *         second one, 0 if the columns are equal, or 1 otherwise
	 */
	@Override
	public int compare(Object first, Object second) {
		// Ranks: primary key -2, indexed or index-criteria column -1, others 0; lower ranks sort
		// first.
		Integer index1 = Integer.valueOf(rankColumn((Column) first));
		Integer index2 = Integer.valueOf(rankColumn((Column) second));
		return index1.compareTo(index2);
	}

	/**
	 * Computes the rank value for sorting the column.
	 * 
	 * @param column
	 *            Column
	 * @return rank value
	 */
	private int rankColumn(Column column) {
		if (column.isPrimaryKey()) {
			return -2;
		}
		if (column.isIndexed()) {
			return -1;
		}

		// A column that is not flagged as indexed still ranks -1 when any index of its table uses
		// it in its criteria.
		Iterator indexIt = column.getParent().childIterator("DBIndex");
		DbIndex index = null;
		while (indexIt.hasNext()) {
			index = (DbIndex) indexIt.next();
			if (index.getCriteriaColumns().containsMetaModelElement(column)) {
				return -1;
			}
		}

		return 0;
	}
}
