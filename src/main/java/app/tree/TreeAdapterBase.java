package app.tree;

import java.awt.Component;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.TreeNode;

import app.model.ModelElement2;
import app.project.Project2;
import app.transfer.NameFlavors;

/**
 * The drop rules of the model trees, shared by every drag source: model elements are moved into
 * a model or package (or to the top of the project) that may be changed and is not one of them
 * or inside one of them. A subclass tells the rules apart from its tree's node classes.
 */
public abstract class TreeAdapterBase {

	/** The model types that hold other elements in the trees. */
	private static final String[] CONTAINER_TYPES = { "Model", "Package" };

	protected abstract boolean isModelTreeNode(Object object);

	protected abstract ModelElement2 getElement(Object object);

	/** The node of the project itself, above its top elements. */
	protected abstract boolean isModelTreeNode2(Object object);

	protected abstract boolean isContainerNode(Object object);

	protected abstract Object getUserObject(Object object);

	protected abstract boolean isTypedNode(Object object);

	protected abstract ModelElement2 getNodeElement(Object nodeObject);

	protected abstract ModelElement2 getContainerElement(Object containerObject);

	protected abstract void selectPathsLater(Object pathOwnerObject, Object pathOwner, ModelElement2[] elements);

	protected abstract Object getTypedUserObject(Object typedNode);

	protected abstract void watchElement(Object modelTreeNode, ModelElement2 element);

	/**
	 * Runs the drop's callback unless the project is read-only; true when the drop went on.
	 */
	public boolean approve(Component component, Project2 project, TreeNode[] nodes, TreeNode target, Runnable callback) {
		if (project != null && project.isReadOnly()) {
			return false;
		}
		callback.run();
		return true;
	}

	public boolean isContainerType(String type) {
		for (int i = 0; i < CONTAINER_TYPES.length; i++) {
			if (CONTAINER_TYPES[i].equals(type)) {
				return true;
			}
		}
		return false;
	}

	/** A type that may be dropped into a container: any element but a relationship. */
	public boolean isDropType(String type) {
		return type != null && !isLinkType(type);
	}

	public boolean isDragType(String type) {
		return isDropType(type);
	}

	/** Relationships belong to their ends, not to a package. */
	public boolean isLinkType(String type) {
		return type != null && (type.endsWith("Relationship") || "Association".equals(type) || "Generalization".equals(type)
				|| "Realization".equals(type) || "Dependency".equals(type) || "Usage".equals(type)
				|| "Include".equals(type) || "Extend".equals(type));
	}

	/**
	 * The element a node holds when it can take others: a container node's, a model's or
	 * package's; null for any other node (and for the project node, which is told apart by
	 * isModelTreeNode2).
	 */
	private ModelElement2 targetElement(TreeNode target) {
		ModelElement2 element = null;
		if (isContainerNode(target)) {
			element = getContainerElement(target);
		} else if (isModelTreeNode(target)) {
			element = getElement(target);
			if (element != null && !isContainerType(element.getModelType())) {
				element = null;
			}
		}
		return element;
	}

	private static boolean isInside(ModelElement2 element, ModelElement2 container) {
		for (ModelElement2 e = container; e != null; e = e.getParent()) {
			if (e == element) {
				return true;
			}
		}
		return false;
	}

	private boolean canMove(ModelElement2 element, ModelElement2 container, boolean toProject) {
		if (element == null || !isDragType(element.getModelType())) {
			return false;
		}
		if (toProject) {
			return element.getParent() != null;
		}
		return element.getParent() != container && !isInside(element, container);
	}

	public boolean canMoveOnto(TreeNode target, TreeNode[] nodes) {
		boolean toProject = isModelTreeNode2(target);
		ModelElement2 container = toProject ? null : targetElement(target);
		if (!toProject && (container == null || !container.isAllowModifyForLocked())) {
			return false;
		}
		for (int i = 0; i < nodes.length; i++) {
			if (!isModelTreeNode(nodes[i]) || !canMove(getNodeElement(nodes[i]), container, toProject)) {
				return false;
			}
		}
		return nodes.length > 0;
	}

	/**
	 * Moves the elements of the nodes into the target's element (to the top of the project for the
	 * project node) and selects them there once the tree has followed.
	 */
	public void moveNodesOnto(TreeNode target, TreeNode[] nodes, Project2 project, Object owner) {
		if (!canMoveOnto(target, nodes)) {
			return;
		}
		List<ModelElement2> elements = new ArrayList<ModelElement2>();
		for (int i = 0; i < nodes.length; i++) {
			elements.add(getNodeElement(nodes[i]));
		}
		moveElements(target, elements, project, owner);
	}

	private void moveElements(TreeNode target, List<ModelElement2> elements, Project2 project, Object owner) {
		boolean toProject = isModelTreeNode2(target);
		ModelElement2 container = toProject ? null : targetElement(target);
		for (ModelElement2 element : elements) {
			if (project == null) {
				project = element.getProject();
			}
			if (toProject) {
				element.getParent().removeChild(element);
				watchElement(target, element);
			} else {
				container.addChild(element);
			}
		}
		if (project != null) {
			project.notifyModelChanged();
		}
		selectPathsLater(owner, target, elements.toArray(new ModelElement2[elements.size()]));
	}

	/** Elements dragged in from another view, by their ids, into a model or package. */
	public boolean acceptsTransfer(TreeNode target, Transferable transfer) {
		return transfer.isDataFlavorSupported(NameFlavors.NAMES_FLAVOR) && targetElement(target) != null;
	}

	public void importTransfer(TreeNode target, Transferable transfer) {
		ModelElement2 container = targetElement(target);
		if (container == null || container.getModelRepository() == null || !container.isAllowModifyForLocked()) {
			return;
		}
		String[] ids;
		try {
			ids = (String[]) transfer.getTransferData(NameFlavors.NAMES_FLAVOR);
		} catch (Exception e) {
			return;
		}
		for (int i = 0; ids != null && i < ids.length; i++) {
			ModelElement2 element = container.getModelRepository().findElementById(ids[i]);
			if (canMove(element, container, false)) {
				container.addChild(element);
			}
		}
		if (container.getProject() != null) {
			container.getProject().notifyModelChanged();
		}
	}
}
