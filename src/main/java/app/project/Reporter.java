package app.project;

/*G*/
public class Reporter {

	private Object messages;

	public Object getMessages() {
		return messages;
	}
}
