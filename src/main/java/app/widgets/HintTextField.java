package app.widgets;

import app.diagram.widgets.SearchTextField;

/**
 * The search field with its hint under the name the template search bar uses.
 */
public class HintTextField extends SearchTextField {

	public HintTextField(String hint) {
		super(hint);
	}
}
