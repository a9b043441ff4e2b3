package agile.ribbon;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import app.action.ActionRegistry;
import app.entities.DiagramProperty;
import agile.plugin.ItemDescriptor;
import agile.plugin.MenuDescriptor;

/**
 * Finds the command behind a plug-in's menu or toolbar entry, by the entry's id, and gives the
 * Swing action that runs it.
 */
final class ActionSourceResolver {
    private ActionSourceResolver() {
    }

    static Source resolve(ItemDescriptor item) {
        return new Source(item.getId(), item.getText());
    }

    static Source resolveToggle(ItemDescriptor item) {
        return new Source(item.getId(), item.getText());
    }

    static Source resolveMenu(MenuDescriptor menu) {
        return new Source(menu.getId(), menu.getText());
    }

    static final class Source {
        private final String id;
        private final String text;

        Source(String id, String text) {
            this.id = id;
            this.text = text;
        }

        /**
         * Runs the command registered under the id; with none, nothing happens.
         */
        Action getAction() {
            return new AbstractAction(text) {
                public void actionPerformed(ActionEvent e) {
                    ItemWrapper wrapper = ActionRegistry.getInstance().get(id);
                    DiagramProperty command = wrapper != null ? wrapper.getWrapped() : null;
                    if (command != null && command.isEnabled()) {
                        command.perform();
                    }
                }
            };
        }
    }
}
