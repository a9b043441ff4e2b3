package agile.widget;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;

import app.entities.DiagramProperty;
import app.entities.Disposable;
import app.toolbar3.MenuItem;

/**
 * A menu entry with a check mark that shows whether its action is on.
 */
public class ToggleMenuItem extends JCheckBoxMenuItem implements ActionListener, Disposable {
    private final DiagramProperty property;

    public ToggleMenuItem(MenuItem item, DiagramProperty property, String context) {
        this.property = property;
        Bindings.show(this, item);
        Bindings.update(this, property);
        addActionListener(this);
        if (property != null) {
            property.addListener(this);
        }
    }

    public ToggleMenuItem(String diagramId, String id) {
        this.property = null;
        setName(id);
    }

    public void bindAction(Action action) {
        Bindings.bind(this, action);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Bindings.perform(property);
        Bindings.update(this, property);
    }

    @Override
    public void dispose() {
        Bindings.update(this, property);
    }
}
