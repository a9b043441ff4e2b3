/*
 * Sorts artifacts newest first by parsing each updatedAt as an ISO offset date-time and comparing
 * epoch milliseconds; equal instants compare as 0.
 */
package app.pipeline;

import java.time.OffsetDateTime;
import java.util.Comparator;

import app.diagram2.Artifact;

/**
 * Orders artifacts by update time, newest first.
 */
class TimestampComparator implements Comparator {

	final PipelineClient postman;

	TimestampComparator(PipelineClient arg) {
		this.postman = arg;
	}

	@Override
	public int compare(Object a1, Object a2) {
		return compareNewestFirst((Artifact) a1, (Artifact) a2);
	}

	public int compareNewestFirst(Artifact a1, Artifact a2) {
		// A missing or malformed timestamp makes parse throw, which aborts the whole sort.
		long ts1 = OffsetDateTime.parse(a1.getUpdatedAt()).toInstant().toEpochMilli();
		long ts2 = OffsetDateTime.parse(a2.getUpdatedAt()).toInstant().toEpochMilli();
		if (ts1 > ts2)
			return -1;
		if (ts1 < ts2)
			return 1;
		return 0;
	}
}
