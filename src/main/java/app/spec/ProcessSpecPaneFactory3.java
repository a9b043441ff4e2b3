/*
 * Builds, on each call, a declarative description of a tabbed property pane for a process element
 * and returns it. createPane fills in one ItemCollection's pane-level settings, then builds twelve
 * ContainerNode pages in turn. It fills each page with PropertyEditor or RelationshipEditor
 * descriptors placed by AWT GridBagConstraints, and appends the page with addItem before starting
 * the next. Editors name their implementations only through class-name strings such as
 * "StringPropertyEditor", and their model data only through property-name strings, so these
 * strings are the sole link to the code and data they refer to. Nothing is kept between calls, and
 * every call returns a new tree of new objects.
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
 * Has no fields and only one method, so a single instance can serve any number of createPane calls
 * without shared state between them.
 */
public class ProcessSpecPaneFactory3 implements PaneProvider
{
	/**
	 * Returns a pane whose pages are added in this fixed sequence: General, Relations, Chart
	 * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
	 * Project Management, Quality, Comments. Every page is given order 0, so the addItem sequence
	 * below is the only thing that ranks them here. Moving a block moves its page in that
	 * sequence.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The pane gets its caption, name, help key, tab limits and title before any page is
		// added. Its pages are attached one at a time with addItem after each is fully built.
		ItemCollection pane = new ItemCollection();
		pane.setCaption(null);
		pane.setPaneName("ModelPane");
		pane.setHelpKey("Process Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("GsDfdProcess");
		//"Item" begin
		ContainerNode generalPage = new ContainerNode();
		// Pages take a null layout because they are items of the pane, not cells in a parent grid.
		// Editors and groups, which are cells, carry their own GridBagConstraints instead.
		generalPage.setCaption(null);
		generalPage.setPageType("ModelPage");
		generalPage.setDetail(null);
		generalPage.setSubtitle(null);
		// Every page in this method uses order 0, so none outranks another through this value.
		generalPage.setOrder(0);
		generalPage.setHint(null);
		generalPage.setLayout(null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		//"Component" begin
		PropertyEditor nameEditor = new PropertyEditor();
		// The six General editors stack in column 0 at gridy 0 through 5. GridBagLayout takes each
		// row from gridy, not from the order of addChild calls, so a field inserted here needs its
		// own gridy and every gridy below it raised by one.
		nameEditor.setPropertyName("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabelText("Name: ");
		nameEditor.setToolTip(null);
		nameEditor.setIndex(-1);
		// The mnemonics on this page (n, u, i, l, d, v) are all distinct. The same letters
		// reappear on the Project Management page, which is a separate page.
		nameEditor.setMnemonic('n');
		// Width is passed as a string. The single-line fields here use "70", the Project
		// Management fields use "80", and the Description and Voices editors pass null.
		nameEditor.setColumnWidth("70");
		GridBagConstraints nameLayout = new GridBagConstraints();
		// Value 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. The editor stretches to
		// fill its cell in both directions, so the anchor only matters if the editor cannot grow
		// to the cell's size. In that case it sits at the leading edge, which is the left edge for
		// left-to-right text.
		nameLayout.anchor = 21;
		nameLayout.fill = 1;
		nameLayout.gridheight = 1;
		// Every component on this page starts at gridx 0 and spans six columns, so the six cells
		// line up as one full-width column.
		nameLayout.gridwidth = 6;
		// gridx is set on purpose: the GridBagConstraints default is RELATIVE, which would place
		// each editor after the previous one instead of in column 0.
		nameLayout.gridx = 0;
		nameLayout.gridy = 0;
		nameLayout.ipadx = 0;
		nameLayout.ipady = 0;
		// A positive weightx lets the cell take extra width when the page widens. Every component
		// here uses the same 0.1, so the exact value does not change how width is shared.
		nameLayout.weightx = 0.1;
		// weighty 0 keeps this row at its preferred height. Extra vertical space goes only to rows
		// with a positive weighty.
		nameLayout.weighty = 0;
		nameEditor.setLayout(nameLayout);
		generalPage.addChild(nameEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setPropertyName("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabelText("ID: ");
		userIdEditor.setToolTip(null);
		userIdEditor.setIndex(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setColumnWidth("70");
		GridBagConstraints userIdLayout = new GridBagConstraints();
		userIdLayout.anchor = 21;
		userIdLayout.fill = 1;
		userIdLayout.gridheight = 1;
		userIdLayout.gridwidth = 6;
		userIdLayout.gridx = 0;
		// Second row. Each later editor on this page adds one to gridy.
		userIdLayout.gridy = 1;
		userIdLayout.ipadx = 0;
		userIdLayout.ipady = 0;
		userIdLayout.weightx = 0.1;
		userIdLayout.weighty = 0;
		userIdEditor.setLayout(userIdLayout);
		generalPage.addChild(userIdEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor dfIdEditor = new PropertyEditor();
		dfIdEditor.setPropertyName("dfId");
		dfIdEditor.setEditorClass("DFProcessDataFlowIdPropertyEditor");
		dfIdEditor.setLabelText("DF ID: ");
		dfIdEditor.setToolTip(null);
		dfIdEditor.setIndex(-1);
		dfIdEditor.setMnemonic('i');
		dfIdEditor.setColumnWidth("70");
		GridBagConstraints dfIdLayout = new GridBagConstraints();
		dfIdLayout.anchor = 21;
		dfIdLayout.fill = 1;
		dfIdLayout.gridheight = 1;
		dfIdLayout.gridwidth = 6;
		dfIdLayout.gridx = 0;
		dfIdLayout.gridy = 2;
		dfIdLayout.ipadx = 0;
		dfIdLayout.ipady = 0;
		dfIdLayout.weightx = 0.1;
		dfIdLayout.weighty = 0;
		dfIdEditor.setLayout(dfIdLayout);
		generalPage.addChild(dfIdEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor locationEditor = new PropertyEditor();
		locationEditor.setPropertyName("location");
		// Location uses the generic StringPropertyEditor, while the other General fields each name
		// a more specific editor class.
		locationEditor.setEditorClass("StringPropertyEditor");
		locationEditor.setLabelText("Location: ");
		locationEditor.setToolTip(null);
		locationEditor.setIndex(-1);
		locationEditor.setMnemonic('l');
		locationEditor.setColumnWidth("70");
		GridBagConstraints locationLayout = new GridBagConstraints();
		locationLayout.anchor = 21;
		locationLayout.fill = 1;
		locationLayout.gridheight = 1;
		locationLayout.gridwidth = 6;
		locationLayout.gridx = 0;
		locationLayout.gridy = 3;
		locationLayout.ipadx = 0;
		locationLayout.ipady = 0;
		locationLayout.weightx = 0.1;
		locationLayout.weighty = 0;
		locationEditor.setLayout(locationLayout);
		generalPage.addChild(locationEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setPropertyName("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabelText("Description: ");
		documentationEditor.setToolTip(null);
		documentationEditor.setIndex(-1);
		documentationEditor.setMnemonic('d');
		// A null column width, unlike the "70" given to the single-line fields above.
		documentationEditor.setColumnWidth(null);
		GridBagConstraints documentationLayout = new GridBagConstraints();
		documentationLayout.anchor = 21;
		documentationLayout.fill = 1;
		documentationLayout.gridheight = 1;
		documentationLayout.gridwidth = 6;
		documentationLayout.gridx = 0;
		documentationLayout.gridy = 4;
		documentationLayout.ipadx = 0;
		documentationLayout.ipady = 0;
		documentationLayout.weightx = 0.1;
		// This is the only row on the General page with a positive weighty, so it receives all
		// extra height. For example, a page 200 pixels taller than the grid's preferred height
		// makes the Description row 200 pixels taller, while the other five rows keep their size.
		documentationLayout.weighty = 0.1;
		documentationEditor.setLayout(documentationLayout);
		generalPage.addChild(documentationEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setPropertyName("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabelText("Voices: ");
		voicesEditor.setToolTip(null);
		voicesEditor.setIndex(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setColumnWidth(null);
		GridBagConstraints voicesLayout = new GridBagConstraints();
		voicesLayout.anchor = 21;
		voicesLayout.fill = 1;
		voicesLayout.gridheight = 1;
		voicesLayout.gridwidth = 6;
		voicesLayout.gridx = 0;
		voicesLayout.gridy = 5;
		voicesLayout.ipadx = 0;
		voicesLayout.ipady = 0;
		voicesLayout.weightx = 0.1;
		// With weighty 0, Voices keeps its preferred height and is pushed down as the Description
		// row above it grows.
		voicesLayout.weighty = 0;
		voicesEditor.setLayout(voicesLayout);
		generalPage.addChild(voicesEditor);
		//"Component" end
		pane.addItem(generalPage);
		//"Item" end
		//"Item" begin
		ContainerNode relationsPage = new ContainerNode();
		// Relations, Chart Relations, Constraints, Quality and Comments each hold a single editor
		// that fills the whole page. The other ModelPage pages hold several rows.
		relationsPage.setCaption(null);
		relationsPage.setPageType("ModelPage");
		relationsPage.setDetail(null);
		relationsPage.setSubtitle(null);
		relationsPage.setOrder(0);
		relationsPage.setHint(null);
		relationsPage.setLayout(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);
		//"Component" begin
		RelationshipEditor relationsEditor = new RelationshipEditor();
		// A RelationshipEditor is given no property name. What it lists is set by its editor class
		// and the column list attached below.
		relationsEditor.setCaption(null);
		relationsEditor.setEditorClass("ModelElementRelationshipEditor");
		relationsEditor.setLabelText(null);
		relationsEditor.setToolTip(null);
		relationsEditor.setIndex(-1);
		relationsEditor.setHint(null);
		GridBagConstraints relationsLayout = new GridBagConstraints();
		relationsLayout.anchor = 21;
		relationsLayout.fill = 1;
		relationsLayout.gridheight = 1;
		// gridwidth 1 and both weights at 0.1 make this lone editor the only cell in the grid, so
		// it takes all extra width and height of the page.
		relationsLayout.gridwidth = 1;
		relationsLayout.gridx = 0;
		relationsLayout.gridy = 0;
		relationsLayout.ipadx = 0;
		relationsLayout.ipady = 0;
		relationsLayout.weightx = 0.1;
		relationsLayout.weighty = 0.1;
		relationsEditor.setLayout(relationsLayout);
		relationsEditor.setReadOnly(false);
		relationsEditor.setVisible(false);
		// An empty array hides none of the columns, so all four columns added below stay listed.
		relationsEditor.setHiddenColumns(new String [] {});
		//.setColumns(...) begin
		ColumnList cols = new ColumnListImpl();
		// Columns keep the order in which they are added. Each pairs a lowercase identifier with a
		// capitalised label, and "from" and "to" are labelled "Begins" and "Ends".
		cols.add(new Column("name", "Name"));
		cols.add(new Column("modelType", "Type"));
		cols.add(new Column("from", "Begins"));
		cols.add(new Column("to", "Ends"));
		relationsEditor.setColumns(cols);
		//.setColumns(...) end
		relationsPage.addChild(relationsEditor);
		//"Component" end
		pane.addItem(relationsPage);
		//"Item" end
		//"Item" begin
		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setCaption(null);
		chartRelationsPage.setPageType("ModelPage");
		chartRelationsPage.setDetail(null);
		chartRelationsPage.setSubtitle(null);
		chartRelationsPage.setOrder(0);
		chartRelationsPage.setHint(null);
		chartRelationsPage.setLayout(null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);
		//"Component" begin
		RelationshipEditor chartRelationsEditor = new RelationshipEditor();
		chartRelationsEditor.setCaption(null);
		// Same setup as the Relations editor apart from the editor class and a three-column list.
		// That list shares the "from" and "to" identifiers with the first but puts "code" in place
		// of name and type.
		chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartRelationsEditor.setLabelText(null);
		chartRelationsEditor.setToolTip(null);
		chartRelationsEditor.setIndex(-1);
		chartRelationsEditor.setHint(null);
		GridBagConstraints chartRelationsLayout = new GridBagConstraints();
		chartRelationsLayout.anchor = 21;
		chartRelationsLayout.fill = 1;
		chartRelationsLayout.gridheight = 1;
		chartRelationsLayout.gridwidth = 1;
		chartRelationsLayout.gridx = 0;
		chartRelationsLayout.gridy = 0;
		chartRelationsLayout.ipadx = 0;
		chartRelationsLayout.ipady = 0;
		chartRelationsLayout.weightx = 0.1;
		chartRelationsLayout.weighty = 0.1;
		chartRelationsEditor.setLayout(chartRelationsLayout);
		chartRelationsEditor.setReadOnly(false);
		chartRelationsEditor.setVisible(false);
		chartRelationsEditor.setHiddenColumns(new String [] {});
		//.setColumns(...) begin
		ColumnList cols1 = new ColumnListImpl();
		// This is a second ColumnListImpl instance. The local needs a name other than cols because
		// both variables live in the same method scope.
		cols1.add(new Column("code", "Code"));
		cols1.add(new Column("from", "Begins"));
		cols1.add(new Column("to", "Ends"));
		chartRelationsEditor.setColumns(cols1);
		//.setColumns(...) end
		chartRelationsPage.addChild(chartRelationsEditor);
		//"Component" end
		pane.addItem(chartRelationsPage);
		//"Item" end
		//"Item" begin
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setCaption(null);
		// Added with no child editors. Only the pageType string sets this page apart from the
		// empty Tagged Values, Diagrams, Traceability and References pages that follow.
		stereotypesPage.setPageType("StereotypesPage");
		stereotypesPage.setDetail(null);
		stereotypesPage.setSubtitle(null);
		stereotypesPage.setOrder(0);
		stereotypesPage.setHint(null);
		stereotypesPage.setLayout(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem(stereotypesPage);
		//"Item" end
		//"Item" begin
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setCaption(null);
		// The page type string is used as it stands, and the page is named "Tagged Values". Like
		// Stereotypes, it has no children.
		renveNixPage.setPageType("RenveNixPage");
		renveNixPage.setDetail(null);
		renveNixPage.setSubtitle(null);
		renveNixPage.setOrder(0);
		renveNixPage.setHint(null);
		renveNixPage.setLayout(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);
		//"Item" end
		//"Item" begin
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setCaption(null);
		constraintsPage.setPageType("ModelPage");
		constraintsPage.setDetail(null);
		constraintsPage.setSubtitle(null);
		constraintsPage.setOrder(0);
		constraintsPage.setHint(null);
		constraintsPage.setLayout(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		//"Component" begin
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setPropertyName("constraints");
		// Bound to the "constraints" property with a null label and a null column width. The
		// editor occupies the whole page, as its weights and gridwidth below show.
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabelText(null);
		constraintsEditor.setToolTip(null);
		constraintsEditor.setIndex(-1);
		constraintsEditor.setColumnWidth(null);
		GridBagConstraints constraintsLayout = new GridBagConstraints();
		constraintsLayout.anchor = 21;
		constraintsLayout.fill = 1;
		constraintsLayout.gridheight = 1;
		constraintsLayout.gridwidth = 1;
		constraintsLayout.gridx = 0;
		constraintsLayout.gridy = 0;
		constraintsLayout.ipadx = 0;
		constraintsLayout.ipady = 0;
		constraintsLayout.weightx = 0.1;
		constraintsLayout.weighty = 0.1;
		constraintsEditor.setLayout(constraintsLayout);
		constraintsPage.addChild(constraintsEditor);
		//"Component" end
		pane.addItem(constraintsPage);
		//"Item" end
		//"Item" begin
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setCaption(null);
		// Diagrams, Traceability and References differ only in page type and name. None gets any
		// editors here.
		diagramsPage.setPageType("SubDiagramContainer");
		diagramsPage.setDetail(null);
		diagramsPage.setSubtitle(null);
		diagramsPage.setOrder(0);
		diagramsPage.setHint(null);
		diagramsPage.setLayout(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);
		//"Item" end
		//"Item" begin
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setCaption(null);
		traceabilityPage.setPageType("TraceabilityContainer");
		traceabilityPage.setDetail(null);
		traceabilityPage.setSubtitle(null);
		traceabilityPage.setOrder(0);
		traceabilityPage.setHint(null);
		traceabilityPage.setLayout(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);
		//"Item" end
		//"Item" begin
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setCaption(null);
		referencesPage.setPageType("FilesContainer");
		referencesPage.setDetail(null);
		referencesPage.setSubtitle(null);
		referencesPage.setOrder(0);
		referencesPage.setHint(null);
		referencesPage.setLayout(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);
		//"Item" end
		//"Item" begin
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setCaption(null);
		projectManagementPage.setPageType("ModelPage");
		projectManagementPage.setDetail(null);
		projectManagementPage.setSubtitle(null);
		projectManagementPage.setOrder(0);
		projectManagementPage.setHint(null);
		projectManagementPage.setLayout(null);
		projectManagementPage.setName("Project Management");
		// Project Management is the only page created with dirty set to true. Every other page and
		// the group inside it pass false.
		projectManagementPage.setDirty(true);
		//"Group" begin
		ContainerNode processGroup = new ContainerNode();
		processGroup.setCaption(null);
		// A ComponentGroup is a ContainerNode that sits inside a page, so unlike pages it gets
		// GridBagConstraints. Its detail is "Process" and its name is null.
		processGroup.setPageType("ComponentGroup");
		processGroup.setDetail("Process");
		processGroup.setSubtitle(null);
		processGroup.setOrder(0);
		processGroup.setHint(null);
		GridBagConstraints processGroupLayout = new GridBagConstraints();
		processGroupLayout.anchor = 21;
		processGroupLayout.fill = 1;
		processGroupLayout.gridheight = 1;
		processGroupLayout.gridwidth = 6;
		processGroupLayout.gridx = 0;
		// The group occupies row 0 of the page. Its three editors number their own rows 0 to 2
		// because they are added to the group, not to the page.
		processGroupLayout.gridy = 0;
		processGroupLayout.ipadx = 0;
		processGroupLayout.ipady = 0;
		processGroupLayout.weightx = 0.1;
		processGroupLayout.weighty = 0;
		processGroup.setLayout(processGroupLayout);
		processGroup.setName(null);
		processGroup.setDirty(false);
		//"Component" begin
		PropertyEditor iterationEditor = new PropertyEditor();
		// Seven properties share PMSelectionPropertyEditor: iteration, phase, discipline, version,
		// priority, status and difficulty. Each passes a different "containerType" parameter,
		// which is the only setting that tells them apart apart from the property name and label.
		iterationEditor.setPropertyName("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		iterationEditor.setParameter("containerType", "PMIterationContainer");
		iterationEditor.setLabelText("Iteration: ");
		iterationEditor.setToolTip(null);
		iterationEditor.setIndex(-1);
		// The mnemonics i, e, n, v, p, s, d, a, m and l used across the group and the page are all
		// distinct.
		iterationEditor.setMnemonic('i');
		iterationEditor.setColumnWidth("80");
		GridBagConstraints iterationLayout = new GridBagConstraints();
		iterationLayout.anchor = 21;
		iterationLayout.fill = 1;
		iterationLayout.gridheight = 1;
		iterationLayout.gridwidth = 6;
		iterationLayout.gridx = 0;
		// Row 0 inside the group, not inside the page. Phase and Discipline follow at rows 1 and 2
		// of the group.
		iterationLayout.gridy = 0;
		iterationLayout.ipadx = 0;
		iterationLayout.ipady = 0;
		iterationLayout.weightx = 0.1;
		iterationLayout.weighty = 0;
		iterationEditor.setLayout(iterationLayout);
		processGroup.addChild(iterationEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setPropertyName("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.setParameter("containerType", "PMPhaseContainer");
		phaseEditor.setLabelText("Phase: ");
		phaseEditor.setToolTip(null);
		phaseEditor.setIndex(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setColumnWidth("80");
		GridBagConstraints phaseLayout = new GridBagConstraints();
		phaseLayout.anchor = 21;
		phaseLayout.fill = 1;
		phaseLayout.gridheight = 1;
		phaseLayout.gridwidth = 6;
		phaseLayout.gridx = 0;
		phaseLayout.gridy = 1;
		phaseLayout.ipadx = 0;
		phaseLayout.ipady = 0;
		phaseLayout.weightx = 0.1;
		phaseLayout.weighty = 0;
		phaseEditor.setLayout(phaseLayout);
		processGroup.addChild(phaseEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setPropertyName("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabelText("Discipline: ");
		disciplineEditor.setToolTip(null);
		disciplineEditor.setIndex(-1);
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setColumnWidth("80");
		GridBagConstraints disciplineLayout = new GridBagConstraints();
		disciplineLayout.anchor = 21;
		disciplineLayout.fill = 1;
		disciplineLayout.gridheight = 1;
		disciplineLayout.gridwidth = 6;
		disciplineLayout.gridx = 0;
		disciplineLayout.gridy = 2;
		disciplineLayout.ipadx = 0;
		disciplineLayout.ipady = 0;
		disciplineLayout.weightx = 0.1;
		disciplineLayout.weighty = 0;
		disciplineEditor.setLayout(disciplineLayout);
		processGroup.addChild(disciplineEditor);
		//"Component" end
		projectManagementPage.addChild(processGroup);
		//"Group" end
		//"Component" begin
		PropertyEditor versionEditor = new PropertyEditor();
		// Version starts at page row 1 because the whole Process group fills row 0. The page
		// editors then run down to Configure Lookups at row 8.
		versionEditor.setPropertyName("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.setParameter("containerType", "PMVersionContainer");
		versionEditor.setLabelText("Version: ");
		versionEditor.setToolTip(null);
		versionEditor.setIndex(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setColumnWidth("80");
		GridBagConstraints versionLayout = new GridBagConstraints();
		versionLayout.anchor = 21;
		versionLayout.fill = 1;
		versionLayout.gridheight = 1;
		versionLayout.gridwidth = 6;
		versionLayout.gridx = 0;
		versionLayout.gridy = 1;
		versionLayout.ipadx = 0;
		versionLayout.ipady = 0;
		versionLayout.weightx = 0.1;
		versionLayout.weighty = 0;
		versionEditor.setLayout(versionLayout);
		projectManagementPage.addChild(versionEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setPropertyName("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.setParameter("containerType", "PMPriorityContainer");
		priorityEditor.setLabelText("Priority: ");
		priorityEditor.setToolTip(null);
		priorityEditor.setIndex(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setColumnWidth("80");
		GridBagConstraints priorityLayout = new GridBagConstraints();
		priorityLayout.anchor = 21;
		priorityLayout.fill = 1;
		priorityLayout.gridheight = 1;
		priorityLayout.gridwidth = 6;
		priorityLayout.gridx = 0;
		priorityLayout.gridy = 2;
		priorityLayout.ipadx = 0;
		priorityLayout.ipady = 0;
		priorityLayout.weightx = 0.1;
		priorityLayout.weighty = 0;
		priorityEditor.setLayout(priorityLayout);
		projectManagementPage.addChild(priorityEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setPropertyName("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.setParameter("containerType", "PMStatusContainer");
		statusEditor.setLabelText("Status: ");
		statusEditor.setToolTip(null);
		statusEditor.setIndex(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setColumnWidth("80");
		GridBagConstraints statusLayout = new GridBagConstraints();
		statusLayout.anchor = 21;
		statusLayout.fill = 1;
		statusLayout.gridheight = 1;
		statusLayout.gridwidth = 6;
		statusLayout.gridx = 0;
		statusLayout.gridy = 3;
		statusLayout.ipadx = 0;
		statusLayout.ipady = 0;
		statusLayout.weightx = 0.1;
		statusLayout.weighty = 0;
		statusEditor.setLayout(statusLayout);
		projectManagementPage.addChild(statusEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setPropertyName("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabelText("Difficulty: ");
		difficultyEditor.setToolTip(null);
		difficultyEditor.setIndex(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setColumnWidth("80");
		GridBagConstraints difficultyLayout = new GridBagConstraints();
		difficultyLayout.anchor = 21;
		difficultyLayout.fill = 1;
		difficultyLayout.gridheight = 1;
		difficultyLayout.gridwidth = 6;
		difficultyLayout.gridx = 0;
		difficultyLayout.gridy = 4;
		difficultyLayout.ipadx = 0;
		difficultyLayout.ipady = 0;
		difficultyLayout.weightx = 0.1;
		difficultyLayout.weighty = 0;
		difficultyEditor.setLayout(difficultyLayout);
		projectManagementPage.addChild(difficultyEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setPropertyName("pmAuthor");
		// Author uses its own editor class and passes no containerType parameter, unlike the
		// selection fields above.
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabelText("Author: ");
		authorEditor.setToolTip(null);
		authorEditor.setIndex(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setColumnWidth("80");
		GridBagConstraints authorLayout = new GridBagConstraints();
		authorLayout.anchor = 21;
		authorLayout.fill = 1;
		authorLayout.gridheight = 1;
		authorLayout.gridwidth = 6;
		authorLayout.gridx = 0;
		authorLayout.gridy = 5;
		authorLayout.ipadx = 0;
		authorLayout.ipady = 0;
		authorLayout.weightx = 0.1;
		authorLayout.weighty = 0;
		authorEditor.setLayout(authorLayout);
		projectManagementPage.addChild(authorEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setPropertyName("pmCreateDateTime");
		// Create date time and Last modified each name a dedicated editor class instead of the
		// shared selection editor.
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabelText("Create date time: ");
		createDateTimeEditor.setToolTip(null);
		createDateTimeEditor.setIndex(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setColumnWidth("80");
		GridBagConstraints createDateTimeLayout = new GridBagConstraints();
		createDateTimeLayout.anchor = 21;
		createDateTimeLayout.fill = 1;
		createDateTimeLayout.gridheight = 1;
		createDateTimeLayout.gridwidth = 6;
		createDateTimeLayout.gridx = 0;
		createDateTimeLayout.gridy = 6;
		createDateTimeLayout.ipadx = 0;
		createDateTimeLayout.ipady = 0;
		createDateTimeLayout.weightx = 0.1;
		createDateTimeLayout.weighty = 0;
		createDateTimeEditor.setLayout(createDateTimeLayout);
		projectManagementPage.addChild(createDateTimeEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setPropertyName("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabelText("Last modified: ");
		lastModifiedEditor.setToolTip(null);
		lastModifiedEditor.setIndex(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setColumnWidth("80");
		GridBagConstraints lastModifiedLayout = new GridBagConstraints();
		lastModifiedLayout.anchor = 21;
		lastModifiedLayout.fill = 1;
		lastModifiedLayout.gridheight = 1;
		lastModifiedLayout.gridwidth = 6;
		lastModifiedLayout.gridx = 0;
		lastModifiedLayout.gridy = 7;
		lastModifiedLayout.ipadx = 0;
		lastModifiedLayout.ipady = 0;
		lastModifiedLayout.weightx = 0.1;
		lastModifiedLayout.weighty = 0;
		lastModifiedEditor.setLayout(lastModifiedLayout);
		projectManagementPage.addChild(lastModifiedEditor);
		//"Component" end
		//"Component" begin
		PropertyEditor lookupsEditor = new PropertyEditor();
		// The property name and label are both null, so this editor is given no model property and
		// has no label text. It fills the last row, gridy 8.
		lookupsEditor.setPropertyName(null);
		lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		lookupsEditor.setLabelText(null);
		lookupsEditor.setToolTip(null);
		lookupsEditor.setIndex(-1);
		lookupsEditor.setColumnWidth(null);
		GridBagConstraints lookupsLayout = new GridBagConstraints();
		lookupsLayout.anchor = 21;
		lookupsLayout.fill = 1;
		lookupsLayout.gridheight = 1;
		lookupsLayout.gridwidth = 6;
		lookupsLayout.gridx = 0;
		lookupsLayout.gridy = 8;
		lookupsLayout.ipadx = 0;
		lookupsLayout.ipady = 0;
		lookupsLayout.weightx = 0.1;
		// Every component on this page has weighty 0. No row grows, and GridBagLayout keeps the
		// grid at its preferred height, centred in any leftover vertical space.
		lookupsLayout.weighty = 0;
		lookupsEditor.setLayout(lookupsLayout);
		projectManagementPage.addChild(lookupsEditor);
		//"Component" end
		pane.addItem(projectManagementPage);
		//"Item" end
		//"Item" begin
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setCaption(null);
		// Uses its own page type, ModelQualityPage, yet still holds one full-page editor, as the
		// ModelPage pages with a single editor do.
		qualityPage.setPageType("ModelQualityPage");
		qualityPage.setDetail(null);
		qualityPage.setSubtitle(null);
		qualityPage.setOrder(0);
		qualityPage.setHint(null);
		qualityPage.setLayout(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		//"Component" begin
		PropertyEditor qualityEditor = new PropertyEditor();
		// A null property name, like the Configure Lookups editor, so this editor is bound to no
		// named property.
		qualityEditor.setPropertyName(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabelText(null);
		qualityEditor.setToolTip(null);
		qualityEditor.setIndex(-1);
		qualityEditor.setColumnWidth(null);
		GridBagConstraints qualityLayout = new GridBagConstraints();
		qualityLayout.anchor = 21;
		qualityLayout.fill = 1;
		qualityLayout.gridheight = 1;
		qualityLayout.gridwidth = 1;
		qualityLayout.gridx = 0;
		qualityLayout.gridy = 0;
		qualityLayout.ipadx = 0;
		qualityLayout.ipady = 0;
		qualityLayout.weightx = 0.1;
		qualityLayout.weighty = 0.1;
		qualityEditor.setLayout(qualityLayout);
		qualityPage.addChild(qualityEditor);
		//"Component" end
		pane.addItem(qualityPage);
		//"Item" end
		//"Item" begin
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setCaption(null);
		commentsPage.setPageType("ModelPage");
		commentsPage.setDetail(null);
		commentsPage.setSubtitle(null);
		commentsPage.setOrder(0);
		commentsPage.setHint(null);
		commentsPage.setLayout(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		//"Component" begin
		PropertyEditor commentsEditor = new PropertyEditor();
		// Bound to the "comments" property with no label. It is the page's only child, and both
		// its weights are 0.1, so it fills the page.
		commentsEditor.setPropertyName("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabelText(null);
		commentsEditor.setToolTip(null);
		commentsEditor.setIndex(-1);
		commentsEditor.setColumnWidth(null);
		GridBagConstraints commentsLayout = new GridBagConstraints();
		commentsLayout.anchor = 21;
		commentsLayout.fill = 1;
		commentsLayout.gridheight = 1;
		commentsLayout.gridwidth = 1;
		commentsLayout.gridx = 0;
		commentsLayout.gridy = 1;
		commentsLayout.ipadx = 0;
		commentsLayout.ipady = 0;
		commentsLayout.weightx = 0.1;
		commentsLayout.weighty = 0.1;
		commentsEditor.setLayout(commentsLayout);
		commentsPage.addChild(commentsEditor);
		//"Component" end
		pane.addItem(commentsPage);
		//"Item" end
		return pane;
	}
}
