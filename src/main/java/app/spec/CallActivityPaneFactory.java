/*
 * Builds, on every call, a fresh description of the call-activity specification pane as a tree of
 * ItemCollection, ContainerNode and PropertyEditor objects. One method first creates every node,
 * then configures each one top-down, attaching editors to their page and each page to the root
 * collection once it is complete. Each editor's grid position comes from its own
 * GridBagConstraints, with gridy giving the row order inside its parent container. No state is
 * kept between calls, so each returned tree is separate from earlier ones.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/** Builds the specification pane for call activities.
 */
public class CallActivityPaneFactory implements PaneProvider {
	/**
	 * Returns a new root holding ten tabs, added in this order: General, Stereotypes, Tagged
	 * Values, Constraints, Diagrams, Traceability, References, Project Management, Quality and
	 * Comments. All nodes are declared up front and wired afterwards, so adding a tab means
	 * declaring a node, configuring it and adding it with addItem at the spot where it should fall
	 * in that sequence.
	 */
	@Override
	public ItemCollection createPane() { 
		// Pane
		ItemCollection spec_1 = new ItemCollection();
		// Pane Page
		ContainerNode spec_2 = new ContainerNode();
		// Attribute editor for name
		PropertyEditor pce_3 = new PropertyEditor();
		// Attribute editor for userID
		PropertyEditor pce_4 = new PropertyEditor();
		// Attribute editor for calledElement
		PropertyEditor pce_5 = new PropertyEditor();
		// Attribute editor for documentation
		PropertyEditor pce_6 = new PropertyEditor();
		// Attribute editor for voices
		PropertyEditor pce_7 = new PropertyEditor();
		// Stereotype Tab
		ContainerNode spec_8 = new ContainerNode();
		// Tagged Value Tab
		ContainerNode spec_9 = new ContainerNode();
		// Constraints Tab
		ContainerNode spec_10 = new ContainerNode();
		// Attribute editor for constraints
		PropertyEditor pce_11 = new PropertyEditor();
		// Diagram Tab
		ContainerNode spec_12 = new ContainerNode();
		// Traceability Tab
		ContainerNode spec_13 = new ContainerNode();
		// File Tab
		ContainerNode spec_14 = new ContainerNode();
		// Project Management Tab
		ContainerNode spec_15 = new ContainerNode();
		// Process Group	
		ContainerNode spec_16 = new ContainerNode();
		// Attribute editor for pmIteration
		PropertyEditor pce_17 = new PropertyEditor();
		// Attribute editor for pmPhase
		PropertyEditor pce_18 = new PropertyEditor();
		// Attribute editor for pmDiscipline
		PropertyEditor pce_19 = new PropertyEditor();
		// Attribute editor for pmVersion
		PropertyEditor pce_20 = new PropertyEditor();
		// Attribute editor for pmPriority
		PropertyEditor pce_21 = new PropertyEditor();
		// Attribute editor for pmStatus
		PropertyEditor pce_22 = new PropertyEditor();
		// Attribute editor for pmDifficulty
		PropertyEditor pce_23 = new PropertyEditor();
		// Attribute editor for pmAuthor
		PropertyEditor pce_24 = new PropertyEditor();
		// Attribute editor for pmCreateDateTime
		PropertyEditor pce_25 = new PropertyEditor();
		// Attribute editor for pmLastModified
		PropertyEditor pce_26 = new PropertyEditor();
		// Editor for configuring lookups
		PropertyEditor pce_27 = new PropertyEditor();
		// Quality Tab
		ContainerNode spec_28 = new ContainerNode();
		// Quality editor
		PropertyEditor pce_29 = new PropertyEditor();
		// Comment Tab
		ContainerNode spec_30 = new ContainerNode();
		// Attribute editor for comments
		PropertyEditor pce_31 = new PropertyEditor();
		
		// The root has a null id and is identified only by its pane name, help key and title; the
		// help key string must match whatever the help lookup uses, so renaming it changes which
		// help entry is found.
		spec_1.setId(null);
		spec_1.setPaneName("ModelPane");
		spec_1.setHelpKey("Call Activity Specification");
		spec_1.setMaxTabs(500);
		spec_1.setMinTabs(550);
		spec_1.setTitle("BPCallActivity");
	
		// The General page is a plain ModelPage with no label, hint, style or constraints of its
		// own; its editors carry all the layout information.
		spec_2.setId(null);
		spec_2.setType("ModelPage");
		spec_2.setLabel(null);
		spec_2.setHint(null);
		spec_2.setSpan(0);
		spec_2.setStyle(null);
		spec_2.setConstraints(null);
		spec_2.setName("General");
		spec_2.setDirty(false);
	
		// The name editor's id is the model attribute it edits, and the editor class is named by a
		// string, so a typo here fails only when the string is resolved, not at compile time.
		pce_3.setId("name");
		pce_3.setEditorClass("ModelNamePropertyEditor");
		pce_3.setLabel("Name: ");
		pce_3.setDefaultValue(null);
		pce_3.setSpan(-1);
		pce_3.setMnemonic('n');
		pce_3.setWidth("80");
		
		// Each editor gets its own GridBagConstraints object because the fields below are set by
		// mutating it; sharing one instance across editors would be sound only if setConstraints
		// copied it.
		GridBagConstraints constraints_3 = new GridBagConstraints();
		
		// 21 is GridBagConstraints.LINE_START, so the cell content hugs the leading edge of its
		// row.
		constraints_3.anchor = 21;
		// 1 is GridBagConstraints.BOTH, so the editor stretches to fill its cell both horizontally
		// and vertically.
		constraints_3.fill = 1;
		constraints_3.gridheight = 1;
		// A gridwidth of 6 with gridx 0 makes each General-page editor span the same six columns,
		// so every editor takes a full row of its own.
		constraints_3.gridwidth = 6;
		constraints_3.gridx = 0;
		constraints_3.gridy = 0;
		constraints_3.ipadx = 0;
		constraints_3.ipady = 0;
		// Every editor on this page has the same weightx of 0.1, so any extra horizontal space is
		// shared evenly across the rows.
		constraints_3.weightx = 0.1;
		constraints_3.weighty = 0.0;
		pce_3.setConstraints(constraints_3);
		
		// The editor is attached to the General page right after its constraints are set; the
		// gridy values 0 to 4 on this page, not the order of addChild calls, fix the row each
		// editor lands in.
		spec_2.addChild(pce_3);
		// The ID editor sits in row 1, directly below the name editor in row 0.
		pce_4.setId("userID");
		pce_4.setEditorClass("ModelUserIDPropertyEditor");
		pce_4.setLabel("ID: ");
		pce_4.setDefaultValue(null);
		pce_4.setSpan(-1);
		pce_4.setMnemonic('u');
		pce_4.setWidth("80");
		
		GridBagConstraints constraints_4 = new GridBagConstraints();
		
		constraints_4.anchor = 21;
		constraints_4.fill = 1;
		constraints_4.gridheight = 1;
		constraints_4.gridwidth = 6;
		constraints_4.gridx = 0;
		constraints_4.gridy = 1;
		constraints_4.ipadx = 0;
		constraints_4.ipady = 0;
		constraints_4.weightx = 0.1;
		constraints_4.weighty = 0.0;
		pce_4.setConstraints(constraints_4);
		
		spec_2.addChild(pce_4);
		// calledElement is the one editor on this page specific to call activities, using its own
		// editor class, and it sits in row 2.
		pce_5.setId("calledElement");
		pce_5.setEditorClass("BPCallActivityCalledElementPropertyEditor");
		pce_5.setLabel("Called element: ");
		pce_5.setDefaultValue(null);
		pce_5.setSpan(-1);
		pce_5.setMnemonic('a');
		pce_5.setWidth("80");
		
		GridBagConstraints constraints_5 = new GridBagConstraints();
		
		constraints_5.anchor = 21;
		constraints_5.fill = 1;
		constraints_5.gridheight = 1;
		constraints_5.gridwidth = 6;
		constraints_5.gridx = 0;
		constraints_5.gridy = 2;
		constraints_5.ipadx = 0;
		constraints_5.ipady = 0;
		constraints_5.weightx = 0.1;
		constraints_5.weighty = 0.0;
		pce_5.setConstraints(constraints_5);
		
		spec_2.addChild(pce_5);
		// The documentation editor has a null width, unlike the "80" given to the single-line
		// editors above it.
		pce_6.setId("documentation");
		pce_6.setEditorClass("ModelDocumentationEditor");
		pce_6.setLabel("Description: ");
		pce_6.setDefaultValue(null);
		pce_6.setSpan(-1);
		pce_6.setMnemonic('d');
		pce_6.setWidth(null);
		
		GridBagConstraints constraints_6 = new GridBagConstraints();
		
		constraints_6.anchor = 21;
		constraints_6.fill = 1;
		constraints_6.gridheight = 1;
		constraints_6.gridwidth = 6;
		constraints_6.gridx = 0;
		constraints_6.gridy = 3;
		constraints_6.ipadx = 0;
		constraints_6.ipady = 0;
		constraints_6.weightx = 0.1;
		// This is the only General-page row with a nonzero weighty (0.1 against 0.0 for the
		// others), so in GridBag terms any extra vertical space on the page goes to the
		// description editor.
		constraints_6.weighty = 0.1;
		pce_6.setConstraints(constraints_6);
		
		spec_2.addChild(pce_6);
		// The voices editor takes row 4, the last row of the General page.
		pce_7.setId("voices");
		pce_7.setEditorClass("ModelVoicesEditor");
		pce_7.setLabel("Voices: ");
		pce_7.setDefaultValue(null);
		pce_7.setSpan(-1);
		pce_7.setMnemonic('v');
		pce_7.setWidth(null);
		
		GridBagConstraints constraints_7 = new GridBagConstraints();
		
		constraints_7.anchor = 21;
		constraints_7.fill = 1;
		constraints_7.gridheight = 1;
		constraints_7.gridwidth = 6;
		constraints_7.gridx = 0;
		constraints_7.gridy = 4;
		constraints_7.ipadx = 0;
		constraints_7.ipady = 0;
		constraints_7.weightx = 0.1;
		constraints_7.weighty = 0.0;
		pce_7.setConstraints(constraints_7);
		
		spec_2.addChild(pce_7);
		// The General page joins the root only after all five editors are attached to it, so it is
		// complete when added.
		spec_1.addItem(spec_2);
	
		// The Stereotypes page is added with no child editors; its content depends entirely on the
		// StereotypesPage type string.
		spec_8.setId(null);
		spec_8.setType("StereotypesPage");
		spec_8.setLabel(null);
		spec_8.setHint(null);
		spec_8.setSpan(0);
		spec_8.setStyle(null);
		spec_8.setConstraints(null);
		spec_8.setName("Stereotypes");
		spec_8.setDirty(false);
	
		spec_1.addItem(spec_8);
	
		// The Tagged Values tab uses the type string "RenveNixPage" exactly as written and has no
		// child editors.
		spec_9.setId(null);
		spec_9.setType("RenveNixPage");
		spec_9.setLabel(null);
		spec_9.setHint(null);
		spec_9.setSpan(0);
		spec_9.setStyle(null);
		spec_9.setConstraints(null);
		spec_9.setName("Tagged Values");
		spec_9.setDirty(false);
	
		spec_1.addItem(spec_9);
	
		// The Constraints tab reuses the generic ModelPage type and holds a single editor.
		spec_10.setId(null);
		spec_10.setType("ModelPage");
		spec_10.setLabel(null);
		spec_10.setHint(null);
		spec_10.setSpan(0);
		spec_10.setStyle(null);
		spec_10.setConstraints(null);
		spec_10.setName("Constraints");
		spec_10.setDirty(false);
	
		// This editor has no label and no mnemonic set, unlike the General-page editors.
		pce_11.setId("constraints");
		pce_11.setEditorClass("ConstraintsEditor");
		pce_11.setLabel(null);
		pce_11.setDefaultValue(null);
		pce_11.setSpan(-1);
		pce_11.setWidth(null);
		
		GridBagConstraints constraints_11 = new GridBagConstraints();
		
		constraints_11.anchor = 21;
		constraints_11.fill = 1;
		constraints_11.gridheight = 1;
		// With gridwidth 1 and weightx and weighty both 0.1, the single constraints editor takes
		// one cell and receives the page's extra space in both directions.
		constraints_11.gridwidth = 1;
		constraints_11.gridx = 0;
		constraints_11.gridy = 0;
		constraints_11.ipadx = 0;
		constraints_11.ipady = 0;
		constraints_11.weightx = 0.1;
		constraints_11.weighty = 0.1;
		pce_11.setConstraints(constraints_11);
		
		spec_10.addChild(pce_11);
		spec_1.addItem(spec_10);
	
		// The Diagrams, Traceability and References tabs are empty containers whose content
		// depends solely on their type strings.
		spec_12.setId(null);
		spec_12.setType("SubDiagramContainer");
		spec_12.setLabel(null);
		spec_12.setHint(null);
		spec_12.setSpan(0);
		spec_12.setStyle(null);
		spec_12.setConstraints(null);
		spec_12.setName("Diagrams");
		spec_12.setDirty(false);
	
		spec_1.addItem(spec_12);
	
		spec_13.setId(null);
		spec_13.setType("TraceabilityContainer");
		spec_13.setLabel(null);
		spec_13.setHint(null);
		spec_13.setSpan(0);
		spec_13.setStyle(null);
		spec_13.setConstraints(null);
		spec_13.setName("Traceability");
		spec_13.setDirty(false);
	
		spec_1.addItem(spec_13);
	
		// The tab's visible name is "References" while its type is FilesContainer; the name, not
		// the type, is what setName sets.
		spec_14.setId(null);
		spec_14.setType("FilesContainer");
		spec_14.setLabel(null);
		spec_14.setHint(null);
		spec_14.setSpan(0);
		spec_14.setStyle(null);
		spec_14.setConstraints(null);
		spec_14.setName("References");
		spec_14.setDirty(false);
	
		spec_1.addItem(spec_14);
	
		// The Project Management page holds a nested group in row 0 followed by eight editors in
		// rows 1 to 8.
		spec_15.setId(null);
		spec_15.setType("ModelPage");
		spec_15.setLabel(null);
		spec_15.setHint(null);
		spec_15.setSpan(0);
		spec_15.setStyle(null);
		spec_15.setConstraints(null);
		spec_15.setName("Project Management");
		// Unlike every other page built here, this one is created with dirty set to true.
		spec_15.setDirty(true);
	
		// The Process group is a labelled ComponentGroup that is itself a child of the Project
		// Management page, so its editors use row numbers local to the group.
		spec_16.setId(null);
		spec_16.setType("ComponentGroup");
		spec_16.setLabel("Process");
		spec_16.setHint(null);
		spec_16.setSpan(0);
		spec_16.setStyle(null);
		
		GridBagConstraints constraints_16 = new GridBagConstraints();
		
		// These constraints place the whole group at row 0 of the Project Management page,
		// spanning its six columns.
		constraints_16.anchor = 21;
		constraints_16.fill = 1;
		constraints_16.gridheight = 1;
		constraints_16.gridwidth = 6;
		constraints_16.gridx = 0;
		constraints_16.gridy = 0;
		constraints_16.ipadx = 0;
		constraints_16.ipady = 0;
		constraints_16.weightx = 0.1;
		constraints_16.weighty = 0.0;
		// Unlike the top-level pages, the group carries its own constraints because it is laid out
		// as a cell inside its parent page.
		spec_16.setConstraints(constraints_16);
		
		spec_16.setName(null);
		spec_16.setDirty(false);
	
		// Iteration, phase and discipline share one editor class and are told apart only by the
		// containerType attribute set next.
		pce_17.setId("pmIteration");
		pce_17.setEditorClass("PMSelectionPropertyEditor");
		// The containerType attribute picks which container the shared selection editor draws its
		// choices from; each of the six selection editors gets a different value.
		pce_17.setAttribute("containerType","PMIterationContainer");
		pce_17.setLabel("Iteration: ");
		pce_17.setDefaultValue(null);
		pce_17.setSpan(-1);
		pce_17.setMnemonic('i');
		pce_17.setWidth("80");
		
		GridBagConstraints constraints_17 = new GridBagConstraints();
		
		constraints_17.anchor = 21;
		constraints_17.fill = 1;
		constraints_17.gridheight = 1;
		constraints_17.gridwidth = 6;
		constraints_17.gridx = 0;
		// gridy 0 here is the first row inside the Process group, not of the page, which is why it
		// does not clash with the group's own row 0.
		constraints_17.gridy = 0;
		constraints_17.ipadx = 0;
		constraints_17.ipady = 0;
		constraints_17.weightx = 0.1;
		constraints_17.weighty = 0.0;
		pce_17.setConstraints(constraints_17);
		
		// The three Process editors go to the group (rows 0, 1, 2) rather than to the page.
		spec_16.addChild(pce_17);
		pce_18.setId("pmPhase");
		pce_18.setEditorClass("PMSelectionPropertyEditor");
		pce_18.setAttribute("containerType","PMPhaseContainer");
		pce_18.setLabel("Phase: ");
		pce_18.setDefaultValue(null);
		pce_18.setSpan(-1);
		pce_18.setMnemonic('e');
		pce_18.setWidth("80");
		
		GridBagConstraints constraints_18 = new GridBagConstraints();
		
		constraints_18.anchor = 21;
		constraints_18.fill = 1;
		constraints_18.gridheight = 1;
		constraints_18.gridwidth = 6;
		constraints_18.gridx = 0;
		constraints_18.gridy = 1;
		constraints_18.ipadx = 0;
		constraints_18.ipady = 0;
		constraints_18.weightx = 0.1;
		constraints_18.weighty = 0.0;
		pce_18.setConstraints(constraints_18);
		
		spec_16.addChild(pce_18);
		pce_19.setId("pmDiscipline");
		pce_19.setEditorClass("PMSelectionPropertyEditor");
		pce_19.setAttribute("containerType","PMDisciplineContainer");
		pce_19.setLabel("Discipline: ");
		pce_19.setDefaultValue(null);
		pce_19.setSpan(-1);
		pce_19.setMnemonic('n');
		pce_19.setWidth("80");
		
		GridBagConstraints constraints_19 = new GridBagConstraints();
		
		constraints_19.anchor = 21;
		constraints_19.fill = 1;
		constraints_19.gridheight = 1;
		constraints_19.gridwidth = 6;
		constraints_19.gridx = 0;
		constraints_19.gridy = 2;
		constraints_19.ipadx = 0;
		constraints_19.ipady = 0;
		constraints_19.weightx = 0.1;
		constraints_19.weighty = 0.0;
		pce_19.setConstraints(constraints_19);
		
		spec_16.addChild(pce_19);
		// The group is attached to the page only after its three editors have been added to it.
		spec_15.addChild(spec_16);
		// From pmVersion on, editors go directly onto the Project Management page, starting below
		// the group.
		pce_20.setId("pmVersion");
		pce_20.setEditorClass("PMSelectionPropertyEditor");
		pce_20.setAttribute("containerType","PMVersionContainer");
		pce_20.setLabel("Version: ");
		pce_20.setDefaultValue(null);
		pce_20.setSpan(-1);
		pce_20.setMnemonic('v');
		pce_20.setWidth("80");
		
		GridBagConstraints constraints_20 = new GridBagConstraints();
		
		constraints_20.anchor = 21;
		constraints_20.fill = 1;
		constraints_20.gridheight = 1;
		constraints_20.gridwidth = 6;
		constraints_20.gridx = 0;
		// pmVersion takes row 1 of the page because row 0 is held by the Process group; the page
		// rows then run 1 to 8 through the last editor.
		constraints_20.gridy = 1;
		constraints_20.ipadx = 0;
		constraints_20.ipady = 0;
		constraints_20.weightx = 0.1;
		constraints_20.weighty = 0.0;
		pce_20.setConstraints(constraints_20);
		
		spec_15.addChild(pce_20);
		pce_21.setId("pmPriority");
		pce_21.setEditorClass("PMSelectionPropertyEditor");
		pce_21.setAttribute("containerType","PMPriorityContainer");
		pce_21.setLabel("Priority: ");
		pce_21.setDefaultValue(null);
		pce_21.setSpan(-1);
		pce_21.setMnemonic('p');
		pce_21.setWidth("80");
		
		GridBagConstraints constraints_21 = new GridBagConstraints();
		
		constraints_21.anchor = 21;
		constraints_21.fill = 1;
		constraints_21.gridheight = 1;
		constraints_21.gridwidth = 6;
		constraints_21.gridx = 0;
		constraints_21.gridy = 2;
		constraints_21.ipadx = 0;
		constraints_21.ipady = 0;
		constraints_21.weightx = 0.1;
		constraints_21.weighty = 0.0;
		pce_21.setConstraints(constraints_21);
		
		spec_15.addChild(pce_21);
		pce_22.setId("pmStatus");
		pce_22.setEditorClass("PMSelectionPropertyEditor");
		pce_22.setAttribute("containerType","PMStatusContainer");
		pce_22.setLabel("Status: ");
		pce_22.setDefaultValue(null);
		pce_22.setSpan(-1);
		pce_22.setMnemonic('s');
		pce_22.setWidth("80");
		
		GridBagConstraints constraints_22 = new GridBagConstraints();
		
		constraints_22.anchor = 21;
		constraints_22.fill = 1;
		constraints_22.gridheight = 1;
		constraints_22.gridwidth = 6;
		constraints_22.gridx = 0;
		constraints_22.gridy = 3;
		constraints_22.ipadx = 0;
		constraints_22.ipady = 0;
		constraints_22.weightx = 0.1;
		constraints_22.weighty = 0.0;
		pce_22.setConstraints(constraints_22);
		
		spec_15.addChild(pce_22);
		pce_23.setId("pmDifficulty");
		pce_23.setEditorClass("PMSelectionPropertyEditor");
		pce_23.setAttribute("containerType","PMDifficultyContainer");
		pce_23.setLabel("Difficulty: ");
		pce_23.setDefaultValue(null);
		pce_23.setSpan(-1);
		pce_23.setMnemonic('d');
		pce_23.setWidth("80");
		
		GridBagConstraints constraints_23 = new GridBagConstraints();
		
		constraints_23.anchor = 21;
		constraints_23.fill = 1;
		constraints_23.gridheight = 1;
		constraints_23.gridwidth = 6;
		constraints_23.gridx = 0;
		constraints_23.gridy = 4;
		constraints_23.ipadx = 0;
		constraints_23.ipady = 0;
		constraints_23.weightx = 0.1;
		constraints_23.weighty = 0.0;
		pce_23.setConstraints(constraints_23);
		
		spec_15.addChild(pce_23);
		// Author, create date time and last modified each use their own editor class instead of
		// the shared selection editor, and take rows 5, 6 and 7.
		pce_24.setId("pmAuthor");
		pce_24.setEditorClass("PMAuthorPropertyEditor");
		pce_24.setLabel("Author: ");
		pce_24.setDefaultValue(null);
		pce_24.setSpan(-1);
		pce_24.setMnemonic('a');
		pce_24.setWidth("80");
		
		GridBagConstraints constraints_24 = new GridBagConstraints();
		
		constraints_24.anchor = 21;
		constraints_24.fill = 1;
		constraints_24.gridheight = 1;
		constraints_24.gridwidth = 6;
		constraints_24.gridx = 0;
		constraints_24.gridy = 5;
		constraints_24.ipadx = 0;
		constraints_24.ipady = 0;
		constraints_24.weightx = 0.1;
		constraints_24.weighty = 0.0;
		pce_24.setConstraints(constraints_24);
		
		spec_15.addChild(pce_24);
		// Mnemonic 'm' is used here, while 'c' and 'd' are not chosen.
		pce_25.setId("pmCreateDateTime");
		pce_25.setEditorClass("PMDateTimePropertyEditor");
		pce_25.setLabel("Create date time: ");
		pce_25.setDefaultValue(null);
		pce_25.setSpan(-1);
		pce_25.setMnemonic('m');
		pce_25.setWidth("80");
		
		GridBagConstraints constraints_25 = new GridBagConstraints();
		
		constraints_25.anchor = 21;
		constraints_25.fill = 1;
		constraints_25.gridheight = 1;
		constraints_25.gridwidth = 6;
		constraints_25.gridx = 0;
		constraints_25.gridy = 6;
		constraints_25.ipadx = 0;
		constraints_25.ipady = 0;
		constraints_25.weightx = 0.1;
		constraints_25.weighty = 0.0;
		pce_25.setConstraints(constraints_25);
		
		spec_15.addChild(pce_25);
		pce_26.setId("pmLastModified");
		pce_26.setEditorClass("PMLastModifiedPropertyEditor");
		pce_26.setLabel("Last modified: ");
		pce_26.setDefaultValue(null);
		pce_26.setSpan(-1);
		pce_26.setMnemonic('l');
		pce_26.setWidth("80");
		
		GridBagConstraints constraints_26 = new GridBagConstraints();
		
		constraints_26.anchor = 21;
		constraints_26.fill = 1;
		constraints_26.gridheight = 1;
		constraints_26.gridwidth = 6;
		constraints_26.gridx = 0;
		constraints_26.gridy = 7;
		constraints_26.ipadx = 0;
		constraints_26.ipady = 0;
		constraints_26.weightx = 0.1;
		constraints_26.weighty = 0.0;
		pce_26.setConstraints(constraints_26);
		
		spec_15.addChild(pce_26);
		// The lookups editor has a null id and no label, and sits in row 8, the last row of the
		// page.
		pce_27.setId(null);
		pce_27.setEditorClass("PMConfigureLookupsEditor");
		pce_27.setLabel(null);
		pce_27.setDefaultValue(null);
		pce_27.setSpan(-1);
		pce_27.setWidth(null);
		
		GridBagConstraints constraints_27 = new GridBagConstraints();
		
		constraints_27.anchor = 21;
		constraints_27.fill = 1;
		constraints_27.gridheight = 1;
		constraints_27.gridwidth = 6;
		constraints_27.gridx = 0;
		constraints_27.gridy = 8;
		constraints_27.ipadx = 0;
		constraints_27.ipady = 0;
		constraints_27.weightx = 0.1;
		constraints_27.weighty = 0.0;
		pce_27.setConstraints(constraints_27);
		
		spec_15.addChild(pce_27);
		spec_1.addItem(spec_15);
	
		// The Quality tab has its own page type and holds one editor with no id.
		spec_28.setId(null);
		spec_28.setType("ModelQualityPage");
		spec_28.setLabel(null);
		spec_28.setHint(null);
		spec_28.setSpan(0);
		spec_28.setStyle(null);
		spec_28.setConstraints(null);
		spec_28.setName("Quality");
		spec_28.setDirty(false);
	
		// Like the constraints editor, the quality editor has gridwidth 1 and weight in both
		// directions, so it takes the page's extra space.
		pce_29.setId(null);
		pce_29.setEditorClass("ModelQualityEditor");
		pce_29.setLabel(null);
		pce_29.setDefaultValue(null);
		pce_29.setSpan(-1);
		pce_29.setWidth(null);
		
		GridBagConstraints constraints_29 = new GridBagConstraints();
		
		constraints_29.anchor = 21;
		constraints_29.fill = 1;
		constraints_29.gridheight = 1;
		constraints_29.gridwidth = 1;
		constraints_29.gridx = 0;
		constraints_29.gridy = 0;
		constraints_29.ipadx = 0;
		constraints_29.ipady = 0;
		constraints_29.weightx = 0.1;
		constraints_29.weighty = 0.1;
		pce_29.setConstraints(constraints_29);
		
		spec_28.addChild(pce_29);
		spec_1.addItem(spec_28);
	
		// The Comments tab reuses the generic ModelPage type with one editor bound to the comments
		// attribute.
		spec_30.setId(null);
		spec_30.setType("ModelPage");
		spec_30.setLabel(null);
		spec_30.setHint(null);
		spec_30.setSpan(0);
		spec_30.setStyle(null);
		spec_30.setConstraints(null);
		spec_30.setName("Comments");
		spec_30.setDirty(false);
	
		// The comments editor has no label and no mnemonic set.
		pce_31.setId("comments");
		pce_31.setEditorClass("CommentsPropertyEditor");
		pce_31.setLabel(null);
		pce_31.setDefaultValue(null);
		pce_31.setSpan(-1);
		pce_31.setWidth(null);
		
		GridBagConstraints constraints_31 = new GridBagConstraints();
		
		constraints_31.anchor = 21;
		constraints_31.fill = 1;
		constraints_31.gridheight = 1;
		constraints_31.gridwidth = 1;
		constraints_31.gridx = 0;
		// The comments editor is placed at gridy 1 and is the only child of this page.
		constraints_31.gridy = 1;
		constraints_31.ipadx = 0;
		constraints_31.ipady = 0;
		constraints_31.weightx = 0.1;
		constraints_31.weighty = 0.1;
		pce_31.setConstraints(constraints_31);
		
		spec_30.addChild(pce_31);
		spec_1.addItem(spec_30);
	
		// The root is returned with its tabs and editors attached; nothing is cached, so later
		// calls build a new tree.
		return spec_1;
	}
}
