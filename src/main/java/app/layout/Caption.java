/*
 * Mutable caption with text, a name and an enabled flag that starts true. The copy constructor
 * copies only text and enabled, so the copy's name is null.
 */
package app.layout;

public class Caption {
	
	private String text;

	private boolean enabled = true;

	private String name;
	
	public Caption() {
	}

	public Caption(Caption caption) {
		this.setText(caption.getText());
		this.setEnabled(caption.isEnabled());
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public static String concatenate(String text1, String text2) {
		// Plain + join, so a null argument appears as "null".
		return text1 + text2;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
