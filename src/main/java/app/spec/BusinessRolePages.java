/*
 * Builds a fixed, nested description of a business role's property dialog and returns it as one
 * ItemCollection. The pane holds thirteen ContainerNode pages, appended in the order General
 * through Comments. Each page carries zero or more PropertyEditor or RelationshipEditor
 * descriptors, and each descriptor gets its own Swing GridBagConstraints. No state is kept between
 * calls, so every call to createPane builds a new tree. Within a page, an editor's row is set by
 * its gridy value, not by the order of the addChild calls.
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

/**
 * The class has no fields, so the only thing it supplies through PaneProvider is the tree that
 * createPane returns.
 */
public class BusinessRolePages implements PaneProvider { 

  /**
   * Returns a new pane on each call; callers that change the result do not affect later calls.
   */
  @Override
  public ItemCollection createPane() {
		
    // The pane has a null id, and it is told apart only by its type, help key and title strings.
    ItemCollection pane = new ItemCollection(); 
    pane.setId(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Business Role Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("AlvoTorBusinessRole"); 

	// Every page in this method sets id, hint, icon path, subtitle and constraints to null and
	// index to 0; only type, name and the dirty flag vary from page to page.
	ContainerNode page1 = new ContainerNode(); 
	page1.setId(null); 
	page1.setType("ModelPage"); 
	page1.setHint(null); 
	page1.setIconPath(null); 
	page1.setIndex(0); 
	page1.setSubtitle(null); 
	page1.setConstraints(null); 
	page1.setName("General");
	page1.setDirty(false); 

		// Editor ids such as "name" are plain strings; a typo would not be caught when this code
		// compiles.
		PropertyEditor pe_1 = new PropertyEditor(); 
		pe_1.setId("name");
		pe_1.setType("ModelNamePropertyEditor");
		pe_1.setLabel("Name: ");
		pe_1.setTooltip(null);
		pe_1.setIndex(-1);
		pe_1.setMnemonic('n');
		pe_1.setWidth("70");
		// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. A gridwidth
		// of 6 spans six columns, so each General-page editor takes a full row of its own.
		GridBagConstraints gbc_1 = new GridBagConstraints();
		gbc_1.anchor = 21;
		gbc_1.fill = 1;
		gbc_1.gridheight = 1;
		gbc_1.gridwidth = 6;
		gbc_1.gridx = 0;
		// The General-page editors are stacked in rows 0 to 3 by gridy; to insert one, shift the
		// gridy of those below it.
		gbc_1.gridy = 0;
		gbc_1.ipadx = 0;
		gbc_1.ipady = 0;
		gbc_1.weightx = 0.1;
		gbc_1.weighty = 0.0;
		pe_1.setConstraints(gbc_1);
		page1.addChild(pe_1);

		PropertyEditor pe_2 = new PropertyEditor(); 
		pe_2.setId("userID");
		pe_2.setType("ModelUserIDPropertyEditor");
		pe_2.setLabel("ID: ");
		pe_2.setTooltip(null);
		pe_2.setIndex(-1);
		pe_2.setMnemonic('u');
		pe_2.setWidth("70");
		GridBagConstraints gbc_2 = new GridBagConstraints();
		gbc_2.anchor = 21;
		gbc_2.fill = 1;
		gbc_2.gridheight = 1;
		gbc_2.gridwidth = 6;
		gbc_2.gridx = 0;
		gbc_2.gridy = 1;
		gbc_2.ipadx = 0;
		gbc_2.ipady = 0;
		gbc_2.weightx = 0.1;
		gbc_2.weighty = 0.0;
		pe_2.setConstraints(gbc_2);
		page1.addChild(pe_2);

		PropertyEditor pe_3 = new PropertyEditor(); 
		pe_3.setId("documentation");
		pe_3.setType("ModelDocumentationEditor");
		pe_3.setLabel("Description: ");
		pe_3.setTooltip(null);
		pe_3.setIndex(-1);
		pe_3.setMnemonic('d');
		// Description and Voices pass a null width, while Name and ID pass the string "70".
		pe_3.setWidth(null);
		GridBagConstraints gbc_3 = new GridBagConstraints();
		gbc_3.anchor = 21;
		gbc_3.fill = 1;
		gbc_3.gridheight = 1;
		gbc_3.gridwidth = 6;
		gbc_3.gridx = 0;
		gbc_3.gridy = 2;
		gbc_3.ipadx = 0;
		gbc_3.ipady = 0;
		gbc_3.weightx = 0.1;
		// Description is the only General-page editor with weighty 0.1. The others have 0.0, so
		// GridBagLayout gives all spare vertical space to this row.
		gbc_3.weighty = 0.1;
		pe_3.setConstraints(gbc_3);
		page1.addChild(pe_3);

		PropertyEditor pe_4 = new PropertyEditor(); 
		pe_4.setId("voices");
		pe_4.setType("ModelVoicesEditor");
		pe_4.setLabel("Voices: ");
		pe_4.setTooltip(null);
		pe_4.setIndex(-1);
		pe_4.setMnemonic('v');
		pe_4.setWidth(null);
		GridBagConstraints gbc_4 = new GridBagConstraints();
		gbc_4.anchor = 21;
		gbc_4.fill = 1;
		gbc_4.gridheight = 1;
		gbc_4.gridwidth = 6;
		gbc_4.gridx = 0;
		gbc_4.gridy = 3;
		gbc_4.ipadx = 0;
		gbc_4.ipady = 0;
		gbc_4.weightx = 0.1;
		gbc_4.weighty = 0.0;
		pe_4.setConstraints(gbc_4);
		page1.addChild(pe_4);
    pane.addItem(page1);

	ContainerNode page2 = new ContainerNode(); 
	page2.setId(null); 
	page2.setType("ModelPage"); 
	page2.setHint(null); 
	page2.setIconPath(null); 
	page2.setIndex(0); 
	page2.setSubtitle(null); 
	page2.setConstraints(null); 
	page2.setName("Children");
	page2.setDirty(false); 

		// The children editor has no id, label or mnemonic. With gridwidth 1, weightx 0.1 and
		// weighty 0.1 it is the single cell on its page and takes the page's spare space in both
		// directions.
		PropertyEditor pe_6 = new PropertyEditor(); 
		pe_6.setId(null);
		pe_6.setType("MetaModelElementChildrenEditor");
		pe_6.setLabel(null);
		pe_6.setTooltip(null);
		pe_6.setIndex(-1);
		pe_6.setWidth(null);
		GridBagConstraints gbc_6 = new GridBagConstraints();
		gbc_6.anchor = 21;
		gbc_6.fill = 1;
		gbc_6.gridheight = 1;
		gbc_6.gridwidth = 1;
		gbc_6.gridx = 0;
		gbc_6.gridy = 0;
		gbc_6.ipadx = 0;
		gbc_6.ipady = 0;
		gbc_6.weightx = 0.1;
		gbc_6.weighty = 0.1;
		pe_6.setConstraints(gbc_6);
		page2.addChild(pe_6);
    pane.addItem(page2);

	ContainerNode page3 = new ContainerNode(); 
	page3.setId(null); 
	page3.setType("ModelPage"); 
	page3.setHint(null); 
	page3.setIconPath(null); 
	page3.setIndex(0); 
	page3.setSubtitle(null); 
	page3.setConstraints(null); 
	page3.setName("Relations");
	page3.setDirty(false); 

		// This relationship editor is built with visible set to false and an empty paths array.
		// Unlike the property editors, it uses hint, icon path and subtitle setters.
		RelationshipEditor re_7 = new RelationshipEditor(); 
		re_7.setId(null);
		re_7.setType("ModelElementRelationshipEditor");
		re_7.setHint(null);
		re_7.setIconPath(null);
		re_7.setIndex(-1);
		re_7.setSubtitle(null);
		GridBagConstraints gbc_7 = new GridBagConstraints();
		gbc_7.anchor = 21;
		gbc_7.fill = 1;
		gbc_7.gridheight = 1;
		gbc_7.gridwidth = 1;
		gbc_7.gridx = 0;
		gbc_7.gridy = 0;
		gbc_7.ipadx = 0;
		gbc_7.ipady = 0;
		gbc_7.weightx = 0.1;
		gbc_7.weighty = 0.1;
		re_7.setConstraints(gbc_7);
		re_7.setDirty(false);
		re_7.setVisible(false);
		re_7.setPaths(new String[] {});
			// Each Column gets a key string and a heading, and the four are added in the order
			// Name, Type, Begins, Ends.
			ColumnList cl_7_1 = new ColumnListImpl();
			cl_7_1.addColumn(new Column("name", "Name"));
			cl_7_1.addColumn(new Column("modelType", "Type"));
			cl_7_1.addColumn(new Column("from", "Begins"));
			cl_7_1.addColumn(new Column("to", "Ends"));
		re_7.setColumns(cl_7_1);
		page3.addChild(re_7);
    pane.addItem(page3);

	ContainerNode page4 = new ContainerNode(); 
	page4.setId(null); 
	page4.setType("ModelPage"); 
	page4.setHint(null); 
	page4.setIconPath(null); 
	page4.setIndex(0); 
	page4.setSubtitle(null); 
	page4.setConstraints(null); 
	page4.setName("Chart Relations");
	page4.setDirty(false); 

		// This chart relationship editor repeats the setup of the editor on the Relations page but
		// uses its own type string.
		RelationshipEditor re_8 = new RelationshipEditor(); 
		re_8.setId(null);
		re_8.setType("ModelElementChartRelationshipEditor");
		re_8.setHint(null);
		re_8.setIconPath(null);
		re_8.setIndex(-1);
		re_8.setSubtitle(null);
		GridBagConstraints gbc_8 = new GridBagConstraints();
		gbc_8.anchor = 21;
		gbc_8.fill = 1;
		gbc_8.gridheight = 1;
		gbc_8.gridwidth = 1;
		gbc_8.gridx = 0;
		gbc_8.gridy = 0;
		gbc_8.ipadx = 0;
		gbc_8.ipady = 0;
		gbc_8.weightx = 0.1;
		gbc_8.weighty = 0.1;
		re_8.setConstraints(gbc_8);
		re_8.setDirty(false);
		re_8.setVisible(false);
		re_8.setPaths(new String[] {});
			// It has three columns: "code" takes the place of the name and modelType columns, and
			// "from" and "to" stay as they are.
			ColumnList cl_8_1 = new ColumnListImpl();
			cl_8_1.addColumn(new Column("code", "Code"));
			cl_8_1.addColumn(new Column("from", "Begins"));
			cl_8_1.addColumn(new Column("to", "Ends"));
		re_8.setColumns(cl_8_1);
		page4.addChild(re_8);
    pane.addItem(page4);

	// The Stereotypes page gets no child editors; only its type "StereotypesPage" and its name are
	// set.
	ContainerNode page5 = new ContainerNode(); 
	page5.setId(null); 
	page5.setType("StereotypesPage"); 
	page5.setHint(null); 
	page5.setIconPath(null); 
	page5.setIndex(0); 
	page5.setSubtitle(null); 
	page5.setConstraints(null); 
	page5.setName("Stereotypes");
	page5.setDirty(false); 
    pane.addItem(page5);

	// The type string "RenveNixPage" is paired with the visible name "Tagged Values". The page has
	// no children, so the type string is the only thing that sets it apart.
	ContainerNode page6 = new ContainerNode(); 
	page6.setId(null); 
	page6.setType("RenveNixPage"); 
	page6.setHint(null); 
	page6.setIconPath(null); 
	page6.setIndex(0); 
	page6.setSubtitle(null); 
	page6.setConstraints(null); 
	page6.setName("Tagged Values");
	page6.setDirty(false); 
    pane.addItem(page6);

	ContainerNode page7 = new ContainerNode(); 
	page7.setId(null); 
	page7.setType("ModelPage"); 
	page7.setHint(null); 
	page7.setIconPath(null); 
	page7.setIndex(0); 
	page7.setSubtitle(null); 
	page7.setConstraints(null); 
	page7.setName("Constraints");
	page7.setDirty(false); 

		// The constraints editor binds to the id "constraints", has no label, and fills its page
		// like the other single-editor pages.
		PropertyEditor pe_9 = new PropertyEditor(); 
		pe_9.setId("constraints");
		pe_9.setType("ConstraintsEditor");
		pe_9.setLabel(null);
		pe_9.setTooltip(null);
		pe_9.setIndex(-1);
		pe_9.setWidth(null);
		GridBagConstraints gbc_9 = new GridBagConstraints();
		gbc_9.anchor = 21;
		gbc_9.fill = 1;
		gbc_9.gridheight = 1;
		gbc_9.gridwidth = 1;
		gbc_9.gridx = 0;
		gbc_9.gridy = 0;
		gbc_9.ipadx = 0;
		gbc_9.ipady = 0;
		gbc_9.weightx = 0.1;
		gbc_9.weighty = 0.1;
		pe_9.setConstraints(gbc_9);
		page7.addChild(pe_9);
    pane.addItem(page7);

	// The Diagrams, Traceability and References pages (container types SubDiagramContainer,
	// TraceabilityContainer and FilesContainer) are added with no child editors.
	ContainerNode page8 = new ContainerNode(); 
	page8.setId(null); 
	page8.setType("SubDiagramContainer"); 
	page8.setHint(null); 
	page8.setIconPath(null); 
	page8.setIndex(0); 
	page8.setSubtitle(null); 
	page8.setConstraints(null); 
	page8.setName("Diagrams");
	page8.setDirty(false); 
    pane.addItem(page8);

	ContainerNode page9 = new ContainerNode(); 
	page9.setId(null); 
	page9.setType("TraceabilityContainer"); 
	page9.setHint(null); 
	page9.setIconPath(null); 
	page9.setIndex(0); 
	page9.setSubtitle(null); 
	page9.setConstraints(null); 
	page9.setName("Traceability");
	page9.setDirty(false); 
    pane.addItem(page9);

	ContainerNode page10 = new ContainerNode(); 
	page10.setId(null); 
	page10.setType("FilesContainer"); 
	page10.setHint(null); 
	page10.setIconPath(null); 
	page10.setIndex(0); 
	page10.setSubtitle(null); 
	page10.setConstraints(null); 
	page10.setName("References");
	page10.setDirty(false); 
    pane.addItem(page10);

	ContainerNode page11 = new ContainerNode(); 
	page11.setId(null); 
	page11.setType("ModelPage"); 
	page11.setHint(null); 
	page11.setIconPath(null); 
	page11.setIndex(0); 
	page11.setSubtitle(null); 
	page11.setConstraints(null); 
	page11.setName("Project Management");
	// Project Management is the only page created with dirty set to true; every other page and
	// group here passes false.
	page11.setDirty(true); 

		// A ComponentGroup with hint "Process" holds the iteration, phase and discipline
		// selectors. It sits at row 0 across six columns with no vertical weight.
		ContainerNode cg_13 = new ContainerNode(); 
		cg_13.setId(null); 
		cg_13.setType("ComponentGroup"); 
		cg_13.setHint("Process"); 
		cg_13.setIconPath(null); 
		cg_13.setIndex(0); 
		cg_13.setSubtitle(null); 
	    GridBagConstraints gbc_cg_13 = new GridBagConstraints(); 
	    gbc_cg_13.anchor = 21; 
	    gbc_cg_13.fill = 1; 
	    gbc_cg_13.gridheight = 1; 
	    gbc_cg_13.gridwidth = 6; 
	    gbc_cg_13.gridx = 0; 
	    gbc_cg_13.gridy = 0; 
	    gbc_cg_13.ipadx = 0; 
	    gbc_cg_13.ipady = 0; 
	    gbc_cg_13.weightx = 0.1; 
	    gbc_cg_13.weighty = 0.0; 
	    cg_13.setConstraints(gbc_cg_13);
		cg_13.setName(null);
		cg_13.setDirty(false); 

			// Iteration, phase, discipline, version, priority, status and difficulty all use
			// PMSelectionPropertyEditor. They differ only by id, label, mnemonic, row and the
			// "containerType" property set on each.
			PropertyEditor pe_13 = new PropertyEditor(); 
			pe_13.setId("pmIteration");
			pe_13.setType("PMSelectionPropertyEditor");
			pe_13.setProperty("containerType", "PMIterationContainer");
			pe_13.setLabel("Iteration: ");
			pe_13.setTooltip(null);
			pe_13.setIndex(-1);
			// The mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all different. Phase
			// uses 'e' and Discipline 'n', since 'p' and 'd' belong to Priority and Difficulty;
			// keep them distinct when adding an editor.
			pe_13.setMnemonic('i');
			pe_13.setWidth("80");
			GridBagConstraints gbc_13 = new GridBagConstraints();
			gbc_13.anchor = 21;
			gbc_13.fill = 1;
			gbc_13.gridheight = 1;
			gbc_13.gridwidth = 6;
			gbc_13.gridx = 0;
			// The editors inside the group use their own rows 0 to 2, separate from the page-level
			// rows that follow.
			gbc_13.gridy = 0;
			gbc_13.ipadx = 0;
			gbc_13.ipady = 0;
			gbc_13.weightx = 0.1;
			gbc_13.weighty = 0.0;
			pe_13.setConstraints(gbc_13);
			cg_13.addChild(pe_13);

			PropertyEditor pe_14 = new PropertyEditor(); 
			pe_14.setId("pmPhase");
			pe_14.setType("PMSelectionPropertyEditor");
			pe_14.setProperty("containerType", "PMPhaseContainer");
			pe_14.setLabel("Phase: ");
			pe_14.setTooltip(null);
			pe_14.setIndex(-1);
			pe_14.setMnemonic('e');
			pe_14.setWidth("80");
			GridBagConstraints gbc_14 = new GridBagConstraints();
			gbc_14.anchor = 21;
			gbc_14.fill = 1;
			gbc_14.gridheight = 1;
			gbc_14.gridwidth = 6;
			gbc_14.gridx = 0;
			gbc_14.gridy = 1;
			gbc_14.ipadx = 0;
			gbc_14.ipady = 0;
			gbc_14.weightx = 0.1;
			gbc_14.weighty = 0.0;
			pe_14.setConstraints(gbc_14);
			cg_13.addChild(pe_14);

			PropertyEditor pe_15 = new PropertyEditor(); 
			pe_15.setId("pmDiscipline");
			pe_15.setType("PMSelectionPropertyEditor");
			pe_15.setProperty("containerType", "PMDisciplineContainer");
			pe_15.setLabel("Discipline: ");
			pe_15.setTooltip(null);
			pe_15.setIndex(-1);
			pe_15.setMnemonic('n');
			pe_15.setWidth("80");
			GridBagConstraints gbc_15 = new GridBagConstraints();
			gbc_15.anchor = 21;
			gbc_15.fill = 1;
			gbc_15.gridheight = 1;
			gbc_15.gridwidth = 6;
			gbc_15.gridx = 0;
			gbc_15.gridy = 2;
			gbc_15.ipadx = 0;
			gbc_15.ipady = 0;
			gbc_15.weightx = 0.1;
			gbc_15.weighty = 0.0;
			pe_15.setConstraints(gbc_15);
			cg_13.addChild(pe_15);
		// The group goes onto the page with addItem, while the editors after it go on with
		// addChild.
		page11.addItem(cg_13);

		PropertyEditor pe_16 = new PropertyEditor(); 
		pe_16.setId("pmVersion");
		pe_16.setType("PMSelectionPropertyEditor");
		pe_16.setProperty("containerType", "PMVersionContainer");
		pe_16.setLabel("Version: ");
		pe_16.setTooltip(null);
		pe_16.setIndex(-1);
		pe_16.setMnemonic('v');
		pe_16.setWidth("80");
		GridBagConstraints gbc_16 = new GridBagConstraints();
		gbc_16.anchor = 21;
		gbc_16.fill = 1;
		gbc_16.gridheight = 1;
		gbc_16.gridwidth = 6;
		gbc_16.gridx = 0;
		// The page-level editors take rows 1 to 8 below the group at row 0: version 1, priority 2,
		// status 3, difficulty 4, author 5, create date 6, last modified 7, lookups 8.
		gbc_16.gridy = 1;
		gbc_16.ipadx = 0;
		gbc_16.ipady = 0;
		gbc_16.weightx = 0.1;
		gbc_16.weighty = 0.0;
		pe_16.setConstraints(gbc_16);
		page11.addChild(pe_16);

		PropertyEditor pe_17 = new PropertyEditor(); 
		pe_17.setId("pmPriority");
		pe_17.setType("PMSelectionPropertyEditor");
		pe_17.setProperty("containerType", "PMPriorityContainer");
		pe_17.setLabel("Priority: ");
		pe_17.setTooltip(null);
		pe_17.setIndex(-1);
		pe_17.setMnemonic('p');
		pe_17.setWidth("80");
		GridBagConstraints gbc_17 = new GridBagConstraints();
		gbc_17.anchor = 21;
		gbc_17.fill = 1;
		gbc_17.gridheight = 1;
		gbc_17.gridwidth = 6;
		gbc_17.gridx = 0;
		gbc_17.gridy = 2;
		gbc_17.ipadx = 0;
		gbc_17.ipady = 0;
		gbc_17.weightx = 0.1;
		gbc_17.weighty = 0.0;
		pe_17.setConstraints(gbc_17);
		page11.addChild(pe_17);

		PropertyEditor pe_18 = new PropertyEditor(); 
		pe_18.setId("pmStatus");
		pe_18.setType("PMSelectionPropertyEditor");
		pe_18.setProperty("containerType", "PMStatusContainer");
		pe_18.setLabel("Status: ");
		pe_18.setTooltip(null);
		pe_18.setIndex(-1);
		pe_18.setMnemonic('s');
		pe_18.setWidth("80");
		GridBagConstraints gbc_18 = new GridBagConstraints();
		gbc_18.anchor = 21;
		gbc_18.fill = 1;
		gbc_18.gridheight = 1;
		gbc_18.gridwidth = 6;
		gbc_18.gridx = 0;
		gbc_18.gridy = 3;
		gbc_18.ipadx = 0;
		gbc_18.ipady = 0;
		gbc_18.weightx = 0.1;
		gbc_18.weighty = 0.0;
		pe_18.setConstraints(gbc_18);
		page11.addChild(pe_18);

		PropertyEditor pe_19 = new PropertyEditor(); 
		pe_19.setId("pmDifficulty");
		pe_19.setType("PMSelectionPropertyEditor");
		pe_19.setProperty("containerType", "PMDifficultyContainer");
		pe_19.setLabel("Difficulty: ");
		pe_19.setTooltip(null);
		pe_19.setIndex(-1);
		pe_19.setMnemonic('d');
		pe_19.setWidth("80");
		GridBagConstraints gbc_19 = new GridBagConstraints();
		gbc_19.anchor = 21;
		gbc_19.fill = 1;
		gbc_19.gridheight = 1;
		gbc_19.gridwidth = 6;
		gbc_19.gridx = 0;
		gbc_19.gridy = 4;
		gbc_19.ipadx = 0;
		gbc_19.ipady = 0;
		gbc_19.weightx = 0.1;
		gbc_19.weighty = 0.0;
		pe_19.setConstraints(gbc_19);
		page11.addChild(pe_19);

		// Author, create date time and last modified each use their own editor type and set no
		// "containerType" property.
		PropertyEditor pe_20 = new PropertyEditor(); 
		pe_20.setId("pmAuthor");
		pe_20.setType("PMAuthorPropertyEditor");
		pe_20.setLabel("Author: ");
		pe_20.setTooltip(null);
		pe_20.setIndex(-1);
		pe_20.setMnemonic('a');
		pe_20.setWidth("80");
		GridBagConstraints gbc_20 = new GridBagConstraints();
		gbc_20.anchor = 21;
		gbc_20.fill = 1;
		gbc_20.gridheight = 1;
		gbc_20.gridwidth = 6;
		gbc_20.gridx = 0;
		gbc_20.gridy = 5;
		gbc_20.ipadx = 0;
		gbc_20.ipady = 0;
		gbc_20.weightx = 0.1;
		gbc_20.weighty = 0.0;
		pe_20.setConstraints(gbc_20);
		page11.addChild(pe_20);

		PropertyEditor pe_21 = new PropertyEditor(); 
		pe_21.setId("pmCreateDateTime");
		pe_21.setType("PMDateTimePropertyEditor");
		pe_21.setLabel("Create date time: ");
		pe_21.setTooltip(null);
		pe_21.setIndex(-1);
		pe_21.setMnemonic('m');
		pe_21.setWidth("80");
		GridBagConstraints gbc_21 = new GridBagConstraints();
		gbc_21.anchor = 21;
		gbc_21.fill = 1;
		gbc_21.gridheight = 1;
		gbc_21.gridwidth = 6;
		gbc_21.gridx = 0;
		gbc_21.gridy = 6;
		gbc_21.ipadx = 0;
		gbc_21.ipady = 0;
		gbc_21.weightx = 0.1;
		gbc_21.weighty = 0.0;
		pe_21.setConstraints(gbc_21);
		page11.addChild(pe_21);

		PropertyEditor pe_22 = new PropertyEditor(); 
		pe_22.setId("pmLastModified");
		pe_22.setType("PMLastModifiedPropertyEditor");
		pe_22.setLabel("Last modified: ");
		pe_22.setTooltip(null);
		pe_22.setIndex(-1);
		pe_22.setMnemonic('l');
		pe_22.setWidth("80");
		GridBagConstraints gbc_22 = new GridBagConstraints();
		gbc_22.anchor = 21;
		gbc_22.fill = 1;
		gbc_22.gridheight = 1;
		gbc_22.gridwidth = 6;
		gbc_22.gridx = 0;
		gbc_22.gridy = 7;
		gbc_22.ipadx = 0;
		gbc_22.ipady = 0;
		gbc_22.weightx = 0.1;
		gbc_22.weighty = 0.0;
		pe_22.setConstraints(gbc_22);
		page11.addChild(pe_22);

		// The lookups editor has no id, label or mnemonic and takes the last row, 8. Every row on
		// this page has weighty 0.0, so none of them is given extra vertical space.
		PropertyEditor pe_23 = new PropertyEditor(); 
		pe_23.setId(null);
		pe_23.setType("PMConfigureLookupsEditor");
		pe_23.setLabel(null);
		pe_23.setTooltip(null);
		pe_23.setIndex(-1);
		pe_23.setWidth(null);
		GridBagConstraints gbc_23 = new GridBagConstraints();
		gbc_23.anchor = 21;
		gbc_23.fill = 1;
		gbc_23.gridheight = 1;
		gbc_23.gridwidth = 6;
		gbc_23.gridx = 0;
		gbc_23.gridy = 8;
		gbc_23.ipadx = 0;
		gbc_23.ipady = 0;
		gbc_23.weightx = 0.1;
		gbc_23.weighty = 0.0;
		pe_23.setConstraints(gbc_23);
		page11.addChild(pe_23);
    pane.addItem(page11);

	ContainerNode page12 = new ContainerNode(); 
	page12.setId(null); 
	// The Quality page uses the type "ModelQualityPage" instead of "ModelPage". Its single editor
	// also has null id and label.
	page12.setType("ModelQualityPage"); 
	page12.setHint(null); 
	page12.setIconPath(null); 
	page12.setIndex(0); 
	page12.setSubtitle(null); 
	page12.setConstraints(null); 
	page12.setName("Quality");
	page12.setDirty(false); 

		PropertyEditor pe_24 = new PropertyEditor(); 
		pe_24.setId(null);
		pe_24.setType("ModelQualityEditor");
		pe_24.setLabel(null);
		pe_24.setTooltip(null);
		pe_24.setIndex(-1);
		pe_24.setWidth(null);
		GridBagConstraints gbc_24 = new GridBagConstraints();
		gbc_24.anchor = 21;
		gbc_24.fill = 1;
		gbc_24.gridheight = 1;
		gbc_24.gridwidth = 1;
		gbc_24.gridx = 0;
		gbc_24.gridy = 0;
		gbc_24.ipadx = 0;
		gbc_24.ipady = 0;
		gbc_24.weightx = 0.1;
		gbc_24.weighty = 0.1;
		pe_24.setConstraints(gbc_24);
		page12.addChild(pe_24);
    pane.addItem(page12);

	ContainerNode page13 = new ContainerNode(); 
	page13.setId(null); 
	page13.setType("ModelPage"); 
	page13.setHint(null); 
	page13.setIconPath(null); 
	page13.setIndex(0); 
	page13.setSubtitle(null); 
	page13.setConstraints(null); 
	page13.setName("Comments");
	page13.setDirty(false); 

		// The comments editor is the only child on its page but is placed at gridy 1, with no
		// component in row 0.
		PropertyEditor pe_25 = new PropertyEditor(); 
		pe_25.setId("comments");
		pe_25.setType("CommentsPropertyEditor");
		pe_25.setLabel(null);
		pe_25.setTooltip(null);
		pe_25.setIndex(-1);
		pe_25.setWidth(null);
		GridBagConstraints gbc_25 = new GridBagConstraints();
		gbc_25.anchor = 21;
		gbc_25.fill = 1;
		gbc_25.gridheight = 1;
		gbc_25.gridwidth = 1;
		gbc_25.gridx = 0;
		gbc_25.gridy = 1;
		gbc_25.ipadx = 0;
		gbc_25.ipady = 0;
		gbc_25.weightx = 0.1;
		gbc_25.weighty = 0.1;
		pe_25.setConstraints(gbc_25);
		page13.addChild(pe_25);
    pane.addItem(page13);

    // The pane returned holds all thirteen pages in the order they were added.
    return pane;    
  }
}
