/*
 * Builds the property rows shown when several model elements are selected, keeping only entries
 * shared by every selected item. addSubContent walks the PropertyEntry trees of several groups
 * side by side and recurses into nested entries through SubContentHost properties. addRenveNix
 * compares the tagged values under each element's renveNix composite property. Both match on name
 * plus type, and a single missing match drops that entry.
 */
package app.diagram.props;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.model.Requirement;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.model.wrap.ContainerLookup;
import app.project.Project2;
import app.propertypane.BaseProperty;
import app.propertypane.GroupProperty;
import app.propertypane.PropertyEditorRegistry;
import app.element.ElementType;

/** Helper class comparing different metamodelelements,
* searches and adds multi-level properties to a group
*
* Provides functionality only used for multi-selection property editing
*/

public class RenveNixHelper
{
	private final static String TAGGED_VALUES_TITLE = "Tagged Values";
	/**
	 * Checked in array order by findTypeOf, which returns the first class the value is an instance
	 * of. Null or any other value gives null.
	 */
	private static Class[] TYPES = new Class[]
	{
		ElementType.class,
		Boolean.class,
		ContainerLookup.class
	};

	public static Class findTypeOf(Object value)
	{
		int size = TYPES.length;
		for (int i = 0; i < size; i++)
		{
			Class type = TYPES[i];
			if (type.isInstance(value)) return type;
		}

		return null;
	}


	public void addSubContent(PropertyGroup[] groups, SubContentHost host)
	{
		int size = groups.length;
		// With fewer than two groups there is nothing to compare, so nothing is added.
		if (size < 2) return;

		PropertyGroup first = groups[0];
		PropertyEntry[] children = first.getChildren();
		if (children == null) return;

		continueCompare:
		for (int i=0; i < children.length; i++)
		{
			PropertyEntry refitem = children[i];

			String name = refitem.getName();
			String type = refitem.getType();
			/*
			* skip names and data types that are left out of multi-selection
			*/
			if ("Name".equals(type) ||
				"ChildElementCollectionData".equals(type) ||
				"PropertyElementCollectionData".equals(type) ||
				"PropertyElementData".equals(type) ||
				"PropertyElementCollectionSpecialHandleValueSpecificationData".equals(type))
			{
				continue;
			}

			List items = new ArrayList();
			List tempAccessors = new ArrayList();
			items.add(refitem);
			app.propertypane.PropertyItem modelValue0 = refitem.getAccessor();
			if (modelValue0 != null) { tempAccessors.add(modelValue0); }

			for (int j =1; j < size; j++)
			{
				PropertyGroup other = groups[j];
				PropertyEntry propertyItem = other.findChild(name, type);
				// Drops this entry as soon as one group lacks a child with the same name and type.
				// For example, with three groups where only the third lacks a Boolean Color entry,
				// no Color row is created.
				if (propertyItem == null) continue continueCompare;
				app.propertypane.PropertyItem modelValue = propertyItem.getAccessor();
				if (modelValue != null) { tempAccessors.add(modelValue); }
				items.add(propertyItem);
			}

			RibbonButtonFactory buttonFactory = null;

			// When no matched entry has an accessor, the row is created with a null value source.
			if (!tempAccessors.isEmpty()) { buttonFactory = new RibbonButtonFactory(tempAccessors, name); }
			BaseProperty child = PropertyEditorRegistry.getInstance().
				createProperty(host, name,
					"",
					type, buttonFactory);
			PropertyGroup[] subGroups = new PropertyGroup[items.size()];
			subGroups = (PropertyGroup[])items.toArray(subGroups);
			// The row already exists at this point, so leaf entries stop here. Entries with
			// children recurse, using the matched entries of all groups as the next level.
			if (refitem.getChildren() == null) { continue continueCompare; }
			if (child instanceof SubContentHost)
			{
				addSubContent(subGroups, (SubContentHost)child);
			}
			else
			{
				ErrorLogger.warn("Unsupported 'Sub-Content' in property pane: " + name);
			}
		}
	}


	public void addRenveNix(ModelElement2[] selection, AbstractPropertyModel pane)
	{
		/*
		* handling of multiselect: a tagged value is added to the
		* property pane only if every selected element has one
		* with the same name and the same type
		*/
		if (selection.length <= 1) return;
		ModelElement2 node = selection[0];
		if (node == null) return;
		ModelElement2 renveNix0 = node.
			getModelPropertyAsCompositeMetaModelElement("renveNix");
		// Without a renveNix composite, or without any tagged value on the first element, there is
		// nothing to offer.
		if (renveNix0 == null) return;
		Iterator iter = renveNix0.childIterator("TaggedValue");
		if (iter == null || !iter.hasNext()) return; //no child nodes
		ArrayList tagList = new ArrayList();

		int size = selection.length;
		for (int i=1;i < size; i++)
		{
			ModelElement2 node2 = selection[i];
			// A null element, or one without a renveNix that has children, ends the scan. The size
			// check below then rejects the selection: for example, with four elements where the
			// third is missing, tagList holds 1, and 1 + 1 is not 4.
			if (node2 == null) break;
			ModelElement2 renveNix = node2.
				getModelPropertyAsCompositeMetaModelElement("renveNix");
			if (renveNix == null || !renveNix.hasChildren()) break;
			tagList.add(renveNix);
		}

		if (tagList.size() + 1 != size) return;

		GroupProperty group = null;
		boolean isReq = node instanceof Requirement;
		while (iter.hasNext())
		{
			TaggedValue tv = (TaggedValue)iter.next();
			String name = tv.getName();
			int type = tv.getKind();

			//requirements leave out their 'Text' and 'ID' values here
			if (isReq)
			{
				if ("Text".equals(name) && type == 3) continue;
				// A value is skipped only when both its name and its kind match.
				if ("ID".equals(name) && type == 0) continue;
			}

			ArrayList array = new ArrayList();

			int sizecont = tagList.size();
			for (int i =0; i < sizecont; i++)
			{
				TaggedValueContainer renveNix = (TaggedValueContainer)tagList.get(i);
				TaggedValue curTV = findTaggedValue(renveNix, name, type);
				// Stops at the first element without a match, so the size check below skips this
				// tagged value.
				if (curTV == null) break;
				array.add(curTV);
			}

			if (array.size() != sizecont) continue;
			// The array holds elements 2 to n in selection order, followed by the first element's
			// value.
			array.add(tv); //the first one at the end
			Project2 project = node.getModelRepository().getProject();
			if (group == null)
			{
				// Created lazily on the first shared tagged value, so a selection with none gets
				// no empty group.
				group = PropertyEditorRegistry.getInstance().createProperty(pane,
					TAGGED_VALUES_TITLE, true);
			}

				TaggedValue[] array2 = new TaggedValue[array.size()];
				array2 = (TaggedValue[])array.toArray(array2);
				PropertyEditorRegistry.getInstance().
					createProperty(group, name,
						"",
						"SpecifiedData",
						new SpecifiedDataAccessor(project, array2));
		}
	}

	private TaggedValue findTaggedValue(TaggedValueContainer container, String name, int type)
	{
		// Returns the first child with an equal name and kind, or null when there is no iterator
		// or no match.
		Iterator iter = container.childIterator("TaggedValue");
		if (iter == null) return null;
		while (iter.hasNext())
		{
			TaggedValue tv2 = (TaggedValue)iter.next();
			if (name.equals(tv2.getName()))
			{
				if (type == tv2.getKind())
				{
					return tv2;
				}
			}
		}

		return null;
	}


}
