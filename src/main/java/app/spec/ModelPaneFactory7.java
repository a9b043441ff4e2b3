/*
 * Builds, on each call, the description of a tabbed property pane titled UIPasswordField as a tree
 * of plain model objects. An ItemCollection sits at the root, with one ContainerNode per page
 * below it; the leaves are PropertyEditor or RelationshipEditor objects, and one page also holds a
 * nested ContainerNode group. createPane does all the work and the class keeps no fields, so each
 * call returns a freshly built tree and calls need no particular order. Each page and editor is
 * configured fully inside its own brace block and then attached to its parent. Each leaf carries a
 * GridBagConstraints that places it on its page's grid.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
  * UIPasswordField model pane spec.
  */
public class ModelPaneFactory7 implements PaneProvider
{
	/**
	 * Has nothing to set up, because createPane builds every object it returns, and the class
	 * holds no state between calls.
	 */
	public ModelPaneFactory7()
	{
	}

	/**
	 * Returns a new tree each time: every node, editor and constraints object is created with new
	 * inside this method, so a caller may change the returned pane without affecting what later
	 * calls return.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root of the tree; each page block below ends by passing its finished page to addItem, so
		// pages reach the root in source order, thirteen in all.
		ItemCollection result = new ItemCollection();

		result.setIdentifier(null);
		// Pane-level settings are fixed literals rather than values derived from the pages: the
		// type and help key are plain strings, and the two tab bounds are the constants 470 and
		// 500, which would need to be edited here by hand.
		result.setType("ModelPane");
		result.setHelpKey("UIPasswordField Specification");
		result.setMaxTabs(500);
		result.setMinTabs(470);
		result.setTitle("UIPasswordField");
		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// General page: four editors stacked in a single column, each starting at gridx 0 and
			// spanning six columns, so their left and right edges line up however wide the page
			// is.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			// The type picks the kind of page and the name is its own text; General, UI,
			// Relations, Chart Relations, Constraints, Project Management and Comments all share
			// the ModelPage type, and the remaining six pages each get a type of their own.
			page_container.setType("ModelPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("General");
			// Built clean; of all thirteen pages only Project Management below is built with the
			// dirty flag set.
			page_container.setDirty(false);

			// Properties Properties Adapter 
			{
				// Row 0 of the General page. The label, mnemonic and width hint travel with the
				// editor itself, and the width hint is passed as the string "70" rather than as a
				// number.
				PropertyEditor prop_editor = new PropertyEditor();
				prop_editor.setIdentifier("name");
				prop_editor.setEditorClass("UIStringPropertyEditor");
				prop_editor.setLabel("Name: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('n');
				prop_editor.setWidthHint("70");
				// Gridbag Constraints
				{
					// A new constraints object is made for each editor, so no two editors hold the
					// same GridBagConstraints instance and changing gridy here cannot move another
					// field. The surrounding braces are what let every block reuse the names
					// prop_editor and prop_GBC.
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					// With fill BOTH, GridBagLayout stretches the editor to its whole cell in both
					// directions, so the LINE_START anchor has no visible effect unless the fill
					// is changed.
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 0;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					// weightx 0.1 gives this column a share of any spare width. weighty 0.0 means
					// this row keeps its preferred height and leaves spare height to the
					// Description row.
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				// Row 1, directly under Name, with the same six-column span and weights, so the
				// two fields have the same width.
				prop_editor.setIdentifier("userID");
				prop_editor.setEditorClass("ModelUserIDPropertyEditor");
				prop_editor.setLabel("ID: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('u');
				prop_editor.setWidthHint("70");
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 1;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				// Placed at row 4 although rows 2 and 3 hold nothing on this page; under
				// GridBagLayout an empty row has zero height, so Description still appears
				// directly under ID.
				prop_editor.setIdentifier("documentation");
				prop_editor.setEditorClass("ModelDocumentationEditor");
				prop_editor.setLabel("Description: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('d');
				// No width hint, unlike Name and ID, which both pass "70".
				prop_editor.setWidthHint(null);
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 4;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					// The only General editor with weighty above zero, so it takes all spare
					// height. For example, if the page is 200 pixels taller than its editors need,
					// the Description row gains all 200 while Name, ID and Voices keep their
					// preferred heights.
					prop_GBC.weighty = 0.1;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				// Row 5, the last row of the General page; it follows Description directly because
				// nothing is placed between rows 4 and 5.
				prop_editor.setIdentifier("voices");
				prop_editor.setEditorClass("ModelVoicesEditor");
				prop_editor.setLabel("Voices: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('v');
				prop_editor.setWidthHint(null);
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 5;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// UI page: a single editor fills the whole page.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			page_container.setType("ModelPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("UI");
			page_container.setDirty(false);

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				// No identifier and no label, so unlike the General editors this one is not tied
				// to a named property in this spec, and no mnemonic is set for it.
				prop_editor.setIdentifier(null);
				prop_editor.setEditorClass("UIComponentUIEditor");
				prop_editor.setLabel(null);
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setWidthHint(null);
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					// As the page's only child, with gridwidth 1 and both weights at 0.1, it
					// receives all spare width and height under GridBagLayout.
					prop_GBC.gridwidth = 1;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 0;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.1;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// Relations page: a single table editor fills the page.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			page_container.setType("ModelPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Relations");
			page_container.setDirty(false);

			// Properties relationship Adapter 
			{
				// The table is described here rather than built: the editor class name,
				// constraints, flags and columns are all stored on this object for later use.
				RelationshipEditor rel_editor = new RelationshipEditor();
				rel_editor.setIdentifier(null);
				rel_editor.setEditorClass("ModelElementRelationshipEditor");
				rel_editor.setLabel(null);
				rel_editor.setTooltip(null);
				rel_editor.setOrder(-1);
				rel_editor.setWidthHint(null);
				// GBC settings
				{
					GridBagConstraints rel_gbc = new GridBagConstraints();
					// The same whole-page placement as the UI editor: row 0, column 0, both
					// weights nonzero, so the table takes all spare space.
					rel_gbc.anchor = GridBagConstraints.LINE_START;
					rel_gbc.fill = GridBagConstraints.BOTH;
					rel_gbc.gridheight = 1;
					rel_gbc.gridwidth = 1;
					rel_gbc.gridx = 0;
					rel_gbc.gridy = 0;
					rel_gbc.ipadx = 0;
					rel_gbc.ipady = 0;
					rel_gbc.weightx = 0.1;
					rel_gbc.weighty = 0.1;
					rel_editor.setLayoutConstraints(rel_gbc);
				}
				// Table settings
				rel_editor.setReadOnly(false);
				// The header is hidden and the column-name array is empty, while the column list
				// below still defines four columns; the Column objects are the only place in this
				// spec where the keys and headings for this table appear.
				rel_editor.setShowHeader(false);
				rel_editor.setColumnNames(new String[]{});
				// Columns
				{
					// Columns are added in the sequence shown. Each one pairs a lowercase key with
					// a display heading, for example "from" with "Begins" and "to" with "Ends".
					ColumnList table_columns = new ColumnListImpl();
					table_columns.addItem(new Column("name","Name"));
					table_columns.addItem(new Column("modelType","Type"));
					table_columns.addItem(new Column("from","Begins"));
					table_columns.addItem(new Column("to","Ends"));
					rel_editor.setColumns(table_columns);
				}
				// Columns End
				page_container.addChild(rel_editor); 
			}
			// Properties End

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// Chart Relations page: the same layout and table flags as Relations, but with a
			// different editor class and three columns instead of four.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			page_container.setType("ModelPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Chart Relations");
			page_container.setDirty(false);

			// Properties relationship Adapter 
			{
				RelationshipEditor rel_editor = new RelationshipEditor();
				rel_editor.setIdentifier(null);
				// Only the editor class and the column list differ from the Relations block above;
				// the constraints and flags are copied value for value.
				rel_editor.setEditorClass("ModelElementChartRelationshipEditor");
				rel_editor.setLabel(null);
				rel_editor.setTooltip(null);
				rel_editor.setOrder(-1);
				rel_editor.setWidthHint(null);
				// GBC settings
				{
					GridBagConstraints rel_gbc = new GridBagConstraints();
					rel_gbc.anchor = GridBagConstraints.LINE_START;
					rel_gbc.fill = GridBagConstraints.BOTH;
					rel_gbc.gridheight = 1;
					rel_gbc.gridwidth = 1;
					rel_gbc.gridx = 0;
					rel_gbc.gridy = 0;
					rel_gbc.ipadx = 0;
					rel_gbc.ipady = 0;
					rel_gbc.weightx = 0.1;
					rel_gbc.weighty = 0.1;
					rel_editor.setLayoutConstraints(rel_gbc);
				}
				// Table settings
				rel_editor.setReadOnly(false);
				rel_editor.setShowHeader(false);
				rel_editor.setColumnNames(new String[]{});
				// Columns
				{
					ColumnList table_columns = new ColumnListImpl();
					// The "code" column takes the place of the name and type columns used on
					// Relations, while "from" and "to" keep the same headings as there.
					table_columns.addItem(new Column("code","Code"));
					table_columns.addItem(new Column("from","Begins"));
					table_columns.addItem(new Column("to","Ends"));
					rel_editor.setColumns(table_columns);
				}
				// Columns End
				page_container.addChild(rel_editor); 
			}
			// Properties End

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// Stereotypes page. This page and the Tagged Values, Diagrams, Traceability and
			// References pages are given only a type and a name; no child is added to any of them,
			// so nothing that appears on them is built by this method.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			page_container.setType("StereotypesPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Stereotypes");
			page_container.setDirty(false);

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			// The type string is used as it stands, and the visible name Tagged Values is supplied
			// separately by setName.
			page_container.setType("RenveNixPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Tagged Values");
			page_container.setDirty(false);

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// Constraints page: one editor bound to the "constraints" identifier fills the whole
			// page.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			page_container.setType("ModelPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Constraints");
			page_container.setDirty(false);

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				// The identifier matches the lowercase form of the page name, in the same way that
				// "comments" does on the Comments page.
				prop_editor.setIdentifier("constraints");
				prop_editor.setEditorClass("ConstraintsEditor");
				prop_editor.setLabel(null);
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setWidthHint(null);
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 1;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 0;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.1;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// Diagrams page, configured only by its type and name.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			page_container.setType("SubDiagramContainer");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Diagrams");
			page_container.setDirty(false);

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			// Traceability page, configured only by its type and name.
			page_container.setType("TraceabilityContainer");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Traceability");
			page_container.setDirty(false);

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			// References page; its type string differs from its name, and it has no children.
			page_container.setType("FilesContainer");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("References");
			page_container.setDirty(false);

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// Project Management page, the busiest in the pane. A nested group occupies row 0, and
			// eight editors follow in rows 1 to 8; every child spans six columns from gridx 0.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			page_container.setType("ModelPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Project Management");
			// The only page built with the dirty flag set to true; every other page passes false.
			page_container.setDirty(true);

			// ContainerNodes ContainerediterAdapter
			{
				// A container nested inside the page. Its children count gridy from zero on their
				// own, so Iteration, Phase and Discipline sit in rows 0 to 2 of the group, while
				// the group as a whole takes row 0 of the page.
				ContainerNode cont_container = new ContainerNode();
				cont_container.setIdentifier(null);
				cont_container.setType("ComponentGroup");
				// The only node in this spec built with a non-null descriptor; every page passes
				// null.
				cont_container.setDescriptor("Process");
				cont_container.setTooltip(null);
				cont_container.setOrder(0);
				cont_container.setWidthHint(null);
				// GBC settings
				{
					GridBagConstraints cont_gbc = new GridBagConstraints();
					cont_gbc.anchor = GridBagConstraints.LINE_START;
					cont_gbc.fill = GridBagConstraints.BOTH;
					cont_gbc.gridheight = 1;
					// The group spans six columns like the editors below it, so its edges line up
					// with theirs on the page grid.
					cont_gbc.gridwidth = 6;
					cont_gbc.gridx = 0;
					cont_gbc.gridy = 0;
					cont_gbc.ipadx = 0;
					cont_gbc.ipady = 0;
					cont_gbc.weightx = 0.1;
					cont_gbc.weighty = 0.0;
					cont_container.setLayoutConstraints(cont_gbc);
				}
				// The name and dirty flag are set after the constraints. The group's name is left
				// null, unlike the pages, which are all named.
				cont_container.setName(null);
				cont_container.setDirty(false);

				// Properties Properties Adapter 
				{
					PropertyEditor prop_editor = new PropertyEditor();
					prop_editor.setIdentifier("pmIteration");
					// This editor class is shared by Iteration, Phase, Discipline, Version,
					// Priority, Status and Difficulty. The containerType property is what tells
					// them apart in this spec; here it is PMIterationContainer.
					prop_editor.setEditorClass("PMSelectionPropertyEditor");
					prop_editor.setProperty("containerType","PMIterationContainer");
					prop_editor.setLabel("Iteration: ");
					prop_editor.setTooltip(null);
					prop_editor.setOrder(-1);
					prop_editor.setMnemonic('i');
					prop_editor.setWidthHint("80");
					// Gridbag Constraints
					{
						GridBagConstraints prop_GBC = new GridBagConstraints();
						prop_GBC.anchor = GridBagConstraints.LINE_START;
						prop_GBC.fill = GridBagConstraints.BOTH;
						prop_GBC.gridheight = 1;
						prop_GBC.gridwidth = 6;
						prop_GBC.gridx = 0;
						prop_GBC.gridy = 0;
						prop_GBC.ipadx = 0;
						prop_GBC.ipady = 0;
						prop_GBC.weightx = 0.1;
						prop_GBC.weighty = 0.0;
						prop_editor.setLayoutConstraints(prop_GBC);
					}
					// Added to the group, not to the page, so its gridy of 0 refers to the group's
					// own grid.
					cont_container.addChild(prop_editor); 
				}
				// Properties End

				// Properties Properties Adapter 
				{
					PropertyEditor prop_editor = new PropertyEditor();
					prop_editor.setIdentifier("pmPhase");
					prop_editor.setEditorClass("PMSelectionPropertyEditor");
					// Same editor class as Iteration, distinguished only by its containerType and
					// by its row, 1, inside the group.
					prop_editor.setProperty("containerType","PMPhaseContainer");
					prop_editor.setLabel("Phase: ");
					prop_editor.setTooltip(null);
					prop_editor.setOrder(-1);
					prop_editor.setMnemonic('e');
					prop_editor.setWidthHint("80");
					// Gridbag Constraints
					{
						GridBagConstraints prop_GBC = new GridBagConstraints();
						prop_GBC.anchor = GridBagConstraints.LINE_START;
						prop_GBC.fill = GridBagConstraints.BOTH;
						prop_GBC.gridheight = 1;
						prop_GBC.gridwidth = 6;
						prop_GBC.gridx = 0;
						prop_GBC.gridy = 1;
						prop_GBC.ipadx = 0;
						prop_GBC.ipady = 0;
						prop_GBC.weightx = 0.1;
						prop_GBC.weighty = 0.0;
						prop_editor.setLayoutConstraints(prop_GBC);
					}
					cont_container.addChild(prop_editor); 
				}
				// Properties End

				// Properties Properties Adapter 
				{
					PropertyEditor prop_editor = new PropertyEditor();
					prop_editor.setIdentifier("pmDiscipline");
					prop_editor.setEditorClass("PMSelectionPropertyEditor");
					// Row 2 inside the group. Its mnemonic 'n' is also used by Name, but the two
					// sit on different pages.
					prop_editor.setProperty("containerType","PMDisciplineContainer");
					prop_editor.setLabel("Discipline: ");
					prop_editor.setTooltip(null);
					prop_editor.setOrder(-1);
					prop_editor.setMnemonic('n');
					prop_editor.setWidthHint("80");
					// Gridbag Constraints
					{
						GridBagConstraints prop_GBC = new GridBagConstraints();
						prop_GBC.anchor = GridBagConstraints.LINE_START;
						prop_GBC.fill = GridBagConstraints.BOTH;
						prop_GBC.gridheight = 1;
						prop_GBC.gridwidth = 6;
						prop_GBC.gridx = 0;
						prop_GBC.gridy = 2;
						prop_GBC.ipadx = 0;
						prop_GBC.ipady = 0;
						prop_GBC.weightx = 0.1;
						prop_GBC.weighty = 0.0;
						prop_editor.setLayoutConstraints(prop_GBC);
					}
					cont_container.addChild(prop_editor); 
				}
				// Properties End

				page_container.addChild(cont_container); 
			}
			// ContainerNodes End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				prop_editor.setIdentifier("pmVersion");
				prop_editor.setEditorClass("PMSelectionPropertyEditor");
				prop_editor.setProperty("containerType","PMVersionContainer");
				prop_editor.setLabel("Version: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('v');
				prop_editor.setWidthHint("80");
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					// Row 1 of the page, not of the group. Phase also has gridy 1, but inside the
					// group's grid, so the two do not collide.
					prop_GBC.gridy = 1;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				prop_editor.setIdentifier("pmPriority");
				prop_editor.setEditorClass("PMSelectionPropertyEditor");
				prop_editor.setProperty("containerType","PMPriorityContainer");
				prop_editor.setLabel("Priority: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('p');
				prop_editor.setWidthHint("80");
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					// Row 2 of the page; Discipline's gridy of 2 belongs to the group's grid, so
					// the two do not share a cell.
					prop_GBC.gridy = 2;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				prop_editor.setIdentifier("pmStatus");
				prop_editor.setEditorClass("PMSelectionPropertyEditor");
				prop_editor.setProperty("containerType","PMStatusContainer");
				prop_editor.setLabel("Status: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('s');
				prop_editor.setWidthHint("80");
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					// Row 3; the rows of the page continue from here in steps of one down to row
					// 8, with no gaps.
					prop_GBC.gridy = 3;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				prop_editor.setIdentifier("pmDifficulty");
				prop_editor.setEditorClass("PMSelectionPropertyEditor");
				prop_editor.setProperty("containerType","PMDifficultyContainer");
				prop_editor.setLabel("Difficulty: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('d');
				prop_editor.setWidthHint("80");
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					// Row 4. Its mnemonic 'd' is also used by Description on the General page.
					prop_GBC.gridy = 4;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				// A different editor class from the selectors above, and no containerType property
				// is set for it.
				prop_editor.setIdentifier("pmAuthor");
				prop_editor.setEditorClass("PMAuthorPropertyEditor");
				prop_editor.setLabel("Author: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('a');
				prop_editor.setWidthHint("80");
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 5;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				// Row 6, with its own date-time editor class and its own mnemonic, 'm'.
				prop_editor.setIdentifier("pmCreateDateTime");
				prop_editor.setEditorClass("PMDateTimePropertyEditor");
				prop_editor.setLabel("Create date time: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('m');
				prop_editor.setWidthHint("80");
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 6;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				// Row 7, using a separate editor class from the date-time field above.
				prop_editor.setIdentifier("pmLastModified");
				prop_editor.setEditorClass("PMLastModifiedPropertyEditor");
				prop_editor.setLabel("Last modified: ");
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setMnemonic('l');
				prop_editor.setWidthHint("80");
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 7;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				// Last row, 8. It has no identifier, label or mnemonic, like the whole-page
				// editors on the UI and Quality pages, but it spans six columns like its
				// neighbours on this page.
				prop_editor.setIdentifier(null);
				prop_editor.setEditorClass("PMConfigureLookupsEditor");
				prop_editor.setLabel(null);
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setWidthHint(null);
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 6;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 8;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					// Every child of this page has weighty 0.0, so no row takes spare height;
					// under GridBagLayout the whole grid then stays at its preferred height and is
					// centred vertically within the page.
					prop_GBC.weighty = 0.0;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// Quality page: it has a type of its own, ModelQualityPage, yet like a ModelPage it
			// still receives one editor that fills it.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			page_container.setType("ModelQualityPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Quality");
			page_container.setDirty(false);

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				prop_editor.setIdentifier(null);
				// No identifier, label or mnemonic; it uses the same whole-page constraints as the
				// UI and Constraints editors.
				prop_editor.setEditorClass("ModelQualityEditor");
				prop_editor.setLabel(null);
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setWidthHint(null);
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 1;
					prop_GBC.gridx = 0;
					prop_GBC.gridy = 0;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.1;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		//------------------------------------------------------------
		// Page
		//------------------------------------------------------------
		{
			// Comments page, the thirteenth and last page added to the root.
			ContainerNode page_container = new ContainerNode();
			page_container.setIdentifier(null);
			page_container.setType("ModelPage");
			page_container.setDescriptor(null);
			page_container.setTooltip(null);
			page_container.setOrder(0);
			page_container.setWidthHint(null);
			page_container.setLayoutConstraints(null);
			page_container.setName("Comments");
			page_container.setDirty(false);

			// Properties Properties Adapter 
			{
				PropertyEditor prop_editor = new PropertyEditor();
				prop_editor.setIdentifier("comments");
				prop_editor.setEditorClass("CommentsPropertyEditor");
				prop_editor.setLabel(null);
				prop_editor.setTooltip(null);
				prop_editor.setOrder(-1);
				prop_editor.setWidthHint(null);
				// Gridbag Constraints
				{
					GridBagConstraints prop_GBC = new GridBagConstraints();
					prop_GBC.anchor = GridBagConstraints.LINE_START;
					prop_GBC.fill = GridBagConstraints.BOTH;
					prop_GBC.gridheight = 1;
					prop_GBC.gridwidth = 1;
					prop_GBC.gridx = 0;
					// Placed at gridy 1 with nothing in row 0. Because an empty row has zero
					// height under GridBagLayout, this editor, as the page's only child with
					// nonzero weights, still fills the entire page.
					prop_GBC.gridy = 1;
					prop_GBC.ipadx = 0;
					prop_GBC.ipady = 0;
					prop_GBC.weightx = 0.1;
					prop_GBC.weighty = 0.1;
					prop_editor.setLayoutConstraints(prop_GBC);
				}
				page_container.addChild(prop_editor); 
			}
			// Properties End

			result.addItem(page_container);
		}
		//------------------------------------------------------------
		// Page End
		//------------------------------------------------------------

		return result;
	}
}
