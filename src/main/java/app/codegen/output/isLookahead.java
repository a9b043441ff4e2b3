package app.codegen.output;

import java.util.Iterator;

/**
 * Something generated entries are put into (the output, a folder) and looked up in by name.
 */
public interface isLookahead {

	/** The entry of that name, or null. */
	public GeneratedEntry findEntry(String name);

	public void addEntry(GeneratedEntry entry);

	public int getEntryCount();

	public Iterator entryIterator();
}
