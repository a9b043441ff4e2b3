/*
 * Token whose remove action deletes it from its owning field and returns focus to the field's
 * input.
 */
package app.ui;

import app.model.Item;

class RemovableToken extends Token {

	final TokenField owner;

	RemovableToken(TokenField owner, Item item) {
		super(item);
		this.owner = owner;
	}

	@Override
	protected void onRemove() {
		owner.removeToken(this);
		owner.input.requestFocusInWindow();
	}
}
