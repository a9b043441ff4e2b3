/*
 * Builds, on each call, a fresh description of a tabbed property pane for an entity: an
 * ItemCollection holding twelve page nodes, each a ContainerNode, several of which hold property
 * or relationship editors. Control runs straight down createPane with no branches or loops. Each
 * page is configured, its editors are created and given their own GridBagConstraints and attached
 * with addChild, and then the page is appended with addItem. Editors name the model property they
 * edit and their editor class only as strings. No state survives between calls except the returned
 * objects.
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
 * Has no fields, so every call to createPane returns a new, independent tree that a caller may
 * change without affecting later calls.
 */
public class ChenErdModelPaneProvider implements PaneProvider {

	/**
	 * Takes no input and cannot fail on data. Each editor is attached to its page before the page
	 * is appended, and pages are appended in this sequence: General, Relations, Chart Relations,
	 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
	 * Management, Quality, Comments.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The cast decides which setKey overload a null argument binds to; the same pattern recurs
		// for every page's key and layout constraints.
		pane.setKey((String)null);
		pane.setType("ModelPane");
		pane.setHelpKey("Entity Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("ChenERDEntity");

		// Reassigned to a new GridBagConstraints before each editor, so no two editors ever hold
		// the same constraints object; it is only null until the first editor is built.
		GridBagConstraints gbc = null;

		// ------------------------------------------------------------------------
		// General

		ContainerNode generalTab = new ContainerNode();
		generalTab.setKey((String)null);
		generalTab.setType("ModelPage");
		generalTab.setLabel(null);
		generalTab.setDescription(null);
		// Every page in this method gets sort order 0, so no page is ranked ahead of another by
		// this value.
		generalTab.setSortOrder(0);
		generalTab.setIconName(null);
		// Pages carry no grid constraints of their own; only the editors and the Process group
		// inside them are placed on a grid.
		generalTab.setLayoutConstraints((GridBagConstraints)null);
		generalTab.setName("General");
		generalTab.setDirty(false);

		PropertyEditor generalTabName = new PropertyEditor();
		generalTabName.setPropertyName("name");
		generalTabName.setEditorClass("ModelNamePropertyEditor");
		generalTabName.setLabel("Name: ");
		generalTabName.setToolTip(null);
		// Every editor built here gets sort order -1, the same for all, so the editors' relative
		// placement comes from their gridx and gridy values.
		generalTabName.setSortOrder(-1);
		// The four mnemonics on this page, n, u, d and v, are distinct from one another.
		generalTabName.setMnemonic('n');
		generalTabName.setFieldWidth("70");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		// A width of six grid columns is used for every row of this page, with LINE_START
		// anchoring and BOTH fill stretching the editor across that span.
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// Rows stack top to bottom by gridy: 0 name, 1 ID, 2 description, 3 voices.
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		// A nonzero weightx lets the columns take extra horizontal space, so the fields widen with
		// the page.
		gbc.weightx = 0.1;
		// Zero weighty keeps this row at its preferred height when the page grows taller.
		gbc.weighty = 0;
		generalTabName.setLayoutConstraints(gbc);
		generalTab.addChild(generalTabName);

		PropertyEditor generalTabUserID = new PropertyEditor();
		generalTabUserID.setPropertyName("userID");
		generalTabUserID.setEditorClass("ModelUserIDPropertyEditor");
		generalTabUserID.setLabel("ID: ");
		generalTabUserID.setToolTip(null);
		generalTabUserID.setSortOrder(-1);
		generalTabUserID.setMnemonic('u');
		generalTabUserID.setFieldWidth("70");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		generalTabUserID.setLayoutConstraints(gbc);
		generalTab.addChild(generalTabUserID);

		PropertyEditor generalTabDocumentation = new PropertyEditor();
		generalTabDocumentation.setPropertyName("documentation");
		generalTabDocumentation.setEditorClass("ModelDocumentationEditor");
		generalTabDocumentation.setLabel("Description: ");
		generalTabDocumentation.setToolTip(null);
		generalTabDocumentation.setSortOrder(-1);
		generalTabDocumentation.setMnemonic('d');
		// Unlike name and ID, which ask for a width of "70", the description and voices editors
		// pass null here.
		generalTabDocumentation.setFieldWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		// Description is the only General row with weighty above zero, so with row weights 0, 0,
		// 0.1 and 0 all extra height goes to row 2 while the other three rows keep their preferred
		// height.
		gbc.weighty = 0.1;
		generalTabDocumentation.setLayoutConstraints(gbc);
		generalTab.addChild(generalTabDocumentation);

		PropertyEditor generalTabVoices = new PropertyEditor();
		generalTabVoices.setPropertyName("voices");
		generalTabVoices.setEditorClass("ModelVoicesEditor");
		generalTabVoices.setLabel("Voices: ");
		generalTabVoices.setToolTip(null);
		generalTabVoices.setSortOrder(-1);
		generalTabVoices.setMnemonic('v');
		generalTabVoices.setFieldWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 3;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		generalTabVoices.setLayoutConstraints(gbc);
		generalTab.addChild(generalTabVoices);

		// General is the first page appended to the pane.
		pane.addItem(generalTab);

		// ------------------------------------------------------------------------
		// Relations

		ContainerNode relationsTab = new ContainerNode();
		relationsTab.setKey((String)null);
		relationsTab.setType("ModelPage");
		relationsTab.setLabel(null);
		relationsTab.setDescription(null);
		relationsTab.setSortOrder(0);
		relationsTab.setIconName(null);
		relationsTab.setLayoutConstraints((GridBagConstraints)null);
		relationsTab.setName("Relations");
		relationsTab.setDirty(false);

		RelationshipEditor relationsTabElementRelationships = new RelationshipEditor();
		relationsTabElementRelationships.setKey(null);
		// The type string, not a property name, is what this relationship editor is configured by;
		// it has no setPropertyName call.
		relationsTabElementRelationships.setType("ModelElementRelationshipEditor");
		relationsTabElementRelationships.setLabel(null);
		relationsTabElementRelationships.setDescription(null);
		relationsTabElementRelationships.setSortOrder(-1);
		relationsTabElementRelationships.setIconName(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		// As the only child on its page it needs one column at cell 0,0; with both weights 0.1 it
		// takes all of the page's spare width and height.
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
		relationsTabElementRelationships.setLayoutConstraints(gbc);
		// Header hidden and editing disabled, so this table is shown read-only.
		relationsTabElementRelationships.setShowHeader(false);
		relationsTabElementRelationships.setEditable(false);
		// An empty, non-null array, meaning no column is hidden.
		relationsTabElementRelationships.setHiddenColumns(new String[0]);

		// Four columns, each pairing a row property key with its heading: name as Name, modelType
		// as Type, from as Begins, to as Ends, added in that order.
		ColumnList columns = new ColumnListImpl();
		columns.addColumn(new Column("name", "Name"));
		columns.addColumn(new Column("modelType", "Type"));
		columns.addColumn(new Column("from", "Begins"));
		columns.addColumn(new Column("to", "Ends"));
		relationsTabElementRelationships.setColumns(columns);
		relationsTab.addChild(relationsTabElementRelationships);

		pane.addItem(relationsTab);

		// ------------------------------------------------------------------------
		// Chart Relations

		ContainerNode chartRelationsTab = new ContainerNode();
		chartRelationsTab.setKey((String)null);
		chartRelationsTab.setType("ModelPage");
		chartRelationsTab.setLabel(null);
		chartRelationsTab.setDescription(null);
		chartRelationsTab.setSortOrder(0);
		chartRelationsTab.setIconName(null);
		chartRelationsTab.setLayoutConstraints((GridBagConstraints)null);
		chartRelationsTab.setName("Chart Relations");
		chartRelationsTab.setDirty(false);

		RelationshipEditor chartRelationsTabElementRelationships = new RelationshipEditor();
		chartRelationsTabElementRelationships.setKey(null);
		// Differs from the Relations editor only in this type string and in its column set.
		chartRelationsTabElementRelationships.setType("ModelElementChartRelationshipEditor");
		chartRelationsTabElementRelationships.setLabel(null);
		chartRelationsTabElementRelationships.setDescription(null);
		chartRelationsTabElementRelationships.setSortOrder(-1);
		chartRelationsTabElementRelationships.setIconName(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
		chartRelationsTabElementRelationships.setLayoutConstraints(gbc);
		chartRelationsTabElementRelationships.setShowHeader(false);
		chartRelationsTabElementRelationships.setEditable(false);
		chartRelationsTabElementRelationships.setHiddenColumns(new String[0]);

		// Three columns here: code as Code, then the same from and to keys and headings used by
		// the Relations table; no name or type column is shown.
		ColumnList chartRelationsTabElementRelationshipsColumns = new ColumnListImpl();
		chartRelationsTabElementRelationshipsColumns.addColumn(new Column("code", "Code"));
		chartRelationsTabElementRelationshipsColumns.addColumn(new Column("from", "Begins"));
		chartRelationsTabElementRelationshipsColumns.addColumn(new Column("to", "Ends"));
		chartRelationsTabElementRelationships.setColumns(chartRelationsTabElementRelationshipsColumns);
		chartRelationsTab.addChild(chartRelationsTabElementRelationships);

		pane.addItem(chartRelationsTab);

		// ------------------------------------------------------------------------
		// Stereotypes

		ContainerNode stereotypesTab = new ContainerNode();
		stereotypesTab.setKey((String)null);
		// Its own page type, and unlike the ModelPage pages it is given no child editors here,
		// only type and name.
		stereotypesTab.setType("StereotypesPage");
		stereotypesTab.setLabel(null);
		stereotypesTab.setDescription(null);
		stereotypesTab.setSortOrder(0);
		stereotypesTab.setIconName(null);
		stereotypesTab.setLayoutConstraints((GridBagConstraints)null);
		stereotypesTab.setName("Stereotypes");
		stereotypesTab.setDirty(false);
		pane.addItem(stereotypesTab);

		// ------------------------------------------------------------------------
		// Tagged Values

		ContainerNode renvenixTab = new ContainerNode();
		renvenixTab.setKey((String)null);
		// Page type RenveNixPage under the tab name Tagged Values; like Stereotypes it gets no
		// children here.
		renvenixTab.setType("RenveNixPage");
		renvenixTab.setLabel(null);
		renvenixTab.setDescription(null);
		renvenixTab.setSortOrder(0);
		renvenixTab.setIconName(null);
		renvenixTab.setLayoutConstraints((GridBagConstraints)null);
		renvenixTab.setName("Tagged Values");
		renvenixTab.setDirty(false);
		pane.addItem(renvenixTab);

		// ------------------------------------------------------------------------
		// Constraints

		ContainerNode constraintsTab = new ContainerNode();
		constraintsTab.setKey((String)null);
		constraintsTab.setType("ModelPage");
		constraintsTab.setLabel(null);
		constraintsTab.setDescription(null);
		constraintsTab.setSortOrder(0);
		constraintsTab.setIconName(null);
		constraintsTab.setLayoutConstraints((GridBagConstraints)null);
		constraintsTab.setName("Constraints");
		constraintsTab.setDirty(false);

		PropertyEditor constraintsTabConstraints = new PropertyEditor();
		constraintsTabConstraints.setPropertyName("constraints");
		constraintsTabConstraints.setEditorClass("ConstraintsEditor");
		// No label and no mnemonic are set, unlike the labelled fields on General.
		constraintsTabConstraints.setLabel(null);
		constraintsTabConstraints.setToolTip(null);
		constraintsTabConstraints.setSortOrder(-1);
		constraintsTabConstraints.setFieldWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		// One column at cell 0,0 with both weights 0.1, so the single constraints editor fills the
		// whole page in both directions.
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
		constraintsTabConstraints.setLayoutConstraints(gbc);
		constraintsTab.addChild(constraintsTabConstraints);

		pane.addItem(constraintsTab);

		// ------------------------------------------------------------------------
		// Diagrams

		ContainerNode diagramsTab = new ContainerNode();
		diagramsTab.setKey((String)null);
		// Diagrams, Traceability and References each use a distinct container type and receive no
		// children here.
		diagramsTab.setType("SubDiagramContainer");
		diagramsTab.setLabel(null);
		diagramsTab.setDescription(null);
		diagramsTab.setSortOrder(0);
		diagramsTab.setIconName(null);
		diagramsTab.setLayoutConstraints((GridBagConstraints)null);
		diagramsTab.setName("Diagrams");
		diagramsTab.setDirty(false);
		pane.addItem(diagramsTab);

		// ------------------------------------------------------------------------
		// Traceability

		ContainerNode traceabilityTab = new ContainerNode();
		traceabilityTab.setKey((String)null);
		traceabilityTab.setType("TraceabilityContainer");
		traceabilityTab.setLabel(null);
		traceabilityTab.setDescription(null);
		traceabilityTab.setSortOrder(0);
		traceabilityTab.setIconName(null);
		traceabilityTab.setLayoutConstraints((GridBagConstraints)null);
		traceabilityTab.setName("Traceability");
		traceabilityTab.setDirty(false);
		pane.addItem(traceabilityTab);

		// ------------------------------------------------------------------------
		// References

		ContainerNode referencesTab = new ContainerNode();
		referencesTab.setKey((String)null);
		referencesTab.setType("FilesContainer");
		referencesTab.setLabel(null);
		referencesTab.setDescription(null);
		referencesTab.setSortOrder(0);
		referencesTab.setIconName(null);
		referencesTab.setLayoutConstraints((GridBagConstraints)null);
		referencesTab.setName("References");
		referencesTab.setDirty(false);
		pane.addItem(referencesTab);

		// ------------------------------------------------------------------------
		// Project Management

		ContainerNode projectManagementTab = new ContainerNode();
		projectManagementTab.setKey((String)null);
		projectManagementTab.setType("ModelPage");
		projectManagementTab.setLabel(null);
		projectManagementTab.setDescription(null);
		projectManagementTab.setSortOrder(0);
		projectManagementTab.setIconName(null);
		projectManagementTab.setLayoutConstraints((GridBagConstraints)null);
		projectManagementTab.setName("Project Management");
		projectManagementTab.setDirty(true);

		// A nested ContainerNode of type ComponentGroup, labelled Process, which sits inside the
		// Project Management page as a child rather than being appended to the pane.
		ContainerNode projectManagementTabProcess = new ContainerNode();
		projectManagementTabProcess.setKey((String)null);
		projectManagementTabProcess.setType("ComponentGroup");
		projectManagementTabProcess.setLabel("Process");
		projectManagementTabProcess.setDescription(null);
		projectManagementTabProcess.setSortOrder(0);
		projectManagementTabProcess.setIconName(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		// The group itself occupies row 0 of the page and spans six columns, like the editors
		// below it.
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabProcess.setLayoutConstraints(gbc);
		// Unlike the pages, the group gets a null name; it is identified by its label.
		projectManagementTabProcess.setName(null);
		projectManagementTabProcess.setDirty(false);

		PropertyEditor projectManagementTabProcessIteration = new PropertyEditor();
		projectManagementTabProcessIteration.setPropertyName("pmIteration");
		projectManagementTabProcessIteration.setEditorClass("PMSelectionPropertyEditor");
		// The same PMSelectionPropertyEditor class serves six properties in this method; only the
		// containerType parameter (iteration, phase, discipline, version, priority, status,
		// difficulty containers) and the property name tell them apart, so a new selectable field
		// needs both.
		projectManagementTabProcessIteration.setParameter("containerType", "PMIterationContainer");
		projectManagementTabProcessIteration.setLabel("Iteration: ");
		projectManagementTabProcessIteration.setToolTip(null);
		projectManagementTabProcessIteration.setSortOrder(-1);
		projectManagementTabProcessIteration.setMnemonic('i');
		projectManagementTabProcessIteration.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// Rows restart at 0 here because these constraints place editors inside the Process group,
		// not on the page: iteration 0, phase 1, discipline 2.
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabProcessIteration.setLayoutConstraints(gbc);
		projectManagementTabProcess.addChild(projectManagementTabProcessIteration);

		PropertyEditor projectManagementTabProcessPhase = new PropertyEditor();
		projectManagementTabProcessPhase.setPropertyName("pmPhase");
		projectManagementTabProcessPhase.setEditorClass("PMSelectionPropertyEditor");
		projectManagementTabProcessPhase.setParameter("containerType", "PMPhaseContainer");
		projectManagementTabProcessPhase.setLabel("Phase: ");
		projectManagementTabProcessPhase.setToolTip(null);
		projectManagementTabProcessPhase.setSortOrder(-1);
		// Phase takes 'e' because 'p' is used by Priority on the same page; the ten mnemonics on
		// this page, i, e, n, v, p, s, d, a, m and l, are all distinct.
		projectManagementTabProcessPhase.setMnemonic('e');
		projectManagementTabProcessPhase.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabProcessPhase.setLayoutConstraints(gbc);
		projectManagementTabProcess.addChild(projectManagementTabProcessPhase);

		PropertyEditor projectManagementTabProcessDiscipline = new PropertyEditor();
		projectManagementTabProcessDiscipline.setPropertyName("pmDiscipline");
		projectManagementTabProcessDiscipline.setEditorClass("PMSelectionPropertyEditor");
		projectManagementTabProcessDiscipline.setParameter("containerType", "PMDisciplineContainer");
		projectManagementTabProcessDiscipline.setLabel("Discipline: ");
		projectManagementTabProcessDiscipline.setToolTip(null);
		projectManagementTabProcessDiscipline.setSortOrder(-1);
		projectManagementTabProcessDiscipline.setMnemonic('n');
		projectManagementTabProcessDiscipline.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabProcessDiscipline.setLayoutConstraints(gbc);
		projectManagementTabProcess.addChild(projectManagementTabProcessDiscipline);

		// Attached only after its three editors, so the group arrives complete.
		projectManagementTab.addChild(projectManagementTabProcess);

		PropertyEditor projectManagementTabVersion = new PropertyEditor();
		projectManagementTabVersion.setPropertyName("pmVersion");
		projectManagementTabVersion.setEditorClass("PMSelectionPropertyEditor");
		projectManagementTabVersion.setParameter("containerType", "PMVersionContainer");
		projectManagementTabVersion.setLabel("Version: ");
		projectManagementTabVersion.setToolTip(null);
		projectManagementTabVersion.setSortOrder(-1);
		projectManagementTabVersion.setMnemonic('v');
		projectManagementTabVersion.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// Page rows continue at 1 because row 0 holds the Process group: 0 group, 1 Version, 2
		// Priority, 3 Status, 4 Difficulty, 5 Author, 6 Create date time, 7 Last modified, 8
		// Configure lookups.
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabVersion.setLayoutConstraints(gbc);
		projectManagementTab.addChild(projectManagementTabVersion);

		PropertyEditor projectManagementTabPriority = new PropertyEditor();
		projectManagementTabPriority.setPropertyName("pmPriority");
		projectManagementTabPriority.setEditorClass("PMSelectionPropertyEditor");
		projectManagementTabPriority.setParameter("containerType", "PMPriorityContainer");
		projectManagementTabPriority.setLabel("Priority: ");
		projectManagementTabPriority.setToolTip(null);
		projectManagementTabPriority.setSortOrder(-1);
		projectManagementTabPriority.setMnemonic('p');
		projectManagementTabPriority.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		// Every row on this page has weighty 0, so none claims extra vertical space; GridBagLayout
		// then leaves that space around the grid instead of growing any row.
		gbc.weighty = 0;
		projectManagementTabPriority.setLayoutConstraints(gbc);
		projectManagementTab.addChild(projectManagementTabPriority);

		PropertyEditor projectManagementTabStatus = new PropertyEditor();
		projectManagementTabStatus.setPropertyName("pmStatus");
		projectManagementTabStatus.setEditorClass("PMSelectionPropertyEditor");
		projectManagementTabStatus.setParameter("containerType", "PMStatusContainer");
		projectManagementTabStatus.setLabel("Status: ");
		projectManagementTabStatus.setToolTip(null);
		projectManagementTabStatus.setSortOrder(-1);
		projectManagementTabStatus.setMnemonic('s');
		projectManagementTabStatus.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 3;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabStatus.setLayoutConstraints(gbc);
		projectManagementTab.addChild(projectManagementTabStatus);

		PropertyEditor projectManagementTabDifficulty = new PropertyEditor();
		projectManagementTabDifficulty.setPropertyName("pmDifficulty");
		projectManagementTabDifficulty.setEditorClass("PMSelectionPropertyEditor");
		projectManagementTabDifficulty.setParameter("containerType", "PMDifficultyContainer");
		projectManagementTabDifficulty.setLabel("Difficulty: ");
		projectManagementTabDifficulty.setToolTip(null);
		projectManagementTabDifficulty.setSortOrder(-1);
		projectManagementTabDifficulty.setMnemonic('d');
		projectManagementTabDifficulty.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabDifficulty.setLayoutConstraints(gbc);
		projectManagementTab.addChild(projectManagementTabDifficulty);

		PropertyEditor projectManagementTabAuthor = new PropertyEditor();
		projectManagementTabAuthor.setPropertyName("pmAuthor");
		// Author uses its own editor class and gets no containerType parameter, unlike the
		// selection fields above.
		projectManagementTabAuthor.setEditorClass("PMAuthorPropertyEditor");
		projectManagementTabAuthor.setLabel("Author: ");
		projectManagementTabAuthor.setToolTip(null);
		projectManagementTabAuthor.setSortOrder(-1);
		projectManagementTabAuthor.setMnemonic('a');
		projectManagementTabAuthor.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 5;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabAuthor.setLayoutConstraints(gbc);
		projectManagementTab.addChild(projectManagementTabAuthor);

		PropertyEditor projectManagementTabCreateDateTime = new PropertyEditor();
		projectManagementTabCreateDateTime.setPropertyName("pmCreateDateTime");
		// Creation time and last modified each use a dedicated editor class rather than the shared
		// selection editor.
		projectManagementTabCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
		projectManagementTabCreateDateTime.setLabel("Create date time: ");
		projectManagementTabCreateDateTime.setToolTip(null);
		projectManagementTabCreateDateTime.setSortOrder(-1);
		projectManagementTabCreateDateTime.setMnemonic('m');
		projectManagementTabCreateDateTime.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 6;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabCreateDateTime.setLayoutConstraints(gbc);
		projectManagementTab.addChild(projectManagementTabCreateDateTime);

		PropertyEditor projectManagementTabLastModified = new PropertyEditor();
		projectManagementTabLastModified.setPropertyName("pmLastModified");
		projectManagementTabLastModified.setEditorClass("PMLastModifiedPropertyEditor");
		projectManagementTabLastModified.setLabel("Last modified: ");
		projectManagementTabLastModified.setToolTip(null);
		projectManagementTabLastModified.setSortOrder(-1);
		projectManagementTabLastModified.setMnemonic('l');
		projectManagementTabLastModified.setFieldWidth("80");

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 7;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabLastModified.setLayoutConstraints(gbc);
		projectManagementTab.addChild(projectManagementTabLastModified);

		PropertyEditor projectManagementTabConfigureLookups = new PropertyEditor();
		// A null property name binds this editor to no single model property; it also has no label
		// and no field width.
		projectManagementTabConfigureLookups.setPropertyName(null);
		projectManagementTabConfigureLookups.setEditorClass("PMConfigureLookupsEditor");
		projectManagementTabConfigureLookups.setLabel(null);
		projectManagementTabConfigureLookups.setToolTip(null);
		projectManagementTabConfigureLookups.setSortOrder(-1);
		projectManagementTabConfigureLookups.setFieldWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// Last row of the page, directly under Last modified.
		gbc.gridy = 8;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0;
		projectManagementTabConfigureLookups.setLayoutConstraints(gbc);
		projectManagementTab.addChild(projectManagementTabConfigureLookups);

		pane.addItem(projectManagementTab);

		// ------------------------------------------------------------------------
		// Quality

		ContainerNode qualityTab = new ContainerNode();
		qualityTab.setKey((String)null);
		// Quality has its own page type rather than ModelPage, though it still holds one editor.
		qualityTab.setType("ModelQualityPage");
		qualityTab.setLabel(null);
		qualityTab.setDescription(null);
		qualityTab.setSortOrder(0);
		qualityTab.setIconName(null);
		qualityTab.setLayoutConstraints((GridBagConstraints)null);
		qualityTab.setName("Quality");
		qualityTab.setDirty(false);

		PropertyEditor qualityTabQualityEditor = new PropertyEditor();
		// As with the lookups editor, no property name is given, so this editor is tied to no
		// single property.
		qualityTabQualityEditor.setPropertyName(null);
		qualityTabQualityEditor.setEditorClass("ModelQualityEditor");
		qualityTabQualityEditor.setLabel(null);
		qualityTabQualityEditor.setToolTip(null);
		qualityTabQualityEditor.setSortOrder(-1);
		qualityTabQualityEditor.setFieldWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		// Single editor at cell 0,0 with both weights 0.1, filling the whole page.
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
		qualityTabQualityEditor.setLayoutConstraints(gbc);
		qualityTab.addChild(qualityTabQualityEditor);

		pane.addItem(qualityTab);

		// ------------------------------------------------------------------------
		// Comments

		ContainerNode commentsTab = new ContainerNode();
		commentsTab.setKey((String)null);
		commentsTab.setType("ModelPage");
		commentsTab.setLabel(null);
		commentsTab.setDescription(null);
		commentsTab.setSortOrder(0);
		commentsTab.setIconName(null);
		commentsTab.setLayoutConstraints((GridBagConstraints)null);
		commentsTab.setName("Comments");
		commentsTab.setDirty(false);

		PropertyEditor commentsTabCommentsEditor = new PropertyEditor();
		// The only editor on the Comments page, bound to the comments property.
		commentsTabCommentsEditor.setPropertyName("comments");
		commentsTabCommentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsTabCommentsEditor.setLabel(null);
		commentsTabCommentsEditor.setToolTip(null);
		commentsTabCommentsEditor.setSortOrder(-1);
		commentsTabCommentsEditor.setFieldWidth(null);

		gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.LINE_START;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		// Placed on row 1 although row 0 is empty; GridBagLayout gives an empty row no height, so
		// the editor still sits at the top and, with weighty 0.1, fills the page.
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
		commentsTabCommentsEditor.setLayoutConstraints(gbc);
		commentsTab.addChild(commentsTabCommentsEditor);

		// Comments is the last page appended.
		pane.addItem(commentsTab);

		// The caller receives the complete tree; nothing is cached, so a second call builds every
		// node and constraints object again.
		return pane;
	}
}
