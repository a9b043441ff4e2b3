/*
 * Menu entry that creates one kind of model element, named by a type string. It takes its
 * translated label and its icon from that string, and attaches an ElementMenuItemListener that
 * does the creation.
 */
package app.modeltree;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import app.project.IconProvider;
import app.factory.ElementFactory;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.ModelRepository;
import resources.Messages2;

public class ElementMenuItem extends JMenuItem
{
	/**
	 * These fields are package-private so ElementMenuItemListener can read them. The element field
	 * is the parent that receives the new element, or null when there is none.
	 */
	String name;
	ModelElement2 element;
	ElementFactory factory;
	boolean autoAdd;

	public ElementMenuItem(String aName, ModelElement2 aParent, ElementFactory aFactory,
			ModelRepository currentNamespace) {
		// Delegates with autoAdd set to false, so creating from this entry records no type
		// preference.
		this(aName, aParent, aFactory, currentNamespace, false);
	}

	public ElementMenuItem(String aName, ModelElement2 aParent, ElementFactory aFactory,
			ModelRepository currentNamespace, boolean aFlag) {
		super();

		name = aName;
		element = aParent;
		factory = aFactory;
		autoAdd = aFlag;

		initialise();
	}

	private void initialise() {
		setText(Messages2.getInstance().translate(IconProvider.getInstance().getLabel(name)));
		// Four type names use a fixed icon path or the provider's reception icon; every other name
		// is looked up in IconProvider.
		if("Attribute".equals(name)) {
			setIcon(loadIcon("icons/class/Attribute.png"));
		} else if("Operation".equals(name)) {
			setIcon(loadIcon("icons/class/Method.png"));
		} else if("Reception".equals(name)) {
			setIcon(IconProvider.receptionIcon);
		} else if("Parameter".equals(name)) {
			setIcon(loadIcon("icons/class/Parameter.png"));
		} else {
			setIcon(IconProvider.getInstance().getIcon(name));
		}

		addActionListener(new ElementMenuItemListener(this));
	}

	private static Icon loadIcon(String name)
	{
		return IconLoader.loadIcon(name);
	}
}
