/*
 * Builds, on each call, a fresh description of a tabbed property pane titled PERTLane and hands it
 * back; nothing is kept in fields, so calls share no state. The pane holds thirteen ContainerNode
 * pages, added in a fixed order from General to Comments. Each page is filled with editors before
 * it is added to the pane. An editor is named only by an editor-class string and placed with its
 * own AWT GridBagConstraints. The Project Management page nests a ComponentGroup that has its own
 * grid of rows. Several pages are added with no children at all.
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
 * Stateless provider with no fields. Every pane it returns is built from scratch, so a caller may
 * change one result without affecting later calls.
 */
public class ModelPaneFactory implements PaneProvider {

	/**
	 * Builds the description top-down: create the pane, then for each page create the container,
	 * create its editors and their grid constraints, attach the editors, and add the page. The
	 * finished pane is returned directly.
	 */
	@Override
	public ItemCollection createPane() {
		// Pane: ModelPane, PERTLane
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setClassName("ModelPane");
		pane.setHelpKey("Lane Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		// The title, class name and help key are plain strings; none is checked here.
		pane.setTitle("PERTLane");

		// Page: General

		// Container: ModelPage, General
		ContainerNode modelPage = new ContainerNode();
		// Every page in this method takes the same setup: null id, label, tooltip and width, tab
		// index 0, no layout constraints of its own, and a name that differs per page.
		modelPage.setId(null);
		modelPage.setClassName("ModelPage");
		modelPage.setLabel(null);
		modelPage.setTooltip(null);
		modelPage.setTabIndex(0);
		modelPage.setWidth(null);
		// Pages get null constraints, while each editor inside a page gets a GridBagConstraints
		// that places it in that page's grid.
		modelPage.setConstraints(null);
		modelPage.setName("General");
		modelPage.setDirty(false);

		// PropertyEditor: name
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setPropertyName("name");
		// Editor classes are given as string names, so a misspelt name compiles and can only fail
		// when something later resolves it.
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setTooltip(null);
		nameEditor.setTabIndex(-1);
		// Within each page the mnemonics are distinct: General uses n, u, d and v. The same
		// letters appear again on the Project Management page, which is a separate container.
		nameEditor.setMnemonic('n');
		// Widths are passed as strings: "70" here and "80" on the Project Management editors. The
		// documentation and voices editors pass null.
		nameEditor.setWidth("70");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints nameConstraints = new GridBagConstraints();
		// With fill BOTH the component is stretched to the whole cell in both directions. The
		// LINE_START anchor therefore only matters where the component ends up smaller than its
		// cell.
		nameConstraints.anchor = GridBagConstraints.LINE_START;
		nameConstraints.fill = GridBagConstraints.BOTH;
		nameConstraints.gridheight = 1;
		// Starting at gridx 0, a gridwidth of 6 spans columns 0 to 5. Every General-page editor
		// uses the same span, so each one takes a full row of that grid.
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		// Rows on the General page run 0 to 3 in the order the editors are added: name, userID,
		// documentation, voices.
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// Every cell in this file uses weightx 0.1. Any extra width is shared among the columns
		// these cells span, so the editors widen with the page.
		nameConstraints.weightx = 0.1;
		// A weighty of 0.0 means this row keeps its preferred height and gets none of the extra
		// vertical space.
		nameConstraints.weighty = 0.0;
		nameEditor.setConstraints(nameConstraints);
		// The constraints object is fully set before it is handed over. Each editor gets its own
		// GridBagConstraints instance rather than a shared one.
		modelPage.addChild(nameEditor);

		// PropertyEditor: userID
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setPropertyName("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setTooltip(null);
		userIdEditor.setTabIndex(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidth("70");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints userIDConstraints = new GridBagConstraints();
		userIDConstraints.anchor = GridBagConstraints.LINE_START;
		userIDConstraints.fill = GridBagConstraints.BOTH;
		userIDConstraints.gridheight = 1;
		userIDConstraints.gridwidth = 6;
		userIDConstraints.gridx = 0;
		// Row 1, directly under the name editor; the other constraint values match the name
		// editor's.
		userIDConstraints.gridy = 1;
		userIDConstraints.ipadx = 0;
		userIDConstraints.ipady = 0;
		userIDConstraints.weightx = 0.1;
		userIDConstraints.weighty = 0.0;
		userIdEditor.setConstraints(userIDConstraints);
		modelPage.addChild(userIdEditor);

		// PropertyEditor: documentation
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setPropertyName("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setTooltip(null);
		documentationEditor.setTabIndex(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = GridBagConstraints.LINE_START;
		documentationConstraints.fill = GridBagConstraints.BOTH;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		// Row 2 of the General page.
		documentationConstraints.gridy = 2;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.1;
		// This is the only General row with a nonzero weighty. GridBagLayout therefore gives all
		// extra height to it: if the page is 120 pixels taller than needed, rows 0, 1 and 3 stay
		// the same and the documentation row grows by all 120.
		documentationConstraints.weighty = 0.1;
		documentationEditor.setConstraints(documentationConstraints);
		modelPage.addChild(documentationEditor);

		// PropertyEditor: voices
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setPropertyName("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setTooltip(null);
		voicesEditor.setTabIndex(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints voicesConstraints = new GridBagConstraints();
		voicesConstraints.anchor = GridBagConstraints.LINE_START;
		voicesConstraints.fill = GridBagConstraints.BOTH;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		voicesConstraints.gridy = 3;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = 0.1;
		voicesConstraints.weighty = 0.0;
		voicesEditor.setConstraints(voicesConstraints);
		modelPage.addChild(voicesEditor);
		// The General page goes into the pane only after all four editors are attached. Pages are
		// added in the same order as they are built.
		pane.addItem(modelPage);

		// Page: Children

		// Container: ModelPage, Children
		ContainerNode childrenPage = new ContainerNode();
		childrenPage.setId(null);
		childrenPage.setClassName("ModelPage");
		childrenPage.setLabel(null);
		childrenPage.setTooltip(null);
		childrenPage.setTabIndex(0);
		childrenPage.setWidth(null);
		childrenPage.setConstraints(null);
		childrenPage.setName("Children");
		childrenPage.setDirty(false);

		// PropertyEditor: null
		PropertyEditor childrenEditor = new PropertyEditor();
		// No property name is set; this editor is identified only by its editor class.
		childrenEditor.setPropertyName(null);
		childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
		childrenEditor.setLabel(null);
		childrenEditor.setTooltip(null);
		childrenEditor.setTabIndex(-1);
		childrenEditor.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints childrenConstraints = new GridBagConstraints();
		childrenConstraints.anchor = GridBagConstraints.LINE_START;
		childrenConstraints.fill = GridBagConstraints.BOTH;
		childrenConstraints.gridheight = 1;
		// As the only child of its page, a single cell with gridwidth 1 and nonzero weights in
		// both directions takes all the page's spare space. Quality, Constraints, Relations and
		// Chart Relations repeat this pattern.
		childrenConstraints.gridwidth = 1;
		childrenConstraints.gridx = 0;
		childrenConstraints.gridy = 0;
		childrenConstraints.ipadx = 0;
		childrenConstraints.ipady = 0;
		childrenConstraints.weightx = 0.1;
		childrenConstraints.weighty = 0.1;
		childrenEditor.setConstraints(childrenConstraints);
		childrenPage.addChild(childrenEditor);
		pane.addItem(childrenPage);

		// Page: Relations

		// Container: ModelPage, Relations
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setId(null);
		relationsPage.setClassName("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setTooltip(null);
		relationsPage.setTabIndex(0);
		relationsPage.setWidth(null);
		relationsPage.setConstraints(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);

		// RelationshipEditor: null
		RelationshipEditor relationsEditor = new RelationshipEditor();
		// RelationshipEditor is set up through setId rather than a property name, and it also
		// carries column and editing settings.
		relationsEditor.setId(null);
		relationsEditor.setEditorClass("ModelElementRelationshipEditor");
		relationsEditor.setLabel(null);
		relationsEditor.setTooltip(null);
		relationsEditor.setTabIndex(-1);
		relationsEditor.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints relationsConstraints = new GridBagConstraints();
		relationsConstraints.anchor = GridBagConstraints.LINE_START;
		relationsConstraints.fill = GridBagConstraints.BOTH;
		relationsConstraints.gridheight = 1;
		relationsConstraints.gridwidth = 1;
		relationsConstraints.gridx = 0;
		relationsConstraints.gridy = 0;
		relationsConstraints.ipadx = 0;
		relationsConstraints.ipady = 0;
		relationsConstraints.weightx = 0.1;
		relationsConstraints.weighty = 0.1;
		relationsEditor.setConstraints(relationsConstraints);
		// Both flags are switched off for this editor, and the Chart Relations editor does the
		// same.
		relationsEditor.setEditable(false);
		relationsEditor.setAddable(false);
		// An empty array is passed, not null.
		relationsEditor.setHiddenColumns(new String[] {});

		// ColumnList: Name, Type, Begins, Ends
		ColumnList columnList = new ColumnListImpl();

		// One variable is reassigned for each column. Every Column is added before the next
		// replaces the reference, so the list ends up with four separate objects, in order: name,
		// modelType, from, to.
		Column column;
		column = new Column("name", "Name");
		columnList.addColumn(column);
		column = new Column("modelType", "Type");
		columnList.addColumn(column);
		column = new Column("from", "Begins");
		columnList.addColumn(column);
		column = new Column("to", "Ends");
		columnList.addColumn(column);
		// The column list is attached only after all four columns are in it. The editor is then
		// added to the page.
		relationsEditor.setColumns(columnList);
		relationsPage.addChild(relationsEditor);
		pane.addItem(relationsPage);

		// Page: Chart Relations

		// Container: ModelPage, Chart Relations
		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setId(null);
		chartRelationsPage.setClassName("ModelPage");
		chartRelationsPage.setLabel(null);
		chartRelationsPage.setTooltip(null);
		chartRelationsPage.setTabIndex(0);
		chartRelationsPage.setWidth(null);
		chartRelationsPage.setConstraints(null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);

		// RelationshipEditor: null
		RelationshipEditor chartRelationsEditor = new RelationshipEditor();
		chartRelationsEditor.setId(null);
		// Built the same way as the Relations editor, with the same layout and flags. Only the
		// editor class and the column set differ.
		chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartRelationsEditor.setLabel(null);
		chartRelationsEditor.setTooltip(null);
		chartRelationsEditor.setTabIndex(-1);
		chartRelationsEditor.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
		chartRelationsConstraints.anchor = GridBagConstraints.LINE_START;
		chartRelationsConstraints.fill = GridBagConstraints.BOTH;
		chartRelationsConstraints.gridheight = 1;
		chartRelationsConstraints.gridwidth = 1;
		chartRelationsConstraints.gridx = 0;
		chartRelationsConstraints.gridy = 0;
		chartRelationsConstraints.ipadx = 0;
		chartRelationsConstraints.ipady = 0;
		chartRelationsConstraints.weightx = 0.1;
		chartRelationsConstraints.weighty = 0.1;
		chartRelationsEditor.setConstraints(chartRelationsConstraints);
		chartRelationsEditor.setEditable(false);
		chartRelationsEditor.setAddable(false);
		chartRelationsEditor.setHiddenColumns(new String[] {});

		// ColumnList: Code, Begins, Ends
		ColumnList columnList1 = new ColumnListImpl();

		Column column1;
		// Three columns: a code column takes the place of name and modelType, and the from and to
		// columns are kept.
		column1 = new Column("code", "Code");
		columnList1.addColumn(column1);
		column1 = new Column("from", "Begins");
		columnList1.addColumn(column1);
		column1 = new Column("to", "Ends");
		columnList1.addColumn(column1);
		chartRelationsEditor.setColumns(columnList1);
		chartRelationsPage.addChild(chartRelationsEditor);
		pane.addItem(chartRelationsPage);

		// Page: Stereotypes

		// Container: StereotypesPage, Stereotypes
		ContainerNode stereotypesPage = new ContainerNode();
		// The Stereotypes page is added with no children in this method, as are Tagged Values,
		// Diagrams, Traceability and References.
		stereotypesPage.setId(null);
		stereotypesPage.setClassName("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setTooltip(null);
		stereotypesPage.setTabIndex(0);
		stereotypesPage.setWidth(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem(stereotypesPage);

		// Page: Tagged Values

		// Container: RenveNixPage, Tagged Values
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId(null);
		// The class name RenveNixPage is paired with the page name "Tagged Values". The two
		// strings are set independently.
		renveNixPage.setClassName("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setTooltip(null);
		renveNixPage.setTabIndex(0);
		renveNixPage.setWidth(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);

		// Page: Constraints

		// Container: ModelPage, Constraints
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setId(null);
		constraintsPage.setClassName("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setTooltip(null);
		constraintsPage.setTabIndex(0);
		constraintsPage.setWidth(null);
		constraintsPage.setConstraints(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);

		// PropertyEditor: constraints
		PropertyEditor constraintsEditor = new PropertyEditor();
		// The string "constraints" is the name of the edited property. It is unrelated to the
		// GridBagConstraints given to setConstraints below.
		constraintsEditor.setPropertyName("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setTooltip(null);
		constraintsEditor.setTabIndex(-1);
		constraintsEditor.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints constraintsConstraints = new GridBagConstraints();
		constraintsConstraints.anchor = GridBagConstraints.LINE_START;
		constraintsConstraints.fill = GridBagConstraints.BOTH;
		constraintsConstraints.gridheight = 1;
		constraintsConstraints.gridwidth = 1;
		constraintsConstraints.gridx = 0;
		constraintsConstraints.gridy = 0;
		constraintsConstraints.ipadx = 0;
		constraintsConstraints.ipady = 0;
		constraintsConstraints.weightx = 0.1;
		constraintsConstraints.weighty = 0.1;
		constraintsEditor.setConstraints(constraintsConstraints);
		constraintsPage.addChild(constraintsEditor);
		pane.addItem(constraintsPage);

		// Page: Diagrams

		// Container: SubDiagramContainer, Diagrams
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setId(null);
		// SubDiagramContainer, TraceabilityContainer and FilesContainer pages are set up only with
		// a class name and a page name.
		diagramsPage.setClassName("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setTooltip(null);
		diagramsPage.setTabIndex(0);
		diagramsPage.setWidth(null);
		diagramsPage.setConstraints(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);

		// Page: Traceability

		// Container: TraceabilityContainer, Traceability
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId(null);
		traceabilityPage.setClassName("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setTooltip(null);
		traceabilityPage.setTabIndex(0);
		traceabilityPage.setWidth(null);
		traceabilityPage.setConstraints(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);

		// Page: References

		// Container: FilesContainer, References
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId(null);
		referencesPage.setClassName("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setTooltip(null);
		referencesPage.setTabIndex(0);
		referencesPage.setWidth(null);
		referencesPage.setConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);

		// Page: Project Management

		// Container: ModelPage, Project Management
		ContainerNode projectPage = new ContainerNode();
		projectPage.setId(null);
		projectPage.setClassName("ModelPage");
		projectPage.setLabel(null);
		projectPage.setTooltip(null);
		projectPage.setTabIndex(0);
		projectPage.setWidth(null);
		projectPage.setConstraints(null);
		projectPage.setName("Project Management");
		// Unlike every other page here, this one starts with the dirty flag set to true.
		projectPage.setDirty(true);

		// Container: ComponentGroup, Process
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId(null);
		// This nested container has a label, "Process", and a null name, the reverse of the pages,
		// which have names and null labels.
		processGroup.setClassName("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setTooltip(null);
		processGroup.setTabIndex(0);
		processGroup.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints processGroupConstraints = new GridBagConstraints();
		processGroupConstraints.anchor = GridBagConstraints.LINE_START;
		processGroupConstraints.fill = GridBagConstraints.BOTH;
		processGroupConstraints.gridheight = 1;
		// The group sits in row 0 of the Project Management grid and spans columns 0 to 5. The
		// editors added to the page after it begin at row 1.
		processGroupConstraints.gridwidth = 6;
		processGroupConstraints.gridx = 0;
		processGroupConstraints.gridy = 0;
		processGroupConstraints.ipadx = 0;
		processGroupConstraints.ipady = 0;
		processGroupConstraints.weightx = 0.1;
		processGroupConstraints.weighty = 0.0;
		processGroup.setConstraints(processGroupConstraints);
		processGroup.setName(null);
		processGroup.setDirty(false);

		// PropertyEditor: pmIteration
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setPropertyName("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// Iteration, Phase, Discipline, Version, Priority and Status, and Difficulty all use the
		// same PMSelectionPropertyEditor class. They differ only in the property name and this
		// containerType parameter.
		iterationEditor.setParameter("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setTooltip(null);
		iterationEditor.setTabIndex(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints iterationConstraints = new GridBagConstraints();
		iterationConstraints.anchor = GridBagConstraints.LINE_START;
		iterationConstraints.fill = GridBagConstraints.BOTH;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		// Rows here count within the group's own grid, not the page's. Iteration, phase and
		// discipline take rows 0, 1 and 2 of the group, while the group as a whole occupies only
		// row 0 of the page.
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = 0.1;
		iterationConstraints.weighty = 0.0;
		iterationEditor.setConstraints(iterationConstraints);
		processGroup.addChild(iterationEditor);

		// PropertyEditor: pmPhase
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setPropertyName("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.setParameter("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setTooltip(null);
		phaseEditor.setTabIndex(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = GridBagConstraints.LINE_START;
		phaseConstraints.fill = GridBagConstraints.BOTH;
		phaseConstraints.gridheight = 1;
		phaseConstraints.gridwidth = 6;
		phaseConstraints.gridx = 0;
		phaseConstraints.gridy = 1;
		phaseConstraints.ipadx = 0;
		phaseConstraints.ipady = 0;
		phaseConstraints.weightx = 0.1;
		phaseConstraints.weighty = 0.0;
		phaseEditor.setConstraints(phaseConstraints);
		processGroup.addChild(phaseEditor);

		// PropertyEditor: pmDiscipline
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setPropertyName("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setTooltip(null);
		disciplineEditor.setTabIndex(-1);
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints disciplineConstraints = new GridBagConstraints();
		disciplineConstraints.anchor = GridBagConstraints.LINE_START;
		disciplineConstraints.fill = GridBagConstraints.BOTH;
		disciplineConstraints.gridheight = 1;
		disciplineConstraints.gridwidth = 6;
		disciplineConstraints.gridx = 0;
		disciplineConstraints.gridy = 2;
		disciplineConstraints.ipadx = 0;
		disciplineConstraints.ipady = 0;
		disciplineConstraints.weightx = 0.1;
		disciplineConstraints.weighty = 0.0;
		disciplineEditor.setConstraints(disciplineConstraints);
		processGroup.addChild(disciplineEditor);
		// The group is attached after its three editors and before the remaining page editors. In
		// the page grid it takes row 0, and the editors that follow fill rows 1 to 8.
		projectPage.addChild(processGroup);

		// PropertyEditor: pmVersion
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setPropertyName("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.setParameter("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setTooltip(null);
		versionEditor.setTabIndex(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = GridBagConstraints.LINE_START;
		versionConstraints.fill = GridBagConstraints.BOTH;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		// Row 1 of the page grid: the first row below the Process group, even though the group
		// itself shows three editors.
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.1;
		versionConstraints.weighty = 0.0;
		versionEditor.setConstraints(versionConstraints);
		projectPage.addChild(versionEditor);

		// PropertyEditor: pmPriority
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setPropertyName("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.setParameter("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setTooltip(null);
		priorityEditor.setTabIndex(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints priorityConstraints = new GridBagConstraints();
		priorityConstraints.anchor = GridBagConstraints.LINE_START;
		priorityConstraints.fill = GridBagConstraints.BOTH;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		// Page rows continue in addition order: version 1, priority 2, status 3, difficulty 4,
		// author 5, create date 6, last modified 7, lookups 8.
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = 0.1;
		priorityConstraints.weighty = 0.0;
		priorityEditor.setConstraints(priorityConstraints);
		projectPage.addChild(priorityEditor);

		// PropertyEditor: pmStatus
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setPropertyName("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.setParameter("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setTooltip(null);
		statusEditor.setTabIndex(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints statusConstraints = new GridBagConstraints();
		statusConstraints.anchor = GridBagConstraints.LINE_START;
		statusConstraints.fill = GridBagConstraints.BOTH;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = 0.1;
		statusConstraints.weighty = 0.0;
		statusEditor.setConstraints(statusConstraints);
		projectPage.addChild(statusEditor);

		// PropertyEditor: pmDifficulty
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setPropertyName("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setTooltip(null);
		difficultyEditor.setTabIndex(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints difficultyConstraints = new GridBagConstraints();
		difficultyConstraints.anchor = GridBagConstraints.LINE_START;
		difficultyConstraints.fill = GridBagConstraints.BOTH;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = 0.1;
		difficultyConstraints.weighty = 0.0;
		difficultyEditor.setConstraints(difficultyConstraints);
		projectPage.addChild(difficultyEditor);

		// PropertyEditor: pmAuthor
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setPropertyName("pmAuthor");
		// Author uses its own editor class and takes no containerType parameter.
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setTooltip(null);
		authorEditor.setTabIndex(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints authorConstraints = new GridBagConstraints();
		authorConstraints.anchor = GridBagConstraints.LINE_START;
		authorConstraints.fill = GridBagConstraints.BOTH;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = 0.1;
		authorConstraints.weighty = 0.0;
		authorEditor.setConstraints(authorConstraints);
		projectPage.addChild(authorEditor);

		// PropertyEditor: pmCreateDateTime
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setPropertyName("pmCreateDateTime");
		// The two timestamp properties use different editor classes: pmCreateDateTime uses
		// PMDateTimePropertyEditor and pmLastModified uses PMLastModifiedPropertyEditor.
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setTooltip(null);
		createDateTimeEditor.setTabIndex(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		createDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
		createDateTimeConstraints.fill = GridBagConstraints.BOTH;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = 0.1;
		createDateTimeConstraints.weighty = 0.0;
		createDateTimeEditor.setConstraints(createDateTimeConstraints);
		projectPage.addChild(createDateTimeEditor);

		// PropertyEditor: pmLastModified
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setPropertyName("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setTooltip(null);
		lastModifiedEditor.setTabIndex(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setWidth("80");

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		lastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
		lastModifiedConstraints.fill = GridBagConstraints.BOTH;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = 0.1;
		lastModifiedConstraints.weighty = 0.0;
		lastModifiedEditor.setConstraints(lastModifiedConstraints);
		projectPage.addChild(lastModifiedEditor);

		// PropertyEditor: null
		PropertyEditor lookupsEditor = new PropertyEditor();
		// This editor has no property name or label; it is placed in the last row, 8, of the
		// Project Management grid.
		lookupsEditor.setPropertyName(null);
		lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		lookupsEditor.setLabel(null);
		lookupsEditor.setTooltip(null);
		lookupsEditor.setTabIndex(-1);
		lookupsEditor.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints lookupsConstraints = new GridBagConstraints();
		lookupsConstraints.anchor = GridBagConstraints.LINE_START;
		lookupsConstraints.fill = GridBagConstraints.BOTH;
		lookupsConstraints.gridheight = 1;
		lookupsConstraints.gridwidth = 6;
		lookupsConstraints.gridx = 0;
		lookupsConstraints.gridy = 8;
		lookupsConstraints.ipadx = 0;
		lookupsConstraints.ipady = 0;
		lookupsConstraints.weightx = 0.1;
		lookupsConstraints.weighty = 0.0;
		lookupsEditor.setConstraints(lookupsConstraints);
		projectPage.addChild(lookupsEditor);
		// Added only after the group and all eight page-level editors are attached.
		pane.addItem(projectPage);

		// Page: Quality

		// Container: ModelQualityPage, Quality
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		qualityPage.setClassName("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setTooltip(null);
		qualityPage.setTabIndex(0);
		qualityPage.setWidth(null);
		qualityPage.setConstraints(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);

		// PropertyEditor: null
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setPropertyName(null);
		// The Quality page holds one editor with no bound property, filling the page like the
		// other single-editor pages.
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setTooltip(null);
		qualityEditor.setTabIndex(-1);
		qualityEditor.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = GridBagConstraints.LINE_START;
		qualityConstraints.fill = GridBagConstraints.BOTH;
		qualityConstraints.gridheight = 1;
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.1;
		qualityConstraints.weighty = 0.1;
		qualityEditor.setConstraints(qualityConstraints);
		qualityPage.addChild(qualityEditor);
		pane.addItem(qualityPage);

		// Page: Comments

		// Container: ModelPage, Comments
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		commentsPage.setClassName("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setTooltip(null);
		commentsPage.setTabIndex(0);
		commentsPage.setWidth(null);
		commentsPage.setConstraints(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);

		// PropertyEditor: comments
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setPropertyName("comments");
		// Comments is the last page added, so it ends the pane's page sequence.
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setTooltip(null);
		commentsEditor.setTabIndex(-1);
		commentsEditor.setWidth(null);

		// Constraints: anchor, fill, gridheight, gridwidth, gridx, gridy, ipadx,
		// ipady, weightx, weighty
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = GridBagConstraints.LINE_START;
		commentsConstraints.fill = GridBagConstraints.BOTH;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.1;
		commentsConstraints.weighty = 0.1;
		commentsEditor.setConstraints(commentsConstraints);
		commentsPage.addChild(commentsEditor);
		pane.addItem(commentsPage);

		// The returned pane holds all thirteen pages in the order they were added.
		return pane;
	}
}
