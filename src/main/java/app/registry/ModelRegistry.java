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

	/** Same as add: an importer reports the problem. */
	public void report(ProblemRecord record) {
		add(record);
	}

	/** How many problems of warning or error level (above a note) were reported. */
	public int getProblemCount() {
		int count = 0;
		for (ProblemRecord record : getRecords())
			if (record.getLevel() > 1)
				count++;
		return count;
	}

	/** Same as add: an exporter reports the problem. */
	public void addProblem(ProblemRecord record) {
		add(record);
	}
}
