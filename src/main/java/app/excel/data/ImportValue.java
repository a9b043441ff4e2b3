package app.excel.data;

import app.excel.sheet.ImportNode;
import app.model.ReferenceEntry;

/**
 * One cell of an imported sheet row: the column header (caption), the property the header maps
 * to (its name, or the tag of a tagged value, or a field of a reference), the cell text and where
 * the cell sits. The value belongs to the row node it was added to; a value that differs from the
 * model, or that a new row brings, is pending until the import applies it.
 */
public class ImportValue {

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

    private final String header;
    private String propertyName;
    private String value;
    private String rawValue;
    private final boolean ignored;
    private final int row;
    private final int column;
    private ImportNode record;
    private boolean pending = true;
    private boolean applied;
    private boolean taggedValue;
    private Reference reference;

    public ImportValue(String header, String value, boolean ignored, int row, int column) {
        this.header = header;
        this.propertyName = header;
        this.value = value;
        this.rawValue = value;
        this.ignored = ignored;
        this.row = row;
        this.column = column;
    }

    public ImportValue(ImportNode node, String name, String caption, String value, String rawValue) {
        this(caption, value, false, -1, -1);
        this.propertyName = name;
        this.rawValue = rawValue;
        this.record = node;
    }

    public String getHeader() {
        return header;
    }

    /** The sheet's header of the value's column, as getHeader. */
    public String getCaption() {
        return header;
    }

    /**
     * The header itself until a mapper names the property.
     */
    public String getPropertyName() {
        return propertyName;
    }

    /** The model property the value goes to, as getPropertyName. */
    public String getName() {
        return propertyName;
    }

    /** The model property the value goes to, as getPropertyName. */
    public String getAttributeName() {
        return propertyName;
    }

    /** The sheet's header of the value's column, as getHeader. */
    public String getHeaderName() {
        return header;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /** The text read, empty text as null. */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The cell's text as it stands in the sheet. */
    public String getRawValue() {
        return rawValue;
    }

    public boolean isIgnored() {
        return ignored;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public ImportNode getRecord() {
        return record;
    }

    /** The row node the value belongs to, as getRecord. */
    public ImportNode getNode() {
        return record;
    }

    public void setRecord(ImportNode record) {
        this.record = record;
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
