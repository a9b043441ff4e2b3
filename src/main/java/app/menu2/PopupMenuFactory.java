/*
 * Chooses and builds the popup menu for a tree item. A table keyed by exact class gives the menu
 * class, which is created reflectively, bound to the item and context, and returned. Unregistered
 * subclasses fall back through instanceof checks to the menu of a registered base type. Anything
 * else, including any construction failure, gets a DefaultPopupMenu.
 */
package app.menu2;

import java.util.Hashtable;

import javax.swing.JPopupMenu;

import app.diagram.ui.ModelBrowserContext;
import ui2.ErrorLogger;
import app.model.ChangeTracker;
import app.model.ConnectorElement;
import app.diagram.Diagram2;
import app.model.DiagramNode2;
import app.model.ModelElementType;
import app.diagram.classifier.ClassifierElement;

public class PopupMenuFactory {
	/**
	 * Built eagerly in the static block, so getInstance returns it from class load on.
	 */
	private static PopupMenuFactory instance;
	private Hashtable registry;

	static {
		PopupMenuFactory.instance = new PopupMenuFactory();
	}

	// maps the class of a tree node's user object to the popup menu class for it
	public PopupMenuFactory() {
		registry = new Hashtable();
		register(ChangeTracker.class, app.menu2.ParentMenu.class);
		register(String.class, app.menu2.DiagramMenu.class);
		register(ModelElementType.class, app.menu2.DiagramContextMenu2.class);
		register(Diagram2.class, app.menu2.ElementPopupMenu.class);
		register(DiagramNode2.class, app.menu2.DiagramNodeMenu.class);
		register(ClassifierElement.class, app.menu2.InstallPaths.class);
		register(ConnectorElement.class, app.menu2.BaseMenu.class);
	}

	public static PopupMenuFactory getInstance() {
		return instance;
	}

	private void register(Class type, Class menuClass) {
		registry.put(type, menuClass);
	}

	/**
	 * Lookup uses the exact class, so a subclass of a registered type gets null here. A null type
	 * makes Hashtable throw; that is caught and also yields null.
	 */
	public Class findMenuClass(Class type) {
		try {
			return (Class) registry.get(type);
		} catch (Exception e) {
			return null;
		}
	}

	public JPopupMenu createMenu(ModelBrowserContext context, Object item) {
		// With no item, the menu depends only on selection size: more than one selected node gives
		// ProjectPopupMenu, zero or one gives DefaultPopupMenu.
		if (item == null) {
			if (context.getSelectionCount() > 1) {
				return new app.menu2.ProjectPopupMenu(context);
			} else {
				return new app.menu2.DefaultPopupMenu(context);
			}
		} else {
			try {
				Class menuClass = findMenuClass(item.getClass());
				if (menuClass != null) {
					// newInstance needs an accessible no-argument constructor. A registered class
					// that is not a DiagramContextMenu fails the cast, and both failures land in
					// the catch below.
					app.menu2.DiagramContextMenu menu = (app.menu2.DiagramContextMenu) menuClass.newInstance();
					menu.bind(item, context);
					return menu;
				} else if (item instanceof DiagramNode2) {
					// subclasses fall back to the menu registered for their base type
					app.menu2.InstallPaths menu = (app.menu2.InstallPaths) findMenuClass(
							DiagramNode2.class).newInstance();
					menu.bind(item, context);
					return menu;
				} else if (item instanceof ConnectorElement) {
					app.menu2.InstallPaths menu = (app.menu2.InstallPaths) findMenuClass(
							ConnectorElement.class).newInstance();
					menu.bind(item, context);
					return menu;
				} else if (item instanceof Diagram2) {
					app.menu2.ElementPopupMenu menu = (app.menu2.ElementPopupMenu) findMenuClass(Diagram2.class)
							.newInstance();
					menu.bind(item, context);
					return menu;
				} else {
					return new app.menu2.DefaultPopupMenu(context);
				}
			} catch (Exception e) {
				ErrorLogger.error("cannot create popup menu for: " + item.getClass().getName());
				ErrorLogger.logException(e);
				return new app.menu2.DefaultPopupMenu(context);
			}
		}
	}
}
