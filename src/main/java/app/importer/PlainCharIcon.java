package app.importer;

import javax.swing.Icon;

/*G*/
public class PlainCharIcon {

	/*G*/
	public PlainCharIcon(Icon a0, char a1) {
	}
}
