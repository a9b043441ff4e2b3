package app.importer;

import javax.swing.Icon;

/*G*/
public class DisabledIcon {

	/*G*/
	public DisabledIcon(Icon a0) {
	}
}
