package app.http;

/*G*/
public class HttpOptions {

	/*G*/
	public HttpOptions(String a0, String a1, String a2, boolean a3, String a4, String a5) {
	}
}
