/*
 * Keeps a plug-in's action sets in the order they were added, duplicates included, and hands them
 * out as an array.
 */
package app.plugin;

import java.util.ArrayList;
import java.util.List;

import app.action.ActionSet;

/**
 * The element sets that one plug-in declares.
 */
public class PluginActions {
	private final List<ActionSet> sets = new ArrayList<ActionSet>();

	public void add(ActionSet set) {
		sets.add(set);
	}

	public ActionSet[] getActionSets() {
		// Builds a fresh array on each call, so it has zero length when nothing was added.
		return sets.toArray(new ActionSet[sets.size()]);
	}
}
