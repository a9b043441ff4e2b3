package app.excel.importer;

import java.util.Collections;
import java.util.Map;

import app.excel.data.ButtonContext;
import app.excel.data.ImportValue;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.renlenix.SystemDataSheet;

/**
 * Turns a model element's property into the text of one sheet cell. A sheet column names its
 * property by header; subclasses rename headers through getMappings and format the properties
 * that are not plain text by overriding mapValue or getPropertyText.
 */
public class BaseTextMapper {

    private SystemDataSheet nameResolver;

    /** The workbook's codes, which mappers that write references use. */
    public void setNameResolver(SystemDataSheet nameResolver) {
        this.nameResolver = nameResolver;
    }

    protected SystemDataSheet nameResolver() {
        return nameResolver;
    }

    /**
     * Header text to property name, for the headers that are not the property name itself.
     */
    protected Map<String, String> getMappings() {
        return Collections.emptyMap();
    }

    /**
     * The nesting level of the rows this mapper reads: 1 for elements, 2 for their rows (steps).
     */
    protected int getDepth() {
        return 1;
    }

    public String getPropertyName(String header) {
        String name = getMappings().get(header);
        return name != null ? name : header;
    }

    /**
     * The cell text of the element's property named by the cell's header.
     */
    public String getText(ImportValue cell, ModelElement2 element, ModelRepository repo, ButtonContext ctx) {
        cell.setPropertyName(getPropertyName(cell.getHeader()));
        return mapValue(cell, element, cell.getHeader(), repo, ctx);
    }

    protected String mapValue(ImportValue cell, ModelElement2 element, String header, ModelRepository repo,
            ButtonContext ctx) {
        return getPropertyText(cell, element, cell.getValue(), repo, ctx);
    }

    /**
     * The property as stored text; val is the cell's current text.
     */
    protected String getPropertyText(ImportValue p, ModelElement2 e, String val, ModelRepository repository,
            ButtonContext context) {
        return e.getModelPropertyAsString(p.getPropertyName());
    }
}
