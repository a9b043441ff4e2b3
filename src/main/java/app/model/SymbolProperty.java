package app.model;

/**
 * A changed property of a symbol change: its key and value type, and the change it belongs to.
 */
public class SymbolProperty {

	private final SymbolChange owner;
	private final String key;
	private final String type;

	SymbolProperty(SymbolChange owner, String key, String type) {
		this.owner = owner;
		this.key = key;
		this.type = type;
	}

	public SymbolChange getOwner() {
		return owner;
	}

	public String getKey() {
		return key;
	}

	public String getType() {
		return type;
	}
}
