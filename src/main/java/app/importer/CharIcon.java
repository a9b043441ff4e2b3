package app.importer;

import javax.swing.Icon;

/*G*/
public class CharIcon {

	/*G*/
	public CharIcon(Icon a0, char a1) {
	}
}
