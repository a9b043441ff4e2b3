/*
 * Creates the "STEPS Wizards" menu for a model, with an icon and a MenuSelectListener that
 * receives this builder, the context and the edit-part data.
 */
package app.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;

import app.diagram.core.DiagramElement;
import app.diagram.menu.EditPartData;
import app.icons.Icons;
import app.model.ModelElement2;
import resources.Messages2;

public class WizardMenuBuilder {

    ModelElement2 diagram;

    public WizardMenuBuilder(ModelElement2 model) {
        this.diagram = model;
    }

    protected boolean canShow(DiagramElement context, EditPartData contexts) {
        // True only when the context element, if given, and the model both allow modification
        // while locked and the edit-part data is enabled; contexts must not be null.
        return (context == null || context.getModelElement().isAllowModifyForLocked())
                && contexts.isEnabled()
                && diagram.isAllowModifyForLocked();
    }

    public JComponent createMenu(DiagramElement context, EditPartData contexts) {        
	JMenu menu = new WizardMenu(this, Messages2.getInstance().translate("STEPS Wizards"));
	menu.setIcon(Icons.DIAGRAM);
	menu.addMenuListener(new MenuSelectListener(this, context, contexts));
	return menu;
    }
}
