/*
 * A Figure created with the name TextBox that carries a text string and a hint string.
 */
package diagram.model;

public class TextBoxShape extends Figure {
	private String hint;
	private String text;

	public TextBoxShape() {
		super("TextBox");
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}
}
