/*
 * An ActionBase whose perform does nothing; the constructors only pass their element, if any, on
 * to the base.
 */
package action.impl;

import app.diagram.core.ActionBase;
import app.model.ModelElement2;

public class NoOpAction extends ActionBase {

    public NoOpAction() {
    }

    public NoOpAction(ModelElement2 modelElement) {
        super(modelElement);
    }

    @Override
    public void perform() {
        // Intentionally empty: no-operation action.
    }
}
