package app.importer;

/*G*/
public class WrappedIcon {

	/*G*/
	public WrappedIcon(ImageIcon a0) {
	}
}
