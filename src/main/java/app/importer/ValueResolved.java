package app.importer;

import javax.swing.Icon;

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
