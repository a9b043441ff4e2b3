package app.annotation;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;

/**
 * Finds the notes and comments on a diagram.
 */
public class AnnotationFinder {

    /**
     * The model elements of the diagram's note and comment shapes, of the given type only when
     * one is given; with unique, each element once.
     */
    public static ModelElement2[] findAnnotations(Diagram2 diagram, String modelType, boolean unique) {
        List<ModelElement2> result = new ArrayList<ModelElement2>();
        for (DiagramElement shape : diagram.getShapes()) {
            ModelElement2 element = shape.getModelElement();
            if (element == null || unique && result.contains(element)) {
                continue;
            }
            String type = element.getModelType();
            if (modelType != null ? modelType.equals(type) : "NOTE".equals(type) || "Comment".equals(type)) {
                result.add(element);
            }
        }
        return result.toArray(new ModelElement2[result.size()]);
    }
}
