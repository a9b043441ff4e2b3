package app.diagram.ui2;

/*G*/
public class SslSettings {

	/*G*/
	public static boolean isEnabled() {
		return false;
	}

	/*G*/
	public static javax.net.ssl.SSLContext createSslContext() {
		return null;
	}
}
