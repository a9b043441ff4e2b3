package app.remote;

/*G*/
public class MergeResultXml {

	/*G*/
	public app.remote.InputStream parse(InputStream a0) {
		return null;
	}
}
