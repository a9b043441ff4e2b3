/*
 * Lists the direct children of a root in a confirm dialog. When two or more are picked, it moves
 * the children of every picked element after the first into the first and deletes those elements,
 * all inside one undo transaction.
 */
package app.merge;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

import app.model.ModelElement2;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * Merges model elements: of the elements under a root chosen in a list, the first keeps the
 * children of the others, which are then deleted; one undo step.
 */
public class MergeDialog
{
    public static void show(ModelElement2 root, Component parent)
    {
        if (root == null)
            return;
        List<ModelElement2> children = new ArrayList<ModelElement2>();
        for (Iterator i = root.childIterator(); i.hasNext();)
            children.add((ModelElement2) i.next());
        JList<ModelElement2> list = new JList<ModelElement2>(children.toArray(new ModelElement2[children.size()]));
        Messages2 messages = Messages2.getInstance();
        int answer = JOptionPane.showConfirmDialog(parent, new JScrollPane(list),
            messages.translate("Merge Model Elements..."), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        List<ModelElement2> chosen = list.getSelectedValuesList();
        // Cancel, or fewer than two picks, returns with no change: picking one element does
        // nothing.
        if (answer != JOptionPane.OK_OPTION || chosen.size() < 2)
            return;
        // JList returns selections in index order, so the target is the topmost picked element.
        ModelElement2 target = chosen.get(0);
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin();
        // Each other pick gives up its children and is then deleted.
        for (ModelElement2 source : chosen.subList(1, chosen.size()))
        {
            for (ModelElement2 child : source.toChildrenArray())
                target.addChild(child);
            source.delete(parent);
        }
        transaction.end();
    }
}
