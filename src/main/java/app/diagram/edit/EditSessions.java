package app.diagram.edit;

/**
 * The editing session of the program (there is one).
 */
public class EditSessions {
	private static final EditSession current = new EditSession();

	public static EditSession getCurrent() {
		return current;
	}
}
