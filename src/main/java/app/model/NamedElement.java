package app.model;

/*G*/
public class NamedElement {

	private Object displayName;

	public Object getDisplayName() {
		return displayName;
	}
}
