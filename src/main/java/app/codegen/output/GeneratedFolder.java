package app.codegen.output;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A folder of generated entries, in the order they were added.
 */
public class GeneratedFolder implements GeneratedEntry, isLookahead {
	private String name;
	private final List<GeneratedEntry> entries = new ArrayList<GeneratedEntry>();

	public GeneratedFolder(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public GeneratedEntry findEntry(String name) {
		for (GeneratedEntry e : entries)
			if (e.getName().equals(name))
				return e;
		return null;
	}

	public void addEntry(GeneratedEntry entry) {
		entries.add(entry);
	}

	public int getEntryCount() {
		return entries.size();
	}

	public Iterator entryIterator() {
		return entries.iterator();
	}
}
