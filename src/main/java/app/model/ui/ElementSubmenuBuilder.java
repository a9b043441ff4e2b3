package app.model.ui;

import javax.swing.JComponent;

import app.action.SubmenuBuilder;
import app.diagram.core.DiagramElement;
import app.diagram.menu.EditPartData;
import app.menu.WizardMenuBuilder;
import app.model.ModelElement2;

/**
 * The STEPS wizards menu of an element popup menu; the menu may narrow when it is offered
 * (isSecondaryEnabled).
 */
class ElementSubmenuBuilder extends WizardMenuBuilder implements SubmenuBuilder {
    private final BaseElementPopupMenu menu;

    ElementSubmenuBuilder(BaseElementPopupMenu menu, ModelElement2 model) {
        super(model);
        this.menu = menu;
    }

    @Override
    protected boolean canShow(DiagramElement context, EditPartData contexts) {
        return menu.isSecondaryEnabled(super.canShow(context, contexts), context, contexts);
    }

    public JComponent build(DiagramElement element, EditPartData context) {
        return createMenu(element, context);
    }
}
