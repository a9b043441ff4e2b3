/*
 * Static helpers for dialog and list views: keeping a dialog window's bounds, scaling tables,
 * choosing a cell's selection colours and border, and building localized titles. Every title
 * overload ends in the String form of getFormattedTitle, after turning a diagram, diagram element
 * or model element into its display name. Model elements are cast to ModelElement3 so that the
 * two-argument display name form is used.
 */
package app.model.ui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.bradelin.AppContext;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelElement3;
import ui.split.ResourceLookup;
import ui2.UiScale;
import resources.Messages2;

public class ViewUtils extends ResourceLookup {

	/**
	 * Keeps the bounds of the window showing a dialog's content under the content's class name, in
	 * the workspace's dialog bounds, for the next window of that content (app.dialog.DialogPanel
	 * opens with them).
	 */
	public static void restoreBounds(Component content) {
		java.awt.Window window = javax.swing.SwingUtilities.getWindowAncestor(content);
		// A component that is not yet inside a window has no bounds to keep, so nothing is stored.
		if (window == null)
			return;
		app.preferences.DialogBoundsStore store = AppContext.getInstance().getDialogBounds();
		app.layout.NamedBounds entry = store.find(content.getClass().getName());
		// The first call for a class name adds an entry; later calls overwrite that same entry, so
		// each class keeps one.
		if (entry == null) {
			entry = new app.layout.NamedBounds();
			entry.setName(content.getClass().getName());
			store.add(entry);
		}
		entry.setBounds(window.getBounds());
	}

	public static void styleTable(JTable table) {
		UiScale.getInstance().apply(table);
	}

	public static SelectionStyle getCellStyle(boolean selected, Component component, boolean cellHasFocus) {
    	
    	// look-and-feel 6 always paints the active selection colours and no focus border
    	int laf = AppContext.getInstance().getAppearance().getJideLookAndFeel();
    	boolean isLiquid = (laf == 6);
    	MenuElement elements[] = MenuSelectionManager.defaultManager().getSelectedPath();
    	// An open menu counts as focus: while any menu path is selected, a selected cell keeps the
    	// active colours.
    	boolean menuSelected = (elements != null && elements.length > 0);
    	
    	Color background;
    	Color foreground;
    	if (selected) {
    		if (isLiquid) {
    			background = UIManager.getColor("Tree.selectionBackground");
    			foreground = UIManager.getColor("Tree.selectionForeground");
    		} else {
    			// Outside look-and-feel 6, a selected cell looks active only if its component has
    			// focus, a menu is open, or it is a table being edited; otherwise it gets the
    			// inactive selection background with normal text.
    			if (component.hasFocus() || menuSelected || (component instanceof JTable && ((JTable) component).isEditing())) {
    				background = UIManager.getColor("Tree.selectionBackground");
    				foreground = UIManager.getColor("Tree.selectionForeground");
    			} else {
    				background = UIManager.getColor("TreeInactiveSelection");
    				foreground = UIManager.getColor("Tree.textForeground");
    			}
    		}
    	} else {
    		background = UIManager.getColor("Tree.textBackground");
    		foreground = UIManager.getColor("Tree.textForeground");
    	}

    	Border border;
    	// Only a focused cell outside look-and-feel 6 gets the look-and-feel's focus border;
    	// otherwise the border comes from ResourceLookup's getBorder for the same key.
    	if (cellHasFocus && !isLiquid) {
    		border = UIManager.getBorder("List.focusCellHighlightBorder");
    	} else {
    		border = getBorder("List.focusCellHighlightBorder");
    	}

    	// A new style object is built on each call, so callers may change its fields freely.
    	SelectionStyle style = new SelectionStyle();
    	style.background = background;
    	style.foreground = foreground;
    	style.border = border;
    	return style;

	}

	public static final String getDisplayTitle(Messages2 text, Diagram2 diagram) {
		return ViewUtils.getOpenSpecTitle(text, ElementNames.getDisplayName(diagram));
	}

	public static final String getDisplayTitle(Messages2 text, DiagramElement element) {
		return ViewUtils.getOpenSpecTitle(text, ElementNames.getDisplayName(element));
	}

	public static final String getDisplayTitle(Messages2 text, ModelElement2 element) {
		return getOpenSpecTitle(text, ElementNames.getDisplayName((ModelElement3) element, true));
	}

	private static final String getOpenSpecTitle(Messages2 text, String name) {
		// For example, an element named Order gives the pattern Open {0} Specification...
		// formatted with Order.
		return getFormattedTitle(text, "Open", name, "Specification...");
	}	

	public static final String getFormattedTitle(Messages2 text, String command, Diagram2 diagram, String item) {
		return ViewUtils.getFormattedTitle(text, command, ElementNames.getDisplayName(diagram), item);
	}

	public static final String getFormattedTitle(Messages2 text, String command, DiagramElement element, String item) {
		return ViewUtils.getFormattedTitle(text, command, ElementNames.getDisplayName(element), item);
	}

	public static final String getFormattedTitle(Messages2 text, String command, app.model.ModelElement element, String item) {
		// Casts to ModelElement2 to reuse that overload, so the argument must be a ModelElement2.
		return getFormattedTitle(text, command, (ModelElement2) element, item);
	}

	public static final String getFormattedTitle(Messages2 text, String command, ModelElement2 element, String item) {
		return getFormattedTitle(text, command, ElementNames.getDisplayName((ModelElement3) element, true), item);
	}

	/**
	 * A null name is dropped just like a long one. For example, with command Open and item
	 * Specification..., a 12-character name gives Open {0} Specification... filled with the name,
	 * while a 60-character or null name gives Open Specification....
	 */
	public static final String getFormattedTitle(Messages2 text, String command, String display, String item) {

		// names of 50 characters or more are left out of the title
		if (display != null && display.length() < 50) {
			if (item != null) {
				return text.format(command + " {0} " + item, display);
			} else {
				return text.format(command + " {0}", display);
			}
		} else {
			if (item != null) {
				return text.format(command + " " + item);
			} else {
				return text.format(command);
			}

		}

	}

}
