package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.project.Project2;

/**
 * A stereotype of a library project chosen in the stereotype menu: it is applied to the element.
 */
class StereotypeItemListener implements ActionListener {
    private final DiagramMenuHost host;
    private final Project2 project;
    private final String baseType;

    StereotypeItemListener(DiagramMenuHost host, Project2 project, String baseType) {
        this.host = host;
        this.project = project;
        this.baseType = baseType;
    }

    public void actionPerformed(ActionEvent e) {
        StereotypeMenuItem item = (StereotypeMenuItem) e.getSource();
        if (baseType.equals(item.getStereotype().getBaseType())) {
            host.setStereotype(item.getStereotype().getNickname(), true);
        }
    }
}
