package app.importdialog;

/*G*/
public class ServerSelectionListener {

	/*G*/
	public ServerSelectionListener(RepositoryConnectionPanel a0) {
	}
}
