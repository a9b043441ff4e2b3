package app.dry;

import java.awt.Color;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.edition.LaunchConfig;
import ui2.ErrorLogger;

/**
 * The edition names and colours shown for templates and diagrams, and the contact page links
 * for asking the support team.
 */
public class EditionInfo {

	private static final String FEEDBACK_URL = "https://www.product.example/aboutus/contactus.jsp";

	/** The contact page. */
	public static String getFeedbackUrl() {
		return FEEDBACK_URL;
	}

	/**
	 * The contact page filled in with the user's name and email, the request's category, the
	 * licence's activation code and serial number (either may be null), a subject and a body.
	 */
	public static String buildFeedbackUrl(String name, String email, int category, String activationCode,
			String serialNumber, String subject, String body) {
		StringBuilder url = new StringBuilder(FEEDBACK_URL).append("?category=").append(category);
		append(url, "name", name);
		append(url, "email", email);
		append(url, "activationCode", activationCode);
		append(url, "serialNumber", serialNumber);
		append(url, "subject", subject);
		append(url, "body", body);
		return url.toString();
	}

	private static void append(StringBuilder url, String key, String value) {
		if (value == null || value.length() == 0) {
			return;
		}
		try {
			url.append('&').append(key).append('=').append(URLEncoder.encode(value, "UTF-8"));
		}
		catch (UnsupportedEncodingException ex) {
			ErrorLogger.logException(ex);
		}
	}

	/** The name of the edition with this code ("Enterprise", "Standard" ...). */
	public static String getEditionName(int edition) {
		return LaunchConfig.getEditionName(edition);
	}

	/** The colour an edition's name is shown on: darker for higher editions. */
	public static Color getEditionColor(int edition) {
		if (edition >= 14) {
			return new Color(0x7b, 0x1f, 0xa2);
		}
		if (edition >= 12) {
			return new Color(0x1e, 0x63, 0xb4);
		}
		if (edition >= 7) {
			return new Color(0x2e, 0x8b, 0x57);
		}
		return new Color(0x80, 0x80, 0x80);
	}
}
