/*
 * Builds a property dialog description for one model element type as a tree of plain objects and
 * returns it. createPane fills an ItemCollection with six top-level ContainerNode pages, appended
 * in this order: General, Traceability, References, Project Management, Quality and Comments. Most
 * pages hold PropertyEditor entries. Each entry names its editor class as a string and carries a
 * property id, a label, a mnemonic, a width and a GridBagConstraints that fixes its cell in the
 * page grid. The Project Management page nests a further "Process" group. No field or static state
 * exists, so every call builds a new, independent tree that callers may change freely.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields and only one method, so any instance behaves identically and holds nothing between
 * calls.
 */
public class ParticipantAssociationSpec implements PaneProvider{
	
	/**
	 * Works top-down. Each node, together with its GridBagConstraints, is fully configured before
	 * addChild or addItem attaches it. A page is appended to the pane only after all of its
	 * children are added. The relative order of these add calls fixes the sequence of pages and of
	 * entries within each page. Returns the new ItemCollection.
	 */
	@Override
	public ItemCollection createPane(){
		// Pane-level settings: no id, a paneId of "ModelPane", a help key and a title string. The
		// max and min tab values are passed exactly as written.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setPaneId("ModelPane");
		pane.setHelpKey("Participant Association Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPParticipantAssociation");
		
		// General page. Its six editors stack in a single column at gridy 0 through 5, one editor
		// per row.
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setId(null);
		containerNode1.setPaneId("ModelPage");
		containerNode1.setLabel(null);
		containerNode1.setSubtitle(null);
		containerNode1.setOrder(0);
		containerNode1.setIcon(null);
		containerNode1.setLayoutConstraints(null);
		containerNode1.setName("General");
		containerNode1.setDirty(false);
		
		// Every PropertyEditor in this method uses order -1, and every ContainerNode uses order 0.
		// No entry gets a distinguishing order value, so placement comes from gridy and from the
		// add sequence.
		PropertyEditor propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("name");
		propertyEditor1.setEditorClass("ModelNamePropertyEditor");
		propertyEditor1.setLabel("Name: ");
		propertyEditor1.setHint(null);
		propertyEditor1.setOrder(-1);
		propertyEditor1.setMnemonic('n');
		propertyEditor1.setWidth("80");
		
		// Shared layout template. Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH.
		// gridwidth 6 from gridx 0 spans six columns, so the editor occupies a whole row. weightx
		// 0.1 lets the row stretch horizontally, and weighty 0.0 keeps its height at the preferred
		// size. Later blocks repeat this template and change only gridy, and in places gridwidth
		// and weighty.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = 21;
		gridBagConstraints1.fill = 1;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = 6;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 0.1;
		gridBagConstraints1.weighty = 0.0;
		propertyEditor1.setLayoutConstraints(gridBagConstraints1);
		containerNode1.addChild(propertyEditor1);
		
		
		// User id editor on row 1 of General. It has its own editor class but the same width "80"
		// as the name field.
		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setId("userID");
		propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor2.setLabel("ID: ");
		propertyEditor2.setHint(null);
		propertyEditor2.setOrder(-1);
		propertyEditor2.setMnemonic('u');
		propertyEditor2.setWidth("80");
		
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.anchor = 21;
		gridBagConstraints2.fill = 1;
		gridBagConstraints2.gridheight = 1;
		gridBagConstraints2.gridwidth = 6;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.ipadx = 0;
		gridBagConstraints2.ipady = 0;
		gridBagConstraints2.weightx = 0.1;
		gridBagConstraints2.weighty = 0.0;
		propertyEditor2.setLayoutConstraints(gridBagConstraints2);
		containerNode1.addChild(propertyEditor2);
		
		
		// The inner and outer participant editors both use the generic
		// MetaModelElementPropertyDefaultEditor class. Only the id, label, mnemonic and gridy set
		// them apart.
		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setId("innerParticipant");
		propertyEditor3.setEditorClass("MetaModelElementPropertyDefaultEditor");
		propertyEditor3.setLabel("Inner participant: ");
		propertyEditor3.setHint(null);
		propertyEditor3.setOrder(-1);
		propertyEditor3.setMnemonic('i');
		propertyEditor3.setWidth("80");
		
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = 21;
		gridBagConstraints3.fill = 1;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 6;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 2;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		gridBagConstraints3.weightx = 0.1;
		gridBagConstraints3.weighty = 0.0;
		propertyEditor3.setLayoutConstraints(gridBagConstraints3);
		containerNode1.addChild(propertyEditor3);
		
		
		// Outer participant sits on row 3, directly below the inner participant on row 2.
		PropertyEditor propertyEditor4 = new PropertyEditor();
		propertyEditor4.setId("outerParticipant");
		propertyEditor4.setEditorClass("MetaModelElementPropertyDefaultEditor");
		propertyEditor4.setLabel("Outer participant: ");
		propertyEditor4.setHint(null);
		propertyEditor4.setOrder(-1);
		propertyEditor4.setMnemonic('u');
		propertyEditor4.setWidth("80");
		
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.anchor = 21;
		gridBagConstraints4.fill = 1;
		gridBagConstraints4.gridheight = 1;
		gridBagConstraints4.gridwidth = 6;
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 3;
		gridBagConstraints4.ipadx = 0;
		gridBagConstraints4.ipady = 0;
		gridBagConstraints4.weightx = 0.1;
		gridBagConstraints4.weighty = 0.0;
		propertyEditor4.setLayoutConstraints(gridBagConstraints4);
		containerNode1.addChild(propertyEditor4);
		// Description editor on row 4. Width is null here, unlike the "80" given to the name, id
		// and participant fields above.
		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setId("documentation");
		propertyEditor5.setEditorClass("ModelDocumentationEditor");
		propertyEditor5.setLabel("Description: ");
		propertyEditor5.setHint(null);
		propertyEditor5.setOrder(-1);
		propertyEditor5.setMnemonic('d');
		propertyEditor5.setWidth(null);
		
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.anchor = 21;
		gridBagConstraints5.fill = 1;
		gridBagConstraints5.gridheight = 1;
		gridBagConstraints5.gridwidth = 6;
		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.gridy = 4;
		gridBagConstraints5.ipadx = 0;
		gridBagConstraints5.ipady = 0;
		gridBagConstraints5.weightx = 0.1;
		// The only nonzero weighty on the General page. Under GridBagLayout, all spare vertical
		// space therefore goes to row 4. For example, if the page is 120 pixels taller than its
		// rows need, all 120 go to the Description row, because rows 0–3 and 5 have weight 0.
		gridBagConstraints5.weighty = 0.1;
		propertyEditor5.setLayoutConstraints(gridBagConstraints5);
		containerNode1.addChild(propertyEditor5);
		
		
		// Voices editor on row 5, the last row of General. Like Description, it has a null width.
		PropertyEditor propertyEditor6 = new PropertyEditor();
		propertyEditor6.setId("voices");
		propertyEditor6.setEditorClass("ModelVoicesEditor");
		propertyEditor6.setLabel("Voices: ");
		propertyEditor6.setHint(null);
		propertyEditor6.setOrder(-1);
		propertyEditor6.setMnemonic('v');
		propertyEditor6.setWidth(null);
		
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.anchor = 21;
		gridBagConstraints6.fill = 1;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = 6;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 5;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = 0;
		gridBagConstraints6.weightx = 0.1;
		gridBagConstraints6.weighty = 0.0;
		propertyEditor6.setLayoutConstraints(gridBagConstraints6);
		containerNode1.addChild(propertyEditor6);
		
		// General is appended first, so it is the first item in the pane.
		pane.addItem(containerNode1);
		
		// Traceability and References pages are appended with a paneId and a name only. They get
		// no children and no layout constraints here.
		ContainerNode containerNode2 = new ContainerNode();
		containerNode2.setId(null);
		containerNode2.setPaneId("TraceabilityContainer");
		containerNode2.setLabel(null);
		containerNode2.setSubtitle(null);
		containerNode2.setOrder(0);
		containerNode2.setIcon(null);
		containerNode2.setLayoutConstraints(null);
		containerNode2.setName("Traceability");
		containerNode2.setDirty(false);
		
		pane.addItem(containerNode2);
		
		ContainerNode containerNode3 = new ContainerNode();
		containerNode3.setId(null);
		containerNode3.setPaneId("FilesContainer");
		containerNode3.setLabel(null);
		containerNode3.setSubtitle(null);
		containerNode3.setOrder(0);
		containerNode3.setIcon(null);
		containerNode3.setLayoutConstraints(null);
		containerNode3.setName("References");
		containerNode3.setDirty(false);
		
		pane.addItem(containerNode3);
		
		
		// Project Management page. It is the only ContainerNode in this method created with dirty
		// set to true; every other container passes false.
		ContainerNode containerNode4 = new ContainerNode();
		containerNode4.setId(null);
		containerNode4.setPaneId("ModelPage");
		containerNode4.setLabel(null);
		containerNode4.setSubtitle(null);
		containerNode4.setOrder(0);
		containerNode4.setIcon(null);
		containerNode4.setLayoutConstraints(null);
		containerNode4.setName("Project Management");
		containerNode4.setDirty(true);
		
		// Nested group labelled "Process" with paneId "ComponentGroup" and no name. Unlike the
		// top-level pages, it receives its own GridBagConstraints because it becomes a child cell
		// of the Project Management page.
		ContainerNode containerNode5 = new ContainerNode();
		containerNode5.setId(null);
		containerNode5.setPaneId("ComponentGroup");
		containerNode5.setLabel("Process");
		containerNode5.setSubtitle(null);
		containerNode5.setOrder(0);
		containerNode5.setIcon(null);
		
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.anchor = 21;
		gridBagConstraints7.fill = 1;
		gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.gridwidth = 6;
		gridBagConstraints7.gridx = 0;
		gridBagConstraints7.gridy = 0;
		gridBagConstraints7.ipadx = 0;
		gridBagConstraints7.ipady = 0;
		gridBagConstraints7.weightx = 0.1;
		gridBagConstraints7.weighty = 0.0;
		// The group takes row 0 of the Project Management page and spans six columns like an
		// ordinary editor.
		containerNode5.setLayoutConstraints(gridBagConstraints7);
			
		containerNode5.setName(null);
		containerNode5.setDirty(false);
		
		// Iteration, Phase and Discipline all use PMSelectionPropertyEditor. The containerType
		// property, here "PMIterationContainer", is the one setting that differs between them,
		// apart from id, label, mnemonic and row. The four selection editors placed directly on
		// the page follow the same pattern.
		PropertyEditor propertyEditor7 = new PropertyEditor();
		propertyEditor7.setId("pmIteration");
		propertyEditor7.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor7.setProperty("containerType", "PMIterationContainer");
		propertyEditor7.setLabel("Iteration: ");
		propertyEditor7.setHint(null);
		propertyEditor7.setOrder(-1);
		propertyEditor7.setMnemonic('i');
		propertyEditor7.setWidth("80");
		
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.anchor = 21;
		gridBagConstraints8.fill = 1;
		gridBagConstraints8.gridheight = 1;
		gridBagConstraints8.gridwidth = 6;
		gridBagConstraints8.gridx = 0;
		// Rows 0 to 2 in this group count from 0 inside the group's own cell, not inside the page.
		gridBagConstraints8.gridy = 0;
		gridBagConstraints8.ipadx = 0;
		gridBagConstraints8.ipady = 0;
		gridBagConstraints8.weightx = 0.1;
		gridBagConstraints8.weighty = 0.0;
		propertyEditor7.setLayoutConstraints(gridBagConstraints8);
		containerNode5.addChild(propertyEditor7);
		
		PropertyEditor propertyEditor8 = new PropertyEditor();
		propertyEditor8.setId("pmPhase");
		propertyEditor8.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor8.setProperty("containerType", "PMPhaseContainer");
		propertyEditor8.setLabel("Phase: ");
		propertyEditor8.setHint(null);
		propertyEditor8.setOrder(-1);
		propertyEditor8.setMnemonic('e');
		propertyEditor8.setWidth("80");
		
		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.anchor = 21;
		gridBagConstraints9.fill = 1;
		gridBagConstraints9.gridheight = 1;
		gridBagConstraints9.gridwidth = 6;
		gridBagConstraints9.gridx = 0;
		// Phase is on row 1 of the group, so it does not compete with Version, which is on row 1
		// of the outer page.
		gridBagConstraints9.gridy = 1;
		gridBagConstraints9.ipadx = 0;
		gridBagConstraints9.ipady = 0;
		gridBagConstraints9.weightx = 0.1;
		gridBagConstraints9.weighty = 0.0;
		propertyEditor8.setLayoutConstraints(gridBagConstraints9);
		containerNode5.addChild(propertyEditor8);
		
		PropertyEditor propertyEditor9 = new PropertyEditor();
		propertyEditor9.setId("pmDiscipline");
		propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor9.setProperty("containerType", "PMDisciplineContainer");
		propertyEditor9.setLabel("Discipline: ");
		propertyEditor9.setHint(null);
		propertyEditor9.setOrder(-1);
		propertyEditor9.setMnemonic('n');
		propertyEditor9.setWidth("80");
		
		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.anchor = 21;
		gridBagConstraints10.fill = 1;
		gridBagConstraints10.gridheight = 1;
		gridBagConstraints10.gridwidth = 6;
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 2;
		gridBagConstraints10.ipadx = 0;
		gridBagConstraints10.ipady = 0;
		gridBagConstraints10.weightx = 0.1;
		gridBagConstraints10.weighty = 0.0;
		propertyEditor9.setLayoutConstraints(gridBagConstraints10);
		containerNode5.addChild(propertyEditor9);
		
		// The group is attached only after its three editors are added. It becomes the first child
		// of the Project Management page, ahead of the direct editors that follow.
		containerNode4.addChild(containerNode5);
		
		// Version is a direct child of the page at gridy 1, just under the Process group. The page
		// rows then continue through 8: Priority, Status, Difficulty, Author, Create date time,
		// Last modified, and the lookups editor.
		PropertyEditor propertyEditor10 = new PropertyEditor();
		propertyEditor10.setId("pmVersion");
		propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor10.setProperty("containerType", "PMVersionContainer");
		propertyEditor10.setLabel("Version: ");
		propertyEditor10.setHint(null);
		propertyEditor10.setOrder(-1);
		propertyEditor10.setMnemonic('v');
		propertyEditor10.setWidth("80");
		
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.anchor = 21;
		gridBagConstraints11.fill = 1;
		gridBagConstraints11.gridheight = 1;
		gridBagConstraints11.gridwidth = 6;
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.gridy = 1;
		gridBagConstraints11.ipadx = 0;
		gridBagConstraints11.ipady = 0;
		gridBagConstraints11.weightx = 0.1;
		gridBagConstraints11.weighty = 0.0;
		propertyEditor10.setLayoutConstraints(gridBagConstraints11);
		containerNode4.addChild(propertyEditor10);
		
		
		// Priority on page row 2, with containerType "PMPriorityContainer".
		PropertyEditor propertyEditor11 = new PropertyEditor();
		propertyEditor11.setId("pmPriority");
		propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor11.setProperty("containerType", "PMPriorityContainer");
		propertyEditor11.setLabel("Priority: ");
		propertyEditor11.setHint(null);
		propertyEditor11.setOrder(-1);
		propertyEditor11.setMnemonic('p');
		propertyEditor11.setWidth("80");
		
		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.anchor = 21;
		gridBagConstraints12.fill = 1;
		gridBagConstraints12.gridheight = 1;
		gridBagConstraints12.gridwidth = 6;
		gridBagConstraints12.gridx = 0;
		gridBagConstraints12.gridy = 2;
		gridBagConstraints12.ipadx = 0;
		gridBagConstraints12.ipady = 0;
		gridBagConstraints12.weightx = 0.1;
		gridBagConstraints12.weighty = 0.0;
		propertyEditor11.setLayoutConstraints(gridBagConstraints12);
		containerNode4.addChild(propertyEditor11);
		
		

		// Status on page row 3, with containerType "PMStatusContainer".
		PropertyEditor propertyEditor12 = new PropertyEditor();
		propertyEditor12.setId("pmStatus");
		propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor12.setProperty("containerType", "PMStatusContainer");
		propertyEditor12.setLabel("Status: ");
		propertyEditor12.setHint(null);
		propertyEditor12.setOrder(-1);
		propertyEditor12.setMnemonic('s');
		propertyEditor12.setWidth("80");
		
		GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
		gridBagConstraints13.anchor = 21;
		gridBagConstraints13.fill = 1;
		gridBagConstraints13.gridheight = 1;
		gridBagConstraints13.gridwidth = 6;
		gridBagConstraints13.gridx = 0;
		gridBagConstraints13.gridy = 3;
		gridBagConstraints13.ipadx = 0;
		gridBagConstraints13.ipady = 0;
		gridBagConstraints13.weightx = 0.1;
		gridBagConstraints13.weighty = 0.0;
		propertyEditor12.setLayoutConstraints(gridBagConstraints13);
		containerNode4.addChild(propertyEditor12);
		

		// Difficulty on page row 4. It is the last of the seven PMSelectionPropertyEditor entries
		// in this method.
		PropertyEditor propertyEditor13 = new PropertyEditor();
		propertyEditor13.setId("pmDifficulty");
		propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor13.setProperty("containerType", "PMDifficultyContainer");
		propertyEditor13.setLabel("Difficulty: ");
		propertyEditor13.setHint(null);
		propertyEditor13.setOrder(-1);
		propertyEditor13.setMnemonic('d');
		propertyEditor13.setWidth("80");
		
		GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		gridBagConstraints14.anchor = 21;
		gridBagConstraints14.fill = 1;
		gridBagConstraints14.gridheight = 1;
		gridBagConstraints14.gridwidth = 6;
		gridBagConstraints14.gridx = 0;
		gridBagConstraints14.gridy = 4;
		gridBagConstraints14.ipadx = 0;
		gridBagConstraints14.ipady = 0;
		gridBagConstraints14.weightx = 0.1;
		gridBagConstraints14.weighty = 0.0;
		propertyEditor13.setLayoutConstraints(gridBagConstraints14);
		containerNode4.addChild(propertyEditor13);
		
		// Author uses its own PMAuthorPropertyEditor class. No containerType property is set,
		// unlike the selection editors above it.
		PropertyEditor propertyEditor14 = new PropertyEditor();
		propertyEditor14.setId("pmAuthor");
		propertyEditor14.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor14.setLabel("Author: ");
		propertyEditor14.setHint(null);
		propertyEditor14.setOrder(-1);
		propertyEditor14.setMnemonic('a');
		propertyEditor14.setWidth("80");
		
		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		gridBagConstraints15.anchor = 21;
		gridBagConstraints15.fill = 1;
		gridBagConstraints15.gridheight = 1;
		gridBagConstraints15.gridwidth = 6;
		gridBagConstraints15.gridx = 0;
		gridBagConstraints15.gridy = 5;
		gridBagConstraints15.ipadx = 0;
		gridBagConstraints15.ipady = 0;
		gridBagConstraints15.weightx = 0.1;
		gridBagConstraints15.weighty = 0.0;
		propertyEditor14.setLayoutConstraints(gridBagConstraints15);
		containerNode4.addChild(propertyEditor14);
		
		
		// Create date time uses PMDateTimePropertyEditor on row 6.
		PropertyEditor propertyEditor15 = new PropertyEditor();
		propertyEditor15.setId("pmCreateDateTime");
		propertyEditor15.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor15.setLabel("Create date time: ");
		propertyEditor15.setHint(null);
		propertyEditor15.setOrder(-1);
		propertyEditor15.setMnemonic('m');
		propertyEditor15.setWidth("80");
		
		GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		gridBagConstraints16.anchor = 21;
		gridBagConstraints16.fill = 1;
		gridBagConstraints16.gridheight = 1;
		gridBagConstraints16.gridwidth = 6;
		gridBagConstraints16.gridx = 0;
		gridBagConstraints16.gridy = 6;
		gridBagConstraints16.ipadx = 0;
		gridBagConstraints16.ipady = 0;
		gridBagConstraints16.weightx = 0.1;
		gridBagConstraints16.weighty = 0.0;
		propertyEditor15.setLayoutConstraints(gridBagConstraints16);
		containerNode4.addChild(propertyEditor15);
		
		// Last modified uses PMLastModifiedPropertyEditor on row 7.
		PropertyEditor propertyEditor16 = new PropertyEditor();
		propertyEditor16.setId("pmLastModified");
		propertyEditor16.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor16.setLabel("Last modified: ");
		propertyEditor16.setHint(null);
		propertyEditor16.setOrder(-1);
		propertyEditor16.setMnemonic('l');
		propertyEditor16.setWidth("80");
		
		GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		gridBagConstraints17.anchor = 21;
		gridBagConstraints17.fill = 1;
		gridBagConstraints17.gridheight = 1;
		gridBagConstraints17.gridwidth = 6;
		gridBagConstraints17.gridx = 0;
		gridBagConstraints17.gridy = 7;
		gridBagConstraints17.ipadx = 0;
		gridBagConstraints17.ipady = 0;
		gridBagConstraints17.weightx = 0.1;
		gridBagConstraints17.weighty = 0.0;
		propertyEditor16.setLayoutConstraints(gridBagConstraints17);
		containerNode4.addChild(propertyEditor16);
		
		
		// Final entry on the page, at row 8. It sets no id, label, width or mnemonic, so it is
		// tied to no named property and is identified only by its editor class,
		// PMConfigureLookupsEditor.
		PropertyEditor propertyEditor17 = new PropertyEditor();
		propertyEditor17.setId(null);
		propertyEditor17.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor17.setLabel(null);
		propertyEditor17.setHint(null);
		propertyEditor17.setOrder(-1);
		propertyEditor17.setWidth(null);
		
		GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
		gridBagConstraints18.anchor = 21;
		gridBagConstraints18.fill = 1;
		gridBagConstraints18.gridheight = 1;
		gridBagConstraints18.gridwidth = 6;
		gridBagConstraints18.gridx = 0;
		gridBagConstraints18.gridy = 8;
		gridBagConstraints18.ipadx = 0;
		gridBagConstraints18.ipady = 0;
		gridBagConstraints18.weightx = 0.1;
		gridBagConstraints18.weighty = 0.0;
		propertyEditor17.setLayoutConstraints(gridBagConstraints18);
		containerNode4.addChild(propertyEditor17);
		
		// Project Management is appended fourth, with nine children: the Process group plus eight
		// direct editors.
		pane.addItem(containerNode4);
		
		// Quality page with paneId "ModelQualityPage". It holds a single ModelQualityEditor with
		// no id or label.
		ContainerNode containerNode6 = new ContainerNode();
		containerNode6.setId(null);
		containerNode6.setPaneId("ModelQualityPage");
		containerNode6.setLabel(null);
		containerNode6.setSubtitle(null);
		containerNode6.setOrder(0);
		containerNode6.setIcon(null);
		containerNode6.setLayoutConstraints(null);
		containerNode6.setName("Quality");
		containerNode6.setDirty(false);
		
		PropertyEditor propertyEditor18 = new PropertyEditor();
		propertyEditor18.setId(null);
		propertyEditor18.setEditorClass("ModelQualityEditor");
		propertyEditor18.setLabel(null);
		propertyEditor18.setHint(null);
		propertyEditor18.setOrder(-1);
		propertyEditor18.setWidth(null);
		
		
		GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
		gridBagConstraints19.anchor = 21;
		gridBagConstraints19.fill = 1;
		gridBagConstraints19.gridheight = 1;
		// gridwidth 1 here instead of 6, because the lone editor has no other cells to align with.
		gridBagConstraints19.gridwidth = 1;
		gridBagConstraints19.gridx = 0;
		gridBagConstraints19.gridy = 0;
		gridBagConstraints19.ipadx = 0;
		gridBagConstraints19.ipady = 0;
		gridBagConstraints19.weightx = 0.1;
		// weighty 0.1 makes this the only weighted row on the page. With weightx also nonzero, the
		// editor takes the page's spare height as well as its width.
		gridBagConstraints19.weighty = 0.1;
		propertyEditor18.setLayoutConstraints(gridBagConstraints19);
		containerNode6.addChild(propertyEditor18);
		
		// Quality is appended fifth.
		pane.addItem(containerNode6);
		
		// Comments page. It reuses paneId "ModelPage", as General and Project Management do, but
		// only its name differs from those pages in the container settings.
		ContainerNode containerNode7 = new ContainerNode();
		containerNode7.setId(null);
		containerNode7.setPaneId("ModelPage");
		containerNode7.setLabel(null);
		containerNode7.setSubtitle(null);
		containerNode7.setOrder(0);
		containerNode7.setIcon(null);
		containerNode7.setLayoutConstraints(null);
		containerNode7.setName("Comments");
		containerNode7.setDirty(false);
		
		// The single editor is bound to property id "comments" and shows no label.
		PropertyEditor propertyEditor19 = new PropertyEditor();
		propertyEditor19.setId("comments");
		propertyEditor19.setEditorClass("CommentsPropertyEditor");
		propertyEditor19.setLabel(null);
		propertyEditor19.setHint(null);
		propertyEditor19.setOrder(-1);
		propertyEditor19.setWidth(null);
		
		GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
		gridBagConstraints23.anchor = 21;
		gridBagConstraints23.fill = 1;
		gridBagConstraints23.gridheight = 1;
		gridBagConstraints23.gridwidth = 1;
		gridBagConstraints23.gridx = 0;
		// The editor is placed at gridy 1, and no component occupies row 0 of this page. Its
		// gridwidth of 1 and weighty of 0.1 match the Quality editor.
		gridBagConstraints23.gridy = 1;
		gridBagConstraints23.ipadx = 0;
		gridBagConstraints23.ipady = 0;
		gridBagConstraints23.weightx = 0.1;
		gridBagConstraints23.weighty = 0.1;
		propertyEditor19.setLayoutConstraints(gridBagConstraints23);
		containerNode7.addChild(propertyEditor19);
		
		// Comments is appended last, completing the six top-level pages. The returned pane is
		// built fresh on each call and is not stored anywhere.
		pane.addItem(containerNode7);
		return pane;
	}
	
}
