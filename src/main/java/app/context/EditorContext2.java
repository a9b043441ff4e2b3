package app.context;

import app.diagram.DiagramEntry;

/**
 * The context a table panel's actions run in: the entries selected in it, read when asked.
 */
public class EditorContext2 {

	private final DiagramEntrySource source;

	private EditorContext2(DiagramEntrySource source) {
		this.source = source;
	}

	public static EditorContext2 create(DiagramEntrySource source) {
		return new EditorContext2(source);
	}

	/** The selected entries, or null when there is no selection. */
	public DiagramEntry[] getSelectedItems() {
		return source.getSelectedItems();
	}

	/** The context of the given entries (a diagram editor's: its diagram). */
	public static EditorContext2 forEntries(final DiagramEntry[] entries) {
		return new EditorContext2(new DiagramEntrySource() {
			public DiagramEntry[] getSelectedItems() {
				return entries;
			}
		});
	}

	/** Whether the entries may be changed: each diagram among them takes edits. */
	public boolean isEditable() {
		DiagramEntry[] entries = getSelectedItems();
		if (entries != null) {
			for (DiagramEntry entry : entries) {
				if (entry instanceof app.diagram.Diagram2 && !((app.diagram.Diagram2) entry).isModifiable()) {
					return false;
				}
			}
		}
		return true;
	}
}
