/*
 * Builds a fixed description of a tabbed editing pane on every call: one ItemCollection whose
 * ContainerNode pages are added in sequence (General, Children, Relations, Chart Relations,
 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project Management,
 * Quality, Comments). Pages that show fields hold PropertyEditor or RelationshipEditor children.
 * Each child carries a java.awt GridBagConstraints that sets its row, its span and its share of
 * spare space. Nothing is read from outside and no state is kept between calls, so each call
 * produces a new tree. Each editor is configured before it is attached, and each page before it is
 * added to the collection.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with a single method and declares no fields, so one instance can serve
 * any number of calls.
 */
public class GoalPaneProvider implements PaneProvider {
	@Override
	public ItemCollection createPane() {
		// The collection is the root of the returned tree. Pages reach it only through the addItem
		// calls further down, after its title, help key and tab settings are set here.
		ItemCollection ic = new ItemCollection();
ic.setName(null);
ic.setType("ModelPane");
ic.setHelpKey("Goal Specification");
ic.setMaxTabs(500);
ic.setMinTabs(550);
ic.setTitle("AlvoTorGoal");
{
	// Each page and each editor is built inside its own brace block. This lets the names node, pe
	// and gbc be reused for every page and editor without clashing. A new page means copying one
	// block and changing its values.
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("ModelPage");
	node.setLabel(null);
	node.setHelpKey(null);
	// Every page here gets order 0 and every editor gets order -1, so the order values never tell
	// siblings apart.
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("General");
	node.setDirty(false);
	{
		// The General page stacks four editors vertically in rows 0 to 3, one per gridy value,
		// each spanning six grid columns with gridwidth 6.
		PropertyEditor pe = new PropertyEditor();
		pe.setId("name");
		pe.setType("ModelNamePropertyEditor");
		pe.setLabel("Name: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		// Mnemonic letters are distinct within each page (n, u, d and v here). Letters do repeat
		// across pages: n, v and d come back on the Project Management page.
		pe.setMnemonic('n');
		// Single-line fields get the width string "70" on this page and "80" on Project
		// Management. Multi-line editors, such as the description below, pass null.
		pe.setWidth("70");
		{
			// Each editor gets its own GridBagConstraints. Anchor LINE_START and fill BOTH are the
			// same for every editor and group in the pane, while gridy, gridwidth and weighty
			// vary.
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId("userID");
		pe.setType("ModelUserIDPropertyEditor");
		pe.setLabel("ID: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('u');
		pe.setWidth("70");
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 1;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId("documentation");
		pe.setType("ModelDocumentationEditor");
		pe.setLabel("Description: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('d');
		pe.setWidth(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 2;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			// This is the only row on the General page with weighty above zero. When GridBagLayout
			// lays the page out, the description therefore takes all the spare height. For
			// example, if the page is 200 pixels taller than its editors need, rows 0, 1 and 3
			// keep their preferred height and the description grows by the whole 200.
			gbc.weighty = 0.1;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId("voices");
		pe.setType("ModelVoicesEditor");
		pe.setLabel("Voices: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('v');
		pe.setWidth(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 3;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	// The page is added to the collection only after all four of its editors are attached.
	ic.addItem(node);
}
{
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("ModelPage");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Children");
	node.setDirty(false);
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId(null);
		pe.setType("MetaModelElementChildrenEditor");
		pe.setLabel(null);
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			// Pages with a single editor place it at gridx 0 with gridwidth 1 and both weights at
			// 0.1. That one editor is then the only cell able to take spare space in either
			// direction, so it fills the page.
			gbc.gridwidth = 1;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.1;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	ic.addItem(node);
}
{
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("ModelPage");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Relations");
	node.setDirty(false);
	{
		// A RelationshipEditor takes the same base setters as a PropertyEditor. After its layout
		// it also gets readOnly, expanded, column names and a column list.
		RelationshipEditor pe = new RelationshipEditor();
		pe.setId(null);
		pe.setType("ModelElementRelationshipEditor");
		pe.setLabel(null);
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 1;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.1;
			pe.setLayout(gbc);
		}
		pe.setReadOnly(false);
		pe.setExpanded(false);
		// The column-name array is empty; the table headings come only from the ColumnList built
		// next.
		pe.setColumnNames(new String[] {});
		{
			// Columns are added in the order Name, Type, Begins, Ends. Each Column pairs a
			// lowercase key with a capitalised title.
			ColumnList cl = new ColumnListImpl();
				{
					Column c = new Column("name", "Name");
					cl.addColumn(c);
				}
				{
					Column c = new Column("modelType", "Type");
					cl.addColumn(c);
				}
				{
					Column c = new Column("from", "Begins");
					cl.addColumn(c);
				}
				{
					Column c = new Column("to", "Ends");
					cl.addColumn(c);
				}
			pe.setColumns(cl);
		}
		node.addChild(pe);
	}
	ic.addItem(node);
}
{
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("ModelPage");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Chart Relations");
	node.setDirty(false);
	{
		RelationshipEditor pe = new RelationshipEditor();
		pe.setId(null);
		// Chart Relations repeats the Relations setup with a different editor type. Its list has
		// three columns, Code, Begins and Ends, and no Type column.
		pe.setType("ModelElementChartRelationshipEditor");
		pe.setLabel(null);
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 1;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.1;
			pe.setLayout(gbc);
		}
		pe.setReadOnly(false);
		pe.setExpanded(false);
		pe.setColumnNames(new String[] {});
		{
			ColumnList cl = new ColumnListImpl();
				{
					Column c = new Column("code", "Code");
					cl.addColumn(c);
				}
				{
					Column c = new Column("from", "Begins");
					cl.addColumn(c);
				}
				{
					Column c = new Column("to", "Ends");
					cl.addColumn(c);
				}
			pe.setColumns(cl);
		}
		node.addChild(pe);
	}
	ic.addItem(node);
}
{
	// Stereotypes, Tagged Values, Diagrams, Traceability and References are pages with no children
	// added. Apart from the name, only their type string tells them apart.
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("StereotypesPage");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Stereotypes");
	node.setDirty(false);
	ic.addItem(node);
}
{
	ContainerNode node = new ContainerNode();
	node.setId(null);
	// The type string is passed exactly as written.
	node.setType("RenveNixPage");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Tagged Values");
	node.setDirty(false);
	ic.addItem(node);
}
{
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("ModelPage");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Constraints");
	node.setDirty(false);
	{
		// The Constraints editor is bound to the id "constraints". Apart from the type and id, it
		// is laid out like the other single-editor pages.
		PropertyEditor pe = new PropertyEditor();
		pe.setId("constraints");
		pe.setType("ConstraintsEditor");
		pe.setLabel(null);
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 1;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.1;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	ic.addItem(node);
}
{
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("SubDiagramContainer");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Diagrams");
	node.setDirty(false);
	ic.addItem(node);
}
{
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("TraceabilityContainer");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Traceability");
	node.setDirty(false);
	ic.addItem(node);
}
{
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("FilesContainer");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("References");
	node.setDirty(false);
	ic.addItem(node);
}
{
	// Project Management mixes a grouped block with direct editors: a ComponentGroup at row 0,
	// then eight editors at rows 1 to 8.
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("ModelPage");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Project Management");
	// This is the only page created with its dirty flag set to true. Every other page, and the
	// group inside this one, pass false.
	node.setDirty(true);
	{
		// The group is a ContainerNode like a page, but it has a visible label, Process, and a
		// null name. It takes its own GridBagConstraints spanning six columns at row 0 of the
		// page.
		ContainerNode group = new ContainerNode();
		group.setId(null);
		group.setType("ComponentGroup");
		group.setLabel("Process");
		group.setHelpKey(null);
		group.setOrder(0);
		group.setIcon(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			group.setLayout(gbc);
		}
		group.setName(null);
		group.setDirty(false);
		{
			PropertyEditor pe = new PropertyEditor();
			// The next three editors are added to the group, not to the page, and use rows 0 to 2
			// of their own. The page's direct rows continue at 1 with Version.
			pe.setId("pmIteration");
			pe.setType("PMSelectionPropertyEditor");
			// All six selection fields use the same PMSelectionPropertyEditor type. Only their id,
			// label, mnemonic, row and containerType value differ.
			pe.setProperty("containerType", "PMIterationContainer");
			pe.setLabel("Iteration: ");
			pe.setHelpKey(null);
			pe.setOrder(-1);
			pe.setMnemonic('i');
			pe.setWidth("80");
			{
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				pe.setLayout(gbc);
			}
			group.addChild(pe);
		}
		{
			PropertyEditor pe = new PropertyEditor();
			pe.setId("pmPhase");
			pe.setType("PMSelectionPropertyEditor");
			pe.setProperty("containerType", "PMPhaseContainer");
			pe.setLabel("Phase: ");
			pe.setHelpKey(null);
			pe.setOrder(-1);
			pe.setMnemonic('e');
			pe.setWidth("80");
			{
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 1;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				pe.setLayout(gbc);
			}
			group.addChild(pe);
		}
		{
			PropertyEditor pe = new PropertyEditor();
			pe.setId("pmDiscipline");
			pe.setType("PMSelectionPropertyEditor");
			pe.setProperty("containerType", "PMDisciplineContainer");
			pe.setLabel("Discipline: ");
			pe.setHelpKey(null);
			pe.setOrder(-1);
			pe.setMnemonic('n');
			pe.setWidth("80");
			{
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridheight = 1;
				gbc.gridwidth = 6;
				gbc.gridx = 0;
				gbc.gridy = 2;
				gbc.ipadx = 0;
				gbc.ipady = 0;
				gbc.weightx = 0.1;
				gbc.weighty = 0.0;
				pe.setLayout(gbc);
			}
			group.addChild(pe);
		}
		node.addChild(group);
	}
	{
		// Version is a direct child of the page at row 1, right under the group that occupies row
		// 0.
		PropertyEditor pe = new PropertyEditor();
		pe.setId("pmVersion");
		pe.setType("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMVersionContainer");
		pe.setLabel("Version: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('v');
		pe.setWidth("80");
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 1;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId("pmPriority");
		pe.setType("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMPriorityContainer");
		pe.setLabel("Priority: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('p');
		pe.setWidth("80");
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 2;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId("pmStatus");
		pe.setType("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMStatusContainer");
		pe.setLabel("Status: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('s');
		pe.setWidth("80");
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 3;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId("pmDifficulty");
		pe.setType("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMDifficultyContainer");
		pe.setLabel("Difficulty: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('d');
		pe.setWidth("80");
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 4;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		// The Author, create-time and last-modified fields each have their own editor type and set
		// no containerType property.
		PropertyEditor pe = new PropertyEditor();
		pe.setId("pmAuthor");
		pe.setType("PMAuthorPropertyEditor");
		pe.setLabel("Author: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('a');
		pe.setWidth("80");
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 5;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId("pmCreateDateTime");
		pe.setType("PMDateTimePropertyEditor");
		pe.setLabel("Create date time: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('m');
		pe.setWidth("80");
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 6;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId("pmLastModified");
		pe.setType("PMLastModifiedPropertyEditor");
		pe.setLabel("Last modified: ");
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setMnemonic('l');
		pe.setWidth("80");
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 7;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	{
		// The last row, 8, holds an editor with no id, label or mnemonic. It is the only editor on
		// this page without an id.
		PropertyEditor pe = new PropertyEditor();
		pe.setId(null);
		pe.setType("PMConfigureLookupsEditor");
		pe.setLabel(null);
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 8;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	ic.addItem(node);
}
{
	// The Quality page uses the type ModelQualityPage rather than ModelPage and holds a single
	// editor that fills it.
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("ModelQualityPage");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Quality");
	node.setDirty(false);
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId(null);
		pe.setType("ModelQualityEditor");
		pe.setLabel(null);
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 1;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.1;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	ic.addItem(node);
}
{
	ContainerNode node = new ContainerNode();
	node.setId(null);
	node.setType("ModelPage");
	node.setLabel(null);
	node.setHelpKey(null);
	node.setOrder(0);
	node.setIcon(null);
	node.setLayout(null);
	node.setName("Comments");
	node.setDirty(false);
	{
		PropertyEditor pe = new PropertyEditor();
		pe.setId("comments");
		pe.setType("CommentsPropertyEditor");
		pe.setLabel(null);
		pe.setHelpKey(null);
		pe.setOrder(-1);
		pe.setWidth(null);
		{
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.LINE_START;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.gridheight = 1;
			gbc.gridwidth = 1;
			gbc.gridx = 0;
			// The comments editor sits at gridy 1 even though nothing on this page is placed at
			// row 0. It is still the page's only child and its only cell with weights.
			gbc.gridy = 1;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.1;
			pe.setLayout(gbc);
		}
		node.addChild(pe);
	}
	ic.addItem(node);
}

		// The finished tree is returned directly. Nothing is cached, so a second call repeats all
		// of the construction above.
		return ic;
	}
	}
