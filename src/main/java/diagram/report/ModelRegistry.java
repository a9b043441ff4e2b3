package diagram.report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The report of a read: its problem records in the order they were added.
 */
public class ModelRegistry {
	private final List<ProblemRecord> records = new ArrayList<ProblemRecord>();

	public void add(final ProblemRecord record) {
		records.add(record);
	}

	public List<ProblemRecord> getRecords() {
		return Collections.unmodifiableList(records);
	}

	/**
	 * Number of records at the given level.
	 */
	public int count(final int level) {
		int n = 0;
		for (ProblemRecord r : records) {
			if (r.getLevel() == level) {
				n++;
			}
		}
		return n;
	}
}
