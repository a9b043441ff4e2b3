package app.importdialog;

/*G*/
public class FileFilterImpl {

	/*G*/
	public FileFilterImpl(RepositoryConnectionPanel a0) {
	}
}
