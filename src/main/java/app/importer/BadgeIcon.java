package app.importer;

import javax.swing.Icon;

/*G*/
public class BadgeIcon {

	/*G*/
	public BadgeIcon(Icon a0, char a1) {
	}
}
