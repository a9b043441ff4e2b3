package app.diagram.links;

import app.model.ModelElement2;

/**
 * A link to one tagged value, in the order ActivityLinks collects them.
 */
public class ActivityLink {
    private final ModelElement2 target;

    public ActivityLink(ModelElement2 target) {
        this.target = target;
    }

    public ModelElement2 getTarget() {
        return target;
    }
}
