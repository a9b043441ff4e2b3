/*
 * Renders an operation's return type through ElementTemplates for returnType cells and passes
 * every other property to the inherited mapping.
 */
package app.excel.importer;

import app.renlenix.ElementTemplates;
import app.model.Operation;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.excel.data.ButtonContext;
import app.excel.data.ImportValue;

public class ReturnTypeValueMapper extends BaseTextMapper {
    @Override
    protected String mapValue(ImportValue cell, ModelElement2 element, String header, ModelRepository repo,
            ButtonContext ctx) {
        if ("returnType".equals(cell.getPropertyName())) {
            // The element is cast to Operation, so returnType cells must belong to operations.
            return ElementTemplates.getOperationReturnType((Operation) element);
        }
        return super.mapValue(cell, element, header, repo, ctx);
    }
}
