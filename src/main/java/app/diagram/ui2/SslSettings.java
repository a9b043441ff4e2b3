package app.diagram.ui2;

import javax.net.ssl.SSLContext;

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
