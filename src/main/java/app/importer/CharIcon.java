package app.importer;

/*G*/
public class CharIcon {

	/*G*/
	public CharIcon(Icon a0, char a1) {
	}
}
