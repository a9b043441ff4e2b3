package app.messages;

/**
 * The texts of the mails the login dialog offers to send about the online server.
 */
public class VpOnlineMessages {
	private static final VpOnlineMessages INSTANCE = new VpOnlineMessages();

	/** Asking support to upgrade the server to the client's version. */
	public final MailText upgradeInquiry = new MailText("Server Upgrade Inquiry",
			"Dear Support,\n\nPlease upgrade the server at {0} to the version of my client application.\n\nBest regards,\n{1}");

	/** The same texts, by the names the login page asks them with. */
	public final Texts texts = new Texts();

	public static VpOnlineMessages getInstance() {
		return INSTANCE;
	}

	/** The upgrade inquiry's subject and body. */
	public class Texts {
		public String upgradeInquirySubject(String[] values) {
			return upgradeInquiry.getSubject();
		}

		public String upgradeInquiryBody(String serverUrl, String userName) {
			return upgradeInquiry.getBody(serverUrl, userName);
		}
	}

	/** A mail's subject and body (the body's {0}, {1} filled in by getBody). */
	public static class MailText {
		private final String subject;
		private final String body;

		MailText(String subject, String body) {
			this.subject = subject;
			this.body = body;
		}

		public String getSubject() {
			return subject;
		}

		public String getBody(Object... values) {
			return java.text.MessageFormat.format(body, values);
		}
	}
}
