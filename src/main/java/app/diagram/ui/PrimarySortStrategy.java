/*
 * SortKeyStrategy whose keys are the owner indexer's primaryKey strings, compared with a collator
 * from DisplayTextUtil. A null or zero-length string counts as an empty key.
 * SortedInsertionIndexer places such keys after all others.
 */
package app.diagram.ui;

import java.text.Collator;

import javax.swing.tree.TreeNode;

public class PrimarySortStrategy implements SortKeyStrategy {
	private final Collator collator;

	final SortedInsertionIndexer owner;

	protected PrimarySortStrategy(SortedInsertionIndexer owner) {
		this.owner = owner;
		// The collator is fetched once per strategy and reused by every compare call.
		collator = DisplayTextUtil.getCollator();
	}

	private Collator getCollator() {
		return collator;
	}

	@Override
	public Object computeKey(TreeNode parent, Object childSortValue,
			boolean isDescending) {
		return owner.primaryKey(parent, childSortValue, isDescending);
	}

	@Override
	public boolean isEmpty(Object key) {
		return (key == null) || (((String) key).length() == 0);
	}

	@Override
	public int compare(Object key1, Object key2) {
		return DisplayTextUtil.compareStrings(getCollator(), (String) key1,
				(String) key2);
	}
}
