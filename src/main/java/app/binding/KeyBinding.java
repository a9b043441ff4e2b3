package app.binding;

/*G*/
public class KeyBinding {

	private KeyBindingNode node;

	public KeyBindingNode getNode() {
		return node;
	}

	private String key;

	public String getKey() {
		return key;
	}

	/*G*/
	public KeyBindingNode getChild(String a0) {
		return null;
	}

	private boolean name;

	public boolean getName() {
		return name;
	}

	private Object entries;

	public Object getEntries() {
		return entries;
	}
}
