package app.importer;

/*G*/
public class ValueResolved {

	private javax.swing.Icon icon;

	public javax.swing.Icon getIcon() {
		return icon;
	}

	private String text;

	public String getText() {
		return text;
	}
}
