/*
 * A second ActionBase with an empty perform, so running it changes no state; the constructors
 * simply forward to the base.
 */
package action.impl;

import app.diagram.core.ActionBase;
import app.model.ModelElement2;

public class PlaceholderAction extends ActionBase {

    public PlaceholderAction() {
    }

    public PlaceholderAction(ModelElement2 modelElement) {
        super(modelElement);
    }

    @Override
    public void perform() {
        // Intentionally empty.
    }
}
