package v.menu;

import java.awt.Component;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.KeyStroke;

/**
 * An entry of the program's menu as the IDE rebuilds it: a submenu, a command or an on/off
 * command, read from the Swing menu item that shows it. Performing it clicks that item.
 */
public class MenuAction {

	public enum Type {
		Menu, Normal, Toggle
	}

	private final JMenuItem item;

	public MenuAction(JMenuItem item) {
		this.item = item;
	}

	public String getId() {
		return item.getActionCommand();
	}

	public String getText() {
		return item.getText();
	}

	/** Null when the entry has no key. */
	public KeyStroke getShortcutKey() {
		return item.getAccelerator();
	}

	public boolean isEnabled() {
		return item.isEnabled();
	}

	public boolean isSelected() {
		return item.isSelected();
	}

	public Type getType() {
		if (item instanceof JMenu) {
			return Type.Menu;
		}
		if (item instanceof JCheckBoxMenuItem || item instanceof JRadioButtonMenuItem) {
			return Type.Toggle;
		}
		return Type.Normal;
	}

	/** The entries of a submenu, a separator as null; null for any other entry. */
	public MenuAction[] getChildren() {
		if (!(item instanceof JMenu)) {
			return null;
		}
		Component[] components = ((JMenu) item).getMenuComponents();
		MenuAction[] children = new MenuAction[components.length];
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof JMenuItem) {
				children[i] = new MenuAction((JMenuItem) components[i]);
			}
		}
		return children;
	}

	public void perform() {
		item.doClick(0);
	}
}
