package app.importer;

/*G*/
public class MarkedIcon {

	/*G*/
	public MarkedIcon(ImageIcon a0) {
	}
}
