package agile.widget;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.JMenuItem;

import app.entities.DiagramProperty;
import app.entities.Disposable;
import app.toolbar3.MenuItem;

/**
 * A menu entry that runs its action and follows the action's state. The context is the entry's
 * path in the menus ("Menu/File" ...).
 */
public class BaseMenuItem extends JMenuItem implements ActionListener, Disposable {
    protected final DiagramProperty property;
    protected final String context;

    public BaseMenuItem(MenuItem item, DiagramProperty property, String context) {
        this.property = property;
        this.context = context;
        Bindings.show(this, item);
        Bindings.update(this, property);
        addActionListener(this);
        if (property != null) {
            property.addListener(this);
        }
    }

    /**
     * An entry of a plug-in, bound to its action later.
     */
    public BaseMenuItem(String diagramId, String id) {
        this.property = null;
        this.context = diagramId;
        setName(id);
    }

    public void bindAction(Action action) {
        Bindings.bind(this, action);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Bindings.perform(property);
    }

    /**
     * The action changed: its state is shown again.
     */
    @Override
    public void dispose() {
        Bindings.update(this, property);
    }
}
