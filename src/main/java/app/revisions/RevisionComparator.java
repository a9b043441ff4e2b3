/*
 * Orders revisions by number, highest first. For revisions 5 and 9, compare returns 9 - 5 = 4, so
 * 9 sorts before 5.
 */
package app.revisions;

import java.util.Comparator;

class RevisionComparator implements Comparator {
	final LoadRevisionsThread _instance;
	
	
	RevisionComparator(LoadRevisionsThread _instance) {
		this._instance = _instance;
	}
	
	public int compareRevisions(RevisionInfo revA, RevisionInfo revB) {
		return revB.getRevisionNumber() - revA.getRevisionNumber();
	}

	public int compare(Object objA, Object objB) {
		return compareRevisions((RevisionInfo) objA, (RevisionInfo) objB);
	}
}
