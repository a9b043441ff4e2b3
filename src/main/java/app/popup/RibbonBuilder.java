/*
 * Turns plugin action definitions into ribbon groups and fills ribbon tasks and popup menus with
 * buttons. The constructor makes one group per fixed tab and one per top-level plugin menu. It
 * then files each plugin element that has a non-empty menu path under the group whose name begins
 * that path: two-segment paths become children and deeper ones are deferred. populateRibbon and
 * populateMenu merge those elements with the paths already present through Ordering.merge and
 * create a button, popup button or separator for each. Whatever finds no anchor is added under a
 * generated path and logged.
 */
package app.popup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.pushingpixels.flamingo.api.common.JCommandButton.CommandButtonKind;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.ribbon.JRibbon;

import app.action.ActionElement;
import app.action.ActionItem;
import app.action.ActionMenu;
import app.action.ActionRegistry;
import app.action.ActionSeparator;
import app.action.ActionSet;
import app.order.OrderedItem;
import app.order.Ordering;
import app.plugin.PluginDescriptor;
import agile.ribbon.BandContent;
import app.ribbon.ButtonContext;
import agile.ribbon.Command;
import agile.ribbon.CommandButtonBandItem;
import agile.ribbon.ItemWrapper;
import agile.ribbon.PluginMenuButton;
import agile.ribbon.PluginRibbonButton;
import agile.ribbon.RibbonPluginInstaller;
import agile.ribbon.RibbonTaskBuilder;
import ui2.ErrorLogger;
import ui2.IdGenerator;

public class RibbonBuilder {

	/**
	 * Tab groups in fixed order, followed by the plugin menu groups.
	 */
	public final RibbonGroup[] groups;

	public RibbonBuilder(PluginDescriptor[] tasks) {
		RibbonTab[] main_tabs = {
			RibbonTab.Project,
			RibbonTab.EnterpriseArchitecture,
			RibbonTab.UeXceler,
			RibbonTab.Diagram,
			RibbonTab.WebDiagram,
			RibbonTab.View,
			RibbonTab.WebView,
			RibbonTab.Team,
			RibbonTab.Tools,
			RibbonTab.Modeling,
			RibbonTab.Window,
			RibbonTab.Help,
		};
		// Holds every group, tab-based and plugin-based, so attachToGroup can search them all.
		Collection<RibbonGroup> ribbon_groups = new ArrayList<RibbonGroup>();
		for (RibbonTab tab : main_tabs)
			ribbon_groups.add(new RibbonGroup(tab));
		// Plugin groups only, kept apart so they can be ordered and appended after the tabs.
		Collection<RibbonGroup> ribbon_popups = new ArrayList<RibbonGroup>();
		// The first pass only creates groups from top-level menus, so the second pass can attach
		// elements to them regardless of plugin order.
		if (tasks != null && tasks.length > 0) {
			Map<String, RibbonGroup> group_of_name = 
				new HashMap<String, RibbonGroup>();
			for (PluginDescriptor plugin : tasks) {
				if (plugin.getActions() == null)
					continue;
				for (ActionSet t : plugin.getActions().getActionSets())
					for (ActionMenu l2 : t.getMenus()) {
						if (l2.getMenuPath() == null || l2.getMenuPath().length() <= 0)
							continue;
						if (!isTopLevel(l2))
							continue;
						// The first menu seen with a given id creates the group; later menus with
						// the same id are skipped.
						RibbonGroup pre_group = group_of_name.get(l2.getId());
						if (pre_group != null)
							continue;
						RibbonGroup group = new RibbonGroup(l2);
						group_of_name.put(l2.getId(), group);
						ribbon_groups.add(group);
						ribbon_popups.add(group);
					}
			}
			// Second pass: each action item is registered under its id with a wrapper that carries
			// its label, tooltip, icon and accelerator. Then every element, whether item, menu or
			// separator, is filed into a group.
			for (PluginDescriptor plugin : tasks) {
				if (plugin.getActions() == null)
					continue;
				for (ActionSet t : plugin.getActions().getActionSets())
					for (Object obj : t.getElements()) {
						if (!(obj instanceof ActionElement))
							continue;
						ActionElement parent = (ActionElement) obj;
						if (parent.getMenuPath() == null || parent.getMenuPath().length() <= 0)
							continue;
						if (parent instanceof ActionItem) {
							ActionItem ownerLibraryLink = (ActionItem) parent;
							Command command = new Command();
							ItemWrapper wrapper = new ItemWrapper(command);
							wrapper.setText(ownerLibraryLink.getLabel());
							wrapper.setDescription(ownerLibraryLink.getTooltip());
							wrapper.setIcon(ownerLibraryLink.getIcon());
							wrapper.setMnemonic(ownerLibraryLink.getAccelerator());
							ActionRegistry inst = ActionRegistry.getInstance();
							inst.register(parent.getId(), wrapper);
						}
						attachToGroup(parent, ribbon_groups);
					}
			}
		}
		// Plugin groups have a null tab, so they are left out here and added back exactly once
		// after the merge.
		Collection<RibbonGroup> groups2 = new ArrayList<RibbonGroup>();
		for (RibbonGroup group : ribbon_groups)
			if (group.tab != null)
				groups2.add(group);
		if (!ribbon_popups.isEmpty()) {
			// After Ordering.merge, each plugin group is appended after the tab groups in the
			// order ribbon_popups then holds.
			Ordering.merge(groups2, ribbon_popups);
			for (RibbonGroup entry : ribbon_popups)
				groups2.add(entry);
		}
		groups = groups2.toArray(new RibbonGroup[groups2.size()]);
	}

	/**
	 * A menu is top-level when its menu path contains no slash, for example "Tools" but not
	 * "Tools/run".
	 */
	private boolean isTopLevel(ActionMenu l) {
		return !l.getMenuPath().contains("/");
	}

	/**
	 * Uses the first group whose name plus a slash begins the menu path, so "Tools" matches
	 * "Tools/run" but not "ToolsX/run". "Tools/run" has two parts and becomes a child, while
	 * "Tools/run/more" is deferred. A top-level menu with no match still counts as placed;
	 * anything else is marked unplaced and false is returned.
	 */
	private boolean attachToGroup(ActionElement l, Collection<RibbonGroup> ribbon_groups) {
		for (RibbonGroup group : ribbon_groups)
			if (l.getMenuPath().startsWith(group.getName() + "/")) {
				if (l.getMenuPath().split("/").length == 2)
					group.addChild(l);
				else
					group.addDeferred(l);
				return true;
			}
		if (l instanceof ActionMenu && isTopLevel((ActionMenu) l))
			return true;
		l.markUnplaced();
		return false;
	}

	public static void populateRibbon(
		RibbonTaskBuilder task, ButtonContext acceptor,
		RibbonGroup ownerRibbonGroup, JRibbon ribbon
	) {
		// A group with neither children nor deferred elements leaves the task untouched.
		if (ownerRibbonGroup.getChildren().length == 0
		&&  ownerRibbonGroup.getDeferred().length == 0)
			return;
		// The task's existing paths come first so Ordering.merge can position the group's children
		// relative to them; the children are then appended in the order list2 holds.
		ArrayList<OrderedItem> list = new ArrayList<OrderedItem>();
		for (String pathEntry : task.getPaths()) list.add(new PathEntry(pathEntry));
		ArrayList<ElementEntry> list2 = new ArrayList<ElementEntry>();
		for (ActionElement group_item : ownerRibbonGroup.getChildren())
			list2.add(new ElementEntry(group_item, ownerRibbonGroup.getName() + "/"));
		Ordering.merge(list, list2);
		for (ElementEntry entry : list2)
			list.add(entry);
		for (OrderedItem key : list) {
			// Path placeholders only guide ordering and create nothing.
			if (!(key instanceof ElementEntry))
				continue;
			ElementEntry entry = (ElementEntry) key;
			ActionElement item = entry.item;
			if (item instanceof ActionItem) {
				ActionItem link = (ActionItem) item;
				// An action item becomes a plugin button that is registered with the acceptor and
				// placed after its own menu path.
				PluginRibbonButton button = new PluginRibbonButton(link, ribbon, link.getActionKey());
				acceptor.register(button);
				task.addCommand(entry.getInsertAfter(), button, entry.getPath());
			} else if (item instanceof ActionMenu) {
				ActionMenu submenu = (ActionMenu) item;
				// A menu becomes a popup-only button. Its callback collects deferred elements
				// later and builds the popup from them each time it opens.
				PopupCommandButton mainButton = new PopupCommandButton(
					submenu.getLabel(),
					RibbonPluginInstaller.wrapIcon(submenu.getIcon())
				);
				mainButton.setCallback(new RibbonButtonPopupCallback(mainButton, mainButton, entry, acceptor));
				mainButton.setCommandButtonKind(CommandButtonKind.POPUP_ONLY);
				task.addCommand(entry.getInsertAfter(), mainButton, entry.getPath());
			} else if (item instanceof ActionSeparator) {
				task.addGroup(entry.getInsertAfter(), entry.getPath());
			}
		}
		// A deferred element joins the popup named by the first two parts of its path, so
		// "Tools/run/more" goes to "Tools/run", provided that entry exists and has a popup
		// callback.
		for (ActionElement sub : ownerRibbonGroup.getDeferred()) {
			boolean did_attach = false;
			String[] parts = sub.getMenuPath().split("/");
			String attachPath = parts[0] + "/" + parts[1];
			BandContent attach = task.getEntry(attachPath);
			if (attach instanceof CommandButtonBandItem) {
				CommandButtonBandItem button = (CommandButtonBandItem) attach;
				RibbonPopupCallback callback = button.getEntryModel();
				if (callback != null) {
					callback.addItem(sub);
					did_attach = true;
				}
			}
			if (did_attach)
				continue;
			// Otherwise, items and menus are added under a freshly generated anchor with the path
			// group path plus id, and the miss is logged; separators are dropped.
			if (sub instanceof ActionItem) {
				ActionItem alt = (ActionItem) sub;
				PluginRibbonButton button =
					new PluginRibbonButton(alt, ribbon, alt.getActionKey());
				task.addCommand(ownerRibbonGroup.getPath() + "/UnkNowN" + IdGenerator.next(),
					button, ownerRibbonGroup.getPath() + "/" + sub.getId());
				ErrorLogger.log(">>> insert not found: " + sub.getId() + " (by: " + sub.getMenuPath() + ")");
			} else if (sub instanceof ActionMenu) {
				ActionMenu menu = (ActionMenu) sub;
				PopupCommandButton button = new PopupCommandButton(menu.getLabel(),
						RibbonPluginInstaller.wrapIcon(menu.getIcon()));
				button.setCommandButtonKind(CommandButtonKind.POPUP_ONLY);
				task.addCommand(ownerRibbonGroup.getPath() + "/UnkNowN" + IdGenerator.next(),
					button, ownerRibbonGroup.getPath() + "/" + sub.getId());
				ErrorLogger.log(">>> insert not found: " + sub.getId() + " (by: " + sub.getMenuPath() + ")");
			} else if (sub instanceof ActionSeparator) {
				;
			}
		}
	}

	/**
	 * Fills one menu panel from a shared element array; it does nothing for null or empty input or
	 * for a panel without a path.
	 */
	public static void populateMenu(MenuPanel ownerMenuPanel, ActionElement[] elements) {
		if (elements == null || elements.length == 0)
			return;
		if (ownerMenuPanel.path == null)
			return;
		String groupPath = ownerMenuPanel.path;
		ArrayList<ElementEntry> list2 = new ArrayList<ElementEntry>();
		ArrayList<ActionElement> remaining = new ArrayList<ActionElement>();
		// Keeps only the elements under this panel's path. With path "Tools/run/", the element
		// "Tools/run/open" is one level down and becomes an ordered entry, while "Tools/run/sub/x"
		// does not. Every kept element starts in remaining until something claims it.
		for (ActionElement sub : elements)
			if (sub.getMenuPath().startsWith(groupPath)) {
				if (sub.getMenuPath().substring(groupPath.length()).split("/").length == 1)
					list2.add(new ElementEntry(sub, groupPath));
				remaining.add(sub);
			}
		// Paths already known to the panel come first so merge can place the new entries relative
		// to them.
		ArrayList<OrderedItem> list = new ArrayList<OrderedItem>();
		for (String p : ownerMenuPanel.getPaths())
			list.add(new PathKey(p));
		if (list2.size() > 0)
			Ordering.merge(list, list2);
		for (OrderedItem key : list) {
			boolean can_append_inside_popup = false;
			if (key instanceof ElementEntry) {
				ElementEntry entry = (ElementEntry) key;
				ActionElement item = entry.item;
				// An element that has been placed is removed from remaining.
				remaining.remove(item);
				if (item instanceof ActionItem) {
					ActionItem link = (ActionItem) item;
					PluginMenuButton button =
						new PluginMenuButton(link, link.getActionKey());
					if (ownerMenuPanel.getHost() != null)
						ownerMenuPanel.getHost().register(button);
					ownerMenuPanel.insertMenuButton(entry.getInsertAfter(), button, entry.getPath());
				} else if (item instanceof ActionMenu) {
					ButtonContext acceptor = ownerMenuPanel.getHost();
					ActionMenu submenu = (ActionMenu) item;
					// The submenu's popup is later built from the same element array, with the
					// submenu's path plus a slash as prefix, so it picks up the elements nested
					// under it.
					String path = entry.getPath() + "/";
					JCommandMenuButton button = new JCommandMenuButton(submenu.getLabel(),
							RibbonPluginInstaller.wrapIcon(submenu.getIcon()));
					button.setCommandButtonKind(CommandButtonKind.POPUP_ONLY);
					button.setPopupCallback(new PathPopupCallback(path, acceptor, elements));
					ownerMenuPanel.insertMenuButton(entry.getInsertAfter(), button, entry.getPath());
					can_append_inside_popup = true;
				} else if (item instanceof ActionSeparator) {
					ownerMenuPanel.insertSeparator(entry.getInsertAfter(), entry.getPath());
				}
			} else {
				// A path already in the panel can also claim nested elements when its button opens
				// a popup.
				can_append_inside_popup = ownerMenuPanel.isPopupPath(key.getPath());
			}
			// Elements under a popup button are left for that popup to show when it opens, so they
			// are claimed here.
			if (can_append_inside_popup) {
				if (!remaining.isEmpty()) {
					String path = key.getPath() + "/";
					// Iterates over a copy because elements are removed from remaining inside the
					// loop.
					for (ActionElement item : remaining.toArray(new ActionElement[remaining.size()]))
						if (item.getMenuPath().startsWith(path))
							remaining.remove(item);
				}
			}
		}
		// Elements still unclaimed found no anchor. Items and menus are inserted under a generated
		// anchor with path group path plus slash plus id, and the miss is logged; separators are
		// dropped.
		if (!remaining.isEmpty()) {
			for (ActionElement sub : remaining) {
				if (sub instanceof ActionItem) {
					ActionItem alt = (ActionItem) sub;
					PluginMenuButton button =
						new PluginMenuButton(alt, alt.getActionKey());
					if (ownerMenuPanel.getHost() != null)
						ownerMenuPanel.getHost().register(button);
					ownerMenuPanel.insertMenuButton(
						groupPath + "/UnkNowN" + IdGenerator.next(),
						button, groupPath + "/" + sub.getId());
					ErrorLogger.log(">>> insert not found: " + sub.getId() + " (by: " + sub.getMenuPath() + ")");
				} else if (sub instanceof ActionMenu) {
					ButtonContext acceptor = ownerMenuPanel.getHost();
					ActionMenu menu = (ActionMenu) sub;
					String path = groupPath + "/" + sub.getId() + "/";
					JCommandMenuButton button = new JCommandMenuButton(menu.getLabel(),
							RibbonPluginInstaller.wrapIcon(menu.getIcon()));
					button.setCommandButtonKind(CommandButtonKind.POPUP_ONLY);
					// The popup built for this menu uses the prefix group path plus slash plus id
					// plus slash.
					button.setPopupCallback(new NamedPopupCallback(path, acceptor, elements));
					ownerMenuPanel.insertMenuButton(
						groupPath + "/UnkNowN" + IdGenerator.next(),
						button, groupPath + "/" + sub.getId());
					ErrorLogger.log(">>> insert not found: " + sub.getId() + " (by: " + sub.getMenuPath() + ")");
				} else if (sub instanceof ActionSeparator) {
					;
				}
			}
		}
	}
}
