/*
 * Builds a popup menu with one check box for each ToolPanel currently on the tool bar; ticking or
 * unticking an entry shows or hides that panel.
 */
package app.diagram.toolbar;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;

/**
 * A tool bar of tool panels; its popup menu shows or hides each panel.
 */
public class DiagramToolBar extends JToolBar {
    /**
     * Makes a fresh menu on each call, so the check marks match each panel's visibility at that
     * moment; components that are not ToolPanels get no entry.
     */
    public JPopupMenu createPopupMenu() {
        JPopupMenu popup = new JPopupMenu();
        for (Component component : getComponents()) {
            if (component instanceof ToolPanel) {
                final ToolPanel panel = (ToolPanel) component;
                final JCheckBoxMenuItem item = new JCheckBoxMenuItem(panel.getHeader().getText(), panel.isVisible());
                item.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        panel.setVisible(item.isSelected());
                    }
                });
                popup.add(item);
            }
        }
        return popup;
    }
}
