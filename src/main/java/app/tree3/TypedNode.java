/*
 * Model tree node whose constructors accept an element, a base model element, a root, a package or
 * a component. Each one passes its argument and mode straight to ModelTreeNode, and the class adds
 * no behaviour of its own. The package is passed on as a ModelElement2.
 */
package app.tree3;

import app.diagram.model.ModelComponent;
import app.model.ModelElement2;
import app.diagram.model.ModelPackage;
import app.model.ModelRoot;
import app.model.BaseModelElement;
import app.diagram.ui.ModeOption;

public class TypedNode extends ModelTreeNode {
    
    public TypedNode(ModelElement2 element, ModeOption editor) {
        super(element, editor);
    }

    public TypedNode(BaseModelElement diagram, ModeOption editor) {
        super(diagram, editor);
    }
    
	public TypedNode(ModelRoot root, ModeOption editor) {
		super(root, editor);
	}
	
	public TypedNode(ModelPackage pkg, ModeOption editor) {
		super((ModelElement2) pkg, editor);
	}

	public TypedNode(ModelComponent component, ModeOption editor) {
		super(component, editor);
	}

}
