package app.importer;

import app.model.ObjectProperty;
import app.model.SymbolProperty;

/**
 * Built from a symbol property or an object property; only the matching flag becomes 'U'.
 */
class PropertyEntry {
	public final String name;
	public final String key;
	public final String type;
	private char symbolFlag='N';
	private char objectFlag='N';
	private SymbolProperty symbolProperty;
	private ObjectProperty objectProperty;
	
	public PropertyEntry(SymbolProperty attr) {
		super();
		this.symbolProperty=attr;
		// Throws NullPointerException if the property has no owner.
		this.name=attr.getOwner().getName();
		this.key=attr.getKey();
		this.type=attr.getType();
		this.symbolFlag='U';
	}
	
	public PropertyEntry(ObjectProperty prop) {
		this.objectProperty=prop;
		this.name=prop.getOwner().getName();
		this.key=prop.getKey();
		this.type=prop.getType();
		this.objectFlag='U';
	}
	
	public char getSymbolFlag() {
		return symbolFlag;
	}

	public char getObjectFlag() {
		return objectFlag;
	}

	public SymbolProperty getSymbolProperty() {
		return symbolProperty;
	}
	
	public ObjectProperty getObjectProperty() {
		return objectProperty;
	}
}
