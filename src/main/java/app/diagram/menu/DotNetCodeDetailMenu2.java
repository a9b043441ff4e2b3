/*
 * Builds the .NET Code Detail submenu for an attribute and adds it to the given component. The
 * attribute's stereotypes are reduced to one kind code: 1 for a plain attribute, 2 for Property
 * and 3 for Event. That code alone decides which check boxes appear and in what order. Current
 * values are read from the dotnetCodeDetail composite. Every item is created with the
 * DotNetAttributeCodeDetail key, that composite name, its property name, the model element and the
 * source.
 */
package app.diagram.menu;

import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.StereotypeProperty;
import app.model.ui.RemovableMenu;
import resources.Messages2;

public class DotNetCodeDetailMenu2 extends MenuBuilder
{
	@Override
	void populateMenu(JComponent aComponent, Messages2 aMessages, ModelElement2 aModelItem, ModelSource aDiagramElement)
	{
		final JMenu theCodeDetails = new RemovableMenu(aMessages.get("Code Detail"));
		theCodeDetails.setIcon(IconLoader.load("icons/toolbar/empty.gif")); // NON-NLS-1$
		// All flags default to false when the element has no dotnetCodeDetail composite.
		boolean thePropConst = false;
		boolean thePropReadOnly = false;
		boolean thePropWithEvent = false;
		boolean thePropNew = false;
		boolean thePropOverrides = false;
		boolean thePropOverload = false;
		boolean thePropOverridable = false;
		boolean thePropShadows = false;
		boolean thePropDefault = false;
		// 0 means no kind has been found yet; the value ends as 1, 2 or 3 before any item is
		// built.
		int theStereotype = 0;

		final Iterator it = ((StereotypeProperty) aModelItem.getModelPropertyByName(
				"stereotypes")).getValue().metaModelElementIterator();
		if(it != null)
		{
			String aStereotype = null;
			// The loop stops at the first Property or Event stereotype. With stereotypes Event
			// then Property, the code becomes 3 and later stereotypes are never read.
			while(theStereotype == 0 && it.hasNext())
			{
				aStereotype = ((ModelElement2) it.next()).getNickname();
				if("Property".equals(aStereotype))
				{
					theStereotype = 2;
				}
				else if("Event".equals(aStereotype))
				{
					theStereotype = 3;
				}
			}
		}
		// If there is no Property or Event stereotype, or the iterator is null, the code falls
		// back to the plain attribute kind 1.
		if(theStereotype == 0)
		{
			theStereotype = 1;
		}
		final ModelElement2 theCodeDetailMetaModelElement = aModelItem.getModelPropertyAsCompositeMetaModelElement(
				"dotnetCodeDetail");
		if(theCodeDetailMetaModelElement != null)
		{
			// Some labels differ from their stored names: Const is kept under final, and
			// Overridable under virtual.
			thePropConst = theCodeDetailMetaModelElement.getModelPropertyAsBoolean("final");
			thePropReadOnly = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"readonly");
			thePropWithEvent = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"withevent");
			thePropNew = theCodeDetailMetaModelElement.getModelPropertyAsBoolean("new");
			thePropOverrides = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"override");
			thePropOverload = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"overload");
			thePropOverridable = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"virtual");
			thePropShadows = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"shadow");
			thePropDefault = theCodeDetailMetaModelElement.getModelPropertyAsBoolean(
					"default");
		}
		// A plain attribute gets Const, ReadOnly, WithEvents and New, in that order, followed by
		// the common Shadows item.
		if(theStereotype == 1)
		{
			JMenuItem theItem = null;
			// Const
			theItem = createCheckBoxItem("Const", aMessages, thePropConst,
					false, "DotNetAttributeCodeDetail", "dotnetCodeDetail",
					"final", aModelItem, aDiagramElement);
			theCodeDetails.add(theItem);
			// ReadOnly
			theItem = createCheckBoxItem("ReadOnly", aMessages, thePropReadOnly,
					false, "DotNetAttributeCodeDetail", "dotnetCodeDetail",
					"readonly", aModelItem, aDiagramElement);
			theCodeDetails.add(theItem);
			// WithEvents
			theItem = createCheckBoxItem("WithEvents", aMessages, thePropWithEvent,
					false, "DotNetAttributeCodeDetail", "dotnetCodeDetail",
					"withevent", aModelItem, aDiagramElement);
			theCodeDetails.add(theItem);
			// New
			theItem = createCheckBoxItem("New", aMessages, thePropNew, false,
					"DotNetAttributeCodeDetail", "dotnetCodeDetail",
					"new", aModelItem, aDiagramElement);
			theCodeDetails.add(theItem);
		}
		// Overrides comes first for both properties and events; apart from Shadows, events get
		// nothing else.
		if((theStereotype == 2) || (theStereotype == 3))
		{
			// Property || Event
			JMenuItem theItem = null;
			// Overrides
			theItem = createCheckBoxItem("Overrides", aMessages, thePropOverrides, false,
					"DotNetAttributeCodeDetail", "dotnetCodeDetail",
					"override", aModelItem, aDiagramElement);
			theCodeDetails.add(theItem);
		}
		// Properties also get Overload and Overridable before the common Shadows item.
		if(theStereotype == 2)
		{
			// Property
			JMenuItem theItem = null;

			theItem = createCheckBoxItem("Overload", aMessages, thePropOverload,
					false, "DotNetAttributeCodeDetail", "dotnetCodeDetail",
					"overload", aModelItem, aDiagramElement);
			theCodeDetails.add(theItem);
			// Overridable
			theItem = createCheckBoxItem("Overridable", aMessages, thePropOverridable,
					false, "DotNetAttributeCodeDetail", "dotnetCodeDetail",
					"virtual", aModelItem, aDiagramElement);
			theCodeDetails.add(theItem);
		}
		// Shadows
		JMenuItem theItem = createCheckBoxItem("Shadows", aMessages, thePropShadows, false,
				"DotNetAttributeCodeDetail", "dotnetCodeDetail",
				"shadow", aModelItem, aDiagramElement);
		// Shadows is added for every kind.
		theCodeDetails.add(theItem);
		// Default is added after Shadows, so for a property it is the last item.
		if(theStereotype == 2)
		{
			// Property
			JMenuItem theItem2 = null;
			theItem2 = createCheckBoxItem("Default", aMessages, thePropDefault, false,
					"DotNetAttributeCodeDetail", "dotnetCodeDetail",
					"default", aModelItem, aDiagramElement);
			theCodeDetails.add(theItem2);
		}
		aComponent.add(theCodeDetails);
	}
}
