package app.importdialog;

/*G*/
public class PortDocumentListener {

	/*G*/
	public PortDocumentListener(RepositoryConnectionPanel a0) {
	}
}
