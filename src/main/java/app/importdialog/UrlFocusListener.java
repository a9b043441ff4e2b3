package app.importdialog;

/*G*/
public class UrlFocusListener {

	/*G*/
	public UrlFocusListener(RepositoryConnectionPanel a0) {
	}
}
