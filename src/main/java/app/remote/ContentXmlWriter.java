package app.remote;

/*G*/
public class ContentXmlWriter {

	/*G*/
	public app.remote.ContentSheet[] write(ContentSheet[] a0) {
		return null;
	}
}
