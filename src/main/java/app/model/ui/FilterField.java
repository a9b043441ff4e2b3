/*
 * On each text change, sets the owner's tree filter to "*" plus the text; for example "ab" gives
 * "*ab".
 */
package app.model.ui;

import app.glossary2.SearchField;

class FilterField extends SearchField {
	final ProjectTreePanel owner;

	FilterField(ProjectTreePanel owner) {
		super();
		this.owner = owner;
	}

	@Override
	protected void onTextChanged() {
		this.owner.tree.setFilter("*" + this.getText());
	}
}
