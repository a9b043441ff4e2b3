package agile.widget;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.ImageIcon;

import com.jidesoft.swing.JideSplitButton;

import app.entities.DiagramProperty;
import app.entities.Disposable;
import app.toolbar3.ToolbarSection;

/**
 * A toolbar button that runs its action and drops down more entries.
 */
public class SplitButtonWidget extends JideSplitButton implements ActionListener, Disposable {
    private final DiagramProperty property;

    public SplitButtonWidget(ToolbarSection section, DiagramProperty property, String toolbarName) {
        this(null, section, property, toolbarName);
    }

    SplitButtonWidget(ImageIcon icon, ToolbarSection section, DiagramProperty property, String toolbarName) {
        this.property = property;
        Bindings.show(this, section);
        if (icon != null) {
            setIcon(icon);
        }
        Bindings.update(this, property);
        setFocusable(false);
        addActionListener(this);
        if (property != null) {
            property.addListener(this);
        }
    }

    SplitButtonWidget(String diagramId, String id) {
        this.property = null;
        setName(id);
        setFocusable(false);
    }

    public void bindAction(Action action) {
        Bindings.bind(this, action);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Bindings.perform(property);
    }

    @Override
    public void dispose() {
        Bindings.update(this, property);
    }
}
