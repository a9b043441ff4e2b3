package app.table.cell;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The sub diagram editor's buttons and list: browse and a double click open the selected diagram,
 * add shows the menu of diagrams to create or attach, remove detaches the selected one.
 */
class SubDiagramEditorHandler extends MouseAdapter implements ActionListener {

    final SubDiagramEditor owner;

    SubDiagramEditorHandler(SubDiagramEditor owner) {
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2) {
            owner.stopEditingIfNotUsed();
        }
    }

    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if (source == owner.browseButton) {
            owner.stopEditingIfNotUsed();
        } else if (source == owner.addButton) {
            owner.showCreateMenu();
        } else if (source == owner.removeButton) {
            owner.removeSelected();
        }
    }
}
