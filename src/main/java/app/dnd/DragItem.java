package app.dnd;

import java.io.Serializable;

/**
 * One dragged diagram or shape: its kind ('b' a diagram, 'a' a shape on a diagram) and its id.
 */
public class DragItem implements Serializable {

	private final char kind;
	private final String id;

	public DragItem(char kind, String id) {
		this.kind = kind;
		this.id = id;
	}

	public char getKind() {
		return kind;
	}

	public String getId() {
		return id;
	}
}
