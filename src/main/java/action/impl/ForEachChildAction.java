/*
 * Runs execute on every child in the subject's children collection when performed, one after
 * another in index order.
 */
package action.impl;

import app.collection.lists.EdgeCollection;
import app.diagram.core.ActionBase;
import app.diagram.core.ModelElement2;

public class ForEachChildAction extends ActionBase {

    public ForEachChildAction() {
    }

    public ForEachChildAction(ModelElement2 modelElement) {
        super(modelElement);
    }

    @Override
    public void perform() {
        EdgeCollection children = getSubject().getChildren();
        // The size is read once before the loop, so only the children present at the start are
        // visited; three children run indices 0, 1 and 2.
        int count = children.size();
        for (int i = 0; i < count; i++) {
            children.get(i).execute();
        }
    }
}
