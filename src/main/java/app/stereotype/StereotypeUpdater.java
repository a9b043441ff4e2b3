package app.stereotype;

import java.util.ArrayList;
import java.util.List;

import app.diagram.core.DiagramElement;
import app.model.ModelRepository;
import app.model.StereotypeProperty;
import app.model.ui.EmptyPage;

/**
 * Carries out a stereotype change on a shape's element and tells the shape, which shows its
 * stereotypes.
 */
public class StereotypeUpdater {

    /**
     * The undo records of what the change touches on the shape besides its element's stereotypes
     * (which StereotypeUndo records): the shape keeps no state of its own for them.
     */
    public static List<Object> collect(DiagramElement element) {
        return new ArrayList<Object>();
    }

    public void apply(EmptyPage change, DiagramElement element, StereotypeProperty property, ModelRepository repository) {
        if (change.add) {
            property.addStereotype(change.stereotype, repository);
        } else {
            property.removeStereotype(change.stereotype);
        }
        element.notifyChange("stereotypes");
    }
}
