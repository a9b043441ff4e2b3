/*
 * Element chooser for ChangeFactAction that runs the base preparation only when the menu's element
 * type is supported. The constructor passes every chooser option through unchanged.
 */
package app.diagram.menu;

import app.element.ElementTypes;

class SelectFactDialog
extends app.ui.features.ElementChooser {
    final ChangeFactAction owner;

    SelectFactDialog(ChangeFactAction owner, String title, boolean selectionFlag,
        app.model.ModelRepository repository, java.lang.String[] types,
        app.model.ui.ModelContext context, boolean firstFlag, boolean secondFlag,
        boolean thirdFlag) {
        super(title, selectionFlag, repository, types, context, firstFlag, secondFlag, thirdFlag);
        this.owner = owner;
    }

    @Override
    protected void prepare() {
        // For an unsupported element, prepare does nothing.
        if (ElementTypes.isSupported(owner.menu.element)) {
            super.prepare();
        }
    }
}
