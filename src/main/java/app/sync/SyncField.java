package app.sync;

import app.sheet.api.SheetTable;

/**
 * One value read from a sheet cell for import: its header name, the text, the cell it came from,
 * the model attribute it goes to (for a collection item, the owner's id and the item's index),
 * the element it is applied to, and, once compared, whether it differs from the model's value.
 * A value that stands for a change the import found without a cell of its own (a rule family
 * table that differs) has no sheet.
 */
public class SyncField {

	private final String name;

	private String value;

	private final SheetTable sheet;

	private final int row;

	private final int column;

	private String label;

	private String category;

	private boolean imported;

	private String attributeName;

	private String collectionOwnerId;

	private int collectionIndex = -1;

	private FieldSource source;

	private boolean modified;

	private String modelValue;

	public SyncField(String name, String value, SheetTable sheet, int column, int row) {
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

	public void setValue(String value) {
		this.value = value;
	}

	/** A change found without a cell of its own, named and valued as the sheets show it. */
	public static SyncField create(String name, String value) {
		return new SyncField(name, value, null, -1, -1);
	}

	/** The header the value is shown under; the name until set. */
	public String getLabel() {
		return label == null ? name : label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/** The part of the model the change belongs to (a table of the element, say). */
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/** Whether the value was read from a cell (rather than made for the import). */
	public boolean isImported() {
		return imported;
	}

	public void setImported(boolean imported) {
		this.imported = imported;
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
