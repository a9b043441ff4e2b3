package diagram.actions;

import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Makes the submenu and items a SlotsBuilder fills, and hangs their actions on them.
 */
public interface SlotMenuHost {

	public JMenu createSubMenu(String modelIcon, String id, String name);

	public JMenuItem createMenuItem(String modelIcon, String id, String text, ImageIcon icon);

	public void addItem(JMenuItem item, String command, ActionListener listener);
}
