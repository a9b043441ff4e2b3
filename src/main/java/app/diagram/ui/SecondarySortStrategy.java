/*
 * SortKeyStrategy whose keys are the owner indexer's secondaryKey strings, compared with a
 * collator from DisplayTextUtil. A null or zero-length string counts as an empty key.
 * computeInsertIndexAfterTies uses these keys to find runs of tied siblings.
 */
package app.diagram.ui;

import java.text.Collator;

import javax.swing.tree.TreeNode;

public class SecondarySortStrategy implements SortKeyStrategy {
	private final Collator collator;

	final SortedInsertionIndexer owner;

	protected SecondarySortStrategy(SortedInsertionIndexer owner) {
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
		return owner.secondaryKey(parent, childSortValue, isDescending);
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
