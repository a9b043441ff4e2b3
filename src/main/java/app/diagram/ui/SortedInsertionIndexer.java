/*
 * Finds where a new child node belongs among a parent's children, which are already sorted.
 * Subclasses supply each node's sort value and derive a primary and a secondary string key from
 * it. The strategies compare those keys with a collator, while the descending setting from
 * AppContext only reaches key derivation. computeInsertIndex binary-searches by primary key alone.
 * computeInsertIndexAfterTies first finds the run of siblings that share the child's secondary
 * key, then searches by primary key inside that run.
 */
package app.diagram.ui;

import javax.swing.tree.TreeNode;

import app.bradelin.AppContext;

public abstract class SortedInsertionIndexer {
	public SortedInsertionIndexer() {
		super();
	}

	public int insertIndex(TreeNode parent, TreeNode child) {
		Object childSortValue = sortValueOf(child);
		return findInsertIndex(parent, child, childSortValue);
	}

	protected abstract int findInsertIndex(TreeNode parent, TreeNode child,
			Object childSortValue);

	protected abstract Object sortValueOf(TreeNode node);

	protected abstract String primaryKey(TreeNode parent, Object childSortValue,
			boolean isDescending);

	protected abstract String secondaryKey(TreeNode parent,
			Object childSortValue, boolean isDescending);

	protected int computeInsertIndex(TreeNode parent, TreeNode child,
			Object childSortValue) {
		boolean isDescending = AppContext.getInstance().getFeatureSettings()
				.isSortDescending();
		int childCount = parent.getChildCount();
		SortKeyStrategy strategy = createPrimaryStrategy();
		Object key = strategy.computeKey(child, childSortValue, isDescending);

		// An empty key gives this child no place in the order, so it is appended after the last
		// existing child.
		if (strategy.isEmpty(key))
			return childCount;

		return binarySearch(parent, 0, parent.getChildCount() - 1, key,
				isDescending, strategy);
	}

	protected int computeInsertIndexAfterTies(TreeNode parent, TreeNode child,
			Object childSortValue) {
		boolean isDescending = AppContext.getInstance().getFeatureSettings()
				.isSortDescending();
		int childCount = parent.getChildCount();
		SortKeyStrategy secondaryStrategy = createSecondaryStrategy();
		Object secondaryKey = secondaryStrategy.computeKey(child,
				childSortValue, isDescending);

		if (secondaryStrategy.isEmpty(secondaryKey))
			return childCount;

		int low = 0;
		int high = parent.getChildCount() - 1;
		int position = binarySearch(parent, low, high, secondaryKey,
				isDescending, secondaryStrategy);

		// A past-the-end position, for a key above every sibling, has no tied run to refine, so it
		// is returned directly.
		if ((position < 0) || (position >= childCount))
			return position;

		TreeNode candidate = parent.getChildAt(position);
		Object candidateKey = secondaryStrategy.computeKey(candidate,
				sortValueOf(candidate), isDescending);

		// When the sibling found does not share the secondary key, there is no tie, and the search
		// result is already the insertion point.
		if (secondaryStrategy.isEmpty(candidateKey)
				|| (secondaryStrategy.compare(secondaryKey, candidateKey) != 0))
			return position;

		int segmentStart = position;
		int segmentEnd = position;

		// Walks left, then right, from the match to widen segmentStart..segmentEnd over every
		// adjacent sibling with an equal secondary key. For example, keys A,B,B,B,C with a match
		// at 2 give the run 1..3.
		for (int index = position - 1; index >= low; index--) {
			TreeNode next = parent.getChildAt(index);
			Object nextKey = secondaryStrategy.computeKey(next,
					sortValueOf(next), isDescending);

			if (secondaryStrategy.isEmpty(nextKey)
					|| (secondaryStrategy.compare(secondaryKey, nextKey) != 0))
				break;

			segmentStart = index;
		}

		for (int index = position + 1; index <= high; index++) {
			TreeNode next = parent.getChildAt(index);
			Object nextKey = secondaryStrategy.computeKey(next,
					sortValueOf(next), isDescending);

			if (secondaryStrategy.isEmpty(nextKey)
					|| (secondaryStrategy.compare(secondaryKey, nextKey) != 0))
				break;

			segmentEnd = index;
		}

		SortKeyStrategy primaryStrategy = createPrimaryStrategy();
		Object primaryKey = primaryStrategy.computeKey(child, childSortValue,
				isDescending);

		// With no primary key, the child goes directly after the tied run.
		if (primaryStrategy.isEmpty(primaryKey))
			return segmentEnd + 1;

		// For example, a run 1..3 with primary keys b,d,f and child key e: mid 2 (d) gives low 3,
		// then mid 3 (f) gives high 3, so the result is 3, before f. Child key g would give 4,
		// which is segmentEnd+1.
		return binarySearch(parent, segmentStart, segmentEnd, primaryKey,
				isDescending, primaryStrategy);
	}

	/**
	 * Searches child indexes low..high and returns the index of an equal key, or else the first
	 * index with a greater key, or high+1 when the key is above all of them. The flag i lets the
	 * loop test the last single index once before stopping. For example, keys a,c,e and key d: mid
	 * 1 gives low 2, then mid 2 gives high 2, so the result is 2. An empty range, such as high -1,
	 * returns low.
	 */
	protected int binarySearch(TreeNode parent, int low, int high, Object key,
			boolean isDescending, SortKeyStrategy strategy) {
		int lowA = low;
		int highA = high;
		int i = 0;

		while ((highA > lowA) || ((highA == lowA) && i == 0)) {
			if (highA == lowA)
				i = 1;

			int mid = (highA + lowA) / 2;

			// Stops as soon as mid falls outside the parent's current children and returns the
			// lower bound reached so far.
			if ((mid < 0) || !(mid < parent.getChildCount()))
				break;

			TreeNode loadedChild = parent.getChildAt(mid);
			Object loadedKey = strategy.computeKey(loadedChild,
					sortValueOf(loadedChild), isDescending);
			// A sibling with an empty key counts as greater than the search key, so the search
			// moves left of it.
			int comparisonResult = strategy.isEmpty(loadedKey) ?
			        -1 : strategy.compare(key, loadedKey);

			if (comparisonResult < 0)
				highA = mid;
			else if (comparisonResult != 0)
				lowA = mid + 1;
			else {
				highA = mid;
				lowA = mid;
			}

			if ((highA == lowA) && i == 1)
				break;
		}

		return lowA;
	}

	/**
	 * Overridable factory. Each call builds a new strategy, and each strategy fetches its own
	 * collator.
	 */
	protected SortKeyStrategy createPrimaryStrategy() {
		return new PrimarySortStrategy(this);
	}

	protected SortKeyStrategy createSecondaryStrategy() {
		return new SecondarySortStrategy(this);
	}
}
