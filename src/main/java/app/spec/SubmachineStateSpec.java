/*
 * Builds, on each call, a fresh description of a tabbed specification pane for a submachine state:
 * one ItemCollection whose items are fifteen ContainerNode pages, each page holding PropertyEditor
 * or RelationshipEditor nodes, some nested inside ComponentGroup nodes. Every editor is named by
 * an editor-class string and usually a property name rather than by a component reference, and
 * placed with its own GridBagConstraints. createPane keeps no fields and shares no state, so each
 * call returns an independent tree. Each node is fully configured before it is attached to its
 * parent, and the sequence of addItem calls fixes the sequence in which pages are appended.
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
 * Has no fields, so createPane can be called any number of times and each result is unaffected by
 * earlier calls.
 */
public class SubmachineStateSpec implements PaneProvider {
	@Override
	public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        // The cast on a null argument only picks an overload at compile time; the value passed is
        // still null. The same pattern recurs for setId, setPropertyName, setLabel and
        // setConstraints below.
        pane.setName((String) null);
        // The root alone is typed "ModelPane". Pages use "ModelPage" or a specialised page or
        // container type string.
        pane.setType("ModelPane");
        pane.setHelpKey("Submachine State Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("SubmachineState");
        // Every page repeats the same attribute block: null id, type string, null caption and help
        // key, limit 0, null editor and null constraints, then its visible name and dirty flag.
        // The General page stacks four editors in a single column, at rows 0 to 3.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId((String) null);
        generalPage.setType("ModelPage");
        generalPage.setCaption(null);
        generalPage.setHelpKey(null);
        generalPage.setLimit(0);
        generalPage.setEditor(null);
        generalPage.setConstraints((GridBagConstraints) null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        // Field editors on this page bind a property name to an editor class and add a label and
        // keyboard mnemonic. Within this page the mnemonics n, u, d and v are distinct, so a new
        // editor here needs an unused letter.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setPropertyName("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHint(null);
        nameEditor.setSpan(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("80");
        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the name field
        // stretches across its cell's width but keeps its own height.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        nameConstraints.anchor = 10;
        nameConstraints.fill = 2;
        nameConstraints.gridheight = 1;
        nameConstraints.gridwidth = 1;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        // A negative ipady reduces the internal padding added to the component's minimum height,
        // so this row is drawn slightly shorter than the editor's own minimum.
        nameConstraints.ipady = -1;
        // Every editor on every page sits at gridx 0, so the layout has one column and any
        // positive weightx gives that column all spare width. The value 0.1 matters only relative
        // to other columns, and there are none.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        nameEditor.setConstraints(nameConstraints);
        generalPage.addChild(nameEditor);
        // Each editor gets its own GridBagConstraints instance. Its fields are public and mutable,
        // so reusing one object across editors would tie their placement together wherever the
        // reference is kept rather than copied.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setPropertyName("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setHint(null);
        userIdEditor.setSpan(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("80");
        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = 10;
        userIdConstraints.fill = 2;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 1;
        userIdConstraints.gridx = 0;
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = -1;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;
        userIdEditor.setConstraints(userIdConstraints);
        generalPage.addChild(userIdEditor);
        // The description editor uses a different layout from the two single-line fields above:
        // anchor 21 is LINE_START and fill 1 is BOTH, so it fills its whole cell in both
        // directions.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setPropertyName("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHint(null);
        documentationEditor.setSpan(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth(null);
        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = 21;
        documentationConstraints.fill = 1;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 1;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 2;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // This is the only row on the General page with a positive weighty, so it takes all spare
        // height. For example, if the page grows by 100 pixels, the documentation row gets all 100
        // and the name, ID and voices rows stay at their natural height.
        documentationConstraints.weighty = 0.1;
        documentationEditor.setConstraints(documentationConstraints);
        generalPage.addChild(documentationEditor);
        // The voices editor has fill BOTH but weighty 0.0. It fills its cell's width, while its
        // row height stays at the preferred size because no extra height is assigned to row 3.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setPropertyName("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHint(null);
        voicesEditor.setSpan(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = 21;
        voicesConstraints.fill = 1;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 1;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 3;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0.0;
        voicesEditor.setConstraints(voicesConstraints);
        generalPage.addChild(voicesEditor);
        pane.addItem(generalPage);
        // The Detail page has two rows: a captioned Actions group at row 0 and the
        // deferrable-event editor at row 1, which takes the spare height.
        ContainerNode detailPage = new ContainerNode();
        detailPage.setId((String) null);
        detailPage.setType("ModelPage");
        detailPage.setCaption(null);
        detailPage.setHelpKey(null);
        detailPage.setLimit(0);
        detailPage.setEditor(null);
        detailPage.setConstraints((GridBagConstraints) null);
        detailPage.setName("Detail");
        detailPage.setDirty(false);
        // The group is itself a ContainerNode, typed "ComponentGroup", with a caption and no name.
        // Unlike a page it carries its own constraints, which place the whole group within the
        // Detail page.
        ContainerNode actionsGroup = new ContainerNode();
        actionsGroup.setId((String) null);
        actionsGroup.setType("ComponentGroup");
        actionsGroup.setCaption("Actions");
        actionsGroup.setHelpKey(null);
        actionsGroup.setLimit(0);
        actionsGroup.setEditor(null);
        GridBagConstraints actionsConstraints = new GridBagConstraints();
        actionsConstraints.anchor = 10;
        actionsConstraints.fill = 2;
        actionsConstraints.gridheight = 1;
        actionsConstraints.gridwidth = 1;
        actionsConstraints.gridx = 0;
        actionsConstraints.gridy = 0;
        actionsConstraints.ipadx = 0;
        actionsConstraints.ipady = -1;
        actionsConstraints.weightx = 0.1;
        actionsConstraints.weighty = 0.0;
        // These constraints match the General page's single-line fields: CENTER anchor, horizontal
        // fill, weighty 0. The group therefore stretches across the page but never grows taller
        // than its contents need.
        actionsGroup.setConstraints(actionsConstraints);
        actionsGroup.setName(null);
        actionsGroup.setDirty(false);
        // Entry, do-activity and exit all use the same edit/remove editor class and differ only in
        // property name, label, hint and mnemonic. Their gridy values 0 to 2 count rows inside the
        // group's own grid, not the page's.
        PropertyEditor entryEditor = new PropertyEditor();
        entryEditor.setPropertyName("entry");
        entryEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
        entryEditor.setLabel("Entry: ");
        entryEditor.setHint("Entry");
        entryEditor.setSpan(-1);
        entryEditor.setMnemonic('e');
        entryEditor.setWidth("80");
        GridBagConstraints entryConstraints = new GridBagConstraints();
        entryConstraints.anchor = 10;
        entryConstraints.fill = 2;
        entryConstraints.gridheight = 1;
        entryConstraints.gridwidth = 1;
        entryConstraints.gridx = 0;
        entryConstraints.gridy = 0;
        entryConstraints.ipadx = 0;
        // Positive ipady 3 adds internal padding to each action row, the opposite of the -1 used
        // on the General page's fields.
        entryConstraints.ipady = 3;
        entryConstraints.weightx = 0.1;
        entryConstraints.weighty = 0.0;
        entryEditor.setConstraints(entryConstraints);
        actionsGroup.addChild(entryEditor);
        PropertyEditor doActivityEditor = new PropertyEditor();
        doActivityEditor.setPropertyName("doActivity");
        doActivityEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
        doActivityEditor.setLabel("Do Activity: ");
        doActivityEditor.setHint("Do Activity");
        doActivityEditor.setSpan(-1);
        // The letter d is also the documentation mnemonic, but that editor is on a different page.
        // Within the Detail page the mnemonics e, d and x are distinct.
        doActivityEditor.setMnemonic('d');
        doActivityEditor.setWidth("80");
        GridBagConstraints doActivityConstraints = new GridBagConstraints();
        doActivityConstraints.anchor = 10;
        doActivityConstraints.fill = 2;
        doActivityConstraints.gridheight = 1;
        doActivityConstraints.gridwidth = 1;
        doActivityConstraints.gridx = 0;
        doActivityConstraints.gridy = 1;
        doActivityConstraints.ipadx = 0;
        doActivityConstraints.ipady = 3;
        doActivityConstraints.weightx = 0.1;
        doActivityConstraints.weighty = 0.0;
        doActivityEditor.setConstraints(doActivityConstraints);
        actionsGroup.addChild(doActivityEditor);
        PropertyEditor exitEditor = new PropertyEditor();
        exitEditor.setPropertyName("exit");
        exitEditor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
        exitEditor.setLabel("Exit: ");
        exitEditor.setHint("Exit");
        exitEditor.setSpan(-1);
        exitEditor.setMnemonic('x');
        exitEditor.setWidth("80");
        GridBagConstraints exitConstraints = new GridBagConstraints();
        exitConstraints.anchor = 10;
        exitConstraints.fill = 2;
        exitConstraints.gridheight = 1;
        exitConstraints.gridwidth = 1;
        exitConstraints.gridx = 0;
        exitConstraints.gridy = 2;
        exitConstraints.ipadx = 0;
        exitConstraints.ipady = 3;
        exitConstraints.weightx = 0.1;
        exitConstraints.weighty = 0.0;
        exitEditor.setConstraints(exitConstraints);
        actionsGroup.addChild(exitEditor);
        // The group is attached only after all three action editors are added, so the Detail page
        // receives a complete group.
        detailPage.addChild(actionsGroup);
        // This editor names no property and has no label or mnemonic, only a hint. Its editor
        // class alone identifies what it shows.
        PropertyEditor deferrableEventEditor = new PropertyEditor();
        deferrableEventEditor.setPropertyName((String) null);
        deferrableEventEditor.setEditorClass("DeferrableEventEditor");
        deferrableEventEditor.setLabel(null);
        deferrableEventEditor.setHint("Deferrable Event");
        deferrableEventEditor.setSpan(-1);
        deferrableEventEditor.setWidth(null);
        GridBagConstraints deferrableEventConstraints = new GridBagConstraints();
        deferrableEventConstraints.anchor = 21;
        deferrableEventConstraints.fill = 1;
        deferrableEventConstraints.gridheight = 1;
        deferrableEventConstraints.gridwidth = 1;
        deferrableEventConstraints.gridx = 0;
        deferrableEventConstraints.gridy = 1;
        deferrableEventConstraints.ipadx = 0;
        deferrableEventConstraints.ipady = 0;
        deferrableEventConstraints.weightx = 0.1;
        // Row 1 is the only Detail row with positive weighty, so the deferrable-event editor takes
        // all spare height below the fixed-height Actions group.
        deferrableEventConstraints.weighty = 0.1;
        deferrableEventEditor.setConstraints(deferrableEventConstraints);
        detailPage.addChild(deferrableEventEditor);
        pane.addItem(detailPage);
        // The Relations page holds one RelationshipEditor at row 0, with fill BOTH and positive
        // weights, so it occupies the whole page.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId((String) null);
        relationsPage.setType("ModelPage");
        relationsPage.setCaption(null);
        relationsPage.setHelpKey(null);
        relationsPage.setLimit(0);
        relationsPage.setEditor(null);
        relationsPage.setConstraints((GridBagConstraints) null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setName((String) null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setCaption(null);
        relationshipEditor.setHelpKey(null);
        relationshipEditor.setSpan(-1);
        relationshipEditor.setWidth(null);
        GridBagConstraints relationshipConstraints = new GridBagConstraints();
        relationshipConstraints.anchor = 21;
        relationshipConstraints.fill = 1;
        relationshipConstraints.gridheight = 1;
        relationshipConstraints.gridwidth = 1;
        relationshipConstraints.gridx = 0;
        relationshipConstraints.gridy = 0;
        relationshipConstraints.ipadx = 0;
        relationshipConstraints.ipady = 0;
        relationshipConstraints.weightx = 0.1;
        relationshipConstraints.weighty = 0.1;
        relationshipEditor.setConstraints(relationshipConstraints);
        // Writable but with adding disabled. The element types are given as an empty array, in
        // contrast with the five type names supplied to the Inner States editor further down.
        relationshipEditor.setReadOnly(false);
        relationshipEditor.setAllowAdd(false);
        relationshipEditor.setTypes(new String[0]);
        // Columns are added in display sequence: name, model type, start and end. Each Column
        // pairs a lowercase identifier with the caption text shown for it.
        ColumnList relationColumns = new ColumnListImpl();
        relationColumns.addColumn(new Column("name", "Name"));
        relationColumns.addColumn(new Column("modelType", "Type"));
        relationColumns.addColumn(new Column("from", "Begins"));
        relationColumns.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(relationColumns);
        relationsPage.addChild(relationshipEditor);
        pane.addItem(relationsPage);
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setId((String) null);
        chartRelationsPage.setType("ModelPage");
        chartRelationsPage.setCaption(null);
        chartRelationsPage.setHelpKey(null);
        chartRelationsPage.setLimit(0);
        chartRelationsPage.setEditor(null);
        chartRelationsPage.setConstraints((GridBagConstraints) null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);
        // Same shape as the Relations page, but with a chart-relationship editor class. Its table
        // uses three columns, starting with a code column instead of name and type, and reuses the
        // from/Begins and to/Ends pairs.
        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setName((String) null);
        chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setCaption(null);
        chartRelationshipEditor.setHelpKey(null);
        chartRelationshipEditor.setSpan(-1);
        chartRelationshipEditor.setWidth(null);
        GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
        chartRelationshipConstraints.anchor = 21;
        chartRelationshipConstraints.fill = 1;
        chartRelationshipConstraints.gridheight = 1;
        chartRelationshipConstraints.gridwidth = 1;
        chartRelationshipConstraints.gridx = 0;
        chartRelationshipConstraints.gridy = 0;
        chartRelationshipConstraints.ipadx = 0;
        chartRelationshipConstraints.ipady = 0;
        chartRelationshipConstraints.weightx = 0.1;
        chartRelationshipConstraints.weighty = 0.1;
        chartRelationshipEditor.setConstraints(chartRelationshipConstraints);
        chartRelationshipEditor.setReadOnly(false);
        chartRelationshipEditor.setAllowAdd(false);
        chartRelationshipEditor.setTypes(new String[0]);
        ColumnList chartRelationColumns = new ColumnListImpl();
        chartRelationColumns.addColumn(new Column("code", "Code"));
        chartRelationColumns.addColumn(new Column("from", "Begins"));
        chartRelationColumns.addColumn(new Column("to", "Ends"));
        chartRelationshipEditor.setColumns(chartRelationColumns);
        chartRelationsPage.addChild(chartRelationshipEditor);
        pane.addItem(chartRelationsPage);
        ContainerNode innerStatesPage = new ContainerNode();
        innerStatesPage.setId((String) null);
        innerStatesPage.setType("ModelPage");
        innerStatesPage.setCaption(null);
        innerStatesPage.setHelpKey(null);
        innerStatesPage.setLimit(0);
        innerStatesPage.setEditor(null);
        innerStatesPage.setConstraints((GridBagConstraints) null);
        innerStatesPage.setName("Inner States");
        innerStatesPage.setDirty(false);
        // A RelationshipEditor configured with a children-container editor class. It is the only
        // editor in this pane given a help key of its own.
        RelationshipEditor innerStatesEditor = new RelationshipEditor();
        innerStatesEditor.setName((String) null);
        innerStatesEditor.setEditorClass("MetaModelElementChildrenContainerEditor");
        innerStatesEditor.setCaption(null);
        innerStatesEditor.setHelpKey("Inner States");
        innerStatesEditor.setSpan(-1);
        innerStatesEditor.setWidth(null);
        GridBagConstraints innerStatesConstraints = new GridBagConstraints();
        innerStatesConstraints.anchor = 21;
        innerStatesConstraints.fill = 1;
        innerStatesConstraints.gridheight = 1;
        innerStatesConstraints.gridwidth = 1;
        innerStatesConstraints.gridx = 0;
        innerStatesConstraints.gridy = 0;
        innerStatesConstraints.ipadx = 0;
        innerStatesConstraints.ipady = 0;
        innerStatesConstraints.weightx = 0.1;
        innerStatesConstraints.weighty = 0.1;
        innerStatesEditor.setConstraints(innerStatesConstraints);
        innerStatesEditor.setReadOnly(false);
        innerStatesEditor.setAllowAdd(false);
        // The array is sized exactly for the five names assigned at indexes 0 to 4. Adding a sixth
        // type means raising the size too, or the extra assignment throws
        // ArrayIndexOutOfBoundsException. The list includes "SubmachineState", the same string
        // used as this pane's title.
        String[] innerStateTypes = new String[5];
        innerStateTypes[0] = "State";
        innerStateTypes[1] = "ConcurrentState";
        innerStateTypes[2] = "SubmachineState";
        innerStateTypes[3] = "FinalState";
        innerStateTypes[4] = "InitialState";
        innerStatesEditor.setTypes(innerStateTypes);
        // The inner-states table shows two columns, name then model type, which is a subset of the
        // Relations page's columns.
        ColumnList innerStateColumns = new ColumnListImpl();
        innerStateColumns.addColumn(new Column("name", "Name"));
        innerStateColumns.addColumn(new Column("modelType", "Type"));
        innerStatesEditor.setColumns(innerStateColumns);
        innerStatesPage.addChild(innerStatesEditor);
        pane.addItem(innerStatesPage);
        // One editor with no property name or label, only a hint, filling the Internal Transitions
        // page.
        ContainerNode internalTransitionsPage = new ContainerNode();
        internalTransitionsPage.setId((String) null);
        internalTransitionsPage.setType("ModelPage");
        internalTransitionsPage.setCaption(null);
        internalTransitionsPage.setHelpKey(null);
        internalTransitionsPage.setLimit(0);
        internalTransitionsPage.setEditor(null);
        internalTransitionsPage.setConstraints((GridBagConstraints) null);
        internalTransitionsPage.setName("Internal Transitions");
        internalTransitionsPage.setDirty(false);
        PropertyEditor internalTransitionEditor = new PropertyEditor();
        internalTransitionEditor.setPropertyName((String) null);
        internalTransitionEditor.setEditorClass("InternalTransitionEditor");
        internalTransitionEditor.setLabel(null);
        internalTransitionEditor.setHint("Internal Transition");
        internalTransitionEditor.setSpan(-1);
        internalTransitionEditor.setWidth(null);
        GridBagConstraints internalTransitionConstraints = new GridBagConstraints();
        internalTransitionConstraints.anchor = 21;
        internalTransitionConstraints.fill = 1;
        internalTransitionConstraints.gridheight = 1;
        internalTransitionConstraints.gridwidth = 1;
        internalTransitionConstraints.gridx = 0;
        // Under GridBagLayout a row holding no component has no height, so this lone editor at
        // gridy 1 still sits at the top of the page, just as it would at 0.
        internalTransitionConstraints.gridy = 1;
        internalTransitionConstraints.ipadx = 0;
        internalTransitionConstraints.ipady = 0;
        internalTransitionConstraints.weightx = 0.1;
        internalTransitionConstraints.weighty = 0.1;
        internalTransitionEditor.setConstraints(internalTransitionConstraints);
        internalTransitionsPage.addChild(internalTransitionEditor);
        pane.addItem(internalTransitionsPage);
        // This page has no children. Its type string "StereotypesPage", rather than any editor
        // added here, decides what the page contains.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId((String) null);
        stereotypesPage.setType("StereotypesPage");
        stereotypesPage.setCaption(null);
        stereotypesPage.setHelpKey(null);
        stereotypesPage.setLimit(0);
        stereotypesPage.setEditor(null);
        stereotypesPage.setConstraints((GridBagConstraints) null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);
        // A child-less page of type "RenveNixPage", shown under the name "Tagged Values". As with
        // Stereotypes, all of its content hangs on the type string.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId((String) null);
        renveNixPage.setType("RenveNixPage");
        renveNixPage.setCaption(null);
        renveNixPage.setHelpKey(null);
        renveNixPage.setLimit(0);
        renveNixPage.setEditor(null);
        renveNixPage.setConstraints((GridBagConstraints) null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
        // The Constraints page binds the "constraints" property to a single ConstraintsEditor with
        // no label or hint. It sits at row 0 and fills the page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId((String) null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setCaption(null);
        constraintsPage.setHelpKey(null);
        constraintsPage.setLimit(0);
        constraintsPage.setEditor(null);
        constraintsPage.setConstraints((GridBagConstraints) null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setPropertyName("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHint(null);
        constraintsEditor.setSpan(-1);
        constraintsEditor.setWidth(null);
        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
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
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);
        // Diagrams, Traceability and References are three more child-less pages. Each is
        // identified only by its container type: SubDiagramContainer, TraceabilityContainer and
        // FilesContainer.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId((String) null);
        diagramsPage.setType("SubDiagramContainer");
        diagramsPage.setCaption(null);
        diagramsPage.setHelpKey(null);
        diagramsPage.setLimit(0);
        diagramsPage.setEditor(null);
        diagramsPage.setConstraints((GridBagConstraints) null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId((String) null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setCaption(null);
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setLimit(0);
        traceabilityPage.setEditor(null);
        traceabilityPage.setConstraints((GridBagConstraints) null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId((String) null);
        referencesPage.setType("FilesContainer");
        referencesPage.setCaption(null);
        referencesPage.setHelpKey(null);
        referencesPage.setLimit(0);
        referencesPage.setEditor(null);
        referencesPage.setConstraints((GridBagConstraints) null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // The Project Management page puts a captioned Process group at row 0 and then eight
        // editors at rows 1 to 8. Every child uses gridx 0 and gridwidth 6, so all of them span
        // the same six cells and still stack as one column.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId((String) null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setCaption(null);
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setLimit(0);
        projectManagementPage.setEditor(null);
        projectManagementPage.setConstraints((GridBagConstraints) null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId((String) null);
        processGroup.setType("ComponentGroup");
        processGroup.setCaption("Process");
        processGroup.setHelpKey(null);
        processGroup.setLimit(0);
        processGroup.setEditor(null);
        GridBagConstraints processConstraints = new GridBagConstraints();
        processConstraints.anchor = 21;
        processConstraints.fill = 1;
        processConstraints.gridheight = 1;
        // The group and every editor on this page share gridwidth 6. Keeping the spans equal keeps
        // the stacked editors aligned; a child with a narrower span would occupy only part of the
        // row.
        processConstraints.gridwidth = 6;
        processConstraints.gridx = 0;
        processConstraints.gridy = 0;
        processConstraints.ipadx = 0;
        processConstraints.ipady = 0;
        processConstraints.weightx = 0.1;
        // Every child on this page has weighty 0.0. Under GridBagLayout, when no weight in a
        // direction is positive, the grid is not stretched and is centred in the spare space, so
        // no row grows.
        processConstraints.weighty = 0.0;
        processGroup.setConstraints(processConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);
        // PMSelectionPropertyEditor is reused for seven properties: iteration, phase, discipline,
        // version, priority, status and difficulty. Each use is told apart by its pm-prefixed
        // property name and a matching containerType value.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setPropertyName("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // The containerType entry pairs each property with a container name that follows the same
        // pattern. Here pmIteration goes with PMIterationContainer, and pmPhase goes with
        // PMPhaseContainer; a new lookup editor should keep that pairing.
        iterationEditor.setProperty("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setHint(null);
        iterationEditor.setSpan(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");
        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = 21;
        iterationConstraints.fill = 1;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        iterationEditor.setConstraints(iterationConstraints);
        processGroup.addChild(iterationEditor);
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setPropertyName("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setProperty("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setHint(null);
        phaseEditor.setSpan(-1);
        // Within the Project Management page the mnemonics i, e, n, v, p, s, d, a, m and l are all
        // distinct. The letter e also appears on the Detail page, which is a separate page.
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        GridBagConstraints phaseConstraints = new GridBagConstraints();
        phaseConstraints.anchor = 21;
        phaseConstraints.fill = 1;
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
        // Discipline completes the group's inner rows 0 to 2. These row numbers are local to the
        // Process group.
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setPropertyName("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setHint(null);
        disciplineEditor.setSpan(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        GridBagConstraints disciplineConstraints = new GridBagConstraints();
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
        processGroup.addChild(disciplineEditor);
        // The group is attached before the version editor. That keeps it first among the page's
        // children, matching its row 0.
        projectManagementPage.addChild(processGroup);
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setPropertyName("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setProperty("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setHint(null);
        versionEditor.setSpan(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = 21;
        versionConstraints.fill = 1;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        // This gridy 1 is a row of the page's grid, directly below the Process group. It does not
        // conflict with the phase editor's gridy 1, which counts rows inside the group.
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;
        versionEditor.setConstraints(versionConstraints);
        projectManagementPage.addChild(versionEditor);
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setPropertyName("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setProperty("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setHint(null);
        priorityEditor.setSpan(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        GridBagConstraints priorityConstraints = new GridBagConstraints();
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
        projectManagementPage.addChild(priorityEditor);
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setPropertyName("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setProperty("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setHint(null);
        statusEditor.setSpan(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        GridBagConstraints statusConstraints = new GridBagConstraints();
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
        projectManagementPage.addChild(statusEditor);
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setPropertyName("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setHint(null);
        difficultyEditor.setSpan(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        GridBagConstraints difficultyConstraints = new GridBagConstraints();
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
        projectManagementPage.addChild(difficultyEditor);
        // Author uses its own editor class and, unlike the seven selection editors, sets no
        // containerType property.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setPropertyName("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setHint(null);
        authorEditor.setSpan(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        GridBagConstraints authorConstraints = new GridBagConstraints();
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
        projectManagementPage.addChild(authorEditor);
        // The create-time and last-modified rows use two separate editor classes. Both still
        // follow the pm-prefixed property naming and take rows 6 and 7.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setPropertyName("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setHint(null);
        createDateTimeEditor.setSpan(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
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
        projectManagementPage.addChild(createDateTimeEditor);
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setPropertyName("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setHint(null);
        lastModifiedEditor.setSpan(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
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
        projectManagementPage.addChild(lastModifiedEditor);
        // The final row, 8, holds an editor with no property name, label or mnemonic, so its
        // editor class alone defines it.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setPropertyName((String) null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setHint(null);
        lookupsEditor.setSpan(-1);
        lookupsEditor.setWidth(null);
        GridBagConstraints lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor = 21;
        lookupsConstraints.fill = 1;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        lookupsConstraints.weighty = 0.0;
        lookupsEditor.setConstraints(lookupsConstraints);
        projectManagementPage.addChild(lookupsEditor);
        pane.addItem(projectManagementPage);
        // The Quality page uses the special page type "ModelQualityPage" and also holds one
        // unbound ModelQualityEditor that fills the page.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId((String) null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setCaption(null);
        qualityPage.setHelpKey(null);
        qualityPage.setLimit(0);
        qualityPage.setEditor(null);
        qualityPage.setConstraints((GridBagConstraints) null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyName((String) null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHint(null);
        qualityEditor.setSpan(-1);
        qualityEditor.setWidth(null);
        GridBagConstraints qualityConstraints = new GridBagConstraints();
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
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);
        // The Comments page binds the "comments" property to a single label-less editor. Its gridy
        // 1 still places it at the top, since row 0 is empty.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId((String) null);
        commentsPage.setType("ModelPage");
        commentsPage.setCaption(null);
        commentsPage.setHelpKey(null);
        commentsPage.setLimit(0);
        commentsPage.setEditor(null);
        commentsPage.setConstraints((GridBagConstraints) null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setPropertyName("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel((String) null);
        commentsEditor.setHint(null);
        commentsEditor.setSpan(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        // Positive weights in both directions let the comments editor absorb all spare space on
        // its page.
        commentsConstraints.weighty = 0.1;
        commentsEditor.setConstraints(commentsConstraints);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);
        // Returns the root of a newly built tree holding fifteen pages. The caller holds the only
        // reference, since this class keeps none.
        return pane;
	}
}
