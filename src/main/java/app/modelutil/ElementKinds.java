package app.modelutil;

import app.diagram.model.Classifier;
import app.model.ModelElement2;

/**
 * Which classifiers may generalize which: a classifier may not be its own general, directly or
 * through the generalizations above it.
 */
public class ElementKinds {

    /** Whether general may become a general of specific (no cycle of generalizations results). */
    public static boolean canGeneralize(Classifier general, Classifier specific) {
        return !reaches(general, specific, 0);
    }

    /** Whether the element is the target or has it among its generals. */
    private static boolean reaches(ModelElement2 element, ModelElement2 target, int depth) {
        if (element == target) {
            return true;
        }
        if (depth > 64 || element.getModelRepository() == null) {
            return false;
        }
        ModelElement2[] all = element.getModelRepository().getAllModelElements();
        for (int i = 0; all != null && i < all.length; i++) {
            if ("Generalization".equals(all[i].getModelType())
                    && element == all[i].getModelPropertyAsMetaModelElement("from")) {
                ModelElement2 general = all[i].getModelPropertyAsMetaModelElement("to");
                if (general != null && reaches(general, target, depth + 1)) {
                    return true;
                }
            }
        }
        return false;
    }
}
