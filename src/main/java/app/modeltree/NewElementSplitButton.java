/*
 * Split button for creating model elements, whose dropdown items are rebuilt whenever the selected
 * element changes. A SplitButtonSelectionHandler feeds tree selections into setSelectedElement. A
 * click on the main part shows the tree's new-element menu, and SplitButtonTipListener keeps the
 * tooltip translated.
 */
package app.modeltree;

import com.jidesoft.swing.JideSplitButton;

import app.diagram.ui.ElementMenuBuilder;
import app.diagram.ui.ModelBrowserContext;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.tree.view.TreeView;
import app.tree.view.ViewTreeModel;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeModel;
import resources.Messages2;

public class NewElementSplitButton extends JideSplitButton {

	public ModelElement2 selectedElement = null;
	ModelBrowserContext modelTree;

	public NewElementSplitButton(ModelBrowserContext tree) {
		super();

		modelTree = tree;

		modelTree.getSelectionModel().addTreeSelectionListener(new SplitButtonSelectionHandler(this));

		buildButton();
		// Builds the first set of menu items with no element selected.
		setSelectedElement(null);
	}

	private void buildButton() {
		setIcon(IconLoader.loadIcon("icons/VPUML/diagram/NewGenericModel.png"));
		setToolTipText(Messages2.getInstance().translate("New Model Element", new SplitButtonTipListener(this)));

		addActionListener(new SplitButtonClickHandler(this));
	}

	public void setSelectedElement(ModelElement2 element) {
		selectedElement = element;
		ModelRepository currentPackage = null;

		if (modelTree instanceof ModelExplorerTree) {
			ModelTreeModel model = (ModelTreeModel)((ModelExplorerTree) modelTree).getModel();
			// A model without a diagram leaves currentPackage null instead of failing.
			if(model.getDiagram() != null) {
				currentPackage = model.getDiagram().getRepository();
			}
		} else if (modelTree instanceof TreeView) {
			ViewTreeModel model = (ViewTreeModel)((TreeView) modelTree).getModel();
			if(model.getDiagram() != null) {
				currentPackage = model.getDiagram().getRepository();
			}
		}
		// The old items are removed first, so repeated selections do not pile up duplicate
		// entries.
		removeAll();

		ElementMenuBuilder.populate(this, selectedElement, false, modelTree, currentPackage, false);
	}
}
