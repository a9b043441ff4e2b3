package app.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

/**
 * The records of one kind a project file holds, by id. Changes made to it are marked until
 * resetChanges.
 */
public class RecordTable<R> {
	private final Map<String, R> records = new LinkedHashMap<String, R>();
	private final IntFunction<R[]> arrays;
	private boolean changed;

	RecordTable(IntFunction<R[]> arrays) {
		this.arrays = arrays;
	}

	void put(String id, R record) {
		records.put(id, record);
	}

	/** The records with the ids given (ids without one are left out). */
	public R[] find(String[] ids) {
		List<R> found = new ArrayList<R>();
		for (String id : ids) {
			R record = records.get(id);
			if (record != null) {
				found.add(record);
			}
		}
		return found.toArray(arrays.apply(found.size()));
	}

	/** As find; a file record's content is not read unless withContent. */
	public R[] find(String[] ids, boolean withContent) {
		return find(ids);
	}

	public R get(String id) {
		return records.get(id);
	}

	public R[] getAll() {
		return records.values().toArray(arrays.apply(records.size()));
	}

	public void clear() {
		changed |= !records.isEmpty();
		records.clear();
	}

	public boolean isChanged() {
		return changed;
	}

	public void resetChanges() {
		changed = false;
	}
}
