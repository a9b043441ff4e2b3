package app.importer;

/*G*/
public class ElementLabel {

	private String text;

	public String getText() {
		return text;
	}
}
