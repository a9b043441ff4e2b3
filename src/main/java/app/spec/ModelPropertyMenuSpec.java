/*
 * Builds the popup menu for properties, handed to ModelPopupMenuProcessor, with five top-level
 * items added in order: multiplicity, visibility, scope, aggregation and derived. Each item binds
 * a property name to an item class matched to its kind of value: editable string, visibility,
 * string, int and boolean.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ModelPropertyMenuSpec implements MenuProcessorProvider {

	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec menu = new PopupMenuSpec("Property", null, "ModelPopupMenuProcessor");
		
		{
			// Multiplicity and scope use different string selection classes; only multiplicity
			// uses the editable variant.
			PropertyMenuItem pmi = new PropertyMenuItem("multiplicity", "EditableStringSelectionPropertyMenuItem");
			pmi.setKey(null);
			pmi.setItemClass("EditableStringSelectionPropertyMenuItem");
			pmi.setLabel("Multiplicity");
			menu.addMenuItem(pmi);

		}

		{
			PropertyMenuItem pmi = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
			pmi.setKey(null);
			pmi.setItemClass("VisibilityPropertyMenuItem");
			pmi.setLabel("Visibility");
			menu.addMenuItem(pmi);
		}

		{
			PropertyMenuItem pmi = new PropertyMenuItem("scope", "StringSelectionPropertyMenuItem");
			pmi.setKey(null);
			pmi.setItemClass("StringSelectionPropertyMenuItem");
			pmi.setLabel("Scope");
			menu.addMenuItem(pmi);
		}

		{
			PropertyMenuItem pmi = new PropertyMenuItem("aggregation", "IntSelectionPropertyMenuItem");
			pmi.setKey(null);
			pmi.setItemClass("IntSelectionPropertyMenuItem");
			// Choices are written as comma-separated label=value pairs, so in this string Shared
			// pairs with 1 and Composited with 2.
			pmi.putParameter("items","None=0,Shared=1,Composited=2");
			pmi.setLabel("Aggregation");
			{
				PropertyMenuItem pmi2 = new PropertyMenuItem(null, null);
				pmi2.setKey(null);
				pmi2.setItemClass(null);
				pmi2.setLabel(null);
				{
					PropertyMenuItem pmi3 = new PropertyMenuItem(null, null);
					pmi3.setKey(null);
					pmi3.setItemClass(null);
					pmi3.setLabel(null);
					pmi2.addSubItem(pmi3);
				}
				pmi.addSubItem(pmi2);
			}
			// Aggregation is appended only after its sub-item chain has been attached.
			menu.addMenuItem(pmi);
		}

		{
			PropertyMenuItem pmi = new PropertyMenuItem("derived", "BooleanPropertyMenuItem");
			pmi.setKey(null);
			pmi.setItemClass("BooleanPropertyMenuItem");
			// Derived is the only boolean toggle in this menu and is appended last.
			pmi.setLabel("Derived");
			menu.addMenuItem(pmi);
		}
		
		return menu;
	}
}
