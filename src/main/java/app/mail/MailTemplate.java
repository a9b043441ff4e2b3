package app.mail;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A mailto link to the support address with the subject and body filled in.
 */
public class MailTemplate {
	public static final String ADDRESS = "support@modeler.example";

	public static String build(String subject, String body) {
		return "mailto:" + ADDRESS + "?subject=" + encode(subject) + "&body=" + encode(body);
	}

	/** As build. */
	public static String createMailto(String subject, String body) {
		return build(subject, body);
	}

	/** As build. */
	public static String compose(String subject, String body) {
		return build(subject, body);
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
	}
}
