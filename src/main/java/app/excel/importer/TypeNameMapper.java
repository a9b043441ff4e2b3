/*
 * Renders a type cell by reading the element's type property through
 * ElementTemplates.readProperty, without casting the element; every other property goes to the
 * inherited mapping.
 */
package app.excel.importer;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.excel.data.ButtonContext;
import app.excel.data.ImportValue;
import app.renlenix.ElementTemplates;

public class TypeNameMapper extends BaseTextMapper {
    @Override
    protected String mapValue(ImportValue cell, ModelElement2 element, String header, ModelRepository repo,
            ButtonContext ctx) {
        if ("type".equals(cell.getPropertyName())) {
            return ElementTemplates.readProperty(element, "type");
        }
        return super.mapValue(cell, element, header, repo, ctx);
    }
}
