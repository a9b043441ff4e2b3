package app.revision;

/*G*/
public class NicknameChange {

	private String[] nicknames;

	public String[] getNicknames() {
		return nicknames;
	}

	private Object elementId;

	public Object getElementId() {
		return elementId;
	}
}
