/*
 * Describes one property of a symbol change or an object change: the owning change's name, the
 * key, the type and the property itself. Each constructor fills one side and marks its flag 'U',
 * leaving the other side null with flag 'N'. getRevisionFlag/getSymbolFlag and
 * getLocalFlag/getObjectFlag are duplicate accessor pairs, and getSource and getModel return the
 * owner of whichever side is set.
 */
package app.importer;

import app.model.ObjectProperty;
import app.model.SymbolProperty;

class PropertyEntry {
	public final String name;
	public final String key;
	public final String type;
	/** The key of the property, as the nickname tree names it. */
	public final String id;
	/** The change the property belongs to. */
	public final Object owner;
	private char symbolFlag='N';
	private char objectFlag='N';
	private SymbolProperty symbolProperty;
	private ObjectProperty objectProperty;
	
	public PropertyEntry(SymbolProperty attr) {
		super();
		this.symbolProperty=attr;
		// name holds the owning change's name, not the property's own name.
		this.name=attr.getOwner().getName();
		this.key=attr.getKey();
		this.type=attr.getType();
		// id always equals key.
		this.id=this.key;
		this.owner=attr.getOwner();
		this.symbolFlag='U';
	}
	
	public PropertyEntry(ObjectProperty prop) {
		this.objectProperty=prop;
		this.name=prop.getOwner().getName();
		this.key=prop.getKey();
		this.type=prop.getType();
		this.id=this.key;
		this.owner=prop.getOwner();
		this.objectFlag='U';
	}
	
	public char getRevisionFlag() {
		return symbolFlag;
	}

	public char getLocalFlag() {
		return objectFlag;
	}

	/** The nickname change between the revisions the entry belongs to; null when none. */
	public app.revision.NicknameChange getRevisionNickname() {
		// Casts the owner, so it throws ClassCastException when the symbol property's owner is not
		// a NicknameChange; getLocalNickname does the same on the object side.
		return symbolProperty == null ? null : (app.revision.NicknameChange) symbolProperty.getOwner();
	}

	public app.revision.LocalNicknameChange getLocalNickname() {
		return objectProperty == null ? null : (app.revision.LocalNicknameChange) objectProperty.getOwner();
	}

	public Object getSource() {
		return symbolProperty != null ? symbolProperty.getOwner() : null;
	}

	public Object getModel() {
		return objectProperty != null ? objectProperty.getOwner() : null;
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
