/*
 * Builds, on each call, a new in-memory description of a tabbed property pane for a value
 * specification, as a tree of containers and property editors. The single method fills an
 * ItemCollection root with seven subordinate pages in a fixed sequence. Some pages receive
 * PropertyEditor nodes, each with its own GridBagConstraints for layout. Editors are named by
 * property id and by editor class name, both given as plain strings. Every node and constraints
 * object is created inside the call, so the returned tree shares no mutable objects with trees
 * from earlier calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider by building the pane description; it has no fields, so every instance
 * produces an identical tree.
 */
public class ModelSpecFactory implements PaneProvider
{
	/**
	 * Assembles the tree top-down: each page is configured, filled with its editors, then added to
	 * the root, and the finished root is returned. The four local variables are reused for every
	 * page and editor, so each node must be attached with addChild or addItem before its variable
	 * is reassigned, or it drops out of the tree.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root of the tree; it gets a null id, a type, a help key, tab limits and a title, and
		// later receives each page through addItem.
		ItemCollection container = new ItemCollection();
		ContainerNode child;
		PropertyEditor childComp;
		ContainerNode subChild;
		PropertyEditor subComp;
		container.setId(null);
		container.setType("ModelPane");
		container.setHelpKey("Value Specification Specification");
		container.setMaxTabs(500);
		container.setMinTabs(550);
		container.setTitle("ValueSpecification");
		
		// subordinate container
		child = new ContainerNode();
		// General page: a ModelPage holding four editors stacked in a single column at gridy 0 to
		// 3.
		child.setId(null);
		child.setType("ModelPage");
		child.setLabel(null);
		child.setHelpKey(null );
		child.setOrder(0);
		child.setTooltip(null);
		// Page-level nodes get null constraints; only editors and the component group on the
		// Project Management page carry GridBagConstraints.
		child.setConstraints(null);
		child.setName("General");
		child.setDirty(false);
		{
			// property editor component
			childComp = new PropertyEditor();
			// The id names the model property the editor works on, and the editor class is given
			// only by name, so neither string is checked by the compiler and a misspelling
			// compiles without complaint.
			childComp.setId("name");
			childComp.setEditorClass("ModelNamePropertyEditor");
			childComp.setLabel("Name: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('n');
			// Size is passed as a string: "60" for the name and ID fields on this page, null for
			// the description and voices editors.
			childComp.setSize("60");
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				// A new GridBagConstraints is made for every editor, so changing one editor's
				// layout values cannot leak into another through a shared instance.
				constraints.anchor=GridBagConstraints.CENTER;
				// HORIZONTAL fill with a CENTER anchor stretches the field across its cell's width
				// while keeping its preferred height, centred vertically in the row.
				constraints.fill=GridBagConstraints.HORIZONTAL;
				constraints.gridheight=1;
				constraints.gridwidth=1;
				constraints.gridx=0;
				constraints.gridy=0;
				constraints.ipadx=0;
				// Under GridBagLayout ipady is added to the minimum height, so -1 lets the field
				// be one pixel shorter than its minimum height.
				constraints.ipady=-1;
				// Every editor on this page uses weightx 0.1 in column 0, so that column receives
				// all spare width; the exact value matters only relative to other columns.
				constraints.weightx=0.1;
				// weighty 0.0 keeps this row from growing vertically; spare height goes to rows
				// with a nonzero weight, which on this page is only the description row.
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			// Attaches the name editor to the General page before childComp is reused for the next
			// editor.
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			childComp.setId("userID");
			childComp.setEditorClass("ModelUserIDPropertyEditor");
			childComp.setLabel("ID: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('u');
			childComp.setSize("60");
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.CENTER;
				constraints.fill=GridBagConstraints.HORIZONTAL;
				constraints.gridheight=1;
				constraints.gridwidth=1;
				constraints.gridx=0;
				// gridy 1 places the ID field directly below the name field at gridy 0; the other
				// values match the name field.
				constraints.gridy=1;
				constraints.ipadx=0;
				constraints.ipady=-1;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			childComp.setId("documentation");
			childComp.setEditorClass("ModelDocumentationEditor");
			childComp.setLabel("Description: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('d');
			childComp.setSize(null);
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				// With fill BOTH the editor covers its whole cell, so the LINE_START anchor only
				// comes into play if the fill is narrowed.
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=1;
				constraints.gridx=0;
				constraints.gridy=2;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				// This is the only nonzero vertical weight on the page, so under GridBagLayout the
				// description row takes all spare height: with 200 spare pixels, all 200 go to
				// gridy 2 while name, ID and voices keep their preferred heights.
				constraints.weighty=0.1;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			childComp.setId("voices");
			childComp.setEditorClass("ModelVoicesEditor");
			childComp.setLabel("Voices: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('v');
			childComp.setSize(null);
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=1;
				constraints.gridx=0;
				constraints.gridy=3;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				// The voices editor fills its cell but, with weighty 0.0, takes no spare height.
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		// Root items are added in this sequence: General, Diagrams, Traceability, References,
		// Project Management, Quality, Comments.
		container.addItem(child);
		
		// subordinate container
		child = new ContainerNode();
		// The Diagrams, Traceability and References pages are created with no children; they
		// differ from each other only in type and name.
		child.setId(null);
		child.setType("SubDiagramContainer");
		child.setLabel(null);
		child.setHelpKey(null );
		child.setOrder(0);
		child.setTooltip(null);
		child.setConstraints(null);
		child.setName("Diagrams");
		child.setDirty(false);
		container.addItem(child);
		
		// subordinate container
		child = new ContainerNode();
		child.setId(null);
		child.setType("TraceabilityContainer");
		child.setLabel(null);
		child.setHelpKey(null );
		child.setOrder(0);
		child.setTooltip(null);
		child.setConstraints(null);
		child.setName("Traceability");
		child.setDirty(false);
		container.addItem(child);
		
		// subordinate container
		child = new ContainerNode();
		child.setId(null);
		child.setType("FilesContainer");
		child.setLabel(null);
		child.setHelpKey(null );
		child.setOrder(0);
		child.setTooltip(null);
		child.setConstraints(null);
		child.setName("References");
		child.setDirty(false);
		container.addItem(child);
		
		// subordinate container
		child = new ContainerNode();
		// Project Management page: a component group labelled "Process" on row 0, then eight
		// editors on rows 1 to 8, every item using gridx 0 and gridwidth 6.
		child.setId(null);
		child.setType("ModelPage");
		child.setLabel(null);
		child.setHelpKey(null );
		child.setOrder(0);
		child.setTooltip(null);
		child.setConstraints(null);
		child.setName("Project Management");
		// This is the only page created with its dirty flag set; all the other pages pass false.
		child.setDirty(true);
		{
			// component group
			subChild = new ContainerNode();
			subChild.setId(null);
			subChild.setType("ComponentGroup");
			subChild.setLabel("Process");
			subChild.setHelpKey(null );
			subChild.setOrder(0);
			subChild.setTooltip(null);
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				// gridwidth 6 spans six grid columns; since every item on this page starts at
				// gridx 0 with the same width, they all line up in the same span.
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=0;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				subChild.setConstraints(constraints);
			}
			// Unlike the pages, the group uses a label ("Process") and leaves its name null.
			subChild.setName(null);
			subChild.setDirty(false);
			{
				// property editor component
				subComp = new PropertyEditor();
				subComp.setId("pmIteration");
				subComp.setEditorClass("PMSelectionPropertyEditor");
				// Several editors share PMSelectionPropertyEditor and differ only in id, label,
				// mnemonic, position and this containerType value. Adding another selection field
				// means repeating this block with a new id and a new containerType.
				subComp.setProperty("containerType", "PMIterationContainer");
				subComp.setLabel("Iteration: ");
				subComp.setHelpKey(null);
				subComp.setOrder(-1);
				subComp.setMnemonic('i');
				subComp.setSize("80");
				{
					// GridBagConstraints constraints object
					GridBagConstraints constraints = new GridBagConstraints();
					constraints.anchor=GridBagConstraints.LINE_START;
					constraints.fill=GridBagConstraints.BOTH;
					constraints.gridheight=1;
					constraints.gridwidth=6;
					constraints.gridx=0;
					// The group's rows are numbered 0 to 2 for iteration, phase and discipline,
					// separately from the page's own rows, which continue at gridy 1 after the
					// group's row 0.
					constraints.gridy=0;
					constraints.ipadx=0;
					constraints.ipady=0;
					constraints.weightx=0.1;
					constraints.weighty=0.0;
					subComp.setConstraints(constraints);
				}
				// Attaches the iteration editor to the group, not to the page.
				subChild.addChild(subComp);
			}
			{
				// property editor component
				subComp = new PropertyEditor();
				subComp.setId("pmPhase");
				subComp.setEditorClass("PMSelectionPropertyEditor");
				subComp.setProperty("containerType", "PMPhaseContainer");
				subComp.setLabel("Phase: ");
				subComp.setHelpKey(null);
				subComp.setOrder(-1);
				subComp.setMnemonic('e');
				subComp.setSize("80");
				{
					// GridBagConstraints constraints object
					GridBagConstraints constraints = new GridBagConstraints();
					constraints.anchor=GridBagConstraints.LINE_START;
					constraints.fill=GridBagConstraints.BOTH;
					constraints.gridheight=1;
					constraints.gridwidth=6;
					constraints.gridx=0;
					constraints.gridy=1;
					constraints.ipadx=0;
					constraints.ipady=0;
					constraints.weightx=0.1;
					constraints.weighty=0.0;
					subComp.setConstraints(constraints);
				}
				subChild.addChild(subComp);
			}
			{
				// property editor component
				subComp = new PropertyEditor();
				subComp.setId("pmDiscipline");
				subComp.setEditorClass("PMSelectionPropertyEditor");
				subComp.setProperty("containerType", "PMDisciplineContainer");
				subComp.setLabel("Discipline: ");
				subComp.setHelpKey(null);
				subComp.setOrder(-1);
				subComp.setMnemonic('n');
				subComp.setSize("80");
				{
					// GridBagConstraints constraints object
					GridBagConstraints constraints = new GridBagConstraints();
					constraints.anchor=GridBagConstraints.LINE_START;
					constraints.fill=GridBagConstraints.BOTH;
					constraints.gridheight=1;
					constraints.gridwidth=6;
					constraints.gridx=0;
					constraints.gridy=2;
					constraints.ipadx=0;
					constraints.ipady=0;
					constraints.weightx=0.1;
					constraints.weighty=0.0;
					subComp.setConstraints(constraints);
				}
				subChild.addChild(subComp);
			}
			// The group joins the page only after its three editors are attached, and before the
			// page-level editors that follow.
			child.addChild(subChild);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			// First page-level editor after the group, on row 1; it uses the same selection class
			// as the group's editors, with its own containerType.
			childComp.setId("pmVersion");
			childComp.setEditorClass("PMSelectionPropertyEditor");
			childComp.setProperty("containerType", "PMVersionContainer");
			childComp.setLabel("Version: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('v');
			childComp.setSize("80");
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=1;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			childComp.setId("pmPriority");
			childComp.setEditorClass("PMSelectionPropertyEditor");
			childComp.setProperty("containerType", "PMPriorityContainer");
			childComp.setLabel("Priority: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('p');
			childComp.setSize("80");
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=2;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			childComp.setId("pmStatus");
			childComp.setEditorClass("PMSelectionPropertyEditor");
			childComp.setProperty("containerType", "PMStatusContainer");
			childComp.setLabel("Status: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('s');
			childComp.setSize("80");
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=3;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			// Last of the selection editors on the page, at row 4.
			childComp.setId("pmDifficulty");
			childComp.setEditorClass("PMSelectionPropertyEditor");
			childComp.setProperty("containerType", "PMDifficultyContainer");
			childComp.setLabel("Difficulty: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('d');
			childComp.setSize("80");
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=4;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			childComp.setId("pmAuthor");
			// The author, creation date-time and last-modified editors each have their own editor
			// class and so set no containerType.
			childComp.setEditorClass("PMAuthorPropertyEditor");
			childComp.setLabel("Author: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('a');
			childComp.setSize("80");
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=5;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			childComp.setId("pmCreateDateTime");
			// Rows continue in sequence: author at 5, creation date-time at 6 and last modified at
			// 7.
			childComp.setEditorClass("PMDateTimePropertyEditor");
			childComp.setLabel("Create date time: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('m');
			childComp.setSize("80");
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=6;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			childComp.setId("pmLastModified");
			childComp.setEditorClass("PMLastModifiedPropertyEditor");
			childComp.setLabel("Last modified: ");
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setMnemonic('l');
			childComp.setSize("80");
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=7;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		{
			// property editor component
			childComp = new PropertyEditor();
			// The final editor on the page has no id, no label and no mnemonic, and sits on row 8,
			// the last row of the page.
			childComp.setId(null);
			childComp.setEditorClass("PMConfigureLookupsEditor");
			childComp.setLabel(null);
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setSize(null);
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=6;
				constraints.gridx=0;
				constraints.gridy=8;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.0;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		// Adds Project Management as the fifth root item, after the three empty pages.
		container.addItem(child);
		
		// subordinate container
		child = new ContainerNode();
		child.setId(null);
		// The Quality page uses its own type, ModelQualityPage, rather than ModelPage, and holds
		// one editor with no id.
		child.setType("ModelQualityPage");
		child.setLabel(null);
		child.setHelpKey(null );
		child.setOrder(0);
		child.setTooltip(null);
		child.setConstraints(null);
		child.setName("Quality");
		child.setDirty(false);
		{
			// property editor component
			childComp = new PropertyEditor();
			childComp.setId(null);
			childComp.setEditorClass("ModelQualityEditor");
			childComp.setLabel(null);
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setSize(null);
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=1;
				constraints.gridx=0;
				constraints.gridy=0;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				// With fill BOTH and both weights at 0.1, this single editor takes all of the
				// page's spare space in both directions.
				constraints.weighty=0.1;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		// Adds Quality as the sixth root item.
		container.addItem(child);
		
		// subordinate container
		child = new ContainerNode();
		child.setId(null);
		child.setType("ModelPage");
		child.setLabel(null);
		child.setHelpKey(null );
		child.setOrder(0);
		child.setTooltip(null);
		child.setConstraints(null);
		child.setName("Comments");
		child.setDirty(false);
		{
			// property editor component
			childComp = new PropertyEditor();
			// The Comments page holds one editor bound to the "comments" id, with no label and no
			// size.
			childComp.setId("comments");
			childComp.setEditorClass("CommentsPropertyEditor");
			childComp.setLabel(null);
			childComp.setHelpKey(null);
			childComp.setOrder(-1);
			childComp.setSize(null);
			{
				// GridBagConstraints constraints object
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor=GridBagConstraints.LINE_START;
				constraints.fill=GridBagConstraints.BOTH;
				constraints.gridheight=1;
				constraints.gridwidth=1;
				constraints.gridx=0;
				// Row 0 of this page holds no component; under GridBagLayout an empty row has zero
				// height, so this editor still starts at the top.
				constraints.gridy=1;
				constraints.ipadx=0;
				constraints.ipady=0;
				constraints.weightx=0.1;
				constraints.weighty=0.1;
				childComp.setConstraints(constraints);
			}
			child.addChild(childComp);
		}
		// Comments is the seventh and last root item.
		container.addItem(child);
		// The root is returned fully built, and the method keeps no reference to it.
		return container;
	}
}
