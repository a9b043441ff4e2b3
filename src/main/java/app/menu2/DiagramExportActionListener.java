/*
 * Exports the element fixed at construction. On a click it calls Exporter.export with the owner's
 * invoker component, the element's name and the tree controller's options, which are read at click
 * time rather than stored.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelRepository;
import swing.Exporter;

class DiagramExportActionListener implements ActionListener {
    final DiagramExplorerPanel owner;
    final ModelRepository element;

    DiagramExportActionListener(DiagramExplorerPanel owner, ModelRepository element) {
        this.owner = owner;
        this.element = element;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Exporter.export(this.owner.getInvoker(), this.element.getElementName(), this.owner.tree.getController().getOptions());
    }
}
