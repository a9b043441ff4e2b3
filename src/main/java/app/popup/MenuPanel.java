/*
 * Collects menu buttons, toggle buttons and separators for one popup in display order, and can
 * index each one under the panel's path prefix plus a key. Entries are either appended or inserted
 * after an indexed path. build first lets RibbonBuilder.populateMenu insert plugin elements, then
 * passes each entry to the popup in order together with the entry after it, so a separator can
 * drop itself. A path is recorded only when both the panel path and the key are non-null.
 */
package app.popup;

import java.awt.ComponentOrientation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.JCommandToggleMenuButton;

import app.action.ActionElement;
import app.menu.CommandPopupMenu;
import app.ribbon.ButtonContext;

public class MenuPanel {

	private final CommandPopupMenu panel;
	public final String path;
	private final ButtonContext host;

	/**
	 * Display order of the entries; build walks this list.
	 */
	private ArrayList<MenuEntry> items = new ArrayList<MenuEntry>(5);
	/**
	 * Maps a full path to its entry; it locates insertion anchors and supplies the known paths to
	 * getPaths.
	 */
	private final Map<String, MenuEntry> itemsByPath = 
		new HashMap<String, MenuEntry>(5);
	@Deprecated
	private final Map<MenuEntry, String> pathsByItem = 
		new HashMap<MenuEntry, String>(5);

	public MenuPanel(CommandPopupMenu panel, String path, ButtonContext host) {
		this.panel = panel;
		this.path = path;
		this.host = host;
	}

	public CommandPopupMenu getPanel() {
		return panel;
	}

	public ButtonContext getHost() {
		return host;
	}

	/**
	 * Returns the recorded path plus a trailing slash, usable as a prefix for children; for
	 * example path "Tools/" and key "run" give "Tools/run/". Returns null when nothing was
	 * recorded.
	 */
	public final String addMenuButton(JCommandMenuButton jCommandMenuButton, String mainActionPath) {
		ButtonEntry entry = new ButtonEntry(jCommandMenuButton);
		items.add(entry);
		if (path != null && mainActionPath != null) {
			String result = path + mainActionPath;
			itemsByPath.put(result, entry);
			pathsByItem.put(entry, result);
			result += "/";
			return result;
		}
		return null;
	}

	public final void addMenuButton(JCommandMenuButton jCommandMenuButton) {
		addMenuButton(jCommandMenuButton, null);
	}

	public final void addToggleMenuButton(JCommandToggleMenuButton jCommandToggleMenuButton, String mainActionPath) {
		ToggleButtonEntry entry = new ToggleButtonEntry(jCommandToggleMenuButton);
		items.add(entry);
		if (path != null && mainActionPath != null) {
			String result = path + mainActionPath;
			itemsByPath.put(result, entry);
			pathsByItem.put(entry, result);
		}
	}

	public final void addToggleMenuButton(JCommandToggleMenuButton jCommandToggleMenuButton) {
		addToggleMenuButton(jCommandToggleMenuButton, null);
	}

	public final void addSeparatorAt(String tokenPath) {
		SeparatorEntry entry = new SeparatorEntry();
		items.add(entry);
		if (path != null && tokenPath != null) {
			String result = path + tokenPath;
			itemsByPath.put(result, entry);
			pathsByItem.put(entry, result);
		}
	}

	public final void addSeparator() {
		addSeparatorAt((String) null);
	}

	public String[] getPaths() {
		return itemsByPath.keySet().toArray(
			new String[itemsByPath.keySet().size()]);
	}

	/**
	 * True only for a recorded ButtonEntry whose button opens a popup, that is, any kind except
	 * action-only; unknown keys, toggles and separators give false.
	 */
	public boolean isPopupPath(String key) {
		MenuEntry entry = itemsByPath.get(key);
		if (entry instanceof ButtonEntry) {
			ButtonEntry button_entry = (ButtonEntry) entry;
			switch (button_entry.button.getCommandButtonKind()) {
			case ACTION_AND_POPUP_MAIN_ACTION:
			case ACTION_AND_POPUP_MAIN_POPUP:
			case POPUP_ONLY:
				return true;
			case ACTION_ONLY:
				return false;
			}
			return false;
		}
		return false;
	}

	public void insertMenuButton(String insert_after_path, JCommandMenuButton button, String full_key) {
		insertEntry(insert_after_path, new ButtonEntry(button), full_key);
	}

	public void insertSeparator(String insert_after_path, String full_key) {
		insertEntry(insert_after_path, new SeparatorEntry(), full_key);
	}

	/**
	 * Placement: a null anchor appends, "#" or an anchor ending in "/#" puts the entry first, an
	 * unknown anchor appends, and a known anchor puts it directly after that entry. The entry is
	 * always indexed under full_key, and the index then points to it even if that key was used
	 * before.
	 */
	private void insertEntry(String insert_after_path, MenuEntry entry, String full_key) {
		if (insert_after_path == null)
			items.add(entry);
		else if (insert_after_path.endsWith("/#")
			||   insert_after_path.equals("#"))
			items.add(0, entry);
		else {
			MenuEntry after = itemsByPath.get(insert_after_path);
			if (after == null)
				items.add(entry);
			else {
				int index = items.indexOf(after);
				// Because each insert goes to index+1, several entries placed after the same
				// anchor end up in reverse order of arrival.
				items.add(index + 1, entry);
			}
		}
		itemsByPath.put(full_key, entry);
		pathsByItem.put(entry, full_key);
	}

	public void applyOrientation(ComponentOrientation orientation) {
		panel.applyComponentOrientation(orientation);
	}

	/**
	 * Plugin elements are populated before the list is copied, so they are included. Passing the
	 * next entry lets a separator skip itself when it is last or is followed by another separator.
	 */
	public CommandPopupMenu build(ActionElement[] items) {
		RibbonBuilder.populateMenu(this, items);
		int length = this.items.size();
		MenuEntry[] entries = this.items.toArray(new MenuEntry[length]);
		for (int i = 0;  i < length; i++) {
			MenuEntry item = entries[i];
			MenuEntry next = (i < length - 1) ?entries[i + 1] :null;
			item.applyTo(panel, next);
		}
		return panel;
	}
}
