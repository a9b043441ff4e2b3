package app.items;

import app.agile.AgileKind;

/**
 * An item of the agile views (a user story, a use case ...), of the kind it tells; T is what it
 * stands for.
 */
public interface AgileItem<T> {
	AgileKind getKind();
}
