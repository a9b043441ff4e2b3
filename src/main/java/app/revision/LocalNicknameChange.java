package app.revision;

/**
 * The nicknames (translated names) of an item changed in the working copy; each changed nickname is one of its
 * properties.
 */
public class LocalNicknameChange extends app.model.ModifiedObject implements LocalChange {
	private final String elementId;
	private final String[] nicknames;
	private final NicknameKind kind;
	private boolean included = true;

	public LocalNicknameChange(String name, String elementId, NicknameKind kind, String[] nicknames) {
		super(name, name);
		this.elementId = elementId;
		this.kind = kind;
		this.nicknames = nicknames;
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
}
