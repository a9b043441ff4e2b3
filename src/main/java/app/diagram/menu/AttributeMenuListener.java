/*
 * Fills an attribute submenu the first time it opens. It lists the owner element's attributes that
 * are not yet shown as child shapes, sorted by text, then adds a separator and an All entry. It
 * also supplies the filtering and show-as-part operations that the item and All listeners call
 * back into through their owner reference.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.project.IconProvider;
import app.model.ModelElement;
import app.diagram.view.DiagramElement;
import app.model.special.SpecialElement;

class AttributeMenuListener implements MenuListener {
	final AttributeMenuContext owner;
	
	AttributeMenuListener(AttributeMenuContext owner) {
		this.owner = owner;
	}
	
	public void menuSelected(MenuEvent e) {
		JMenu menu = (JMenu) e.getSource();
		menu.removeMenuListener(this); //Only create menu item once.
		ArrayList<ModelElement> atts = getUnselectedAttributes(owner.element);
		int attsCount = atts.size();
		AttributeMenuItem menuItems[] = new AttributeMenuItem[attsCount];
		for (int i = 0; i < attsCount; ++i) {
			menuItems[i] = new AttributeMenuItem(owner, atts.get(i));
		}
		// Sorting is skipped for zero or one item; the comparator orders by text, ignoring case.
		if (attsCount > 1) {
			Arrays.sort(menuItems, new MenuItemComparator2(this));
		}
		// One listener instance is shared by all items; it identifies the clicked attribute from
		// the event source.
		ShowAttributeListener actionListener = new ShowAttributeListener(this);
		for (int i = 0; i < attsCount; ++i) {
			AttributeMenuItem menuItem = menuItems[i];
			menuItem.addActionListener(actionListener);
			menu.add(menuItem);
		}
		menu.addSeparator();
		// The All entry is added even when no attributes remain, so the menu can then hold only
		// the separator and this item.
		JMenuItem allItem = new JMenuItem("All");
		allItem.setIcon(IconProvider.getInstance().getIcon("Attribute"));
		allItem.addActionListener(new ShowAllListener(this));
		menu.add(allItem);
	}
	
	public void menuDeselected(MenuEvent e) {
	}
	
	public void menuCanceled(MenuEvent e) {
	}
	
	/**
	 * Gets unselected attributes of the specified diagram element.
	 * @param diagramElement the diagram element
	 * @return A list of unselected attributes
	 */
	final ArrayList<ModelElement> getUnselectedAttributes(DiagramElement diagramElement) {
		// Attributes already shown are collected only from child shapes that are SpecialElement
		// instances; other child shapes are ignored.
		int attCount = diagramElement.getChildShapeCount();
		ArrayList<ModelElement> selectedAtts = new ArrayList<ModelElement>(attCount);
		if (attCount > 0) {
			for (Iterator<?> i = diagramElement.childShapeIterator(); i.hasNext();) {
				Object next = i.next();
				if (next instanceof SpecialElement) { //Avoid class-cast.
					selectedAtts.add(((SpecialElement)next).getModelElement());
				}
			}
		}
		ModelElement allAtts = owner.getModelElement(diagramElement);
		// The difference only sizes the list, for example 5 attributes with 2 shown gives capacity
		// 3. Membership is decided by contains, which compares model elements with equals.
		attCount = allAtts.childrenCount("Attribute") - selectedAtts.size();
		ArrayList<ModelElement> unselectedAtts = new ArrayList<ModelElement>(attCount);
		for (Iterator<?> i = allAtts.childIterator("Attribute"); i.hasNext();) {
			Object next = i.next();
			if (!selectedAtts.contains(next)) {
				unselectedAtts.add((ModelElement) next);
			}
		}
		return unselectedAtts;
	}
	
	final void showAsPart(DiagramElement diagramElement, ModelElement att) {
		// The action code and the attribute are passed to the diagram element, which performs the
		// show.
		diagramElement.performAction("1SwAtAsPtOrProp", att);
	}
}
