package app.teamwork;

import java.util.Comparator;

/**
 * Orders revisions by their order number, lowest first.
 */
class RevisionEntryComparator implements Comparator<RevisionEntry> {

	@Override
	public int compare(RevisionEntry r1, RevisionEntry r2) {
		return Integer.compare(r1.getOrder(), r2.getOrder());
	}
}
