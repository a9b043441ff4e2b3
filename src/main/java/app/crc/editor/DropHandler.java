/*
 * Handles drops onto a CRC diagram pane. drop reads only the first supported flavor, checking
 * names, then drag items, then plain strings. Names and items resolve to model elements, which are
 * kept only if they are CRC cards or business elements in the current project. The new-card string
 * instead adds one blank card at the drop point. Each collected element then gets a card
 * component, with business elements first copied into new CRC cards, and the cards are laid out in
 * a grid from the drop location.
 */
package app.crc.editor;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.util.ArrayList;
import java.util.Collection;

import app.crc.dragsource.CrcDragGestureListener;
import app.diagram.ChangeTracker;
import app.diagram.dnd.DragItem;
import app.diagram.dnd.ItemFlavors;
import app.diagram.dnd.NameFlavors;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.diagram.model.CRCAttribute;
import app.diagram.model.CRCCard;
import app.diagram.model.CRCResponsibility;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Operation;
import app.project.ElementCopier;
import app.project.Project2;
import ui2.ErrorLogger;

class DropHandler implements DropTargetListener
{
	final CrcCardDiagramPane diagram;

	DropHandler(CrcCardDiagramPane diagram)
	{
		this.diagram = diagram;
	}

	@Override
	public void dropActionChanged(DropTargetDragEvent dtde)
	{
	}

	@Override
	public void dragOver(DropTargetDragEvent dtde)
	{
		// Currently does nothing
	}

	@Override
	public void drop(DropTargetDropEvent dtde)
	{
		Transferable t = dtde.getTransferable();
		// Filled only by the name or item branches; the string branch adds its card directly and
		// leaves this empty.
		Collection elems = new ArrayList();

		if (t.isDataFlavorSupported(NameFlavors.NAMES_FLAVOR))
		{
			try
			{
				String[] names = (String[]) t.getTransferData(NameFlavors.NAMES_FLAVOR);
				// A null array counts as zero names, so no lookup is made.
				int namesCount = names == null ? 0 : names.length;

				if (namesCount > 0)
				{
					Project2 p = diagram.diagram.getChangeTracker().getProject();
					ModelRepository repos = p.getRepository();

					for (int i = 0; i < namesCount; i++)
					{
						ModelElement2 me = repos.findElement(names[i]);
						// Unresolved names give null, which fails both instanceof tests, so they
						// are skipped along with elements of other types or from other projects.
						if ((me instanceof CRCCard || me instanceof BusinessModelElement) && ElementNames.isInProject(me, p))
							elems.add(me);
					}
				}
			}
			catch (Throwable x)
			{
				// Any failure, including a bad cast of the transfer data, is logged, and the
				// method goes on to lay out whatever was collected before the failure.
				ErrorLogger.log(x);
			}
		}
		else if (t.isDataFlavorSupported(ItemFlavors.ITEMS_FLAVOR))
		{
			try
			{
				DragItem[] dragItems = (DragItem[]) t.getTransferData(ItemFlavors.ITEMS_FLAVOR);
				if (dragItems != null)
				{
					for (DragItem di : dragItems)
					{
						// Only items of kind 'a' are used; each is resolved through its lineage to
						// a diagram element and then to its model element.
						if (di.getKind() == 'a')
						{
							String lineage = di.getLineage();
							ChangeTracker dc = diagram.diagram.getChangeTracker();
							Project2 p = dc.getProject();

							ModelElement2 me = dc.getDiagramElement(lineage).getModelElement();
							if ((me instanceof CRCCard || me instanceof BusinessModelElement)
									&& ElementNames.isInProject(me, p))
								elems.add(me);
						}
					}
				}
			}
			catch (Throwable x)
			{
				ErrorLogger.log(x);
			}
		}
		else if (t.isDataFlavorSupported(DataFlavor.stringFlavor))
		{
			try
			{
				String str = (String) t.getTransferData(DataFlavor.stringFlavor);
				// Only the exact text from the drag gesture listener creates a card; any other
				// string is ignored.
				if (CrcDragGestureListener.NEW_CARD_TEXT.equals(str))
				{
					// Check the diagram access
					if (!diagram.diagramContext.isEditable())
					{
						// On a read-only diagram the tool is reset and the drop ends with no card
						// added.
						diagram.restoreDefaultTool();
						return;
					}

					// Add a card at the drop location
					Point location = dtde.getLocation();
					// Falls back to the origin if the event reports no location.
					if (location == null)
						location = new Point(0, 0);

					diagram.addCardAt(location.x, location.y);
					diagram.restoreDefaultTool();
				}
			}
			catch (Throwable x)
			{
				ErrorLogger.log(x);
			}
		}

		// Add cards for all the dropped entities
		int count = elems.size();
		if (count > 0)
		{
			// Check the diagram access
			if (!diagram.diagramContext.isEditable())
				return;

			// Cards are created in collection order, which is the order in which the names or
			// items arrived.
			CrcCardComponent[] cards = new CrcCardComponent[count];
			ModelElement2[] sortedElements = (ModelElement2[]) elems.toArray(new ModelElement2[count]);

			for (int i = 0; i < count; i++)
				cards[i] = createCardCopy(sortedElements[i]);

			Point pt = dtde.getLocation();
			diagram.gridLayoutCards(cards, pt.x, pt.y);
		}
	}

	/**
	 * Returns a card component for the element after adding it to the layered pane and making it
	 * active. A CRCCard is shown as is, while a business element is first copied into a newly
	 * created CRCCard with the same name.
	 */
	private CrcCardComponent createCardCopy(ModelElement2 me)
	{
		ModelElement2 src = me;
		if (me instanceof BusinessModelElement)
		{
			BusinessModelElement bme = (BusinessModelElement) me;

			CRCCard crc;
			ModelElement2 parent = bme.getParent();
			if (parent != null)
			{
				// The new card is created under the source's parent when there is one, otherwise
				// at the repository's top level.
				crc = (CRCCard) parent.createChild("CRCCard", bme.getName());
			}
			else
			{
				ModelRepository repos = diagram.diagram.getChangeTracker().getProject().getRepository();
				crc = (CRCCard) repos.createElement("CRCCard", bme.getName());
			}

			// Copy the nickname
			crc.setNickname(bme.getNickname());

			// Copy the properties
			ElementCopier.copy(bme, null, crc, null, false);
			// Documentation and notes are set explicitly after the general property copy.
			crc.setDocumentation(bme.getDocumentation());
			crc.setNotes(bme.getNotes());

			// Check for any attributes
			ModelElement2[] atChildren = bme.toChildrenArray();
			if (atChildren != null)
			{
				for (ModelElement2 child : atChildren)
				{
					// Attributes become CRC attributes carrying the nickname, documentation as
					// description, and notes; operations become responsibilities carrying only the
					// nickname; other children are ignored.
					if (child instanceof Attribute)
					{
						Attribute un = (Attribute) child;
						CRCAttribute at = (CRCAttribute) crc.createChild("CRCAttribute", un.getName());
						at.setNickname(un.getNickname());
						at.setDescription(un.getDocumentation());
						at.setAttributeNotes(un.getNotes());
					}
					else if (child instanceof Operation)
					{
						Operation un = (Operation) child;
						CRCResponsibility re;
						re = (CRCResponsibility) crc.createChild("CRCResponsibility", un.getName());
						re.setNickname(un.getNickname());
					}
				}
			}

			// From here the component is built for the new card, not for the business element.
			src = crc;
		}

		// Create and add card component
		CrcCardComponent card = diagram.createDraggableCard(diagram.createDraggableElement(src));
		// The card is added and made active before it is initialized; repaint listeners and the
		// canvas size are updated last.
		diagram.layeredPane.add(card);
		diagram.setActiveCard(card, true);
		card.initialize();
		diagram.notifyRepaintListeners();
		diagram.updateCanvasSize();

		return card;
	}

	@Override
	public void dragExit(DropTargetEvent dte)
	{
	}

	@Override
	public void dragEnter(DropTargetDragEvent dtde)
	{
	}
}
