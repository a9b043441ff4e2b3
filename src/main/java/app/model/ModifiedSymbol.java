package app.model;

/**
 * A symbol modified in a change set, possibly renamed from its original name.
 */
public class ModifiedSymbol extends SymbolChange {

	private final String originalName;

	public ModifiedSymbol(String name, String originalName) {
		super(name);
		this.originalName = originalName;
	}

	public String getOriginalName() {
		return originalName;
	}
}
