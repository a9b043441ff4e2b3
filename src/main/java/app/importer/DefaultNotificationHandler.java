package app.importer;

/*G*/
public class DefaultNotificationHandler {

	/*G*/
	public DefaultNotificationHandler(TwClientActions a0) {
	}
}
