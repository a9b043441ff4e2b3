package app.diagram.menu;

import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import app.diagram.element.Diagram2;
import app.icons.IconLoader;
import app.resources.Messages;

/**
 * The layout item of an element menu: lays out the selected shapes of the diagram.
 */
public class LayoutMenuItem extends JMenuItem
{
    public LayoutMenuItem(ActionListener listener, Diagram2 diagram)
    {
        super(Messages.getString("Layout"), IconLoader.load("icons/toolbar/empty.gif"));
        setActionCommand("baUtolAyout");
        setEnabled(diagram.supportsLayout());
        addActionListener(listener);
    }
}
