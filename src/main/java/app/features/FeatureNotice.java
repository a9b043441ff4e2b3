package app.features;

import java.awt.Component;

import dialogs.Dialogs;
import resources.Messages2;

/**
 * Tells the user an operation is not available in this edition of the program.
 */
public class FeatureNotice {

	/** Shows the notice over the parent; returns the parent. */
	public static Component showUnavailable(Component parent, String operation) {
		Dialogs.showMessage(parent, Messages2.getInstance().format("The feature to {0} is not available in this edition.", operation),
				Messages2.getInstance().translate("Feature not available"), 1);
		return parent;
	}
}
