package app.revision;

/**
 * What a nickname (translated name) change is of: an element, a diagram, or another item.
 */
public enum NicknameKind {
	OTHER, ELEMENT, DIAGRAM
}
