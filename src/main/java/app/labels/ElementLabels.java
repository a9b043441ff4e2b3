package app.labels;

import app.model.ModelElement2;
import app.model.ModelElement3;
import app.project.IconProvider;
import app.project.Project2;
import resources.Messages2;

/**
 * The label of an element's type as the user reads it, translated.
 */
public class ElementLabels {

    public static String labelFor(ModelElement3 element) {
        return Messages2.getInstance().translate(IconProvider.getInstance().getDisplayName(element.getModelType()));
    }

    public static String labelFor(Project2 project, ModelElement2 element) {
        return labelFor(element);
    }
}
