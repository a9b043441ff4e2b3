package app.remote;

/*G*/
public class FileFilterImpl {

	/*G*/
	public FileFilterImpl(String a0, int a1) {
	}
}
