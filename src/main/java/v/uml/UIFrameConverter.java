/*
 * Converts UIFrame shapes through the default converter, copies the source shape's text onto the
 * frame, and applies no stereotypes.
 */
package v.uml;

import app.importer.ImportContext;
import app.model.ModelElement;
import app.model.UserInterfaceFrame;
import app.model.UserInterfaceShape;

public class UIFrameConverter extends DefaultShapeConverter implements UserInterfaceShape {
    public UIFrameConverter() {
        super("UIFrame");
    }

    @Override
    protected ModelElement convert(ImportContext context) {
        ModelElement element = super.convert(context);
        // The text is copied only when the base conversion yields a UserInterfaceFrame; any other
        // result passes through unchanged.
        if (element instanceof UserInterfaceFrame) {
            ((UserInterfaceFrame) element).setText(getSourceShape().getText());
        }
        return element;
    }

    // Stereotypes are not applied to user interface frames.
    @Override
    protected void applyStereotype(ModelElement element, String stereotype, ImportContext context) {}
}
