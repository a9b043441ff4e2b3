package app.repository;

/*G*/
public class FileItem {

	private Object entry;

	public Object getEntry() {
		return entry;
	}
}
