package app.tree3;

import app.diagram.ui.ItemProvider;
import app.diagram.ui.ModelBrowserContext;

/** Tree item provider */
class TreeProvider implements ItemProvider {
    /**
     * Creates the item provider.
     */
    TreeProvider(ModelExplorerTree owner) {
        tree = owner;
    }

    /** Gets the owning tree context */
    @Override
    public ModelBrowserContext getItem() {
        // The tree itself serves as the browser context.
        return tree;
    }

    // Fields
    final ModelExplorerTree tree;

}
