/*
 * Toolbar button that opens the tree's new-element menu and tracks the current tree selection. A
 * TreeSelectionHandler calls setCurrentElement and setEnabled as the selection changes.
 * NewElementMenu then reads the element, package and tree through the protected getters when it
 * builds its items.
 */
package app.modeltree;

import app.diagram.ui.ModelBrowserContext;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.tree.view.TreeView;
import app.tree.view.ViewTreeModel;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeModel;
import app.buttons.ViewButton;
import app.buttons.PopupMenuSource;
import resources.Messages2;

public class NewElementButton extends ViewButton
{
	private ModelElement2 currentElement;
	ModelBrowserContext modelTree;
	/**
	 * Repository of the diagram behind the tree's model. It stays null until setCurrentElement
	 * runs, and it is left unchanged for trees that are neither a ModelExplorerTree nor a
	 * TreeView.
	 */
	private ModelRepository currentPackage = null;

	public NewElementButton(PopupMenuSource viewContext, ModelBrowserContext tree) {
		super(viewContext);

		modelTree = tree;

		modelTree.getSelectionModel().addTreeSelectionListener(new TreeSelectionHandler(this));

		setButtonIcon(IconLoader.loadIcon("icons/VPUML/diagram/NewGenericModel.png"));
		setToolTipText(Messages2.getInstance().translate("New Model Element"));

		addButtonListener(new NewElementClickHandler(this));

		setMaximumSize(getPreferredSize());
		setFocusable(false);
	}

	public void setCurrentElement(ModelElement2 aElement) {
		currentElement = aElement;

		// The package is recomputed on every call, even when the element is null, from whichever
		// model class matches the tree's type.
		if (modelTree instanceof ModelExplorerTree) {
			currentPackage = ((ModelTreeModel)((ModelExplorerTree) modelTree).getModel()).getDiagram().getRepository();
		} else if (modelTree instanceof TreeView) {
			currentPackage = ((ViewTreeModel)((TreeView) modelTree).getModel()).getDiagram().getRepository();
		}
	}

	protected ModelRepository getCurrentPackage() {
		return currentPackage;
	}

	protected ModelElement2 getCurrentElement() {
		return currentElement;
	}

	protected ModelBrowserContext getModelTree() {
		return modelTree;
	}
}
