/*
 * Builds, on each call, a new tree describing the property window for a CMMN case parameter. The
 * tree is one ItemCollection holding ten ContainerNode pages, created in a fixed sequence; some
 * pages hold PropertyEditor entries placed with java.awt.GridBagConstraints. Every node is set up
 * through setters and then attached to its parent with addChild or addItem, so the tree is only
 * complete when the method returns. The class has no fields, so each call yields its own objects
 * and a caller can change them without touching the result of another call.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Factory class for creating the item collection for CMMN case parameter property window model pane.
 *
 */
public class CmmnModelPaneFactory implements PaneProvider {

	/**
	 * Creates the item collection for the case parameter property window model pane.
	 *
	 * @return the item collection for the case parameter property window model pane
	 */
	@Override
	public ItemCollection createPane(){
		// All nodes are declared up front and each variable is assigned exactly once below. The
		// numeric suffixes do not follow the order in which nodes are created or attached; for
		// example, itemChild29 is built before itemChild1. To see the tree's shape, read the
		// addChild and addItem calls, not the variable names.
		ContainerNode itemChild0;
		ContainerNode itemChild1;
		ContainerNode itemChild2;
		ContainerNode itemChild3;
		ContainerNode itemChild4;
		ContainerNode itemChild5;
		ContainerNode itemChild6;
		ContainerNode itemChild7;
		ContainerNode itemChild8;
		PropertyEditor itemChild9;
		PropertyEditor itemChild10;
		PropertyEditor itemChild11;
		PropertyEditor itemChild12;
		PropertyEditor itemChild13;
		PropertyEditor itemChild14;
		PropertyEditor itemChild15;
		PropertyEditor itemChild16;
		PropertyEditor itemChild17;
		PropertyEditor itemChild18;
		PropertyEditor itemChild19;
		ContainerNode itemChild20;
		ContainerNode itemChild21;
		PropertyEditor itemChild29;
		PropertyEditor itemChild30;
		PropertyEditor itemChild31;
		PropertyEditor itemChild32;
		PropertyEditor itemChild33;
		PropertyEditor itemChild34;
		PropertyEditor itemChild35;
		PropertyEditor itemChild36;
		PropertyEditor itemChild37;
		
		// This is the root of the returned tree. addItem is called for the pages in this sequence:
		// General, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
		// Project Management, Quality, Comments. Moving a page's block of code changes the
		// position at which the collection receives that page.
		ItemCollection returnValue = new ItemCollection();
		returnValue.setName(null);
		returnValue.setId("ModelPane");
		returnValue.setHelpKey("Case Parameter Specification");
		// Both tab bounds are fixed literals here, 500 and 550, and nothing in this method reads
		// them back.
		returnValue.setMaxTabs(500);
		returnValue.setMinTabs(550);
		returnValue.setTitle("CMMNCaseParameter");
		// The General page holds six editors in rows 0 to 5 of a single column (gridx 0): name,
		// userID, binding, bindingRefinement, documentation and voices. The page is handed to the
		// root only after all six are attached.
		itemChild0 = new ContainerNode();
		itemChild0.setId(null);
		itemChild0.setType("ModelPage");
		itemChild0.setLabel(null);
		itemChild0.setHelpKey(null);
		itemChild0.setOrder(0);
		itemChild0.setCaption(null);
		// The cast gives the null argument the static type GridBagConstraints. If setLayout is
		// overloaded, this picks the GridBagConstraints version, the same one the Process group
		// later calls with a real object.
		itemChild0.setLayout((GridBagConstraints)null);
		itemChild0.setName("General");
		itemChild0.setDirty(false);
		itemChild29 = new PropertyEditor();
		itemChild29.setId("name");
		itemChild29.setEditorClass("ModelNamePropertyEditor");
		itemChild29.setLabel("Name: ");
		itemChild29.setHelpKey(null);
		itemChild29.setOrder(-1);
		// The mnemonic letters on this page are n, u, b, i, d and v, all distinct. A new editor on
		// the page should take a letter not already in that set.
		itemChild29.setMnemonic('n');
		itemChild29.setWidth("70");
		// With anchor LINE_START and fill BOTH, the editor starts at the leading edge of its cell
		// and stretches to fill it. gridwidth 6 spans six columns from gridx 0. weightx 0.1 with
		// weighty 0.0 lets the row take spare width but no spare height.
		GridBagConstraints itemEditorConstraints0 = new GridBagConstraints();
		itemEditorConstraints0.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints0.fill = GridBagConstraints.BOTH;
		itemEditorConstraints0.gridheight = 1;
		itemEditorConstraints0.gridwidth = 6;
		itemEditorConstraints0.gridx = 0;
		itemEditorConstraints0.gridy = 0;
		itemEditorConstraints0.ipadx = 0;
		itemEditorConstraints0.ipady = 0;
		itemEditorConstraints0.weightx = 0.1;
		itemEditorConstraints0.weighty = 0.0;
		// Each editor is given its own new GridBagConstraints instance, so no two editors in this
		// tree hold the same constraints object.
		itemChild29.setConstraints(itemEditorConstraints0);
		itemChild0.addChild(itemChild29);
		itemChild30 = new PropertyEditor();
		itemChild30.setId("userID");
		itemChild30.setEditorClass("ModelUserIDPropertyEditor");
		itemChild30.setLabel("ID: ");
		itemChild30.setHelpKey(null);
		itemChild30.setOrder(-1);
		itemChild30.setMnemonic('u');
		itemChild30.setWidth("70");
		// This block matches the name editor's constraints except for gridy 1, which puts the ID
		// editor in the row directly below Name.
		GridBagConstraints itemEditorConstraints1 = new GridBagConstraints();
		itemEditorConstraints1.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints1.fill = GridBagConstraints.BOTH;
		itemEditorConstraints1.gridheight = 1;
		itemEditorConstraints1.gridwidth = 6;
		itemEditorConstraints1.gridx = 0;
		itemEditorConstraints1.gridy = 1;
		itemEditorConstraints1.ipadx = 0;
		itemEditorConstraints1.ipady = 0;
		itemEditorConstraints1.weightx = 0.1;
		itemEditorConstraints1.weighty = 0.0;
		itemChild30.setConstraints(itemEditorConstraints1);
		itemChild0.addChild(itemChild30); 
		itemChild31 = new PropertyEditor();
		itemChild31.setId("binding");
		itemChild31.setEditorClass("MetaModelElementPropertyDefaultEditor");
		itemChild31.setLabel("Binding: ");
		itemChild31.setHelpKey(null);
		itemChild31.setOrder(-1);
		// For Binding the mnemonic is 'b' and the width is "70", the same width string as Name and
		// ID.
		itemChild31.setMnemonic('b');
		itemChild31.setWidth("70");
		GridBagConstraints itemEditorConstraints2 = new GridBagConstraints();
		itemEditorConstraints2.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints2.fill = GridBagConstraints.BOTH;
		itemEditorConstraints2.gridheight = 1;
		itemEditorConstraints2.gridwidth = 6;
		itemEditorConstraints2.gridx = 0;
		itemEditorConstraints2.gridy = 2;
		itemEditorConstraints2.ipadx = 0;
		itemEditorConstraints2.ipady = 0;
		itemEditorConstraints2.weightx = 0.1;
		itemEditorConstraints2.weighty = 0.0;
		itemChild31.setConstraints(itemEditorConstraints2);
		itemChild0.addChild(itemChild31); 
		itemChild32 = new PropertyEditor();
		itemChild32.setId("bindingRefinement");
		itemChild32.setEditorClass("MultilineStringPropertyEditor");
		itemChild32.setLabel("Binding refinement: ");
		itemChild32.setHelpKey(null);
		itemChild32.setOrder(-1);
		itemChild32.setMnemonic('i');
		// Width is null here and for the other multi-line or list-style editors. The single-line
		// editors above pass the string "70".
		itemChild32.setWidth(null);
		GridBagConstraints itemEditorConstraints3 = new GridBagConstraints();
		itemEditorConstraints3.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints3.fill = GridBagConstraints.BOTH;
		itemEditorConstraints3.gridheight = 1;
		// This editor spans five columns, while every other editor on the General page spans six.
		itemEditorConstraints3.gridwidth = 5;
		itemEditorConstraints3.gridx = 0;
		itemEditorConstraints3.gridy = 3;
		itemEditorConstraints3.ipadx = 0;
		itemEditorConstraints3.ipady = 0;
		itemEditorConstraints3.weightx = 0.1;
		// Binding refinement and Description are the only rows on this page with weighty 0.1.
		// GridBagLayout hands spare vertical space to rows in proportion to their weights. So 100
		// spare pixels would split 50 and 50 between rows 3 and 4, and rows 0–2 and 5 stay at
		// their preferred height.
		itemEditorConstraints3.weighty = 0.1;
		itemChild32.setConstraints(itemEditorConstraints3);
		itemChild0.addChild(itemChild32); 
		itemChild33 = new PropertyEditor();
		itemChild33.setId("documentation");
		itemChild33.setEditorClass("ModelDocumentationEditor");
		itemChild33.setLabel("Description: ");
		itemChild33.setHelpKey(null);
		itemChild33.setOrder(-1);
		itemChild33.setMnemonic('d');
		itemChild33.setWidth(null);
		// Description sits in row 4 at the full six-column span. With weighty 0.1 it shares spare
		// height equally with Binding refinement.
		GridBagConstraints itemEditorConstraints4 = new GridBagConstraints();
		itemEditorConstraints4.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints4.fill = GridBagConstraints.BOTH;
		itemEditorConstraints4.gridheight = 1;
		itemEditorConstraints4.gridwidth = 6;
		itemEditorConstraints4.gridx = 0;
		itemEditorConstraints4.gridy = 4;
		itemEditorConstraints4.ipadx = 0;
		itemEditorConstraints4.ipady = 0;
		itemEditorConstraints4.weightx = 0.1;
		itemEditorConstraints4.weighty = 0.1;
		itemChild33.setConstraints(itemEditorConstraints4);
		itemChild0.addChild(itemChild33); 
		itemChild34 = new PropertyEditor();
		itemChild34.setId("voices");
		itemChild34.setEditorClass("ModelVoicesEditor");
		itemChild34.setLabel("Voices: ");
		itemChild34.setHelpKey(null);
		itemChild34.setOrder(-1);
		itemChild34.setMnemonic('v');
		itemChild34.setWidth(null);
		GridBagConstraints itemEditorConstraints5 = new GridBagConstraints();
		itemEditorConstraints5.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints5.fill = GridBagConstraints.BOTH;
		itemEditorConstraints5.gridheight = 1;
		itemEditorConstraints5.gridwidth = 6;
		itemEditorConstraints5.gridx = 0;
		// Voices closes the General page at gridy 5 with weighty 0.0. It keeps its preferred
		// height even when the window grows taller.
		itemEditorConstraints5.gridy = 5;
		itemEditorConstraints5.ipadx = 0;
		itemEditorConstraints5.ipady = 0;
		itemEditorConstraints5.weightx = 0.1;
		itemEditorConstraints5.weighty = 0.0;
		itemChild34.setConstraints(itemEditorConstraints5);
		itemChild0.addChild(itemChild34); 
		// The General page joins the root only here, after its six children are attached.
		returnValue.addItem(itemChild0); 
		// Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
		// children. Only the type string and name passed to their setters set them apart in this
		// method.
		itemChild1 = new ContainerNode();
		itemChild1.setId(null);
		itemChild1.setType("StereotypesPage");
		itemChild1.setLabel(null);
		itemChild1.setHelpKey(null);
		itemChild1.setOrder(0);
		itemChild1.setCaption(null);
		itemChild1.setLayout((GridBagConstraints)null);
		itemChild1.setName("Stereotypes");
		itemChild1.setDirty(false);
		returnValue.addItem(itemChild1); 
		itemChild2 = new ContainerNode();
		itemChild2.setId(null);
		// The type string is passed exactly as written. Apart from type and name, this page is set
		// up identically to the Stereotypes page before it.
		itemChild2.setType("RenveNixPage");
		itemChild2.setLabel(null);
		itemChild2.setHelpKey(null);
		itemChild2.setOrder(0);
		itemChild2.setCaption(null);
		itemChild2.setLayout((GridBagConstraints)null);
		itemChild2.setName("Tagged Values");
		itemChild2.setDirty(false);
		returnValue.addItem(itemChild2); 
		// The Constraints page reuses the ModelPage type of the General page but holds a single
		// editor.
		itemChild3 = new ContainerNode(); 
		itemChild3.setId(null);
		itemChild3.setType("ModelPage"); 
		itemChild3.setLabel(null);
		itemChild3.setHelpKey(null);
		itemChild3.setOrder(0);
		itemChild3.setCaption(null);
		itemChild3.setLayout((GridBagConstraints)null);
		itemChild3.setName("Constraints");
		itemChild3.setDirty(false);
		itemChild35 = new PropertyEditor();
		itemChild35.setId("constraints");
		itemChild35.setEditorClass("ConstraintsEditor");
		itemChild35.setLabel(null);
		itemChild35.setHelpKey(null);
		itemChild35.setOrder(-1);
		itemChild35.setWidth(null);
		// gridwidth 1 with weightx and weighty both 0.1 makes this editor the only component on
		// its page that claims spare space. Under GridBagLayout it receives all the extra width
		// and height.
		GridBagConstraints itemEditorConstraints6 = new GridBagConstraints();
		itemEditorConstraints6.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints6.fill = GridBagConstraints.BOTH;
		itemEditorConstraints6.gridheight = 1;
		itemEditorConstraints6.gridwidth = 1;
		itemEditorConstraints6.gridx = 0;
		itemEditorConstraints6.gridy = 0;
		itemEditorConstraints6.ipadx = 0;
		itemEditorConstraints6.ipady = 0;
		itemEditorConstraints6.weightx = 0.1;
		itemEditorConstraints6.weighty = 0.1;
		itemChild35.setConstraints(itemEditorConstraints6);
		itemChild3.addChild(itemChild35);
		returnValue.addItem(itemChild3); 
		itemChild4 = new ContainerNode();
		itemChild4.setId(null);
		itemChild4.setType("SubDiagramContainer");
		itemChild4.setLabel(null);
		itemChild4.setHelpKey(null);
		itemChild4.setOrder(0);
		itemChild4.setCaption(null);
		itemChild4.setLayout((GridBagConstraints)null);
		itemChild4.setName("Diagrams");
		itemChild4.setDirty(false);
		returnValue.addItem(itemChild4); 
		// Traceability, like Diagrams before it and References after it, carries only a type and a
		// name and is added straight to the root.
		itemChild5 = new ContainerNode(); 
		itemChild5.setId(null);
		itemChild5.setType("TraceabilityContainer");
		itemChild5.setLabel(null);
		itemChild5.setHelpKey(null);
		itemChild5.setOrder(0);
		itemChild5.setCaption(null);
		itemChild5.setLayout((GridBagConstraints)null);
		itemChild5.setName("Traceability");
		itemChild5.setDirty(false);
		returnValue.addItem(itemChild5); 
		itemChild6 = new ContainerNode();
		itemChild6.setId(null);
		itemChild6.setType("FilesContainer");
		itemChild6.setLabel(null);
		itemChild6.setHelpKey(null);
		itemChild6.setOrder(0);
		itemChild6.setCaption(null);
		itemChild6.setLayout((GridBagConstraints)null);
		itemChild6.setName("References");
		itemChild6.setDirty(false); 
		returnValue.addItem(itemChild6); 
		// The Project Management page holds a "Process" group in row 0 and eight editors below it
		// in rows 1 to 8. It is the only page created with the dirty flag set to true. The page
		// reaches the root only after the group and all eight editors are attached.
		itemChild7 = new ContainerNode();
		itemChild7.setId(null);
		itemChild7.setType("ModelPage");
		itemChild7.setLabel(null);
		itemChild7.setHelpKey(null);
		itemChild7.setOrder(0);
		itemChild7.setCaption(null);
		itemChild7.setLayout((GridBagConstraints)null);
		itemChild7.setName("Project Management");
		itemChild7.setDirty(true);
		// The group is a ContainerNode nested inside a page, labelled "Process". It is the only
		// container given a real GridBagConstraints through setLayout: row 0, six columns wide,
		// weightx 0.1.
		itemChild8 = new ContainerNode();
		itemChild8.setId(null);
		itemChild8.setType("ComponentGroup");
		itemChild8.setLabel("Process");
		itemChild8.setHelpKey(null);
		itemChild8.setOrder(0);
		itemChild8.setCaption(null);
		GridBagConstraints layoutConstraints0 = new GridBagConstraints();
		layoutConstraints0.anchor = GridBagConstraints.LINE_START;
		layoutConstraints0.fill = GridBagConstraints.BOTH;
		layoutConstraints0.gridheight = 1;
		layoutConstraints0.gridwidth = 6;
		layoutConstraints0.gridx = 0;
		layoutConstraints0.gridy = 0;
		layoutConstraints0.ipadx = 0;
		layoutConstraints0.ipady = 0;
		layoutConstraints0.weightx = 0.1;
		layoutConstraints0.weighty = 0.0;
		itemChild8.setLayout(layoutConstraints0);
		itemChild8.setName(null);
		itemChild8.setDirty(false);
		itemChild9 = new PropertyEditor();
		itemChild9.setId("pmIteration");
		// Seven editors share PMSelectionPropertyEditor: Iteration, Phase, Discipline, Version,
		// Priority, Status and Difficulty. The containerType property set next is the only setting
		// that tells them apart, apart from id, label, mnemonic and position.
		itemChild9.setEditorClass("PMSelectionPropertyEditor");
		itemChild9.setProperty("containerType", "PMIterationContainer");
		itemChild9.setLabel("Iteration: ");
		itemChild9.setHelpKey(null);
		itemChild9.setOrder(-1);
		itemChild9.setMnemonic('i');
		// Every editor on this page uses width "80", while the single-line editors on the General
		// page use "70".
		itemChild9.setWidth("80");
		GridBagConstraints itemEditorConstraints7 = new GridBagConstraints();
		itemEditorConstraints7.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints7.fill = GridBagConstraints.BOTH;
		itemEditorConstraints7.gridheight = 1;
		itemEditorConstraints7.gridwidth = 6;
		itemEditorConstraints7.gridx = 0;
		itemEditorConstraints7.gridy = 0;
		itemEditorConstraints7.ipadx = 0;
		itemEditorConstraints7.ipady = 0;
		itemEditorConstraints7.weightx = 0.1;
		itemEditorConstraints7.weighty = 0.0;
		itemChild9.setConstraints(itemEditorConstraints7);
		// Iteration, Phase and Discipline are added to the group, not the page. Their gridy values
		// 0, 1 and 2 are counted separately from the page's own rows.
		itemChild8.addChild(itemChild9); 
		itemChild10 = new PropertyEditor();
		itemChild10.setId("pmPhase");
		itemChild10.setEditorClass("PMSelectionPropertyEditor");
		itemChild10.setProperty("containerType", "PMPhaseContainer");
		itemChild10.setLabel("Phase: ");
		itemChild10.setHelpKey(null);
		itemChild10.setOrder(-1);
		itemChild10.setMnemonic('e');
		itemChild10.setWidth("80");
		GridBagConstraints itemEditorConstraints8 = new GridBagConstraints();
		itemEditorConstraints8.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints8.fill = GridBagConstraints.BOTH;
		itemEditorConstraints8.gridheight = 1;
		itemEditorConstraints8.gridwidth = 6;
		itemEditorConstraints8.gridx = 0;
		itemEditorConstraints8.gridy = 1;
		itemEditorConstraints8.ipadx = 0;
		itemEditorConstraints8.ipady = 0;
		itemEditorConstraints8.weightx = 0.1;
		itemEditorConstraints8.weighty = 0.0;
		itemChild10.setConstraints(itemEditorConstraints8);
		itemChild8.addChild(itemChild10); 
		itemChild11 = new PropertyEditor();
		itemChild11.setId("pmDiscipline");
		itemChild11.setEditorClass("PMSelectionPropertyEditor");
		itemChild11.setProperty("containerType", "PMDisciplineContainer");
		itemChild11.setLabel("Discipline: ");
		itemChild11.setHelpKey(null);
		itemChild11.setOrder(-1);
		// The mnemonic letters on this page are i, e, n, v, p, s, d, a, m and l, all distinct.
		// This holds across the group and the page-level editors together.
		itemChild11.setMnemonic('n');
		itemChild11.setWidth("80");
		GridBagConstraints itemEditorConstraints9 = new GridBagConstraints();
		itemEditorConstraints9.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints9.fill = GridBagConstraints.BOTH;
		itemEditorConstraints9.gridheight = 1;
		itemEditorConstraints9.gridwidth = 6;
		itemEditorConstraints9.gridx = 0;
		itemEditorConstraints9.gridy = 2;
		itemEditorConstraints9.ipadx = 0;
		itemEditorConstraints9.ipady = 0;
		itemEditorConstraints9.weightx = 0.1;
		itemEditorConstraints9.weighty = 0.0;
		itemChild11.setConstraints(itemEditorConstraints9);
		itemChild8.addChild(itemChild11); 
		// The group is attached to the page before Version is created. Its own constraints place
		// it at gridy 0, so the page-level editors start at gridy 1.
		itemChild7.addChild(itemChild8); 
		itemChild12 = new PropertyEditor();
		itemChild12.setId("pmVersion");
		itemChild12.setEditorClass("PMSelectionPropertyEditor");
		itemChild12.setProperty("containerType", "PMVersionContainer");
		itemChild12.setLabel("Version: ");
		itemChild12.setHelpKey(null);
		itemChild12.setOrder(-1);
		itemChild12.setMnemonic('v');
		itemChild12.setWidth("80");
		GridBagConstraints itemEditorConstraints10 = new GridBagConstraints();
		itemEditorConstraints10.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints10.fill = GridBagConstraints.BOTH;
		itemEditorConstraints10.gridheight = 1;
		itemEditorConstraints10.gridwidth = 6;
		itemEditorConstraints10.gridx = 0;
		// Version takes page row 1. That number also appears inside the group for Phase, but the
		// two row sequences belong to different containers.
		itemEditorConstraints10.gridy = 1;
		itemEditorConstraints10.ipadx = 0;
		itemEditorConstraints10.ipady = 0;
		itemEditorConstraints10.weightx = 0.1;
		itemEditorConstraints10.weighty = 0.0;
		itemChild12.setConstraints(itemEditorConstraints10);
		itemChild7.addChild(itemChild12); 
		itemChild13 = new PropertyEditor();
		itemChild13.setId("pmPriority");
		itemChild13.setEditorClass("PMSelectionPropertyEditor");
		itemChild13.setProperty("containerType", "PMPriorityContainer");
		itemChild13.setLabel("Priority: ");
		itemChild13.setHelpKey(null);
		itemChild13.setOrder(-1);
		itemChild13.setMnemonic('p');
		itemChild13.setWidth("80");
		GridBagConstraints itemEditorConstraints11 = new GridBagConstraints();
		itemEditorConstraints11.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints11.fill = GridBagConstraints.BOTH;
		itemEditorConstraints11.gridheight = 1;
		itemEditorConstraints11.gridwidth = 6;
		itemEditorConstraints11.gridx = 0;
		itemEditorConstraints11.gridy = 2;
		itemEditorConstraints11.ipadx = 0;
		itemEditorConstraints11.ipady = 0;
		itemEditorConstraints11.weightx = 0.1;
		itemEditorConstraints11.weighty = 0.0;
		itemChild13.setConstraints(itemEditorConstraints11);
		itemChild7.addChild(itemChild13); 
		itemChild14 = new PropertyEditor();
		itemChild14.setId("pmStatus");
		itemChild14.setEditorClass("PMSelectionPropertyEditor");
		itemChild14.setProperty("containerType", "PMStatusContainer");
		itemChild14.setLabel("Status: ");
		itemChild14.setHelpKey(null);
		itemChild14.setOrder(-1);
		itemChild14.setMnemonic('s');
		itemChild14.setWidth("80");
		GridBagConstraints itemEditorConstraints12 = new GridBagConstraints();
		itemEditorConstraints12.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints12.fill = GridBagConstraints.BOTH;
		itemEditorConstraints12.gridheight = 1;
		itemEditorConstraints12.gridwidth = 6;
		itemEditorConstraints12.gridx = 0;
		// Status continues the page rows at 3. Each later editor raises gridy by one, up to row 8.
		itemEditorConstraints12.gridy = 3;
		itemEditorConstraints12.ipadx = 0;
		itemEditorConstraints12.ipady = 0;
		itemEditorConstraints12.weightx = 0.1;
		itemEditorConstraints12.weighty = 0.0;
		itemChild14.setConstraints(itemEditorConstraints12);
		itemChild7.addChild(itemChild14); 
		itemChild15 = new PropertyEditor();
		itemChild15.setId("pmDifficulty");
		itemChild15.setEditorClass("PMSelectionPropertyEditor");
		itemChild15.setProperty("containerType", "PMDifficultyContainer");
		itemChild15.setLabel("Difficulty: ");
		itemChild15.setHelpKey(null);
		itemChild15.setOrder(-1);
		itemChild15.setMnemonic('d');
		itemChild15.setWidth("80");
		GridBagConstraints itemEditorConstraints13 = new GridBagConstraints();
		itemEditorConstraints13.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints13.fill = GridBagConstraints.BOTH;
		itemEditorConstraints13.gridheight = 1;
		itemEditorConstraints13.gridwidth = 6;
		itemEditorConstraints13.gridx = 0;
		itemEditorConstraints13.gridy = 4;
		itemEditorConstraints13.ipadx = 0;
		itemEditorConstraints13.ipady = 0;
		itemEditorConstraints13.weightx = 0.1;
		itemEditorConstraints13.weighty = 0.0;
		itemChild15.setConstraints(itemEditorConstraints13);
		itemChild7.addChild(itemChild15); 
		itemChild16 = new PropertyEditor();
		itemChild16.setId("pmAuthor");
		// Author and the two date editors below use their own editor classes and set no
		// containerType property, unlike the seven selection editors.
		itemChild16.setEditorClass("PMAuthorPropertyEditor");
		itemChild16.setLabel("Author: ");
		itemChild16.setHelpKey(null);
		itemChild16.setOrder(-1);
		itemChild16.setMnemonic('a');
		itemChild16.setWidth("80");
		GridBagConstraints itemEditorConstraints14 = new GridBagConstraints();
		itemEditorConstraints14.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints14.fill = GridBagConstraints.BOTH;
		itemEditorConstraints14.gridheight = 1;
		itemEditorConstraints14.gridwidth = 6;
		itemEditorConstraints14.gridx = 0;
		itemEditorConstraints14.gridy = 5;
		itemEditorConstraints14.ipadx = 0;
		itemEditorConstraints14.ipady = 0;
		itemEditorConstraints14.weightx = 0.1;
		itemEditorConstraints14.weighty = 0.0;
		itemChild16.setConstraints(itemEditorConstraints14);
		itemChild7.addChild(itemChild16); 
		itemChild17 = new PropertyEditor();
		itemChild17.setId("pmCreateDateTime");
		itemChild17.setEditorClass("PMDateTimePropertyEditor");
		itemChild17.setLabel("Create date time: ");
		itemChild17.setHelpKey(null);
		itemChild17.setOrder(-1);
		itemChild17.setMnemonic('m');
		itemChild17.setWidth("80");
		GridBagConstraints itemEditorConstraints15 = new GridBagConstraints();
		itemEditorConstraints15.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints15.fill = GridBagConstraints.BOTH;
		itemEditorConstraints15.gridheight = 1;
		itemEditorConstraints15.gridwidth = 6;
		itemEditorConstraints15.gridx = 0;
		itemEditorConstraints15.gridy = 6;
		itemEditorConstraints15.ipadx = 0;
		itemEditorConstraints15.ipady = 0;
		itemEditorConstraints15.weightx = 0.1;
		itemEditorConstraints15.weighty = 0.0;
		itemChild17.setConstraints(itemEditorConstraints15);
		itemChild7.addChild(itemChild17); 
		itemChild18 = new PropertyEditor();
		itemChild18.setId("pmLastModified");
		itemChild18.setEditorClass("PMLastModifiedPropertyEditor");
		itemChild18.setLabel("Last modified: ");
		itemChild18.setHelpKey(null);
		itemChild18.setOrder(-1);
		itemChild18.setMnemonic('l');
		itemChild18.setWidth("80");
		GridBagConstraints itemEditorConstraints16 = new GridBagConstraints();
		itemEditorConstraints16.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints16.fill = GridBagConstraints.BOTH;
		itemEditorConstraints16.gridheight = 1;
		itemEditorConstraints16.gridwidth = 6;
		itemEditorConstraints16.gridx = 0;
		itemEditorConstraints16.gridy = 7;
		itemEditorConstraints16.ipadx = 0;
		itemEditorConstraints16.ipady = 0;
		itemEditorConstraints16.weightx = 0.1;
		itemEditorConstraints16.weighty = 0.0;
		itemChild18.setConstraints(itemEditorConstraints16);
		itemChild7.addChild(itemChild18); 
		// This editor has a null id, no label and no mnemonic, unlike the named editors above it.
		// It takes the last page row, 8.
		itemChild19 = new PropertyEditor();
		itemChild19.setId(null);
		itemChild19.setEditorClass("PMConfigureLookupsEditor");
		itemChild19.setLabel(null);
		itemChild19.setHelpKey(null);
		itemChild19.setOrder(-1);
		itemChild19.setWidth(null);
		GridBagConstraints itemEditorConstraints17 = new GridBagConstraints();
		itemEditorConstraints17.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints17.fill = GridBagConstraints.BOTH;
		itemEditorConstraints17.gridheight = 1;
		itemEditorConstraints17.gridwidth = 6;
		itemEditorConstraints17.gridx = 0;
		itemEditorConstraints17.gridy = 8;
		itemEditorConstraints17.ipadx = 0;
		itemEditorConstraints17.ipady = 0;
		itemEditorConstraints17.weightx = 0.1;
		itemEditorConstraints17.weighty = 0.0;
		itemChild19.setConstraints(itemEditorConstraints17);
		itemChild7.addChild(itemChild19); 
		// The Project Management page joins the root only after its group and all eight page-level
		// editors are attached.
		returnValue.addItem(itemChild7); 
		// The Quality page follows the single-editor pattern of the Constraints page, with its own
		// page type.
		itemChild20 = new ContainerNode();
		itemChild20.setId(null);
		itemChild20.setType("ModelQualityPage");
		itemChild20.setLabel(null);
		itemChild20.setHelpKey(null);
		itemChild20.setOrder(0);
		itemChild20.setCaption(null);
		itemChild20.setLayout((GridBagConstraints)null);
		itemChild20.setName("Quality");
		itemChild20.setDirty(false);
		itemChild36 = new PropertyEditor();
		itemChild36.setId(null);
		itemChild36.setEditorClass("ModelQualityEditor");
		itemChild36.setLabel(null);
		itemChild36.setHelpKey(null);
		itemChild36.setOrder(-1);
		itemChild36.setWidth(null);
		// As on the Constraints page, gridwidth 1 with both weights at 0.1 lets the sole editor
		// here take all the spare space.
		GridBagConstraints itemEditorConstraints18 = new GridBagConstraints();
		itemEditorConstraints18.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints18.fill = GridBagConstraints.BOTH;
		itemEditorConstraints18.gridheight = 1;
		itemEditorConstraints18.gridwidth = 1;
		itemEditorConstraints18.gridx = 0;
		itemEditorConstraints18.gridy = 0;
		itemEditorConstraints18.ipadx = 0;
		itemEditorConstraints18.ipady = 0;
		itemEditorConstraints18.weightx = 0.1;
		itemEditorConstraints18.weighty = 0.1;
		itemChild36.setConstraints(itemEditorConstraints18);
		itemChild20.addChild(itemChild36);
		returnValue.addItem(itemChild20); 
		// The Comments page again uses the ModelPage type and holds a single editor bound to the
		// id "comments".
		itemChild21 = new ContainerNode(); 
		itemChild21.setId(null);
		itemChild21.setType("ModelPage"); 
		itemChild21.setLabel(null);
		itemChild21.setHelpKey(null);
		itemChild21.setOrder(0);
		itemChild21.setCaption(null);
		itemChild21.setLayout((GridBagConstraints)null);
		itemChild21.setName("Comments");
		itemChild21.setDirty(false);
		itemChild37 = new PropertyEditor(); 
		itemChild37.setId("comments");
		itemChild37.setEditorClass("CommentsPropertyEditor");
		itemChild37.setLabel(null);
		itemChild37.setHelpKey(null);
		itemChild37.setOrder(-1);
		itemChild37.setWidth(null);
		GridBagConstraints itemEditorConstraints19 = new GridBagConstraints();
		itemEditorConstraints19.anchor = GridBagConstraints.LINE_START;
		itemEditorConstraints19.fill = GridBagConstraints.BOTH;
		itemEditorConstraints19.gridheight = 1;
		itemEditorConstraints19.gridwidth = 1;
		itemEditorConstraints19.gridx = 0;
		// The editor sits at gridy 1 and nothing occupies row 0. Under GridBagLayout an empty row
		// has no height, so the editor still appears at the top of the page.
		itemEditorConstraints19.gridy = 1;
		itemEditorConstraints19.ipadx = 0;
		itemEditorConstraints19.ipady = 0;
		itemEditorConstraints19.weightx = 0.1;
		itemEditorConstraints19.weighty = 0.1;
		itemChild37.setConstraints(itemEditorConstraints19);
		itemChild21.addChild(itemChild37);
		// Comments is the tenth and last page added to the root.
		returnValue.addItem(itemChild21);
		
		// Every node in the returned tree was created during this call, so no other caller of
		// createPane shares any of these objects.
		return returnValue;
	}

}
