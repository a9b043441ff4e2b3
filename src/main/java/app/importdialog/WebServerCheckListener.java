package app.importdialog;

/*G*/
public class WebServerCheckListener {

	/*G*/
	public WebServerCheckListener(RepositoryConnectionPanel a0) {
	}
}
