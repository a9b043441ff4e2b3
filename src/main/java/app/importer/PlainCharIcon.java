package app.importer;

/*G*/
public class PlainCharIcon {

	/*G*/
	public PlainCharIcon(Icon a0, char a1) {
	}
}
