package app.importer;

/*G*/
public class ConnectionTypes {

	/*G*/
	public static Object getAll() {
		return null;
	}
}
