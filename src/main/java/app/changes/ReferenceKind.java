package app.changes;

import app.diagram.model.IconKind;

/**
 * The kinds of owner a nickname change refers to (an element's default or alternate name), as
 * icon kinds.
 */
public final class ReferenceKind {
	public static final IconKind DEFAULT = IconKind.DEFAULT;
	public static final IconKind ALTERNATE = IconKind.ALTERNATE;

	private ReferenceKind() {
	}
}
