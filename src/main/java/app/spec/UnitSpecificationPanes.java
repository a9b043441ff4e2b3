/*
 * Builds the property-pane description for units as a tree of model objects and returns it,
 * without drawing anything on screen. The single method, createPane, allocates a new root on every
 * call and keeps no fields, so callers never share nodes between calls. The root holds twelve
 * pages. Each page may hold editors, or in one case a group of editors, and each editor gets its
 * own GridBagConstraints giving its cell. The order of the addChild calls sets the sequence of
 * pages under the root and of editors within each page.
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
 * Builds the property pane layout for SysML units: one root pane holding
 * the tabbed pages and their property editors.
 */
public class UnitSpecificationPanes implements PaneProvider {

	/**
	 * Takes no input and always returns a new, fully populated root. Each page is built
	 * completely, editors first, and is attached to the root only after that. The root's tab
	 * bounds, the "70" and "80" editor values and the order numbers are passed through as given,
	 * and nothing in this method interprets them.
	 */
	@Override
	public ItemCollection createPane() {
		// Only this object is returned. A page or editor that is not reached through a chain of
		// addChild calls starting here is absent from the result, even if it was fully configured.
		ItemCollection root = new ItemCollection();
		root.setId(null);
		root.setType("ModelPane");
		root.setHelpKey("Unit Specification");
		root.setMaxTabs(500);
		root.setMinTabs(470);
		root.setTitle("SysMLUnit");
		
		// Every page below repeats this block: null id, label, help key, value and layout
		// constraints, order 0, and dirty false except on one page. The page type and name are
		// what set the pages apart.
		ContainerNode covered = new ContainerNode();
		covered.setId(null);
		covered.setType("ModelPage");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("General");
		covered.setDirty(false);
		
		// Editors on this page are bound by id to a unit property and carry a label and a keyboard
		// mnemonic. The mnemonics n, u, s, e, q, d and v are distinct within the page. A new
		// editor here should take an unused letter.
		PropertyEditor modelNamePropertyEditor = new PropertyEditor();
		
		modelNamePropertyEditor.setId("name");
		modelNamePropertyEditor.setType("ModelNamePropertyEditor");
		modelNamePropertyEditor.setLabel("Name: ");
		modelNamePropertyEditor.setHelpKey(null);
		modelNamePropertyEditor.setOrder(-1);
		modelNamePropertyEditor.setMnemonic('n');
		modelNamePropertyEditor.setValue("70");
		
		// The alias lets the constraint and attach steps read the same for every editor, whatever
		// variable the editor was built in.
		PropertyEditor leaf = modelNamePropertyEditor;
		
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. Each row spans six grid
		// columns from column 0. On this page gridy counts 0 through 6, one row per editor in the
		// order they are added.
		GridBagConstraints lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 0;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		PropertyEditor modelUserIDPropertyEditor = new PropertyEditor();
		
		modelUserIDPropertyEditor.setId("userID");
		modelUserIDPropertyEditor.setType("ModelUserIDPropertyEditor");
		modelUserIDPropertyEditor.setLabel("ID: ");
		modelUserIDPropertyEditor.setHelpKey(null);
		modelUserIDPropertyEditor.setOrder(-1);
		modelUserIDPropertyEditor.setMnemonic('u');
		modelUserIDPropertyEditor.setValue("70");
		
		leaf = modelUserIDPropertyEditor;
		
		// A new constraints object is created for each editor, so no two editors share one. This
		// holds whether or not setLayoutConstraints copies its argument.
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 1;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		// The variable is reused for the remaining editors. Each use starts with a new
		// PropertyEditor, so editors already added keep their own settings.
		PropertyEditor category = new PropertyEditor();
		
		category.setId("symbol");
		category.setType("StringPropertyEditor");
		category.setLabel("Symbol: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('s');
		category.setValue("70");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 2;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		category = new PropertyEditor();
		
		category.setId("definitionURI");
		category.setType("StringPropertyEditor");
		category.setLabel("Definition URI: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('e');
		category.setValue("70");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 3;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		// Unlike the string rows before it, this row uses a meta-model element editor type, with
		// the same layout as its neighbours: row 4, six columns wide.
		category = new PropertyEditor();
		
		category.setId("quantityKind");
		category.setType("MetaModelElementPropertyDefaultEditor");
		category.setLabel("Quantity kind: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('q');
		category.setValue("70");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 4;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		// This row differs from the rows above in two ways: its value is null instead of "70", and
		// it is the only row on the page with a nonzero weighty.
		category = new PropertyEditor();
		
		category.setId("documentation");
		category.setType("ModelDocumentationEditor");
		category.setLabel("Description: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('d');
		category.setValue(null);
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 5;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		// Every other row on this page has weighty 0.0. Under GridBagLayout rules, that makes this
		// row the only one given extra vertical space when the page is taller than its contents.
		lc.weighty = 0.1;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		// The last row, at gridy 6, goes back to weighty 0.0, so the description row above it
		// still takes all spare height.
		category = new PropertyEditor();
		
		category.setId("voices");
		category.setType("ModelVoicesEditor");
		category.setLabel("Voices: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('v');
		category.setValue(null);
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 6;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		// Attaching the page only after its seven editors makes it complete when it joins the
		// root. It is the first child, ahead of Relations.
		root.addChild(covered);
		
		// Same page block as General, with a single relationship editor and no property editors.
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("ModelPage");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Relations");
		covered.setDirty(false);
		
		// The id and label are null, so this editor is not bound to a named unit property the way
		// the General-page editors are.
		RelationshipEditor modelElementRelationshipEditor = new RelationshipEditor();
		
		modelElementRelationshipEditor.setId(null);
		modelElementRelationshipEditor.setType("ModelElementRelationshipEditor");
		modelElementRelationshipEditor.setLabel(null);
		modelElementRelationshipEditor.setHelpKey(null);
		modelElementRelationshipEditor.setOrder(-1);
		modelElementRelationshipEditor.setValue(null);
		
		// With gridwidth 1 and both weights at 0.1, the lone editor sits in cell (0,0), fills it
		// and takes the spare space in both directions.
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 1;
		lc.gridx = 0;
		lc.gridy = 0;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.1;
		
		modelElementRelationshipEditor.setLayoutConstraints(lc);
		
		// Not editable, not removable, and given an empty type array rather than null.
		modelElementRelationshipEditor.setEditable(false);
		modelElementRelationshipEditor.setRemovable(false);
		modelElementRelationshipEditor.setTypes(new String[0]);
		// Each Column pairs a lower-case key with a heading. The columns are added in display
		// order: Name, Type, Begins, Ends.
		ColumnList cl = new ColumnListImpl();
		cl.addColumn(new Column("name", "Name"));
		cl.addColumn(new Column("modelType", "Type"));
		cl.addColumn(new Column("from", "Begins"));
		cl.addColumn(new Column("to", "Ends"));
		modelElementRelationshipEditor.setColumns(cl);
		
		covered.addChild(modelElementRelationshipEditor);
		
		root.addChild(covered);
		
		// Built like the Relations page but with a chart-relationship editor type, and the editor
		// variable is reused for a new object.
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("ModelPage");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Chart Relations");
		covered.setDirty(false);
		
		modelElementRelationshipEditor = new RelationshipEditor();
		
		modelElementRelationshipEditor.setId(null);
		modelElementRelationshipEditor.setType("ModelElementChartRelationshipEditor");
		modelElementRelationshipEditor.setLabel(null);
		modelElementRelationshipEditor.setHelpKey(null);
		modelElementRelationshipEditor.setOrder(-1);
		modelElementRelationshipEditor.setValue(null);
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 1;
		lc.gridx = 0;
		lc.gridy = 0;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.1;
		
		modelElementRelationshipEditor.setLayoutConstraints(lc);
		
		modelElementRelationshipEditor.setEditable(false);
		modelElementRelationshipEditor.setRemovable(false);
		modelElementRelationshipEditor.setTypes(new String[0]);
		// A new column list is used so that this editor's Code, Begins and Ends columns do not
		// share a list with the Relations editor.
		cl = new ColumnListImpl();
		cl.addColumn(new Column("code", "Code"));
		cl.addColumn(new Column("from", "Begins"));
		cl.addColumn(new Column("to", "Ends"));
		modelElementRelationshipEditor.setColumns(cl);

		covered.addChild(modelElementRelationshipEditor);

		root.addChild(covered);
		
		// Added with no children. This method gives the page only its type and name.
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("StereotypesPage");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Stereotypes");
		covered.setDirty(false);
		
		root.addChild(covered);
		
		// The type string is passed through as it stands. Like Stereotypes, the page has no
		// children here.
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("RenveNixPage");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Tagged Values");
		covered.setDirty(false);
		
		root.addChild(covered);
		
		// The single constraints editor is bound to the "constraints" id and has no label or
		// mnemonic. It fills cell (0,0) with weights of 0.1 in both directions, matching the
		// relationship pages.
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("ModelPage");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Constraints");
		covered.setDirty(false);
		
		PropertyEditor constraintsEditor = new PropertyEditor();
		
		constraintsEditor.setId("constraints");
		constraintsEditor.setType("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setHelpKey(null);
		constraintsEditor.setOrder(-1);
		constraintsEditor.setValue(null);
		
		leaf = constraintsEditor;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 1;
		lc.gridx = 0;
		lc.gridy = 0;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.1;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		root.addChild(covered);
		
		// Diagrams, Traceability and References are each added with only a container type and
		// name. None receives children in this method.
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("SubDiagramContainer");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Diagrams");
		covered.setDirty(false);
		
		root.addChild(covered);
		
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("TraceabilityContainer");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Traceability");
		covered.setDirty(false);
		
		root.addChild(covered);
		
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("FilesContainer");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("References");
		covered.setDirty(false);
		
		root.addChild(covered);
		
		// Among the pages built here, this is the only one created with dirty set to true. Its
		// children are a group followed by eight editors.
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("ModelPage");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Project Management");
		covered.setDirty(true);
		
		// This nested node gathers three selection editors under the label "Process". Unlike the
		// pages, it gets layout constraints of its own so that it can take a row on the page.
		ContainerNode group = new ContainerNode();
		group.setId(null);
		group.setType("ComponentGroup");
		group.setLabel("Process");
		group.setHelpKey(null);
		group.setOrder(0);
		group.setValue(null);
		
		// The group fills page row 0 across six columns. That is why the first editor added
		// directly to the page after it uses gridy 1, not 0.
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 0;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		group.setLayoutConstraints(lc);
		group.setName(null);
		group.setDirty(false);
		// Editors inside the group count gridy from 0 again, here 0 to 2, because they are placed
		// in the group's grid and not in the page's.
		category = new PropertyEditor();
		
		category.setId("pmIteration");
		category.setType("PMSelectionPropertyEditor");
		// Every selection editor gets a containerType property naming a different container:
		// Iteration, Phase, Discipline, Version, Priority, Status and Difficulty. The Author, date
		// and lookup editors further down do not get this property.
		category.setProperty("containerType", "PMIterationContainer");
		category.setLabel("Iteration: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		// Mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are distinct from each other. Some
		// letters are also used on General, which is a separate page.
		category.setMnemonic('i');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 0;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		group.addChild(leaf);
		
		category = new PropertyEditor();
		
		category.setId("pmPhase");
		category.setType("PMSelectionPropertyEditor");
		category.setProperty("containerType", "PMPhaseContainer");
		category.setLabel("Phase: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('e');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 1;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		group.addChild(leaf);
		
		category = new PropertyEditor();
		
		category.setId("pmDiscipline");
		category.setType("PMSelectionPropertyEditor");
		category.setProperty("containerType", "PMDisciplineContainer");
		category.setLabel("Discipline: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('n');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 2;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		group.addChild(leaf);
		
		// The group is attached to the page before the Version editor, so it comes first among the
		// page's children, which matches its row 0 placement.
		covered.addChild(group);
		
		// Page-level rows continue from 1: Version 1, Priority 2, Status 3, Difficulty 4, Author
		// 5, Create date time 6, Last modified 7, lookups 8.
		category = new PropertyEditor();
		
		category.setId("pmVersion");
		category.setType("PMSelectionPropertyEditor");
		category.setProperty("containerType", "PMVersionContainer");
		category.setLabel("Version: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('v');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 1;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		category = new PropertyEditor();
		
		category.setId("pmPriority");
		category.setType("PMSelectionPropertyEditor");
		category.setProperty("containerType", "PMPriorityContainer");
		category.setLabel("Priority: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('p');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 2;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		category = new PropertyEditor();
		
		category.setId("pmStatus");
		category.setType("PMSelectionPropertyEditor");
		category.setProperty("containerType", "PMStatusContainer");
		category.setLabel("Status: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('s');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 3;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		category = new PropertyEditor();
		
		category.setId("pmDifficulty");
		category.setType("PMSelectionPropertyEditor");
		category.setProperty("containerType", "PMDifficultyContainer");
		category.setLabel("Difficulty: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('d');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 4;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		// Author, create date time and last modified each use their own editor type and get no
		// containerType property.
		category = new PropertyEditor();
		
		category.setId("pmAuthor");
		category.setType("PMAuthorPropertyEditor");
		category.setLabel("Author: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('a');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 5;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		category = new PropertyEditor();
		
		category.setId("pmCreateDateTime");
		category.setType("PMDateTimePropertyEditor");
		category.setLabel("Create date time: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('m');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 6;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		category = new PropertyEditor();
		
		category.setId("pmLastModified");
		category.setType("PMLastModifiedPropertyEditor");
		category.setLabel("Last modified: ");
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setMnemonic('l');
		category.setValue("80");
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 7;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		// The lookups editor has a null id and label, so it is not bound to a named property. It
		// takes the last row, gridy 8, with weighty 0.0 like every other row on this page.
		category = new PropertyEditor();
		
		category.setId(null);
		category.setType("PMConfigureLookupsEditor");
		category.setLabel(null);
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setValue(null);
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 6;
		lc.gridx = 0;
		lc.gridy = 8;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.0;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		// Project Management follows References and comes before Quality in the root's children.
		root.addChild(covered);
		
		// The quality page holds one editor with a null id, placed at cell (0,0) with weights of
		// 0.1 in both directions.
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("ModelQualityPage");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Quality");
		covered.setDirty(false);
		
		category = new PropertyEditor();
		
		category.setId(null);
		category.setType("ModelQualityEditor");
		category.setLabel(null);
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setValue(null);
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 1;
		lc.gridx = 0;
		lc.gridy = 0;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.1;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		root.addChild(covered);
		
		// The last page. Its single comments editor is placed at gridy 1 with nothing at gridy 0,
		// and it takes weights of 0.1 in both directions.
		covered = new ContainerNode();
		covered.setId(null);
		covered.setType("ModelPage");
		covered.setLabel(null);
		covered.setHelpKey(null);
		covered.setOrder(0);
		covered.setValue(null);
		covered.setLayoutConstraints(null);
		covered.setName("Comments");
		covered.setDirty(false);
		
		category = new PropertyEditor();
		
		category.setId("comments");
		category.setType("CommentsPropertyEditor");
		category.setLabel(null);
		category.setHelpKey(null);
		category.setOrder(-1);
		category.setValue(null);
		
		leaf = category;
		
		lc = new GridBagConstraints();
		lc.anchor = 21;
		lc.fill = 1;
		lc.gridheight = 1;
		lc.gridwidth = 1;
		lc.gridx = 0;
		lc.gridy = 1;
		lc.ipadx = 0;
		lc.ipady = 0;
		lc.weightx = 0.1;
		lc.weighty = 0.1;
		
		leaf.setLayoutConstraints(lc);
		
		covered.addChild(leaf);
		
		root.addChild(covered);
		
		// The caller receives the whole tree through this root. No reference is kept in the class,
		// so a later call builds another, independent tree.
		return root;

	}

}
