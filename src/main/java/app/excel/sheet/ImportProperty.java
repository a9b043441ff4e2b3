package app.excel.sheet;

import app.model.ReferenceEntry;

/**
 * One value of a sheet row that differs from the model, or that a new row brings: the property it
 * goes to (its name, or the tag of a tagged value, or a field of a reference), the sheet's header
 * for it (caption), the text read and whether it is still to be applied.
 */
public class ImportProperty {

	/** The reference entry a reference field is applied to. */
	public static class Reference {
		private final ReferenceEntry entry;

		public Reference(ReferenceEntry entry) {
			this.entry = entry;
		}

		public ReferenceEntry getEntry() {
			return entry;
		}
	}

	private final ImportNode node;
	private final String name;
	private final String caption;
	private final String value;
	private final String rawValue;
	private boolean pending = true;
	private boolean applied;
	private boolean taggedValue;
	private Reference reference;

	public ImportProperty(ImportNode node, String name, String caption, String value, String rawValue) {
		this.node = node;
		this.name = name;
		this.caption = caption;
		this.value = value;
		this.rawValue = rawValue;
	}

	public ImportNode getNode() {
		return node;
	}

	/** The model property the value goes to. */
	public String getName() {
		return name;
	}

	/** The sheet's header of the value's column. */
	public String getCaption() {
		return caption;
	}

	/** The text read, empty text as null. */
	public String getValue() {
		return value;
	}

	/** The cell's text as it stands in the sheet. */
	public String getRawValue() {
		return rawValue;
	}

	public boolean isPending() {
		return pending;
	}

	public void setPending(boolean pending) {
		this.pending = pending;
	}

	public boolean isApplied() {
		return applied;
	}

	public void setApplied(boolean applied) {
		this.applied = applied;
	}

	/** The value is a tagged value's, its caption the tag's name. */
	public boolean isTaggedValue() {
		return taggedValue;
	}

	public void setTaggedValue(boolean taggedValue) {
		this.taggedValue = taggedValue;
	}

	/** The value is a field (name, url, description) of a reference of the element. */
	public boolean isReference() {
		return reference != null;
	}

	public Reference getReference() {
		return reference;
	}

	public void setReference(Reference reference) {
		this.reference = reference;
	}
}
