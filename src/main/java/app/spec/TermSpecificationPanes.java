/*
 * Builds a fresh, declarative tree that describes a multi-page property pane. The root is an
 * ItemCollection that holds ContainerNode pages, and each page's children are PropertyEditor or
 * RelationshipEditor nodes, each placed with its own GridBagConstraints. Control makes one
 * straight pass through createPane, with no branches, loops or fields, so calls share no state and
 * need no particular order. Pages are appended in the order written, General first and Comments
 * last. Within a page, each editor's gridy gives its row. The editors differ mainly by editor
 * class, property name, label, mnemonic and vertical weight.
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
 * The class has no fields, so one instance can serve any number of createPane calls without
 * anything carrying over between them.
 */
public class TermSpecificationPanes implements PaneProvider {

	/**
	 * Every call allocates a new pane and new nodes and returns them, and nothing is cached. A
	 * caller may therefore change the result without touching what a later call returns.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		pane.setName(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Term Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(650);
		pane.setTitle("Glossary");

		// General page
		ContainerNode page = new ContainerNode();
		// Every page is configured through the same nine setters. Most of them receive null or
		// zero, and only the type, the name and the dirty flag differ from page to page.
		page.setIdentifier(null);
		page.setType("ModelPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("General");
		page.setDirty(false);

		PropertyEditor editor = new PropertyEditor();
		editor.setName("name");
		editor.setEditorClass("ReadOnlyModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		// The mnemonics on this page (n, u, l, t, a, d, v) are distinct from one another. The same
		// letters recur on other pages, for example n for Discipline and v for Version on the
		// Project Management page.
		editor.setMnemonic('n');
		editor.setSize("90");
		// Each General row follows one pattern. LINE_START anchors the editor to the leading edge,
		// which follows the container's component orientation. Fill BOTH stretches the editor over
		// its cell, and gridwidth 6 spans six grid columns. Only gridy changes from row to row,
		// running from 0 for Name to 6 for Voices.
		GridBagConstraints g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 0;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		// A weighty of 0.0 keeps this row at its preferred height. Only rows with a positive
		// weighty grow when the page becomes taller.
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("userID");
		editor.setEditorClass("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('u');
		editor.setSize("90");
		// A new constraints object is built for each editor rather than mutating g2 again, so no
		// two editors anywhere in the tree hold the same GridBagConstraints instance.
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 1;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("aliases");
		editor.setEditorClass("GlossaryAliasesPropertyEditor");
		editor.setLabel("Aliases");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('l');
		// Aliases through Voices all pass a null size. Only Name and ID set one, "90".
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 2;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		// Aliases, Other forms and Description carry weighty values of 0.2, 0.2 and 0.5.
		// GridBagLayout shares extra height in proportion to these weights, out of a total of 0.9.
		// For example, 90 spare pixels split as 20 for Aliases, 20 for Other forms and 50 for
		// Description.
		g2.weighty = 0.2;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("otherForm");
		editor.setEditorClass("GlossaryOtherFormsPropertyEditor");
		editor.setLabel("Other forms");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('t');
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 3;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.2;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		// Unlike every other editor on this page, this one receives no property name, so only its
		// editor class tells it apart.
		editor.setName(null);
		editor.setEditorClass("GlossaryTermLabelsPropertyEditor");
		editor.setLabel("Label: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('a');
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 4;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("documentation");
		editor.setEditorClass("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('d');
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 5;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.5;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("voices");
		editor.setEditorClass("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('v');
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 6;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		pane.addItem(page);
		
		// Attributes page
		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("ModelPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Attributes");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setName(null);
		editor.setEditorClass("MetaModelElementChildrenMutableEditor");
		// The four column properties each carry a single value, and together they describe one
		// table column: header Name, type string, editable true, bound to property name.
		// childModelType is passed alongside them as a plain string.
		editor.setProperty("columnNames", "Name");
		editor.setProperty("columnTypes", "string");
		editor.setProperty("columnsEditable", "true");
		editor.setProperty("columnPropNames", "name");
		editor.setProperty("childModelType", "GlossaryTermAttribute");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		// Single-editor pages use gridwidth 1 with a nonzero weightx and weighty. Because the
		// editor is the only component on the page, it takes all of the page's extra width and
		// height.
		g2.gridwidth = 1;
		g2.gridx = 0;
		g2.gridy = 0;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.1;
		editor.setConstraints(g2);
		page.addChild(editor);

		pane.addItem(page);

		// Relations page
		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("ModelPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Relations");
		page.setDirty(false);

		// A RelationshipEditor is set up through its own setters. It uses setType where
		// PropertyEditor uses setEditorClass, and an explicit ColumnList where PropertyEditor uses
		// string properties.
		RelationshipEditor relEditor = new RelationshipEditor();
		relEditor.setIdentifier(null);
		relEditor.setType("ModelElementRelationshipEditor");
		relEditor.setLabel(null);
		relEditor.setHelpKey(null);
		relEditor.setSpan(-1);
		relEditor.setFooter(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 1;
		g2.gridx = 0;
		g2.gridy = 0;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.1;
		relEditor.setConstraints(g2);
		relEditor.setDirty(false);
		relEditor.setEditable(false);
		// An empty array is passed here rather than null, so the editor receives a list that holds
		// no entries.
		relEditor.setHiddenColumns(new String[0]);
		
		// Each Column pairs a key (name, modelType, from, to) with a heading (Name, Type, Begins,
		// Ends). The four columns are added in that sequence before the list is handed to the
		// editor.
		ColumnList list = new ColumnListImpl();
		list.addColumn(new Column("name", "Name"));
		list.addColumn(new Column("modelType", "Type"));
		list.addColumn(new Column("from", "Begins"));
		list.addColumn(new Column("to", "Ends"));
		relEditor.setColumns(list);

		page.addChild(relEditor);

		pane.addItem(page);

		// Chart Relations page
		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("ModelPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Chart Relations");
		page.setDirty(false);

		// This editor is set up exactly as on the Relations page except for its type string. Its
		// column list is also shorter, with three columns, and code takes the place of name and
		// modelType.
		relEditor = new RelationshipEditor();
		relEditor.setIdentifier(null);
		relEditor.setType("ModelElementChartRelationshipEditor");
		relEditor.setLabel(null);
		relEditor.setHelpKey(null);
		relEditor.setSpan(-1);
		relEditor.setFooter(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 1;
		g2.gridx = 0;
		g2.gridy = 0;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.1;
		relEditor.setConstraints(g2);
		relEditor.setDirty(false);
		relEditor.setEditable(false);
		relEditor.setHiddenColumns(new String[0]);
		
		list = new ColumnListImpl();
		list.addColumn(new Column("code", "Code"));
		list.addColumn(new Column("from", "Begins"));
		list.addColumn(new Column("to", "Ends"));
		relEditor.setColumns(list);

		page.addChild(relEditor);

		pane.addItem(page);

		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added
		// with no children. Apart from the name, only their type string differs from the pages
		// that hold editors.
		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("StereotypesPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Stereotypes");
		page.setDirty(false);

		pane.addItem(page);

		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("RenveNixPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Tagged Values");
		page.setDirty(false);

		pane.addItem(page);

		// Constraints page
		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("ModelPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Constraints");
		page.setDirty(false);

		// The Constraints page repeats the single-editor layout used on the Attributes page: one
		// editor at row 0 that absorbs all the extra space.
		editor = new PropertyEditor();
		editor.setName("constraints");
		editor.setEditorClass("ConstraintsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 1;
		g2.gridx = 0;
		g2.gridy = 0;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.1;
		editor.setConstraints(g2);
		page.addChild(editor);

		pane.addItem(page);

		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("SubDiagramContainer");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Diagrams");
		page.setDirty(false);

		pane.addItem(page);

		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("TraceabilityContainer");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Traceability");
		page.setDirty(false);

		pane.addItem(page);

		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("FilesContainer");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("References");
		page.setDirty(false);

		pane.addItem(page);

		// Project Management page
		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("ModelPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Project Management");
		page.setDirty(true);

		// "Process" group holding iteration, phase and discipline
		ContainerNode groupNode = new ContainerNode();
		// The group is itself a ContainerNode. It is given a descriptor, Process, in place of a
		// name, and sits at page row 0 spanning six columns. The three editors that follow are
		// added to the group, not to the page.
		groupNode.setIdentifier(null);
		groupNode.setType("ComponentGroup");
		groupNode.setDescriptor("Process");
		groupNode.setHelpKey(null);
		groupNode.setSpan(0);
		groupNode.setFooter(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 0;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		groupNode.setConstraints(g2);
		groupNode.setName(null);
		groupNode.setDirty(false);

		// Iteration, Phase and Discipline occupy rows 0 to 2 inside groupNode. The same
		// PMSelectionPropertyEditor class serves every selection field on this page, and the
		// fields are told apart only by property name and the containerType property.
		editor = new PropertyEditor();
		editor.setName("pmIteration");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMIterationContainer");
		editor.setLabel("Iteration: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		// The mnemonics across the group and the rest of this page (i, e, n, v, p, s, d, a, m, l)
		// are all distinct.
		editor.setMnemonic('i');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 0;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		groupNode.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("pmPhase");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPhaseContainer");
		editor.setLabel("Phase: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('e');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 1;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		groupNode.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("pmDiscipline");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDisciplineContainer");
		editor.setLabel("Discipline: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('n');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 2;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		groupNode.addChild(editor);

		// The group enters the page through addItem, whereas every editor placed directly on the
		// page uses addChild.
		page.addItem(groupNode);

		// Page rows resume at gridy 1 because the group holds row 0. Version through Last modified
		// then run from 1 to 7, and the lookup editor takes row 8.
		editor = new PropertyEditor();
		editor.setName("pmVersion");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMVersionContainer");
		editor.setLabel("Version: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('v');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 1;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("pmPriority");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMPriorityContainer");
		editor.setLabel("Priority: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('p');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 2;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("pmStatus");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMStatusContainer");
		editor.setLabel("Status: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('s');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 3;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("pmDifficulty");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setProperty("containerType", "PMDifficultyContainer");
		editor.setLabel("Difficulty: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('d');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 4;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("pmAuthor");
		editor.setEditorClass("PMAuthorPropertyEditor");
		editor.setLabel("Author: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('a');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 5;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("pmCreateDateTime");
		editor.setEditorClass("PMDateTimePropertyEditor");
		editor.setLabel("Create date time: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('m');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 6;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setName("pmLastModified");
		editor.setEditorClass("PMLastModifiedPropertyEditor");
		editor.setLabel("Last modified: ");
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setMnemonic('l');
		editor.setSize("80");
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 7;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		// The last editor on the page has neither a name nor a label, only an editor class. It
		// sits in the bottom row, row 8.
		editor = new PropertyEditor();
		editor.setName(null);
		editor.setEditorClass("PMConfigureLookupsEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 6;
		g2.gridx = 0;
		g2.gridy = 8;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.0;
		editor.setConstraints(g2);
		page.addChild(editor);

		pane.addItem(page);

		// Quality page
		page = new ContainerNode();
		page.setIdentifier(null);
		// This page has its own type, ModelQualityPage, yet it still receives one child editor,
		// laid out like the other single-editor pages.
		page.setType("ModelQualityPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Quality");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setName(null);
		editor.setEditorClass("ModelQualityEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 1;
		g2.gridx = 0;
		g2.gridy = 0;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.1;
		editor.setConstraints(g2);
		page.addChild(editor);

		pane.addItem(page);

		// Comments page
		page = new ContainerNode();
		page.setIdentifier(null);
		page.setType("ModelPage");
		page.setDescriptor(null);
		page.setHelpKey(null);
		page.setSpan(0);
		page.setFooter(null);
		page.setConstraints(null);
		page.setName("Comments");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setName("comments");
		editor.setEditorClass("CommentsPropertyEditor");
		editor.setLabel(null);
		editor.setHelpKey(null);
		editor.setSpan(-1);
		editor.setSize(null);
		g2 = new GridBagConstraints();
		g2.anchor = GridBagConstraints.LINE_START;
		g2.fill = GridBagConstraints.BOTH;
		g2.gridheight = 1;
		g2.gridwidth = 1;
		g2.gridx = 0;
		// The editor is placed at gridy 1 with nothing at row 0. GridBagLayout gives an empty row
		// no height, so the editor still appears at the top of the page.
		g2.gridy = 1;
		g2.ipadx = 0;
		g2.ipady = 0;
		g2.weightx = 0.1;
		g2.weighty = 0.1;
		editor.setConstraints(g2);
		page.addChild(editor);

		pane.addItem(page);

		// The returned pane holds thirteen pages, one for each addItem call made on it above.
		return pane;
	}
}
