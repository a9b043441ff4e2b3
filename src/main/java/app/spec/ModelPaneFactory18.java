/*
 * Assembles a tree of UI descriptors in one straight-line method. An ItemCollection root gets
 * thirteen ContainerNode pages through addItem. Most pages get PropertyEditor or
 * RelationshipEditor leaves through addChild, and one page also holds a nested group node. Each
 * leaf, and the group, gets its own GridBagConstraints whose gridy gives its row within its direct
 * parent, so rows restart at zero inside the group. No fields or inputs are read. Every number is
 * parsed from a string literal at run time, so a malformed literal would throw
 * NumberFormatException on each call rather than fail at compile time.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the property pane for the "AlvoTorNetworkBox" model type as a fixed tree. The pane
 * holds pages, and each page holds editors or nested groups. Every value is a literal, so the
 * output is the same on every call, and each call returns a new, unshared tree.
 */
public class ModelPaneFactory18
implements PaneProvider {
	/**
	 * Satisfies PaneProvider. No arguments and no instance state are used, so repeated or
	 * concurrent calls build independent trees from the same literals.
	 */
	@Override
	public ItemCollection createPane() {
		// The root has no id. It is told apart by its type "ModelPane", its title and its help
		// key. The pages added below are stored in it in the order of the addItem calls.
		ItemCollection modelPane = new ItemCollection();
		modelPane.setId((String)null);
		modelPane.setType("ModelPane");
		modelPane.setHelpKey("Communication Network (Box) Specification");
		// The two tab counts are parsed from literals like every other number here. Changing them
		// means editing the string, and a string that is not a valid int throws
		// NumberFormatException when this method runs.
		modelPane.setMaxTabs(java.lang.Integer.parseInt("500"));
		modelPane.setMinTabs(java.lang.Integer.parseInt("550"));
		modelPane.setTitle("AlvoTorNetworkBox");

		// First page. Like every page it gets a name but no label, help text, width or
		// constraints. Only leaves and the nested group below carry GridBagConstraints, so page
		// placement is left to whatever consumes the root.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId((String)null);
		generalPage.setType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setHelpText(null);
		// Every page and the group get index 0, and every editor gets index -1. A new node should
		// follow this pattern unless the reader of these values is changed too.
		generalPage.setIndex(java.lang.Integer.parseInt("0"));
		generalPage.setWidth(null);
		generalPage.setConstraints((GridBagConstraints)null);
		generalPage.setName("General");
		// Dirty is false here and on every page except Project Management, which sets it to true.
		generalPage.setDirty(false);

		// The editor id "name" is a property id string, and the editor class is given only as a
		// string. A misspelled class name is therefore not caught by the compiler.
		PropertyEditor generalPageModelNamePropertyEditor = new PropertyEditor();
		generalPageModelNamePropertyEditor.setId("name");
		generalPageModelNamePropertyEditor.setEditorClass("ModelNamePropertyEditor");
		generalPageModelNamePropertyEditor.setLabel("Name: ");
		generalPageModelNamePropertyEditor.setHelpText(null);
		generalPageModelNamePropertyEditor.setIndex(java.lang.Integer.parseInt("-1"));
		// Mnemonics are unique within each page ('n', 'u', 'd', 'v' here), but letters repeat
		// across pages. Check a new mnemonic against its own page's editors before using it.
		generalPageModelNamePropertyEditor.setMnemonic('n');
		// Width is passed as a string, "70" here. Editors without a fixed width pass null instead.
		generalPageModelNamePropertyEditor.setWidth("70");

		// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. Every block
		// in this method uses these two values, so each cell fills its area and leans toward the
		// start of the line.
		GridBagConstraints gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		// A gridwidth of 6 spans six grid columns from gridx 0. The one-editor pages below use 1,
		// since nothing shares their grid.
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("0");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		// Every cell uses weightx 0.1. Under GridBagLayout the widest weight in a column decides
		// how extra width is shared, so these editors all grow together horizontally.
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		generalPageModelNamePropertyEditor.setConstraints(gCon);
		generalPage.addChild(generalPageModelNamePropertyEditor);

		PropertyEditor generalPageModelUserIDPropertyEditor = new PropertyEditor();
		generalPageModelUserIDPropertyEditor.setId("userID");
		generalPageModelUserIDPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
		generalPageModelUserIDPropertyEditor.setLabel("ID: ");
		generalPageModelUserIDPropertyEditor.setHelpText(null);
		generalPageModelUserIDPropertyEditor.setIndex(java.lang.Integer.parseInt("-1"));
		generalPageModelUserIDPropertyEditor.setMnemonic('u');
		generalPageModelUserIDPropertyEditor.setWidth("70");

		// A fresh GridBagConstraints is built for each editor instead of mutating the previous
		// one. If setConstraints keeps the reference it is given, changing the old object would
		// also move the editor already added.
		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		// Row 1 places the ID editor directly under the Name editor at row 0. The four General
		// editors take rows 0 through 3 in the order they are added.
		gCon.gridy = java.lang.Integer.parseInt("1");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		generalPageModelUserIDPropertyEditor.setConstraints(gCon);
		generalPage.addChild(generalPageModelUserIDPropertyEditor);

		PropertyEditor generalPageModelDocumentationEditor = new PropertyEditor();
		generalPageModelDocumentationEditor.setId("documentation");
		generalPageModelDocumentationEditor.setEditorClass("ModelDocumentationEditor");
		generalPageModelDocumentationEditor.setLabel("Description: ");
		generalPageModelDocumentationEditor.setHelpText(null);
		generalPageModelDocumentationEditor.setIndex(java.lang.Integer.parseInt("-1"));
		generalPageModelDocumentationEditor.setMnemonic('d');
		// Null width, unlike the "70" on the two short fields above, leaves the Description editor
		// unsized by this descriptor.
		generalPageModelDocumentationEditor.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("2");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		// This is the only General row with weighty 0.1, while rows 0, 1 and 3 use 0.0. With
		// GridBagLayout, a page 100 pixels taller than its preferred height gives all 100 to row
		// 2, so Description stretches and the others keep their height.
		gCon.weighty = java.lang.Double.parseDouble("0.1");
		generalPageModelDocumentationEditor.setConstraints(gCon);
		generalPage.addChild(generalPageModelDocumentationEditor);

		// Voices is the last General row (gridy 3). Its weighty of 0.0 keeps it at its preferred
		// height below the stretching Description field.
		PropertyEditor generalPageVoicesEditor = new PropertyEditor();
		generalPageVoicesEditor.setId("voices");
		generalPageVoicesEditor.setEditorClass("ModelVoicesEditor");
		generalPageVoicesEditor.setLabel("Voices: ");
		generalPageVoicesEditor.setHelpText(null);
		generalPageVoicesEditor.setIndex(java.lang.Integer.parseInt("-1"));
		generalPageVoicesEditor.setMnemonic('v');
		generalPageVoicesEditor.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("3");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		generalPageVoicesEditor.setConstraints(gCon);
		generalPage.addChild(generalPageVoicesEditor);

		// The General page is added only after its four editors are attached, and it is the first
		// page in the root. Later pages are appended after it in source order.
		modelPane.addItem(generalPage);

		// The Children page holds a single editor with no id or label. Its only identifying value
		// is the editor class string.
		ContainerNode childrenPage = new ContainerNode();
		childrenPage.setId((String)null);
		childrenPage.setType("ModelPage");
		childrenPage.setLabel(null);
		childrenPage.setHelpText(null);
		childrenPage.setIndex(java.lang.Integer.parseInt("0"));
		childrenPage.setWidth(null);
		childrenPage.setConstraints((GridBagConstraints)null);
		childrenPage.setName("Children");
		childrenPage.setDirty(false);

		PropertyEditor childrenPageMetaModelElementChildrenEditor = new PropertyEditor();
		// Leaves that show a whole list or view rather than one named property use a null id, as
		// here and in the relation, constraints-less lookup and quality editors below.
		childrenPageMetaModelElementChildrenEditor.setId(null);
		childrenPageMetaModelElementChildrenEditor.setEditorClass("MetaModelElementChildrenEditor");
		childrenPageMetaModelElementChildrenEditor.setLabel(null);
		childrenPageMetaModelElementChildrenEditor.setHelpText(null);
		childrenPageMetaModelElementChildrenEditor.setIndex(java.lang.Integer.parseInt("-1"));
		childrenPageMetaModelElementChildrenEditor.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		// A single editor alone on its page uses gridwidth 1 and weighty 0.1. With GridBagLayout
		// it alone takes all extra width and height.
		gCon.gridwidth = java.lang.Integer.parseInt("1");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("0");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.1");
		childrenPageMetaModelElementChildrenEditor.setConstraints(gCon);
		childrenPage.addChild(childrenPageMetaModelElementChildrenEditor);

		modelPane.addItem(childrenPage);

		// The Relations page holds one RelationshipEditor, a different leaf type that also carries
		// a column setup.
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setId((String)null);
		relationsPage.setType("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setHelpText(null);
		relationsPage.setIndex(java.lang.Integer.parseInt("0"));
		relationsPage.setWidth(null);
		relationsPage.setConstraints((GridBagConstraints)null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);

		// The RelationshipEditor is configured with the same common setters as a PropertyEditor,
		// followed by its own table settings after the constraints.
		RelationshipEditor relationsPageRelationshipEditor = new RelationshipEditor();
		relationsPageRelationshipEditor.setId(null);
		relationsPageRelationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationsPageRelationshipEditor.setLabel(null);
		relationsPageRelationshipEditor.setHelpText(null);
		relationsPageRelationshipEditor.setIndex(java.lang.Integer.parseInt("-1"));
		relationsPageRelationshipEditor.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("1");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("0");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.1");
		relationsPageRelationshipEditor.setConstraints(gCon);
		// Sorting and filtering are both turned off. The hidden-column list is an empty array
		// rather than null.
		relationsPageRelationshipEditor.setSortable(false);
		relationsPageRelationshipEditor.setFilterable(false);
			String[] relationsPageRelationshipEditorHiddenColumns =   {};
			relationsPageRelationshipEditor.setHiddenColumns(relationsPageRelationshipEditorHiddenColumns);
			// Four columns are added in the order name, modelType, from, to. Each Column pairs a
			// key string with its header text, and the same from/to keys reappear on the chart
			// page.
			ColumnList relationsPageRelationshipEditorColumns = new ColumnListImpl();
			relationsPageRelationshipEditorColumns.add(new Column("name","Name"));
			relationsPageRelationshipEditorColumns.add(new Column("modelType","Type"));
			relationsPageRelationshipEditorColumns.add(new Column("from","Begins"));
			relationsPageRelationshipEditorColumns.add(new Column("to","Ends"));
			relationsPageRelationshipEditor.setColumns(relationsPageRelationshipEditorColumns);
		relationsPage.addChild(relationsPageRelationshipEditor);

		modelPane.addItem(relationsPage);

		// The Chart Relations page has the same shape as Relations. Only the editor class string
		// and the column set differ.
		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setId((String)null);
		chartRelationsPage.setType("ModelPage");
		chartRelationsPage.setLabel(null);
		chartRelationsPage.setHelpText(null);
		chartRelationsPage.setIndex(java.lang.Integer.parseInt("0"));
		chartRelationsPage.setWidth(null);
		chartRelationsPage.setConstraints((GridBagConstraints)null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);

		RelationshipEditor chartRelationsPageRelationshipEditor = new RelationshipEditor();
		chartRelationsPageRelationshipEditor.setId(null);
		chartRelationsPageRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartRelationsPageRelationshipEditor.setLabel(null);
		chartRelationsPageRelationshipEditor.setHelpText(null);
		chartRelationsPageRelationshipEditor.setIndex(java.lang.Integer.parseInt("-1"));
		chartRelationsPageRelationshipEditor.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("1");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("0");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.1");
		chartRelationsPageRelationshipEditor.setConstraints(gCon);
		chartRelationsPageRelationshipEditor.setSortable(false);
		chartRelationsPageRelationshipEditor.setFilterable(false);
			String[] chartRelationsPageRelationshipEditorHiddenColumns =   {};
			chartRelationsPageRelationshipEditor.setHiddenColumns(chartRelationsPageRelationshipEditorHiddenColumns);
			ColumnList chartRelationsPageRelationshipEditorColumns = new ColumnListImpl();
			// Three columns are used here, code, from and to. The name and modelType columns of
			// the Relations page are replaced by a single code column.
			chartRelationsPageRelationshipEditorColumns.add(new Column("code","Code"));
			chartRelationsPageRelationshipEditorColumns.add(new Column("from","Begins"));
			chartRelationsPageRelationshipEditorColumns.add(new Column("to","Ends"));
			chartRelationsPageRelationshipEditor.setColumns(chartRelationsPageRelationshipEditorColumns);
		chartRelationsPage.addChild(chartRelationsPageRelationshipEditor);

		modelPane.addItem(chartRelationsPage);

		// This page has no children. Its type "StereotypesPage", not "ModelPage", is the only
		// thing that sets it apart from an empty model page.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setId((String)null);
		stereotypesPage.setType("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setHelpText(null);
		stereotypesPage.setIndex(java.lang.Integer.parseInt("0"));
		stereotypesPage.setWidth(null);
		stereotypesPage.setConstraints((GridBagConstraints)null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		modelPane.addItem(stereotypesPage);

		// Another childless page. Its type string and its displayed name "Tagged Values" differ,
		// so the name alone cannot be used to find the type.
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId((String)null);
		renveNixPage.setType("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setHelpText(null);
		renveNixPage.setIndex(java.lang.Integer.parseInt("0"));
		renveNixPage.setWidth(null);
		renveNixPage.setConstraints((GridBagConstraints)null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		modelPane.addItem(renveNixPage);

		// The Constraints page holds one editor whose id, "constraints", matches its lowercase
		// page name.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setId((String)null);
		constraintsPage.setType("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setHelpText(null);
		constraintsPage.setIndex(java.lang.Integer.parseInt("0"));
		constraintsPage.setWidth(null);
		constraintsPage.setConstraints((GridBagConstraints)null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);

		PropertyEditor constraintsPageConstraintsEditor = new PropertyEditor();
		constraintsPageConstraintsEditor.setId("constraints");
		constraintsPageConstraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsPageConstraintsEditor.setLabel(null);
		constraintsPageConstraintsEditor.setHelpText(null);
		constraintsPageConstraintsEditor.setIndex(java.lang.Integer.parseInt("-1"));
		constraintsPageConstraintsEditor.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("1");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("0");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.1");
		constraintsPageConstraintsEditor.setConstraints(gCon);
		constraintsPage.addChild(constraintsPageConstraintsEditor);

		modelPane.addItem(constraintsPage);

		// The Diagrams, Traceability and References pages that follow have no children. Each has
		// its own type string (SubDiagramContainer, TraceabilityContainer, FilesContainer), and
		// those types are all that distinguishes them.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setId((String)null);
		diagramsPage.setType("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setHelpText(null);
		diagramsPage.setIndex(java.lang.Integer.parseInt("0"));
		diagramsPage.setWidth(null);
		diagramsPage.setConstraints((GridBagConstraints)null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		modelPane.addItem(diagramsPage);

		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId((String)null);
		traceabilityPage.setType("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHelpText(null);
		traceabilityPage.setIndex(java.lang.Integer.parseInt("0"));
		traceabilityPage.setWidth(null);
		traceabilityPage.setConstraints((GridBagConstraints)null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		modelPane.addItem(traceabilityPage);

		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId((String)null);
		referencesPage.setType("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelpText(null);
		referencesPage.setIndex(java.lang.Integer.parseInt("0"));
		referencesPage.setWidth(null);
		referencesPage.setConstraints((GridBagConstraints)null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		modelPane.addItem(referencesPage);

		// Project Management is the only page with two levels. It holds a group node at row 0,
		// followed by eight editors at rows 1 to 8.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setId((String)null);
		projectManagementPage.setType("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setHelpText(null);
		projectManagementPage.setIndex(java.lang.Integer.parseInt("0"));
		projectManagementPage.setWidth(null);
		projectManagementPage.setConstraints((GridBagConstraints)null);
		projectManagementPage.setName("Project Management");
		// This is the only page in the tree created with dirty set to true. Every other page and
		// the group pass false.
		projectManagementPage.setDirty(true);

		// The group is itself a ContainerNode but is set up like a leaf. It has a label
		// ("Process") and its own constraints, while its name stays null, the reverse of the
		// pages.
		ContainerNode projectManagementPagePMComponentsGroup = new ContainerNode();
		projectManagementPagePMComponentsGroup.setId((String)null);
		projectManagementPagePMComponentsGroup.setType("ComponentGroup");
		projectManagementPagePMComponentsGroup.setLabel("Process");
		projectManagementPagePMComponentsGroup.setHelpText(null);
		projectManagementPagePMComponentsGroup.setIndex(java.lang.Integer.parseInt("0"));
		projectManagementPagePMComponentsGroup.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		// The group spans six columns at row 0 of the page. Its three children then use rows 0 to
		// 2 of the group's own grid, not the page's grid.
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("0");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMComponentsGroup.setConstraints(gCon);
		projectManagementPagePMComponentsGroup.setName(null);
		projectManagementPagePMComponentsGroup.setDirty(false);

		PropertyEditor projectManagementPagePMComponentsGroupPMSelectionPropertyEditor = new PropertyEditor();
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor.setId("pmIteration");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
		// All seven PMSelectionPropertyEditor leaves share one editor class. They are told apart
		// only by id and this containerType property, so a new selection field needs both a new id
		// and its own containerType value.
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor.setProperty("containerType", "PMIterationContainer");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor.setLabel("Iteration: ");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor.setHelpText(null);
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor.setIndex(java.lang.Integer.parseInt("-1"));
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor.setMnemonic('i');
		// Width "80" is used by every labelled editor on this page, compared with "70" on the
		// General page.
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("0");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor.setConstraints(gCon);
		projectManagementPagePMComponentsGroup.addChild(projectManagementPagePMComponentsGroupPMSelectionPropertyEditor);

		// The numeric suffixes 0 and 1 on these variable names only keep the local names unique.
		// They have no link to the id, row or index values.
		PropertyEditor projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0 = new PropertyEditor();
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0.setId("pmPhase");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0.setEditorClass("PMSelectionPropertyEditor");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0.setProperty("containerType", "PMPhaseContainer");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0.setLabel("Phase: ");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0.setHelpText(null);
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0.setIndex(java.lang.Integer.parseInt("-1"));
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0.setMnemonic('e');
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		// Row 1 inside the group, below Iteration at row 0. The page-level Version editor further
		// down also uses gridy 1, but of the page's grid.
		gCon.gridy = java.lang.Integer.parseInt("1");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0.setConstraints(gCon);
		projectManagementPagePMComponentsGroup.addChild(projectManagementPagePMComponentsGroupPMSelectionPropertyEditor0);

		PropertyEditor projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1 = new PropertyEditor();
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1.setId("pmDiscipline");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1.setEditorClass("PMSelectionPropertyEditor");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1.setProperty("containerType", "PMDisciplineContainer");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1.setLabel("Discipline: ");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1.setHelpText(null);
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1.setIndex(java.lang.Integer.parseInt("-1"));
		// 'n' is unique on this page but is also the Name mnemonic on the General page.
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1.setMnemonic('n');
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		// Discipline is the last row of the group. The group has no weighty, so it keeps its
		// preferred height.
		gCon.gridy = java.lang.Integer.parseInt("2");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1.setConstraints(gCon);
		projectManagementPagePMComponentsGroup.addChild(projectManagementPagePMComponentsGroupPMSelectionPropertyEditor1);

		// The group is attached after its three editors and before the page-level editors. It
		// becomes the page's first child, matching its row 0.
		projectManagementPage.addChild(projectManagementPagePMComponentsGroup);

		PropertyEditor projectManagementPagePMSelectionPropertyEditor = new PropertyEditor();
		projectManagementPagePMSelectionPropertyEditor.setId("pmVersion");
		projectManagementPagePMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
		projectManagementPagePMSelectionPropertyEditor.setProperty("containerType", "PMVersionContainer");
		projectManagementPagePMSelectionPropertyEditor.setLabel("Version: ");
		projectManagementPagePMSelectionPropertyEditor.setHelpText(null);
		projectManagementPagePMSelectionPropertyEditor.setIndex(java.lang.Integer.parseInt("-1"));
		projectManagementPagePMSelectionPropertyEditor.setMnemonic('v');
		projectManagementPagePMSelectionPropertyEditor.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		// Row 1 of the page grid directly below the whole group. The page rows run 1 to 8 in the
		// same order as these addChild calls.
		gCon.gridy = java.lang.Integer.parseInt("1");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMSelectionPropertyEditor.setConstraints(gCon);
		projectManagementPage.addChild(projectManagementPagePMSelectionPropertyEditor);

		PropertyEditor projectManagementPagePMSelectionPropertyEditor0 = new PropertyEditor();
		projectManagementPagePMSelectionPropertyEditor0.setId("pmPriority");
		projectManagementPagePMSelectionPropertyEditor0.setEditorClass("PMSelectionPropertyEditor");
		projectManagementPagePMSelectionPropertyEditor0.setProperty("containerType", "PMPriorityContainer");
		projectManagementPagePMSelectionPropertyEditor0.setLabel("Priority: ");
		projectManagementPagePMSelectionPropertyEditor0.setHelpText(null);
		projectManagementPagePMSelectionPropertyEditor0.setIndex(java.lang.Integer.parseInt("-1"));
		// Priority occupies page row 2, with mnemonic 'p'.
		projectManagementPagePMSelectionPropertyEditor0.setMnemonic('p');
		projectManagementPagePMSelectionPropertyEditor0.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("2");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMSelectionPropertyEditor0.setConstraints(gCon);
		projectManagementPage.addChild(projectManagementPagePMSelectionPropertyEditor0);

		PropertyEditor projectManagementPagePMSelectionPropertyEditor1 = new PropertyEditor();
		projectManagementPagePMSelectionPropertyEditor1.setId("pmStatus");
		projectManagementPagePMSelectionPropertyEditor1.setEditorClass("PMSelectionPropertyEditor");
		projectManagementPagePMSelectionPropertyEditor1.setProperty("containerType", "PMStatusContainer");
		projectManagementPagePMSelectionPropertyEditor1.setLabel("Status: ");
		projectManagementPagePMSelectionPropertyEditor1.setHelpText(null);
		projectManagementPagePMSelectionPropertyEditor1.setIndex(java.lang.Integer.parseInt("-1"));
		// Status occupies page row 3, with mnemonic 's'.
		projectManagementPagePMSelectionPropertyEditor1.setMnemonic('s');
		projectManagementPagePMSelectionPropertyEditor1.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("3");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMSelectionPropertyEditor1.setConstraints(gCon);
		projectManagementPage.addChild(projectManagementPagePMSelectionPropertyEditor1);

		PropertyEditor projectManagementPagePMSelectionPropertyEditor2 = new PropertyEditor();
		projectManagementPagePMSelectionPropertyEditor2.setId("pmDifficulty");
		projectManagementPagePMSelectionPropertyEditor2.setEditorClass("PMSelectionPropertyEditor");
		projectManagementPagePMSelectionPropertyEditor2.setProperty("containerType", "PMDifficultyContainer");
		projectManagementPagePMSelectionPropertyEditor2.setLabel("Difficulty: ");
		projectManagementPagePMSelectionPropertyEditor2.setHelpText(null);
		projectManagementPagePMSelectionPropertyEditor2.setIndex(java.lang.Integer.parseInt("-1"));
		// 'd' is repeated from the Description editor on the General page, but it is unique on
		// this page.
		projectManagementPagePMSelectionPropertyEditor2.setMnemonic('d');
		projectManagementPagePMSelectionPropertyEditor2.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("4");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMSelectionPropertyEditor2.setConstraints(gCon);
		projectManagementPage.addChild(projectManagementPagePMSelectionPropertyEditor2);

		// The Author editor uses its own editor class and sets no containerType. The same holds
		// for the date-time and last-modified editors below.
		PropertyEditor projectManagementPagePMAuthorPropertyEditor = new PropertyEditor();
		projectManagementPagePMAuthorPropertyEditor.setId("pmAuthor");
		projectManagementPagePMAuthorPropertyEditor.setEditorClass("PMAuthorPropertyEditor");
		projectManagementPagePMAuthorPropertyEditor.setLabel("Author: ");
		projectManagementPagePMAuthorPropertyEditor.setHelpText(null);
		projectManagementPagePMAuthorPropertyEditor.setIndex(java.lang.Integer.parseInt("-1"));
		projectManagementPagePMAuthorPropertyEditor.setMnemonic('a');
		projectManagementPagePMAuthorPropertyEditor.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("5");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMAuthorPropertyEditor.setConstraints(gCon);
		projectManagementPage.addChild(projectManagementPagePMAuthorPropertyEditor);

		PropertyEditor projectManagementPagePMDateTimePropertyEditor = new PropertyEditor();
		projectManagementPagePMDateTimePropertyEditor.setId("pmCreateDateTime");
		projectManagementPagePMDateTimePropertyEditor.setEditorClass("PMDateTimePropertyEditor");
		projectManagementPagePMDateTimePropertyEditor.setLabel("Create date time: ");
		projectManagementPagePMDateTimePropertyEditor.setHelpText(null);
		projectManagementPagePMDateTimePropertyEditor.setIndex(java.lang.Integer.parseInt("-1"));
		// The mnemonic 'm' is taken from inside the label "Create date time", because 'c' is not
		// used and 'd' is already used on this page.
		projectManagementPagePMDateTimePropertyEditor.setMnemonic('m');
		projectManagementPagePMDateTimePropertyEditor.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("6");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMDateTimePropertyEditor.setConstraints(gCon);
		projectManagementPage.addChild(projectManagementPagePMDateTimePropertyEditor);

		// Last Modified occupies page row 7. Every row on this page keeps weighty 0.0, so no
		// single editor takes extra vertical space.
		PropertyEditor projectManagementPagePMLastModifiedPropertyEditor = new PropertyEditor();
		projectManagementPagePMLastModifiedPropertyEditor.setId("pmLastModified");
		projectManagementPagePMLastModifiedPropertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
		projectManagementPagePMLastModifiedPropertyEditor.setLabel("Last modified: ");
		projectManagementPagePMLastModifiedPropertyEditor.setHelpText(null);
		projectManagementPagePMLastModifiedPropertyEditor.setIndex(java.lang.Integer.parseInt("-1"));
		projectManagementPagePMLastModifiedPropertyEditor.setMnemonic('l');
		projectManagementPagePMLastModifiedPropertyEditor.setWidth("80");

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("7");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMLastModifiedPropertyEditor.setConstraints(gCon);
		projectManagementPage.addChild(projectManagementPagePMLastModifiedPropertyEditor);

		// The final row, 8, is an unlabelled editor with null id and null width. It relies only on
		// its editor class.
		PropertyEditor projectManagementPagePMConfigureLookupsEditor = new PropertyEditor();
		projectManagementPagePMConfigureLookupsEditor.setId(null);
		projectManagementPagePMConfigureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		projectManagementPagePMConfigureLookupsEditor.setLabel(null);
		projectManagementPagePMConfigureLookupsEditor.setHelpText(null);
		projectManagementPagePMConfigureLookupsEditor.setIndex(java.lang.Integer.parseInt("-1"));
		projectManagementPagePMConfigureLookupsEditor.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("6");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("8");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.0");
		projectManagementPagePMConfigureLookupsEditor.setConstraints(gCon);
		projectManagementPage.addChild(projectManagementPagePMConfigureLookupsEditor);

		// Added as the eleventh page, after References and before Quality.
		modelPane.addItem(projectManagementPage);

		// The Quality page has its own page type, unlike the ModelPage type used by the other
		// single-editor pages, and it holds one full-size editor.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId((String)null);
		qualityPage.setType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpText(null);
		qualityPage.setIndex(java.lang.Integer.parseInt("0"));
		qualityPage.setWidth(null);
		qualityPage.setConstraints((GridBagConstraints)null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);

		PropertyEditor qualityPageModelQualityEditor = new PropertyEditor();
		qualityPageModelQualityEditor.setId(null);
		qualityPageModelQualityEditor.setEditorClass("ModelQualityEditor");
		qualityPageModelQualityEditor.setLabel(null);
		qualityPageModelQualityEditor.setHelpText(null);
		qualityPageModelQualityEditor.setIndex(java.lang.Integer.parseInt("-1"));
		qualityPageModelQualityEditor.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("1");
		gCon.gridx = java.lang.Integer.parseInt("0");
		gCon.gridy = java.lang.Integer.parseInt("0");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.1");
		qualityPageModelQualityEditor.setConstraints(gCon);
		qualityPage.addChild(qualityPageModelQualityEditor);

		modelPane.addItem(qualityPage);

		// The Comments page is the last page added to the root.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId((String)null);
		commentsPage.setType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelpText(null);
		commentsPage.setIndex(java.lang.Integer.parseInt("0"));
		commentsPage.setWidth(null);
		commentsPage.setConstraints((GridBagConstraints)null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);

		PropertyEditor commentsPageCommentsPropertyEditor = new PropertyEditor();
		commentsPageCommentsPropertyEditor.setId("comments");
		commentsPageCommentsPropertyEditor.setEditorClass("CommentsPropertyEditor");
		commentsPageCommentsPropertyEditor.setLabel(null);
		commentsPageCommentsPropertyEditor.setHelpText(null);
		commentsPageCommentsPropertyEditor.setIndex(java.lang.Integer.parseInt("-1"));
		commentsPageCommentsPropertyEditor.setWidth(null);

		gCon = new GridBagConstraints();
		gCon.anchor = java.lang.Integer.parseInt("21");
		gCon.fill = java.lang.Integer.parseInt("1");
		gCon.gridheight = java.lang.Integer.parseInt("1");
		gCon.gridwidth = java.lang.Integer.parseInt("1");
		gCon.gridx = java.lang.Integer.parseInt("0");
		// The only child sits at gridy 1 with no row 0 child. Under GridBagLayout's defaults an
		// empty row has zero height, so it still starts at the top and takes all extra space
		// through weighty 0.1.
		gCon.gridy = java.lang.Integer.parseInt("1");
		gCon.ipadx = java.lang.Integer.parseInt("0");
		gCon.ipady = java.lang.Integer.parseInt("0");
		gCon.weightx = java.lang.Double.parseDouble("0.1");
		gCon.weighty = java.lang.Double.parseDouble("0.1");
		commentsPageCommentsPropertyEditor.setConstraints(gCon);
		commentsPage.addChild(commentsPageCommentsPropertyEditor);

		modelPane.addItem(commentsPage);
		// The caller receives the finished root with all thirteen pages attached. Nothing here
		// keeps a reference to it.
		return modelPane;
	}
}
