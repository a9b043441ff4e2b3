/*
 * Renders a cell's value as text, formatting a port's aggregation property through ModelFormatter
 * and passing every other property to the inherited mapping.
 */
package app.excel.importer;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Port;
import app.excel.data.ButtonContext;
import app.excel.data.ImportValue;
import app.renlenix.ModelFormatter;

public class AggregationValueMapper extends BaseTextMapper {
    @Override
    protected String mapValue(ImportValue cell, ModelElement2 element, String header, ModelRepository repo,
            ButtonContext ctx) {
        if ("aggregation".equals(cell.getPropertyName())) {
            // The element is cast to Port, so an aggregation cell must belong to a port element.
            return ModelFormatter.formatAggregation(((Port) element).getAggregation());
        }
        return super.mapValue(cell, element, header, repo, ctx);
    }
}
