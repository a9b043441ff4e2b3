/*
 * Popup menu for a part shown on a diagram, built on DiagramMenuBase. Depending on the part's
 * container, it adds a Select Type item backed by a class or relation chooser, or the connector
 * type submenu. It adds a lazily filled Show Multiplicity submenu and role items for a single
 * non-navigable dependency end. It also adds attribute and parameter-set items when the enclosing
 * classifier is not treated as an interface. It implements MenuFactory by forwarding to the base
 * builders, so helper builders create their items through this menu.
 */
package app.diagram.menu;

import java.util.Iterator;

import javax.swing.JMenu;

import app.diagram.action.Action2;
import app.diagram.base.ClassifierNode;
import app.diagram.base.NamedElement;
import app.diagram.core.DiagramElement;
import app.diagram.core.DiagramNode2;
import app.diagram.edges.DependencyEdge;
import agile.keys.KeyBuilder;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;
import app.model.ModelQueries;
import app.model.StereotypeProperty;

public class PartMenu extends DiagramMenuBase implements MenuFactory
{
	public PartMenu(EditPartData epd) throws Exception
	{
		super(epd);
	}
	@Override
	protected void addFixMenu(ModelElement2 me)
	{
		// Part-specific fix items are added before the inherited ones.
		new PartParentFixMenu(this).addMenuItems(me, element, this);
		super.addFixMenu(me);
	}
	@Override
	protected void addCreateItems(ModelElement2 me)
	{
		ModelElement2 part = element.getModelElement();
		if (part != null)
		{
			ModelContainer container = part.getParent();
			if (container != null)
			{
				// Only the first matching container kind applies; a part in any other kind of
				// container gets no type item here.
				if (ModelQueries.isClassContainer(container))
					addSelectTypeItem(new DefaultTypeChooserFactory(this));
				else if (ModelQueries.isAssociationContainer(container))
					addSelectTypeItem(new RelationTypeChooserFactory(this));
				else if (ModelQueries.isCollaborationContainer(container))
					new ConnectorTypeMenu(this).build();
			}
		}
		super.addCreateItems(me);
	}
	final TypeChooserFactory createTypeAction()
	{
		// Supplies the interface chooser factory that ConnectorTypeMenu uses for its Select Type
		// item.
		return new InterfaceTypeChooserFactory(this);
	}
	private void addSelectTypeItem(TypeChooserFactory factory)
	{
		addSelectTypeMenuItem(this, factory, null);
	}
	void addSelectTypeMenuItem(javax.swing.JComponent menu, TypeChooserFactory factory, String parentKey)
	{
		menu.add(buildMenuItem("SelectType", parentKey, resources.Messages2.getInstance().translate("Select Type..."), app.icons.Icons.MENU_ICON));
		// The chosen factory runs through a listener on the SelectType action found by key, not
		// through the menu item itself.
		findAction("SelectType").addListener(new SelectTypeAction(this, factory));
	}
	@Override
	protected boolean addMultiplicityOption(javax.swing.JMenu menu, String parentKey)
	{
		// Add submenu for choosing how the part's multiplicity is shown
		String name = "showPartMultiplicityOption";
		// The submenu starts empty; ShowMultiplicityMenuListener fills it on first selection and
		// uses the joined key as the parent key for its items.
		JMenu submenu = createSubMenu(name, parentKey, resources.Messages2.getInstance().translate("Show Multiplicity"));
		menu.add(submenu);
		submenu.setIcon(app.icons.Icons.MENU_ICON);
		submenu.addMenuListener(new ShowMultiplicityMenuListener(this, KeyBuilder.join(parentKey, name)));
		return true;
	}
	@Override
	protected void addElementItems(ModelElement2 me, DiagramElement statePresentation)
	{
		super.addElementItems(me, statePresentation);
		// Add the role items for a single non-navigable end
		Iterator iterator = ((DiagramNode2) this.element).getConnectorIterator();
		if (iterator != null)
		{
			RelationshipEnd role = null;
			boolean skip = false;
			// Looks for exactly one non-navigable target end among the dependency edges; finding a
			// second one clears role and stops the scan. Ends with navigable values 0, 1, 0 give
			// no role items, while 1, 0 selects the second end.
			while (!skip && iterator.hasNext())
			{
				app.diagram.core.ConnectorElement connector = (app.diagram.core.ConnectorElement) iterator.next();
				if (connector instanceof DependencyEdge)
				{
					me = ((Relationship2) connector.getModelElement()).getTo();
					if (me.getModelPropertyAsInt("navigable") == 0)
					{
						if (role == null)
							role = (RelationshipEnd) me;
						else
						{
							skip = true;
							role = null;
						}
					}
				}
			}
			if (role != null)
			{
				// The role's multiplicity item is built with a null parent key, and the remaining
				// role items follow it.
				String parentKey = null;
				{
					app.menu.PropertyMenuItem item = new app.menu.PropertyMenuItem("multiplicity",
						parentKey);
					item.setCaption("Multiplicity");
					add(new app.menu.PropertyMenuBuilder(item, role).build(
						element, editData));
				}
				new RoleMenuBuilder().buildMenu(this, this, role, element, this);
			}
		}
		// Walk up to the element containing the part
		DiagramElement de = this.element;
		// Climbs past nested named elements to the first ancestor that is not a NamedElement.
		while (de instanceof NamedElement)
		{
			de = ((DiagramNode2) de).getParentElement();
		}
		if (de instanceof ClassifierNode)
		{
			ClassifierNode classifier = (ClassifierNode) de;
			StereotypeProperty property = (StereotypeProperty) classifier.getModelElement().getModelPropertyByName(
				"stereotypes");
			// Attribute and parameter-set items appear when the classifier has style 1, or when it
			// has neither the Interface nor the ServiceInterface stereotype. The stereotypes
			// property must exist.
			if ((classifier.getStyle() == 1) ||
				!property.hasStereotype("Interface") &&
				!property.hasStereotype("ServiceInterface"))
			{
				new AttributeMenuContext().addItems(element, new MenuFactoryAdapter(this), this);
				// Add the parameter set menus
				addInterfaceSelector();
			}
		}
	}
	private void addInterfaceSelector()
	{
		// Hands this menu to a PopupMenuDelegate, which adds the parameter-set items.
		new PopupMenuDelegate(this).addParameterSetMenu();
	}
	@Override
	public javax.swing.JMenuItem createButton(String name, String parentKey, String text, javax.swing.Icon icon)
	{
		return buildButton(name, parentKey, text, icon);
	}
	@Override
	public javax.swing.JMenuItem createMenuItem(String name, String parentKey, String text, javax.swing.Icon icon)
	{
		return buildMenuItem(name, parentKey, text, icon);
	}
	@Override
	public Action2 getAction(String name)
	{
		return findAction(name);
	}
}
