package app.diagram.tree2;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.structure.ContainerNode;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Makes the tree node that shows an object: a project's diagrams, a model repository, a model
 * element, a diagram shape and its elements, a folder or a diagram. Null for any other object.
 */
public class NodeFactory {

	private static final NodeFactory instance = new NodeFactory();

	public static NodeFactory getInstance() {
		return instance;
	}

	/** The root of a project's diagram tree. */
	public BaseDiagramNode createRootNode(Object tracker) {
		return createNode(tracker);
	}

	public BaseDiagramNode createNode(Object object) {
		return createNode(object, false);
	}

	public BaseDiagramNode createNode(Object object, boolean editable) {
		BaseDiagramNode node;
		if (object instanceof ChangeTracker)
			node = new EvneRenNode();
		else if (object instanceof ModelRepository)
			node = new DiagramNode();
		else if (object instanceof DiagramNode2)
			node = new ModelElementTreeNode();
		else if (object instanceof DiagramElement)
			// a shape stands for its model element
			return createNode(((DiagramElement) object).getModelElement(), editable);
		else if (object instanceof ModelElement2)
			node = new ModelElementNode();
		else if (object instanceof ContainerNode)
			node = new FolderNode();
		else if (object instanceof Diagram2)
			node = new ElementNode();
		else
			return null;
		node.setEditable(editable);
		node.setModel(object);
		return node;
	}
}
