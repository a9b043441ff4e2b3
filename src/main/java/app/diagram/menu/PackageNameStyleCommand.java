/*
 * Sets a package presentation's name style to the level given at construction; accepts admits
 * package presentations only.
 */
package app.diagram.menu;

import app.diagram.element.DiagramElement;
import app.diagram.presentation.PackagePresentation;
import app.model.ui.LeveledItem;

class PackageNameStyleCommand extends LeveledItem
{
    final PackageNameStyleAction styleAction;

    PackageNameStyleCommand(PackageNameStyleAction styleAction, int style)
    {
        super(style);
        this.styleAction = styleAction;
    }

    @Override
    public boolean accepts(DiagramElement element)
    {
        return element instanceof PackagePresentation;
    }

    /**
     * Unlike accepts, apply casts without a type check, so a non-package element passed here
     * throws ClassCastException.
     */
    @Override
    public void apply(DiagramElement element)
    {
        ((PackagePresentation)element).setNameStyle(this.level);
    }
}
