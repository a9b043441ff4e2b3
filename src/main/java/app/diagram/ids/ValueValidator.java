package app.diagram.ids;

import java.awt.Component;

import app.diagram.userid.UserIdChecker;
import app.model.ModelElement2;
import app.model.TaggedValue;
import dialogs.Dialogs;
import resources.Messages2;

/**
 * Checks an ID typed in an ID cell before it is set on the element.
 */
public class ValueValidator {

	/** The text is a valid ID (white space alone is refused, with a message). */
	public static boolean canCommit(Component editor, String text) {
		return UserIdChecker.isValidId(editor, text);
	}

	/** 1: set the ID; 2: another element of the project has it. */
	public static int chooseAction(Component editor, ModelElement2 element, TaggedValue value, String text) {
		return UserIdChecker.checkId(editor, element.getModelRepository().getProject(), element, text);
	}

	/** Tells the user the ID is taken. */
	public static void showPrompt(Component parent, String text) {
		Dialogs.showMessageDialog(parent,
				Messages2.getInstance().getString("ID {0} has been used. Please set to another ID", new String[] { text }),
				Messages2.getInstance().getString("Error"), 0);
	}

	/** Tells the user the ID was not set. */
	public static void cancelPrompt(Component parent) {
		Dialogs.showMessageDialog(parent, Messages2.getInstance().getString("The ID was not changed"),
				Messages2.getInstance().getString("Error"), 0);
	}
}
