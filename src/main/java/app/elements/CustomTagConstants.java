package app.elements;

/*G*/
public class CustomTagConstants {

	private Object tagValue;

	public Object getTagValue() {
		return tagValue;
	}
}
