package app.tabs;

import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.text.DefaultEditorKit;

import app.model.Workspace;
import resources.Messages2;

/**
 * The context menu of an editor tab: cut, copy, paste and select all on the focused text.
 */
public class PopupMenuBuilder
{
    private JPopupMenu menu;

    public JPopupMenu build(Workspace workspace)
    {
        menu = new JPopupMenu();
        add(new DefaultEditorKit.CutAction(), "Cut");
        add(new DefaultEditorKit.CopyAction(), "Copy");
        add(new DefaultEditorKit.PasteAction(), "Paste");
        menu.addSeparator();
        for (Action a : new DefaultEditorKit().getActions())
            if (DefaultEditorKit.selectAllAction.equals(a.getValue(Action.NAME)))
                add(a, "Select All");
        return menu;
    }

    private void add(Action action, String label)
    {
        JMenuItem item = menu.add(action);
        item.setText(Messages2.getInstance().translate(label));
    }

    /** Enables each item as its action allows, before the menu shows. */
    public void update()
    {
        for (int i = 0; i < menu.getComponentCount(); i++)
            if (menu.getComponent(i) instanceof JMenuItem)
            {
                JMenuItem item = (JMenuItem) menu.getComponent(i);
                item.setEnabled(item.getAction() == null || item.getAction().isEnabled());
            }
    }
}
