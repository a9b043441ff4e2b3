package app.elements;

/*G*/
public class ElementContainer {

	private Object content;

	public Object getContent() {
		return content;
	}
}
