/*
 * Builds a fresh tree of UI descriptors for the property pane of a milestone plan item. The tree
 * has a root ItemCollection with ten pages, and some pages hold PropertyEditor rows placed by
 * GridBagConstraints. createPane is the only method and the class has no fields, so each call
 * constructs new objects and separate calls share nothing. Each page is a ContainerNode that is
 * configured and filled before it is passed to the root through addItem. The pages are passed in
 * the order General, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
 * Project Management, Quality, Comments. Editors are only descriptions: a property name, an editor
 * class given as a string, a label, a mnemonic, a width and a grid cell, and no Swing component is
 * created here.
 */
package app.spec;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * A stateless PaneProvider; all of its work is in createPane, and it keeps nothing between calls.
 */
public class MilestonePlanItemPanes implements PaneProvider
{
	/**
	 * Assembles the tree top-down: each local descriptor is created, given its values, filled with
	 * its children and then attached, and no descriptor is attached twice. Editor and page kinds
	 * are given only as strings, so the compiler does not check a misspelled class or type name.
	 */
	@Override
	public ItemCollection createPane()
	{
		ItemCollection milestonepLANiTEMiTEM_T = new ItemCollection();
		milestonepLANiTEMiTEM_T.setName(null);
		milestonepLANiTEMiTEM_T.setKind("ModelPane");
		milestonepLANiTEMiTEM_T.setHelpKey("Milestone Plan Item Specification");
		milestonepLANiTEMiTEM_T.setMaxTabs(500);
		milestonepLANiTEMiTEM_T.setMinTabs(550);
		milestonepLANiTEMiTEM_T.setTitle("CMMNMilestonePlanItem");
		
		// The General page stacks seven editors in grid rows 0 to 6. Rows 0 to 5 span six columns
		// with fill BOTH and weightx 0.1, so each one stretches across the page's width.
		ContainerNode milestonepLANiTEMiTEMgENERAL_T = new ContainerNode();
		milestonepLANiTEMiTEMgENERAL_T.setName("General");
		milestonepLANiTEMiTEMgENERAL_T.setPropertyName(null);
		milestonepLANiTEMiTEMgENERAL_T.setType("ModelPage");
		milestonepLANiTEMiTEMgENERAL_T.setDescriptorName(null);
		milestonepLANiTEMiTEMgENERAL_T.setToolTip(null);
		milestonepLANiTEMiTEMgENERAL_T.setPosition(0);
		milestonepLANiTEMiTEMgENERAL_T.setWidth(null);
		milestonepLANiTEMiTEMgENERAL_T.setLayout(null);
		milestonepLANiTEMiTEMgENERAL_T.setOptional(false);
		
		// Rows on this page use the same anchor value, zero insets and zero padding, and differ
		// mainly in gridy. A row inserted in the middle needs every later gridy raised by one;
		// otherwise, in GridBagLayout terms, two editors would share a cell and overlap.
		PropertyEditor milestonepLANiTEMiTEM_PROP = new PropertyEditor();
		milestonepLANiTEMiTEM_PROP.setPropertyName("name");
		milestonepLANiTEMiTEM_PROP.setEditorClass("ModelNamePropertyEditor");
		milestonepLANiTEMiTEM_PROP.setLabel("Name: ");
		milestonepLANiTEMiTEM_PROP.setToolTip(null);
		milestonepLANiTEMiTEM_PROP.setPosition(-1);
		milestonepLANiTEMiTEM_PROP.setWidth("70");
		// The mnemonics on this page are n, u, e, i, d, v and s, and no two are the same.
		milestonepLANiTEMiTEM_PROP.setMnemonic('n');
		milestonepLANiTEMiTEM_PROP.setConstraints(
			new GridBagConstraints(0,0,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		milestonepLANiTEMiTEMgENERAL_T.addChild(milestonepLANiTEMiTEM_PROP);
		PropertyEditor milestonepLANiTEM_PROP = new PropertyEditor();
		milestonepLANiTEM_PROP.setPropertyName("userID");
		milestonepLANiTEM_PROP.setEditorClass("ModelUserIDPropertyEditor");
		milestonepLANiTEM_PROP.setLabel("ID: ");
		milestonepLANiTEM_PROP.setToolTip(null);
		milestonepLANiTEM_PROP.setPosition(-1);
		milestonepLANiTEM_PROP.setWidth("70");
		milestonepLANiTEM_PROP.setMnemonic('u');
		milestonepLANiTEM_PROP.setConstraints(
			new GridBagConstraints(0,1,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		milestonepLANiTEMiTEMgENERAL_T.addChild(milestonepLANiTEM_PROP);
		PropertyEditor milestonepLANiTEMiTEMgET = new PropertyEditor();
		// The definition row uses a generic element editor rather than a text editor, but keeps
		// the same width of 70 and six-column span as the name and ID rows above it.
		milestonepLANiTEMiTEMgET.setPropertyName("definition");
		milestonepLANiTEMiTEMgET.setEditorClass("MetaModelElementPropertyDefaultEditor");
		milestonepLANiTEMiTEMgET.setLabel("Definition: ");
		milestonepLANiTEMiTEMgET.setToolTip(null);
		milestonepLANiTEMiTEMgET.setPosition(-1);
		milestonepLANiTEMiTEMgET.setWidth("70");
		milestonepLANiTEMiTEMgET.setMnemonic('e');
		milestonepLANiTEMiTEMgET.setConstraints(
			new GridBagConstraints(0,2,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		milestonepLANiTEMiTEMgENERAL_T.addChild(milestonepLANiTEMiTEMgET);
		PropertyEditor milestonepLANiTEMiTEMmTR = new PropertyEditor();
		milestonepLANiTEMiTEMmTR.setPropertyName("itemControl");
		milestonepLANiTEMiTEMmTR.setEditorClass("CMMNItemControlPropertyEditor");
		milestonepLANiTEMiTEMmTR.setLabel("Item control: ");
		milestonepLANiTEMiTEMmTR.setToolTip(null);
		milestonepLANiTEMiTEMmTR.setPosition(-1);
		milestonepLANiTEMiTEMmTR.setWidth("70");
		milestonepLANiTEMiTEMmTR.setMnemonic('i');
		milestonepLANiTEMiTEMmTR.setConstraints(
			new GridBagConstraints(0,3,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		milestonepLANiTEMiTEMgENERAL_T.addChild(milestonepLANiTEMiTEMmTR);		
		PropertyEditor milestonepLANiTEMiTEMgEN = new PropertyEditor();
		milestonepLANiTEMiTEMgEN.setPropertyName("documentation");
		milestonepLANiTEMiTEMgEN.setEditorClass("ModelDocumentationEditor");
		milestonepLANiTEMiTEMgEN.setLabel("Description: ");
		milestonepLANiTEMiTEMgEN.setToolTip(null);
		milestonepLANiTEMiTEMgEN.setPosition(-1);
		milestonepLANiTEMiTEMgEN.setMnemonic('d');
		milestonepLANiTEMiTEMgEN.setWidth(null);
		// Of the General rows, only this one has weighty 0.1 and a null width. In GridBagLayout
		// terms it is therefore the only row that takes extra height when the page is taller than
		// its rows. If every weighty here were 0.0, the rows would bunch together in the middle of
		// the page.
		milestonepLANiTEMiTEMgEN.setConstraints(
			new GridBagConstraints(0,4,6,1,0.1,0.1,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		milestonepLANiTEMiTEMgENERAL_T.addChild(milestonepLANiTEMiTEMgEN);
		PropertyEditor milestonepLANiTEMiTEM_V = new PropertyEditor();
		milestonepLANiTEMiTEM_V.setPropertyName("voices");
		milestonepLANiTEMiTEM_V.setEditorClass("ModelVoicesEditor");
		milestonepLANiTEMiTEM_V.setLabel("Voices: ");
		milestonepLANiTEMiTEM_V.setToolTip(null);
		milestonepLANiTEMiTEM_V.setPosition(-1);
		milestonepLANiTEMiTEM_V.setMnemonic('v');
		milestonepLANiTEMiTEM_V.setWidth(null);
		milestonepLANiTEMiTEM_V.setConstraints(
			new GridBagConstraints(0,5,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		milestonepLANiTEMiTEMgENERAL_T.addChild(milestonepLANiTEMiTEM_V);

		PropertyEditor milestonepLANiTEMiTEMsYNCWITHdEFINITION = new PropertyEditor();
		milestonepLANiTEMiTEMsYNCWITHdEFINITION.setPropertyName("synchronizeWithDefinition");
		milestonepLANiTEMiTEMsYNCWITHdEFINITION.setEditorClass("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
		milestonepLANiTEMiTEMsYNCWITHdEFINITION.setLabel("Synchronize with definition");
		milestonepLANiTEMiTEMsYNCWITHdEFINITION.setToolTip(null);
		milestonepLANiTEMiTEMsYNCWITHdEFINITION.setPosition(-1);
		milestonepLANiTEMiTEMsYNCWITHdEFINITION.setMnemonic('s');
		milestonepLANiTEMiTEMsYNCWITHdEFINITION.setWidth(null);
		// This last General row spans one column, has no weight and uses fill NONE. It keeps its
		// preferred size instead of stretching across the page like the six-column rows above it.
		milestonepLANiTEMiTEMsYNCWITHdEFINITION.setConstraints(
			new GridBagConstraints(0,6,1,1,0.0,0.0,21,GridBagConstraints.NONE,new Insets(0,0,0,0),0,0));
		milestonepLANiTEMiTEMgENERAL_T.addChild(milestonepLANiTEMiTEMsYNCWITHdEFINITION);
		
		milestonepLANiTEMiTEM_T.addItem(milestonepLANiTEMiTEMgENERAL_T);
		
		// Stereotypes, Tagged Values, Diagrams, Traceability and References get no child editors
		// here. Only a name and a type string are set on them, so nothing in this method describes
		// what those pages show.
		ContainerNode milestonepLANiTEM_S = new ContainerNode();
		milestonepLANiTEM_S.setName("Stereotypes");
		milestonepLANiTEM_S.setPropertyName(null);
		milestonepLANiTEM_S.setType("StereotypesPage");
		milestonepLANiTEM_S.setDescriptorName(null);
		milestonepLANiTEM_S.setToolTip(null);
		milestonepLANiTEM_S.setPosition(0);
		milestonepLANiTEM_S.setWidth(null);
		milestonepLANiTEM_S.setLayout(null);
		milestonepLANiTEM_S.setOptional(false);
		milestonepLANiTEMiTEM_T.addItem(milestonepLANiTEM_S);

		ContainerNode renveNixContainer = new ContainerNode();
		renveNixContainer.setName("Tagged Values");
		renveNixContainer.setPropertyName(null);
		renveNixContainer.setType("RenveNixPage");
		renveNixContainer.setDescriptorName(null);
		renveNixContainer.setToolTip(null);
		renveNixContainer.setPosition(0);
		renveNixContainer.setWidth(null);
		renveNixContainer.setLayout(null);
		renveNixContainer.setOptional(false);
		milestonepLANiTEMiTEM_T.addItem(renveNixContainer);

		// The Constraints page holds a single unlabeled editor at cell 0,0 spanning one column,
		// with both weights at 0.1. As the only cell on the page, it takes all spare space in both
		// directions.
		ContainerNode l_CNT = new ContainerNode();
		l_CNT.setName("Constraints");
		l_CNT.setPropertyName(null);
		l_CNT.setType("ModelPage");
		l_CNT.setDescriptorName(null);
		l_CNT.setToolTip(null);
		l_CNT.setPosition(0);
		l_CNT.setWidth(null);
		l_CNT.setLayout(null);
		l_CNT.setOptional(false);
		
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setPropertyName("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setToolTip(null);
		constraintsEditor.setPosition(-1);
		constraintsEditor.setWidth(null);
		constraintsEditor.setConstraints(
			new GridBagConstraints(0,0,1,1,0.1,0.1,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		l_CNT.addChild(constraintsEditor);
		
		milestonepLANiTEMiTEM_T.addItem(l_CNT);
		
		ContainerNode milestonepLANiTEMiTEMdIA_CNT = new ContainerNode();
		milestonepLANiTEMiTEMdIA_CNT.setName("Diagrams");
		milestonepLANiTEMiTEMdIA_CNT.setPropertyName(null);
		milestonepLANiTEMiTEMdIA_CNT.setType("SubDiagramContainer");
		milestonepLANiTEMiTEMdIA_CNT.setDescriptorName(null);
		milestonepLANiTEMiTEMdIA_CNT.setToolTip(null);
		milestonepLANiTEMiTEMdIA_CNT.setPosition(0);
		milestonepLANiTEMiTEMdIA_CNT.setWidth(null);
		milestonepLANiTEMiTEMdIA_CNT.setLayout(null);
		milestonepLANiTEMiTEMdIA_CNT.setOptional(false);
		milestonepLANiTEMiTEM_T.addItem(milestonepLANiTEMiTEMdIA_CNT);
		ContainerNode milestonepLANiTEMiTEMTR_CNT = new ContainerNode();
		milestonepLANiTEMiTEMTR_CNT.setName("Traceability");
		milestonepLANiTEMiTEMTR_CNT.setPropertyName(null);
		milestonepLANiTEMiTEMTR_CNT.setType("TraceabilityContainer");
		milestonepLANiTEMiTEMTR_CNT.setDescriptorName(null);
		milestonepLANiTEMiTEMTR_CNT.setToolTip(null);
		milestonepLANiTEMiTEMTR_CNT.setPosition(0);
		milestonepLANiTEMiTEMTR_CNT.setWidth(null);
		milestonepLANiTEMiTEMTR_CNT.setLayout(null);
		milestonepLANiTEMiTEMTR_CNT.setOptional(false);
		milestonepLANiTEMiTEM_T.addItem(milestonepLANiTEMiTEMTR_CNT);
		ContainerNode milestonepLANiTEMiTEMREFS_CNT = new ContainerNode();
		milestonepLANiTEMiTEMREFS_CNT.setName("References");
		milestonepLANiTEMiTEMREFS_CNT.setPropertyName(null);
		milestonepLANiTEMiTEMREFS_CNT.setType("FilesContainer");
		milestonepLANiTEMiTEMREFS_CNT.setDescriptorName(null);
		milestonepLANiTEMiTEMREFS_CNT.setToolTip(null);
		milestonepLANiTEMiTEMREFS_CNT.setPosition(0);
		milestonepLANiTEMiTEMREFS_CNT.setWidth(null);
		milestonepLANiTEMiTEMREFS_CNT.setLayout(null);
		milestonepLANiTEMiTEMREFS_CNT.setOptional(false);
		milestonepLANiTEMiTEM_T.addItem(milestonepLANiTEMiTEMREFS_CNT);		
		
		
		// Project Management is the only page in this tree passed setOptional(true); every other
		// page and the nested group below pass false.
		ContainerNode pmPropertiesContainer = new ContainerNode();
		pmPropertiesContainer.setName("Project Management");
		pmPropertiesContainer.setPropertyName(null);
		pmPropertiesContainer.setType("ModelPage");
		pmPropertiesContainer.setDescriptorName(null);
		pmPropertiesContainer.setToolTip(null);
		pmPropertiesContainer.setPosition(0);
		pmPropertiesContainer.setWidth(null);
		pmPropertiesContainer.setLayout(null);
		pmPropertiesContainer.setOptional(true);
		
		// This nested ComponentGroup has no name and carries the descriptor name "Process". Unlike
		// the pages, whose layout is null, it is given a GridBagConstraints placing it at gridy 0
		// with a six-column span. Its three editors carry gridy 0 to 2 of their own.
		ContainerNode pmSubContainer = new ContainerNode();
		pmSubContainer.setPropertyName(null);
		pmSubContainer.setDescriptorName("Process");
		pmSubContainer.setType("ComponentGroup");
		pmSubContainer.setToolTip(null);
		pmSubContainer.setPosition(0);
		pmSubContainer.setWidth(null);
		pmSubContainer.setLayout(
			new GridBagConstraints(0,0,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmSubContainer.setName(null);
		pmSubContainer.setOptional(false);
		
		// Seven editors on this page use PMSelectionPropertyEditor. They differ in property name,
		// containerType parameter, label, mnemonic and gridy. When copying one of these blocks,
		// all five have to be changed together, or two rows will end up bound the same way or
		// placed in the same cell.
		PropertyEditor pmSelection = new PropertyEditor();
		pmSelection.setPropertyName("pmIteration");
		pmSelection.setEditorClass("PMSelectionPropertyEditor");
		pmSelection.setParameter("containerType", "PMIterationContainer");
		pmSelection.setLabel("Iteration: ");
		pmSelection.setToolTip(null);
		pmSelection.setPosition(-1);
		pmSelection.setMnemonic('i');
		pmSelection.setWidth("80");
		pmSelection.setConstraints(
			new GridBagConstraints(0,0,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmSubContainer.addChild(pmSelection);
		
		// The pmSelection variable is reused, but each block starts with a new PropertyEditor. The
		// setters below therefore act on a fresh object, not on the editor just passed to
		// addChild.
		pmSelection = new PropertyEditor();		
		pmSelection.setPropertyName("pmPhase");
		pmSelection.setEditorClass("PMSelectionPropertyEditor");
		pmSelection.setParameter("containerType", "PMPhaseContainer");
		pmSelection.setLabel("Phase: ");
		pmSelection.setToolTip(null);
		pmSelection.setPosition(-1);
		pmSelection.setMnemonic('e');
		pmSelection.setWidth("80");
		pmSelection.setConstraints(
			new GridBagConstraints(0,1,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmSubContainer.addChild(pmSelection);

		pmSelection = new PropertyEditor();
		pmSelection.setPropertyName("pmDiscipline");
		pmSelection.setEditorClass("PMSelectionPropertyEditor");
		pmSelection.setParameter("containerType", "PMDisciplineContainer");
		pmSelection.setLabel("Discipline: ");
		pmSelection.setToolTip(null);
		pmSelection.setPosition(-1);
		pmSelection.setMnemonic('n');
		pmSelection.setWidth("80");
		pmSelection.setConstraints(
			new GridBagConstraints(0,2,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmSubContainer.addChild(pmSelection);
		
		// The group enters the page through addItem, while the remaining editors enter through
		// addChild on the same page. The group's constraints use gridy 0 and the page-level
		// editors below use gridy 1 to 8, so the group and those rows never share a row.
		pmPropertiesContainer.addItem(pmSubContainer);
		
		pmSelection = new PropertyEditor();
		pmSelection.setPropertyName("pmVersion");
		pmSelection.setEditorClass("PMSelectionPropertyEditor");
		pmSelection.setParameter("containerType", "PMVersionContainer");
		pmSelection.setLabel("Version: ");
		pmSelection.setToolTip(null);
		pmSelection.setPosition(-1);
		// Mnemonics on this page, counting the group, are i, e, n, v, p, s, d, a, m and l, and no
		// two are the same.
		pmSelection.setMnemonic('v');
		pmSelection.setWidth("80");		
		pmSelection.setConstraints(
			new GridBagConstraints(0,1,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmPropertiesContainer.addChild(pmSelection);

		pmSelection = new PropertyEditor();
		pmSelection.setPropertyName("pmPriority");
		pmSelection.setEditorClass("PMSelectionPropertyEditor");
		pmSelection.setParameter("containerType", "PMPriorityContainer");
		pmSelection.setLabel("Priority: ");
		pmSelection.setToolTip(null);
		pmSelection.setPosition(-1);
		pmSelection.setMnemonic('p');
		pmSelection.setWidth("80");
		pmSelection.setConstraints(
			new GridBagConstraints(0,2,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmPropertiesContainer.addChild(pmSelection);
		
		pmSelection = new PropertyEditor();
		pmSelection.setPropertyName("pmStatus");
		pmSelection.setEditorClass("PMSelectionPropertyEditor");
		pmSelection.setParameter("containerType", "PMStatusContainer");
		pmSelection.setLabel("Status: ");
		pmSelection.setToolTip(null);
		pmSelection.setPosition(-1);
		pmSelection.setMnemonic('s');
		pmSelection.setWidth("80");
		pmSelection.setConstraints(
			new GridBagConstraints(0,3,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmPropertiesContainer.addChild(pmSelection);

		pmSelection = new PropertyEditor();
		pmSelection.setPropertyName("pmDifficulty");
		pmSelection.setEditorClass("PMSelectionPropertyEditor");
		pmSelection.setParameter("containerType", "PMDifficultyContainer");
		pmSelection.setLabel("Difficulty: ");
		pmSelection.setToolTip(null);
		pmSelection.setPosition(-1);
		pmSelection.setMnemonic('d');
		pmSelection.setWidth("80");
		pmSelection.setConstraints(
			new GridBagConstraints(0,4,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmPropertiesContainer.addChild(pmSelection);

		// Author, create date time and last modified each use their own editor class and take no
		// containerType parameter. They keep the same width of 80 and six-column span as the
		// selection rows. pmPropertyTextEditor, like pmSelection, is reassigned to a new object
		// for each row.
		PropertyEditor pmPropertyTextEditor = new PropertyEditor();
		pmPropertyTextEditor.setPropertyName("pmAuthor");
		pmPropertyTextEditor.setEditorClass("PMAuthorPropertyEditor");
		pmPropertyTextEditor.setLabel("Author: ");
		pmPropertyTextEditor.setToolTip(null);
		pmPropertyTextEditor.setPosition(-1);
		pmPropertyTextEditor.setMnemonic('a');
		pmPropertyTextEditor.setWidth("80");
		pmPropertyTextEditor.setConstraints(
			new GridBagConstraints(0,5,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmPropertiesContainer.addChild(pmPropertyTextEditor);

		pmPropertyTextEditor = new PropertyEditor();
		pmPropertyTextEditor.setPropertyName("pmCreateDateTime");
		pmPropertyTextEditor.setEditorClass("PMDateTimePropertyEditor");
		pmPropertyTextEditor.setLabel("Create date time: ");
		pmPropertyTextEditor.setToolTip(null);
		pmPropertyTextEditor.setPosition(-1);
		pmPropertyTextEditor.setMnemonic('m');
		pmPropertyTextEditor.setWidth("80");
		pmPropertyTextEditor.setConstraints(
			new GridBagConstraints(0,6,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmPropertiesContainer.addChild(pmPropertyTextEditor);
		
		pmPropertyTextEditor = new PropertyEditor();
		pmPropertyTextEditor.setPropertyName("pmLastModified");
		pmPropertyTextEditor.setEditorClass("PMLastModifiedPropertyEditor");
		pmPropertyTextEditor.setLabel("Last modified: ");
		pmPropertyTextEditor.setToolTip(null);
		pmPropertyTextEditor.setPosition(-1);
		pmPropertyTextEditor.setMnemonic('l');
		pmPropertyTextEditor.setWidth("80");
		pmPropertyTextEditor.setConstraints(
			new GridBagConstraints(0,7,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmPropertiesContainer.addChild(pmPropertyTextEditor);
			
		// The final row, at gridy 8, has no property name, label, mnemonic or width. It is the
		// only editor on this page that is not bound to a property.
		pmSelection = new PropertyEditor();
		pmSelection.setPropertyName(null);
		pmSelection.setEditorClass("PMConfigureLookupsEditor");
		pmSelection.setLabel(null);
		pmSelection.setToolTip(null);
		pmSelection.setPosition(-1);
		pmSelection.setWidth(null);
		pmSelection.setConstraints(
			new GridBagConstraints(0,8,6,1,0.1,0.0,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		pmPropertiesContainer.addChild(pmSelection);
			
		milestonepLANiTEMiTEM_T.addItem(pmPropertiesContainer);

		// The Quality page holds one editor with no property name or label at cell 0,0, with both
		// weights at 0.1, so it takes the page's spare space. Its name is set after the other
		// fields rather than first, but each field is set exactly once either way.
		ContainerNode milestonepLANiTEMiTEMqAY_CNT = new ContainerNode();
		milestonepLANiTEMiTEMqAY_CNT.setPropertyName(null);
		milestonepLANiTEMiTEMqAY_CNT.setType("ModelQualityPage");
		milestonepLANiTEMiTEMqAY_CNT.setDescriptorName(null);
		milestonepLANiTEMiTEMqAY_CNT.setToolTip(null);
		milestonepLANiTEMiTEMqAY_CNT.setPosition(0);
		milestonepLANiTEMiTEMqAY_CNT.setWidth(null);
		milestonepLANiTEMiTEMqAY_CNT.setLayout(null);
		milestonepLANiTEMiTEMqAY_CNT.setName("Quality");
		milestonepLANiTEMiTEMqAY_CNT.setOptional(false);
		PropertyEditor milestonepLANiTEMiTEMqUALITY = new PropertyEditor();
		milestonepLANiTEMiTEMqUALITY.setPropertyName(null);
		milestonepLANiTEMiTEMqUALITY.setEditorClass("ModelQualityEditor");
		milestonepLANiTEMiTEMqUALITY.setLabel(null);
		milestonepLANiTEMiTEMqUALITY.setToolTip(null);
		milestonepLANiTEMiTEMqUALITY.setPosition(-1);
		milestonepLANiTEMiTEMqUALITY.setWidth(null);
		milestonepLANiTEMiTEMqUALITY.setConstraints(
			new GridBagConstraints(0,0,1,1,0.1,0.1,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		milestonepLANiTEMiTEMqAY_CNT.addChild(milestonepLANiTEMiTEMqUALITY);
		milestonepLANiTEMiTEM_T.addItem(milestonepLANiTEMiTEMqAY_CNT);
		
		ContainerNode milestonepLANiTEMiTEMcMN_CNT = new ContainerNode();
		milestonepLANiTEMiTEMcMN_CNT.setName("Comments");
		milestonepLANiTEMiTEMcMN_CNT.setPropertyName(null);
		milestonepLANiTEMiTEMcMN_CNT.setType("ModelPage");
		milestonepLANiTEMiTEMcMN_CNT.setDescriptorName(null);
		milestonepLANiTEMiTEMcMN_CNT.setToolTip(null);
		milestonepLANiTEMiTEMcMN_CNT.setPosition(0);
		milestonepLANiTEMiTEMcMN_CNT.setWidth(null);
		milestonepLANiTEMiTEMcMN_CNT.setLayout(null);
		milestonepLANiTEMiTEMcMN_CNT.setOptional(false);
		// The comments editor is the only child of this page. It sits at gridy 1 with no row 0 in
		// use, and both of its weights are 0.1. In GridBagLayout terms an empty row has no height,
		// so it still starts at the top and takes the page's spare space.
		PropertyEditor milestonepCOMMENTS_PROP = new PropertyEditor();
		milestonepCOMMENTS_PROP.setPropertyName("comments");
		milestonepCOMMENTS_PROP.setEditorClass("CommentsPropertyEditor");
		milestonepCOMMENTS_PROP.setLabel(null);
		milestonepCOMMENTS_PROP.setToolTip(null);
		milestonepCOMMENTS_PROP.setPosition(-1);
		milestonepCOMMENTS_PROP.setWidth(null);
		milestonepCOMMENTS_PROP.setConstraints(
			new GridBagConstraints(0,1,1,1,0.1,0.1,21,GridBagConstraints.BOTH,new Insets(0,0,0,0),0,0));
		milestonepLANiTEMiTEMcMN_CNT.addChild(milestonepCOMMENTS_PROP);
		// Comments is the tenth and last page passed to the root. A new page added after this line
		// would become the eleventh addItem call on the root.
		milestonepLANiTEMiTEM_T.addItem(milestonepLANiTEMiTEMcMN_CNT);
		
		return milestonepLANiTEMiTEM_T;
	}
	
};
