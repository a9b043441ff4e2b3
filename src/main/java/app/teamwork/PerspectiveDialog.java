package app.teamwork;

import java.util.Comparator;

/**
 * Orders revisions by when they were made, oldest first.
 */
class PerspectiveDialog implements Comparator<RevisionEntry> {

	@Override
	public int compare(RevisionEntry r1, RevisionEntry r2) {
		return Long.compare(r1.getTimestamp(), r2.getTimestamp());
	}
}
