package app.excel.data;

/**
 * One cell of an imported sheet row: the column header, the property the header maps to, the
 * cell text and where the cell sits. The value belongs to the record it was added to.
 */
public class ImportValue {
    private final String header;
    private String propertyName;
    private String value;
    private final boolean ignored;
    private final int row;
    private final int column;
    private ImportRecord record;

    public ImportValue(String header, String value, boolean ignored, int row, int column) {
        this.header = header;
        this.propertyName = header;
        this.value = value;
        this.ignored = ignored;
        this.row = row;
        this.column = column;
    }

    public String getHeader() {
        return header;
    }

    /**
     * The header itself until a mapper names the property.
     */
    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public ImportRecord getRecord() {
        return record;
    }

    void setRecord(ImportRecord record) {
        this.record = record;
    }
}
