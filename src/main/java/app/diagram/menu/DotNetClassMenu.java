/*
 * Builds the .NET Code Detail submenu for a class model element, adds it to the given component
 * and returns it. Current values come from the element's dotnetCodeDetail composite. The element's
 * stereotypes decide which items appear or are locked. Each editable item is built through a
 * MenuBuilder helper that receives the DotNetClassCodeDetail key, the dotnetCodeDetail composite
 * name and the property name the item stands for.
 */
package app.diagram.menu;

import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.element.DiagramElement;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.StereotypeProperty;
import app.model.ui.RemovableMenu;
import resources.Messages2;

public class DotNetClassMenu extends MenuBuilder
{
	@Override
	JMenuItem createMenuItem(JComponent aComponent, Messages2 aMessages, ModelElement2 aModelItem, DiagramElement aDiagramElement)
	{
		final JMenu theCodeDetails = new RemovableMenu(aMessages.get("Code Detail"));
		theCodeDetails.setIcon(IconLoader.load("icons/toolbar/empty.gif")); // NON-NLS-1$
		// These defaults apply when the element has no dotnetCodeDetail composite: no enum type
		// and all flags off.
		String thePropEnumType = "";
		boolean thePropNotInheritable = false;
		boolean thePropInterface = false;
		boolean thePropShadows = false;

		final ModelElement2 theCodeDetailMetaModelElement = aModelItem.getModelPropertyAsCompositeMetaModelElement(
				"dotnetCodeDetail");
		if(theCodeDetailMetaModelElement != null)
		{
			thePropEnumType = theCodeDetailMetaModelElement.getModelPropertyAsString(
					"enumType");
			thePropNotInheritable = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"final");
			thePropInterface = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"interface");
			thePropShadows = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"shadow");
		}
		boolean isEnum = false;
		boolean isDelegate = false;
		boolean isStruct = false;

		// Several stereotypes can be set at once; each recognised nickname sets its own flag, and
		// unknown nicknames are ignored.
		final Iterator it = ((StereotypeProperty) aModelItem.getModelPropertyByName(
				"stereotypes")).getValue().metaModelElementIterator();
		String aStereotype = null;
		while(it.hasNext())
		{
			aStereotype = ((ModelElement2) it.next()).getNickname();
			if("Struct".equals(aStereotype))
			{
				isStruct = true;
			}
			else if("Enum".equals(aStereotype))
			{
				isEnum = true;
			}
			else if("Delegate".equals(aStereotype))
			{
				isDelegate = true;
			}
		}

		// The Enum Type radio menu is offered only to Enum classes. Its label Unspecified stands
		// for the empty stored value, which is also the default.
		if(isEnum)
		{
			final JMenuItem theEnumTypeMenu = createStringRadioMenu(aMessages, aDiagramElement, thePropEnumType,
					"Enum Type", new String[] { "Unspecified", "Byte", "Long", "Short", "Integer" }, //$NON-NLS-6$ //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$
					new String[] { "", "Byte", "Long", "Short", "Integer" }, "", "DotNetClassCodeDetail", //$NON-NLS-6$ //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$
					"dotnetCodeDetail", "enumType",
					"Class"); //$NON-NLS-1$
			theCodeDetails.add(theEnumTypeMenu);
		}
		// NotInheritable is stored under the final property and is hidden entirely for interfaces.
		if(!thePropInterface)
		{
			JMenuItem theItem = createCheckBoxItem("NotInheritable", aMessages,
					thePropNotInheritable, aDiagramElement, false, "DotNetClassCodeDetail",
					"dotnetCodeDetail", "final", "Class"); // NON-NLS-1$
			theCodeDetails.add(theItem);
		}
		if(isDelegate || isStruct)
		{
			// Delegate || Struct stereotype cannot be changed to Interface
			final JMenuItem theInterfaceItem = new IconCheckBoxItem(aMessages.get("Interface"),
					IconLoader.load("icons/toolbar/empty.gif"), thePropInterface);
			// The item still shows the current interface flag, but because it is disabled and
			// built without the helper, it cannot change that flag.
			theInterfaceItem.setEnabled(false);
			theCodeDetails.add(theInterfaceItem);
		}
		else
		{
			JMenuItem theInterfaceItem = createCheckBoxItem("Interface", aMessages, thePropInterface, aDiagramElement,
					false, "DotNetClassCodeDetail", "dotnetCodeDetail",
					"interface", "Class");
			theCodeDetails.add(theInterfaceItem);
		}
		// Shadows is added for every class regardless of stereotype.
		JMenuItem theItem = createCheckBoxItem("Shadows", aMessages, thePropShadows, aDiagramElement,
				false, "DotNetClassCodeDetail", "dotnetCodeDetail",
				"shadow", "Class");

		theCodeDetails.add(theItem);
		aComponent.add(theCodeDetails);
		return theCodeDetails;
	}
}
