/*
 * Opens the diagram of the clicked ParagraphRange through its diagram handler. One instance serves
 * every entry, and events from other sources are ignored.
 */
package app.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.Diagram2;

class SubDiagramOpenListener implements ActionListener {

	final PerspectiveDialog owner;

    SubDiagramOpenListener(PerspectiveDialog owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        Object buttonSrc = evt.getSource();
        if (buttonSrc instanceof ParagraphRange) {
            Diagram2 diagram = ((ParagraphRange)buttonSrc).getDiagram();
            diagram.getDiagramHandler().openDiagram(diagram);
        }
    }

}
