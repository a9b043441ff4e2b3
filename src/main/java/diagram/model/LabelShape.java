/*
 * A Figure that stores a second caption string next to the inherited fields.
 */
package diagram.model;

public class LabelShape extends Figure {
	private String caption2;

	public LabelShape(String name) {
		super(name);
	}

	public String getCaption2() {
		return caption2;
	}

	public void setCaption2(String caption2) {
		this.caption2 = caption2;
	}
}
