/*
 * Holds one column as the DDL text wrote it: its name and owning table fixed at construction, its
 * type, length, scale, default and check as raw text, and its nullable, primary key and unique
 * flags, each set by a setter as the text is read.
 */
package app.ddl;

import app.model.Constrainable;
import app.model.NamedItem;
import app.model.Owner;

/**
 * A column read from DDL.
 */
public class ColumnDef implements NamedItem, Constrainable {
	private final String name;
	private final Owner owner;
	private String type;
	/**
	 * Length and scale are kept as the text gave them and stay null until set, so a missing length
	 * is null rather than 0.
	 */
	private String length;
	private String scale;
	private String check;
	private String defaultValue;
	/**
	 * True by default: a column reads as nullable unless the text marks it otherwise.
	 */
	private boolean nullable = true;
	private boolean primaryKey;
	private boolean unique;

	public ColumnDef(String name, Owner owner) {
		this.name = name;
		this.owner = owner;
	}

	public String getName() {
		return name;
	}

	public Owner getOwner() {
		return owner;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}

	public void setCheck(String check) {
		this.check = check;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setNullable(boolean nullable) {
		this.nullable = nullable;
	}

	public void setPrimaryKey(boolean primaryKey) {
		this.primaryKey = primaryKey;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	public String getType() {
		return type;
	}

	public String getLength() {
		return length;
	}

	public String getScale() {
		return scale;
	}

	public String getCheck() {
		return check;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public boolean isNullable() {
		return nullable;
	}

	public boolean isPrimaryKey() {
		return primaryKey;
	}

	public boolean isUnique() {
		return unique;
	}
}
