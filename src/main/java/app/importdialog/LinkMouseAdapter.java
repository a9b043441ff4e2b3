package app.importdialog;

/*G*/
public class LinkMouseAdapter {

	/*G*/
	public LinkMouseAdapter(RepositoryConnectionPanel a0) {
	}
}
