package app.diagram.menu;

import java.util.Iterator;

import app.diagram.connector.ModelElementRef;
import app.diagram.core.DiagramElement;
import app.diagram.core.DiagramNode2;
import app.icons.Icons;
import app.model.ModelElement2;
import resources.Messages2;
import app.diagram.shape.BinaryFact;
import app.diagram.shape.FactTypeContainer;
import app.menu.MenuContext;

/**
 * Popup menu for the role/connector.
 *
 */
public class RoleContextMenu extends ConnectorPopupMenu
{
	/**
	 * RoleContextMenu constructor
	 *
	 * @param context
	 *            EditPartData
	 * @throws Exception
	 */
	public RoleContextMenu(EditPartData context) throws Exception
	{
		super(context);
	}

	@Override
    protected boolean addModelElementMenu(MenuContext context,
			ModelElement2 modelElement, DiagramElement parent, Messages2 messages)
	{
		boolean result = super.addModelElementMenu(context, modelElement,
				parent, messages);

		// add "Edit Role Name" item
		add(createCustomIconItem("EditRoleName", null, Messages2
				.getInstance().getText("Edit Role Name..."), null));
		findMenuItem("EditRoleName").setController(new RenameRoleAction(this));
		return result;
	}

	/**
	 * Adds the "Join Binary Fact" item before the inherited items.
	 */
	@Override
    protected String getActionId()
	{
		// The cast assumes the menu's shape is a ModelElementRef; other shapes throw
		// ClassCastException before any item is added.
		ModelElementRef context = (ModelElementRef) this.context.shape;

		// check fact container
		DiagramNode2 connectorContainer = context.getContainer();
		if (connectorContainer instanceof FactTypeContainer)
		{
			Iterator<?> iterator = connectorContainer.childIterator();
			if (iterator != null)
			{

				ModelElementRef rightConnector = null;

				// check connection with role ends
				ModelElementRef first = findElement(context.getFromId());
				ModelElementRef last = findElement(context.getToId());
				// When both end ids resolve to diagram elements, the "from" end is used as the
				// join target and the scan below is skipped.
				if (first != null && last != null)
				{
					rightConnector = first;
				}

				// check equal end role
				while (rightConnector == null && iterator.hasNext())
				{
					Object object = iterator.next();
					if (context != object && object instanceof ModelElementRef)
					{
						ModelElementRef rr = (ModelElementRef) object;
						if (rr.getTargetShape() instanceof BinaryFact)
						{
							rightConnector = context;
						}
					}
				}

				// add "Join Binary Fact" item
				if (rightConnector != null)
				{
					add(createTextIconItem("JoinBinaryFact", null, Messages2
							.getInstance().getText("Join Binary Fact"), Icons.BLANK));
					findMenuItem("JoinBinaryFact").setController(
							new JoinBinaryFactAction(this, rightConnector));

					addSeparator();
				}

			}
		}

		return super.getActionId();
	}

	/**
	 * Looks up an element of the diagram by its id.
	 *
	 * @param path
	 * @return the element, or null if the id is empty
	 */
	private ModelElementRef findElement(String path)
	{
		ModelElementRef result = null;
		// Null or empty ids skip the lookup and give null; a found element that is not a
		// ModelElementRef throws ClassCastException.
		if (path != null && path.length() > 0)
		{
			result = (ModelElementRef) this.context.shape.getDiagram().findById(
					path);
		}
		return result;
	}
}
