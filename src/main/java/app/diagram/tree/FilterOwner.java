/*
 * Serves as FilteredTree's lock object, holding a reference back to it.
 */
package app.diagram.tree;

class FilterOwner {
	final FilteredTree owner;

	FilterOwner(FilteredTree owner) {
		this.owner = owner;
	}
}
