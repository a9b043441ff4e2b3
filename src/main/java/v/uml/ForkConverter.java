/*
 * Converts a fork shape to ForkNode when any of its views lies on a diagram whose type is
 * Activity, and to Fork otherwise; prepare and complete do nothing.
 */
package v.uml;

import app.importer.ImportContext;
import app.importer.ShapeConverter;
import app.model.ModelElement;
import app.source.SourceShape;
import app.source.SourceShapeView;

public class ForkConverter extends ShapeConverter {
    @Override
    protected void prepare(ImportContext context) {}

    @Override
    protected ModelElement convert(ImportContext context) {
        SourceShape shape = getSourceShape();
        int onActivityDiagram = 0;
        SourceShapeView[] views = shape.getViews();
        // A null views array counts as zero views, so such a shape becomes a Fork.
        int count = views == null ? 0 : views.length;
        for (int i = 0; i < count; i++) {
            if (views[i].getDiagram().getType().equals("Activity")) {
                onActivityDiagram = 1;
            }
        }
        String type;
        if (onActivityDiagram != 0) {
            type = "ForkNode";
        } else {
            type = "Fork";
        }
        return createModelElement(type, shape, context);
    }

    @Override
    protected void complete(ImportContext context) {}
}
