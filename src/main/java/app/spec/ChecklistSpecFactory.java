/*
 * Builds a new, self-contained description of a tabbed property pane for a checklist item each
 * time it is called. An ItemCollection root holds nine ContainerNode pages, added in a fixed
 * order, and some pages hold PropertyEditor leaves or a nested ContainerNode group. Each node is
 * set up through setters and then attached to its parent with addChild or addItem, and the
 * finished root is returned. No fields or static state are kept, so two calls yield independent
 * trees. Editors name their implementation by a string class name and carry GridBagConstraints
 * that place them in a grid on their page.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider with one factory method and no instance state, so every object it hands
 * out is allocated inside createPane.
 */
public class ChecklistSpecFactory implements PaneProvider {

    /**
     * Create the root node with all immediate children, for the Checklist Item Specification
     */
    @Override
    public ItemCollection createPane() {
	// The root is the only object returned. Pages are appended to it with addItem in the order
	// written below, ending with the Comments page as the ninth item.
	ItemCollection modelPane = new ItemCollection();

	// Only editors bound to a model property get a non-null id, such as "name" or "pmStatus". The
	// root, every container, and the lookup and quality editors further down leave it null.
	modelPane.setId(null);

	// The type is a plain string. The tree records it for each node and nothing in this method
	// reads it back.
	modelPane.setType("ModelPane");

	modelPane.setHelpKey("Checklist Item Specification");

	// The tab limits are stored exactly as given; this method never compares or reads them.
	modelPane.setMaxTabs(500);

	modelPane.setMinTabs(550);

	modelPane.setTitle("CheckListItem");

	// First page, named General. Its four editors stack in one column at gridy 0 to 3, and their
	// mnemonics n, u, d and v are distinct from one another.
	ContainerNode ModelPage_1 = new ContainerNode();

	ModelPage_1.setId(null);

	// Four pages share the type string "ModelPage": General, Constraints, Project Management and
	// Comments. They differ only by name, dirty flag and children.
	ModelPage_1.setType("ModelPage");

	ModelPage_1.setLabel(null);

	ModelPage_1.setTooltip(null);

	// Containers use position 0 throughout and editors use -1. The value is passed through
	// unchanged.
	ModelPage_1.setPosition(0);

	ModelPage_1.setCondition(null);

	// Pages pass null constraints. Only editors and the nested Process group receive a
	// GridBagConstraints.
	ModelPage_1.setConstraints(null);

	ModelPage_1.setName("General");

	ModelPage_1.setDirty(false);

	// Each editor is built in the same sequence: create it, then set id, editor class name, label,
	// tooltip, position, mnemonic where there is one, width and constraints, and attach it to its
	// parent last. A node is therefore fully configured before it enters the tree.
	PropertyEditor ModelNamePropertyEditor_10 = new PropertyEditor();

	ModelNamePropertyEditor_10.setId("name");

	// The editor implementation is named by a string rather than a class reference, so a
	// misspelled name here cannot be caught when this file compiles.
	ModelNamePropertyEditor_10.setEditorClass("ModelNamePropertyEditor");

	ModelNamePropertyEditor_10.setLabel("Name: ");

	ModelNamePropertyEditor_10.setTooltip(null);

	ModelNamePropertyEditor_10.setPosition(-1);

	ModelNamePropertyEditor_10.setMnemonic('n');

	// Width is a string. Most labelled editors pass "80", while the Description and Voices editors
	// and the full-page editors pass null.
	ModelNamePropertyEditor_10.setWidth("80");

	{
	    // A fresh GridBagConstraints is made for each node inside its own block, so the local name
	    // constraints can be reused and no two nodes share one constraints object.
	    GridBagConstraints constraints = new GridBagConstraints();

	    // LINE_START places the component at the leading edge of its cell, which is the left edge
	    // in a left-to-right orientation.
	    constraints.anchor = GridBagConstraints.LINE_START;

	    // Fill BOTH together with a nonzero weightx lets GridBagLayout stretch the component
	    // across spare horizontal space in its span.
	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    // No editor in this method sets gridx to anything but 0, so spanning six columns gives
	    // each editor a full-width row of its own.
	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    // gridy counts up by one per editor on this page. Moving or inserting an editor means
	    // renumbering those below it so that no two share a cell.
	    constraints.gridy = 0;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    // A weighty of 0.0 keeps this row from growing vertically. On this page only the
	    // Description row has a nonzero weighty.
	    constraints.weighty = 0.0;

	    ModelNamePropertyEditor_10.setConstraints(constraints);
	}

	ModelPage_1.addChild(ModelNamePropertyEditor_10);

	PropertyEditor ModelUserIDPropertyEditor_11 = new PropertyEditor();

	ModelUserIDPropertyEditor_11.setId("userID");

	ModelUserIDPropertyEditor_11.setEditorClass("ModelUserIDPropertyEditor");

	ModelUserIDPropertyEditor_11.setLabel("ID: ");

	ModelUserIDPropertyEditor_11.setTooltip(null);

	ModelUserIDPropertyEditor_11.setPosition(-1);

	ModelUserIDPropertyEditor_11.setMnemonic('u');

	ModelUserIDPropertyEditor_11.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 1;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    ModelUserIDPropertyEditor_11.setConstraints(constraints);
	}

	// The ID editor takes the second row, gridy 1, directly under Name.
	ModelPage_1.addChild(ModelUserIDPropertyEditor_11);

	PropertyEditor ModelDocumentationEditor_12 = new PropertyEditor();

	ModelDocumentationEditor_12.setId("documentation");

	ModelDocumentationEditor_12.setEditorClass("ModelDocumentationEditor");

	ModelDocumentationEditor_12.setLabel("Description: ");

	ModelDocumentationEditor_12.setTooltip(null);

	ModelDocumentationEditor_12.setPosition(-1);

	ModelDocumentationEditor_12.setMnemonic('d');

	ModelDocumentationEditor_12.setWidth(null);

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 2;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    // This is the only nonzero weighty on the General page. Under GridBagLayout, if the page
	    // is 100 pixels taller than its rows need, all 100 go to this row, because every other row
	    // weighs 0.0.
	    constraints.weighty = 0.1;

	    ModelDocumentationEditor_12.setConstraints(constraints);
	}

	ModelPage_1.addChild(ModelDocumentationEditor_12);

	PropertyEditor ModelVoicesEditor_13 = new PropertyEditor();

	ModelVoicesEditor_13.setId("voices");

	ModelVoicesEditor_13.setEditorClass("ModelVoicesEditor");

	ModelVoicesEditor_13.setLabel("Voices: ");

	ModelVoicesEditor_13.setTooltip(null);

	ModelVoicesEditor_13.setPosition(-1);

	ModelVoicesEditor_13.setMnemonic('v');

	ModelVoicesEditor_13.setWidth(null);

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 3;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    ModelVoicesEditor_13.setConstraints(constraints);
	}

	// Voices is the last of the four General editors, at gridy 3.
	ModelPage_1.addChild(ModelVoicesEditor_13);

	// The General page is attached only after all four of its children have been added.
	modelPane.addItem(ModelPage_1);

	// The Stereotypes, Tagged Values, Traceability and References containers are added with no
	// children. They differ from one another only in their type string and name.
	ContainerNode StereotypesPage_2 = new ContainerNode();

	StereotypesPage_2.setId(null);

	StereotypesPage_2.setType("StereotypesPage");

	StereotypesPage_2.setLabel(null);

	StereotypesPage_2.setTooltip(null);

	StereotypesPage_2.setPosition(0);

	StereotypesPage_2.setCondition(null);

	StereotypesPage_2.setConstraints(null);

	StereotypesPage_2.setName("Stereotypes");

	StereotypesPage_2.setDirty(false);

	modelPane.addItem(StereotypesPage_2);

	// Another childless page, with type RenveNixPage and displayed name Tagged Values. Keep both
	// strings exactly as written.
	ContainerNode RenveNixPage_3 = new ContainerNode();

	RenveNixPage_3.setId(null);

	RenveNixPage_3.setType("RenveNixPage");

	RenveNixPage_3.setLabel(null);

	RenveNixPage_3.setTooltip(null);

	RenveNixPage_3.setPosition(0);

	RenveNixPage_3.setCondition(null);

	RenveNixPage_3.setConstraints(null);

	RenveNixPage_3.setName("Tagged Values");

	RenveNixPage_3.setDirty(false);

	modelPane.addItem(RenveNixPage_3);

	// Constraints page with a single editor in one cell at 0,0, with weightx and weighty both 0.1.
	// Under GridBagLayout it is the only row and column to receive extra space, so it grows to
	// fill the page.
	ContainerNode ModelPage_4 = new ContainerNode();

	ModelPage_4.setId(null);

	ModelPage_4.setType("ModelPage");

	ModelPage_4.setLabel(null);

	ModelPage_4.setTooltip(null);

	ModelPage_4.setPosition(0);

	ModelPage_4.setCondition(null);

	ModelPage_4.setConstraints(null);

	ModelPage_4.setName("Constraints");

	ModelPage_4.setDirty(false);

	PropertyEditor ConstraintsEditor_14 = new PropertyEditor();

	ConstraintsEditor_14.setId("constraints");

	ConstraintsEditor_14.setEditorClass("ConstraintsEditor");

	// This editor has no label, and setMnemonic is never called for it, unlike the labelled
	// editors.
	ConstraintsEditor_14.setLabel(null);

	ConstraintsEditor_14.setTooltip(null);

	ConstraintsEditor_14.setPosition(-1);

	ConstraintsEditor_14.setWidth(null);

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 1;

	    constraints.gridx = 0;

	    constraints.gridy = 0;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.1;

	    ConstraintsEditor_14.setConstraints(constraints);
	}

	ModelPage_4.addChild(ConstraintsEditor_14);

	modelPane.addItem(ModelPage_4);

	// Traceability container, added fifth and left without children.
	ContainerNode TraceabilityContainer_5 = new ContainerNode();

	TraceabilityContainer_5.setId(null);

	TraceabilityContainer_5.setType("TraceabilityContainer");

	TraceabilityContainer_5.setLabel(null);

	TraceabilityContainer_5.setTooltip(null);

	TraceabilityContainer_5.setPosition(0);

	TraceabilityContainer_5.setCondition(null);

	TraceabilityContainer_5.setConstraints(null);

	TraceabilityContainer_5.setName("Traceability");

	TraceabilityContainer_5.setDirty(false);

	modelPane.addItem(TraceabilityContainer_5);

	// References container, of type FilesContainer, added sixth and left without children.
	ContainerNode FilesContainer_6 = new ContainerNode();

	FilesContainer_6.setId(null);

	FilesContainer_6.setType("FilesContainer");

	FilesContainer_6.setLabel(null);

	FilesContainer_6.setTooltip(null);

	FilesContainer_6.setPosition(0);

	FilesContainer_6.setCondition(null);

	FilesContainer_6.setConstraints(null);

	FilesContainer_6.setName("References");

	FilesContainer_6.setDirty(false);

	modelPane.addItem(FilesContainer_6);

	// Project Management page. A nested Process group sits at gridy 0, followed by eight editors
	// attached directly to the page at gridy 1 to 8.
	ContainerNode ModelPage_7 = new ContainerNode();

	ModelPage_7.setId(null);

	ModelPage_7.setType("ModelPage");

	ModelPage_7.setLabel(null);

	ModelPage_7.setTooltip(null);

	ModelPage_7.setPosition(0);

	ModelPage_7.setCondition(null);

	ModelPage_7.setConstraints(null);

	ModelPage_7.setName("Project Management");

	// This is the only node in the tree created with dirty set to true; every other page and the
	// group pass false.
	ModelPage_7.setDirty(true);

	// A nested container labelled Process, which carries its own constraints and a null name. Its
	// three children use gridy 0 to 2 counted within the group, while the group itself occupies
	// gridy 0 on the page.
	ContainerNode ComponentGroup_15 = new ContainerNode();

	ComponentGroup_15.setId(null);

	ComponentGroup_15.setType("ComponentGroup");

	ComponentGroup_15.setLabel("Process");

	ComponentGroup_15.setTooltip(null);

	ComponentGroup_15.setPosition(0);

	ComponentGroup_15.setCondition(null);

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 0;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    ComponentGroup_15.setConstraints(constraints);
	}

	ComponentGroup_15.setName(null);

	ComponentGroup_15.setDirty(false);

	// The PMSelectionPropertyEditor instances on this page differ only in id, label, mnemonic,
	// gridy and the value stored under the containerType parameter.
	PropertyEditor PMSelectionPropertyEditor_16 = new PropertyEditor();

	PMSelectionPropertyEditor_16.setId("pmIteration");

	PMSelectionPropertyEditor_16.setEditorClass("PMSelectionPropertyEditor");

	// A parameter is stored by key. Here the key containerType maps to PMIterationContainer, and
	// each later selection editor gives a different container name under the same key.
	PMSelectionPropertyEditor_16.setParameter("containerType", "PMIterationContainer");

	PMSelectionPropertyEditor_16.setLabel("Iteration: ");

	PMSelectionPropertyEditor_16.setTooltip(null);

	PMSelectionPropertyEditor_16.setPosition(-1);

	PMSelectionPropertyEditor_16.setMnemonic('i');

	PMSelectionPropertyEditor_16.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 0;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMSelectionPropertyEditor_16.setConstraints(constraints);
	}

	// Iteration is the group's first row; Phase and Discipline follow at gridy 1 and 2.
	ComponentGroup_15.addChild(PMSelectionPropertyEditor_16);

	PropertyEditor PMSelectionPropertyEditor_17 = new PropertyEditor();

	PMSelectionPropertyEditor_17.setId("pmPhase");

	PMSelectionPropertyEditor_17.setEditorClass("PMSelectionPropertyEditor");

	PMSelectionPropertyEditor_17.setParameter("containerType", "PMPhaseContainer");

	PMSelectionPropertyEditor_17.setLabel("Phase: ");

	PMSelectionPropertyEditor_17.setTooltip(null);

	PMSelectionPropertyEditor_17.setPosition(-1);

	PMSelectionPropertyEditor_17.setMnemonic('e');

	PMSelectionPropertyEditor_17.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 1;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMSelectionPropertyEditor_17.setConstraints(constraints);
	}

	// Phase uses mnemonic e, which stays clear of the p already taken by Priority on the same
	// page.
	ComponentGroup_15.addChild(PMSelectionPropertyEditor_17);

	PropertyEditor PMSelectionPropertyEditor_18 = new PropertyEditor();

	PMSelectionPropertyEditor_18.setId("pmDiscipline");

	PMSelectionPropertyEditor_18.setEditorClass("PMSelectionPropertyEditor");

	PMSelectionPropertyEditor_18.setParameter("containerType", "PMDisciplineContainer");

	PMSelectionPropertyEditor_18.setLabel("Discipline: ");

	PMSelectionPropertyEditor_18.setTooltip(null);

	PMSelectionPropertyEditor_18.setPosition(-1);

	PMSelectionPropertyEditor_18.setMnemonic('n');

	PMSelectionPropertyEditor_18.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 2;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMSelectionPropertyEditor_18.setConstraints(constraints);
	}

	// Discipline uses n, which is distinct among the mnemonics on this page even though General
	// also uses n.
	ComponentGroup_15.addChild(PMSelectionPropertyEditor_18);

	// The group is attached before the page's direct editors, so it is the page's first child,
	// matching its gridy 0.
	ModelPage_7.addChild(ComponentGroup_15);

	// Version begins the page's own rows at gridy 1. All ten mnemonics on this page, including the
	// group's i, e and n, are distinct.
	PropertyEditor PMSelectionPropertyEditor_19 = new PropertyEditor();

	PMSelectionPropertyEditor_19.setId("pmVersion");

	PMSelectionPropertyEditor_19.setEditorClass("PMSelectionPropertyEditor");

	PMSelectionPropertyEditor_19.setParameter("containerType", "PMVersionContainer");

	PMSelectionPropertyEditor_19.setLabel("Version: ");

	PMSelectionPropertyEditor_19.setTooltip(null);

	PMSelectionPropertyEditor_19.setPosition(-1);

	PMSelectionPropertyEditor_19.setMnemonic('v');

	PMSelectionPropertyEditor_19.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 1;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMSelectionPropertyEditor_19.setConstraints(constraints);
	}

	// Version is added straight to the page, not to the Process group, so its gridy 1 is a page
	// row.
	ModelPage_7.addChild(PMSelectionPropertyEditor_19);

	PropertyEditor PMSelectionPropertyEditor_20 = new PropertyEditor();

	PMSelectionPropertyEditor_20.setId("pmPriority");

	PMSelectionPropertyEditor_20.setEditorClass("PMSelectionPropertyEditor");

	PMSelectionPropertyEditor_20.setParameter("containerType", "PMPriorityContainer");

	PMSelectionPropertyEditor_20.setLabel("Priority: ");

	PMSelectionPropertyEditor_20.setTooltip(null);

	PMSelectionPropertyEditor_20.setPosition(-1);

	PMSelectionPropertyEditor_20.setMnemonic('p');

	PMSelectionPropertyEditor_20.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 2;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMSelectionPropertyEditor_20.setConstraints(constraints);
	}

	// Priority takes page row 2; Status and Difficulty follow at 3 and 4.
	ModelPage_7.addChild(PMSelectionPropertyEditor_20);

	PropertyEditor PMSelectionPropertyEditor_21 = new PropertyEditor();

	PMSelectionPropertyEditor_21.setId("pmStatus");

	PMSelectionPropertyEditor_21.setEditorClass("PMSelectionPropertyEditor");

	PMSelectionPropertyEditor_21.setParameter("containerType", "PMStatusContainer");

	PMSelectionPropertyEditor_21.setLabel("Status: ");

	PMSelectionPropertyEditor_21.setTooltip(null);

	PMSelectionPropertyEditor_21.setPosition(-1);

	PMSelectionPropertyEditor_21.setMnemonic('s');

	PMSelectionPropertyEditor_21.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 3;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMSelectionPropertyEditor_21.setConstraints(constraints);
	}

	ModelPage_7.addChild(PMSelectionPropertyEditor_21);

	PropertyEditor PMSelectionPropertyEditor_22 = new PropertyEditor();

	PMSelectionPropertyEditor_22.setId("pmDifficulty");

	PMSelectionPropertyEditor_22.setEditorClass("PMSelectionPropertyEditor");

	PMSelectionPropertyEditor_22.setParameter("containerType", "PMDifficultyContainer");

	PMSelectionPropertyEditor_22.setLabel("Difficulty: ");

	PMSelectionPropertyEditor_22.setTooltip(null);

	PMSelectionPropertyEditor_22.setPosition(-1);

	PMSelectionPropertyEditor_22.setMnemonic('d');

	PMSelectionPropertyEditor_22.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 4;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMSelectionPropertyEditor_22.setConstraints(constraints);
	}

	ModelPage_7.addChild(PMSelectionPropertyEditor_22);

	// Author is the first editor with its own editor class after the selection editors, and it
	// takes page row 5.
	PropertyEditor PMAuthorPropertyEditor_23 = new PropertyEditor();

	PMAuthorPropertyEditor_23.setId("pmAuthor");

	PMAuthorPropertyEditor_23.setEditorClass("PMAuthorPropertyEditor");

	PMAuthorPropertyEditor_23.setLabel("Author: ");

	PMAuthorPropertyEditor_23.setTooltip(null);

	PMAuthorPropertyEditor_23.setPosition(-1);

	PMAuthorPropertyEditor_23.setMnemonic('a');

	PMAuthorPropertyEditor_23.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 5;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMAuthorPropertyEditor_23.setConstraints(constraints);
	}

	ModelPage_7.addChild(PMAuthorPropertyEditor_23);

	// The create-date editor uses mnemonic m at row 6; the letters c, r and e are already taken or
	// were not chosen.
	PropertyEditor PMDateTimePropertyEditor_24 = new PropertyEditor();

	PMDateTimePropertyEditor_24.setId("pmCreateDateTime");

	PMDateTimePropertyEditor_24.setEditorClass("PMDateTimePropertyEditor");

	PMDateTimePropertyEditor_24.setLabel("Create date time: ");

	PMDateTimePropertyEditor_24.setTooltip(null);

	PMDateTimePropertyEditor_24.setPosition(-1);

	PMDateTimePropertyEditor_24.setMnemonic('m');

	PMDateTimePropertyEditor_24.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 6;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMDateTimePropertyEditor_24.setConstraints(constraints);
	}

	ModelPage_7.addChild(PMDateTimePropertyEditor_24);

	// Last modified takes page row 7, directly above the lookup configuration editor.
	PropertyEditor PMLastModifiedPropertyEditor_25 = new PropertyEditor();

	PMLastModifiedPropertyEditor_25.setId("pmLastModified");

	PMLastModifiedPropertyEditor_25.setEditorClass("PMLastModifiedPropertyEditor");

	PMLastModifiedPropertyEditor_25.setLabel("Last modified: ");

	PMLastModifiedPropertyEditor_25.setTooltip(null);

	PMLastModifiedPropertyEditor_25.setPosition(-1);

	PMLastModifiedPropertyEditor_25.setMnemonic('l');

	PMLastModifiedPropertyEditor_25.setWidth("80");

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 7;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMLastModifiedPropertyEditor_25.setConstraints(constraints);
	}

	ModelPage_7.addChild(PMLastModifiedPropertyEditor_25);

	// The lookup configuration editor has no id, label or mnemonic. It sits on the page's last
	// row, gridy 8, spanning six columns.
	PropertyEditor PMConfigureLookupsEditor_26 = new PropertyEditor();

	PMConfigureLookupsEditor_26.setId(null);

	PMConfigureLookupsEditor_26.setEditorClass("PMConfigureLookupsEditor");

	PMConfigureLookupsEditor_26.setLabel(null);

	PMConfigureLookupsEditor_26.setTooltip(null);

	PMConfigureLookupsEditor_26.setPosition(-1);

	PMConfigureLookupsEditor_26.setWidth(null);

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 6;

	    constraints.gridx = 0;

	    constraints.gridy = 8;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.0;

	    PMConfigureLookupsEditor_26.setConstraints(constraints);
	}

	ModelPage_7.addChild(PMConfigureLookupsEditor_26);

	// Project Management is added seventh, after References and before Quality.
	modelPane.addItem(ModelPage_7);

	// Quality page with a single editor that has a null id and fills its page in the same way as
	// the Constraints editor.
	ContainerNode ModelQualityPage_8 = new ContainerNode();

	ModelQualityPage_8.setId(null);

	ModelQualityPage_8.setType("ModelQualityPage");

	ModelQualityPage_8.setLabel(null);

	ModelQualityPage_8.setTooltip(null);

	ModelQualityPage_8.setPosition(0);

	ModelQualityPage_8.setCondition(null);

	ModelQualityPage_8.setConstraints(null);

	ModelQualityPage_8.setName("Quality");

	ModelQualityPage_8.setDirty(false);

	PropertyEditor ModelQualityEditor_27 = new PropertyEditor();

	ModelQualityEditor_27.setId(null);

	ModelQualityEditor_27.setEditorClass("ModelQualityEditor");

	ModelQualityEditor_27.setLabel(null);

	ModelQualityEditor_27.setTooltip(null);

	ModelQualityEditor_27.setPosition(-1);

	ModelQualityEditor_27.setWidth(null);

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 1;

	    constraints.gridx = 0;

	    constraints.gridy = 0;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    // Nonzero weights in both directions let this lone editor take all spare space on the
	    // Quality page.
	    constraints.weighty = 0.1;

	    ModelQualityEditor_27.setConstraints(constraints);
	}

	ModelQualityPage_8.addChild(ModelQualityEditor_27);

	modelPane.addItem(ModelQualityPage_8);

	// Comments page, holding one editor bound to the id "comments", with gridwidth 1 and weights
	// of 0.1 in both directions.
	ContainerNode ModelPage_9 = new ContainerNode();

	ModelPage_9.setId(null);

	ModelPage_9.setType("ModelPage");

	ModelPage_9.setLabel(null);

	ModelPage_9.setTooltip(null);

	ModelPage_9.setPosition(0);

	ModelPage_9.setCondition(null);

	ModelPage_9.setConstraints(null);

	ModelPage_9.setName("Comments");

	ModelPage_9.setDirty(false);

	PropertyEditor CommentsPropertyEditor_28 = new PropertyEditor();

	CommentsPropertyEditor_28.setId("comments");

	CommentsPropertyEditor_28.setEditorClass("CommentsPropertyEditor");

	CommentsPropertyEditor_28.setLabel(null);

	CommentsPropertyEditor_28.setTooltip(null);

	CommentsPropertyEditor_28.setPosition(-1);

	CommentsPropertyEditor_28.setWidth(null);

	{
	    GridBagConstraints constraints = new GridBagConstraints();

	    constraints.anchor = GridBagConstraints.LINE_START;

	    constraints.fill = GridBagConstraints.BOTH;

	    constraints.gridheight = 1;

	    constraints.gridwidth = 1;

	    constraints.gridx = 0;

	    constraints.gridy = 1;

	    constraints.ipadx = 0;

	    constraints.ipady = 0;

	    constraints.weightx = 0.1;

	    constraints.weighty = 0.1;

	    CommentsPropertyEditor_28.setConstraints(constraints);
	}

	ModelPage_9.addChild(CommentsPropertyEditor_28);

	// Comments is the ninth and last page added to the root.
	modelPane.addItem(ModelPage_9);

	// Returns the fully built tree. Every call allocates new nodes, so a caller may change what it
	// receives without affecting later calls.
	return modelPane;
    }
}
