package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a merge brought into its target, by source project id: the source revisions merged and the
 * source revision the next merge starts after.
 */
public class MergeChanges {

	private final Map<String, int[]> ids = new LinkedHashMap<String, int[]>();
	private final Map<String, Integer> revisions = new LinkedHashMap<String, Integer>();

	/** Adds the revisions merged from the source to those it already has. */
	public void addIds(String sourceId, int[] merged) {
		int[] old = ids.get(sourceId);
		if (merged == null) {
			return;
		}
		if (old == null) {
			ids.put(sourceId, merged.clone());
			return;
		}
		int[] all = new int[old.length + merged.length];
		System.arraycopy(old, 0, all, 0, old.length);
		System.arraycopy(merged, 0, all, old.length, merged.length);
		ids.put(sourceId, all);
	}

	public int[] getIds(String sourceId) {
		return ids.get(sourceId);
	}

	public void setRevision(String sourceId, int revision) {
		revisions.put(sourceId, Integer.valueOf(revision));
	}

	public Integer getRevision(String sourceId) {
		return revisions.get(sourceId);
	}
}
