package app.codegen.output;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.output.GeneratedNode;

/**
 * A folder of the .NET generators: the generated folder (app.output) whose children are reached
 * as entries by name.
 */
public class GeneratedFolder extends app.output.GeneratedFolder implements GeneratedEntry, isLookahead {

	public GeneratedFolder(String name) {
		super(name);
	}

	public GeneratedEntry findEntry(String name) {
		return findEntry(this, name);
	}

	public void addEntry(GeneratedEntry entry) {
		addChild((GeneratedNode) entry);
	}

	public int getEntryCount() {
		return getChildCount();
	}

	public Iterator entryIterator() {
		return entries(this).iterator();
	}

	/** The child of the folder with that name, as an entry; null when none. */
	static GeneratedEntry findEntry(app.output.GeneratedFolder folder, String name) {
		for (int i = 0; i < folder.getChildCount(); i++)
			if (folder.getChild(i).getName().equals(name))
				return (GeneratedEntry) folder.getChild(i);
		return null;
	}

	static List<GeneratedNode> entries(app.output.GeneratedFolder folder) {
		List<GeneratedNode> entries = new ArrayList<GeneratedNode>();
		for (int i = 0; i < folder.getChildCount(); i++)
			entries.add(folder.getChild(i));
		return entries;
	}
}
