package app.reference;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.Icon;

import app.lookup.ModelReference;

/**
 * Where ReferenceMenus puts the items that open the references of a diagram, and what opening one
 * does.
 */
public interface ReferenceMenuCallback {

    public void prepare(ModelReference reference);

    /** The callback opened the reference itself; no item is added for it. */
    public boolean isHandled(ModelReference reference);

    public void openReference(ModelReference reference, Component component);

    public void finish(ModelReference reference);

    public void addMenuItem(Icon icon, String openURLMessage, ActionListener listener);
}
