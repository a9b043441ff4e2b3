/*
 * Holds one column change read from DDL: the column's name and table fixed at construction, and
 * the new type, length, scale, default or name, each set only when the text gives it.
 */
package app.ddl;

import app.model.NamedItem;

/**
 * A column changed by DDL.
 */
public class ObjectNode2 implements NamedItem {
	private final String name;
	private final ViewNode table;
	private String type;
	private String length;
	private String scale;
	private String defaultValue;
	/**
	 * Every value here stays null until its setter runs, so a reader can tell a part the text left
	 * out from one it set.
	 */
	private String newName;

	public ObjectNode2(String name, ViewNode table) {
		this.name = name;
		this.table = table;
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

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}

	public String getName() {
		return name;
	}

	public ViewNode getTable() {
		return table;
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

	public String getDefaultValue() {
		return defaultValue;
	}

	public String getNewName() {
		return newName;
	}
}
