package app.diagram.edit;

/*G*/
public class EditSessions {

	/*G*/
	public static EditSession getCurrent() {
		return null;
	}
}
