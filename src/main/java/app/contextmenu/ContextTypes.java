package app.contextmenu;

import app.diagram.model.ModelTypeRegistry;

/**
 * Which model types a context menu may show on a diagram: those a shape type draws.
 */
public class ContextTypes
{
    public static boolean isDiagramType(String modelType)
    {
        return ModelTypeRegistry.getInstance().getShapeTypes(modelType).length > 0;
    }
}
