/*
 * Fills the use case Display Option submenu lazily, the first time the user opens it. It reads the
 * diagram-wide display option to build the label of the follow-diagram choice. It then adds four
 * radio items that share one UseCaseDisplayStyleAction, which applies the picked style. The owner
 * field is package-visible because that action reaches the menu through it.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.UseCaseDiagram2;
import agile.keys.KeyBuilder;
import resources.Messages2;
import app.diagram.elements.UseCaseShape;

class DisplayOptionMenuListener2 implements MenuListener
{
	@Override
	public void menuSelected(MenuEvent e)
	{
		final JMenu themenu = (JMenu) e.getSource();
		// The listener removes itself before adding items, so opening the menu again keeps the
		// four items instead of appending duplicates.
		themenu.removeMenuListener(this);
		final String theCaptionAlignedCenter = "Caption aligned Center";
		final String theCaptionAlignedBottom = "Caption aligned Bottom";
		final String theBoxShape = "Box Shape";
		String theDisplayOptionText = null;
		// The diagram option 0, 1 or 2 picks the caption text shown in brackets after Follow
		// Diagram. For example, 1 gives the translated Follow Diagram text followed by the
		// translated Caption aligned Bottom text in brackets.
		int theDisplayOption = ((UseCaseDiagram2) owner.selectedElement.getDiagram()).getDisplayOption();
		if(theDisplayOption == 0)
		{
			theDisplayOptionText = theCaptionAlignedCenter;
		}
		else if(theDisplayOption == 1)
		{
			theDisplayOptionText = theCaptionAlignedBottom;
		}
		else if(theDisplayOption == 2)
		{
			theDisplayOptionText = theBoxShape;
		}
		final String theDisplayOptionKey = KeyBuilder.build(menuKey, "displayOption");
		final UseCaseDisplayStyleAction listener =  new UseCaseDisplayStyleAction(this);
		// The shape's own style is passed to every radio item alongside that item's value: 3 for
		// following the diagram, and 0 to 2 for the explicit styles.
		final int subkey = ((UseCaseShape) owner.selectedElement).getDisplayStyle();
		final Messages2 theMessages = Messages2.getInstance();
		final String theFollowDiagram = theMessages.get("Follow Diagram") + " (" + theMessages.get(theDisplayOptionText) + ")";
		themenu.add(owner.createDefaultRadioItem(subkey, 3, theFollowDiagram, null, listener,
				theDisplayOptionKey, "UseCaseDisplayOptionFollowDiagram"));
		themenu.add(owner.createRadioItem(subkey, 0,
				theCaptionAlignedCenter, null, listener, theDisplayOptionKey, "CaptionAlignedCenter"));
		themenu.add(owner.createRadioItem(subkey, 1,
				theCaptionAlignedBottom, null, listener, theDisplayOptionKey, "CaptionAlignedBottom"));
		themenu.add(owner.createRadioItem(subkey, 2, theBoxShape, null,
				listener, theDisplayOptionKey, "BoxShape"));
	}

	@Override
	public void menuDeselected(MenuEvent e)
	{
		// Do nothing
	}

	@Override
	public void menuCanceled(MenuEvent e)
	{
		// Do nothing
	}

	DisplayOptionMenuListener2(UseCaseDiagramMenu owner, String menuKey)
	{
		this.owner = owner;
		this.menuKey = menuKey;
	}

	final UseCaseDiagramMenu owner;
	private String menuKey;
}
