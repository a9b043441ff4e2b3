package app.binding;

/*G*/
public class KeyBindingNode {

	private KeyBinding[] children;

	public KeyBinding[] getChildren() {
		return children;
	}

	private String text;

	public String getText() {
		return text;
	}

	/*G*/
	public boolean asBoolean() {
		return false;
	}

	
	public void setText(Object a0) {
		this.text = a0;
	}
}
