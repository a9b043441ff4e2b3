package app.model;

/**
 * A symbol added in a change set.
 */
public class AddedSymbol extends SymbolChange {

	public AddedSymbol(String name) {
		super(name);
	}
}
