/*
 * Builds a fresh description of a tabbed property pane each time createPane is called. The result
 * is an ItemCollection of twelve page nodes, each a ContainerNode whose children are editor
 * descriptors placed with GridBagConstraints. No field or other shared state exists, so every call
 * returns a separate tree that the caller may change without affecting later results. Pages are
 * added in the order their blocks appear, and within a page each editor gets its own grid row
 * through gridy. The Project Management page nests a further ContainerNode, so the tree goes three
 * levels deep there.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

public class PropertyPagesProvider implements PaneProvider
{
    /**
     * Has nothing to set up, because createPane creates everything it needs inside its own body.
     */
    public PropertyPagesProvider()
    {
    }

	/**
	 * Each nested brace block below builds one node and ends with its addItem or addChild call,
	 * which lets the names node1, comp0 and cons1 be reused in every block without clashing.
	 * Moving an add call outside its block would not compile, because the variable is out of scope
	 * there.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The collection is created here and returned at the end, so its contents are exactly the
		// pages added by the blocks in between.
		ItemCollection pages = new ItemCollection(); 
		// The cast fixes the argument type as String, which selects the String overload if setName
		// has more than one and keeps a bare null from being ambiguous.
		pages.setName((String)null);
		pages.setKind("ModelPane");
		pages.setHelpKey("Multiple Documents Specification");
		pages.setMaxTabs(500); 
		pages.setMinTabs(550); 
		pages.setTitle("FlowchartMultipleDocuments");
		{
			// Every page node gets a null id, tooltip, help text, icon and layout constraints, and
			// order 0. Only the class name, page name and children set the pages apart, so their
			// sequence in the collection comes solely from the order of the addItem calls.
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("ModelPage");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("General");
			// The General page holds four editors stacked in rows 0 to 3 of a single grid column,
			// and each cell spans six columns.
			node1.setDirty(false);
			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("name");
				comp0.setEditorClass("ModelNamePropertyEditor");
				comp0.setLabel("Name: ");
				comp0.setHelpText(null);
				// Every editor in this pane gets order -1, while the pages and the nested group
				// get order 0.
				comp0.setOrder(-1); 
				comp0.setMnemonic('n'); 
				// Width is passed as a string: the name and ID editors use "70", the Project
				// Management editors use "80", and the remaining editors pass null.
				comp0.setWidth("70"); 
				// A new GridBagConstraints is built for each editor rather than reused. Its fields
				// are public and mutable, so one shared instance would hand its last gridy to
				// every holder unless setLayoutConstraints copies it.
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				// With fill BOTH the component is stretched to its whole cell, so the LINE_START
				// anchor has little visible effect.
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 0; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				// In GridBagLayout only the ratios between weights decide how extra space is
				// split. Every editor here uses 0.1, so they behave like any equal positive value
				// and let the column widen with the pane.
				cons1.weightx = 0.1D; 
				// A weighty of 0 keeps this row at its preferred height.
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("userID");
				comp0.setEditorClass("ModelUserIDPropertyEditor");
				comp0.setLabel("ID: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('u'); 
				comp0.setWidth("70"); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				// gridy advances by one per editor (0, 1, 2, 3) to stack the editors top to
				// bottom; reusing a gridy would put two editors in the same cell.
				cons1.gridy = 1; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("documentation");
				comp0.setEditorClass("ModelDocumentationEditor");
				comp0.setLabel("Description: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('d'); 
				// Unlike the name and ID editors, which use width "70", the description and voices
				// editors leave the width null.
				comp0.setWidth(null); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 2; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				// This is the only nonzero weighty on the General page. Under GridBagLayout all
				// leftover height therefore goes to row 2, so the description editor grows while
				// name, ID and voices stay at their preferred height.
				cons1.weighty = 0.1D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("voices");
				comp0.setEditorClass("ModelVoicesEditor");
				comp0.setLabel("Voices: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('v'); 
				comp0.setWidth(null); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 3; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			pages.addItem(node1);
		}

		{
			// The Relations page holds one RelationshipEditor at cell (0,0) with a gridwidth of 1
			// and both weights at 0.1. Being the only child, it receives all extra width and
			// height of the page.
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("ModelPage");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Relations");
			node1.setDirty(false);
			{
				RelationshipEditor comp0 = new RelationshipEditor();
				// No property name is set for this editor, unlike the property editors on the
				// General page, and no label or mnemonic setter is called for it.
				comp0.setName(null);
				comp0.setEditorClass("ModelElementRelationshipEditor");
				comp0.setTooltip(null);
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setIcon(null);
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 1; 
				cons1.gridx = 0; 
				cons1.gridy = 0; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.1D; 
				comp0.setLayoutConstraints(cons1); 
				// Sorting and multi-selection are turned off, and the filter is given as an empty
				// array rather than null.
				comp0.setSortable(false); 
				comp0.setMultiSelect(false); 
				comp0.setFilter(new String[] {}); 
				{
					// Four columns are added in sequence, each built from a lowercase key and a
					// capitalized heading: name, modelType, from and to.
					ColumnList keyedArray1 = new ColumnListImpl();
					keyedArray1.addColumn(new Column("name", "Name")); 
					keyedArray1.addColumn(new Column("modelType", "Type")); 
					keyedArray1.addColumn(new Column("from", "Begins")); 
					keyedArray1.addColumn(new Column("to", "Ends")); 
					comp0.setColumns(keyedArray1); 
				}
				node1.addChild(comp0);
			}

			pages.addItem(node1);
		}

		{
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("ModelPage");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Chart Relations");
			node1.setDirty(false);
			{
				RelationshipEditor comp0 = new RelationshipEditor();
				comp0.setName(null);
				// This page repeats the Relations layout exactly, with a different editor class
				// and only three columns: code, from and to. The from and to columns reuse the
				// same keys and headings as on Relations.
				comp0.setEditorClass("ModelElementChartRelationshipEditor");
				comp0.setTooltip(null);
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setIcon(null);
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 1; 
				cons1.gridx = 0; 
				cons1.gridy = 0; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.1D; 
				comp0.setLayoutConstraints(cons1); 
				comp0.setSortable(false); 
				comp0.setMultiSelect(false); 
				comp0.setFilter(new String[] {}); 
				{
					ColumnList keyedArray1 = new ColumnListImpl();
					keyedArray1.addColumn(new Column("code", "Code")); 
					keyedArray1.addColumn(new Column("from", "Begins")); 
					keyedArray1.addColumn(new Column("to", "Ends")); 
					comp0.setColumns(keyedArray1); 
				}
				node1.addChild(comp0);
			}

			pages.addItem(node1);
		}

		{
			// Stereotypes is added with no children, and the pane sets nothing for it beyond its
			// class name and page name.
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("StereotypesPage");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Stereotypes");
			node1.setDirty(false);
			pages.addItem(node1);
		}

		{
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			// Like Stereotypes, this page has no children, so the class name RenveNixPage is the
			// only thing besides its page name that sets it apart.
			node1.setClassName("RenveNixPage");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Tagged Values");
			node1.setDirty(false);
			pages.addItem(node1);
		}

		{
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("ModelPage");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Constraints");
			node1.setDirty(false);
			{
				// The Constraints page holds one editor bound to "constraints", with a null label
				// and width and no mnemonic. It spans one column with both weights at 0.1, so it
				// fills the page.
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("constraints");
				comp0.setEditorClass("ConstraintsEditor");
				comp0.setLabel(null);
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setWidth(null);
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 1; 
				cons1.gridx = 0; 
				cons1.gridy = 0; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.1D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			pages.addItem(node1);
		}

		{
			// Diagrams, Traceability and References are three childless pages that differ only in
			// their class name and page name.
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("SubDiagramContainer");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Diagrams");
			node1.setDirty(false);
			pages.addItem(node1);
		}

		{
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("TraceabilityContainer");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Traceability");
			node1.setDirty(false);
			pages.addItem(node1);
		}

		{
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("FilesContainer");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("References");
			node1.setDirty(false);
			pages.addItem(node1);
		}

		{
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("ModelPage");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Project Management");
			// Project Management is the only ContainerNode created dirty; every other page, and
			// the group nested inside this one, is set to false.
			node1.setDirty(true);
			{
				// A ComponentGroup container sits in row 0 of the page and spans six columns, with
				// the tooltip "Process" and no name. Its constraints are set like an editor's,
				// whereas every page passes null.
				ContainerNode container1 = new ContainerNode();
				container1.setId((String)null);
				container1.setClassName("ComponentGroup");
				container1.setTooltip("Process");
				container1.setHelpText(null);
				container1.setOrder(0);
				container1.setIcon(null);
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 0; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				container1.setLayoutConstraints(cons1); 
				container1.setName(null);
				container1.setDirty(false);
				{
					PropertyEditor comp0 = new PropertyEditor();
					comp0.setName("pmIteration");
					comp0.setEditorClass("PMSelectionPropertyEditor");
					// Seven editors on this page share PMSelectionPropertyEditor and differ only
					// in the containerType parameter. Here it is PMIterationContainer; the others
					// use the Phase, Discipline, Version, Priority, Status and Difficulty
					// containers.
					comp0.setParameter("containerType", "PMIterationContainer"); 
					comp0.setLabel("Iteration: ");
					comp0.setHelpText(null);
					comp0.setOrder(-1); 
					comp0.setMnemonic('i'); 
					comp0.setWidth("80"); 
					// These constraints place the editor inside the group's own grid, not the
					// page's, so gridy counts from 0 within the group even though the group itself
					// occupies page row 0.
					GridBagConstraints cons2 = new GridBagConstraints();
					cons2.anchor = GridBagConstraints.LINE_START; 
					cons2.fill = GridBagConstraints.BOTH; 
					cons2.gridheight = 1; 
					cons2.gridwidth = 6; 
					cons2.gridx = 0; 
					cons2.gridy = 0; 
					cons2.ipadx = 0; 
					cons2.ipady = 0; 
					cons2.weightx = 0.1D; 
					cons2.weighty = 0.0D; 
					comp0.setLayoutConstraints(cons2); 
					container1.addChild(comp0);
				}

				{
					PropertyEditor comp0 = new PropertyEditor();
					comp0.setName("pmPhase");
					comp0.setEditorClass("PMSelectionPropertyEditor");
					comp0.setParameter("containerType", "PMPhaseContainer"); 
					comp0.setLabel("Phase: ");
					comp0.setHelpText(null);
					comp0.setOrder(-1); 
					// All ten mnemonics on this page are distinct: phase uses 'e' and discipline
					// uses 'n', which leaves 'p' for priority and 'd' for difficulty.
					comp0.setMnemonic('e'); 
					comp0.setWidth("80"); 
					GridBagConstraints cons2 = new GridBagConstraints();
					cons2.anchor = GridBagConstraints.LINE_START; 
					cons2.fill = GridBagConstraints.BOTH; 
					cons2.gridheight = 1; 
					cons2.gridwidth = 6; 
					cons2.gridx = 0; 
					cons2.gridy = 1; 
					cons2.ipadx = 0; 
					cons2.ipady = 0; 
					cons2.weightx = 0.1D; 
					cons2.weighty = 0.0D; 
					comp0.setLayoutConstraints(cons2); 
					container1.addChild(comp0);
				}

				{
					PropertyEditor comp0 = new PropertyEditor();
					comp0.setName("pmDiscipline");
					comp0.setEditorClass("PMSelectionPropertyEditor");
					comp0.setParameter("containerType", "PMDisciplineContainer"); 
					comp0.setLabel("Discipline: ");
					comp0.setHelpText(null);
					comp0.setOrder(-1); 
					comp0.setMnemonic('n'); 
					comp0.setWidth("80"); 
					GridBagConstraints cons2 = new GridBagConstraints();
					cons2.anchor = GridBagConstraints.LINE_START; 
					cons2.fill = GridBagConstraints.BOTH; 
					cons2.gridheight = 1; 
					cons2.gridwidth = 6; 
					cons2.gridx = 0; 
					cons2.gridy = 2; 
					cons2.ipadx = 0; 
					cons2.ipady = 0; 
					cons2.weightx = 0.1D; 
					cons2.weighty = 0.0D; 
					comp0.setLayoutConstraints(cons2); 
					container1.addChild(comp0);
				}

				// The group is added as the page's first child and holds row 0, which is why the
				// editors below begin at gridy 1.
				node1.addChild(container1);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("pmVersion");
				comp0.setEditorClass("PMSelectionPropertyEditor");
				comp0.setParameter("containerType", "PMVersionContainer"); 
				comp0.setLabel("Version: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('v'); 
				comp0.setWidth("80"); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				// Page rows 1 to 8 below the group hold, in order, version, priority, status,
				// difficulty, author, create date time, last modified, and the lookup editor.
				cons1.gridy = 1; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("pmPriority");
				comp0.setEditorClass("PMSelectionPropertyEditor");
				comp0.setParameter("containerType", "PMPriorityContainer"); 
				comp0.setLabel("Priority: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('p'); 
				comp0.setWidth("80"); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 2; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("pmStatus");
				comp0.setEditorClass("PMSelectionPropertyEditor");
				comp0.setParameter("containerType", "PMStatusContainer"); 
				comp0.setLabel("Status: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('s'); 
				comp0.setWidth("80"); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 3; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("pmDifficulty");
				comp0.setEditorClass("PMSelectionPropertyEditor");
				comp0.setParameter("containerType", "PMDifficultyContainer"); 
				comp0.setLabel("Difficulty: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('d'); 
				comp0.setWidth("80"); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 4; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("pmAuthor");
				// Author, create date time and last modified each use their own editor class and
				// take no containerType parameter.
				comp0.setEditorClass("PMAuthorPropertyEditor");
				comp0.setLabel("Author: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('a'); 
				comp0.setWidth("80"); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 5; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("pmCreateDateTime");
				comp0.setEditorClass("PMDateTimePropertyEditor");
				comp0.setLabel("Create date time: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('m'); 
				comp0.setWidth("80"); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 6; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("pmLastModified");
				comp0.setEditorClass("PMLastModifiedPropertyEditor");
				comp0.setLabel("Last modified: ");
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setMnemonic('l'); 
				comp0.setWidth("80"); 
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 7; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName(null);
				// The last row holds this editor with no property name, label, mnemonic or width.
				// No row on this page sets a nonzero weighty, so under GridBagLayout no row is
				// stretched vertically.
				comp0.setEditorClass("PMConfigureLookupsEditor");
				comp0.setLabel(null);
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setWidth(null);
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 6; 
				cons1.gridx = 0; 
				cons1.gridy = 8; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.0D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			pages.addItem(node1);
		}

		{
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			// The Quality page uses its own class name and holds a single nameless
			// ModelQualityEditor, which fills cell (0,0) with both weights at 0.1.
			node1.setClassName("ModelQualityPage");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Quality");
			node1.setDirty(false);
			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName(null);
				comp0.setEditorClass("ModelQualityEditor");
				comp0.setLabel(null);
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setWidth(null);
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 1; 
				cons1.gridx = 0; 
				cons1.gridy = 0; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.1D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			pages.addItem(node1);
		}

		{
			ContainerNode node1 = new ContainerNode();
			node1.setId((String)null);
			node1.setClassName("ModelPage");
			node1.setTooltip(null);
			node1.setHelpText(null);
			node1.setOrder(0);
			node1.setIcon(null);
			node1.setLayoutConstraints((java.awt.GridBagConstraints)null);
			node1.setName("Comments");
			node1.setDirty(false);
			{
				PropertyEditor comp0 = new PropertyEditor();
				comp0.setName("comments");
				comp0.setEditorClass("CommentsPropertyEditor");
				comp0.setLabel(null);
				comp0.setHelpText(null);
				comp0.setOrder(-1); 
				comp0.setWidth(null);
				GridBagConstraints cons1 = new GridBagConstraints();
				cons1.anchor = GridBagConstraints.LINE_START; 
				cons1.fill = GridBagConstraints.BOTH; 
				cons1.gridheight = 1; 
				cons1.gridwidth = 1; 
				cons1.gridx = 0; 
				// The comments editor sits at gridy 1 although no component on this page uses row
				// 0. GridBagLayout gives a row without components zero height, so the editor still
				// appears at the top.
				cons1.gridy = 1; 
				cons1.ipadx = 0; 
				cons1.ipady = 0; 
				cons1.weightx = 0.1D; 
				cons1.weighty = 0.1D; 
				comp0.setLayoutConstraints(cons1); 
				node1.addChild(comp0);
			}

			pages.addItem(node1);
		}

		// The collection is returned holding twelve pages, in order: General, Relations, Chart
		// Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
		// Project Management, Quality and Comments.
		return pages;
	}    
} //end of class
