/*
 * A menu item tied to one model element. It registers itself as its own action listener, and when
 * chosen it asks the application view to select that element in the tree, passing false as the
 * second argument.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import app.model.ModelElement2;
import app.icons.Icons;

public class SelectInTreeMenuItem extends JMenuItem implements ActionListener {
    private final ModelElement2 element;

    public SelectInTreeMenuItem(ModelElement2 element) {
        this.element = element;
        setIcon(Icons.SELECT_IN_TREE);
        setText(app.resources.Messages.getString("Select in Tree"));
        addActionListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        AppEvents.getInstance().getView().selectInTree(element, false);
    }
}
