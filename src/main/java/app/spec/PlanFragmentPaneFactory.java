/*
 * Builds, on each call, a fresh tree of UI descriptors for a tabbed property pane: one
 * ItemCollection root that holds twelve ContainerNode pages, most of them carrying PropertyEditor
 * children. Each editor gets a property key, an editor type string, a label, a mnemonic and its
 * own GridBagConstraints. The constraints fix its cell in its parent container's grid. Nothing is
 * shared between calls, so callers get an independent tree every time and may modify it freely.
 * The class keeps no fields and makes no other calls, so nothing needs to happen before
 * createPane.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Supplies the pane layout through the PaneProvider contract; all of the work is done in
 * createPane.
 */
public class PlanFragmentPaneFactory implements PaneProvider{
	/**
	 * The constructor does nothing, because the descriptor tree is built only when createPane is
	 * called.
	 */
	public PlanFragmentPaneFactory(){
	}
		
	/**
	 * Builds the whole descriptor tree top-down. Each page is filled with its children first and
	 * then added to the pane with addItem, so the pane receives pages in the order they appear
	 * here. All pages pass the same setOrder value of 0, so those values alone do not tell the
	 * pages apart.
	 */
	@Override
	public ItemCollection createPane(){
		// The root has a null key and identifies itself through its pane type, help key and title
		// strings.
		ItemCollection pane = new ItemCollection();
		pane.setKey((String) null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Plan Fragment Discretionary Item Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("CMMNPlanFragmentDiscretionaryItem");
		
		// First page: seven editors stacked one per row in grid rows 0 to 6, which together
		// describe the element's general properties.
		ContainerNode page1 = new ContainerNode();
		page1.setKey((String) null);
		page1.setPageType("ModelPage");
		page1.setDescription(null);
		page1.setToolTip(null);
		page1.setOrder(0);
		page1.setIcon(null);
		page1.setLayoutConstraints((GridBagConstraints) null);
		page1.setName("General");
		page1.setDirty(false);
			
		// Each editor gets setOrder(-1), a key naming the model property it edits, and an editor
		// type string that picks the kind of editor.
		PropertyEditor editor1 = new PropertyEditor();
		editor1.setKey("name");
		editor1.setEditorType("ModelNamePropertyEditor");
		editor1.setLabel("Name: ");
		editor1.setTooltip(null);
		editor1.setOrder(-1);
		editor1.setMnemonic('n');
		editor1.setWidth("70");
		// A new GridBagConstraints instance is made for every editor. This keeps each editor's
		// cell settings separate, whether or not the editor copies the object it is given.
		GridBagConstraints g1 = new GridBagConstraints();
		// The value 21 is GridBagConstraints.LINE_START, so the component sits at the leading edge
		// of its cell. The same value is used for every constraint built here.
		g1.anchor = 21;
		// The value 1 is GridBagConstraints.BOTH, so the component stretches to fill its cell in
		// both directions.
		g1.fill = 1;
		g1.gridheight = 1;
		// A gridwidth of 6 gives the row a span six columns wide. Every editor on this page except
		// the last spans the same width, so their left edges line up.
		g1.gridwidth = 6;
		g1.gridx = 0;
		g1.gridy = 0;
		g1.ipadx = 0;
		g1.ipady = 0;
		// With weightx 0.1 and weighty 0.0, the component takes part of any extra horizontal space
		// and none of the extra vertical space.
		g1.weightx = 0.1;
		g1.weighty = 0.0;
		editor1.setLayoutConstraints(g1);
		page1.addChild(editor1);
		
		PropertyEditor editor2 = new PropertyEditor();
		editor2.setKey("userID");
		editor2.setEditorType("ModelUserIDPropertyEditor");
		editor2.setLabel("ID: ");
		editor2.setTooltip(null);
		editor2.setOrder(-1);
		editor2.setMnemonic('u');
		editor2.setWidth("70");
		GridBagConstraints g2 = new GridBagConstraints();
		g2.anchor = 21;
		g2.fill = 1;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 1;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor2.setLayoutConstraints(g2);
		page1.addChild(editor2);
		
		PropertyEditor editor3 = new PropertyEditor();
		editor3.setKey("definition");
		editor3.setEditorType("MetaModelElementPropertyDefaultEditor");
		editor3.setLabel("Definition: ");
		editor3.setTooltip(null);
		editor3.setOrder(-1);
		editor3.setMnemonic('e');
		editor3.setWidth("70");
		GridBagConstraints g3 = new GridBagConstraints();
		g3.anchor = 21;
		g3.fill = 1;
		g3.gridheight = 1;
		g3.gridwidth = 6;
		g3.gridx = 0;
		g3.gridy = 2;
		g3.ipadx = 0;
		g3.ipady = 0;
		g3.weightx = 0.1;
		g3.weighty = 0.0;
		editor3.setLayoutConstraints(g3);
		page1.addChild(editor3);
		
		PropertyEditor editor4 = new PropertyEditor();
		editor4.setKey("itemControl");
		editor4.setEditorType("CMMNItemControlPropertyEditor");
		editor4.setLabel("Item control: ");
		editor4.setTooltip(null);
		editor4.setOrder(-1);
		editor4.setMnemonic('i');
		editor4.setWidth("70");
		GridBagConstraints g4 = new GridBagConstraints();
		g4.anchor = 21;
		g4.fill = 1;
		g4.gridheight = 1;
		g4.gridwidth = 6;
		g4.gridx = 0;
		g4.gridy = 3;
		g4.ipadx = 0;
		g4.ipady = 0;
		g4.weightx = 0.1;
		g4.weighty = 0.0;
		editor4.setLayoutConstraints(g4);
		page1.addChild(editor4);
		
		// The documentation editor passes a null width, unlike the "70" given to the editors above
		// it.
		PropertyEditor editor5 = new PropertyEditor();
		editor5.setKey("documentation");
		editor5.setEditorType("ModelDocumentationEditor");
		editor5.setLabel("Description: ");
		editor5.setTooltip(null);
		editor5.setOrder(-1);
		editor5.setMnemonic('d');
		editor5.setWidth(null);
		GridBagConstraints g5 = new GridBagConstraints();
		g5.anchor = 21;
		g5.fill = 1;
		g5.gridheight = 1;
		g5.gridwidth = 6;
		g5.gridx = 0;
		g5.gridy = 4;
		g5.ipadx = 0;
		g5.ipady = 0;
		g5.weightx = 0.1;
		// This is the only editor on the first page with a nonzero weighty, so any extra vertical
		// space on the page goes to the description row.
		g5.weighty = 0.1;
		editor5.setLayoutConstraints(g5);
		page1.addChild(editor5);
		
		PropertyEditor editor6 = new PropertyEditor();
		editor6.setKey("voices");
		editor6.setEditorType("ModelVoicesEditor");
		editor6.setLabel("Voices: ");
		editor6.setTooltip(null);
		editor6.setOrder(-1);
		editor6.setMnemonic('v');
		editor6.setWidth(null);
		GridBagConstraints g6 = new GridBagConstraints();
		g6.anchor = 21;
		g6.fill = 1;
		g6.gridheight = 1;
		g6.gridwidth = 6;
		g6.gridx = 0;
		g6.gridy = 5;
		g6.ipadx = 0;
		g6.ipady = 0;
		g6.weightx = 0.1;
		g6.weighty = 0.0;
		editor6.setLayoutConstraints(g6);
		page1.addChild(editor6);
		
		// The last row on the first page is built differently from the rest: it has fill 0
		// (GridBagConstraints.NONE), gridwidth 1 and both weights at 0. It keeps its preferred
		// size and stays at the leading edge, instead of stretching across the six-column span.
		// Its label has no trailing colon.
		PropertyEditor editor7 = new PropertyEditor();
		editor7.setKey("synchronizeWithDefinition");
		editor7.setEditorType("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
		editor7.setLabel("Synchronize with definition");
		editor7.setTooltip(null);
		editor7.setOrder(-1);
		editor7.setMnemonic('s');
		// A null width here matches the editors that do not use a fixed width string.
		editor7.setWidth(null);
		GridBagConstraints g7 = new GridBagConstraints();
		g7.anchor = 21;
		g7.fill = 0;
		g7.gridheight = 1;
		g7.gridwidth = 1;
		g7.gridx = 0;
		g7.gridy = 6;
		g7.ipadx = 0;
		g7.ipady = 0;
		g7.weightx = 0.0;
		g7.weighty = 0.0;
		editor7.setLayoutConstraints(g7);
		page1.addChild(editor7);
		// Adds the first page only after all seven editors are attached to it.
		pane.addItem(page1);
		
		// The pages that hold a single editor give it weightx and weighty 0.1 with fill BOTH, so
		// the editor takes the page's spare space in both directions.
		ContainerNode page2 = new ContainerNode();
		page2.setKey((String) null);
		page2.setPageType("ModelPage");
		page2.setDescription(null);
		page2.setToolTip(null);
		page2.setOrder(0);
		page2.setIcon(null);
		page2.setLayoutConstraints((GridBagConstraints) null);
		page2.setName("Authorized Roles");
		page2.setDirty(false);
		
		PropertyEditor editor8 = new PropertyEditor();
		editor8.setKey("authorizedRoles");
		editor8.setEditorType("MetaModelElementCollectionPropertyEditor");
		// The label is null, so this editor has no caption text. The page name is then the only
		// title shown.
		editor8.setLabel(null);
		editor8.setTooltip(null);
		editor8.setOrder(-1);
		editor8.setWidth(null);
		GridBagConstraints g8 = new GridBagConstraints();
		g8.anchor = 21;
		g8.fill = 1;
		g8.gridheight = 1;
		g8.gridwidth = 1;
		g8.gridx = 0;
		// The only cell on this page is at gridy 1 while row 0 is empty. GridBagLayout gives an
		// empty row no height, so the editor still appears at the top.
		g8.gridy = 1;
		g8.ipadx = 0;
		g8.ipady = 0;
		g8.weightx = 0.1;
		g8.weighty = 0.1;
		editor8.setLayoutConstraints(g8);
		page2.addChild(editor8);
		pane.addItem(page2);
		
		ContainerNode page3 = new ContainerNode();
		page3.setKey((String) null);
		page3.setPageType("ModelPage");
		page3.setDescription(null);
		page3.setToolTip(null);
		page3.setOrder(0);
		page3.setIcon(null);
		page3.setLayoutConstraints((GridBagConstraints) null);
		page3.setName("Applicability Rules");
		page3.setDirty(false);
		
		// The applicability rules page has the same single-editor layout as the previous page, but
		// a different collection editor type.
		PropertyEditor editor9 = new PropertyEditor();
		editor9.setKey("applicabilityRules");
		editor9.setEditorType("EditableCompositeMetaModelElementCollectionPropertyEditor");
		editor9.setLabel(null);
		editor9.setTooltip(null);
		editor9.setOrder(-1);
		editor9.setWidth(null);
		GridBagConstraints g9 = new GridBagConstraints();
		g9.anchor = 21;
		g9.fill = 1;
		g9.gridheight = 1;
		g9.gridwidth = 1;
		g9.gridx = 0;
		g9.gridy = 1;
		g9.ipadx = 0;
		g9.ipady = 0;
		g9.weightx = 0.1;
		g9.weighty = 0.1;
		editor9.setLayoutConstraints(g9);
		page3.addChild(editor9);
		pane.addItem(page3);
		
		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no child
		// editors from this method. Each is set up only by its page type, its name and the default
		// properties shared with every page.
		ContainerNode page4 = new ContainerNode();
		page4.setKey((String) null);
		page4.setPageType("StereotypesPage");
		page4.setDescription(null);
		page4.setToolTip(null);
		page4.setOrder(0);
		page4.setIcon(null);
		page4.setLayoutConstraints((GridBagConstraints) null);
		page4.setName("Stereotypes");
		page4.setDirty(false);
		
		pane.addItem(page4);
		
		ContainerNode page5 = new ContainerNode();
		page5.setKey((String) null);
		// The page type string is used as it stands. It is a plain data value passed to
		// setPageType.
		page5.setPageType("RenveNixPage");
		page5.setDescription(null);
		page5.setToolTip(null);
		page5.setOrder(0);
		page5.setIcon(null);
		page5.setLayoutConstraints((GridBagConstraints) null);
		page5.setName("Tagged Values");
		page5.setDirty(false);
		
		pane.addItem(page5);
		
		ContainerNode page6 = new ContainerNode();
		page6.setKey((String) null);
		page6.setPageType("ModelPage");
		page6.setDescription(null);
		page6.setToolTip(null);
		page6.setOrder(0);
		page6.setIcon(null);
		page6.setLayoutConstraints((GridBagConstraints) null);
		page6.setName("Constraints");
		page6.setDirty(false);
		
		// The constraints editor sits at gridy 0, not 1 as on the other single-editor pages. The
		// result looks the same, because only one occupied row exists.
		PropertyEditor editor10 = new PropertyEditor();
		editor10.setKey("constraints");
		editor10.setEditorType("ConstraintsEditor");
		editor10.setLabel(null);
		editor10.setTooltip(null);
		editor10.setOrder(-1);
		editor10.setWidth(null);
		GridBagConstraints g10 = new GridBagConstraints();
		g10.anchor = 21;
		g10.fill = 1;
		g10.gridheight = 1;
		g10.gridwidth = 1;
		g10.gridx = 0;
		g10.gridy = 0;
		g10.ipadx = 0;
		g10.ipady = 0;
		g10.weightx = 0.1;
		g10.weighty = 0.1;
		editor10.setLayoutConstraints(g10);
		page6.addChild(editor10);
		pane.addItem(page6);
		
		// The Diagrams, Traceability and References pages differ only in their page type and name.
		ContainerNode page7 = new ContainerNode();
		page7.setKey((String) null);
		page7.setPageType("SubDiagramContainer");
		page7.setDescription(null);
		page7.setToolTip(null);
		page7.setOrder(0);
		page7.setIcon(null);
		page7.setLayoutConstraints((GridBagConstraints) null);
		page7.setName("Diagrams");
		page7.setDirty(false);
		
		pane.addItem(page7);
		
		ContainerNode page8 = new ContainerNode();
		page8.setKey((String) null);
		page8.setPageType("TraceabilityContainer");
		page8.setDescription(null);
		page8.setToolTip(null);
		page8.setOrder(0);
		page8.setIcon(null);
		page8.setLayoutConstraints((GridBagConstraints) null);
		page8.setName("Traceability");
		page8.setDirty(false);
		
		pane.addItem(page8);
		
		ContainerNode page9 = new ContainerNode();
		page9.setKey((String) null);
		page9.setPageType("FilesContainer");
		page9.setDescription(null);
		page9.setToolTip(null);
		page9.setOrder(0);
		page9.setIcon(null);
		page9.setLayoutConstraints((GridBagConstraints) null);
		page9.setName("References");
		page9.setDirty(false);
		
		pane.addItem(page9);
		
		// The project management page nests a ComponentGroup, which holds three editors, above the
		// page's own editors. Grid coordinates are relative to the container an editor is added
		// to, so the group's children and the page's editors each count rows from 0 on their own.
		ContainerNode page10 = new ContainerNode();
		page10.setKey((String) null);
		page10.setPageType("ModelPage");
		page10.setDescription(null);
		page10.setToolTip(null);
		page10.setOrder(0);
		page10.setIcon(null);
		page10.setLayoutConstraints((GridBagConstraints) null);
		page10.setName("Project Management");
		// This page is built with setDirty(true), while every other page and the group use false.
		page10.setDirty(true);
		
		// The group's description "Process" is set with setDescription, and its name is left null.
		ContainerNode group1 = new ContainerNode();
		group1.setKey((String) null);
		group1.setPageType("ComponentGroup");
		group1.setDescription("Process");
		group1.setToolTip(null);
		group1.setOrder(0);
		group1.setIcon(null);
		// The group spans six columns at gridy 0 of the project management page. That places it
		// above the page's own editors, which start at gridy 1.
		GridBagConstraints g11 = new GridBagConstraints();
		g11.anchor = 21;
		g11.fill = 1;
		g11.gridheight = 1;
		g11.gridwidth = 6;
		g11.gridx = 0;
		g11.gridy = 0;
		g11.ipadx = 0;
		g11.ipady = 0;
		g11.weightx = 0.1;
		g11.weighty = 0.0;
		group1.setLayoutConstraints(g11);
		group1.setName((String) null);
		group1.setDirty(false);
		
		PropertyEditor editor11 = new PropertyEditor();
		editor11.setKey("pmIteration");
		editor11.setEditorType("PMSelectionPropertyEditor");
		// Several editors share the PMSelectionPropertyEditor type. Only the containerType
		// parameter, set with setParameter before the editor is added, tells them apart, so each
		// must keep its own container name.
		editor11.setParameter("containerType","PMIterationContainer");
		editor11.setLabel("Iteration: ");
		editor11.setTooltip(null);
		editor11.setOrder(-1);
		editor11.setMnemonic('i');
		// The project management editors use width "80" instead of the "70" used on the first
		// page.
		editor11.setWidth("80");
		GridBagConstraints g12 = new GridBagConstraints();
		g12.anchor = 21;
		g12.fill = 1;
		g12.gridheight = 1;
		g12.gridwidth = 6;
		g12.gridx = 0;
		g12.gridy = 0;
		g12.ipadx = 0;
		g12.ipady = 0;
		g12.weightx = 0.1;
		g12.weighty = 0.0;
		editor11.setLayoutConstraints(g12);
		group1.addChild(editor11);
		
		PropertyEditor editor12 = new PropertyEditor();
		editor12.setKey("pmPhase");
		editor12.setEditorType("PMSelectionPropertyEditor");
		editor12.setParameter("containerType","PMPhaseContainer");
		editor12.setLabel("Phase: ");
		editor12.setTooltip(null);
		editor12.setOrder(-1);
		editor12.setMnemonic('e');
		editor12.setWidth("80");
		GridBagConstraints g13 = new GridBagConstraints();
		g13.anchor = 21;
		g13.fill = 1;
		g13.gridheight = 1;
		g13.gridwidth = 6;
		g13.gridx = 0;
		g13.gridy = 1;
		g13.ipadx = 0;
		g13.ipady = 0;
		g13.weightx = 0.1;
		g13.weighty = 0.0;
		editor12.setLayoutConstraints(g13);
		group1.addChild(editor12);
		
		PropertyEditor editor13 = new PropertyEditor();
		editor13.setKey("pmDiscipline");
		editor13.setEditorType("PMSelectionPropertyEditor");
		editor13.setParameter("containerType","PMDisciplineContainer");
		editor13.setLabel("Discipline: ");
		editor13.setTooltip(null);
		editor13.setOrder(-1);
		editor13.setMnemonic('n');
		editor13.setWidth("80");
		GridBagConstraints g14 = new GridBagConstraints();
		g14.anchor = 21;
		g14.fill = 1;
		g14.gridheight = 1;
		g14.gridwidth = 6;
		g14.gridx = 0;
		g14.gridy = 2;
		g14.ipadx = 0;
		g14.ipady = 0;
		g14.weightx = 0.1;
		g14.weighty = 0.0;
		editor13.setLayoutConstraints(g14);
		group1.addChild(editor13);
		// The group is attached to the page only after its three editors are added. The page's own
		// editors follow it.
		page10.addChild(group1);
		
		// Version is the first editor placed directly on the page. Its gridy of 1 is a row of the
		// page's grid, below the group at row 0.
		PropertyEditor editor14 = new PropertyEditor();
		editor14.setKey("pmVersion");
		editor14.setEditorType("PMSelectionPropertyEditor");
		editor14.setParameter("containerType","PMVersionContainer");
		editor14.setLabel("Version: ");
		editor14.setTooltip(null);
		editor14.setOrder(-1);
		editor14.setMnemonic('v');
		editor14.setWidth("80");
		GridBagConstraints g15 = new GridBagConstraints();
		g15.anchor = 21;
		g15.fill = 1;
		g15.gridheight = 1;
		g15.gridwidth = 6;
		g15.gridx = 0;
		// The page's own rows run 1 to 8 for version, priority, status, difficulty, author, create
		// date time, last modified and the lookups editor. Inserting a row means shifting the
		// gridy of the editors after it.
		g15.gridy = 1;
		g15.ipadx = 0;
		g15.ipady = 0;
		g15.weightx = 0.1;
		g15.weighty = 0.0;
		editor14.setLayoutConstraints(g15);
		page10.addChild(editor14);
		
		PropertyEditor editor15 = new PropertyEditor();
		editor15.setKey("pmPriority");
		editor15.setEditorType("PMSelectionPropertyEditor");
		editor15.setParameter("containerType","PMPriorityContainer");
		editor15.setLabel("Priority: ");
		editor15.setTooltip(null);
		editor15.setOrder(-1);
		editor15.setMnemonic('p');
		editor15.setWidth("80");
		GridBagConstraints g16 = new GridBagConstraints();
		g16.anchor = 21;
		g16.fill = 1;
		g16.gridheight = 1;
		g16.gridwidth = 6;
		g16.gridx = 0;
		g16.gridy = 2;
		g16.ipadx = 0;
		g16.ipady = 0;
		g16.weightx = 0.1;
		g16.weighty = 0.0;
		editor15.setLayoutConstraints(g16);
		page10.addChild(editor15);
		
		PropertyEditor editor16 = new PropertyEditor();
		editor16.setKey("pmStatus");
		editor16.setEditorType("PMSelectionPropertyEditor");
		editor16.setParameter("containerType","PMStatusContainer");
		editor16.setLabel("Status: ");
		editor16.setTooltip(null);
		editor16.setOrder(-1);
		editor16.setMnemonic('s');
		editor16.setWidth("80");
		GridBagConstraints g17 = new GridBagConstraints();
		g17.anchor = 21;
		g17.fill = 1;
		g17.gridheight = 1;
		g17.gridwidth = 6;
		g17.gridx = 0;
		g17.gridy = 3;
		g17.ipadx = 0;
		g17.ipady = 0;
		g17.weightx = 0.1;
		g17.weighty = 0.0;
		editor16.setLayoutConstraints(g17);
		page10.addChild(editor16);
		
		PropertyEditor editor17 = new PropertyEditor();
		editor17.setKey("pmDifficulty");
		editor17.setEditorType("PMSelectionPropertyEditor");
		editor17.setParameter("containerType","PMDifficultyContainer");
		editor17.setLabel("Difficulty: ");
		editor17.setTooltip(null);
		editor17.setOrder(-1);
		editor17.setMnemonic('d');
		editor17.setWidth("80");
		GridBagConstraints g18 = new GridBagConstraints();
		g18.anchor = 21;
		g18.fill = 1;
		g18.gridheight = 1;
		g18.gridwidth = 6;
		g18.gridx = 0;
		g18.gridy = 4;
		g18.ipadx = 0;
		g18.ipady = 0;
		g18.weightx = 0.1;
		g18.weighty = 0.0;
		editor17.setLayoutConstraints(g18);
		page10.addChild(editor17);
		
		// Author, create date time and last modified each have their own editor type and need no
		// containerType parameter.
		PropertyEditor editor18 = new PropertyEditor();
		editor18.setKey("pmAuthor");
		editor18.setEditorType("PMAuthorPropertyEditor");
		editor18.setLabel("Author: ");
		editor18.setTooltip(null);
		editor18.setOrder(-1);
		editor18.setMnemonic('a');
		editor18.setWidth("80");
		GridBagConstraints g19 = new GridBagConstraints();
		g19.anchor = 21;
		g19.fill = 1;
		g19.gridheight = 1;
		g19.gridwidth = 6;
		g19.gridx = 0;
		g19.gridy = 5;
		g19.ipadx = 0;
		g19.ipady = 0;
		g19.weightx = 0.1;
		g19.weighty = 0.0;
		editor18.setLayoutConstraints(g19);
		page10.addChild(editor18);
		
		PropertyEditor editor19 = new PropertyEditor();
		editor19.setKey("pmCreateDateTime");
		editor19.setEditorType("PMDateTimePropertyEditor");
		editor19.setLabel("Create date time: ");
		editor19.setTooltip(null);
		editor19.setOrder(-1);
		editor19.setMnemonic('m');
		editor19.setWidth("80");
		GridBagConstraints g20 = new GridBagConstraints();
		g20.anchor = 21;
		g20.fill = 1;
		g20.gridheight = 1;
		g20.gridwidth = 6;
		g20.gridx = 0;
		g20.gridy = 6;
		g20.ipadx = 0;
		g20.ipady = 0;
		g20.weightx = 0.1;
		g20.weighty = 0.0;
		editor19.setLayoutConstraints(g20);
		page10.addChild(editor19);
		
		PropertyEditor editor20 = new PropertyEditor();
		editor20.setKey("pmLastModified");
		editor20.setEditorType("PMLastModifiedPropertyEditor");
		editor20.setLabel("Last modified: ");
		editor20.setTooltip(null);
		editor20.setOrder(-1);
		editor20.setMnemonic('l');
		editor20.setWidth("80");
		GridBagConstraints g21 = new GridBagConstraints();
		g21.anchor = 21;
		g21.fill = 1;
		g21.gridheight = 1;
		g21.gridwidth = 6;
		g21.gridx = 0;
		g21.gridy = 7;
		g21.ipadx = 0;
		g21.ipady = 0;
		g21.weightx = 0.1;
		g21.weighty = 0.0;
		editor20.setLayoutConstraints(g21);
		page10.addChild(editor20);
		
		// The lookups editor has a null key and a null label, so it is not bound to a named
		// property. It takes the last row, gridy 8, and sets no mnemonic.
		PropertyEditor editor21 = new PropertyEditor();
		editor21.setKey((String) null);
		editor21.setEditorType("PMConfigureLookupsEditor");
		editor21.setLabel((String) null);
		editor21.setTooltip(null);
		editor21.setOrder(-1);
		editor21.setWidth(null);
		GridBagConstraints g22 = new GridBagConstraints();
		g22.anchor = 21;
		g22.fill = 1;
		g22.gridheight = 1;
		g22.gridwidth = 6;
		g22.gridx = 0;
		g22.gridy = 8;
		g22.ipadx = 0;
		g22.ipady = 0;
		g22.weightx = 0.1;
		g22.weighty = 0.0;
		editor21.setLayoutConstraints(g22);
		page10.addChild(editor21);
		pane.addItem(page10);
		
		// The quality page holds one editor with a null key and label, stretched to fill the page
		// at gridy 0.
		ContainerNode page11 = new ContainerNode();
		page11.setKey((String) null);
		page11.setPageType("ModelQualityPage");
		page11.setDescription(null);
		page11.setToolTip(null);
		page11.setOrder(0);
		page11.setIcon(null);
		page11.setLayoutConstraints((GridBagConstraints) null);
		page11.setName("Quality");
		page11.setDirty(false);
		
		PropertyEditor editor22 = new PropertyEditor();
		editor22.setKey((String) null);
		editor22.setEditorType("ModelQualityEditor");
		editor22.setLabel((String) null);
		editor22.setTooltip(null);
		editor22.setOrder(-1);
		editor22.setWidth(null);
		GridBagConstraints g23 = new GridBagConstraints();
		g23.anchor = 21;
		g23.fill = 1;
		g23.gridheight = 1;
		g23.gridwidth = 1;
		g23.gridx = 0;
		g23.gridy = 0;
		g23.ipadx = 0;
		g23.ipady = 0;
		g23.weightx = 0.1;
		g23.weighty = 0.1;
		editor22.setLayoutConstraints(g23);
		page11.addChild(editor22);
		pane.addItem(page11);
		
		// The comments page puts its single editor at gridy 1 with fill BOTH and both weights at
		// 0.1, like the role and rule pages.
		ContainerNode page12 = new ContainerNode();
		page12.setKey((String) null);
		page12.setPageType("ModelPage");
		page12.setDescription(null);
		page12.setToolTip(null);
		page12.setOrder(0);
		page12.setIcon(null);
		page12.setLayoutConstraints((GridBagConstraints) null);
		page12.setName("Comments");
		page12.setDirty(false);
		
		// Comments has no setMnemonic call, like the other unlabeled single-editor pages.
		PropertyEditor editor23 = new PropertyEditor();
		editor23.setKey("comments");
		editor23.setEditorType("CommentsPropertyEditor");
		editor23.setLabel((String) null);
		editor23.setTooltip(null);
		editor23.setOrder(-1);
		editor23.setWidth(null);
		GridBagConstraints g24 = new GridBagConstraints();
		g24.anchor = 21;
		g24.fill = 1;
		g24.gridheight = 1;
		g24.gridwidth = 1;
		g24.gridx = 0;
		g24.gridy = 1;
		g24.ipadx = 0;
		g24.ipady = 0;
		g24.weightx = 0.1;
		g24.weighty = 0.1;
		editor23.setLayoutConstraints(g24);
		page12.addChild(editor23);
		pane.addItem(page12);
		// Returns the root holding all twelve pages. The method returns only after the last page
		// has been added.
		return pane;
	}
}
