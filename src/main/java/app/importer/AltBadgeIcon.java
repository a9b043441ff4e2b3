package app.importer;

/*G*/
public class AltBadgeIcon {

	/*G*/
	public AltBadgeIcon(Icon a0, char a1) {
	}
}
