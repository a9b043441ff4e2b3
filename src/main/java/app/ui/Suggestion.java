package app.ui;

import app.filter.MatchRange;
import app.model.Item;

/**
 * An item offered while the user types in a token field, with the part of its name the typed text
 * matched (null when the filter does not locate it).
 */
class Suggestion {

	private final Item item;
	private final MatchRange match;

	Suggestion(Item item, MatchRange match) {
		this.item = item;
		this.match = match;
	}

	Item getItem() {
		return item;
	}

	MatchRange getMatch() {
		return match;
	}
}
