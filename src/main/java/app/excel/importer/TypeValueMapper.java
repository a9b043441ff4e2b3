/*
 * Renders a parameter type through ElementTemplates.getParameterType for type cells and passes
 * other properties to the inherited mapping.
 */
package app.excel.importer;

import app.renlenix.ElementTemplates;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ModelRoot;
import app.excel.data.ButtonContext;
import app.excel.data.ImportValue;

public class TypeValueMapper extends BaseTextMapper {
    @Override
    protected String mapValue(ImportValue cell, ModelElement2 element, String header, ModelRepository repo,
            ButtonContext ctx) {
        if ("type".equals(cell.getPropertyName())) {
            // The element is cast to ModelRoot, so type cells must come from ModelRoot elements.
            return ElementTemplates.getParameterType((ModelRoot) element);
        }
        return super.mapValue(cell, element, header, repo, ctx);
    }
}
