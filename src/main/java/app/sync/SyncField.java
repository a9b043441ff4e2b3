package app.sync;

import app.sheet.api.SheetTable;

/**
 * One value read from a sheet cell for import: its header name, the text, the cell it came from,
 * the model attribute it goes to (for a collection item, the owner's id and the item's index),
 * the element it is applied to, and, once compared, whether it differs from the model's value.
 */
public class SyncField {

	private final String name;

	private final String value;

	private final SheetTable sheet;

	private final int row;

	private final int column;

	private String attributeName;

	private String collectionOwnerId;

	private int collectionIndex = -1;

	private FieldSource source;

	private boolean modified;

	private String modelValue;

	public SyncField(String name, String value, SheetTable sheet, int row, int column) {
		this.name = name;
		this.value = value;
		this.sheet = sheet;
		this.row = row;
		this.column = column;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public SheetTable getSheet() {
		return sheet;
	}

	public int getRow() {
		return row;
	}

	public int getColumn() {
		return column;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	/** Marks the field as the index-th item of the collection owned by the element of the id. */
	public void setCollectionItem(String ownerId, int index) {
		this.collectionOwnerId = ownerId;
		this.collectionIndex = index;
	}

	public FieldSource getSource() {
		return source;
	}

	public void setSource(FieldSource source) {
		this.source = source;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/** The model's value the sheet's value replaces. */
	public String getModelValue() {
		return modelValue;
	}

	public void setModelValue(String modelValue) {
		this.modelValue = modelValue;
	}
}
