package app.toolbar3;

import java.util.LinkedHashMap;
import java.util.Map;

import app.entities.Diagram2;
import app.entities.ViewContext;

/**
 * The main window's menu model, laid out by the first commit's menu paths
 * (app.command.MenuVisibleRequestCommand: File, Edit, View, Modeling, Tools, Teamwork, Help), each
 * entry keyed by the id that the ribbon files give the same label. An entry shows once the window's
 * action registry has an action for its id; a menu shows once it holds an entry.
 */
public class MenuBuilder {
	private static final MenuBuilder instance = new MenuBuilder();

	/**
	 * Path (separators "-"), id, kind: 'c' command, 'b' toggle, 'g' a menu whose entries the
	 * action of the id gives (recent files, bookmarks ...).
	 */
	private static final String[][] ENTRIES = {
		{ "File/New Project", "b1", "c" },
		{ "File/New Diagram/New Diagram", "a24", "c" },
		{ "File/Open", "b2", "g" },
		{ "File/Open Project...", "b6", "c" },
		{ "File/Save Project", "b3", "c" },
		{ "File/Save Project as...", "b4", "c" },
		{ "File/Close Project", "b5", "c" },
		{ "File/-" },
		{ "File/Import", "e7", "g" },
		{ "File/Import/XMI...", "b10", "c" },
		{ "File/Import/XPDL 2.1...", "b46", "c" },
		{ "File/Import/BPMN 2.0...", "b48", "c" },
		{ "File/Import/AlvoTor Model...", "b59", "c" },
		{ "File/Import/Rose Project...", "b9", "c" },
		{ "File/Import/ERwin Project (XML)...", "b25", "c" },
		{ "File/Import/Telelogic System Architect...", "b29", "c" },
		{ "File/Import/Excel...", "b32", "c" },
		{ "File/Import/Visio...", "b35", "c" },
		{ "File/Export/XMI...", "b12", "c" },
		{ "File/Export/XPDL 2.1...", "b47", "c" },
		{ "File/Export/BPMN 2.0...", "b49", "c" },
		{ "File/Export/AlvoTor Model...", "b60", "c" },
		{ "File/Export/Excel...", "b34", "c" },
		{ "File/Export/Active Diagram as Image...", "b13", "c" },
		{ "File/Export/Diagrams as Image...", "b14", "c" },
		{ "File/Export/Active Diagram to Excel...", "b33", "c" },
		{ "File/Print Active Diagram", "b31", "c" },
		{ "File/-" },
		{ "File/Exit", "b20", "c" },
		{ "Edit/Undo", "c1", "c" },
		{ "Edit/Redo", "c2", "c" },
		{ "Edit/Delete", "Menu/Edit/Delete", "c" },
		{ "Edit/Find...", "Menu/Edit/Find", "c" },
		{ "View/Full Screen", "d12", "b" },
		{ "View/Diagrams", "f5", "g" },
		{ "View/Panes/Description", "e112", "c" },
		{ "Modeling/Actor List", "h9", "c" },
		{ "Modeling/Requirement List", "h10", "c" },
		{ "Modeling/Manage Viewpoints...", "Menu/Modeling/Manage Viewpoints", "c" },
		{ "Tools/Doc/Generate HTML Doc...", "e1", "c" },
		{ "Tools/Doc/Manage Template XMLs...", "h14", "c" },
		{ "Tools/Project Publisher...", "Menu/Tools/Project Publisher", "c" },
		{ "Tools/Code Engineering/Instant Generator...", "e41", "c" },
		{ "Tools/Code Engineering/Generate Java Code...", "e43", "c" },
		{ "Tools/Generate Swagger 2.0...", "e153", "c" },
		{ "Tools/Generate API Blueprint...", "e154", "c" },
		{ "Tools/Database/Reverse DDL...", "e49", "c" },
		{ "Tools/Database/Database Configuration...", "e10", "c" },
		{ "Tools/Database/Reverse Database...", "e11", "c" },
		{ "Tools/License Manager...", "Menu/Tools/License Manager", "c" },
		{ "Teamwork/Open Teamwork Client...", "e18", "c" },
		{ "Teamwork/-" },
		{ "Teamwork/Commit", "Menu/Teamwork/Commit", "c" },
		{ "Teamwork/Update", "Menu/Teamwork/Update", "c" },
		{ "Teamwork/-" },
		{ "Teamwork/Tag...", "e51", "c" },
		{ "Teamwork/Branch...", "e52", "c" },
		{ "Teamwork/Merge...", "e53", "c" },
		{ "Teamwork/Switch...", "e54", "c" },
		{ "Teamwork/Revert", "e50", "c" },
		{ "Bookmarks", "c45", "g" },
		{ "Help/Help", "Menu/Help/Help", "c" },
		{ "Help/Check for Updates...", "Menu/Help/Check for Updates", "c" },
		{ "Help/About", "Menu/Help/About", "c" },
	};

	private Diagram2 actions;

	public static MenuBuilder getInstance() {
		return instance;
	}

	/**
	 * The registry whose actions the entries run; without one every entry shows.
	 */
	public void setActions(Diagram2 actions) {
		this.actions = actions;
	}

	public MenuBar getMenu(ViewContext panes) {
		MenuBar bar = new MenuBar("Menu");
		Map<String, MenuGroup> groups = new LinkedHashMap<String, MenuGroup>();
		for (String[] entry : ENTRIES) {
			String path = entry[0];
			int slash = path.lastIndexOf('/');
			String name = path.substring(slash + 1);
			if (entry.length > 1 && actions != null && actions.getProperty(entry[1]) == null) {
				continue;
			}
			MenuItem item;
			if ("-".equals(name)) {
				item = new MenuSeparator(path);
			} else if (entry[2].charAt(0) == 'g') {
				item = group(name, entry[1]);
				groups.put(path, (MenuGroup) item);
			} else {
				item = item(name, entry[1], entry[2].charAt(0));
			}
			if (slash < 0) {
				bar.addGroup((MenuGroup) item);
			} else {
				parent(bar, groups, path.substring(0, slash)).addItem(item);
			}
		}
		return bar;
	}

	private static MenuGroup parent(MenuBar bar, Map<String, MenuGroup> groups, String path) {
		MenuGroup group = groups.get(path);
		if (group == null) {
			int slash = path.lastIndexOf('/');
			group = group(path.substring(slash + 1), null);
			groups.put(path, group);
			if (slash < 0) {
				bar.addGroup(group);
			} else {
				parent(bar, groups, path.substring(0, slash)).addItem(group);
			}
		}
		return group;
	}

	/**
	 * A menu; with a key, its entries are the ones the action of the key gives.
	 */
	private static MenuGroup group(String name, String key) {
		MenuGroup group = new MenuGroup(name);
		group.setTitle(name);
		group.setMnemonic(name.charAt(0));
		group.setViewId(key);
		return group;
	}

	private static MenuItem item(String name, String key, char type) {
		MenuItem item = new MenuItem(name);
		item.setTitle(name);
		item.setMnemonic(name.charAt(0));
		item.setViewId(key);
		item.setType(type);
		return item;
	}
}
