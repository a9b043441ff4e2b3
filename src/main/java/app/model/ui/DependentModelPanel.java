/*
 * Holds one dependency category's tab in the dependent-models dialog and fills it lazily. The
 * constructor only stores the category, project, model and owning dialog; build() later asks the
 * category's renderer for the component, wraps it in a 4-pixel empty border and has the owner
 * refresh the tab title.
 */
package app.model.ui;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import app.diagram.model.ModelUtil;
import app.project.Project2;

class DependentModelPanel extends JPanel {
    private boolean built = false;
    private app.diagram.dependency.DependencyCategory element;
    private Project2 diagram;
    private ModelUtil model;

    final DependentModelsDialog owner;

    final app.diagram.dependency.DependencyCategory getElement() {
        return element;
    }

    final ModelUtil getModel() {
        return model;
    }

    DependentModelPanel(DependentModelsDialog dialog, app.diagram.dependency.DependencyCategory element, Project2 diagram, ModelUtil model) {
        super();
        this.owner = dialog;
        this.element = element;
        this.diagram = diagram;
        this.model = model;
    }

    final void build() {
        // The built flag turns repeat calls from tab switches or tree selection into no-ops, so
        // the renderer runs at most once per panel.
        if (!built) {
            built = true;
            setLayout(new BorderLayout());
            JPanel p = new JPanel();
            p.setLayout(new BorderLayout());
            p.add("Center", element.getRenderer().createComponent(element, diagram, owner.createController(), model, owner));
            p.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
            add("Center", p);
            owner.updateTabTitle(this);
        }
    }
}
