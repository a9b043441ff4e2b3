package app.importer;

/*G*/
public class CompareOptions {

	/*G*/
	public CompareOptions(String[] a0, String a1) {
	}
}
