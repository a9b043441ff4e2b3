/*
 * A plain model tree node for one element that adds nothing to ModelTreeNode; the viewpoints
 * folder uses it for each viewpoint.
 */
package app.tree3;

import app.model.ModelElement2;
import app.diagram.ui.ModeOption;

public class ElementNode extends ModelTreeNode {
    
    public ElementNode(ModelElement2 model, ModeOption runtime) {
        super(model, runtime);
    }
}
