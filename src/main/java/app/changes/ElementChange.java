package app.changes;

/*G*/
public class ElementChange {

	private boolean element;

	public boolean getElement() {
		return element;
	}

	private Object elementId;

	public Object getElementId() {
		return elementId;
	}
}
