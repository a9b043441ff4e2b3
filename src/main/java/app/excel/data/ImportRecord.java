package app.excel.data;

import java.util.ArrayList;
import java.util.List;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.sheet.api.SheetTable;

/**
 * One imported sheet row: its cell values in column order, the column it starts at and the model
 * element (and the diagram element showing it) it was matched to; a row of a section's sheet
 * also keeps the sheet, the item type its block is titled with and whether it sits under
 * another row.
 */
public class ImportRecord {
    private final List<ImportValue> values = new ArrayList<ImportValue>();
    private int startColumn;
    private SheetTable sheet;
    private String itemType;
    private boolean nested;

    public ImportRecord() {
    }

    public ImportRecord(SheetTable sheet) {
        this.sheet = sheet;
    }

    public SheetTable getSheet() {
        return sheet;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public boolean isNested() {
        return nested;
    }

    public void setNested(boolean nested) {
        this.nested = nested;
    }

    /**
     * The first value under the header, or null.
     */
    public ImportValue getPropertyByHeader(String header) {
        for (ImportValue value : values) {
            if (header.equals(value.getHeader())) {
                return value;
            }
        }
        return null;
    }
    private ModelElement2 element;
    private DiagramElement diagramElement;

    public void addValue(ImportValue value) {
        value.setRecord(this);
        values.add(value);
    }

    /**
     * The first value mapped to the property, or null.
     */
    public ImportValue findValue(String propertyName) {
        for (ImportValue value : values) {
            if (propertyName.equals(value.getPropertyName())) {
                return value;
            }
        }
        return null;
    }

    public ImportValue[] getValues() {
        return values.toArray(new ImportValue[values.size()]);
    }

    public void setStartColumn(int startColumn) {
        this.startColumn = startColumn;
    }

    public ModelElement2 getElement() {
        return element;
    }

    public void setElement(ModelElement2 element) {
        this.element = element;
    }

    public DiagramElement getDiagramElement() {
        return diagramElement;
    }

    public void setDiagramElement(DiagramElement diagramElement) {
        this.diagramElement = diagramElement;
    }
}
