/*
 * Builds, on each call, a fresh tree that describes a tabbed property sheet: a root ItemCollection
 * holds thirteen ContainerNode pages, and the populated pages hold PropertyEditor,
 * RelationshipEditor or nested ContainerNode children, each child carrying its own
 * GridBagConstraints cell. The tree is assembled bottom-up inside nested blocks: a node is
 * configured through setters, given its constraints, attached to its parent, and only then is the
 * parent attached to the pane. Five pages get a type string and a name but no children, so their
 * content is not described here. Property keys, editor class names and type names are plain
 * strings that this method passes along without checking.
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
 * Holds no fields and only one method, so instances are interchangeable and every call yields an
 * independent tree with identical settings.
 */
public class FunctionSpecificationSheet implements PaneProvider {

	/**
	 * Builds a new pane and returns it, so the caller gets the only reference and changes to one
	 * returned tree cannot reach another. Pages appear in the sequence of the addItem calls:
	 * General, Children, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints,
	 * Diagrams, Traceability, References, Project Management, Quality, Comments.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The cast fixes which overload a null argument binds to if setKey has more than one, and
		// it does nothing otherwise; the same pattern recurs for every null label, hint, key and
		// constraints below.
		pane.setKey((String) null);
		pane.setType("ModelPane");
		pane.setHelpKey("Function Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorNEXTCommonFunction");
		{ContainerNode generalPage = new ContainerNode();
		// General page: four single-row editors stacked at gridy 0 to 3 in one column, each
		// spanning six grid columns.
		generalPage.setKey((String) null);
		generalPage.setType("ModelPage");
		generalPage.setLabel((String) null);
		generalPage.setEnabledWhen((String) null);
		// Every page is given order 0, so order values cannot tell pages apart and the addItem
		// sequence is the only difference in their position; moving a page means moving its whole
		// block.
		generalPage.setOrder(0);
		generalPage.setHint((String) null);
		// Pages pass null constraints. Only the editors and the Process group inside them carry a
		// grid cell.
		generalPage.setConstraints((GridBagConstraints) null);
		generalPage.setName("General");
		// The dirty flag is false here and on every other page except Project Management, which is
		// created with it set.
		generalPage.setDirty(false);
		{PropertyEditor nameEditor = new PropertyEditor();
		// Keys name the property an editor works on. Name, userID, documentation and voices are
		// the four keyed values on this page.
		nameEditor.setKey("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setEnabledWhen((String) null);
		// Each editor in this method is given order -1, so, as with pages, only gridy and the
		// addChild sequence separate them.
		nameEditor.setOrder(-1);
		// Mnemonics are distinct within each page (n, u, d, v here). The same letters reappear on
		// other pages, so a new editor's letter only needs to avoid the letters already used on
		// its own page.
		nameEditor.setMnemonic('n');
		// Text editors on this page carry hint "70" and the Project Management editors carry "80";
		// description and voices pass null instead.
		nameEditor.setHint("70");
		{GridBagConstraints nameConstraints = new GridBagConstraints();
		// In java.awt.GridBagConstraints, 21 is WEST and fill 1 is BOTH. Because BOTH stretches
		// the component over its whole cell, the WEST anchor has no visible effect while fill
		// stays at 1. This pair recurs on every cell in the method.
		nameConstraints.anchor = 21;
		nameConstraints.fill = 1;
		nameConstraints.gridheight = 1;
		// Spanning six columns, with every editor on this page starting at gridx 0, keeps each
		// editor as wide as the widest row.
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		// All cells use the same weightx 0.1, so under GridBagLayout extra width goes to the
		// single column they share rather than being split unevenly between rows.
		nameConstraints.weightx = 0.1;
		// A zero weighty keeps this row at its preferred height; under GridBagLayout only rows
		// with a nonzero weight receive spare vertical space.
		nameConstraints.weighty = 0.0;
		nameEditor.setConstraints(nameConstraints);
		}generalPage.addChild(nameEditor);
		}
		{PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setKey("userID");
		userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setEnabledWhen((String) null);
		userIdEditor.setOrder(-1);
		userIdEditor.setMnemonic('u');
		userIdEditor.setHint("70");
		{GridBagConstraints userIdConstraints = new GridBagConstraints();
		userIdConstraints.anchor = 21;
		userIdConstraints.fill = 1;
		userIdConstraints.gridheight = 1;
		userIdConstraints.gridwidth = 6;
		userIdConstraints.gridx = 0;
		// Row 1 sits directly under the name editor at row 0; two editors sharing a gridy on one
		// page would be laid over each other.
		userIdConstraints.gridy = 1;
		userIdConstraints.ipadx = 0;
		userIdConstraints.ipady = 0;
		userIdConstraints.weightx = 0.1;
		userIdConstraints.weighty = 0.0;
		userIdEditor.setConstraints(userIdConstraints);
		}generalPage.addChild(userIdEditor);
		}
		{PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setKey("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setEnabledWhen((String) null);
		documentationEditor.setOrder(-1);
		documentationEditor.setMnemonic('d');
		// No hint here, unlike name and ID.
		documentationEditor.setHint((String) null);
		{GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = 21;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 6;
		documentationConstraints.gridx = 0;
		documentationConstraints.gridy = 2;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.1;
		// This is the only row on the page with a nonzero weighty, so under GridBagLayout it takes
		// all spare height. For example, if the page is 200 pixels taller than its rows need, rows
		// 0, 1 and 3 keep their preferred height and row 2 grows by the full 200.
		documentationConstraints.weighty = 0.1;
		documentationEditor.setConstraints(documentationConstraints);
		}generalPage.addChild(documentationEditor);
		}
		{PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setKey("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setEnabledWhen((String) null);
		voicesEditor.setOrder(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setHint((String) null);
		{GridBagConstraints voicesConstraints = new GridBagConstraints();
		voicesConstraints.anchor = 21;
		voicesConstraints.fill = 1;
		voicesConstraints.gridheight = 1;
		voicesConstraints.gridwidth = 6;
		voicesConstraints.gridx = 0;
		// Voices takes row 3, below the description, so it stays at the bottom while the
		// description row stretches.
		voicesConstraints.gridy = 3;
		voicesConstraints.ipadx = 0;
		voicesConstraints.ipady = 0;
		voicesConstraints.weightx = 0.1;
		voicesConstraints.weighty = 0.0;
		voicesEditor.setConstraints(voicesConstraints);
		}generalPage.addChild(voicesEditor);
		}
		// The General page is added first, which makes it the first page in the pane.
		pane.addItem(generalPage);
		}
		{ContainerNode childrenPage = new ContainerNode();
		childrenPage.setKey((String) null);
		childrenPage.setType("ModelPage");
		childrenPage.setLabel((String) null);
		childrenPage.setEnabledWhen((String) null);
		childrenPage.setOrder(0);
		childrenPage.setHint((String) null);
		childrenPage.setConstraints((GridBagConstraints) null);
		childrenPage.setName("Children");
		childrenPage.setDirty(false);
		{PropertyEditor childrenEditor = new PropertyEditor();
		// This editor carries only an editor class: no key, label, mnemonic or hint, unlike the
		// General page editors.
		childrenEditor.setKey((String) null);
		childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
		childrenEditor.setLabel((String) null);
		childrenEditor.setEnabledWhen((String) null);
		childrenEditor.setOrder(-1);
		childrenEditor.setHint((String) null);
		{GridBagConstraints childrenConstraints = new GridBagConstraints();
		childrenConstraints.anchor = 21;
		childrenConstraints.fill = 1;
		childrenConstraints.gridheight = 1;
		// On single-editor pages the cell spans one column and has weighty 0.1. Being the only
		// cell, under GridBagLayout it receives all spare width and height, so the one editor
		// fills the page.
		childrenConstraints.gridwidth = 1;
		childrenConstraints.gridx = 0;
		childrenConstraints.gridy = 0;
		childrenConstraints.ipadx = 0;
		childrenConstraints.ipady = 0;
		childrenConstraints.weightx = 0.1;
		childrenConstraints.weighty = 0.1;
		childrenEditor.setConstraints(childrenConstraints);
		}childrenPage.addChild(childrenEditor);
		}
		pane.addItem(childrenPage);
		}
		{ContainerNode relationsPage = new ContainerNode();
		relationsPage.setKey((String) null);
		relationsPage.setType("ModelPage");
		relationsPage.setLabel((String) null);
		relationsPage.setEnabledWhen((String) null);
		relationsPage.setOrder(0);
		relationsPage.setHint((String) null);
		relationsPage.setConstraints((GridBagConstraints) null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);
		{RelationshipEditor relationsEditor = new RelationshipEditor();
		// RelationshipEditor takes the same base settings as PropertyEditor, plus read-only,
		// multiple, sort-key and column settings applied after its constraints.
		relationsEditor.setKey((String) null);
		relationsEditor.setEditorClass("ModelElementRelationshipEditor");
		relationsEditor.setLabel((String) null);
		relationsEditor.setEnabledWhen((String) null);
		relationsEditor.setOrder(-1);
		relationsEditor.setHint((String) null);
		{GridBagConstraints relationsConstraints = new GridBagConstraints();
		relationsConstraints.anchor = 21;
		relationsConstraints.fill = 1;
		relationsConstraints.gridheight = 1;
		relationsConstraints.gridwidth = 1;
		relationsConstraints.gridx = 0;
		relationsConstraints.gridy = 0;
		relationsConstraints.ipadx = 0;
		relationsConstraints.ipady = 0;
		relationsConstraints.weightx = 0.1;
		relationsConstraints.weighty = 0.1;
		relationsEditor.setConstraints(relationsConstraints);
		}relationsEditor.setReadOnly(false);
		// Both relationship editors use the same readOnly false and multiple false settings. A new
		// relationship page copied from these should set both explicitly.
		relationsEditor.setMultiple(false);
		// A zero-length array rather than null, so any loop over the sort keys runs zero times
		// instead of failing on a null reference.
		String[] relationsSortKeys = new String[0];
		relationsEditor.setSortKeys(relationsSortKeys);{ColumnList relationsColumns = new ColumnListImpl();
		// Columns are added in the sequence Name, Type, Begins, Ends; each Column pairs a
		// lowercase identifier with a display text.
		relationsColumns.addItem(new Column("name", "Name"));
		relationsColumns.addItem(new Column("modelType", "Type"));
		// The from/to identifiers with Begins/Ends texts are shared with the Chart Relations table
		// below, so renaming one here without the other makes the two tables disagree.
		relationsColumns.addItem(new Column("from", "Begins"));
		relationsColumns.addItem(new Column("to", "Ends"));
		relationsEditor.setColumnList(relationsColumns);
		}relationsPage.addChild(relationsEditor);
		}
		pane.addItem(relationsPage);
		}
		{ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setKey((String) null);
		chartRelationsPage.setType("ModelPage");
		chartRelationsPage.setLabel((String) null);
		chartRelationsPage.setEnabledWhen((String) null);
		chartRelationsPage.setOrder(0);
		chartRelationsPage.setHint((String) null);
		chartRelationsPage.setConstraints((GridBagConstraints) null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);
		{RelationshipEditor chartRelationsEditor = new RelationshipEditor();
		chartRelationsEditor.setKey((String) null);
		// Same structure as the Relations page; only the editor class string and the column list
		// differ.
		chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
		chartRelationsEditor.setLabel((String) null);
		chartRelationsEditor.setEnabledWhen((String) null);
		chartRelationsEditor.setOrder(-1);
		chartRelationsEditor.setHint((String) null);
		{GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
		chartRelationsConstraints.anchor = 21;
		chartRelationsConstraints.fill = 1;
		chartRelationsConstraints.gridheight = 1;
		chartRelationsConstraints.gridwidth = 1;
		chartRelationsConstraints.gridx = 0;
		chartRelationsConstraints.gridy = 0;
		chartRelationsConstraints.ipadx = 0;
		chartRelationsConstraints.ipady = 0;
		chartRelationsConstraints.weightx = 0.1;
		chartRelationsConstraints.weighty = 0.1;
		chartRelationsEditor.setConstraints(chartRelationsConstraints);
		}chartRelationsEditor.setReadOnly(false);
		chartRelationsEditor.setMultiple(false);
		String[] chartRelationsSortKeys = new String[0];
		chartRelationsEditor.setSortKeys(chartRelationsSortKeys);{ColumnList chartRelationsColumns = new ColumnListImpl();
		// Three columns (code, from, to) instead of the four on Relations; there is no name or
		// modelType column here.
		chartRelationsColumns.addItem(new Column("code", "Code"));
		chartRelationsColumns.addItem(new Column("from", "Begins"));
		chartRelationsColumns.addItem(new Column("to", "Ends"));
		chartRelationsEditor.setColumnList(chartRelationsColumns);
		}chartRelationsPage.addChild(chartRelationsEditor);
		}
		pane.addItem(chartRelationsPage);
		}
		{ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setKey((String) null);
		// This page has its own type string instead of ModelPage and gets no child editors, so
		// this method describes only its name and position.
		stereotypesPage.setType("StereotypesPage");
		stereotypesPage.setLabel((String) null);
		stereotypesPage.setEnabledWhen((String) null);
		stereotypesPage.setOrder(0);
		stereotypesPage.setHint((String) null);
		stereotypesPage.setConstraints((GridBagConstraints) null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		// Added with no children, so the page holds nothing beyond the type and name set above.
		pane.addItem(stereotypesPage);
		}
		{ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setKey((String) null);
		// Type "RenveNixPage" under the display name "Tagged Values"; like Stereotypes, the page
		// is added empty.
		renveNixPage.setType("RenveNixPage");
		renveNixPage.setLabel((String) null);
		renveNixPage.setEnabledWhen((String) null);
		renveNixPage.setOrder(0);
		renveNixPage.setHint((String) null);
		renveNixPage.setConstraints((GridBagConstraints) null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);
		}
		{ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setKey((String) null);
		// Constraints page: a ModelPage with a single keyed editor that fills the page, following
		// the single-editor layout used on Children and Relations.
		constraintsPage.setType("ModelPage");
		constraintsPage.setLabel((String) null);
		constraintsPage.setEnabledWhen((String) null);
		constraintsPage.setOrder(0);
		constraintsPage.setHint((String) null);
		constraintsPage.setConstraints((GridBagConstraints) null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		{PropertyEditor constraintsEditor = new PropertyEditor();
		// The key "constraints" is the property this page's editor works on; it is separate from
		// the GridBagConstraints objects used for layout.
		constraintsEditor.setKey("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel((String) null);
		constraintsEditor.setEnabledWhen((String) null);
		constraintsEditor.setOrder(-1);
		constraintsEditor.setHint((String) null);
		{GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
		constraintsEditorConstraints.anchor = 21;
		constraintsEditorConstraints.fill = 1;
		constraintsEditorConstraints.gridheight = 1;
		constraintsEditorConstraints.gridwidth = 1;
		constraintsEditorConstraints.gridx = 0;
		constraintsEditorConstraints.gridy = 0;
		constraintsEditorConstraints.ipadx = 0;
		constraintsEditorConstraints.ipady = 0;
		constraintsEditorConstraints.weightx = 0.1;
		constraintsEditorConstraints.weighty = 0.1;
		constraintsEditor.setConstraints(constraintsEditorConstraints);
		}constraintsPage.addChild(constraintsEditor);
		}
		pane.addItem(constraintsPage);
		}
		{ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setKey((String) null);
		// Diagrams, Traceability and References each use a dedicated container type and get no
		// children here, just like Stereotypes and Tagged Values.
		diagramsPage.setType("SubDiagramContainer");
		diagramsPage.setLabel((String) null);
		diagramsPage.setEnabledWhen((String) null);
		diagramsPage.setOrder(0);
		diagramsPage.setHint((String) null);
		diagramsPage.setConstraints((GridBagConstraints) null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);
		}
		{ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setKey((String) null);
		// Added empty, like Diagrams.
		traceabilityPage.setType("TraceabilityContainer");
		traceabilityPage.setLabel((String) null);
		traceabilityPage.setEnabledWhen((String) null);
		traceabilityPage.setOrder(0);
		traceabilityPage.setHint((String) null);
		traceabilityPage.setConstraints((GridBagConstraints) null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);
		}
		{ContainerNode referencesPage = new ContainerNode();
		referencesPage.setKey((String) null);
		// Page named "References" with type "FilesContainer"; the type string and the name differ,
		// so searching for one will not find the other.
		referencesPage.setType("FilesContainer");
		referencesPage.setLabel((String) null);
		referencesPage.setEnabledWhen((String) null);
		referencesPage.setOrder(0);
		referencesPage.setHint((String) null);
		referencesPage.setConstraints((GridBagConstraints) null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);
		}
		{ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setKey((String) null);
		// Project Management page: rows 0 to 8, where row 0 is the Process group holding three
		// editors of its own and rows 1 to 8 are single editors placed directly on the page.
		projectManagementPage.setType("ModelPage");
		projectManagementPage.setLabel((String) null);
		projectManagementPage.setEnabledWhen((String) null);
		projectManagementPage.setOrder(0);
		projectManagementPage.setHint((String) null);
		projectManagementPage.setConstraints((GridBagConstraints) null);
		projectManagementPage.setName("Project Management");
		// The only page created with the dirty flag set to true.
		projectManagementPage.setDirty(true);
		{ContainerNode processGroup = new ContainerNode();
		// A nested ContainerNode that sits inside a page. Unlike the pages, it has a label, its
		// own grid cell and a null name.
		processGroup.setKey((String) null);
		processGroup.setType("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setEnabledWhen((String) null);
		processGroup.setOrder(0);
		processGroup.setHint((String) null);
		{GridBagConstraints processConstraints = new GridBagConstraints();
		processConstraints.anchor = 21;
		processConstraints.fill = 1;
		processConstraints.gridheight = 1;
		processConstraints.gridwidth = 6;
		processConstraints.gridx = 0;
		// The group occupies row 0 of the page grid. The editors inside it use their own row
		// numbers starting again at 0, because they belong to the group rather than to the page.
		processConstraints.gridy = 0;
		processConstraints.ipadx = 0;
		processConstraints.ipady = 0;
		processConstraints.weightx = 0.1;
		processConstraints.weighty = 0.0;
		processGroup.setConstraints(processConstraints);
		}processGroup.setName((String) null);
		// The group's dirty flag stays false even though its page's flag is true.
		processGroup.setDirty(false);
		{PropertyEditor iterationEditor = new PropertyEditor();
		// The six selection editors (iteration, phase, discipline, version, priority, status,
		// difficulty) all use the same editor class. They differ only in key, label, mnemonic, row
		// and the containerType property set next.
		iterationEditor.setKey("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// setProperty adds a named extra setting that only the selection editors receive. Each one
		// names a different container type, which is what tells the shared editor class apart per
		// field.
		iterationEditor.setProperty("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setEnabledWhen((String) null);
		iterationEditor.setOrder(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setHint("80");
		{GridBagConstraints iterationConstraints = new GridBagConstraints();
		iterationConstraints.anchor = 21;
		iterationConstraints.fill = 1;
		iterationConstraints.gridheight = 1;
		iterationConstraints.gridwidth = 6;
		iterationConstraints.gridx = 0;
		// Row 0 inside the group, not inside the page; the group itself holds row 0 of the page.
		iterationConstraints.gridy = 0;
		iterationConstraints.ipadx = 0;
		iterationConstraints.ipady = 0;
		iterationConstraints.weightx = 0.1;
		iterationConstraints.weighty = 0.0;
		iterationEditor.setConstraints(iterationConstraints);
		}processGroup.addChild(iterationEditor);
		}
		{PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setKey("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.setProperty("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setEnabledWhen((String) null);
		phaseEditor.setOrder(-1);
		// 'e' instead of 'p', because priority on this same page already uses 'p'.
		phaseEditor.setMnemonic('e');
		phaseEditor.setHint("80");
		{GridBagConstraints phaseConstraints = new GridBagConstraints();
		phaseConstraints.anchor = 21;
		phaseConstraints.fill = 1;
		phaseConstraints.gridheight = 1;
		phaseConstraints.gridwidth = 6;
		phaseConstraints.gridx = 0;
		// Row 1 of the group. Version also uses gridy 1, but on the page's grid, so the two do not
		// collide.
		phaseConstraints.gridy = 1;
		phaseConstraints.ipadx = 0;
		phaseConstraints.ipady = 0;
		phaseConstraints.weightx = 0.1;
		phaseConstraints.weighty = 0.0;
		phaseEditor.setConstraints(phaseConstraints);
		}processGroup.addChild(phaseEditor);
		}
		{PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setKey("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setEnabledWhen((String) null);
		disciplineEditor.setOrder(-1);
		// 'n' is free on this page; it is also used by the name editor, but that one is on the
		// General page.
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setHint("80");
		{GridBagConstraints disciplineConstraints = new GridBagConstraints();
		disciplineConstraints.anchor = 21;
		disciplineConstraints.fill = 1;
		disciplineConstraints.gridheight = 1;
		disciplineConstraints.gridwidth = 6;
		disciplineConstraints.gridx = 0;
		disciplineConstraints.gridy = 2;
		disciplineConstraints.ipadx = 0;
		disciplineConstraints.ipady = 0;
		disciplineConstraints.weightx = 0.1;
		disciplineConstraints.weighty = 0.0;
		disciplineEditor.setConstraints(disciplineConstraints);
		}processGroup.addChild(disciplineEditor);
		}
		// The group is attached only after its three editors have been added to it, and it becomes
		// the first child of the page.
		projectManagementPage.addChild(processGroup);
		}
		{PropertyEditor versionEditor = new PropertyEditor();
		// From here on, editors are added directly to the page, below the group, at rows 1 to 8.
		versionEditor.setKey("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.setProperty("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setEnabledWhen((String) null);
		versionEditor.setOrder(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setHint("80");
		{GridBagConstraints versionConstraints = new GridBagConstraints();
		versionConstraints.anchor = 21;
		versionConstraints.fill = 1;
		versionConstraints.gridheight = 1;
		versionConstraints.gridwidth = 6;
		versionConstraints.gridx = 0;
		// Row 1 on the page, directly under the Process group at row 0.
		versionConstraints.gridy = 1;
		versionConstraints.ipadx = 0;
		versionConstraints.ipady = 0;
		versionConstraints.weightx = 0.1;
		versionConstraints.weighty = 0.0;
		versionEditor.setConstraints(versionConstraints);
		}projectManagementPage.addChild(versionEditor);
		}
		{PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setKey("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.setProperty("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setEnabledWhen((String) null);
		priorityEditor.setOrder(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setHint("80");
		{GridBagConstraints priorityConstraints = new GridBagConstraints();
		priorityConstraints.anchor = 21;
		priorityConstraints.fill = 1;
		priorityConstraints.gridheight = 1;
		priorityConstraints.gridwidth = 6;
		priorityConstraints.gridx = 0;
		priorityConstraints.gridy = 2;
		priorityConstraints.ipadx = 0;
		priorityConstraints.ipady = 0;
		priorityConstraints.weightx = 0.1;
		priorityConstraints.weighty = 0.0;
		priorityEditor.setConstraints(priorityConstraints);
		}projectManagementPage.addChild(priorityEditor);
		}
		{PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setKey("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.setProperty("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setEnabledWhen((String) null);
		statusEditor.setOrder(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setHint("80");
		{GridBagConstraints statusConstraints = new GridBagConstraints();
		statusConstraints.anchor = 21;
		statusConstraints.fill = 1;
		statusConstraints.gridheight = 1;
		statusConstraints.gridwidth = 6;
		statusConstraints.gridx = 0;
		statusConstraints.gridy = 3;
		statusConstraints.ipadx = 0;
		statusConstraints.ipady = 0;
		statusConstraints.weightx = 0.1;
		statusConstraints.weighty = 0.0;
		statusEditor.setConstraints(statusConstraints);
		}projectManagementPage.addChild(statusEditor);
		}
		{PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setKey("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setEnabledWhen((String) null);
		difficultyEditor.setOrder(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setHint("80");
		{GridBagConstraints difficultyConstraints = new GridBagConstraints();
		difficultyConstraints.anchor = 21;
		difficultyConstraints.fill = 1;
		difficultyConstraints.gridheight = 1;
		difficultyConstraints.gridwidth = 6;
		difficultyConstraints.gridx = 0;
		difficultyConstraints.gridy = 4;
		difficultyConstraints.ipadx = 0;
		difficultyConstraints.ipady = 0;
		difficultyConstraints.weightx = 0.1;
		difficultyConstraints.weighty = 0.0;
		difficultyEditor.setConstraints(difficultyConstraints);
		}projectManagementPage.addChild(difficultyEditor);
		}
		{PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setKey("pmAuthor");
		// Author uses its own editor class and sets no containerType, unlike the selection editors
		// above.
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setEnabledWhen((String) null);
		authorEditor.setOrder(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setHint("80");
		{GridBagConstraints authorConstraints = new GridBagConstraints();
		authorConstraints.anchor = 21;
		authorConstraints.fill = 1;
		authorConstraints.gridheight = 1;
		authorConstraints.gridwidth = 6;
		authorConstraints.gridx = 0;
		authorConstraints.gridy = 5;
		authorConstraints.ipadx = 0;
		authorConstraints.ipady = 0;
		authorConstraints.weightx = 0.1;
		authorConstraints.weighty = 0.0;
		authorEditor.setConstraints(authorConstraints);
		}projectManagementPage.addChild(authorEditor);
		}
		{PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setKey("pmCreateDateTime");
		// The creation timestamp has a separate editor class from the last-modified field that
		// follows.
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setEnabledWhen((String) null);
		createDateTimeEditor.setOrder(-1);
		// 'm' is used because 'c' was not chosen and 'd' is already taken by difficulty on this
		// page; the letter must stay distinct from i, e, n, v, p, s, d, a and l.
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setHint("80");
		{GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
		createDateTimeConstraints.anchor = 21;
		createDateTimeConstraints.fill = 1;
		createDateTimeConstraints.gridheight = 1;
		createDateTimeConstraints.gridwidth = 6;
		createDateTimeConstraints.gridx = 0;
		createDateTimeConstraints.gridy = 6;
		createDateTimeConstraints.ipadx = 0;
		createDateTimeConstraints.ipady = 0;
		createDateTimeConstraints.weightx = 0.1;
		createDateTimeConstraints.weighty = 0.0;
		createDateTimeEditor.setConstraints(createDateTimeConstraints);
		}projectManagementPage.addChild(createDateTimeEditor);
		}
		{PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setKey("pmLastModified");
		// Last-modified uses yet another editor class, making four distinct editor classes on this
		// page.
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setEnabledWhen((String) null);
		lastModifiedEditor.setOrder(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setHint("80");
		{GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
		lastModifiedConstraints.anchor = 21;
		lastModifiedConstraints.fill = 1;
		lastModifiedConstraints.gridheight = 1;
		lastModifiedConstraints.gridwidth = 6;
		lastModifiedConstraints.gridx = 0;
		lastModifiedConstraints.gridy = 7;
		lastModifiedConstraints.ipadx = 0;
		lastModifiedConstraints.ipady = 0;
		lastModifiedConstraints.weightx = 0.1;
		lastModifiedConstraints.weighty = 0.0;
		lastModifiedEditor.setConstraints(lastModifiedConstraints);
		}projectManagementPage.addChild(lastModifiedEditor);
		}
		{PropertyEditor lookupsEditor = new PropertyEditor();
		// The lookups editor has no key, label, mnemonic or hint; only its class and cell are set.
		lookupsEditor.setKey((String) null);
		lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		lookupsEditor.setLabel((String) null);
		lookupsEditor.setEnabledWhen((String) null);
		lookupsEditor.setOrder(-1);
		lookupsEditor.setHint((String) null);
		{GridBagConstraints lookupsConstraints = new GridBagConstraints();
		lookupsConstraints.anchor = 21;
		lookupsConstraints.fill = 1;
		lookupsConstraints.gridheight = 1;
		lookupsConstraints.gridwidth = 6;
		lookupsConstraints.gridx = 0;
		// Row 8 is the last row. A new editor on this page goes at gridy 9 unless the rows above
		// are renumbered.
		lookupsConstraints.gridy = 8;
		lookupsConstraints.ipadx = 0;
		lookupsConstraints.ipady = 0;
		lookupsConstraints.weightx = 0.1;
		// Every row on this page, including the group, has weighty 0.0. Under GridBagLayout no row
		// then takes spare height, and the nine rows keep their preferred heights while the
		// leftover space surrounds the grid instead of stretching any editor.
		lookupsConstraints.weighty = 0.0;
		lookupsEditor.setConstraints(lookupsConstraints);
		}projectManagementPage.addChild(lookupsEditor);
		}
		// Added after References and before Quality, which places it eleventh among the thirteen
		// pages.
		pane.addItem(projectManagementPage);
		}
		{ContainerNode qualityPage = new ContainerNode();
		qualityPage.setKey((String) null);
		// Unlike the other childless special types, this page type also holds a child editor that
		// fills it.
		qualityPage.setType("ModelQualityPage");
		qualityPage.setLabel((String) null);
		qualityPage.setEnabledWhen((String) null);
		qualityPage.setOrder(0);
		qualityPage.setHint((String) null);
		qualityPage.setConstraints((GridBagConstraints) null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		{PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setKey((String) null);
		// A single unkeyed editor laid out like the other single-editor pages.
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel((String) null);
		qualityEditor.setEnabledWhen((String) null);
		qualityEditor.setOrder(-1);
		qualityEditor.setHint((String) null);
		{GridBagConstraints qualityConstraints = new GridBagConstraints();
		qualityConstraints.anchor = 21;
		qualityConstraints.fill = 1;
		qualityConstraints.gridheight = 1;
		qualityConstraints.gridwidth = 1;
		qualityConstraints.gridx = 0;
		qualityConstraints.gridy = 0;
		qualityConstraints.ipadx = 0;
		qualityConstraints.ipady = 0;
		qualityConstraints.weightx = 0.1;
		qualityConstraints.weighty = 0.1;
		qualityEditor.setConstraints(qualityConstraints);
		}qualityPage.addChild(qualityEditor);
		}
		pane.addItem(qualityPage);
		}
		{ContainerNode commentsPage = new ContainerNode();
		commentsPage.setKey((String) null);
		commentsPage.setType("ModelPage");
		commentsPage.setLabel((String) null);
		commentsPage.setEnabledWhen((String) null);
		commentsPage.setOrder(0);
		commentsPage.setHint((String) null);
		commentsPage.setConstraints((GridBagConstraints) null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		{PropertyEditor commentsEditor = new PropertyEditor();
		// The comments editor is keyed, like the General page editors, but has no label or
		// mnemonic.
		commentsEditor.setKey("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel((String) null);
		commentsEditor.setEnabledWhen((String) null);
		commentsEditor.setOrder(-1);
		commentsEditor.setHint((String) null);
		{GridBagConstraints commentsConstraints = new GridBagConstraints();
		commentsConstraints.anchor = 21;
		commentsConstraints.fill = 1;
		commentsConstraints.gridheight = 1;
		commentsConstraints.gridwidth = 1;
		commentsConstraints.gridx = 0;
		// This is the page's only cell. Under GridBagLayout an empty row 0 has zero height, so
		// gridy 1 displays the same as gridy 0 would.
		commentsConstraints.gridy = 1;
		commentsConstraints.ipadx = 0;
		commentsConstraints.ipady = 0;
		commentsConstraints.weightx = 0.1;
		commentsConstraints.weighty = 0.1;
		commentsEditor.setConstraints(commentsConstraints);
		}commentsPage.addChild(commentsEditor);
		}
		// Comments is added last, so it is the final page.
		pane.addItem(commentsPage);
		}
		// The pane is complete here; no further settings are applied after the last page is added.
		return pane;
	}
}
