package app.toolbar3;

import app.entities.ViewContext;

/**
 * The main window's menu model. Each entry runs the action that its key names in the window's
 * action registry: Open (b2) with the recent files, Import (e7), Export XMI (b12), Export Excel (b34), Export Active Diagram to Excel (b33), Exit (b20), the diagram list
 * (f5), full screen (d12) and the bookmarks (c45).
 */
public class MenuBuilder {
	private static final MenuBuilder instance = new MenuBuilder();

	public static MenuBuilder getInstance() {
		return instance;
	}

	public MenuBar getMenu(ViewContext panes) {
		MenuBar bar = new MenuBar("Menu");

		MenuGroup file = group("File", 'F');
		file.addItem(group("Open", 'O', "b2"));
		file.addItem(group("Import", 'I', "e7"));
		MenuGroup export = group("Export", 'E');
		export.addItem(item("XMI...", 'X', "b12", 'c'));
		export.addItem(item("Excel...", 'E', "b34", 'c'));
		export.addItem(item("Active Diagram to Excel...", 'A', "b33", 'c'));
		file.addItem(export);
		file.addItem(new MenuSeparator("FileSeparator1"));
		file.addItem(item("Exit", 'x', "b20", 'c'));
		bar.addGroup(file);

		MenuGroup view = group("View", 'V');
		view.addItem(item("Full Screen", 'F', "d12", 'b'));
		view.addItem(group("Diagrams", 'D', "f5"));
		bar.addGroup(view);

		bar.addGroup(group("Bookmarks", 'B', "c45"));
		return bar;
	}

	private static MenuGroup group(String name, char mnemonic) {
		return group(name, mnemonic, null);
	}

	/**
	 * A menu whose entries the action of the key gives (recent files, bookmarks ...).
	 */
	private static MenuGroup group(String name, char mnemonic, String key) {
		MenuGroup group = new MenuGroup(name);
		group.setTitle(name);
		group.setMnemonic(mnemonic);
		group.setViewId(key);
		return group;
	}

	private static MenuItem item(String name, char mnemonic, String key, char type) {
		MenuItem item = new MenuItem(name);
		item.setTitle(name);
		item.setMnemonic(mnemonic);
		item.setViewId(key);
		item.setType(type);
		return item;
	}
}
