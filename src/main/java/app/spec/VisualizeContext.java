/*
 * Builds, on every call, a new description of a tabbed specification pane. An ItemCollection root
 * holds twelve ContainerNode pages, and each page holds PropertyEditor or RelationshipEditor
 * leaves; the Project Management page also holds a nested component group. Each editor gets its
 * own GridBagConstraints, which places it in a one-column grid on its page: gridy sets the row and
 * weighty decides whether the row stretches. Editors are tied to behaviour only by their
 * editorClass strings and, for the project-management selectors, a containerType property. The
 * class has no fields, so nothing is shared between calls or between the trees they return.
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
 * Implements PaneProvider with one method and no state. All pane content is fixed in code, so
 * adding a tab, relabelling a field or moving an editor means editing createPane directly. Each
 * returned tree is independent of any earlier one.
 */
public class VisualizeContext implements PaneProvider {

	/**
	 * Every section follows the same order. It creates a node, sets its scalar properties, builds
	 * a GridBagConstraints, attaches it with setConstraints, and adds the node to its parent. A
	 * page is passed to pane.addItem only after all its children are attached. The order of the
	 * addItem calls is the only thing that separates the pages' positions, because every page gets
	 * order 0.
	 */
	@Override
	public ItemCollection createPane() {
		// -------------------- ItemCollection Pane --------------------
		ItemCollection pane = new ItemCollection();
		// The pane's name stays null; the pane type, help key and title set below carry its
		// identity.
		pane.setName(null);
		// The pane type is a plain string, and so are the page types below; a misspelling here is
		// not caught at compile time.
		pane.setPaneType("ModelPane");
		// The help key and title are free-text strings that do not repeat the class name. Anything
		// that looks them up must use these exact spellings, spaces included.
		pane.setHelpKey("Initial Pseudo State Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		// The title is the only identifying text that has no spaces; the help key carries the same
		// words with spaces.
		pane.setTitle("InitialPseudoState");
		// -------------------- ItemCollection Pane --------------------

		// -------------------- ContainerNode 1 Page --------------------
		ContainerNode generalPage = new ContainerNode();
		// All twelve pages are set up with the same pattern: null id, icon, hint, key and
		// constraints, and order 0. Their page type and visible name vary, and one page differs in
		// its dirty flag.
		generalPage.setId(null);
		// ModelPage is the page type shared by six pages: General, Relations, Chart Relations,
		// Constraints, Project Management and Comments. The other six each use their own page type
		// string.
		generalPage.setPageType("ModelPage");
		generalPage.setIcon(null);
		generalPage.setHint(null);
		generalPage.setOrder(0);
		generalPage.setKey(null);
		generalPage.setConstraints(null);
		generalPage.setName("General");
		// A cleared dirty flag is the setting on every page except Project Management.
		generalPage.setDirty(false);
		// -------------------- ContainerNode 1 Page --------------------

		// -------------------- PropertyEditor 1 Property Editor --------------------
		PropertyEditor nameEditor = new PropertyEditor();
		// The single-line editors on this page share setColumns(-1) and setWidth("80"), a String
		// rather than a number. From one to the next, only the id, editor class, label and
		// mnemonic change.
		nameEditor.setId("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		// Labels end in a colon and a space, and the other single-line labels in this method keep
		// that pattern.
		nameEditor.setLabel("Name: ");
		nameEditor.setTooltip(null);
		nameEditor.setColumns(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("80");
		// -------------------- PropertyEditor 1 Property Editor --------------------

		// -------------------- GridBagConstraints 1 GridBagConstraint --------------------
		GridBagConstraints nameConstraints = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.LINE_START, and fill 1 is GridBagConstraints.BOTH. Every
		// constraints object in this method uses these two values, so each component sits at the
		// leading edge of its cell and grows to fill it both ways.
		nameConstraints.anchor = 21;
		nameConstraints.fill = 1;
		nameConstraints.gridheight = 1;
		// Gridwidth 6 from gridx 0 spans six columns. No component on this page starts at any
		// other gridx, so the page is in effect a single column that every editor spans.
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		// On this page gridy is the row index, one editor per row: 0 name, 1 ID, 2 visibility, 3
		// description, 4 voices.
		nameConstraints.gridy = 0;
		// All ipadx and ipady values in this method are 0, so no component gets internal padding
		// beyond its preferred size.
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// Every component in this method has weightx 0.1. With one column, only the fact that it
		// is above zero matters: GridBagLayout gives a column the largest weightx in it, so this
		// column takes all spare width.
		nameConstraints.weightx = 0.1000000000000000e+000;
		// A weighty of 0 keeps this row at its preferred height when the page is taller than its
		// content.
		nameConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 1 GridBagConstraint --------------------

		// -------------------- PropertyEditor 2 Property Editor --------------------
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setId("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setTooltip(null);
		userIdEditor.setColumns(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setWidth("80");
		// -------------------- PropertyEditor 2 Property Editor --------------------

		// -------------------- GridBagConstraints 2 GridBagConstraint --------------------
		GridBagConstraints userIdConstraints = new GridBagConstraints();
		userIdConstraints.anchor = 21;
		userIdConstraints.fill = 1;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		// Row 1, directly under the name editor.
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = 0.1000000000000000e+000;
		userIdConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 2 GridBagConstraint --------------------

		// -------------------- PropertyEditor 3 Property Editor --------------------
		PropertyEditor visibilityEditor = new PropertyEditor();
		visibilityEditor.setId("visibility");
		visibilityEditor.setEditorClass("VisibilityPropertyEditor");
		visibilityEditor.setLabel("Visibility: ");
		visibilityEditor.setTooltip(null);
		visibilityEditor.setColumns(-1);
		visibilityEditor.setMnemonic('v');
		visibilityEditor.setWidth("80");
		// -------------------- PropertyEditor 3 Property Editor --------------------

		// -------------------- GridBagConstraints 3 GridBagConstraint --------------------
		GridBagConstraints visibilityConstraints = new GridBagConstraints();
		visibilityConstraints.anchor = 21;
		visibilityConstraints.fill = 1;
		visibilityConstraints.gridheight = 1;
		visibilityConstraints.gridwidth = 6;
		visibilityConstraints.gridx = 0;
		// Row 2, under the ID editor.
		visibilityConstraints.gridy = 2;
		visibilityConstraints.ipadx = 0;
		visibilityConstraints.ipady = 0;
		visibilityConstraints.weightx = 0.1000000000000000e+000;
		visibilityConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 3 GridBagConstraint --------------------

		// -------------------- PropertyEditor 4 Property Editor --------------------
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setId("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setTooltip(null);
		documentationEditor.setColumns(-1);
		documentationEditor.setMnemonic('d');
		// Unlike the three editors above, the description editor leaves its width null instead of
		// "80", as does the voices editor below.
		documentationEditor.setWidth(null);
		// -------------------- PropertyEditor 4 Property Editor --------------------

		// -------------------- GridBagConstraints 4 GridBagConstraint --------------------
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = 21;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		documentationConstraints.gridy = 3;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.1000000000000000e+000;
		// This is the only non-zero weighty on the General page; rows 0, 1, 2 and 4 are all 0. By
		// GridBagLayout's rules, a row's weight is the largest weighty in it. So if the page is
		// 200 pixels taller than needed, all 200 go to row 3, and fill BOTH lets the description
		// editor grow into them.
		documentationConstraints.weighty = 0.1000000000000000e+000;
		// -------------------- GridBagConstraints 4 GridBagConstraint --------------------

		// -------------------- PropertyEditor 5 Property Editor --------------------
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setId("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setTooltip(null);
		voicesEditor.setColumns(-1);
		voicesEditor.setMnemonic('v');
		// The width is null like the description editor's, but weighty below is 0, so this editor
		// does not take extra height.
		voicesEditor.setWidth(null);
		// -------------------- PropertyEditor 5 Property Editor --------------------

		// -------------------- GridBagConstraints 5 GridBagConstraint --------------------
		GridBagConstraints voicesConstraints = new GridBagConstraints();
		voicesConstraints.anchor = 21;
		voicesConstraints.fill = 1;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		// Row 4 is the last row of the General page.
		voicesConstraints.gridy = 4;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = 0.1000000000000000e+000;
		voicesConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 5 GridBagConstraint --------------------

		// -------------------- PropertyEditor 1 Property Editor --------------------
		nameEditor.setConstraints(nameConstraints);
		generalPage.addChild(nameEditor);

		// -------------------- PropertyEditor 2 Property Editor --------------------
		userIdEditor.setConstraints(userIdConstraints);
		generalPage.addChild(userIdEditor);

		// -------------------- PropertyEditor 3 Property Editor --------------------
		visibilityEditor.setConstraints(visibilityConstraints);
		generalPage.addChild(visibilityEditor);

		// -------------------- PropertyEditor 4 Property Editor --------------------
		documentationEditor.setConstraints(documentationConstraints);
		generalPage.addChild(documentationEditor);

		// -------------------- PropertyEditor 5 Property Editor --------------------
		voicesEditor.setConstraints(voicesConstraints);
		// With the fifth editor attached, the General page is complete and is added to the pane as
		// its first page.
		generalPage.addChild(voicesEditor);

		// -------------------- ContainerNode 1 Page --------------------
		pane.addItem(generalPage);

		// -------------------- ContainerNode 1 Page --------------------

		// -------------------- ContainerNode 2 Page --------------------
		ContainerNode relationsPage = new ContainerNode();
		// The Relations page holds one table-style RelationshipEditor and no property editors.
		relationsPage.setId(null);
		relationsPage.setPageType("ModelPage");
		relationsPage.setIcon(null);
		relationsPage.setHint(null);
		relationsPage.setOrder(0);
		relationsPage.setKey(null);
		relationsPage.setConstraints(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);
		// -------------------- ContainerNode 2 Page --------------------

		// -------------------- RelationshipEditor 1 Relationship Editor --------------------
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		// Relationship editors get no label, mnemonic or width. They are set up with editor class,
		// icon, hint, columns and key, and then with the table options after the column list is
		// built.
		relationshipEditor.setId(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setIcon(null);
		relationshipEditor.setHint(null);
		relationshipEditor.setColumns(-1);
		relationshipEditor.setKey(null);
		// -------------------- RelationshipEditor 1 Relationship Editor --------------------

		// -------------------- GridBagConstraints 6 GridBagConstraint --------------------
		GridBagConstraints relationshipConstraints = new GridBagConstraints();
		relationshipConstraints.anchor = 21;
		relationshipConstraints.fill = 1;
		relationshipConstraints.gridheight = 1;
		// Gridwidth 1 with both weights at 0.1 makes this the page's sole, fully stretching cell.
		// Being alone in its row and column, it takes all spare width and height.
		relationshipConstraints.gridwidth = 1;
		relationshipConstraints.gridx = 0;
		relationshipConstraints.gridy = 0;
		relationshipConstraints.ipadx = 0;
		relationshipConstraints.ipady = 0;
		relationshipConstraints.weightx = 0.1000000000000000e+000;
		relationshipConstraints.weighty = 0.1000000000000000e+000;
		// -------------------- GridBagConstraints 6 GridBagConstraint --------------------

		// -------------------- ColumnList 1 Column List --------------------
		ColumnList relationshipColumns = new ColumnListImpl();
		// Each Column is built from two strings: a lower-camel-case first one and a title-cased
		// second one. The list keeps them in the order added, so this table has four columns:
		// name, modelType, from, to.
		relationshipColumns.add(new Column("name", "Name"));
		relationshipColumns.add(new Column("modelType", "Type"));
		relationshipColumns.add(new Column("from", "Begins"));
		relationshipColumns.add(new Column("to", "Ends"));
		// -------------------- ColumnList 1 Column List --------------------

		// -------------------- RelationshipEditor 1 Relationship Editor --------------------
		relationshipEditor.setConstraints(relationshipConstraints);
		// The relations table is set to be neither editable nor sortable. It gets an empty
		// filter-type array rather than null. The column list is attached after the constraints,
		// and the editor is added to the page last.
		relationshipEditor.setEditable(false);
		relationshipEditor.setSortable(false);
		relationshipEditor.setFilterTypes(new String[]{});
		relationshipEditor.setColumnList(relationshipColumns);
		// This is the page's only child, added before the page itself goes into the pane.
		relationsPage.addChild(relationshipEditor);

		// -------------------- ContainerNode 2 Page --------------------
		pane.addItem(relationsPage);

		// -------------------- ContainerNode 2 Page --------------------

		// -------------------- ContainerNode 3 Page --------------------
		ContainerNode chartRelationsPage = new ContainerNode();
		// The Chart Relations page repeats the Relations page setup with a different editor and a
		// shorter column list.
		chartRelationsPage.setId(null);
		chartRelationsPage.setPageType("ModelPage");
		chartRelationsPage.setIcon(null);
		chartRelationsPage.setHint(null);
		chartRelationsPage.setOrder(0);
		chartRelationsPage.setKey(null);
		chartRelationsPage.setConstraints(null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);
		// -------------------- ContainerNode 3 Page --------------------

		// -------------------- RelationshipEditor 2 Relationship Editor --------------------
		RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
		chartRelationshipEditor.setId(null);
		// This editor differs from the Relations editor only by its editor class and its column
		// list. The ids, keys, layout values and table options are the same.
		chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartRelationshipEditor.setIcon(null);
		chartRelationshipEditor.setHint(null);
		chartRelationshipEditor.setColumns(-1);
		chartRelationshipEditor.setKey(null);
		// -------------------- RelationshipEditor 2 Relationship Editor --------------------

		// -------------------- GridBagConstraints 7 GridBagConstraint --------------------
		GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
		chartRelationshipConstraints.anchor = 21;
		chartRelationshipConstraints.fill = 1;
		chartRelationshipConstraints.gridheight = 1;
		chartRelationshipConstraints.gridwidth = 1;
		chartRelationshipConstraints.gridx = 0;
		chartRelationshipConstraints.gridy = 0;
		chartRelationshipConstraints.ipadx = 0;
		chartRelationshipConstraints.ipady = 0;
		chartRelationshipConstraints.weightx = 0.1000000000000000e+000;
		chartRelationshipConstraints.weighty = 0.1000000000000000e+000;
		// -------------------- GridBagConstraints 7 GridBagConstraint --------------------

		// -------------------- ColumnList 2 Column List --------------------
		ColumnList chartRelationshipColumns = new ColumnListImpl();
		// This table has three columns (code, from, to). Unlike the Relations table, it has no
		// name or modelType column.
		chartRelationshipColumns.add(new Column("code", "Code"));
		chartRelationshipColumns.add(new Column("from", "Begins"));
		chartRelationshipColumns.add(new Column("to", "Ends"));
		// -------------------- ColumnList 2 Column List --------------------

		// -------------------- RelationshipEditor 2 Relationship Editor --------------------
		chartRelationshipEditor.setConstraints(chartRelationshipConstraints);
		chartRelationshipEditor.setEditable(false);
		chartRelationshipEditor.setSortable(false);
		// As above: an empty filter array, a read-only, unsortable table, and the column list
		// attached before the editor joins its page.
		chartRelationshipEditor.setFilterTypes(new String[]{});
		chartRelationshipEditor.setColumnList(chartRelationshipColumns);
		chartRelationsPage.addChild(chartRelationshipEditor);

		// -------------------- ContainerNode 3 Page --------------------
		pane.addItem(chartRelationsPage);

		// -------------------- ContainerNode 3 Page --------------------

		// -------------------- ContainerNode 4 Page --------------------
		ContainerNode stereotypesPage = new ContainerNode();
		// Like Tagged Values, Diagrams, Traceability and References, this page gets no children
		// here. It carries only a dedicated page type and a display name.
		stereotypesPage.setId(null);
		stereotypesPage.setPageType("StereotypesPage");
		stereotypesPage.setIcon(null);
		stereotypesPage.setHint(null);
		stereotypesPage.setOrder(0);
		stereotypesPage.setKey(null);
		stereotypesPage.setConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		// -------------------- ContainerNode 4 Page --------------------

		// -------------------- ContainerNode 4 Page --------------------
		pane.addItem(stereotypesPage);

		// -------------------- ContainerNode 5 Page --------------------
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setId(null);
		// The page type string and the display name use different wording. Anything that selects
		// this page by type must use the exact page type, not the name "Tagged Values".
		renveNixPage.setPageType("RenveNixPage");
		renveNixPage.setIcon(null);
		renveNixPage.setHint(null);
		renveNixPage.setOrder(0);
		renveNixPage.setKey(null);
		renveNixPage.setConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		// -------------------- ContainerNode 5 Page --------------------

		// -------------------- ContainerNode 5 Page --------------------
		pane.addItem(renveNixPage);

		// -------------------- ContainerNode 6 Page --------------------
		ContainerNode constraintsPage = new ContainerNode();
		// The Constraints page holds one editor that fills the whole page.
		constraintsPage.setId(null);
		constraintsPage.setPageType("ModelPage");
		constraintsPage.setIcon(null);
		constraintsPage.setHint(null);
		constraintsPage.setOrder(0);
		constraintsPage.setKey(null);
		constraintsPage.setConstraints(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		// -------------------- ContainerNode 6 Page --------------------

		// -------------------- PropertyEditor 6 Property Editor --------------------
		PropertyEditor constraintsEditor = new PropertyEditor();
		// This editor is one of the full-page editors, along with the quality and comments
		// editors. Each leaves its label null and calls no setMnemonic, so only its editor class
		// and id set it apart.
		constraintsEditor.setId("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setTooltip(null);
		constraintsEditor.setColumns(-1);
		constraintsEditor.setWidth(null);
		// -------------------- PropertyEditor 6 Property Editor --------------------

		// -------------------- GridBagConstraints 8 GridBagConstraint --------------------
		GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
		constraintsEditorConstraints.anchor = 21;
		constraintsEditorConstraints.fill = 1;
		constraintsEditorConstraints.gridheight = 1;
		// Gridwidth 1 and both weights at 0.1 make this the only, fully stretching cell on the
		// page, the same layout as the two relationship editors.
		constraintsEditorConstraints.gridwidth = 1;
		constraintsEditorConstraints.gridx = 0;
		constraintsEditorConstraints.gridy = 0;
		constraintsEditorConstraints.ipadx = 0;
		constraintsEditorConstraints.ipady = 0;
		constraintsEditorConstraints.weightx = 0.1000000000000000e+000;
		constraintsEditorConstraints.weighty = 0.1000000000000000e+000;
		// -------------------- GridBagConstraints 8 GridBagConstraint --------------------

		// -------------------- PropertyEditor 6 Property Editor --------------------
		constraintsEditor.setConstraints(constraintsEditorConstraints);
		// This is the only child of the Constraints page.
		constraintsPage.addChild(constraintsEditor);

		// -------------------- ContainerNode 6 Page --------------------
		pane.addItem(constraintsPage);

		// -------------------- ContainerNode 6 Page --------------------

		// -------------------- ContainerNode 7 Page --------------------
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setId(null);
		// The Diagrams page has no children here; its page type is the only thing that sets it
		// apart from the other empty pages.
		diagramsPage.setPageType("SubDiagramContainer");
		diagramsPage.setIcon(null);
		diagramsPage.setHint(null);
		diagramsPage.setOrder(0);
		diagramsPage.setKey(null);
		diagramsPage.setConstraints(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		// -------------------- ContainerNode 7 Page --------------------

		// -------------------- ContainerNode 7 Page --------------------
		pane.addItem(diagramsPage);

		// -------------------- ContainerNode 8 Page --------------------
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId(null);
		// The Traceability page is another childless page, distinguished only by its page type and
		// name.
		traceabilityPage.setPageType("TraceabilityContainer");
		traceabilityPage.setIcon(null);
		traceabilityPage.setHint(null);
		traceabilityPage.setOrder(0);
		traceabilityPage.setKey(null);
		traceabilityPage.setConstraints(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		// -------------------- ContainerNode 8 Page --------------------

		// -------------------- ContainerNode 8 Page --------------------
		pane.addItem(traceabilityPage);

		// -------------------- ContainerNode 9 Page --------------------
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId(null);
		// The References page uses a page type whose wording differs from its display name. Like
		// the empty pages before it, it gets no children here.
		referencesPage.setPageType("FilesContainer");
		referencesPage.setIcon(null);
		referencesPage.setHint(null);
		referencesPage.setOrder(0);
		referencesPage.setKey(null);
		referencesPage.setConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		// -------------------- ContainerNode 9 Page --------------------

		// -------------------- ContainerNode 9 Page --------------------
		pane.addItem(referencesPage);

		// -------------------- ContainerNode 10 Page --------------------
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setId(null);
		// The Project Management page is the only page with a nested ContainerNode. Its content is
		// a component group followed by eight editors, stacked in rows 0 to 8.
		projectManagementPage.setPageType("ModelPage");
		projectManagementPage.setIcon(null);
		projectManagementPage.setHint(null);
		projectManagementPage.setOrder(0);
		projectManagementPage.setKey(null);
		projectManagementPage.setConstraints(null);
		projectManagementPage.setName("Project Management");
		// This is the only page built with its dirty flag set to true; every other page, and the
		// nested group, gets false.
		projectManagementPage.setDirty(true);
		// -------------------- ContainerNode 10 Page --------------------

		// -------------------- ContainerNode 11 Component Group --------------------
		ContainerNode processGroup = new ContainerNode();
		// This ContainerNode is a group, not a page. Its page type is ComponentGroup, it has an
		// icon, it gets real constraints, and it goes to the Project Management page through
		// addChild rather than into the pane.
		processGroup.setId(null);
		processGroup.setPageType("ComponentGroup");
		// The icon is set only on this node; every page leaves its icon null.
		processGroup.setIcon("Process");
		processGroup.setHint(null);
		processGroup.setOrder(0);
		processGroup.setKey(null);
		// -------------------- ContainerNode 11 Component Group --------------------

		// -------------------- GridBagConstraints 9 GridBagConstraint --------------------
		GridBagConstraints processGroupConstraints = new GridBagConstraints();
		processGroupConstraints.anchor = 21;
		processGroupConstraints.fill = 1;
		processGroupConstraints.gridheight = 1;
		// The group spans the full width 6 at row 0 of the Project Management page. Its three
		// selectors therefore form the top block, above the Version editor at row 1.
		processGroupConstraints.gridwidth = 6;
		processGroupConstraints.gridx = 0;
		processGroupConstraints.gridy = 0;
		processGroupConstraints.ipadx = 0;
		processGroupConstraints.ipady = 0;
		processGroupConstraints.weightx = 0.1000000000000000e+000;
		processGroupConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 9 GridBagConstraint --------------------

		// -------------------- ContainerNode 11 Component Group --------------------
		processGroup.setConstraints(processGroupConstraints);
		processGroup.setName(null);
		processGroup.setDirty(false);
		// -------------------- ContainerNode 11 Component Group --------------------

		// -------------------- PropertyEditor 7 Property Editor --------------------
		PropertyEditor iterationEditor = new PropertyEditor();
		// Iteration, phase and discipline all use PMSelectionPropertyEditor. They differ by id,
		// label, mnemonic and containerType. In this method, setProperty is called only on
		// PMSelectionPropertyEditor instances, and always with the key containerType.
		iterationEditor.setId("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// This containerType value is the only setting that makes this selector an iteration
		// selector rather than a phase or discipline selector, since all three share the editor
		// class.
		iterationEditor.setProperty("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setTooltip(null);
		iterationEditor.setColumns(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setWidth("80");
		// -------------------- PropertyEditor 7 Property Editor --------------------

		// -------------------- GridBagConstraints 10 GridBagConstraint --------------------
		GridBagConstraints iterationConstraints = new GridBagConstraints();
		iterationConstraints.anchor = 21;
		iterationConstraints.fill = 1;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		// These gridy values count within the processGroup's own grid, not the page's. Iteration
		// is at 0, phase at 1 and discipline at 2.
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = 0.1000000000000000e+000;
		iterationConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 10 GridBagConstraint --------------------

		// -------------------- PropertyEditor 7 Property Editor --------------------
		iterationEditor.setConstraints(iterationConstraints);
		// Iteration is the first child of the group, not of the page.
		processGroup.addChild(iterationEditor);

		// -------------------- PropertyEditor 7 Property Editor --------------------

		// -------------------- PropertyEditor 8 Property Editor --------------------
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setId("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		// This selector has the same editor class as iteration and differs by its containerType
		// value, id, label and mnemonic.
		phaseEditor.setProperty("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setTooltip(null);
		phaseEditor.setColumns(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidth("80");
		// -------------------- PropertyEditor 8 Property Editor --------------------

		// -------------------- GridBagConstraints 11 GridBagConstraint --------------------
		GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = 21;
		phaseConstraints.fill = 1;
		phaseConstraints.gridheight = 1;
		phaseConstraints.gridwidth = 6;
		phaseConstraints.gridx = 0;
		// Row 1 inside the group. It does not collide with the Version editor's gridy 1, because
		// that value is in the page's grid.
		phaseConstraints.gridy = 1;
		phaseConstraints.ipadx = 0;
		phaseConstraints.ipady = 0;
		phaseConstraints.weightx = 0.1000000000000000e+000;
		phaseConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 11 GridBagConstraint --------------------

		// -------------------- PropertyEditor 8 Property Editor --------------------
		phaseEditor.setConstraints(phaseConstraints);
		processGroup.addChild(phaseEditor);

		// -------------------- PropertyEditor 8 Property Editor --------------------

		// -------------------- PropertyEditor 9 Property Editor --------------------
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setId("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		// This is the third and last selector in the group, and the last child added to it.
		disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setTooltip(null);
		disciplineEditor.setColumns(-1);
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setWidth("80");
		// -------------------- PropertyEditor 9 Property Editor --------------------

		// -------------------- GridBagConstraints 12 GridBagConstraint --------------------
		GridBagConstraints disciplineConstraints = new GridBagConstraints();
		disciplineConstraints.anchor = 21;
		disciplineConstraints.fill = 1;
		disciplineConstraints.gridheight = 1;
		disciplineConstraints.gridwidth = 6;
		disciplineConstraints.gridx = 0;
		// Row 2 inside the group is its bottom row.
		disciplineConstraints.gridy = 2;
		disciplineConstraints.ipadx = 0;
		disciplineConstraints.ipady = 0;
		disciplineConstraints.weightx = 0.1000000000000000e+000;
		disciplineConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 12 GridBagConstraint --------------------

		// -------------------- PropertyEditor 9 Property Editor --------------------
		disciplineEditor.setConstraints(disciplineConstraints);
		// After its third child, the group itself is added to the Project Management page before
		// Version, so it is the page's first child.
		processGroup.addChild(disciplineEditor);

		// -------------------- PropertyEditor 9 Property Editor --------------------

		// -------------------- ContainerNode 11 Component Group --------------------
		projectManagementPage.addChild(processGroup);

		// -------------------- ContainerNode 11 Component Group --------------------

		// -------------------- PropertyEditor 10 Property Editor --------------------
		PropertyEditor versionEditor = new PropertyEditor();
		// From here on, editors go straight onto the Project Management page. The page's rows run
		// 0 group, 1 version, 2 priority, 3 status, 4 difficulty, 5 author, 6 create date time, 7
		// last modified, 8 configure lookups.
		versionEditor.setId("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		// Version is also a PMSelectionPropertyEditor but sits outside the group; only its
		// placement, not its setup, sets it apart from the three grouped selectors.
		versionEditor.setProperty("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setTooltip(null);
		versionEditor.setColumns(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidth("80");
		// -------------------- PropertyEditor 10 Property Editor --------------------

		// -------------------- GridBagConstraints 13 GridBagConstraint --------------------
		GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = 21;
		versionConstraints.fill = 1;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		// Row 1 of the page grid, directly under the group's row 0.
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.1000000000000000e+000;
		versionConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 13 GridBagConstraint --------------------

		// -------------------- PropertyEditor 10 Property Editor --------------------
		versionEditor.setConstraints(versionConstraints);
		projectManagementPage.addChild(versionEditor);

		// -------------------- PropertyEditor 10 Property Editor --------------------

		// -------------------- PropertyEditor 11 Property Editor --------------------
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setId("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		// The priority selector reuses the shared editor class, and its containerType value picks
		// what it selects from.
		priorityEditor.setProperty("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setTooltip(null);
		priorityEditor.setColumns(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidth("80");
		// -------------------- PropertyEditor 11 Property Editor --------------------

		// -------------------- GridBagConstraints 14 GridBagConstraint --------------------
		GridBagConstraints priorityConstraints = new GridBagConstraints();
		priorityConstraints.anchor = 21;
		priorityConstraints.fill = 1;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		// Row 2 of the page.
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = 0.1000000000000000e+000;
		priorityConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 14 GridBagConstraint --------------------

		// -------------------- PropertyEditor 11 Property Editor --------------------
		priorityEditor.setConstraints(priorityConstraints);
		projectManagementPage.addChild(priorityEditor);

		// -------------------- PropertyEditor 11 Property Editor --------------------

		// -------------------- PropertyEditor 12 Property Editor --------------------
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setId("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		// The status selector also reuses the shared editor class with its own containerType
		// value.
		statusEditor.setProperty("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setTooltip(null);
		statusEditor.setColumns(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidth("80");
		// -------------------- PropertyEditor 12 Property Editor --------------------

		// -------------------- GridBagConstraints 15 GridBagConstraint --------------------
		GridBagConstraints statusConstraints = new GridBagConstraints();
		statusConstraints.anchor = 21;
		statusConstraints.fill = 1;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		// Row 3 of the page.
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = 0.1000000000000000e+000;
		statusConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 15 GridBagConstraint --------------------

		// -------------------- PropertyEditor 12 Property Editor --------------------
		statusEditor.setConstraints(statusConstraints);
		projectManagementPage.addChild(statusEditor);

		// -------------------- PropertyEditor 12 Property Editor --------------------

		// -------------------- PropertyEditor 13 Property Editor --------------------
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setId("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		// The difficulty selector is the seventh and last editor in this method that gets a
		// containerType property.
		difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setTooltip(null);
		difficultyEditor.setColumns(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidth("80");
		// -------------------- PropertyEditor 13 Property Editor --------------------

		// -------------------- GridBagConstraints 16 GridBagConstraint --------------------
		GridBagConstraints difficultyConstraints = new GridBagConstraints();
		difficultyConstraints.anchor = 21;
		difficultyConstraints.fill = 1;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		// Row 4 of the page.
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = 0.1000000000000000e+000;
		difficultyConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 16 GridBagConstraint --------------------

		// -------------------- PropertyEditor 13 Property Editor --------------------
		difficultyEditor.setConstraints(difficultyConstraints);
		projectManagementPage.addChild(difficultyEditor);

		// -------------------- PropertyEditor 13 Property Editor --------------------

		// -------------------- PropertyEditor 14 Property Editor --------------------
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setId("pmAuthor");
		// Author uses its own editor class and gets no containerType property, like the two
		// date-related editors after it.
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setTooltip(null);
		authorEditor.setColumns(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidth("80");
		// -------------------- PropertyEditor 14 Property Editor --------------------

		// -------------------- GridBagConstraints 17 GridBagConstraint --------------------
		GridBagConstraints authorConstraints = new GridBagConstraints();
		authorConstraints.anchor = 21;
		authorConstraints.fill = 1;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		// Row 5 of the page.
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = 0.1000000000000000e+000;
		authorConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 17 GridBagConstraint --------------------

		// -------------------- PropertyEditor 14 Property Editor --------------------
		authorEditor.setConstraints(authorConstraints);
		projectManagementPage.addChild(authorEditor);

		// -------------------- PropertyEditor 14 Property Editor --------------------

		// -------------------- PropertyEditor 15 Property Editor --------------------
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setId("pmCreateDateTime");
		// The creation date-time editor has its own editor class; its mnemonic is 'm' rather than
		// the label's first letter.
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setTooltip(null);
		createDateTimeEditor.setColumns(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidth("80");
		// -------------------- PropertyEditor 15 Property Editor --------------------

		// -------------------- GridBagConstraints 18 GridBagConstraint --------------------
		GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		createDateTimeConstraints.anchor = 21;
		createDateTimeConstraints.fill = 1;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		// Row 6 of the page.
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = 0.1000000000000000e+000;
		createDateTimeConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 18 GridBagConstraint --------------------

		// -------------------- PropertyEditor 15 Property Editor --------------------
		createDateTimeEditor.setConstraints(createDateTimeConstraints);
		projectManagementPage.addChild(createDateTimeEditor);

		// -------------------- PropertyEditor 15 Property Editor --------------------

		// -------------------- PropertyEditor 16 Property Editor --------------------
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setId("pmLastModified");
		// The last-modified editor uses a separate editor class from the creation date-time
		// editor.
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setTooltip(null);
		lastModifiedEditor.setColumns(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setWidth("80");
		// -------------------- PropertyEditor 16 Property Editor --------------------

		// -------------------- GridBagConstraints 19 GridBagConstraint --------------------
		GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		lastModifiedConstraints.anchor = 21;
		lastModifiedConstraints.fill = 1;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		// Row 7 of the page.
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = 0.1000000000000000e+000;
		lastModifiedConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 19 GridBagConstraint --------------------

		// -------------------- PropertyEditor 16 Property Editor --------------------
		lastModifiedEditor.setConstraints(lastModifiedConstraints);
		projectManagementPage.addChild(lastModifiedEditor);

		// -------------------- PropertyEditor 16 Property Editor --------------------

		// -------------------- PropertyEditor 17 Property Editor --------------------
		PropertyEditor configureLookupsEditor = new PropertyEditor();
		// This editor has neither an id nor a label, and it is the only editor on this page with
		// no mnemonic.
		configureLookupsEditor.setId(null);
		configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		configureLookupsEditor.setLabel(null);
		configureLookupsEditor.setTooltip(null);
		configureLookupsEditor.setColumns(-1);
		configureLookupsEditor.setWidth(null);
		// -------------------- PropertyEditor 17 Property Editor --------------------

		// -------------------- GridBagConstraints 20 GridBagConstraint --------------------
		GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
		configureLookupsConstraints.anchor = 21;
		configureLookupsConstraints.fill = 1;
		configureLookupsConstraints.gridheight = 1;
		configureLookupsConstraints.gridwidth = 6;
		configureLookupsConstraints.gridx = 0;
		// Row 8 is the last row on the page.
		configureLookupsConstraints.gridy = 8;
		configureLookupsConstraints.ipadx = 0;
		configureLookupsConstraints.ipady = 0;
		configureLookupsConstraints.weightx = 0.1000000000000000e+000;
		// Every row on this page, including the group, has weighty 0. Under GridBagLayout's rules,
		// no row grows with the page's height; spare height is left around the grid instead of
		// going to any editor.
		configureLookupsConstraints.weighty = 0.0000000000000000e+000;
		// -------------------- GridBagConstraints 20 GridBagConstraint --------------------

		// -------------------- PropertyEditor 17 Property Editor --------------------
		configureLookupsEditor.setConstraints(configureLookupsConstraints);
		// This is the page's last child. Its nine children (one group and eight editors) match
		// rows 0 to 8.
		projectManagementPage.addChild(configureLookupsEditor);

		// -------------------- PropertyEditor 17 Property Editor --------------------

		// -------------------- ContainerNode 10 Page --------------------
		pane.addItem(projectManagementPage);

		// -------------------- ContainerNode 10 Page --------------------

		// -------------------- ContainerNode 12 Page --------------------
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		// The Quality page uses its own page type and holds one full-page editor.
		qualityPage.setPageType("ModelQualityPage");
		qualityPage.setIcon(null);
		qualityPage.setHint(null);
		qualityPage.setOrder(0);
		qualityPage.setKey(null);
		qualityPage.setConstraints(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		// -------------------- ContainerNode 12 Page --------------------

		// -------------------- PropertyEditor 18 Property Editor --------------------
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setId(null);
		// The quality editor has no id and no label; its editor class alone identifies it.
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setTooltip(null);
		qualityEditor.setColumns(-1);
		qualityEditor.setWidth(null);
		// -------------------- PropertyEditor 18 Property Editor --------------------

		// -------------------- GridBagConstraints 21 GridBagConstraint --------------------
		GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = 21;
		qualityConstraints.fill = 1;
		qualityConstraints.gridheight = 1;
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.1000000000000000e+000;
		// Both weights at 0.1, gridwidth 1 and no siblings mean this editor takes all of the
		// page's spare width and height.
		qualityConstraints.weighty = 0.1000000000000000e+000;
		// -------------------- GridBagConstraints 21 GridBagConstraint --------------------

		// -------------------- PropertyEditor 18 Property Editor --------------------
		qualityEditor.setConstraints(qualityConstraints);
		// This is the only child of the Quality page.
		qualityPage.addChild(qualityEditor);

		// -------------------- ContainerNode 12 Page --------------------
		pane.addItem(qualityPage);

		// -------------------- ContainerNode 12 Page --------------------

		// -------------------- ContainerNode 13 Page --------------------
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		// The Comments page is the last page and holds one full-page editor.
		commentsPage.setPageType("ModelPage");
		commentsPage.setIcon(null);
		commentsPage.setHint(null);
		commentsPage.setOrder(0);
		commentsPage.setKey(null);
		commentsPage.setConstraints(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		// -------------------- ContainerNode 13 Page --------------------

		// -------------------- PropertyEditor 19 Property Editor --------------------
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setId("comments");
		// The comments editor has a label of null and no mnemonic, like the other full-page
		// editors.
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setTooltip(null);
		commentsEditor.setColumns(-1);
		commentsEditor.setWidth(null);
		// -------------------- PropertyEditor 19 Property Editor --------------------

		// -------------------- GridBagConstraints 22 GridBagConstraint --------------------
		GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = 21;
		commentsConstraints.fill = 1;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		// Row 0 holds no component on this page. In GridBagLayout an empty row has zero height, so
		// the editor at row 1 still starts at the top.
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.1000000000000000e+000;
		// Both weights at 0.1 let this sole editor take all spare space on the page.
		commentsConstraints.weighty = 0.1000000000000000e+000;
		// -------------------- GridBagConstraints 22 GridBagConstraint --------------------

		// -------------------- PropertyEditor 19 Property Editor --------------------
		commentsEditor.setConstraints(commentsConstraints);
		// Comments is the twelfth and last page added. The method then returns the root holding
		// all twelve pages.
		commentsPage.addChild(commentsEditor);

		// -------------------- ContainerNode 13 Page --------------------
		pane.addItem(commentsPage);

		// -------------------- ContainerNode 13 Page --------------------

		return pane;
	}
}
