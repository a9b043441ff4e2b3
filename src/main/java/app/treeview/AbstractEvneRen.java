package app.treeview;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

/**
 * The base of the diagram trees (the project's diagram tree and the diagram chooser's): a JTree
 * over the model it is given.
 */
@SuppressWarnings("serial")
public abstract class AbstractEvneRen extends JTree
{
    protected AbstractEvneRen(TreeModel model)
    {
        super(model);
    }
}
