package app.importdialog;

/*G*/
public class CredentialsListener {

	/*G*/
	public CredentialsListener(RepositoryConnectionPanel a0) {
	}
}
