package agile.popup;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.MenuSelectionManager;

import app.entities.DiagramProperty;

/**
 * A list in the drop-down of a toolbar button, three entries a row: clicking an entry runs its
 * action and closes the drop-down.
 */
public class PopupList extends JList<ListItem> {
    final PopupOwner owner;
    final PopupContext context;

    public PopupList(PopupOwner owner, PopupContext context) {
        this.owner = owner;
        this.context = context;
        setLayoutOrientation(JList.HORIZONTAL_WRAP);
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseReleased(MouseEvent e) {
                ListItem item = getSelectedValue();
                if (item != null) {
                    MenuSelectionManager.defaultManager().clearSelectedPath();
                    DiagramProperty property = item.getProperty();
                    if (property != null && property.isEnabled()) {
                        property.perform();
                    }
                }
            }
        });
    }
}
