package app.model.ui;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The specification pane of a model element (the "ModelPane" of the pane specifications): one
 * tab per page, built by ComponentFactory with the constructor it looks for.
 */
public class ElementPane extends TabbedFormPane {

    public ElementPane(ItemCollection items, ModelRepository repository, ModelElement element, ModelContext context,
            TabbedFormPane parent) {
        super(items, repository, (ModelElement2) element, context, parent);
    }
}
