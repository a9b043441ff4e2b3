package agile.widget;

import javax.swing.AbstractButton;
import javax.swing.Action;

import app.entities.DiagramProperty;
import app.entities.Switchable;
import app.icons.IconLoader;
import app.toolbar3.MenuItem;
import app.toolbar3.ToolbarSection;

/**
 * What the menu and toolbar widgets share: a widget shows its model's text, mnemonic and icon,
 * follows its action's enabled, visible and on/off state, and runs the action when clicked.
 */
final class Bindings {
    private Bindings() {
    }

    static void show(AbstractButton button, MenuItem item) {
        button.setText(item.getText());
        if (item.getMnemonic() != 0) {
            button.setMnemonic(item.getMnemonic());
        }
        if (item.getIcon() != null) {
            button.setIcon(item.getIcon());
        } else if (item.getIconPath() != null) {
            button.setIcon(IconLoader.load(item.getIconPath()));
        }
        if (item.getDescription() != null) {
            button.setToolTipText(item.getDescription());
        }
    }

    static void show(AbstractButton button, ToolbarSection section) {
        if (section.getIcon() != null) {
            button.setIcon(section.getIcon());
        } else if (section.getIconPath() != null) {
            button.setIcon(IconLoader.load(section.getIconPath()));
        }
        if (button.getIcon() == null) {
            button.setText(section.getName());
        }
        button.setToolTipText(section.getName());
    }

    /**
     * Without an action the widget is disabled.
     */
    static void update(AbstractButton button, DiagramProperty property) {
        button.setEnabled(property != null && property.isEnabled());
        button.setVisible(property == null || property.isVisible());
        if (property instanceof Switchable) {
            button.setSelected(((Switchable) property).isOn());
        }
    }

    static void perform(DiagramProperty property) {
        if (property != null && property.isEnabled()) {
            property.perform();
        }
    }

    /**
     * A widget made from a plug-in descriptor runs the action it is bound to.
     */
    static void bind(AbstractButton button, Action action) {
        button.setAction(action);
    }
}
