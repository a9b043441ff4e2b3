package app.http;

/*G*/
public class HttpRequests {

	/*G*/
	public static HttpResponse2 get(String a0, Object a1, Object a2) {
		return null;
	}

	/*G*/
	public static HttpResponse2 post(String a0, HttpParam[] a1, HttpOptions a2) {
		return null;
	}
}
