package app.diagram.mail;

/*G*/
public class MailTemplate {

	/*G*/
	public static String build(String a0, String a1) {
		return null;
	}
}
