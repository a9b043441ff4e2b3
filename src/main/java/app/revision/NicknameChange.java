/*
 * Turns a nickname change between revisions into a ModifiedSymbol with one "nickname" property for
 * each changed nickname. It answers RevisionChange with fixed values: never in conflict, never
 * read-only, no error.
 */
package app.revision;

import app.project.Project2;

/**
 * The nicknames (translated names) of an item changed between two revisions; each changed nickname is one of its
 * properties.
 */
public class NicknameChange extends app.model.ModifiedSymbol implements RevisionChange {
	private final String elementId;
	private final String[] nicknames;
	private final NicknameKind kind;
	private boolean included = true;

	public NicknameChange(String name, String elementId, NicknameKind kind, String[] nicknames) {
		// Passes the name as both constructor arguments of ModifiedSymbol.
		super(name, name);
		this.elementId = elementId;
		this.kind = kind;
		this.nicknames = nicknames;
		// Adds the properties in array order; an empty array adds none, and a null array throws
		// NullPointerException.
		for (String nickname : nicknames) {
			addProperty(nickname, "nickname");
		}
	}

	public String getElementId() {
		return elementId;
	}

	public NicknameKind getKind() {
		return kind;
	}

	public String[] getNicknames() {
		return nicknames;
	}

	public boolean isIncluded() {
		return included;
	}

	public void setIncluded(boolean included) {
		this.included = included;
	}

	public boolean hasConflict() {
		return false;
	}

	public boolean isReadOnly() {
		return false;
	}

	public String getErrorMessage() {
		return null;
	}

	/**
	 * Does nothing, because the project is not kept.
	 */
	public void bind(Project2 project) {
	}
}
