/*
 * A page shown inside the import dialog. It supplies its header and footer components, a reset,
 * the selected index, the project, a session slot and message display. The default showMessage for
 * a LoginResult only stores the result through setSession and shows no text.
 */
package app.importdialog;

import java.awt.Color;
import java.awt.Component;

import app.project.model.LoginResult;
import app.project.model.ServerEntry;

public abstract interface ImportHost
{
    public abstract Component getHeaderPanel();

    public abstract Component getFooterPanel();

    public abstract void reset();

    public abstract int getSelectedIndex();

    public abstract ServerEntry getProject();

    public abstract void setSession(LoginResult result);

    public abstract void showMessage(String message);

    public abstract boolean showColoredMessage(String message, Color color);

    /** Shows what a login gave back (the page keeps its session). */
    public default void showMessage(LoginResult result)
    {
        setSession(result);
    }
}
