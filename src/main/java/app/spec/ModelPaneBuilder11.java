/*
 * Builds a fresh, fully populated tree of UI descriptors for the business rule type's model pane
 * each time createPane is called, and returns its root ItemCollection. The root holds ten
 * ContainerNode tabs. Some tabs hold PropertyEditor entries, and the Project Management tab also
 * holds a nested ContainerNode group. Each editor gets its own new java.awt.GridBagConstraints
 * that fixes its grid cell, span, alignment and stretch weights. No fields or shared state exist,
 * so calls are independent, and nothing in the returned tree is reused between calls.
 */
package app.spec;

import app.model.ui.ItemCollection;

//model pane definition

public class ModelPaneBuilder11 implements PaneProvider {
	
	/**
	 * Builds the tree top-down: each node is configured first, its children are attached, and then
	 * it is added to its parent. Tabs are added to root in this order: General, Stereotypes,
	 * Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality,
	 * Comments.
	 */
	@Override
	public ItemCollection createPane(){
		 
		// The root ItemCollection is the only object returned; every other node created below
		// reaches the caller only through root.addItem or a nested addChild.
		app.model.ui.ItemCollection root = new app.model.ui.ItemCollection();	root.setId((String)null);
		root.setPaneName("ModelPane");
		// The help key and the title are separate strings; only the title drops the spaces.
		root.setHelpKey("Business Rule Type");
		root.setMaxTabs(500);
		root.setMinTabs(550);
		root.setTitle("BusinessRuleType");
		// General tab: three editors stacked in rows 0, 1 and 2 of one grid column. Tab-level
		// constraints are null here because layout is carried per editor, not per tab.
		app.model.ui.ContainerNode child1 = new app.model.ui.ContainerNode();	child1.setId((String)null);
		child1.setPageName("ModelPage");
		child1.setLabel((String)null);
		child1.setIcon(null);
		child1.setTabIndex(0);
		child1.setTooltip((String)null);
		child1.setConstraints((java.awt.GridBagConstraints)null);
		child1.setName("General");
		child1.setDirty(false);
		// Each editor pairs a model property name with an editor class named by a plain string;
		// the string is passed as data and not as a class reference, so a misspelling is not
		// caught at compile time.
		app.model.ui.PropertyEditor grandchild1 = new app.model.ui.PropertyEditor();
		grandchild1.setPropertyName("name");
		grandchild1.setEditorClass("ModelNamePropertyEditor");
		grandchild1.setLabelText("Name: ");
		grandchild1.setDescription(null);
		// Every editor in this pane passes -1 as the column count.
		grandchild1.setColumnCount(-1);
		// Keyboard mnemonics are chosen per label; this one is 'n' for "Name: ".
		grandchild1.setMnemonic('n');
		grandchild1.setWidth("80");
		
		// Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the name field
		// stretches across its cell's width but keeps its preferred height.
		java.awt.GridBagConstraints constraints1 = new java.awt.GridBagConstraints(); constraints1.anchor = 10;
		constraints1.fill = 2;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 1;
		constraints1.gridx = 0;
		constraints1.gridy = 0;
		constraints1.ipadx = 0;
		// A negative ipady takes internal padding below the zero default, making this row a little
		// shorter than the component's minimum height would give.
		constraints1.ipady = -1;
		// With weightx 0.1 and weighty 0.0, this row can gain horizontal space but never extra
		// vertical space.
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		// The constraints object is handed to the editor before the editor is attached to its tab.
		grandchild1.setConstraints(constraints1);
		child1.addChild(grandchild1);
		app.model.ui.PropertyEditor grandchild2 = new app.model.ui.PropertyEditor();
		grandchild2.setPropertyName("userID");
		grandchild2.setEditorClass("ModelUserIDPropertyEditor");
		grandchild2.setLabelText("ID: ");
		grandchild2.setDescription(null);
		grandchild2.setColumnCount(-1);
		grandchild2.setMnemonic('u');
		grandchild2.setWidth("80");
		
		// Identical to the name row except gridy 1, which places the ID field directly beneath it.
		java.awt.GridBagConstraints constraints2 = new java.awt.GridBagConstraints(); constraints2.anchor = 10;
		constraints2.fill = 2;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 1;
		constraints2.gridx = 0;
		constraints2.gridy = 1;
		constraints2.ipadx = 0;
		constraints2.ipady = -1;
		constraints2.weightx = 0.1;
		constraints2.weighty = 0.0;
		grandchild2.setConstraints(constraints2);
		child1.addChild(grandchild2);
		app.model.ui.PropertyEditor grandchild3 = new app.model.ui.PropertyEditor();
		grandchild3.setPropertyName("description");
		// The description field uses a multi-line editor class and no fixed width, unlike the
		// 80-wide single-line fields above it.
		grandchild3.setEditorClass("MultilineStringNickPropertyEditor");
		grandchild3.setLabelText("Description: ");
		grandchild3.setDescription(null);
		grandchild3.setColumnCount(-1);
		grandchild3.setMnemonic('l');
		grandchild3.setWidth(null);
		
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the description area
		// fills its cell in both directions, starting at the leading edge.
		java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints(); constraints3.anchor = 21;
		constraints3.fill = 1;
		constraints3.gridheight = 1;
		// A gridwidth of 6 lets the description span six columns, while name and ID each occupy
		// one.
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 2;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		// Only this row has nonzero weighty on the General tab. Rows 0 and 1 have weighty 0.0, so
		// any extra height given to the tab goes entirely to the description row.
		constraints3.weighty = 0.1;
		grandchild3.setConstraints(constraints3);
		child1.addChild(grandchild3);
		// General is attached only after all three of its editors, so the tab is complete when it
		// joins the root.
		root.addItem(child1);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References are added with a page
		// name and a tab name but no child editors from this method.
		app.model.ui.ContainerNode child2 = new app.model.ui.ContainerNode();	child2.setId((String)null);
		child2.setPageName("StereotypesPage");
		child2.setLabel((String)null);
		child2.setIcon(null);
		child2.setTabIndex(0);
		child2.setTooltip((String)null);
		child2.setConstraints((java.awt.GridBagConstraints)null);
		child2.setName("Stereotypes");
		child2.setDirty(false);
		root.addItem(child2);
		app.model.ui.ContainerNode child3 = new app.model.ui.ContainerNode();	child3.setId((String)null);
		child3.setPageName("RenveNixPage");
		child3.setLabel((String)null);
		child3.setIcon(null);
		child3.setTabIndex(0);
		child3.setTooltip((String)null);
		child3.setConstraints((java.awt.GridBagConstraints)null);
		child3.setName("Tagged Values");
		child3.setDirty(false);
		root.addItem(child3);
		app.model.ui.ContainerNode child4 = new app.model.ui.ContainerNode();	child4.setId((String)null);
		// Four tabs share the page name "ModelPage": General, Constraints, Project Management and
		// Comments. They differ here only by their setName value and their children.
		child4.setPageName("ModelPage");
		child4.setLabel((String)null);
		child4.setIcon(null);
		child4.setTabIndex(0);
		child4.setTooltip((String)null);
		child4.setConstraints((java.awt.GridBagConstraints)null);
		child4.setName("Constraints");
		child4.setDirty(false);
		// A single editor fills the Constraints tab. Its label is null and it has no mnemonic
		// call, unlike the labelled fields.
		app.model.ui.PropertyEditor grandchild4 = new app.model.ui.PropertyEditor();
		grandchild4.setPropertyName("constraints");
		grandchild4.setEditorClass("ConstraintsEditor");
		grandchild4.setLabelText(null);
		grandchild4.setDescription(null);
		grandchild4.setColumnCount(-1);
		grandchild4.setWidth(null);
		
		// LINE_START anchor, BOTH fill and weights of 0.1 in both directions let this lone editor
		// grow to take the tab's spare space.
		java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints(); constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 1;
		constraints4.gridx = 0;
		constraints4.gridy = 0;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.1;
		grandchild4.setConstraints(constraints4);
		child4.addChild(grandchild4);
		root.addItem(child4);
		app.model.ui.ContainerNode child5 = new app.model.ui.ContainerNode();	child5.setId((String)null);
		child5.setPageName("SubDiagramContainer");
		child5.setLabel((String)null);
		child5.setIcon(null);
		child5.setTabIndex(0);
		child5.setTooltip((String)null);
		child5.setConstraints((java.awt.GridBagConstraints)null);
		child5.setName("Diagrams");
		child5.setDirty(false);
		root.addItem(child5);
		app.model.ui.ContainerNode child6 = new app.model.ui.ContainerNode();	child6.setId((String)null);
		child6.setPageName("TraceabilityContainer");
		child6.setLabel((String)null);
		child6.setIcon(null);
		child6.setTabIndex(0);
		child6.setTooltip((String)null);
		child6.setConstraints((java.awt.GridBagConstraints)null);
		child6.setName("Traceability");
		child6.setDirty(false);
		root.addItem(child6);
		app.model.ui.ContainerNode child7 = new app.model.ui.ContainerNode();	child7.setId((String)null);
		child7.setPageName("FilesContainer");
		child7.setLabel((String)null);
		child7.setIcon(null);
		child7.setTabIndex(0);
		child7.setTooltip((String)null);
		child7.setConstraints((java.awt.GridBagConstraints)null);
		child7.setName("References");
		child7.setDirty(false);
		root.addItem(child7);
		app.model.ui.ContainerNode child8 = new app.model.ui.ContainerNode();	child8.setId((String)null);
		child8.setPageName("ModelPage");
		child8.setLabel((String)null);
		child8.setIcon(null);
		child8.setTabIndex(0);
		child8.setTooltip((String)null);
		child8.setConstraints((java.awt.GridBagConstraints)null);
		child8.setName("Project Management");
		// Project Management is the only tab here created with dirty set to true; every other
		// container passes false.
		child8.setDirty(true);
		// Nested "Process" group container holding three selection editors. It occupies gridy 0 of
		// the Project Management tab and carries its own constraints, unlike the top-level tabs.
		app.model.ui.ContainerNode grandchild9 = new app.model.ui.ContainerNode(); grandchild9.setId((String)null);
		grandchild9.setPageName("ComponentGroup");
		grandchild9.setLabel("Process");
		grandchild9.setIcon(null);
		grandchild9.setTabIndex(0);
		grandchild9.setTooltip((String)null);
		
		java.awt.GridBagConstraints constraints9 = new java.awt.GridBagConstraints(); constraints9.anchor = 21;
		constraints9.fill = 1;
		constraints9.gridheight = 1;
		// The group spans six columns, the same span used by every editor on this tab, so the
		// group and the rows below share one width.
		constraints9.gridwidth = 6;
		constraints9.gridx = 0;
		constraints9.gridy = 0;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.1;
		constraints9.weighty = 0.0;
		grandchild9.setConstraints(constraints9);
		// The group is identified by its "Process" label, and its name is left null.
		grandchild9.setName(null);
		grandchild9.setDirty(false);
		// The iteration, phase, discipline, version, priority, status and difficulty editors all
		// share the PMSelectionPropertyEditor class.
		app.model.ui.PropertyEditor greatgrandchild1 = new app.model.ui.PropertyEditor();
		greatgrandchild1.setPropertyName("pmIteration");
		greatgrandchild1.setEditorClass("PMSelectionPropertyEditor");
		// The containerType property is the only setting that tells the shared selection editors
		// apart; each one gets a distinct container type value.
		greatgrandchild1.setProperty("containerType","PMIterationContainer");
		greatgrandchild1.setLabelText("Iteration: ");
		greatgrandchild1.setDescription(null);
		greatgrandchild1.setColumnCount(-1);
		greatgrandchild1.setMnemonic('i');
		greatgrandchild1.setWidth("80");
		
		// Inside the group the three editors take gridy 0, 1 and 2, while the group itself sits at
		// row 0 of the outer tab.
		java.awt.GridBagConstraints constraints10 = new java.awt.GridBagConstraints(); constraints10.anchor = 21;
		constraints10.fill = 1;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 6;
		constraints10.gridx = 0;
		constraints10.gridy = 0;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.1;
		constraints10.weighty = 0.0;
		greatgrandchild1.setConstraints(constraints10);
		grandchild9.addChild(greatgrandchild1);
		app.model.ui.PropertyEditor greatgrandchild2 = new app.model.ui.PropertyEditor();
		greatgrandchild2.setPropertyName("pmPhase");
		greatgrandchild2.setEditorClass("PMSelectionPropertyEditor");
		greatgrandchild2.setProperty("containerType","PMPhaseContainer");
		greatgrandchild2.setLabelText("Phase: ");
		greatgrandchild2.setDescription(null);
		greatgrandchild2.setColumnCount(-1);
		greatgrandchild2.setMnemonic('e');
		greatgrandchild2.setWidth("80");
		
		java.awt.GridBagConstraints constraints11 = new java.awt.GridBagConstraints(); constraints11.anchor = 21;
		constraints11.fill = 1;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		constraints11.gridy = 1;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;
		greatgrandchild2.setConstraints(constraints11);
		grandchild9.addChild(greatgrandchild2);
		app.model.ui.PropertyEditor greatgrandchild3 = new app.model.ui.PropertyEditor();
		greatgrandchild3.setPropertyName("pmDiscipline");
		greatgrandchild3.setEditorClass("PMSelectionPropertyEditor");
		greatgrandchild3.setProperty("containerType","PMDisciplineContainer");
		greatgrandchild3.setLabelText("Discipline: ");
		greatgrandchild3.setDescription(null);
		greatgrandchild3.setColumnCount(-1);
		// Discipline uses mnemonic 'n', the same character as the Name field on the General tab,
		// which sits on a different page.
		greatgrandchild3.setMnemonic('n');
		greatgrandchild3.setWidth("80");
		
		java.awt.GridBagConstraints constraints12 = new java.awt.GridBagConstraints(); constraints12.anchor = 21;
		constraints12.fill = 1;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 6;
		constraints12.gridx = 0;
		constraints12.gridy = 2;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.weightx = 0.1;
		constraints12.weighty = 0.0;
		greatgrandchild3.setConstraints(constraints12);
		grandchild9.addChild(greatgrandchild3);
		// The group is attached after its three editors, and before the remaining rows of the tab.
		child8.addChild(grandchild9);
		// The rows that follow the group continue at gridy 1 through 8 of the tab: version,
		// priority, status, difficulty, author, create date time, last modified, then the lookups
		// editor.
		app.model.ui.PropertyEditor grandchild5 = new app.model.ui.PropertyEditor();
		grandchild5.setPropertyName("pmVersion");
		grandchild5.setEditorClass("PMSelectionPropertyEditor");
		grandchild5.setProperty("containerType","PMVersionContainer");
		grandchild5.setLabelText("Version: ");
		grandchild5.setDescription(null);
		grandchild5.setColumnCount(-1);
		grandchild5.setMnemonic('v');
		grandchild5.setWidth("80");
		
		java.awt.GridBagConstraints constraints6 = new java.awt.GridBagConstraints(); constraints6.anchor = 21;
		constraints6.fill = 1;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 6;
		constraints6.gridx = 0;
		constraints6.gridy = 1;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1;
		constraints6.weighty = 0.0;
		grandchild5.setConstraints(constraints6);
		child8.addChild(grandchild5);
		app.model.ui.PropertyEditor grandchild6 = new app.model.ui.PropertyEditor();
		grandchild6.setPropertyName("pmPriority");
		grandchild6.setEditorClass("PMSelectionPropertyEditor");
		grandchild6.setProperty("containerType","PMPriorityContainer");
		grandchild6.setLabelText("Priority: ");
		grandchild6.setDescription(null);
		grandchild6.setColumnCount(-1);
		grandchild6.setMnemonic('p');
		grandchild6.setWidth("80");
		
		java.awt.GridBagConstraints constraints7 = new java.awt.GridBagConstraints(); constraints7.anchor = 21;
		constraints7.fill = 1;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 6;
		constraints7.gridx = 0;
		constraints7.gridy = 2;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.1;
		constraints7.weighty = 0.0;
		grandchild6.setConstraints(constraints7);
		child8.addChild(grandchild6);
		app.model.ui.PropertyEditor grandchild7 = new app.model.ui.PropertyEditor();
		grandchild7.setPropertyName("pmStatus");
		grandchild7.setEditorClass("PMSelectionPropertyEditor");
		grandchild7.setProperty("containerType","PMStatusContainer");
		grandchild7.setLabelText("Status: ");
		grandchild7.setDescription(null);
		grandchild7.setColumnCount(-1);
		grandchild7.setMnemonic('s');
		grandchild7.setWidth("80");
		
		java.awt.GridBagConstraints constraints8 = new java.awt.GridBagConstraints(); constraints8.anchor = 21;
		constraints8.fill = 1;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 6;
		constraints8.gridx = 0;
		constraints8.gridy = 3;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.1;
		constraints8.weighty = 0.0;
		grandchild7.setConstraints(constraints8);
		child8.addChild(grandchild7);
		app.model.ui.PropertyEditor grandchild8 = new app.model.ui.PropertyEditor();
		grandchild8.setPropertyName("pmDifficulty");
		grandchild8.setEditorClass("PMSelectionPropertyEditor");
		grandchild8.setProperty("containerType","PMDifficultyContainer");
		grandchild8.setLabelText("Difficulty: ");
		grandchild8.setDescription(null);
		grandchild8.setColumnCount(-1);
		grandchild8.setMnemonic('d');
		grandchild8.setWidth("80");
		
		java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints(); constraints5.anchor = 21;
		constraints5.fill = 1;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 6;
		constraints5.gridx = 0;
		constraints5.gridy = 4;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1;
		constraints5.weighty = 0.0;
		grandchild8.setConstraints(constraints5);
		child8.addChild(grandchild8);
		// Author, create date time and last modified each use their own editor class instead of
		// the shared selection editor, and they set no containerType.
		app.model.ui.PropertyEditor grandchild10 = new app.model.ui.PropertyEditor();
		grandchild10.setPropertyName("pmAuthor");
		grandchild10.setEditorClass("PMAuthorPropertyEditor");
		grandchild10.setLabelText("Author: ");
		grandchild10.setDescription(null);
		grandchild10.setColumnCount(-1);
		grandchild10.setMnemonic('a');
		grandchild10.setWidth("80");
		
		java.awt.GridBagConstraints constraints13 = new java.awt.GridBagConstraints(); constraints13.anchor = 21;
		constraints13.fill = 1;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		constraints13.gridy = 5;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;
		grandchild10.setConstraints(constraints13);
		child8.addChild(grandchild10);
		app.model.ui.PropertyEditor grandchild11 = new app.model.ui.PropertyEditor();
		grandchild11.setPropertyName("pmCreateDateTime");
		grandchild11.setEditorClass("PMDateTimePropertyEditor");
		grandchild11.setLabelText("Create date time: ");
		grandchild11.setDescription(null);
		grandchild11.setColumnCount(-1);
		grandchild11.setMnemonic('m');
		grandchild11.setWidth("80");
		
		java.awt.GridBagConstraints constraints14 = new java.awt.GridBagConstraints(); constraints14.anchor = 21;
		constraints14.fill = 1;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		constraints14.gridy = 6;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;
		grandchild11.setConstraints(constraints14);
		child8.addChild(grandchild11);
		app.model.ui.PropertyEditor grandchild12 = new app.model.ui.PropertyEditor();
		grandchild12.setPropertyName("pmLastModified");
		grandchild12.setEditorClass("PMLastModifiedPropertyEditor");
		grandchild12.setLabelText("Last modified: ");
		grandchild12.setDescription(null);
		grandchild12.setColumnCount(-1);
		grandchild12.setMnemonic('l');
		grandchild12.setWidth("80");
		
		java.awt.GridBagConstraints constraints15 = new java.awt.GridBagConstraints(); constraints15.anchor = 21;
		constraints15.fill = 1;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		constraints15.gridy = 7;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;
		grandchild12.setConstraints(constraints15);
		child8.addChild(grandchild12);
		// This editor passes a null property name and a null label, and it takes the last row,
		// gridy 8, of the tab.
		app.model.ui.PropertyEditor grandchild13 = new app.model.ui.PropertyEditor();
		grandchild13.setPropertyName((String)null);
		grandchild13.setEditorClass("PMConfigureLookupsEditor");
		grandchild13.setLabelText(null);
		grandchild13.setDescription(null);
		grandchild13.setColumnCount(-1);
		grandchild13.setWidth(null);
		
		java.awt.GridBagConstraints constraints16 = new java.awt.GridBagConstraints(); constraints16.anchor = 21;
		constraints16.fill = 1;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 8;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;
		grandchild13.setConstraints(constraints16);
		child8.addChild(grandchild13);
		root.addItem(child8);
		// Quality tab: one editor with a null property name that fills the page. Weighty 0.1 lets
		// it absorb extra vertical space.
		app.model.ui.ContainerNode child9 = new app.model.ui.ContainerNode();	child9.setId((String)null);
		child9.setPageName("ModelQualityPage");
		child9.setLabel((String)null);
		child9.setIcon(null);
		child9.setTabIndex(0);
		child9.setTooltip((String)null);
		child9.setConstraints((java.awt.GridBagConstraints)null);
		child9.setName("Quality");
		child9.setDirty(false);
		app.model.ui.PropertyEditor grandchild14 = new app.model.ui.PropertyEditor();
		grandchild14.setPropertyName((String)null);
		grandchild14.setEditorClass("ModelQualityEditor");
		grandchild14.setLabelText(null);
		grandchild14.setDescription(null);
		grandchild14.setColumnCount(-1);
		grandchild14.setWidth(null);
		
		java.awt.GridBagConstraints constraints17 = new java.awt.GridBagConstraints(); constraints17.anchor = 21;
		constraints17.fill = 1;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 1;
		constraints17.gridx = 0;
		constraints17.gridy = 0;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.1;
		grandchild14.setConstraints(constraints17);
		child9.addChild(grandchild14);
		root.addItem(child9);
		app.model.ui.ContainerNode child10 = new app.model.ui.ContainerNode();	child10.setId((String)null);
		child10.setPageName("ModelPage");
		child10.setLabel((String)null);
		child10.setIcon(null);
		child10.setTabIndex(0);
		child10.setTooltip((String)null);
		child10.setConstraints((java.awt.GridBagConstraints)null);
		child10.setName("Comments");
		child10.setDirty(false);
		// Comments tab: a single comments editor with no label and no fixed width.
		app.model.ui.PropertyEditor grandchild15 = new app.model.ui.PropertyEditor();
		grandchild15.setPropertyName("comments");
		grandchild15.setEditorClass("CommentsPropertyEditor");
		grandchild15.setLabelText(null);
		grandchild15.setDescription(null);
		grandchild15.setColumnCount(-1);
		grandchild15.setWidth(null);
		
		java.awt.GridBagConstraints constraints18 = new java.awt.GridBagConstraints(); constraints18.anchor = 21;
		constraints18.fill = 1;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 1;
		constraints18.gridx = 0;
		// The comments editor is placed at gridy 1 while no other child of this tab uses row 0.
		constraints18.gridy = 1;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.1;
		grandchild15.setConstraints(constraints18);
		child10.addChild(grandchild15);
		root.addItem(child10);
		// The caller receives the whole tree through this root. Because each call builds new nodes
		// and constraints, changes made to one returned tree do not touch another.
		return root;
	}
}
