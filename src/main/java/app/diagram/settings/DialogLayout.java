package app.diagram.settings;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.layout.NamedBounds;

/**
 * Keeps where a dialog was: its window's bounds under its key, among the dialog bounds of the
 * preferences (which the dialog restores when it opens again).
 */
public class DialogLayout
{
    public static void save(Component dialog, String key)
    {
        Window window = SwingUtilities.getWindowAncestor(dialog);
        if (window == null)
            return;
        NamedBounds bounds = AppContext.getInstance().getDialogBounds().find(key);
        if (bounds == null)
        {
            bounds = new NamedBounds();
            bounds.setName(key);
            AppContext.getInstance().getDialogBounds().add(bounds);
        }
        bounds.setBounds(window.getBounds());
    }
}
