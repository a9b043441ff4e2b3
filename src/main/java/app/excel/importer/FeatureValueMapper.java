/*
 * Renders the feature cell of a feature slot as text. The slot's feature is formatted through
 * ModelFormatter using the inherited name resolver, and a slot with no feature yields null; every
 * other property goes to the inherited mapping.
 */
package app.excel.importer;

import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.FeatureSlot;
import app.excel.data.ButtonContext;
import app.excel.data.ImportValue;
import app.renlenix.ModelFormatter;

public class FeatureValueMapper extends BaseTextMapper {
    @Override
    protected String mapValue(ImportValue cell, ModelElement2 element, String header, ModelRepository repo,
            ButtonContext ctx) {
        if ("feature".equals(cell.getPropertyName())) {
            // The element is cast to FeatureSlot, so feature cells must belong to slots.
            FeatureSlot pea = (FeatureSlot) element;
            ModelElement2 f = pea.getFeature();
            return f == null ? null : ModelFormatter.formatFeature((ModelElement3) f, nameResolver());
        }
        return super.mapValue(cell, element, header, repo, ctx);
    }
}
