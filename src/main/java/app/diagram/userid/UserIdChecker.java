package app.diagram.userid;

import java.awt.Component;
import java.util.Iterator;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import dialogs.Dialogs;
import resources.Messages2;

/**
 * Checks a user ID typed in the property pane before it is written.
 */
public class UserIdChecker {

	/** The id may be set: 1. */
	public static final int ACCEPTED = 1;
	/** Another element of the project already has the id: 2. */
	public static final int IN_USE = 2;

	/**
	 * An id of only white space is refused, with a message over the parent; an empty id (clearing
	 * it) is valid.
	 */
	public static boolean isValidId(Component parent, String id) {
		if (id != null && id.length() > 0 && id.trim().length() == 0) {
			if (parent != null)
				Dialogs.showMessageDialog(parent, Messages2.getInstance().getString("Invalid ID"),
						Messages2.getInstance().getString("Error"), 0);
			return false;
		}
		return true;
	}

	/**
	 * IN_USE when another element of the element's model type in the project has the id, else
	 * ACCEPTED.
	 */
	public static int checkId(Component parent, Project2 project, ModelElement2 element, String id) {
		if (id == null || id.length() == 0 || project == null)
			return ACCEPTED;
		ModelRepository repository = element.getModelRepository();
		Iterator it = repository == null ? null : repository.iterateModelElements(element.getModelType());
		while (it != null && it.hasNext()) {
			ModelElement2 other = (ModelElement2) it.next();
			if (other != element && id.equals(other.getModelPropertyAsString("userID")))
				return IN_USE;
		}
		return ACCEPTED;
	}
}
