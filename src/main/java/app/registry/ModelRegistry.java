package app.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.problem.ProblemRecord;

/**
 * The records of an import log, in the order they were added.
 */
public class ModelRegistry {

	private final List<ProblemRecord> records = new ArrayList<ProblemRecord>();
	private boolean cancelled;

	public void add(ProblemRecord record) {
		records.add(record);
	}

	public int size() {
		return records.size();
	}

	public boolean hasErrors() {
		for (ProblemRecord record : records) {
			if (record.isError()) {
				return true;
			}
		}
		return false;
	}

	/** The number of error records. */
	public int getErrorCount() {
		int count = 0;
		for (ProblemRecord record : records) {
			if (record.isError()) {
				count++;
			}
		}
		return count;
	}

	/** Whether the user stopped the import or export before it ended. */
	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public List<ProblemRecord> getRecords() {
		return Collections.unmodifiableList(records);
	}
}
