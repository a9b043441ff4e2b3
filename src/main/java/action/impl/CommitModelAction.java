/*
 * Commits the children collection of the action's subject when performed, and does nothing at all
 * if the subject is null.
 */
package action.impl;

import app.diagram.core.ActionBase;
import app.diagram.core.ModelElement2;

public class CommitModelAction extends ActionBase {

    public CommitModelAction() {
    }

    public CommitModelAction(ModelElement2 modelElement) {
        super(modelElement);
    }

    @Override
    public void perform() {
        ModelElement2 subject = getSubject();
        if (subject != null) {
            subject.getChildren().commit();
        }
    }
}
