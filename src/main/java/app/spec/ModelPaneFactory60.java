/*
 * Builds the specification pane shown for activity objects as a tree of plain description objects:
 * one ItemCollection holding fourteen ContainerNode pages, and under them property editors,
 * relationship editors and two labelled groups. Each node gets a key, a class name, a label, a
 * help key, a level and a size, and each placed child also gets its own GridBagConstraints that
 * fixes its cell and how it stretches. Children are filled in before their parent is added, and
 * pages are added to the pane in the order they are built. The class has no fields and every
 * object is created with new inside createPane, so each call returns a separate tree.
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
 * Builds the specification pane for activity objects: its pages, groups and
 * property editors with their grid bag layouts.
 */
public class ModelPaneFactory60 implements PaneProvider {

	/**
	 * Returns a newly built pane. The steps run top to bottom: each page is created and
	 * configured, its editors and groups are attached with addChild, and only then is the page
	 * passed to pane.addItem. The pages are added in this order: General, Attribute Links, Detail,
	 * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
	 * References, Project Management, Quality and Comments. To move a page, move its whole block
	 * including its addItem call.
	 */
	@Override
	public ItemCollection createPane() {

		// The root collection. Nothing is stored outside this method, so a caller that changes the
		// returned tree affects only its own copy.
		ItemCollection pane = new ItemCollection();
		// The cast to String tells the compiler which parameter type to match for the null
		// argument. The casts to GridBagConstraints on the page setLayout calls below do the same.
		pane.setKey((String) null);
		pane.setClassName("ModelPane");
		pane.setHelpKey("Object Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		// The title text is passed to the pane as a literal.
		pane.setTitle("ActivityObject");
		// Every ContainerNode in this method, both pages and groups, is given level 0, while every
		// PropertyEditor and RelationshipEditor is given level -1.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setKey((String) null);
		generalPage.setClassName("ModelPage");
		generalPage.setLabel(null);
		generalPage.setHelpKey(null);
		generalPage.setLevel(0);
		generalPage.setSize(null);
		// A page is given no constraints of its own. Placement is carried only by the constraints
		// attached to its children and to the groups inside it.
		generalPage.setLayout((GridBagConstraints) null);
		// The name set here is the page's visible tab name. The class name above is a separate
		// value, and several pages share "ModelPage".
		generalPage.setName("General");
		generalPage.setDirty(false);
		// The key "name" names the model property this editor is bound to. Editors below with a
		// null key are configured only through their class name.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setKey("name");
		nameEditor.setClassName("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setHelpKey(null);
		nameEditor.setLevel(-1);
		// Creating a Character and then calling charValue yields the plain char 'n'. On this page
		// the mnemonic letters are n, u, b, d, v and e, and none of them repeats.
		nameEditor.setMnemonic(new Character('n').charValue());
		// Single-line editors get the size string "100" on this page and "80" on the Detail and
		// Project Management pages. The larger area editors pass null.
		nameEditor.setSize("100");
		// Each child gets a new GridBagConstraints instance. Reusing one object across setLayout
		// calls would let a later change to gridy move earlier children too, unless setLayout
		// copies the object.
		GridBagConstraints gbc1 = new GridBagConstraints();
		gbc1.anchor = GridBagConstraints.CENTER;
		gbc1.fill = GridBagConstraints.HORIZONTAL;
		gbc1.gridheight = 1;
		gbc1.gridwidth = 1;
		gbc1.gridx = 0;
		// The General page stacks its editors in column 0, with gridy running from 0 for name down
		// to 5 for synch state.
		gbc1.gridy = 0;
		gbc1.ipadx = 0;
		// ipady -1 shrinks the component's internal height by one pixel below its preferred
		// height. Every single-line, horizontally filled editor on this page uses it, while the
		// area editors use 0.
		gbc1.ipady = -1;
		// Every constraint object in this method sets weightx to 0.1, so no child is favoured over
		// another when extra width is shared out.
		gbc1.weightx = 0.1;
		gbc1.weighty = 0.0;
		nameEditor.setLayout(gbc1);
		// addChild is called in row order here, but the vertical position comes from gridy and not
		// from the order of insertion.
		generalPage.addChild(nameEditor);
		// Bound to the "userID" property and placed in row 1, directly under the name editor.
		PropertyEditor userIdEditor = new PropertyEditor();
		userIdEditor.setKey("userID");
		userIdEditor.setClassName("ModelUserIDPropertyEditor");
		userIdEditor.setLabel("ID: ");
		userIdEditor.setHelpKey(null);
		userIdEditor.setLevel(-1);
		userIdEditor.setMnemonic(new Character('u').charValue());
		userIdEditor.setSize("100");
		GridBagConstraints gbc2 = new GridBagConstraints();
		gbc2.anchor = GridBagConstraints.CENTER;
		gbc2.fill = GridBagConstraints.HORIZONTAL;
		gbc2.gridheight = 1;
		gbc2.gridwidth = 1;
		gbc2.gridx = 0;
		gbc2.gridy = 1;
		gbc2.ipadx = 0;
		gbc2.ipady = -1;
		gbc2.weightx = 0.1;
		gbc2.weighty = 0.0;
		userIdEditor.setLayout(gbc2);
		generalPage.addChild(userIdEditor);
		// The base classifier editor sits in row 2 and is configured like the two editors above it
		// apart from its key, class name and mnemonic.
		PropertyEditor baseClassifierEditor = new PropertyEditor();
		baseClassifierEditor.setKey("baseClassifier");
		baseClassifierEditor.setClassName("GeneralTypePropertyTreeEditor");
		baseClassifierEditor.setLabel("Base classifier: ");
		baseClassifierEditor.setHelpKey(null);
		baseClassifierEditor.setLevel(-1);
		baseClassifierEditor.setMnemonic(new Character('b').charValue());
		baseClassifierEditor.setSize("100");
		GridBagConstraints gbc3 = new GridBagConstraints();
		gbc3.anchor = GridBagConstraints.CENTER;
		gbc3.fill = GridBagConstraints.HORIZONTAL;
		gbc3.gridheight = 1;
		gbc3.gridwidth = 1;
		gbc3.gridx = 0;
		gbc3.gridy = 2;
		gbc3.ipadx = 0;
		gbc3.ipady = -1;
		gbc3.weightx = 0.1;
		gbc3.weighty = 0.0;
		baseClassifierEditor.setLayout(gbc3);
		generalPage.addChild(baseClassifierEditor);
		// The description editor in row 3 is the only editor on this page whose constraints
		// combine fill BOTH with a non-zero weighty.
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setKey("documentation");
		documentationEditor.setClassName("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setHelpKey(null);
		documentationEditor.setLevel(-1);
		documentationEditor.setMnemonic(new Character('d').charValue());
		documentationEditor.setSize(null);
		GridBagConstraints gbc4 = new GridBagConstraints();
		// LINE_START anchors the editor to the leading edge of its cell. For left-to-right text
		// this is the left side.
		gbc4.anchor = GridBagConstraints.LINE_START;
		gbc4.fill = GridBagConstraints.BOTH;
		gbc4.gridheight = 1;
		gbc4.gridwidth = 1;
		gbc4.gridx = 0;
		gbc4.gridy = 3;
		gbc4.ipadx = 0;
		gbc4.ipady = 0;
		gbc4.weightx = 0.1;
		// Under GridBagLayout rules, a weighty of 0.1 against 0.0 for every other row means that
		// any spare vertical space on the General page goes to this row.
		gbc4.weighty = 0.1;
		documentationEditor.setLayout(gbc4);
		generalPage.addChild(documentationEditor);
		// The voices editor in row 4 fills both directions within its cell. Because its weighty is
		// 0.0, its row keeps only its preferred height.
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setKey("voices");
		voicesEditor.setClassName("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setHelpKey(null);
		voicesEditor.setLevel(-1);
		voicesEditor.setMnemonic(new Character('v').charValue());
		voicesEditor.setSize(null);
		GridBagConstraints gbc5 = new GridBagConstraints();
		gbc5.anchor = GridBagConstraints.LINE_START;
		gbc5.fill = GridBagConstraints.BOTH;
		gbc5.gridheight = 1;
		gbc5.gridwidth = 1;
		gbc5.gridx = 0;
		gbc5.gridy = 4;
		gbc5.ipadx = 0;
		gbc5.ipady = 0;
		gbc5.weightx = 0.1;
		gbc5.weighty = 0.0;
		voicesEditor.setLayout(gbc5);
		generalPage.addChild(voicesEditor);
		// The synch state editor has a label without a trailing colon and uses mnemonic 'e', which
		// is free on this page because description took 'd'. It sits in the last row, row 5.
		PropertyEditor synchStateEditor = new PropertyEditor();
		synchStateEditor.setKey("synchState");
		synchStateEditor.setClassName("BooleanPropertyEditor");
		synchStateEditor.setLabel("Synch state");
		synchStateEditor.setHelpKey(null);
		synchStateEditor.setLevel(-1);
		synchStateEditor.setMnemonic(new Character('e').charValue());
		synchStateEditor.setSize(null);
		GridBagConstraints gbc6 = new GridBagConstraints();
		gbc6.anchor = GridBagConstraints.CENTER;
		gbc6.fill = GridBagConstraints.HORIZONTAL;
		gbc6.gridheight = 1;
		gbc6.gridwidth = 1;
		gbc6.gridx = 0;
		gbc6.gridy = 5;
		gbc6.ipadx = 0;
		gbc6.ipady = -1;
		gbc6.weightx = 0.1;
		gbc6.weighty = 0.0;
		synchStateEditor.setLayout(gbc6);
		generalPage.addChild(synchStateEditor);
		// The General page is added first, after all six of its editors have been attached.
		pane.addItem(generalPage);
		// The Attribute Links page holds a single editor that fills the whole page, at row 0 with
		// fill BOTH and a weighty of 0.1.
		ContainerNode attributeLinksPage = new ContainerNode();
		attributeLinksPage.setKey((String) null);
		attributeLinksPage.setClassName("AttributeLinkPage");
		attributeLinksPage.setLabel(null);
		attributeLinksPage.setHelpKey(null);
		attributeLinksPage.setLevel(0);
		attributeLinksPage.setSize(null);
		attributeLinksPage.setLayout((GridBagConstraints) null);
		attributeLinksPage.setName("Attribute Links");
		attributeLinksPage.setDirty(false);
		PropertyEditor attributeLinksEditor = new PropertyEditor();
		attributeLinksEditor.setKey("attributeLinks");
		attributeLinksEditor.setClassName("AttributeLinkEditor");
		// This editor has a null label and no mnemonic is set, which is also true of the other
		// editors below that fill a whole page.
		attributeLinksEditor.setLabel(null);
		attributeLinksEditor.setHelpKey(null);
		attributeLinksEditor.setLevel(-1);
		attributeLinksEditor.setSize(null);
		GridBagConstraints gbc7 = new GridBagConstraints();
		gbc7.anchor = GridBagConstraints.LINE_START;
		gbc7.fill = GridBagConstraints.BOTH;
		gbc7.gridheight = 1;
		gbc7.gridwidth = 1;
		gbc7.gridx = 0;
		gbc7.gridy = 0;
		gbc7.ipadx = 0;
		gbc7.ipady = 0;
		gbc7.weightx = 0.1;
		gbc7.weighty = 0.1;
		attributeLinksEditor.setLayout(gbc7);
		attributeLinksPage.addChild(attributeLinksEditor);
		pane.addItem(attributeLinksPage);
		// The Detail page stacks two children: the Actions group in row 0 and the deferrable event
		// editor in row 1.
		ContainerNode detailPage = new ContainerNode();
		detailPage.setKey((String) null);
		detailPage.setClassName("ModelPage");
		detailPage.setLabel(null);
		detailPage.setHelpKey(null);
		detailPage.setLevel(0);
		detailPage.setSize(null);
		detailPage.setLayout((GridBagConstraints) null);
		detailPage.setName("Detail");
		detailPage.setDirty(false);
		// Unlike a page, a group is given its own constraints (gbc8) because it is placed as a
		// cell inside its parent page.
		ContainerNode actionsGroup = new ContainerNode();
		actionsGroup.setKey((String) null);
		actionsGroup.setClassName("ComponentGroup");
		// The label "Actions" is the group's caption, and setName is passed null below. Pages work
		// the other way round, with a null label and a name.
		actionsGroup.setLabel("Actions");
		actionsGroup.setHelpKey(null);
		actionsGroup.setLevel(0);
		actionsGroup.setSize(null);
		GridBagConstraints gbc8 = new GridBagConstraints();
		gbc8.anchor = GridBagConstraints.CENTER;
		gbc8.fill = GridBagConstraints.HORIZONTAL;
		gbc8.gridheight = 1;
		gbc8.gridwidth = 1;
		gbc8.gridx = 0;
		gbc8.gridy = 0;
		gbc8.ipadx = 0;
		gbc8.ipady = -1;
		gbc8.weightx = 0.1;
		gbc8.weighty = 0.0;
		// The group fills horizontally with a weighty of 0.0, so it keeps its preferred height and
		// the editor below it takes any extra vertical space.
		actionsGroup.setLayout(gbc8);
		actionsGroup.setName(null);
		actionsGroup.setDirty(false);
		// All three action editors in this group share the class
		// MetaModelElementPropertyEditRemoveEditor. They differ only in key, label, help key,
		// mnemonic and row.
		PropertyEditor entryEditor = new PropertyEditor();
		entryEditor.setKey("entry");
		entryEditor.setClassName("MetaModelElementPropertyEditRemoveEditor");
		entryEditor.setLabel("Entry: ");
		// These action editors are the only editors here whose help key is non-null. Each help key
		// matches the editor's label text without the colon.
		entryEditor.setHelpKey("Entry");
		entryEditor.setLevel(-1);
		entryEditor.setMnemonic(new Character('e').charValue());
		entryEditor.setSize("80");
		GridBagConstraints gbc9 = new GridBagConstraints();
		gbc9.anchor = GridBagConstraints.CENTER;
		gbc9.fill = GridBagConstraints.HORIZONTAL;
		gbc9.gridheight = 1;
		gbc9.gridwidth = 1;
		gbc9.gridx = 0;
		// Rows inside the group start again at 0, because gridy is counted within the group and
		// not within the Detail page.
		gbc9.gridy = 0;
		gbc9.ipadx = 0;
		// A positive ipady of 3 adds internal height to each action row, where the General page
		// takes one pixel away with -1.
		gbc9.ipady = 3;
		gbc9.weightx = 0.1;
		gbc9.weighty = 0.0;
		entryEditor.setLayout(gbc9);
		actionsGroup.addChild(entryEditor);
		PropertyEditor doActivityEditor = new PropertyEditor();
		doActivityEditor.setKey("doActivity");
		doActivityEditor.setClassName("MetaModelElementPropertyEditRemoveEditor");
		doActivityEditor.setLabel("Do Activity: ");
		doActivityEditor.setHelpKey("Do Activity");
		doActivityEditor.setLevel(-1);
		// The group uses the mnemonics e, d and x, so 'x' is chosen for exit after 'e' is taken by
		// entry.
		doActivityEditor.setMnemonic(new Character('d').charValue());
		doActivityEditor.setSize("80");
		GridBagConstraints gbc10 = new GridBagConstraints();
		gbc10.anchor = GridBagConstraints.CENTER;
		gbc10.fill = GridBagConstraints.HORIZONTAL;
		gbc10.gridheight = 1;
		gbc10.gridwidth = 1;
		gbc10.gridx = 0;
		gbc10.gridy = 1;
		gbc10.ipadx = 0;
		gbc10.ipady = 3;
		gbc10.weightx = 0.1;
		gbc10.weighty = 0.0;
		doActivityEditor.setLayout(gbc10);
		actionsGroup.addChild(doActivityEditor);
		PropertyEditor exitEditor = new PropertyEditor();
		exitEditor.setKey("exit");
		exitEditor.setClassName("MetaModelElementPropertyEditRemoveEditor");
		exitEditor.setLabel("Exit: ");
		exitEditor.setHelpKey("Exit");
		exitEditor.setLevel(-1);
		exitEditor.setMnemonic(new Character('x').charValue());
		exitEditor.setSize("80");
		GridBagConstraints gbc11 = new GridBagConstraints();
		gbc11.anchor = GridBagConstraints.CENTER;
		gbc11.fill = GridBagConstraints.HORIZONTAL;
		gbc11.gridheight = 1;
		gbc11.gridwidth = 1;
		gbc11.gridx = 0;
		gbc11.gridy = 2;
		gbc11.ipadx = 0;
		gbc11.ipady = 3;
		gbc11.weightx = 0.1;
		gbc11.weighty = 0.0;
		exitEditor.setLayout(gbc11);
		actionsGroup.addChild(exitEditor);
		// The group is attached to the page only after its three editors are inside it.
		detailPage.addChild(actionsGroup);
		// The deferrable event editor has a null key and a null label. Only its class name and its
		// help key "Deferrable Event" identify it.
		PropertyEditor deferrableEventEditor = new PropertyEditor();
		deferrableEventEditor.setKey(null);
		deferrableEventEditor.setClassName("DeferrableEventEditor");
		deferrableEventEditor.setLabel(null);
		deferrableEventEditor.setHelpKey("Deferrable Event");
		deferrableEventEditor.setLevel(-1);
		deferrableEventEditor.setSize(null);
		GridBagConstraints gbc12 = new GridBagConstraints();
		gbc12.anchor = GridBagConstraints.LINE_START;
		gbc12.fill = GridBagConstraints.BOTH;
		gbc12.gridheight = 1;
		gbc12.gridwidth = 1;
		gbc12.gridx = 0;
		// Row 1 on the Detail page puts this editor under the Actions group. Its weighty of 0.1
		// gives it the page's spare height.
		gbc12.gridy = 1;
		gbc12.ipadx = 0;
		gbc12.ipady = 0;
		gbc12.weightx = 0.1;
		gbc12.weighty = 0.1;
		deferrableEventEditor.setLayout(gbc12);
		detailPage.addChild(deferrableEventEditor);
		pane.addItem(detailPage);
		// The Relations page holds one RelationshipEditor that fills the page.
		ContainerNode relationsPage = new ContainerNode();
		relationsPage.setKey((String) null);
		relationsPage.setClassName("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setHelpKey(null);
		relationsPage.setLevel(0);
		relationsPage.setSize(null);
		relationsPage.setLayout((GridBagConstraints) null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);
		// A RelationshipEditor takes the same base settings as a PropertyEditor, plus read-only,
		// expanded, filter and column settings.
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		relationshipEditor.setKey(null);
		relationshipEditor.setClassName("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setHelpKey(null);
		relationshipEditor.setLevel(-1);
		relationshipEditor.setSize(null);
		GridBagConstraints gbc13 = new GridBagConstraints();
		gbc13.anchor = GridBagConstraints.LINE_START;
		gbc13.fill = GridBagConstraints.BOTH;
		gbc13.gridheight = 1;
		gbc13.gridwidth = 1;
		gbc13.gridx = 0;
		gbc13.gridy = 0;
		gbc13.ipadx = 0;
		gbc13.ipady = 0;
		gbc13.weightx = 0.1;
		gbc13.weighty = 0.1;
		relationshipEditor.setLayout(gbc13);
		// The editor is set up editable and collapsed, with an empty filter array rather than
		// null.
		relationshipEditor.setReadOnly(false);
		relationshipEditor.setExpanded(false);
		relationshipEditor.setFilters(new String[] {});
		// Each Column pairs a property name with a header text, for example "from" with "Begins".
		// Columns are added in display order: Name, Type, Begins, Ends.
		ColumnList relationColumns = new ColumnListImpl();
		relationColumns.addColumn(new Column("name", "Name"));
		relationColumns.addColumn(new Column("modelType", "Type"));
		relationColumns.addColumn(new Column("from", "Begins"));
		relationColumns.addColumn(new Column("to", "Ends"));
		relationshipEditor.setColumns(relationColumns);
		relationsPage.addChild(relationshipEditor);
		pane.addItem(relationsPage);
		// The Chart Relations page repeats the Relations setup with a different editor class and a
		// shorter column list.
		ContainerNode chartRelationsPage = new ContainerNode();
		chartRelationsPage.setKey((String) null);
		chartRelationsPage.setClassName("ModelPage");
		chartRelationsPage.setLabel(null);
		chartRelationsPage.setHelpKey(null);
		chartRelationsPage.setLevel(0);
		chartRelationsPage.setSize(null);
		chartRelationsPage.setLayout((GridBagConstraints) null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);
		RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
		chartRelationshipEditor.setKey(null);
		chartRelationshipEditor.setClassName("ModelElementChartRelationshipEditor");
		chartRelationshipEditor.setLabel(null);
		chartRelationshipEditor.setHelpKey(null);
		chartRelationshipEditor.setLevel(-1);
		chartRelationshipEditor.setSize(null);
		GridBagConstraints gbc14 = new GridBagConstraints();
		gbc14.anchor = GridBagConstraints.LINE_START;
		gbc14.fill = GridBagConstraints.BOTH;
		gbc14.gridheight = 1;
		gbc14.gridwidth = 1;
		gbc14.gridx = 0;
		gbc14.gridy = 0;
		gbc14.ipadx = 0;
		gbc14.ipady = 0;
		gbc14.weightx = 0.1;
		gbc14.weighty = 0.1;
		chartRelationshipEditor.setLayout(gbc14);
		chartRelationshipEditor.setReadOnly(false);
		chartRelationshipEditor.setExpanded(false);
		chartRelationshipEditor.setFilters(new String[] {});
		// This list has three columns: "code", "from" and "to". It leaves out the name and type
		// columns used on the Relations page.
		ColumnList chartRelationColumns = new ColumnListImpl();
		chartRelationColumns.addColumn(new Column("code", "Code"));
		chartRelationColumns.addColumn(new Column("from", "Begins"));
		chartRelationColumns.addColumn(new Column("to", "Ends"));
		chartRelationshipEditor.setColumns(chartRelationColumns);
		chartRelationsPage.addChild(chartRelationshipEditor);
		pane.addItem(chartRelationsPage);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References are added without any
		// children. Each one sets only its class name and tab name.
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setKey((String) null);
		stereotypesPage.setClassName("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setLevel(0);
		stereotypesPage.setSize(null);
		stereotypesPage.setLayout((GridBagConstraints) null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		pane.addItem(stereotypesPage);
		// The class name "RenveNixPage" is paired with the tab name "Tagged Values".
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setKey((String) null);
		renveNixPage.setClassName("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setHelpKey(null);
		renveNixPage.setLevel(0);
		renveNixPage.setSize(null);
		renveNixPage.setLayout((GridBagConstraints) null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		pane.addItem(renveNixPage);
		// The Constraints page holds one editor bound to the "constraints" property that fills the
		// page.
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setKey((String) null);
		constraintsPage.setClassName("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setHelpKey(null);
		constraintsPage.setLevel(0);
		constraintsPage.setSize(null);
		constraintsPage.setLayout((GridBagConstraints) null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setKey("constraints");
		constraintsEditor.setClassName("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setHelpKey(null);
		constraintsEditor.setLevel(-1);
		constraintsEditor.setSize(null);
		GridBagConstraints gbc15 = new GridBagConstraints();
		gbc15.anchor = GridBagConstraints.LINE_START;
		gbc15.fill = GridBagConstraints.BOTH;
		gbc15.gridheight = 1;
		gbc15.gridwidth = 1;
		gbc15.gridx = 0;
		gbc15.gridy = 0;
		gbc15.ipadx = 0;
		gbc15.ipady = 0;
		gbc15.weightx = 0.1;
		gbc15.weighty = 0.1;
		constraintsEditor.setLayout(gbc15);
		constraintsPage.addChild(constraintsEditor);
		pane.addItem(constraintsPage);
		// The Diagrams page is configured only by its class name, SubDiagramContainer.
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setKey((String) null);
		diagramsPage.setClassName("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setHelpKey(null);
		diagramsPage.setLevel(0);
		diagramsPage.setSize(null);
		diagramsPage.setLayout((GridBagConstraints) null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		pane.addItem(diagramsPage);
		// The Traceability page is configured only by its class name, TraceabilityContainer.
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setKey((String) null);
		traceabilityPage.setClassName("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setLevel(0);
		traceabilityPage.setSize(null);
		traceabilityPage.setLayout((GridBagConstraints) null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		pane.addItem(traceabilityPage);
		// The References page is configured only by its class name, FilesContainer.
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setKey((String) null);
		referencesPage.setClassName("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelpKey(null);
		referencesPage.setLevel(0);
		referencesPage.setSize(null);
		referencesPage.setLayout((GridBagConstraints) null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		pane.addItem(referencesPage);
		// The Project Management page stacks the Process group in row 0 and eight editors in rows
		// 1 to 8. Every child on this page spans gridwidth 6 and has a weighty of 0.0.
		ContainerNode projectManagementPage = new ContainerNode();
		projectManagementPage.setKey((String) null);
		projectManagementPage.setClassName("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setHelpKey(null);
		projectManagementPage.setLevel(0);
		projectManagementPage.setSize(null);
		projectManagementPage.setLayout((GridBagConstraints) null);
		projectManagementPage.setName("Project Management");
		// This is the only page created with dirty set to true. Every other page and group in this
		// method passes false.
		projectManagementPage.setDirty(true);
		// The Process group sits at row 0 of the page, spans six columns and fills in both
		// directions.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setKey((String) null);
		processGroup.setClassName("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setHelpKey(null);
		processGroup.setLevel(0);
		processGroup.setSize(null);
		GridBagConstraints gbc16 = new GridBagConstraints();
		gbc16.anchor = GridBagConstraints.LINE_START;
		gbc16.fill = GridBagConstraints.BOTH;
		gbc16.gridheight = 1;
		gbc16.gridwidth = 6;
		gbc16.gridx = 0;
		gbc16.gridy = 0;
		gbc16.ipadx = 0;
		gbc16.ipady = 0;
		gbc16.weightx = 0.1;
		gbc16.weighty = 0.0;
		processGroup.setLayout(gbc16);
		processGroup.setName(null);
		processGroup.setDirty(false);
		// Seven editors use PMSelectionPropertyEditor: iteration, phase, discipline, version,
		// priority, status and difficulty. Each one pairs a key such as "pmIteration" with a
		// matching "containerType" value such as "PMIterationContainer".
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setKey("pmIteration");
		iterationEditor.setClassName("PMSelectionPropertyEditor");
		// The "containerType" entry is set through the generic setProperty call, not through a
		// dedicated setter.
		iterationEditor.setProperty("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setHelpKey(null);
		iterationEditor.setLevel(-1);
		iterationEditor.setMnemonic(new Character('i').charValue());
		iterationEditor.setSize("80");
		GridBagConstraints gbc17 = new GridBagConstraints();
		gbc17.anchor = GridBagConstraints.LINE_START;
		gbc17.fill = GridBagConstraints.BOTH;
		gbc17.gridheight = 1;
		gbc17.gridwidth = 6;
		gbc17.gridx = 0;
		// Iteration, phase and discipline take rows 0, 1 and 2 inside the group. Version's row 1
		// does not collide with phase because version belongs to the page and not to the group.
		gbc17.gridy = 0;
		gbc17.ipadx = 0;
		gbc17.ipady = 0;
		gbc17.weightx = 0.1;
		gbc17.weighty = 0.0;
		iterationEditor.setLayout(gbc17);
		processGroup.addChild(iterationEditor);
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setKey("pmPhase");
		phaseEditor.setClassName("PMSelectionPropertyEditor");
		phaseEditor.setProperty("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setHelpKey(null);
		phaseEditor.setLevel(-1);
		phaseEditor.setMnemonic(new Character('e').charValue());
		phaseEditor.setSize("80");
		GridBagConstraints gbc18 = new GridBagConstraints();
		gbc18.anchor = GridBagConstraints.LINE_START;
		gbc18.fill = GridBagConstraints.BOTH;
		gbc18.gridheight = 1;
		gbc18.gridwidth = 6;
		gbc18.gridx = 0;
		gbc18.gridy = 1;
		gbc18.ipadx = 0;
		gbc18.ipady = 0;
		gbc18.weightx = 0.1;
		gbc18.weighty = 0.0;
		phaseEditor.setLayout(gbc18);
		processGroup.addChild(phaseEditor);
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setKey("pmDiscipline");
		disciplineEditor.setClassName("PMSelectionPropertyEditor");
		disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setHelpKey(null);
		disciplineEditor.setLevel(-1);
		disciplineEditor.setMnemonic(new Character('n').charValue());
		disciplineEditor.setSize("80");
		GridBagConstraints gbc19 = new GridBagConstraints();
		gbc19.anchor = GridBagConstraints.LINE_START;
		gbc19.fill = GridBagConstraints.BOTH;
		gbc19.gridheight = 1;
		gbc19.gridwidth = 6;
		gbc19.gridx = 0;
		gbc19.gridy = 2;
		gbc19.ipadx = 0;
		gbc19.ipady = 0;
		gbc19.weightx = 0.1;
		gbc19.weighty = 0.0;
		disciplineEditor.setLayout(gbc19);
		processGroup.addChild(disciplineEditor);
		// The group is attached to the page before the page-level editors, but those editors still
		// carry their own rows from 1 upward.
		projectManagementPage.addChild(processGroup);
		// The version editor is at page row 1, directly below the Process group that occupies row
		// 0.
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setKey("pmVersion");
		versionEditor.setClassName("PMSelectionPropertyEditor");
		versionEditor.setProperty("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setHelpKey(null);
		versionEditor.setLevel(-1);
		versionEditor.setMnemonic(new Character('v').charValue());
		versionEditor.setSize("80");
		// Each page-level editor from here on has gridy one higher than the one before, running
		// from 1 for version to 8 for lookups.
		GridBagConstraints gbc20 = new GridBagConstraints();
		gbc20.anchor = GridBagConstraints.LINE_START;
		gbc20.fill = GridBagConstraints.BOTH;
		gbc20.gridheight = 1;
		gbc20.gridwidth = 6;
		gbc20.gridx = 0;
		gbc20.gridy = 1;
		gbc20.ipadx = 0;
		gbc20.ipady = 0;
		gbc20.weightx = 0.1;
		gbc20.weighty = 0.0;
		versionEditor.setLayout(gbc20);
		projectManagementPage.addChild(versionEditor);
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setKey("pmPriority");
		priorityEditor.setClassName("PMSelectionPropertyEditor");
		priorityEditor.setProperty("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setHelpKey(null);
		priorityEditor.setLevel(-1);
		// The page uses the mnemonics i, e, n, v, p, s, d, a, m and l, and none of them repeats
		// within the page.
		priorityEditor.setMnemonic(new Character('p').charValue());
		priorityEditor.setSize("80");
		GridBagConstraints gbc21 = new GridBagConstraints();
		gbc21.anchor = GridBagConstraints.LINE_START;
		gbc21.fill = GridBagConstraints.BOTH;
		gbc21.gridheight = 1;
		gbc21.gridwidth = 6;
		gbc21.gridx = 0;
		gbc21.gridy = 2;
		gbc21.ipadx = 0;
		gbc21.ipady = 0;
		gbc21.weightx = 0.1;
		gbc21.weighty = 0.0;
		priorityEditor.setLayout(gbc21);
		projectManagementPage.addChild(priorityEditor);
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setKey("pmStatus");
		statusEditor.setClassName("PMSelectionPropertyEditor");
		statusEditor.setProperty("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setHelpKey(null);
		statusEditor.setLevel(-1);
		statusEditor.setMnemonic(new Character('s').charValue());
		statusEditor.setSize("80");
		GridBagConstraints gbc22 = new GridBagConstraints();
		gbc22.anchor = GridBagConstraints.LINE_START;
		gbc22.fill = GridBagConstraints.BOTH;
		gbc22.gridheight = 1;
		gbc22.gridwidth = 6;
		gbc22.gridx = 0;
		gbc22.gridy = 3;
		gbc22.ipadx = 0;
		gbc22.ipady = 0;
		gbc22.weightx = 0.1;
		gbc22.weighty = 0.0;
		statusEditor.setLayout(gbc22);
		projectManagementPage.addChild(statusEditor);
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setKey("pmDifficulty");
		difficultyEditor.setClassName("PMSelectionPropertyEditor");
		difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setHelpKey(null);
		difficultyEditor.setLevel(-1);
		difficultyEditor.setMnemonic(new Character('d').charValue());
		difficultyEditor.setSize("80");
		GridBagConstraints gbc23 = new GridBagConstraints();
		gbc23.anchor = GridBagConstraints.LINE_START;
		gbc23.fill = GridBagConstraints.BOTH;
		gbc23.gridheight = 1;
		gbc23.gridwidth = 6;
		gbc23.gridx = 0;
		gbc23.gridy = 4;
		gbc23.ipadx = 0;
		gbc23.ipady = 0;
		gbc23.weightx = 0.1;
		gbc23.weighty = 0.0;
		difficultyEditor.setLayout(gbc23);
		projectManagementPage.addChild(difficultyEditor);
		// Author, create date time and last modified each use their own editor class and set no
		// "containerType" property.
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setKey("pmAuthor");
		authorEditor.setClassName("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setHelpKey(null);
		authorEditor.setLevel(-1);
		authorEditor.setMnemonic(new Character('a').charValue());
		authorEditor.setSize("80");
		GridBagConstraints gbc24 = new GridBagConstraints();
		gbc24.anchor = GridBagConstraints.LINE_START;
		gbc24.fill = GridBagConstraints.BOTH;
		gbc24.gridheight = 1;
		gbc24.gridwidth = 6;
		gbc24.gridx = 0;
		gbc24.gridy = 5;
		gbc24.ipadx = 0;
		gbc24.ipady = 0;
		gbc24.weightx = 0.1;
		gbc24.weighty = 0.0;
		authorEditor.setLayout(gbc24);
		projectManagementPage.addChild(authorEditor);
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setKey("pmCreateDateTime");
		createDateTimeEditor.setClassName("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setHelpKey(null);
		createDateTimeEditor.setLevel(-1);
		// 'm' is used for create date time because 'c' appears nowhere else on the page, yet 'm'
		// is picked from inside the label.
		createDateTimeEditor.setMnemonic(new Character('m').charValue());
		createDateTimeEditor.setSize("80");
		GridBagConstraints gbc25 = new GridBagConstraints();
		gbc25.anchor = GridBagConstraints.LINE_START;
		gbc25.fill = GridBagConstraints.BOTH;
		gbc25.gridheight = 1;
		gbc25.gridwidth = 6;
		gbc25.gridx = 0;
		gbc25.gridy = 6;
		gbc25.ipadx = 0;
		gbc25.ipady = 0;
		gbc25.weightx = 0.1;
		gbc25.weighty = 0.0;
		createDateTimeEditor.setLayout(gbc25);
		projectManagementPage.addChild(createDateTimeEditor);
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setKey("pmLastModified");
		lastModifiedEditor.setClassName("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setHelpKey(null);
		lastModifiedEditor.setLevel(-1);
		lastModifiedEditor.setMnemonic(new Character('l').charValue());
		lastModifiedEditor.setSize("80");
		GridBagConstraints gbc26 = new GridBagConstraints();
		gbc26.anchor = GridBagConstraints.LINE_START;
		gbc26.fill = GridBagConstraints.BOTH;
		gbc26.gridheight = 1;
		gbc26.gridwidth = 6;
		gbc26.gridx = 0;
		gbc26.gridy = 7;
		gbc26.ipadx = 0;
		gbc26.ipady = 0;
		gbc26.weightx = 0.1;
		gbc26.weighty = 0.0;
		lastModifiedEditor.setLayout(gbc26);
		projectManagementPage.addChild(lastModifiedEditor);
		// The lookups editor has a null key and a null label. It occupies row 8, the last row on
		// the page.
		PropertyEditor lookupsEditor = new PropertyEditor();
		lookupsEditor.setKey(null);
		lookupsEditor.setClassName("PMConfigureLookupsEditor");
		lookupsEditor.setLabel(null);
		lookupsEditor.setHelpKey(null);
		lookupsEditor.setLevel(-1);
		lookupsEditor.setSize(null);
		GridBagConstraints gbc27 = new GridBagConstraints();
		gbc27.anchor = GridBagConstraints.LINE_START;
		gbc27.fill = GridBagConstraints.BOTH;
		gbc27.gridheight = 1;
		gbc27.gridwidth = 6;
		gbc27.gridx = 0;
		gbc27.gridy = 8;
		gbc27.ipadx = 0;
		gbc27.ipady = 0;
		gbc27.weightx = 0.1;
		gbc27.weighty = 0.0;
		lookupsEditor.setLayout(gbc27);
		projectManagementPage.addChild(lookupsEditor);
		pane.addItem(projectManagementPage);
		// The Quality page holds one ModelQualityEditor with a null key that fills the page.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setKey((String) null);
		qualityPage.setClassName("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpKey(null);
		qualityPage.setLevel(0);
		qualityPage.setSize(null);
		qualityPage.setLayout((GridBagConstraints) null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setKey(null);
		qualityEditor.setClassName("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHelpKey(null);
		qualityEditor.setLevel(-1);
		qualityEditor.setSize(null);
		GridBagConstraints gbc28 = new GridBagConstraints();
		gbc28.anchor = GridBagConstraints.LINE_START;
		gbc28.fill = GridBagConstraints.BOTH;
		gbc28.gridheight = 1;
		gbc28.gridwidth = 1;
		gbc28.gridx = 0;
		gbc28.gridy = 0;
		gbc28.ipadx = 0;
		gbc28.ipady = 0;
		gbc28.weightx = 0.1;
		gbc28.weighty = 0.1;
		qualityEditor.setLayout(gbc28);
		qualityPage.addChild(qualityEditor);
		pane.addItem(qualityPage);
		// The Comments page holds one editor bound to the "comments" property, with fill BOTH and
		// a weighty of 0.1.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setKey((String) null);
		commentsPage.setClassName("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelpKey(null);
		commentsPage.setLevel(0);
		commentsPage.setSize(null);
		commentsPage.setLayout((GridBagConstraints) null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setKey("comments");
		commentsEditor.setClassName("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHelpKey(null);
		commentsEditor.setLevel(-1);
		commentsEditor.setSize(null);
		GridBagConstraints gbc29 = new GridBagConstraints();
		gbc29.anchor = GridBagConstraints.LINE_START;
		gbc29.fill = GridBagConstraints.BOTH;
		gbc29.gridheight = 1;
		gbc29.gridwidth = 1;
		gbc29.gridx = 0;
		// The comments editor is placed at gridy 1 although no other child of this page occupies
		// row 0.
		gbc29.gridy = 1;
		gbc29.ipadx = 0;
		gbc29.ipady = 0;
		gbc29.weightx = 0.1;
		gbc29.weighty = 0.1;
		commentsEditor.setLayout(gbc29);
		commentsPage.addChild(commentsEditor);
		pane.addItem(commentsPage);
		// The pane is returned with all fourteen pages attached, and the method keeps no reference
		// to it.
		return pane;
	}

}
