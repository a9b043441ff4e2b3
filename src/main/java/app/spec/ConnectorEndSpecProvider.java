/*
 * Builds a fresh ItemCollection on every call that describes a tabbed property pane for connector
 * ends. Nine pages are built as ContainerNode objects and added with addItem in the order they
 * appear: General, Stereotypes, Tagged Values, Constraints, Traceability, References, Project
 * Management, Quality and Comments. Where a page has fields, each one is a PropertyEditor that
 * names a property and an editor class and carries its own GridBagConstraints giving its cell in
 * the page grid. The Project Management page also nests a ComponentGroup node with three editors
 * ahead of its own editors. The class holds no fields, so calls share no state and the returned
 * tree is the only output.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * A class that provides an instance of the pane specification for ConnectorEnds. A ContainerNode has been used to describe the
 * components on the pane.
 *
 */
public class ConnectorEndSpecProvider implements PaneFactory2
{
    /**
     * The method builds pane settings first, then each page in turn, adding every page as soon as
     * it is complete. Because every object is created inside this call, a caller can change the
     * returned tree without affecting the result of a later call.
     */
    @Override
    public ItemCollection createPane()
    {
        //pane setup
        ItemCollection paneSpec = new ItemCollection();
        // The pane name stays null while a title string is set after this block, so name and title
        // are separate settings here.
        paneSpec.setName(null);
        paneSpec.setPaneType("ModelPane");
        paneSpec.setHelpKey("Connector End Specification");
        // The max and min tab values are passed on as they are; nothing in this method reads them
        // back or links them to the nine pages added below.
        paneSpec.setMaxTabs(500);
        paneSpec.setMinTabs(450);
        // END pane setup

        paneSpec.setTitle("ConnectorEnd");
        
        // The General page holds five editors stacked in column 0 on rows 0 to 4: Name, ID,
        // Multiplicity, Description and Voices.
        ContainerNode generalPageSpec = new ContainerNode();

        // Every page in this method passes order 0, so the order values do not set the pages
        // apart; the sequence of addItem calls is the only thing here that differs from page to
        // page.
        generalPageSpec.setKey(null);
        generalPageSpec.setPageType("ModelPage");
        generalPageSpec.setTitle(null);
        generalPageSpec.setIcon(null);
        generalPageSpec.setOrder(0);
        generalPageSpec.setHelp(null);
        generalPageSpec.setConstraints(null);
        generalPageSpec.setName("General");
        generalPageSpec.setDirty(false);

        	// The Name editor sits on row 0. The mnemonics on this page are n, u, m, d and v, and
        	// no two are the same.
        	PropertyEditor leafSpecgeneralPagePanel0 = new PropertyEditor();

        	leafSpecgeneralPagePanel0.setPropertyName("name");
        	leafSpecgeneralPagePanel0.setEditorClass("ModelNamePropertyEditor");
        	leafSpecgeneralPagePanel0.setLabel("Name: ");
        	leafSpecgeneralPagePanel0.setToolTip(null);
        	leafSpecgeneralPagePanel0.setColumns(-1);
        	leafSpecgeneralPagePanel0.setMnemonic('n');
        	leafSpecgeneralPagePanel0.setWidth("80");

            // A new GridBagConstraints is built for each editor, so changing one of these locals
            // later cannot move any other editor on the page.
            GridBagConstraints constraints4 = new GridBagConstraints();
            // A CENTER anchor with HORIZONTAL fill stretches the field to the width of its cell
            // but keeps its preferred height, centred vertically in the row.
            constraints4.anchor = GridBagConstraints.CENTER;
            constraints4.fill = GridBagConstraints.HORIZONTAL;
            constraints4.gridheight = 1;
            constraints4.gridwidth = 1;
            constraints4.gridx = 0;
            constraints4.gridy = 0;
            constraints4.ipadx = 0;
            // GridBagLayout adds ipady to the minimum height of the component, so -1 makes this
            // row one pixel shorter than the editor's minimum; the ID and Multiplicity rows use
            // the same value.
            constraints4.ipady = -1;
            // Every editor here has weightx 0.1 and all of them sit in column 0, so that single
            // column takes all the spare width. The ratio between weights decides the split, not
            // the 0.1 itself.
            constraints4.weightx = 0.1D;
            // With weighty 0, this row keeps its height when the page grows taller. Only row 3,
            // Description, has a nonzero weighty.
            constraints4.weighty = 0.0D;
            // END layout

        leafSpecgeneralPagePanel0.setConstraints(constraints4);

        // GridBagLayout places each child by its gridx and gridy, not by the order of addChild
        // calls. Reordering these calls would therefore not reorder the rows.
        generalPageSpec.addChild(leafSpecgeneralPagePanel0);
        
        	// The ID editor is bound to the userID property and sits on row 1, directly below
        	// Name.
        	PropertyEditor leafSpecgeneralPagePanel1 = new PropertyEditor();

        	leafSpecgeneralPagePanel1.setPropertyName("userID");
        	leafSpecgeneralPagePanel1.setEditorClass("ModelUserIDPropertyEditor");
        	leafSpecgeneralPagePanel1.setLabel("ID: ");
        	leafSpecgeneralPagePanel1.setToolTip(null);
        	leafSpecgeneralPagePanel1.setColumns(-1);
        	leafSpecgeneralPagePanel1.setMnemonic('u');
        	leafSpecgeneralPagePanel1.setWidth("80");

            GridBagConstraints constraints5 = new GridBagConstraints();
            constraints5.anchor = GridBagConstraints.CENTER;
            constraints5.fill = GridBagConstraints.HORIZONTAL;
            constraints5.gridheight = 1;
            constraints5.gridwidth = 1;
            constraints5.gridx = 0;
            // gridy 1 puts ID one row below Name. Setting it to 0 would place both editors in the
            // same cell, where they would overlap.
            constraints5.gridy = 1;
            constraints5.ipadx = 0;
            constraints5.ipady = -1;
            constraints5.weightx = 0.1D;
            constraints5.weighty = 0.0D;
            // END layout

        leafSpecgeneralPagePanel1.setConstraints(constraints5);

        generalPageSpec.addChild(leafSpecgeneralPagePanel1);
        
        	PropertyEditor leafSpecgeneralPagePanel2 = new PropertyEditor();

        	// The Multiplicity editor sits on row 2 and uses the same layout values as the two
        	// rows above it.
        	leafSpecgeneralPagePanel2.setPropertyName("multiplicity");
        	leafSpecgeneralPagePanel2.setEditorClass("MultiplicityEditor");
        	leafSpecgeneralPagePanel2.setLabel("Multiplicity: ");
        	leafSpecgeneralPagePanel2.setToolTip(null);
        	leafSpecgeneralPagePanel2.setColumns(-1);
        	leafSpecgeneralPagePanel2.setMnemonic('m');
        	leafSpecgeneralPagePanel2.setWidth("80");

            GridBagConstraints constraints9 = new GridBagConstraints();
            constraints9.anchor = GridBagConstraints.CENTER;
            constraints9.fill = GridBagConstraints.HORIZONTAL;
            constraints9.gridheight = 1;
            constraints9.gridwidth = 1;
            constraints9.gridx = 0;
            constraints9.gridy = 2;
            constraints9.ipadx = 0;
            constraints9.ipady = -1;
            constraints9.weightx = 0.1D;
            constraints9.weighty = 0.0D;
            // END layout

        leafSpecgeneralPagePanel2.setConstraints(constraints9);

        generalPageSpec.addChild(leafSpecgeneralPagePanel2);
        
        	// Description has no width string and fills in both directions, so it is the part of
        	// this page that grows. The three rows above it each pass the width "80".
        	PropertyEditor leafSpecgeneralPagePanel3 = new PropertyEditor();

        	leafSpecgeneralPagePanel3.setPropertyName("documentation");
        	leafSpecgeneralPagePanel3.setEditorClass("ModelDocumentationEditor");
        	leafSpecgeneralPagePanel3.setLabel("Description: ");
        	leafSpecgeneralPagePanel3.setToolTip(null);
        	leafSpecgeneralPagePanel3.setColumns(-1);
        	leafSpecgeneralPagePanel3.setMnemonic('d');
        	leafSpecgeneralPagePanel3.setWidth(null);

            GridBagConstraints constraints6 = new GridBagConstraints();
            // LINE_START anchors the editor to the leading edge, which is the left in
            // left-to-right locales. With fill BOTH the anchor only matters when the editor cannot
            // fill its whole cell.
            constraints6.anchor = GridBagConstraints.LINE_START;
            constraints6.fill = GridBagConstraints.BOTH;
            constraints6.gridheight = 1;
            constraints6.gridwidth = 1;
            constraints6.gridx = 0;
            constraints6.gridy = 3;
            constraints6.ipadx = 0;
            // ipady is 0 here, unlike the -1 used on rows 0 to 2, so this editor keeps its full
            // minimum height.
            constraints6.ipady = 0;
            constraints6.weightx = 0.1D;
            // This row is the only one on the page with nonzero weighty. For example, with 120
            // spare pixels of height, weighty 0.1 on row 3 against 0 on rows 0, 1, 2 and 4 gives
            // all 120 pixels to row 3.
            constraints6.weighty = 0.1D;
            // END layout

        leafSpecgeneralPagePanel3.setConstraints(constraints6);

        generalPageSpec.addChild(leafSpecgeneralPagePanel3);
        
        	// The Voices editor is bound to the voices property and sits on row 4, the last row of
        	// the page.
        	PropertyEditor leafSpecgeneralPagePanel4 = new PropertyEditor();

        	leafSpecgeneralPagePanel4.setPropertyName("voices");
        	leafSpecgeneralPagePanel4.setEditorClass("ModelVoicesEditor");
        	leafSpecgeneralPagePanel4.setLabel("Voices: ");
        	leafSpecgeneralPagePanel4.setToolTip(null);
        	leafSpecgeneralPagePanel4.setColumns(-1);
        	leafSpecgeneralPagePanel4.setMnemonic('v');
        	leafSpecgeneralPagePanel4.setWidth(null);

            GridBagConstraints constraints7 = new GridBagConstraints();
            constraints7.anchor = GridBagConstraints.LINE_START;
            constraints7.fill = GridBagConstraints.BOTH;
            constraints7.gridheight = 1;
            // gridwidth 6 lets Voices span six columns starting at column 0. Every other editor on
            // this page has width 1.
            constraints7.gridwidth = 6;
            constraints7.gridx = 0;
            constraints7.gridy = 4;
            constraints7.ipadx = 0;
            constraints7.ipady = 0;
            constraints7.weightx = 0.1D;
            // weighty 0 keeps Voices at its preferred height under the Description row, which is
            // the row that grows.
            constraints7.weighty = 0.0D;
            // END layout

        leafSpecgeneralPagePanel4.setConstraints(constraints7);

        generalPageSpec.addChild(leafSpecgeneralPagePanel4);
        

        // The General page is the first item added to the pane, ahead of the eight pages that
        // follow.
        paneSpec.addItem(generalPageSpec);



    	// Only the page type and name are set for the Stereotypes page, and it gets no
    	// PropertyEditor children. The Tagged Values, Traceability and References pages below are
    	// built the same way.
    	ContainerNode stereotypesPageSpec = new ContainerNode();

        stereotypesPageSpec.setKey(null);
        stereotypesPageSpec.setPageType("StereotypesPage");
        stereotypesPageSpec.setTitle(null);
        stereotypesPageSpec.setIcon(null);
        stereotypesPageSpec.setOrder(0);
        stereotypesPageSpec.setHelp(null);
        stereotypesPageSpec.setConstraints(null);
        stereotypesPageSpec.setName("Stereotypes");
        stereotypesPageSpec.setDirty(false);

        

        paneSpec.addItem(stereotypesPageSpec);
        
    	// This page carries the name "Tagged Values", while its local variable and its page type
    	// both use the renveNix form.
    	ContainerNode renveNixPageSpec = new ContainerNode();

        renveNixPageSpec.setKey(null);
        renveNixPageSpec.setPageType("RenveNixPage");
        renveNixPageSpec.setTitle(null);
        renveNixPageSpec.setIcon(null);
        renveNixPageSpec.setOrder(0);
        renveNixPageSpec.setHelp(null);
        renveNixPageSpec.setConstraints(null);
        renveNixPageSpec.setName("Tagged Values");
        renveNixPageSpec.setDirty(false);

        

        paneSpec.addItem(renveNixPageSpec);



        // Constraints Page implementation
        ContainerNode constraintsPageSpec = new ContainerNode();

        // The Constraints page holds a single editor bound to the "constraints" property, and that
        // editor fills the whole page.
        constraintsPageSpec.setKey(null);
        constraintsPageSpec.setPageType("ModelPage");
        constraintsPageSpec.setTitle(null);
        constraintsPageSpec.setIcon(null);
        constraintsPageSpec.setOrder(0);
        constraintsPageSpec.setHelp(null);
        constraintsPageSpec.setConstraints(null);
        constraintsPageSpec.setName("Constraints");
        constraintsPageSpec.setDirty(false);

        // constraint list editor component
        PropertyEditor constraintListEditor = new PropertyEditor();
        constraintListEditor.setPropertyName("constraints");
        constraintListEditor.setEditorClass("ConstraintsEditor");
        // This editor gets a null label, and setMnemonic is never called for it. The Quality and
        // Comments editors below are set up the same way.
        constraintListEditor.setLabel(null);
        constraintListEditor.setToolTip(null);
        constraintListEditor.setColumns(-1);
        constraintListEditor.setWidth(null);
        // layout
        GridBagConstraints constraintConstraints = new GridBagConstraints();
        constraintConstraints.anchor = GridBagConstraints.LINE_START;
        constraintConstraints.fill = GridBagConstraints.BOTH;
        constraintConstraints.gridheight = 1;
        constraintConstraints.gridwidth = 1;
        constraintConstraints.gridx = 0;
        constraintConstraints.gridy = 0;
        constraintConstraints.ipadx = 0;
        constraintConstraints.ipady = 0;
        constraintConstraints.weightx = 0.1D;
        // This is the only component on the page with nonzero weightx and weighty, so it receives
        // all the spare width and height.
        constraintConstraints.weighty = 0.1D;
        
        constraintListEditor.setConstraints(constraintConstraints);
        
        constraintsPageSpec.addChild(constraintListEditor);

        paneSpec.addItem(constraintsPageSpec);
        // END Constraints Page implementation

        // PMTraceability Page implementation
    	ContainerNode traceabilityPageNode=new ContainerNode();
    	
    	// The Traceability page is a bare node like the Stereotypes page. Its page type is
    	// TraceabilityContainer and it has no children here.
    	traceabilityPageNode.setKey(null);

    	traceabilityPageNode.setPageType("TraceabilityContainer");
    	traceabilityPageNode.setTitle(null);
    	traceabilityPageNode.setIcon(null);
    	traceabilityPageNode.setOrder(0);
    	traceabilityPageNode.setHelp(null);
    	traceabilityPageNode.setConstraints(null);
    	traceabilityPageNode.setName("Traceability");
    	traceabilityPageNode.setDirty(false);
    	
    	paneSpec.addItem(traceabilityPageNode);
    	// END PMTraceability Page implementation


        // files page
    	ContainerNode filesContainer=new ContainerNode();

    	// The References page uses the page type FilesContainer and adds no editors.
    	filesContainer.setKey(null);
    	filesContainer.setPageType("FilesContainer");
    	filesContainer.setTitle(null);
    	filesContainer.setIcon(null);
    	filesContainer.setOrder(0);
    	filesContainer.setHelp(null);
    	filesContainer.setConstraints(null);
    	filesContainer.setName("References");
    	filesContainer.setDirty(false);

    	paneSpec.addItem(filesContainer);
        // END files page

        // project management page
        ContainerNode  pmContainer=new ContainerNode ();

        // The Project Management page has a nested Process group on page row 0. Its own editors
        // follow on rows 1 to 8.
        pmContainer.setKey(null);
        pmContainer.setPageType("ModelPage");
        pmContainer.setTitle(null);
        pmContainer.setIcon(null);
        pmContainer.setOrder(0);
        pmContainer.setHelp(null);
        pmContainer.setConstraints(null);
        pmContainer.setName("Project Management");
        // This page passes true to setDirty; every other page, and the group below, passes false.
        pmContainer.setDirty(true);


        // The ComponentGroup node sits inside the page. Its three editors use rows 0 to 2 of the
        // group's own grid, while the group as a whole takes row 0 of the page.
        ContainerNode processGroup=new ContainerNode();

        processGroup.setKey(null);
        processGroup.setPageType("ComponentGroup");
        // The group is given a title, "Process", and a null name, which is the reverse of the
        // pages, which set a name and a null title.
        processGroup.setTitle("Process");
        processGroup.setIcon(null);
        processGroup.setOrder(0);
        processGroup.setHelp(null);

            GridBagConstraints constraints3 = new GridBagConstraints();
            constraints3.anchor = GridBagConstraints.LINE_START;
            constraints3.fill = GridBagConstraints.BOTH;
            constraints3.gridheight = 1;
            // The group spans six columns and has weighty 0, so it keeps its preferred height at
            // the top of the page.
            constraints3.gridwidth = 6;
            constraints3.gridx = 0;
            constraints3.gridy = 0;
            constraints3.ipadx = 0;
            constraints3.ipady = 0;
            constraints3.weightx = 0.1D;
            constraints3.weighty = 0.0D;

        processGroup.setConstraints(constraints3);
        processGroup.setName(null);
        processGroup.setDirty(false);


		{
			// Each braced block scopes its own leafSpecgeneralPagePanel and constraints locals, so
			// the next block can reuse the same names without clashing.
			PropertyEditor leafSpecgeneralPagePanel = new PropertyEditor();
			leafSpecgeneralPagePanel.setPropertyName("pmIteration");
			leafSpecgeneralPagePanel.setEditorClass("PMSelectionPropertyEditor");
			// Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all use
			// PMSelectionPropertyEditor. The containerType value is the only setting that differs
			// between these seven, and here it is PMIterationContainer.
			leafSpecgeneralPagePanel.setProperty("containerType","PMIterationContainer");
			leafSpecgeneralPagePanel.setLabel("Iteration: ");
			leafSpecgeneralPagePanel.setToolTip(null);
			leafSpecgeneralPagePanel.setColumns(-1);
			leafSpecgeneralPagePanel.setMnemonic('i');
			leafSpecgeneralPagePanel.setWidth("80");
			// layout
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			// This row 0 counts within processGroup, because the editor is added to the group and
			// not to pmContainer.
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1D;
			constraints.weighty = 0.0D;

			leafSpecgeneralPagePanel.setConstraints(constraints);

			processGroup.addChild(leafSpecgeneralPagePanel);
		}

		{
			PropertyEditor leafSpecgeneralPagePanel = new PropertyEditor();
			leafSpecgeneralPagePanel.setPropertyName("pmPhase");
			leafSpecgeneralPagePanel.setEditorClass("PMSelectionPropertyEditor");
			leafSpecgeneralPagePanel.setProperty("containerType","PMPhaseContainer");
			leafSpecgeneralPagePanel.setLabel("Phase: ");
			leafSpecgeneralPagePanel.setToolTip(null);
			leafSpecgeneralPagePanel.setColumns(-1);
			leafSpecgeneralPagePanel.setMnemonic('e');
			leafSpecgeneralPagePanel.setWidth("80");
			// layout
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			// Phase sits on group row 1, directly below Iteration inside the Process group.
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1D;
			constraints.weighty = 0.0D;

			leafSpecgeneralPagePanel.setConstraints(constraints);

			processGroup.addChild(leafSpecgeneralPagePanel);
		}


		{
			PropertyEditor leafSpecgeneralPagePanel = new PropertyEditor();
			leafSpecgeneralPagePanel.setPropertyName("pmDiscipline");
			leafSpecgeneralPagePanel.setEditorClass("PMSelectionPropertyEditor");
			leafSpecgeneralPagePanel.setProperty("containerType","PMDisciplineContainer");
			leafSpecgeneralPagePanel.setLabel("Discipline: ");
			leafSpecgeneralPagePanel.setToolTip(null);
			leafSpecgeneralPagePanel.setColumns(-1);
			// The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, and no two are the
			// same. The n also appears on the General page, which is a separate page.
			leafSpecgeneralPagePanel.setMnemonic('n');
			leafSpecgeneralPagePanel.setWidth("80");
			// layout
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			// Discipline takes group row 2, the last row of the Process group.
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1D;
			constraints.weighty = 0.0D;

			leafSpecgeneralPagePanel.setConstraints(constraints);

			processGroup.addChild(leafSpecgeneralPagePanel);
		}


        // The group is added before the editors below and holds page row 0, so the page-level
        // editors start counting at row 1.
        pmContainer.addChild(processGroup);



		{
			PropertyEditor leafSpecgeneralPagePanel = new PropertyEditor();
			leafSpecgeneralPagePanel.setPropertyName("pmVersion");
			leafSpecgeneralPagePanel.setEditorClass("PMSelectionPropertyEditor");
			leafSpecgeneralPagePanel.setProperty("containerType","PMVersionContainer");
			leafSpecgeneralPagePanel.setLabel("Version: ");
			leafSpecgeneralPagePanel.setToolTip(null);
			leafSpecgeneralPagePanel.setColumns(-1);
			leafSpecgeneralPagePanel.setMnemonic('v');
			leafSpecgeneralPagePanel.setWidth("80");
			// layout
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			// Version sits on page row 1, directly below the Process group. The same number inside
			// the group refers to a different grid.
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1D;
			constraints.weighty = 0.0D;

			leafSpecgeneralPagePanel.setConstraints(constraints);

			pmContainer.addChild(leafSpecgeneralPagePanel);
		}


		{
			PropertyEditor leafSpecgeneralPagePanel = new PropertyEditor();
			leafSpecgeneralPagePanel.setPropertyName("pmPriority");
			leafSpecgeneralPagePanel.setEditorClass("PMSelectionPropertyEditor");
			leafSpecgeneralPagePanel.setProperty("containerType","PMPriorityContainer");
			leafSpecgeneralPagePanel.setLabel("Priority: ");
			leafSpecgeneralPagePanel.setToolTip(null);
			leafSpecgeneralPagePanel.setColumns(-1);
			leafSpecgeneralPagePanel.setMnemonic('p');
			leafSpecgeneralPagePanel.setWidth("80");
			// layout
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			// Priority sits on page row 2.
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1D;
			constraints.weighty = 0.0D;

			leafSpecgeneralPagePanel.setConstraints(constraints);

			pmContainer.addChild(leafSpecgeneralPagePanel);
		}

		{
			PropertyEditor leafSpecgeneralPagePanel = new PropertyEditor();
			leafSpecgeneralPagePanel.setPropertyName("pmStatus");
			leafSpecgeneralPagePanel.setEditorClass("PMSelectionPropertyEditor");
			leafSpecgeneralPagePanel.setProperty("containerType","PMStatusContainer");
			leafSpecgeneralPagePanel.setLabel("Status: ");
			leafSpecgeneralPagePanel.setToolTip(null);
			leafSpecgeneralPagePanel.setColumns(-1);
			leafSpecgeneralPagePanel.setMnemonic('s');
			leafSpecgeneralPagePanel.setWidth("80");
			// layout
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			// Status sits on page row 3.
			constraints.gridy = 3;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1D;
			constraints.weighty = 0.0D;

			leafSpecgeneralPagePanel.setConstraints(constraints);

			pmContainer.addChild(leafSpecgeneralPagePanel);
		}

		{
			PropertyEditor leafSpecgeneralPagePanel = new PropertyEditor();
			leafSpecgeneralPagePanel.setPropertyName("pmDifficulty");
			leafSpecgeneralPagePanel.setEditorClass("PMSelectionPropertyEditor");
			leafSpecgeneralPagePanel.setProperty("containerType","PMDifficultyContainer");
			leafSpecgeneralPagePanel.setLabel("Difficulty: ");
			leafSpecgeneralPagePanel.setToolTip(null);
			leafSpecgeneralPagePanel.setColumns(-1);
			leafSpecgeneralPagePanel.setMnemonic('d');
			leafSpecgeneralPagePanel.setWidth("80");
			// layout
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			// Difficulty sits on page row 4, the last of the selection editors on this page.
			constraints.gridy = 4;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1D;
			constraints.weighty = 0.0D;

			leafSpecgeneralPagePanel.setConstraints(constraints);

			pmContainer.addChild(leafSpecgeneralPagePanel);
		}

        // Author, Create date time and Last modified each use their own editor class and set no
        // containerType property. They take page rows 5, 6 and 7.
        PropertyEditor authorEditor=new PropertyEditor();

        authorEditor.setPropertyName("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setToolTip(null);
        authorEditor.setColumns(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
            // layout
            GridBagConstraints constraints11 = new GridBagConstraints();
            constraints11.anchor = GridBagConstraints.LINE_START;
            constraints11.fill = GridBagConstraints.BOTH;
            constraints11.gridheight = 1;
            constraints11.gridwidth = 6;
            constraints11.gridx = 0;
            constraints11.gridy = 5;
            constraints11.ipadx = 0;
            constraints11.ipady = 0;
            constraints11.weightx = 0.1D;
            constraints11.weighty = 0.0D;

        authorEditor.setConstraints(constraints11);

        pmContainer.addChild(authorEditor);
        
        PropertyEditor createDateTimeEditor=new PropertyEditor();

        createDateTimeEditor.setPropertyName("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setToolTip(null);
        createDateTimeEditor.setColumns(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
            // layout
            GridBagConstraints constraints12 = new GridBagConstraints();
            constraints12.anchor = GridBagConstraints.LINE_START;
            constraints12.fill = GridBagConstraints.BOTH;
            constraints12.gridheight = 1;
            constraints12.gridwidth = 6;
            constraints12.gridx = 0;
            // The creation time editor sits on page row 6, between Author and Last modified.
            constraints12.gridy = 6;
            constraints12.ipadx = 0;
            constraints12.ipady = 0;
            constraints12.weightx = 0.1D;
            constraints12.weighty = 0.0D;

        createDateTimeEditor.setConstraints(constraints12);

        pmContainer.addChild(createDateTimeEditor);
        
        PropertyEditor lastModifiedEditor=new PropertyEditor();

        lastModifiedEditor.setPropertyName("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setToolTip(null);
        lastModifiedEditor.setColumns(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
            // layout
            GridBagConstraints constraints13 = new GridBagConstraints();
            constraints13.anchor = GridBagConstraints.LINE_START;
            constraints13.fill = GridBagConstraints.BOTH;
            constraints13.gridheight = 1;
            constraints13.gridwidth = 6;
            constraints13.gridx = 0;
            constraints13.gridy = 7;
            constraints13.ipadx = 0;
            constraints13.ipady = 0;
            constraints13.weightx = 0.1D;
            constraints13.weighty = 0.0D;

        lastModifiedEditor.setConstraints(constraints13);

        pmContainer.addChild(lastModifiedEditor);

        // lookups
        PropertyEditor pmLookupsEditor=new PropertyEditor();
        // The lookups editor names no property and has no label. It sits on the last row of the
        // page.
        pmLookupsEditor.setPropertyName(null);
        pmLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        pmLookupsEditor.setLabel(null);
        pmLookupsEditor.setToolTip(null);
        pmLookupsEditor.setColumns(-1);
        pmLookupsEditor.setWidth(null);
            GridBagConstraints constraints14 = new GridBagConstraints();
            constraints14.anchor = GridBagConstraints.LINE_START;
            constraints14.fill = GridBagConstraints.BOTH;
            constraints14.gridheight = 1;
            constraints14.gridwidth = 6;
            constraints14.gridx = 0;
            // Row 8 is the last row of the page, after the group on 0, Version 1, Priority 2,
            // Status 3, Difficulty 4, Author 5, Create date time 6 and Last modified 7. Inserting
            // an editor partway down the list means raising the gridy of every later editor by
            // one.
            constraints14.gridy = 8;
            constraints14.ipadx = 0;
            constraints14.ipady = 0;
            constraints14.weightx = 0.1D;
            // Every item on this page has weighty 0, so no row takes spare height. GridBagLayout
            // then keeps the grid at its preferred height and leaves the extra space outside it.
            constraints14.weighty = 0.0D;

        pmLookupsEditor.setConstraints(constraints14);

        pmContainer.addChild(pmLookupsEditor);
        // end lookups

        paneSpec.addItem(pmContainer);
        // END project management page

    	// Quality section
    	ContainerNode qualityPageSpec = new ContainerNode();

        // The Quality page holds a single editor that fills the page, built the same way as the
        // one on the Constraints page.
        qualityPageSpec.setKey(null);
        qualityPageSpec.setPageType("ModelQualityPage");
        qualityPageSpec.setTitle(null);
        qualityPageSpec.setIcon(null);
        qualityPageSpec.setOrder(0);
        qualityPageSpec.setHelp(null);
        qualityPageSpec.setConstraints(null);
        qualityPageSpec.setName("Quality");
        qualityPageSpec.setDirty(false);

        // quality leafSpec
        PropertyEditor leafSpecQuality = new PropertyEditor();
        // The quality editor is given no property name, so it is not bound to a single named
        // property the way the General page editors are.
        leafSpecQuality.setPropertyName(null);
        leafSpecQuality.setEditorClass("ModelQualityEditor");
        leafSpecQuality.setLabel(null);
        leafSpecQuality.setToolTip(null);
        leafSpecQuality.setColumns(-1);
        leafSpecQuality.setWidth(null);
        // layout
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = GridBagConstraints.LINE_START;
        constraints15.fill = GridBagConstraints.BOTH;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 1;
        constraints15.gridx = 0;
        constraints15.gridy = 0;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1D;
        // With the only component on the page weighted 0.1 in both directions, it takes all the
        // spare space.
        constraints15.weighty = 0.1D;
        // END layout

        leafSpecQuality.setConstraints(constraints15);

        qualityPageSpec.addChild(leafSpecQuality);
        // end quality leafSpec

        paneSpec.addItem(qualityPageSpec);
        // END Quality Section


        //	Comments page	 implementation
        ContainerNode commentsPageSpec = new ContainerNode();

        // The Comments page is the last page added to the pane and holds one editor bound to the
        // "comments" property.
        commentsPageSpec.setKey(null);
        commentsPageSpec.setPageType("ModelPage");
        commentsPageSpec.setTitle(null);
        commentsPageSpec.setIcon(null);
        commentsPageSpec.setOrder(0);
        commentsPageSpec.setHelp(null);
        commentsPageSpec.setConstraints(null);
        commentsPageSpec.setName("Comments");
        commentsPageSpec.setDirty(false);

        // comments editor
        PropertyEditor leafSpecComments = new PropertyEditor();
        leafSpecComments.setPropertyName("comments");
        leafSpecComments.setEditorClass("CommentsPropertyEditor");
        leafSpecComments.setLabel(null);
        leafSpecComments.setToolTip(null);
        leafSpecComments.setColumns(-1);
        leafSpecComments.setWidth(null);
        // layout
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = GridBagConstraints.LINE_START;
        constraints19.fill = GridBagConstraints.BOTH;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 1;
        constraints19.gridx = 0;
        // Nothing is placed on row 0 of this page. GridBagLayout gives an empty row zero height,
        // so this editor still sits at the top of the page.
        constraints19.gridy = 1;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1D;
        constraints19.weighty = 0.1D;
        
        leafSpecComments.setConstraints(constraints19);
        
        // Once this editor is attached, the Comments page is complete and is added as the final
        // item before the collection is returned.
        commentsPageSpec.addChild(leafSpecComments);
        // END comments editor

        paneSpec.addItem(commentsPageSpec);
        // END Comments Page implementation

        return paneSpec;
    }
}
