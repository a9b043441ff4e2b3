/*
 * Assembles, on each call, a fresh description of a tabbed property pane for a signal sending
 * specification. The result is one ItemCollection holding ten ContainerNode pages, most of which
 * hold PropertyEditor entries. Each editor is bound by name to a model property and given an
 * editor class, a label, a mnemonic and a java.awt.GridBagConstraints cell. Control runs straight
 * down createPane with no branches, loops or fields, so the sequence of addItem and addChild calls
 * is the only ordering, and nothing is shared between calls or between editors. The Project
 * Management page nests a ComponentGroup node inside a page, the only two-level nesting here.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider through its single createPane method; the class keeps no fields, so
 * instances are interchangeable and calls may be made any number of times in any order.
 */
public class SignalSendingSpecFactory implements PaneProvider
{
	/**
	 * Builds the property pane for a signal sending specification:
	 * its pages and the property editors laid out on them.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The root node; everything built below is attached to it, directly as pages or through
		// them as children, and it is the sole return value.
		ItemCollection pane = new ItemCollection();
		// Casting null to String makes the call resolve to the String-typed setter; the same
		// pattern recurs for setKey, and with GridBagConstraints for setLayout, below.
		pane.setKind((String) null);
		pane.setFactory("ModelPane");
		pane.setHelpKey("Signal Sending Specification");
		// The maximum and minimum tab counts are passed as given; this method does not compare or
		// check them against each other.
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("SignalSending");
		{
			// Page one, General: four editors stacked in column 0, rows 0 through 3.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("ModelPage");
			page.setSummary(null);
			page.setHelp(null);
			page.setOrder(0);
			page.setIcon(null);
			page.setLayout((java.awt.GridBagConstraints) null);
			/* "General" */
			page.setName("General");
			// Pages here are created with the dirty flag false; only the Project Management page
			// below passes true.
			page.setDirty(false);
			{
				// Every editor block repeats the same shape: create the editor, bind a property
				// and editor class, set label, help, order, mnemonic and columns, then attach one
				// freshly allocated GridBagConstraints before adding it to its container.
				PropertyEditor child = new PropertyEditor();
				child.setProperty("name");
				child.setEditorClass("ModelNamePropertyEditor");
				/* "Name: " */
				child.setLabel("Name: ");
				child.setHelp(null);
				// All editors in this method use order -1, so the order value does not tell them
				// apart; within a container they differ only by their addChild sequence and their
				// grid cell.
				child.setOrder(-1);
				/* "n" */
				child.setMnemonic('n');
				/* "80" */
				child.setColumns("80");
				// A new constraints object per editor means no two editors hold the same instance,
				// so later changes to one editor's cell cannot shift another's.
				java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
				// With HORIZONTAL fill the field already spans its cell's width, so the CENTER
				// anchor only decides vertical placement when the row is taller than the field.
				cst.anchor = java.awt.GridBagConstraints.CENTER;
				// HORIZONTAL fill with weighty 0.0 lets the name field stretch in width but gives
				// its row no extra height.
				cst.fill = java.awt.GridBagConstraints.HORIZONTAL;
				cst.gridheight = 1;
				cst.gridwidth = 1;
				cst.gridx = 0;
				cst.gridy = 0;
				cst.ipadx = 0;
				// In GridBagConstraints, ipady is added to the component's minimum height, so -1
				// makes the Name and ID fields one pixel shorter than that minimum; every other
				// editor uses 0.
				cst.ipady = -1;
				// Every editor in the method uses weightx 0.1, and all of them sit in column 0, so
				// that column takes all spare width on each page.
				cst.weightx = 0.1;
				cst.weighty = 0.0;
				child.setConstraints(cst);
				page.addChild(child);
			}
			{
				PropertyEditor child = new PropertyEditor();
				child.setProperty("userID");
				child.setEditorClass("ModelUserIDPropertyEditor");
				/* "ID: " */
				child.setLabel("ID: ");
				child.setHelp(null);
				child.setOrder(-1);
				/* "u" */
				child.setMnemonic('u');
				/* "80" */
				child.setColumns("80");
				java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
				cst.anchor = java.awt.GridBagConstraints.CENTER;
				cst.fill = java.awt.GridBagConstraints.HORIZONTAL;
				cst.gridheight = 1;
				cst.gridwidth = 1;
				cst.gridx = 0;
				cst.gridy = 1;
				cst.ipadx = 0;
				cst.ipady = -1;
				cst.weightx = 0.1;
				cst.weighty = 0.0;
				child.setConstraints(cst);
				page.addChild(child);
			}
			{
				// Description sits in row 2 and is the only General editor with a nonzero weighty.
				// Under GridBagLayout's weighting, all spare vertical space on this page therefore
				// goes to its row: with 200 extra pixels, row 2 gains all 200 while rows 0, 1 and
				// 3 keep their preferred heights.
				PropertyEditor child = new PropertyEditor();
				child.setProperty("documentation");
				child.setEditorClass("ModelDocumentationEditor");
				/* "Description: " */
				child.setLabel("Description: ");
				child.setHelp(null);
				child.setOrder(-1);
				/* "d" */
				child.setMnemonic('d');
				// On this page the two editors with BOTH fill pass null for columns, while the two
				// HORIZONTAL-fill fields pass the string "80".
				child.setColumns(null);
				java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
				cst.anchor = java.awt.GridBagConstraints.LINE_START;
				// BOTH fill lets the editor grow in width and height; the LINE_START anchor only
				// takes effect in any space the fill leaves over.
				cst.fill = java.awt.GridBagConstraints.BOTH;
				cst.gridheight = 1;
				cst.gridwidth = 1;
				cst.gridx = 0;
				cst.gridy = 2;
				cst.ipadx = 0;
				cst.ipady = 0;
				cst.weightx = 0.1;
				cst.weighty = 0.1;
				child.setConstraints(cst);
				page.addChild(child);
			}
			{
				// Voices takes row 3 with BOTH fill but weighty 0.0, so it fills its row's height
				// yet receives no share of spare vertical space.
				PropertyEditor child = new PropertyEditor();
				child.setProperty("voices");
				child.setEditorClass("ModelVoicesEditor");
				/* "Voices: " */
				child.setLabel("Voices: ");
				child.setHelp(null);
				child.setOrder(-1);
				/* "v" */
				child.setMnemonic('v');
				child.setColumns(null);
				java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
				cst.anchor = java.awt.GridBagConstraints.LINE_START;
				cst.fill = java.awt.GridBagConstraints.BOTH;
				cst.gridheight = 1;
				cst.gridwidth = 1;
				cst.gridx = 0;
				cst.gridy = 3;
				cst.ipadx = 0;
				cst.ipady = 0;
				cst.weightx = 0.1;
				cst.weighty = 0.0;
				child.setConstraints(cst);
				page.addChild(child);
			}
			// Pages go into the pane in this sequence: General, Stereotypes, Tagged Values,
			// Constraints, Diagrams, Traceability, References, Project Management, Quality,
			// Comments. Every page passes order 0, so the order value does not separate them.
			pane.addItem(page);
		}
		{
			// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
			// children here; each is defined only by its type string and display name.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("StereotypesPage");
			page.setSummary(null);
			page.setHelp(null);
			page.setOrder(0);
			page.setIcon(null);
			page.setLayout((java.awt.GridBagConstraints) null);
			/* "Stereotypes" */
			page.setName("Stereotypes");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("RenveNixPage");
			page.setSummary(null);
			page.setHelp(null);
			page.setOrder(0);
			page.setIcon(null);
			page.setLayout((java.awt.GridBagConstraints) null);
			/* "Tagged Values" */
			page.setName("Tagged Values");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			// The Constraints page reuses the ModelPage type with a single editor at row 0.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("ModelPage");
			page.setSummary(null);
			page.setHelp(null);
			page.setOrder(0);
			page.setIcon(null);
			page.setLayout((java.awt.GridBagConstraints) null);
			/* "Constraints" */
			page.setName("Constraints");
			page.setDirty(false);
			{
				PropertyEditor child = new PropertyEditor();
				child.setProperty("constraints");
				child.setEditorClass("ConstraintsEditor");
				// This editor passes no label string and sets no mnemonic; the lookups, Quality
				// and Comments editors do the same, unlike the labelled editors.
				child.setLabel(null);
				child.setHelp(null);
				child.setOrder(-1);
				child.setColumns(null);
				java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
				cst.anchor = java.awt.GridBagConstraints.LINE_START;
				cst.fill = java.awt.GridBagConstraints.BOTH;
				cst.gridheight = 1;
				cst.gridwidth = 1;
				cst.gridx = 0;
				cst.gridy = 0;
				cst.ipadx = 0;
				cst.ipady = 0;
				cst.weightx = 0.1;
				// Both weights are 0.1 and the editor is the page's only child, so it receives all
				// spare width and height.
				cst.weighty = 0.1;
				child.setConstraints(cst);
				page.addChild(child);
			}
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("SubDiagramContainer");
			page.setSummary(null);
			page.setHelp(null);
			page.setOrder(0);
			page.setIcon(null);
			page.setLayout((java.awt.GridBagConstraints) null);
			/* "Diagrams" */
			page.setName("Diagrams");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("TraceabilityContainer");
			page.setSummary(null);
			page.setHelp(null);
			page.setOrder(0);
			page.setIcon(null);
			page.setLayout((java.awt.GridBagConstraints) null);
			/* "Traceability" */
			page.setName("Traceability");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("FilesContainer");
			page.setSummary(null);
			page.setHelp(null);
			page.setOrder(0);
			page.setIcon(null);
			page.setLayout((java.awt.GridBagConstraints) null);
			/* "References" */
			page.setName("References");
			page.setDirty(false);
			pane.addItem(page);
		}
		{
            {
                // Every node on the Project Management page has gridx 0 and gridwidth 6, so each
                // spans the same six columns and the nodes differ only by row.
                ContainerNode page = new ContainerNode();
                page.setKey((String) null);
                page.setType("ModelPage");
                page.setSummary(null);
                page.setHelp(null);
                page.setOrder(0);
                page.setIcon(null);
                page.setLayout((java.awt.GridBagConstraints) null);
                /* "Project Management" */
                page.setName("Project Management");
                // The only page created with the dirty flag set to true; every other page passes
                // false.
                page.setDirty(true);
                {
                    // A ComponentGroup node nested inside the page holds the iteration, phase and
                    // discipline selectors. Its summary "Process" is the only non-null summary in
                    // the method, and it is added to the page before any of the page's own
                    // editors.
                    ContainerNode summaries = new ContainerNode();
                    summaries.setKey((String) null);
                    summaries.setType("ComponentGroup");
                    summaries.setSummary("Process");
                    summaries.setHelp(null);
                    summaries.setOrder(0);
                    summaries.setIcon(null);
                    {
                        // The group carries its cell through setLayout rather than setConstraints,
                        // placing it at page row 0 across six columns; the page's own editors
                        // start at row 1.
                        java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                        cst.anchor = java.awt.GridBagConstraints.LINE_START;
                        cst.fill = java.awt.GridBagConstraints.BOTH;
                        cst.gridheight = 1;
                        cst.gridwidth = 6;
                        cst.gridx = 0;
                        cst.gridy = 0;
                        cst.ipadx = 0;
                        cst.ipady = 0;
                        cst.weightx = 0.1;
                        cst.weighty = 0.0;
                        summaries.setLayout(cst);
                    }
                    // The group passes no name, while every page in the method has one.
                    summaries.setName(null);
                    summaries.setDirty(false);
                    {
                        // Rows inside the group count from 0 again: Iteration 0, Phase 1,
                        // Discipline 2. These are independent of the page rows that Version (1)
                        // through the lookups editor (8) use.
                        PropertyEditor editor = new PropertyEditor();
                        editor.setProperty("pmIteration");
                        // Seven editors on this page share PMSelectionPropertyEditor and differ
                        // only in the property they bind and the containerType attribute string
                        // passed with them, here PMIterationContainer.
                        editor.setEditorClass("PMSelectionPropertyEditor");
                        /* "PMIterationContainer" */
                        editor.setAttribute("containerType", "PMIterationContainer");
                        /* "Iteration: " */
                        editor.setLabel("Iteration: ");
                        editor.setHelp(null);
                        editor.setOrder(-1);
                        /* "i" */
                        editor.setMnemonic('i');
                        /* "80" */
                        editor.setColumns("80");
                        java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                        cst.anchor = java.awt.GridBagConstraints.LINE_START;
                        cst.fill = java.awt.GridBagConstraints.BOTH;
                        cst.gridheight = 1;
                        cst.gridwidth = 6;
                        cst.gridx = 0;
                        cst.gridy = 0;
                        cst.ipadx = 0;
                        cst.ipady = 0;
                        cst.weightx = 0.1;
                        cst.weighty = 0.0;
                        editor.setConstraints(cst);
                        summaries.addChild(editor);
                    }
                    {
                        PropertyEditor editor = new PropertyEditor();
                        editor.setProperty("pmPhase");
                        editor.setEditorClass("PMSelectionPropertyEditor");
                        /* "PMPhaseContainer" */
                        editor.setAttribute("containerType", "PMPhaseContainer");
                        /* "Phase: " */
                        editor.setLabel("Phase: ");
                        editor.setHelp(null);
                        editor.setOrder(-1);
                        /* "e" */
                        editor.setMnemonic('e');
                        /* "80" */
                        editor.setColumns("80");
                        java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                        cst.anchor = java.awt.GridBagConstraints.LINE_START;
                        cst.fill = java.awt.GridBagConstraints.BOTH;
                        cst.gridheight = 1;
                        cst.gridwidth = 6;
                        cst.gridx = 0;
                        cst.gridy = 1;
                        cst.ipadx = 0;
                        cst.ipady = 0;
                        cst.weightx = 0.1;
                        cst.weighty = 0.0;
                        editor.setConstraints(cst);
                        summaries.addChild(editor);
                    }
                    {
                        PropertyEditor editor = new PropertyEditor();
                        editor.setProperty("pmDiscipline");
                        editor.setEditorClass("PMSelectionPropertyEditor");
                        /* "PMDisciplineContainer" */
                        editor.setAttribute("containerType", "PMDisciplineContainer");
                        /* "Discipline: " */
                        editor.setLabel("Discipline: ");
                        editor.setHelp(null);
                        editor.setOrder(-1);
                        /* "n" */
                        editor.setMnemonic('n');
                        /* "80" */
                        editor.setColumns("80");
                        java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                        cst.anchor = java.awt.GridBagConstraints.LINE_START;
                        cst.fill = java.awt.GridBagConstraints.BOTH;
                        cst.gridheight = 1;
                        cst.gridwidth = 6;
                        cst.gridx = 0;
                        cst.gridy = 2;
                        cst.ipadx = 0;
                        cst.ipady = 0;
                        cst.weightx = 0.1;
                        cst.weighty = 0.0;
                        editor.setConstraints(cst);
                        summaries.addChild(editor);
                    }
                    // The group is attached only after its three children, so its child list is
                    // complete by the time it joins the page.
                    page.addChild(summaries);
                }
                {
                    // Version takes page row 1, directly below the group in row 0; Priority,
                    // Status, Difficulty, Author, Create date time, Last modified and the lookups
                    // editor continue in rows 2 through 8.
                    PropertyEditor child = new PropertyEditor();
                    child.setProperty("pmVersion");
                    child.setEditorClass("PMSelectionPropertyEditor");
                    /* "PMVersionContainer" */
                    child.setAttribute("containerType", "PMVersionContainer");
                    /* "Version: " */
                    child.setLabel("Version: ");
                    child.setHelp(null);
                    child.setOrder(-1);
                    /* "v" */
                    child.setMnemonic('v');
                    /* "80" */
                    child.setColumns("80");
                    java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                    cst.anchor = java.awt.GridBagConstraints.LINE_START;
                    cst.fill = java.awt.GridBagConstraints.BOTH;
                    cst.gridheight = 1;
                    cst.gridwidth = 6;
                    cst.gridx = 0;
                    cst.gridy = 1;
                    cst.ipadx = 0;
                    cst.ipady = 0;
                    cst.weightx = 0.1;
                    cst.weighty = 0.0;
                    child.setConstraints(cst);
                    page.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setProperty("pmPriority");
                    child.setEditorClass("PMSelectionPropertyEditor");
                    /* "PMPriorityContainer" */
                    child.setAttribute("containerType", "PMPriorityContainer");
                    /* "Priority: " */
                    child.setLabel("Priority: ");
                    child.setHelp(null);
                    child.setOrder(-1);
                    /* "p" */
                    child.setMnemonic('p');
                    /* "80" */
                    child.setColumns("80");
                    java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                    cst.anchor = java.awt.GridBagConstraints.LINE_START;
                    cst.fill = java.awt.GridBagConstraints.BOTH;
                    cst.gridheight = 1;
                    cst.gridwidth = 6;
                    cst.gridx = 0;
                    cst.gridy = 2;
                    cst.ipadx = 0;
                    cst.ipady = 0;
                    cst.weightx = 0.1;
                    cst.weighty = 0.0;
                    child.setConstraints(cst);
                    page.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setProperty("pmStatus");
                    child.setEditorClass("PMSelectionPropertyEditor");
                    /* "PMStatusContainer" */
                    child.setAttribute("containerType", "PMStatusContainer");
                    /* "Status: " */
                    child.setLabel("Status: ");
                    child.setHelp(null);
                    child.setOrder(-1);
                    /* "s" */
                    child.setMnemonic('s');
                    /* "80" */
                    child.setColumns("80");
                    java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                    cst.anchor = java.awt.GridBagConstraints.LINE_START;
                    cst.fill = java.awt.GridBagConstraints.BOTH;
                    cst.gridheight = 1;
                    cst.gridwidth = 6;
                    cst.gridx = 0;
                    cst.gridy = 3;
                    cst.ipadx = 0;
                    cst.ipady = 0;
                    cst.weightx = 0.1;
                    cst.weighty = 0.0;
                    child.setConstraints(cst);
                    page.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setProperty("pmDifficulty");
                    child.setEditorClass("PMSelectionPropertyEditor");
                    /* "PMDifficultyContainer" */
                    child.setAttribute("containerType", "PMDifficultyContainer");
                    /* "Difficulty: " */
                    child.setLabel("Difficulty: ");
                    child.setHelp(null);
                    child.setOrder(-1);
                    /* "d" */
                    child.setMnemonic('d');
                    /* "80" */
                    child.setColumns("80");
                    java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                    cst.anchor = java.awt.GridBagConstraints.LINE_START;
                    cst.fill = java.awt.GridBagConstraints.BOTH;
                    cst.gridheight = 1;
                    cst.gridwidth = 6;
                    cst.gridx = 0;
                    cst.gridy = 4;
                    cst.ipadx = 0;
                    cst.ipady = 0;
                    cst.weightx = 0.1;
                    cst.weighty = 0.0;
                    child.setConstraints(cst);
                    page.addChild(child);
                }
                {
                    // The Author, creation time and last-modified editors each use their own
                    // editor class instead of the shared selection editor, and set no
                    // containerType attribute.
                    PropertyEditor child = new PropertyEditor();
                    child.setProperty("pmAuthor");
                    child.setEditorClass("PMAuthorPropertyEditor");
                    /* "Author: " */
                    child.setLabel("Author: ");
                    child.setHelp(null);
                    child.setOrder(-1);
                    /* "a" */
                    child.setMnemonic('a');
                    /* "80" */
                    child.setColumns("80");
                    java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                    cst.anchor = java.awt.GridBagConstraints.LINE_START;
                    cst.fill = java.awt.GridBagConstraints.BOTH;
                    cst.gridheight = 1;
                    cst.gridwidth = 6;
                    cst.gridx = 0;
                    cst.gridy = 5;
                    cst.ipadx = 0;
                    cst.ipady = 0;
                    cst.weightx = 0.1;
                    cst.weighty = 0.0;
                    child.setConstraints(cst);
                    page.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setProperty("pmCreateDateTime");
                    child.setEditorClass("PMDateTimePropertyEditor");
                    /* "Create date time: " */
                    child.setLabel("Create date time: ");
                    child.setHelp(null);
                    child.setOrder(-1);
                    /* "m" */
                    child.setMnemonic('m');
                    /* "80" */
                    child.setColumns("80");
                    java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                    cst.anchor = java.awt.GridBagConstraints.LINE_START;
                    cst.fill = java.awt.GridBagConstraints.BOTH;
                    cst.gridheight = 1;
                    cst.gridwidth = 6;
                    cst.gridx = 0;
                    cst.gridy = 6;
                    cst.ipadx = 0;
                    cst.ipady = 0;
                    cst.weightx = 0.1;
                    cst.weighty = 0.0;
                    child.setConstraints(cst);
                    page.addChild(child);
                }
                {
                    PropertyEditor child = new PropertyEditor();
                    child.setProperty("pmLastModified");
                    child.setEditorClass("PMLastModifiedPropertyEditor");
                    /* "Last modified: " */
                    child.setLabel("Last modified: ");
                    child.setHelp(null);
                    child.setOrder(-1);
                    /* "l" */
                    child.setMnemonic('l');
                    /* "80" */
                    child.setColumns("80");
                    java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                    cst.anchor = java.awt.GridBagConstraints.LINE_START;
                    cst.fill = java.awt.GridBagConstraints.BOTH;
                    cst.gridheight = 1;
                    cst.gridwidth = 6;
                    cst.gridx = 0;
                    cst.gridy = 7;
                    cst.ipadx = 0;
                    cst.ipady = 0;
                    cst.weightx = 0.1;
                    cst.weighty = 0.0;
                    child.setConstraints(cst);
                    page.addChild(child);
                }
                {
                    // The lookups editor binds no property name and has no label; its editor class
                    // alone identifies it, and it takes the last row, 8.
                    PropertyEditor child = new PropertyEditor();
                    child.setProperty(null);
                    child.setEditorClass("PMConfigureLookupsEditor");
                    child.setLabel(null);
                    child.setHelp(null);
                    child.setOrder(-1);
                    child.setColumns(null);
                    java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
                    cst.anchor = java.awt.GridBagConstraints.LINE_START;
                    cst.fill = java.awt.GridBagConstraints.BOTH;
                    cst.gridheight = 1;
                    cst.gridwidth = 6;
                    cst.gridx = 0;
                    cst.gridy = 8;
                    cst.ipadx = 0;
                    cst.ipady = 0;
                    cst.weightx = 0.1;
                    cst.weighty = 0.0;
                    child.setConstraints(cst);
                    page.addChild(child);
                }
                // Project Management is the eighth page added, after References and before
                // Quality.
                pane.addItem(page);
            }
		}
		
		{
			// The Quality page holds one unlabelled editor with no bound property, filling row 0
			// with weights of 0.1 in both directions.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("ModelQualityPage");
			page.setSummary(null);
			page.setHelp(null);
			page.setOrder(0);
			page.setIcon(null);
			page.setLayout((java.awt.GridBagConstraints) null);
			/* "Quality" */
			page.setName("Quality");
			page.setDirty(false);
			{
				PropertyEditor child = new PropertyEditor();
				child.setProperty(null);
				child.setEditorClass("ModelQualityEditor");
				child.setLabel(null);
				child.setHelp(null);
				child.setOrder(-1);
				child.setColumns(null);
				java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
				cst.anchor = java.awt.GridBagConstraints.LINE_START;
				cst.fill = java.awt.GridBagConstraints.BOTH;
				cst.gridheight = 1;
				cst.gridwidth = 1;
				cst.gridx = 0;
				cst.gridy = 0;
				cst.ipadx = 0;
				cst.ipady = 0;
				cst.weightx = 0.1;
				cst.weighty = 0.1;
				child.setConstraints(cst);
				page.addChild(child);
			}
			pane.addItem(page);
		}
		{
			// Comments reuses the ModelPage type with a single editor bound to the comments
			// property.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("ModelPage");
			page.setSummary(null);
			page.setHelp(null);
			page.setOrder(0);
			page.setIcon(null);
			page.setLayout((java.awt.GridBagConstraints) null);
			/* "Comments" */
			page.setName("Comments");
			page.setDirty(false);
			{
				PropertyEditor child = new PropertyEditor();
				child.setProperty("comments");
				child.setEditorClass("CommentsPropertyEditor");
				child.setLabel(null);
				child.setHelp(null);
				child.setOrder(-1);
				child.setColumns(null);
				java.awt.GridBagConstraints cst = new java.awt.GridBagConstraints();
				cst.anchor = java.awt.GridBagConstraints.LINE_START;
				cst.fill = java.awt.GridBagConstraints.BOTH;
				cst.gridheight = 1;
				cst.gridwidth = 1;
				cst.gridx = 0;
				// The editor sits in row 1 though it is the page's only child. Under GridBagLayout
				// a row with no components takes no height, so the empty row 0 adds no space above
				// it.
				cst.gridy = 1;
				cst.ipadx = 0;
				cst.ipady = 0;
				cst.weightx = 0.1;
				cst.weighty = 0.1;
				child.setConstraints(cst);
				page.addChild(child);
			}
			pane.addItem(page);
		}
		// The caller receives the fully populated tree; nothing is cached, so each call allocates
		// new pane, page, editor and constraints objects.
		return pane;
	}
}
