package app.http;

/*G*/
public class HttpParam {

	/*G*/
	public HttpParam(String a0, String a1) {
	}
}
