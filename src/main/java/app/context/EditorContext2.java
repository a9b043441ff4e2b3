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
}
