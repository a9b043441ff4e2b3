package app.importer;

import javax.swing.Icon;

/*G*/
public class AltBadgeIcon {

	/*G*/
	public AltBadgeIcon(Icon a0, char a1) {
	}
}
