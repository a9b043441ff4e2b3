/*
 * Builds the property pane for a triggering relationship as a tree of layout descriptors: an
 * ItemCollection holding eleven named pages, each a ContainerNode, which in turn hold
 * PropertyEditor, RelationshipEditor or nested group nodes. Each child is fully configured and
 * given its own GridBagConstraints before it is attached to its parent. Each page is added to the
 * collection only after its own children. createPane builds new objects on every call, so each
 * caller gets a separate tree. Editors are tied to model properties by their id strings and to
 * widget implementations by editor-class strings, which this code only passes along as text.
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

public class TriggeringPaneFactory implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		// The root collection carries pane-wide settings (pane name, help key, tab limits, title)
		// and, through later addItem calls, the pages in sequence.
		ItemCollection itemCollection0 = new ItemCollection();
		itemCollection0.setId(null);
		itemCollection0.setPaneName("ModelPane");
		itemCollection0.setHelpKey("Triggering Specification");
		itemCollection0.setMaxTabs(500);
		itemCollection0.setMinTabs(550);
		itemCollection0.setTitle("AlvoTorNEXTTriggering");

		// The "General" page is a ModelPage whose editors stack in a single column, one grid row
		// each, starting at gridy 0.
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setId(null);
		containerNode1.setDescriptorType("ModelPage");
		containerNode1.setLabel(null);
		containerNode1.setHint(null);
		containerNode1.setOrder(0);
		containerNode1.setTooltip(null);
		containerNode1.setConstraints(null);
		containerNode1.setName("General");
		containerNode1.setDirty(false);

		// The id "name" names the model property this editor binds to. The label text, the
		// mnemonic 'n' and the width "70" belong to the widget. Width is passed as a string, and
		// later editors pass null to leave it unset.
		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setId("name");
		propertyEditor2.setEditorClass("ModelNamePropertyEditor");
		propertyEditor2.setLabel("Name: ");
		propertyEditor2.setHint(null);
		propertyEditor2.setOrder(-1);
		propertyEditor2.setMnemonic('n');
		propertyEditor2.setWidth("70");

		// Every single-line field uses the same constraint pattern: start at column 0, span 6
		// columns, fill both ways, weightx 0.1 so it can widen, and weighty 0.0 so it never takes
		// extra height. Only gridy changes from row to row. Each editor gets its own
		// GridBagConstraints object, so changing one row's constraints leaves the others as they
		// are.
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints3.fill = GridBagConstraints.BOTH;
		gridBagConstraints3.gridheight = 1;
		gridBagConstraints3.gridwidth = 6;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 0;
		gridBagConstraints3.ipadx = 0;
		gridBagConstraints3.ipady = 0;
		gridBagConstraints3.weightx = 0.1;
		gridBagConstraints3.weighty = 0.0;
		propertyEditor2.setConstraints(gridBagConstraints3);
		containerNode1.addChild(propertyEditor2);

		// The user ID field sits in row 1 directly under the name. Within this page the mnemonics
		// n, u, f, t, d and v are all different letters.
		PropertyEditor propertyEditor4 = new PropertyEditor();
		propertyEditor4.setId("userID");
		propertyEditor4.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor4.setLabel("ID: ");
		propertyEditor4.setHint(null);
		propertyEditor4.setOrder(-1);
		propertyEditor4.setMnemonic('u');
		propertyEditor4.setWidth("70");

		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints5.fill = GridBagConstraints.BOTH;
		gridBagConstraints5.gridheight = 1;
		gridBagConstraints5.gridwidth = 6;
		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.gridy = 1;
		gridBagConstraints5.ipadx = 0;
		gridBagConstraints5.ipady = 0;
		gridBagConstraints5.weightx = 0.1;
		gridBagConstraints5.weighty = 0.0;
		propertyEditor4.setConstraints(gridBagConstraints5);
		containerNode1.addChild(propertyEditor4);

		// "from" is a relationship end, so it uses a relationship property editor rather than a
		// text field, at row 2.
		PropertyEditor propertyEditor6 = new PropertyEditor();
		propertyEditor6.setId("from");
		propertyEditor6.setEditorClass("SimpleRelationshipPropertyEditor");
		propertyEditor6.setLabel("From: ");
		propertyEditor6.setHint(null);
		propertyEditor6.setOrder(-1);
		propertyEditor6.setMnemonic('f');
		propertyEditor6.setWidth("70");

		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints7.fill = GridBagConstraints.BOTH;
		gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.gridwidth = 6;
		gridBagConstraints7.gridx = 0;
		gridBagConstraints7.gridy = 2;
		gridBagConstraints7.ipadx = 0;
		gridBagConstraints7.ipady = 0;
		gridBagConstraints7.weightx = 0.1;
		gridBagConstraints7.weighty = 0.0;
		propertyEditor6.setConstraints(gridBagConstraints7);
		containerNode1.addChild(propertyEditor6);

		// This editor is the only kind on the page that takes a parameter: convertUnspecified is
		// passed as the string "true", not a boolean. It also sets no mnemonic, unlike the fields
		// around it.
		PropertyEditor propertyEditor8 = new PropertyEditor();
		propertyEditor8.setId("fromMultiplicity");
		propertyEditor8.setEditorClass("EditableStringSelectionPropertyEditor");
		propertyEditor8.setParameter("convertUnspecified", "true");
		propertyEditor8.setLabel("From-end cardinality: ");
		propertyEditor8.setHint(null);
		propertyEditor8.setOrder(-1);
		propertyEditor8.setWidth("70");

		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints9.fill = GridBagConstraints.BOTH;
		gridBagConstraints9.gridheight = 1;
		gridBagConstraints9.gridwidth = 6;
		gridBagConstraints9.gridx = 0;
		gridBagConstraints9.gridy = 3;
		gridBagConstraints9.ipadx = 0;
		gridBagConstraints9.ipady = 0;
		gridBagConstraints9.weightx = 0.1;
		gridBagConstraints9.weighty = 0.0;
		propertyEditor8.setConstraints(gridBagConstraints9);
		containerNode1.addChild(propertyEditor8);

		// The "to" end mirrors "from" at row 4, with its cardinality editor below it at row 5.
		PropertyEditor propertyEditor10 = new PropertyEditor();
		propertyEditor10.setId("to");
		propertyEditor10.setEditorClass("SimpleRelationshipPropertyEditor");
		propertyEditor10.setLabel("To: ");
		propertyEditor10.setHint(null);
		propertyEditor10.setOrder(-1);
		propertyEditor10.setMnemonic('t');
		propertyEditor10.setWidth("70");

		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints11.fill = GridBagConstraints.BOTH;
		gridBagConstraints11.gridheight = 1;
		gridBagConstraints11.gridwidth = 6;
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.gridy = 4;
		gridBagConstraints11.ipadx = 0;
		gridBagConstraints11.ipady = 0;
		gridBagConstraints11.weightx = 0.1;
		gridBagConstraints11.weighty = 0.0;
		propertyEditor10.setConstraints(gridBagConstraints11);
		containerNode1.addChild(propertyEditor10);

		// Set up the same way as fromMultiplicity, including the convertUnspecified parameter, so
		// the two ends behave alike.
		PropertyEditor propertyEditor12 = new PropertyEditor();
		propertyEditor12.setId("toMultiplicity");
		propertyEditor12.setEditorClass("EditableStringSelectionPropertyEditor");
		propertyEditor12.setParameter("convertUnspecified", "true");
		propertyEditor12.setLabel("To-end cardinality: ");
		propertyEditor12.setHint(null);
		propertyEditor12.setOrder(-1);
		propertyEditor12.setWidth("70");

		GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
		gridBagConstraints13.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints13.fill = GridBagConstraints.BOTH;
		gridBagConstraints13.gridheight = 1;
		gridBagConstraints13.gridwidth = 6;
		gridBagConstraints13.gridx = 0;
		gridBagConstraints13.gridy = 5;
		gridBagConstraints13.ipadx = 0;
		gridBagConstraints13.ipady = 0;
		gridBagConstraints13.weightx = 0.1;
		gridBagConstraints13.weighty = 0.0;
		propertyEditor12.setConstraints(gridBagConstraints13);
		containerNode1.addChild(propertyEditor12);

		// The description field leaves its width null instead of fixing it at "70" like the
		// single-line fields above.
		PropertyEditor propertyEditor14 = new PropertyEditor();
		propertyEditor14.setId("documentation");
		propertyEditor14.setEditorClass("ModelDocumentationEditor");
		propertyEditor14.setLabel("Description: ");
		propertyEditor14.setHint(null);
		propertyEditor14.setOrder(-1);
		propertyEditor14.setMnemonic('d');
		propertyEditor14.setWidth(null);

		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		gridBagConstraints15.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints15.fill = GridBagConstraints.BOTH;
		gridBagConstraints15.gridheight = 1;
		gridBagConstraints15.gridwidth = 6;
		gridBagConstraints15.gridx = 0;
		gridBagConstraints15.gridy = 6;
		gridBagConstraints15.ipadx = 0;
		gridBagConstraints15.ipady = 0;
		gridBagConstraints15.weightx = 0.1;
		// This is the only row on the page with a nonzero weighty. Under GridBagLayout rules, any
		// extra vertical space on the page therefore goes to the description row, and the fields
		// above keep their natural height.
		gridBagConstraints15.weighty = 0.1;
		propertyEditor14.setConstraints(gridBagConstraints15);
		containerNode1.addChild(propertyEditor14);

		// The voices editor also leaves its width null. Its constraints, set below, differ from
		// the other rows in gridwidth (7) and gridy (5).
		PropertyEditor propertyEditor16 = new PropertyEditor();
		propertyEditor16.setId("voices");
		propertyEditor16.setEditorClass("ModelVoicesEditor");
		propertyEditor16.setLabel("Voices: ");
		propertyEditor16.setHint(null);
		propertyEditor16.setOrder(-1);
		propertyEditor16.setMnemonic('v');
		propertyEditor16.setWidth(null);

		GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		gridBagConstraints17.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints17.fill = GridBagConstraints.BOTH;
		gridBagConstraints17.gridheight = 1;
		gridBagConstraints17.gridwidth = 7;
		gridBagConstraints17.gridx = 0;
		gridBagConstraints17.gridy = 5;
		gridBagConstraints17.ipadx = 0;
		gridBagConstraints17.ipady = 0;
		gridBagConstraints17.weightx = 0.1;
		gridBagConstraints17.weighty = 0.0;
		propertyEditor16.setConstraints(gridBagConstraints17);
		containerNode1.addChild(propertyEditor16);
		// The General page is attached only after all of its child editors have been added.
		itemCollection0.addItem(containerNode1);

		// The "Relations" page holds a single table-style relationship editor that takes the whole
		// page.
		ContainerNode containerNode18 = new ContainerNode();
		containerNode18.setId(null);
		containerNode18.setDescriptorType("ModelPage");
		containerNode18.setLabel(null);
		containerNode18.setHint(null);
		containerNode18.setOrder(0);
		containerNode18.setTooltip(null);
		containerNode18.setConstraints(null);
		containerNode18.setName("Relations");
		containerNode18.setDirty(false);

		// It has no id or label, so it is not bound to a single named property the way the
		// General-page editors are.
		RelationshipEditor relationshipEditor19 = new RelationshipEditor();
		relationshipEditor19.setId(null);
		relationshipEditor19.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor19.setLabel(null);
		relationshipEditor19.setHint(null);
		relationshipEditor19.setOrder(-1);
		relationshipEditor19.setWidth(null);

		GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
		gridBagConstraints20.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints20.fill = GridBagConstraints.BOTH;
		gridBagConstraints20.gridheight = 1;
		gridBagConstraints20.gridwidth = 1;
		gridBagConstraints20.gridx = 0;
		gridBagConstraints20.gridy = 0;
		gridBagConstraints20.ipadx = 0;
		gridBagConstraints20.ipady = 0;
		// With both weights at 0.1 and a span of one cell, this lone component absorbs all spare
		// width and height of its page.
		gridBagConstraints20.weightx = 0.1;
		gridBagConstraints20.weighty = 0.1;
		relationshipEditor19.setConstraints(gridBagConstraints20);
		// Not read-only and not selectable. Column names are set to an empty array, and the
		// visible columns come from the ColumnList set just below.
		relationshipEditor19.setReadOnly(false);
		relationshipEditor19.setSelectable(false);
		relationshipEditor19.setColumnNames(new String[] {});

		// Each Column pairs a property key with a header text, so rows show name, modelType, from
		// and to under the headers Name, Type, Begins and Ends, in the order they are added.
		ColumnList columnList21 = new ColumnListImpl();
		columnList21.addColumn(new Column("name", "Name"));
		columnList21.addColumn(new Column("modelType", "Type"));
		columnList21.addColumn(new Column("from", "Begins"));
		columnList21.addColumn(new Column("to", "Ends"));
		relationshipEditor19.setColumns(columnList21);
		containerNode18.addChild(relationshipEditor19);
		itemCollection0.addItem(containerNode18);

		// This page and the next are given only a descriptor type and a name, with no children.
		// Whatever they show is decided by their descriptor types, not built here.
		ContainerNode containerNode22 = new ContainerNode();
		containerNode22.setId(null);
		containerNode22.setDescriptorType("StereotypesPage");
		containerNode22.setLabel(null);
		containerNode22.setHint(null);
		containerNode22.setOrder(0);
		containerNode22.setTooltip(null);
		containerNode22.setConstraints(null);
		containerNode22.setName("Stereotypes");
		containerNode22.setDirty(false);
		itemCollection0.addItem(containerNode22);

		ContainerNode containerNode23 = new ContainerNode();
		containerNode23.setId(null);
		containerNode23.setDescriptorType("RenveNixPage");
		containerNode23.setLabel(null);
		containerNode23.setHint(null);
		containerNode23.setOrder(0);
		containerNode23.setTooltip(null);
		containerNode23.setConstraints(null);
		containerNode23.setName("Tagged Values");
		containerNode23.setDirty(false);
		itemCollection0.addItem(containerNode23);

		// The "Constraints" page wraps a single unlabeled editor bound to the "constraints"
		// property.
		ContainerNode containerNode24 = new ContainerNode();
		containerNode24.setId(null);
		containerNode24.setDescriptorType("ModelPage");
		containerNode24.setLabel(null);
		containerNode24.setHint(null);
		containerNode24.setOrder(0);
		containerNode24.setTooltip(null);
		containerNode24.setConstraints(null);
		containerNode24.setName("Constraints");
		containerNode24.setDirty(false);

		PropertyEditor propertyEditor25 = new PropertyEditor();
		propertyEditor25.setId("constraints");
		propertyEditor25.setEditorClass("ConstraintsEditor");
		propertyEditor25.setLabel(null);
		propertyEditor25.setHint(null);
		propertyEditor25.setOrder(-1);
		propertyEditor25.setWidth(null);

		// Uses the same full-page pattern as the Relations editor: one cell, weights 0.1 both
		// ways, so the editor fills the page.
		GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
		gridBagConstraints26.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints26.fill = GridBagConstraints.BOTH;
		gridBagConstraints26.gridheight = 1;
		gridBagConstraints26.gridwidth = 1;
		gridBagConstraints26.gridx = 0;
		gridBagConstraints26.gridy = 0;
		gridBagConstraints26.ipadx = 0;
		gridBagConstraints26.ipady = 0;
		gridBagConstraints26.weightx = 0.1;
		gridBagConstraints26.weighty = 0.1;
		propertyEditor25.setConstraints(gridBagConstraints26);
		containerNode24.addChild(propertyEditor25);
		itemCollection0.addItem(containerNode24);

		// Diagrams, Traceability and References are childless container pages like Stereotypes,
		// each told apart only by its descriptor type.
		ContainerNode containerNode27 = new ContainerNode();
		containerNode27.setId(null);
		containerNode27.setDescriptorType("SubDiagramContainer");
		containerNode27.setLabel(null);
		containerNode27.setHint(null);
		containerNode27.setOrder(0);
		containerNode27.setTooltip(null);
		containerNode27.setConstraints(null);
		containerNode27.setName("Diagrams");
		containerNode27.setDirty(false);
		itemCollection0.addItem(containerNode27);

		ContainerNode containerNode28 = new ContainerNode();
		containerNode28.setId(null);
		containerNode28.setDescriptorType("TraceabilityContainer");
		containerNode28.setLabel(null);
		containerNode28.setHint(null);
		containerNode28.setOrder(0);
		containerNode28.setTooltip(null);
		containerNode28.setConstraints(null);
		containerNode28.setName("Traceability");
		containerNode28.setDirty(false);
		itemCollection0.addItem(containerNode28);

		ContainerNode containerNode29 = new ContainerNode();
		containerNode29.setId(null);
		containerNode29.setDescriptorType("FilesContainer");
		containerNode29.setLabel(null);
		containerNode29.setHint(null);
		containerNode29.setOrder(0);
		containerNode29.setTooltip(null);
		containerNode29.setConstraints(null);
		containerNode29.setName("References");
		containerNode29.setDirty(false);
		itemCollection0.addItem(containerNode29);

		// The "Project Management" page is the only page here given dirty = true. Its grid nests a
		// "Process" group in row 0 and puts single fields in rows 1 through 8.
		ContainerNode containerNode30 = new ContainerNode();
		containerNode30.setId(null);
		containerNode30.setDescriptorType("ModelPage");
		containerNode30.setLabel(null);
		containerNode30.setHint(null);
		containerNode30.setOrder(0);
		containerNode30.setTooltip(null);
		containerNode30.setConstraints(null);
		containerNode30.setName("Project Management");
		containerNode30.setDirty(true);

		// A ComponentGroup with the label "Process" collects iteration, phase and discipline into
		// one labelled block. Unlike the pages, it has its own constraints and a null name.
		ContainerNode containerNode31 = new ContainerNode();
		containerNode31.setId(null);
		containerNode31.setDescriptorType("ComponentGroup");
		containerNode31.setLabel("Process");
		containerNode31.setHint(null);
		containerNode31.setOrder(0);
		containerNode31.setTooltip(null);

		// Row 0 of the Project Management grid, spanning 6 columns like the fields below it, so
		// the group lines up with them.
		GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
		gridBagConstraints32.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints32.fill = GridBagConstraints.BOTH;
		gridBagConstraints32.gridheight = 1;
		gridBagConstraints32.gridwidth = 6;
		gridBagConstraints32.gridx = 0;
		gridBagConstraints32.gridy = 0;
		gridBagConstraints32.ipadx = 0;
		gridBagConstraints32.ipady = 0;
		gridBagConstraints32.weightx = 0.1;
		gridBagConstraints32.weighty = 0.0;
		containerNode31.setConstraints(gridBagConstraints32);
		containerNode31.setName(null);
		containerNode31.setDirty(false);

		// Each PMSelectionPropertyEditor is told which lookup container to read its choices from
		// through the containerType parameter. Here the iteration picker reads
		// PMIterationContainer.
		PropertyEditor propertyEditor33 = new PropertyEditor();
		propertyEditor33.setId("pmIteration");
		propertyEditor33.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor33.setParameter("containerType", "PMIterationContainer");
		propertyEditor33.setLabel("Iteration: ");
		propertyEditor33.setHint(null);
		propertyEditor33.setOrder(-1);
		propertyEditor33.setMnemonic('i');
		propertyEditor33.setWidth("80");

		GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
		gridBagConstraints34.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints34.fill = GridBagConstraints.BOTH;
		gridBagConstraints34.gridheight = 1;
		gridBagConstraints34.gridwidth = 6;
		gridBagConstraints34.gridx = 0;
		// Rows 0 to 2 for iteration, phase and discipline count inside the group's own grid, not
		// the page's, so they do not collide with the page-level rows 1 and 2 used by version and
		// priority.
		gridBagConstraints34.gridy = 0;
		gridBagConstraints34.ipadx = 0;
		gridBagConstraints34.ipady = 0;
		gridBagConstraints34.weightx = 0.1;
		gridBagConstraints34.weighty = 0.0;
		propertyEditor33.setConstraints(gridBagConstraints34);
		containerNode31.addChild(propertyEditor33);

		PropertyEditor propertyEditor35 = new PropertyEditor();
		propertyEditor35.setId("pmPhase");
		propertyEditor35.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor35.setParameter("containerType", "PMPhaseContainer");
		propertyEditor35.setLabel("Phase: ");
		propertyEditor35.setHint(null);
		propertyEditor35.setOrder(-1);
		propertyEditor35.setMnemonic('e');
		propertyEditor35.setWidth("80");

		GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
		gridBagConstraints36.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints36.fill = GridBagConstraints.BOTH;
		gridBagConstraints36.gridheight = 1;
		gridBagConstraints36.gridwidth = 6;
		gridBagConstraints36.gridx = 0;
		gridBagConstraints36.gridy = 1;
		gridBagConstraints36.ipadx = 0;
		gridBagConstraints36.ipady = 0;
		gridBagConstraints36.weightx = 0.1;
		gridBagConstraints36.weighty = 0.0;
		propertyEditor35.setConstraints(gridBagConstraints36);
		containerNode31.addChild(propertyEditor35);

		PropertyEditor propertyEditor37 = new PropertyEditor();
		propertyEditor37.setId("pmDiscipline");
		propertyEditor37.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor37.setParameter("containerType", "PMDisciplineContainer");
		propertyEditor37.setLabel("Discipline: ");
		propertyEditor37.setHint(null);
		propertyEditor37.setOrder(-1);
		propertyEditor37.setMnemonic('n');
		propertyEditor37.setWidth("80");

		GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
		gridBagConstraints38.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints38.fill = GridBagConstraints.BOTH;
		gridBagConstraints38.gridheight = 1;
		gridBagConstraints38.gridwidth = 6;
		gridBagConstraints38.gridx = 0;
		gridBagConstraints38.gridy = 2;
		gridBagConstraints38.ipadx = 0;
		gridBagConstraints38.ipady = 0;
		gridBagConstraints38.weightx = 0.1;
		gridBagConstraints38.weighty = 0.0;
		propertyEditor37.setConstraints(gridBagConstraints38);
		containerNode31.addChild(propertyEditor37);
		// The group is attached to the page only once its three editors are in place. The page's
		// own fields follow from row 1.
		containerNode30.addChild(containerNode31);

		// Version is the first field placed directly on the page, at row 1, just below the group
		// at row 0. Across the page and its group, the mnemonics i, e, n, v, p, s, d, a, m and l
		// are all different letters.
		PropertyEditor propertyEditor39 = new PropertyEditor();
		propertyEditor39.setId("pmVersion");
		propertyEditor39.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor39.setParameter("containerType", "PMVersionContainer");
		propertyEditor39.setLabel("Version: ");
		propertyEditor39.setHint(null);
		propertyEditor39.setOrder(-1);
		propertyEditor39.setMnemonic('v');
		propertyEditor39.setWidth("80");

		GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
		gridBagConstraints40.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints40.fill = GridBagConstraints.BOTH;
		gridBagConstraints40.gridheight = 1;
		gridBagConstraints40.gridwidth = 6;
		gridBagConstraints40.gridx = 0;
		gridBagConstraints40.gridy = 1;
		gridBagConstraints40.ipadx = 0;
		gridBagConstraints40.ipady = 0;
		gridBagConstraints40.weightx = 0.1;
		gridBagConstraints40.weighty = 0.0;
		propertyEditor39.setConstraints(gridBagConstraints40);
		containerNode30.addChild(propertyEditor39);

		// Priority, status and difficulty repeat the selection pattern at rows 2 to 4, each with
		// its own lookup container.
		PropertyEditor propertyEditor41 = new PropertyEditor();
		propertyEditor41.setId("pmPriority");
		propertyEditor41.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor41.setParameter("containerType", "PMPriorityContainer");
		propertyEditor41.setLabel("Priority: ");
		propertyEditor41.setHint(null);
		propertyEditor41.setOrder(-1);
		propertyEditor41.setMnemonic('p');
		propertyEditor41.setWidth("80");

		GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
		gridBagConstraints42.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints42.fill = GridBagConstraints.BOTH;
		gridBagConstraints42.gridheight = 1;
		gridBagConstraints42.gridwidth = 6;
		gridBagConstraints42.gridx = 0;
		gridBagConstraints42.gridy = 2;
		gridBagConstraints42.ipadx = 0;
		gridBagConstraints42.ipady = 0;
		gridBagConstraints42.weightx = 0.1;
		gridBagConstraints42.weighty = 0.0;
		propertyEditor41.setConstraints(gridBagConstraints42);
		containerNode30.addChild(propertyEditor41);

		PropertyEditor propertyEditor43 = new PropertyEditor();
		propertyEditor43.setId("pmStatus");
		propertyEditor43.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor43.setParameter("containerType", "PMStatusContainer");
		propertyEditor43.setLabel("Status: ");
		propertyEditor43.setHint(null);
		propertyEditor43.setOrder(-1);
		propertyEditor43.setMnemonic('s');
		propertyEditor43.setWidth("80");

		GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
		gridBagConstraints44.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints44.fill = GridBagConstraints.BOTH;
		gridBagConstraints44.gridheight = 1;
		gridBagConstraints44.gridwidth = 6;
		gridBagConstraints44.gridx = 0;
		gridBagConstraints44.gridy = 3;
		gridBagConstraints44.ipadx = 0;
		gridBagConstraints44.ipady = 0;
		gridBagConstraints44.weightx = 0.1;
		gridBagConstraints44.weighty = 0.0;
		propertyEditor43.setConstraints(gridBagConstraints44);
		containerNode30.addChild(propertyEditor43);

		PropertyEditor propertyEditor45 = new PropertyEditor();
		propertyEditor45.setId("pmDifficulty");
		propertyEditor45.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor45.setParameter("containerType", "PMDifficultyContainer");
		propertyEditor45.setLabel("Difficulty: ");
		propertyEditor45.setHint(null);
		propertyEditor45.setOrder(-1);
		propertyEditor45.setMnemonic('d');
		propertyEditor45.setWidth("80");

		GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
		gridBagConstraints46.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints46.fill = GridBagConstraints.BOTH;
		gridBagConstraints46.gridheight = 1;
		gridBagConstraints46.gridwidth = 6;
		gridBagConstraints46.gridx = 0;
		gridBagConstraints46.gridy = 4;
		gridBagConstraints46.ipadx = 0;
		gridBagConstraints46.ipady = 0;
		gridBagConstraints46.weightx = 0.1;
		gridBagConstraints46.weighty = 0.0;
		propertyEditor45.setConstraints(gridBagConstraints46);
		containerNode30.addChild(propertyEditor45);

		// Author, creation time and last-modified use their own editor classes and take no
		// containerType parameter.
		PropertyEditor propertyEditor47 = new PropertyEditor();
		propertyEditor47.setId("pmAuthor");
		propertyEditor47.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor47.setLabel("Author: ");
		propertyEditor47.setHint(null);
		propertyEditor47.setOrder(-1);
		propertyEditor47.setMnemonic('a');
		propertyEditor47.setWidth("80");

		GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
		gridBagConstraints48.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints48.fill = GridBagConstraints.BOTH;
		gridBagConstraints48.gridheight = 1;
		gridBagConstraints48.gridwidth = 6;
		gridBagConstraints48.gridx = 0;
		gridBagConstraints48.gridy = 5;
		gridBagConstraints48.ipadx = 0;
		gridBagConstraints48.ipady = 0;
		gridBagConstraints48.weightx = 0.1;
		gridBagConstraints48.weighty = 0.0;
		propertyEditor47.setConstraints(gridBagConstraints48);
		containerNode30.addChild(propertyEditor47);

		PropertyEditor propertyEditor49 = new PropertyEditor();
		propertyEditor49.setId("pmCreateDateTime");
		propertyEditor49.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor49.setLabel("Create date time: ");
		propertyEditor49.setHint(null);
		propertyEditor49.setOrder(-1);
		propertyEditor49.setMnemonic('m');
		propertyEditor49.setWidth("80");

		GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
		gridBagConstraints50.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints50.fill = GridBagConstraints.BOTH;
		gridBagConstraints50.gridheight = 1;
		gridBagConstraints50.gridwidth = 6;
		gridBagConstraints50.gridx = 0;
		gridBagConstraints50.gridy = 6;
		gridBagConstraints50.ipadx = 0;
		gridBagConstraints50.ipady = 0;
		gridBagConstraints50.weightx = 0.1;
		gridBagConstraints50.weighty = 0.0;
		propertyEditor49.setConstraints(gridBagConstraints50);
		containerNode30.addChild(propertyEditor49);

		PropertyEditor propertyEditor51 = new PropertyEditor();
		propertyEditor51.setId("pmLastModified");
		propertyEditor51.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor51.setLabel("Last modified: ");
		propertyEditor51.setHint(null);
		propertyEditor51.setOrder(-1);
		propertyEditor51.setMnemonic('l');
		propertyEditor51.setWidth("80");

		GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
		gridBagConstraints52.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints52.fill = GridBagConstraints.BOTH;
		gridBagConstraints52.gridheight = 1;
		gridBagConstraints52.gridwidth = 6;
		gridBagConstraints52.gridx = 0;
		gridBagConstraints52.gridy = 7;
		gridBagConstraints52.ipadx = 0;
		gridBagConstraints52.ipady = 0;
		gridBagConstraints52.weightx = 0.1;
		gridBagConstraints52.weighty = 0.0;
		propertyEditor51.setConstraints(gridBagConstraints52);
		containerNode30.addChild(propertyEditor51);

		// The last row, 8, holds an editor with no id and no label. It is not bound to a property,
		// and its class name points to configuring the lookup lists used by the selection fields
		// above.
		PropertyEditor propertyEditor53 = new PropertyEditor();
		propertyEditor53.setId(null);
		propertyEditor53.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor53.setLabel(null);
		propertyEditor53.setHint(null);
		propertyEditor53.setOrder(-1);
		propertyEditor53.setWidth(null);

		GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
		gridBagConstraints54.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints54.fill = GridBagConstraints.BOTH;
		gridBagConstraints54.gridheight = 1;
		gridBagConstraints54.gridwidth = 6;
		gridBagConstraints54.gridx = 0;
		gridBagConstraints54.gridy = 8;
		gridBagConstraints54.ipadx = 0;
		gridBagConstraints54.ipady = 0;
		gridBagConstraints54.weightx = 0.1;
		gridBagConstraints54.weighty = 0.0;
		propertyEditor53.setConstraints(gridBagConstraints54);
		containerNode30.addChild(propertyEditor53);
		// The Project Management page is added only after the group and all eight direct fields
		// are attached.
		itemCollection0.addItem(containerNode30);

		// The "Quality" page uses its own descriptor type and holds one unlabeled editor that
		// fills the page.
		ContainerNode containerNode55 = new ContainerNode();
		containerNode55.setId(null);
		containerNode55.setDescriptorType("ModelQualityPage");
		containerNode55.setLabel(null);
		containerNode55.setHint(null);
		containerNode55.setOrder(0);
		containerNode55.setTooltip(null);
		containerNode55.setConstraints(null);
		containerNode55.setName("Quality");
		containerNode55.setDirty(false);

		PropertyEditor propertyEditor56 = new PropertyEditor();
		propertyEditor56.setId(null);
		propertyEditor56.setEditorClass("ModelQualityEditor");
		propertyEditor56.setLabel(null);
		propertyEditor56.setHint(null);
		propertyEditor56.setOrder(-1);
		propertyEditor56.setWidth(null);

		GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
		gridBagConstraints57.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints57.fill = GridBagConstraints.BOTH;
		gridBagConstraints57.gridheight = 1;
		gridBagConstraints57.gridwidth = 1;
		gridBagConstraints57.gridx = 0;
		gridBagConstraints57.gridy = 0;
		gridBagConstraints57.ipadx = 0;
		gridBagConstraints57.ipady = 0;
		gridBagConstraints57.weightx = 0.1;
		gridBagConstraints57.weighty = 0.1;
		propertyEditor56.setConstraints(gridBagConstraints57);
		containerNode55.addChild(propertyEditor56);
		itemCollection0.addItem(containerNode55);

		// The "Comments" page is the last page added.
		ContainerNode containerNode58 = new ContainerNode();
		containerNode58.setId(null);
		containerNode58.setDescriptorType("ModelPage");
		containerNode58.setLabel(null);
		containerNode58.setHint(null);
		containerNode58.setOrder(0);
		containerNode58.setTooltip(null);
		containerNode58.setConstraints(null);
		containerNode58.setName("Comments");
		containerNode58.setDirty(false);

		PropertyEditor propertyEditor59 = new PropertyEditor();
		propertyEditor59.setId("comments");
		propertyEditor59.setEditorClass("CommentsPropertyEditor");
		propertyEditor59.setLabel(null);
		propertyEditor59.setHint(null);
		propertyEditor59.setOrder(-1);
		propertyEditor59.setWidth(null);

		GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
		gridBagConstraints60.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints60.fill = GridBagConstraints.BOTH;
		gridBagConstraints60.gridheight = 1;
		gridBagConstraints60.gridwidth = 1;
		gridBagConstraints60.gridx = 0;
		// The comments editor is placed at gridy 1 although it is the page's only child. Because
		// weighty is 0.1, it still receives the page's extra height.
		gridBagConstraints60.gridy = 1;
		gridBagConstraints60.ipadx = 0;
		gridBagConstraints60.ipady = 0;
		gridBagConstraints60.weightx = 0.1;
		gridBagConstraints60.weighty = 0.1;
		propertyEditor59.setConstraints(gridBagConstraints60);
		containerNode58.addChild(propertyEditor59);
		itemCollection0.addItem(containerNode58);
		// Returns the finished tree. Callers get a new structure each time and share no state with
		// other calls.
		return itemCollection0;
	}

}
