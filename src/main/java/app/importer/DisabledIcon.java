package app.importer;

/*G*/
public class DisabledIcon {

	/*G*/
	public DisabledIcon(Icon a0) {
	}
}
