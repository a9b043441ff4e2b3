package app.importer;

/*G*/
public class BadgeIcon {

	/*G*/
	public BadgeIcon(Icon a0, char a1) {
	}
}
