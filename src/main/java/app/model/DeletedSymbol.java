package app.model;

/**
 * A symbol deleted in a change set.
 */
public class DeletedSymbol extends SymbolChange {

	public DeletedSymbol(String name) {
		super(name);
	}
}
