/*
 * Listener that keeps a model element, project, tree owner, name and optional option. When
 * clicked, it passes all five unchanged to AttributeRow.setAttribute.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement2;
import app.modeltree2.TreeActions;
import app.project.Project2;

class ForwardingActionListener implements ActionListener {
    private final ModelElement2 context;
    private final Project2 diagram;
    private final TreeActions owner;
    private final String name;
    private final String option;

    public ForwardingActionListener(ModelElement2 context, Project2 diagram, TreeActions owner, String name) {
        // The four-argument form delegates with a null option, so callers that need no option
        // share one code path.
        this(context, diagram, owner, name, null);
    }

    public ForwardingActionListener(ModelElement2 context, Project2 diagram, TreeActions owner, String name,
            String option) {
        this.context = context;
        this.diagram = diagram;
        this.owner = owner;
        this.name = name;
        this.option = option;
    }

    public void actionPerformed(ActionEvent e) {
        // All values were fixed at construction, so the call uses the element and project captured
        // when the menu was built, not the current selection.
        AttributeRow.setAttribute(this.context, this.diagram, this.owner, this.name, this.option);
    }
}
