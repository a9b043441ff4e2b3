package app.importer;

/*G*/
public class DialogMessageHandler {

	/*G*/
	public DialogMessageHandler(TwClientActions a0) {
	}
}
