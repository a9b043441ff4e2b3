package app.codegen.output;

import java.util.Iterator;

import app.output.GeneratedNode;

/**
 * What a .NET generator run gives: the generated output (app.output) whose children are reached
 * as entries by name.
 */
public class GeneratedOutput extends app.output.GeneratedOutput implements isLookahead {

	public GeneratedOutput(Object generator) {
		super(generator);
	}

	public GeneratedEntry findEntry(String name) {
		return GeneratedFolder.findEntry(this, name);
	}

	public void addEntry(GeneratedEntry entry) {
		addChild((GeneratedNode) entry);
	}

	public int getEntryCount() {
		return getChildCount();
	}

	public Iterator entryIterator() {
		return GeneratedFolder.entries(this).iterator();
	}
}
