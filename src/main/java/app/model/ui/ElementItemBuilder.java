package app.model.ui;

import javax.swing.JComponent;

import app.action.MenuItemBuilder;
import app.diagram.core.DiagramElement;
import app.diagram.menu.EditPartData;
import app.menu.SubDiagramsMenuBuilder;
import app.model.ModelElement2;

/**
 * The sub-diagrams menu of an element popup menu; the menu may narrow when it is offered
 * (isPrimaryEnabled).
 */
class ElementItemBuilder extends SubDiagramsMenuBuilder implements MenuItemBuilder {
    private final BaseElementPopupMenu menu;

    ElementItemBuilder(BaseElementPopupMenu menu, ModelElement2 model) {
        super(model);
        this.menu = menu;
    }

    @Override
    protected boolean canShow(DiagramElement context, EditPartData contexts) {
        return menu.isPrimaryEnabled(super.canShow(context, contexts), context, contexts);
    }

    public JComponent build(DiagramElement element, EditPartData context) {
        return createMenu(element, context);
    }
}
