/*
 * Builds, on each call, a new in-memory description of the use case specification pane without
 * rendering anything. The result is an ItemCollection of thirteen ContainerNode pages, appended in
 * tab order. Pages carry editor descriptors: PropertyEditor, one ItemList and two
 * RelationshipEditor nodes, plus one nested ContainerNode group. Each editor gets a type string,
 * an optional key and label, a mnemonic and a GridBagConstraints giving its cell in the page's
 * grid. Grid rows are counted from zero inside each container, so the nested group restarts its
 * own numbering. The class keeps no fields, so one call never depends on another.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * A use case pane defines all the pages, tabs, editors, selectors,
 * etc. that appear in the Use Case Specification Pane.
 *
 */
public class UseCasePaneFactory implements PaneProvider {

    /**
     * Assembles the tree top-down. Each page is configured, filled with its children inside a
     * nested block, then appended with addItem, so page order follows the addItem calls from
     * General to Comments. The nested braces only limit variable scope, which lets every editor
     * reuse the local name constraints without a clash. Every node, constraint and column list is
     * created inside this call, so each returned pane is a separate object graph that a caller can
     * change without affecting a later pane.
     */
    @Override
    public ItemCollection createPane() {
        // The pane itself gets no key; keys appear only on the editors below that have one, and
        // several editors and every page pass null as well.
        ItemCollection pane = new ItemCollection();
        pane.setKey(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Use Case Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("UseCase");
        {
            // The General page holds nine editors. Rows 0 to 4 hold name, ID, rank, description
            // and voices, each spanning six columns. Row 5 holds four boolean editors, one column
            // each.
            ContainerNode generalPage = new ContainerNode();
            generalPage.setKey(null);
            generalPage.setType("UseCaseGeneralPage");
            generalPage.setLabel(null);
            generalPage.setHelpKey(null);
            // Pages and the nested group get priority 0, while every editor node in this method
            // gets -1.
            generalPage.setPriority(0);
            generalPage.setWidth(null);
            // Pages pass a null layout; only their children carry GridBagConstraints, which place
            // each child inside its page.
            generalPage.setLayout(null);
            generalPage.setName("General");
            generalPage.setDirty(false);
            {
                // Mnemonics on this page are n, u, k, d, v, a, l, t and b, each used once. Pick an
                // unused letter when adding an editor here.
                PropertyEditor nameEditor = new PropertyEditor();
                nameEditor.setKey("name");
                nameEditor.setType("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setHelpKey(null);
                nameEditor.setPriority(-1);
                nameEditor.setMnemonic('n');
                // Width is the string "80" for the single-line fields and null for the larger
                // editors and the checkboxes further down.
                nameEditor.setWidth("80");
                {
                    // A fresh GridBagConstraints per editor keeps each block's settings
                    // independent. ipadx, ipady, gridheight and weighty 0.0 repeat the class
                    // defaults. gridx and gridy must be set because their default is RELATIVE,
                    // which would place cells by insertion order.
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    // gridwidth 6 makes this row span the same six columns used by the checkboxes
                    // on row 5. The checkboxes use only columns 0 to 3, so the last two columns
                    // hold nothing else.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // A nonzero weightx lets this row take a share of extra horizontal space under
                    // GridBagLayout. Combined with fill BOTH, the field stretches to the page
                    // width.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    nameEditor.setLayout(constraints);
                }
                generalPage.addChild(nameEditor);
                PropertyEditor userIdEditor = new PropertyEditor();
                userIdEditor.setKey("userID");
                userIdEditor.setType("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setHelpKey(null);
                userIdEditor.setPriority(-1);
                userIdEditor.setMnemonic('u');
                userIdEditor.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row numbering on this page: 0 name, 1 ID, 2 rank, 3 description, 4 voices, 5
                    // checkboxes. Giving two children the same gridx and gridy would put them in
                    // the same cell.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    userIdEditor.setLayout(constraints);
                }
                generalPage.addChild(userIdEditor);
                // Rank is the only ItemList on this page. Unlike the PropertyEditor nodes, it
                // receives its own fixed choice list through addItem.
                ItemList rankEditor = new ItemList();
                rankEditor.setKey("ucRank");
                rankEditor.setType("IntSelectionPropertyEditor");
                rankEditor.setLabel("Rank: ");
                rankEditor.setHelpKey(null);
                rankEditor.setPriority(-1);
                rankEditor.setMnemonic('k');
                rankEditor.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    rankEditor.setLayout(constraints);
                }
                // Each SelectionOption pairs a label with an int: Unspecified is 0, and High,
                // Medium and Low run 1 to 3. A larger number therefore goes with a lower label.
                // The options are added in the order listed.
                rankEditor.addItem(new SelectionOption("Unspecified", 0));
                rankEditor.addItem(new SelectionOption("High", 1));
                rankEditor.addItem(new SelectionOption("Medium", 2));
                rankEditor.addItem(new SelectionOption("Low", 3));
                generalPage.addChild(rankEditor);
                PropertyEditor documentationEditor = new PropertyEditor();
                documentationEditor.setKey("documentation");
                documentationEditor.setType("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setHelpKey(null);
                documentationEditor.setPriority(-1);
                documentationEditor.setMnemonic('d');
                // The description editor gets a null width, unlike the "80" of the single-line
                // fields above it.
                documentationEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // Row 3 is the only General row with a nonzero weighty. Under GridBagLayout,
                    // spare vertical space therefore goes to the description editor, while the
                    // other rows keep their preferred height.
                    constraints.weighty = 0.1;
                    documentationEditor.setLayout(constraints);
                }
                generalPage.addChild(documentationEditor);
                PropertyEditor voicesEditor = new PropertyEditor();
                voicesEditor.setKey("voices");
                // Voices is a full-width row like the fields above, but its weighty stays 0.0, so
                // it does not grow vertically.
                voicesEditor.setType("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setHelpKey(null);
                voicesEditor.setPriority(-1);
                voicesEditor.setMnemonic('v');
                voicesEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    voicesEditor.setLayout(constraints);
                }
                generalPage.addChild(voicesEditor);
                PropertyEditor abstractEditor = new PropertyEditor();
                abstractEditor.setKey("abstract");
                // The four BooleanPropertyEditor nodes differ only by key, label, mnemonic and
                // gridx. They get a null width and no trailing colon in the label.
                abstractEditor.setType("BooleanPropertyEditor");
                abstractEditor.setLabel("Abstract");
                abstractEditor.setHelpKey(null);
                abstractEditor.setPriority(-1);
                abstractEditor.setMnemonic('a');
                abstractEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    // fill NONE, gridwidth 1 and zero weights keep each checkbox at its natural
                    // size, side by side, instead of stretching across the row.
                    constraints.fill = GridBagConstraints.NONE;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.0;
                    constraints.weighty = 0.0;
                    abstractEditor.setLayout(constraints);
                }
                generalPage.addChild(abstractEditor);
                PropertyEditor leafEditor = new PropertyEditor();
                leafEditor.setKey("leaf");
                leafEditor.setType("BooleanPropertyEditor");
                leafEditor.setLabel("Leaf");
                leafEditor.setHelpKey(null);
                leafEditor.setPriority(-1);
                leafEditor.setMnemonic('l');
                leafEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.NONE;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    // gridx advances by one per checkbox on row 5: abstract 0, leaf 1, root 2,
                    // business model 3.
                    constraints.gridx = 1;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.0;
                    constraints.weighty = 0.0;
                    leafEditor.setLayout(constraints);
                }
                generalPage.addChild(leafEditor);
                PropertyEditor rootEditor = new PropertyEditor();
                rootEditor.setKey("root");
                rootEditor.setType("BooleanPropertyEditor");
                rootEditor.setLabel("Root");
                rootEditor.setHelpKey(null);
                rootEditor.setPriority(-1);
                rootEditor.setMnemonic('t');
                rootEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.NONE;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 2;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.0;
                    constraints.weighty = 0.0;
                    rootEditor.setLayout(constraints);
                }
                generalPage.addChild(rootEditor);
                // Business model is the last of the four row-5 checkboxes, in column 3, with
                // mnemonic b.
                PropertyEditor businessModelEditor = new PropertyEditor();
                businessModelEditor.setKey("businessModel");
                businessModelEditor.setType("BooleanPropertyEditor");
                businessModelEditor.setLabel("Business model");
                businessModelEditor.setHelpKey(null);
                businessModelEditor.setPriority(-1);
                businessModelEditor.setMnemonic('b');
                businessModelEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.NONE;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 3;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.0;
                    constraints.weighty = 0.0;
                    businessModelEditor.setLayout(constraints);
                }
                generalPage.addChild(businessModelEditor);
            }
            // Adding General first makes it the first page of the pane. Moving an addItem call
            // reorders the pages.
            pane.addItem(generalPage);
            // The Extension Points page holds a single editor with no label.
            ContainerNode extensionPage = new ContainerNode();
            extensionPage.setKey(null);
            extensionPage.setType("ModelPage");
            extensionPage.setLabel(null);
            extensionPage.setHelpKey(null);
            extensionPage.setPriority(0);
            extensionPage.setWidth(null);
            extensionPage.setLayout(null);
            extensionPage.setName("Extension Points");
            extensionPage.setDirty(false);
            {
                PropertyEditor extensionPointsEditor = new PropertyEditor();
                extensionPointsEditor.setKey("extensionPoints");
                extensionPointsEditor.setType("UseCaseExtensionPointEditor");
                extensionPointsEditor.setLabel(null);
                extensionPointsEditor.setHelpKey(null);
                extensionPointsEditor.setPriority(-1);
                extensionPointsEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    // fill BOTH with weightx and weighty both 0.1 makes the lone editor grow in
                    // both directions to fill the page. This pattern recurs on the other
                    // single-editor pages below.
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    extensionPointsEditor.setLayout(constraints);
                }
                extensionPage.addChild(extensionPointsEditor);
            }
            pane.addItem(extensionPage);
            ContainerNode relationsPage = new ContainerNode();
            relationsPage.setKey(null);
            relationsPage.setType("ModelPage");
            relationsPage.setLabel(null);
            relationsPage.setHelpKey(null);
            relationsPage.setPriority(0);
            relationsPage.setWidth(null);
            relationsPage.setLayout(null);
            relationsPage.setName("Relations");
            relationsPage.setDirty(false);
            {
                // The Relations page holds one RelationshipEditor with no key. It is set not
                // editable and not required, and is given an empty, non-null array of hidden
                // names.
                RelationshipEditor relationshipEditor = new RelationshipEditor();
                relationshipEditor.setKey(null);
                relationshipEditor.setType("ModelElementRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setHelpKey(null);
                relationshipEditor.setPriority(-1);
                relationshipEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    relationshipEditor.setLayout(constraints);
                }
                relationshipEditor.setEditable(false);
                relationshipEditor.setRequired(false);
                relationshipEditor.setHiddenNames(new String[] {  });
                {
                    // Columns are built from key and header pairs. name, modelType, from and to
                    // become the headers Name, Type, Begins and Ends, in that order.
                    ColumnList columnList1 = new ColumnListImpl();
                    columnList1.addColumn(new app.model.ui.Column("name", "Name"));
                    columnList1.addColumn(new app.model.ui.Column("modelType", "Type"));
                    columnList1.addColumn(new app.model.ui.Column("from", "Begins"));
                    columnList1.addColumn(new app.model.ui.Column("to", "Ends"));
                    relationshipEditor.setColumns(columnList1);
                }
                relationsPage.addChild(relationshipEditor);
            }
            pane.addItem(relationsPage);
            // Chart Relations repeats the Relations setup with a different editor type and a
            // three-column list.
            ContainerNode chartRelationsPage = new ContainerNode();
            chartRelationsPage.setKey(null);
            chartRelationsPage.setType("ModelPage");
            chartRelationsPage.setLabel(null);
            chartRelationsPage.setHelpKey(null);
            chartRelationsPage.setPriority(0);
            chartRelationsPage.setWidth(null);
            chartRelationsPage.setLayout(null);
            chartRelationsPage.setName("Chart Relations");
            chartRelationsPage.setDirty(false);
            {
                RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
                chartRelationshipEditor.setKey(null);
                chartRelationshipEditor.setType("ModelElementChartRelationshipEditor");
                chartRelationshipEditor.setLabel(null);
                chartRelationshipEditor.setHelpKey(null);
                chartRelationshipEditor.setPriority(-1);
                chartRelationshipEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    chartRelationshipEditor.setLayout(constraints);
                }
                chartRelationshipEditor.setEditable(false);
                chartRelationshipEditor.setRequired(false);
                chartRelationshipEditor.setHiddenNames(new String[] {  });
                {
                    ColumnList columnList2 = new ColumnListImpl();
                    // This list has code, from and to. Compared with Relations it drops name and
                    // modelType and adds code, keeping the same Begins and Ends headers.
                    columnList2.addColumn(new app.model.ui.Column("code", "Code"));
                    columnList2.addColumn(new app.model.ui.Column("from", "Begins"));
                    columnList2.addColumn(new app.model.ui.Column("to", "Ends"));
                    chartRelationshipEditor.setColumns(columnList2);
                }
                chartRelationsPage.addChild(chartRelationshipEditor);
            }
            pane.addItem(chartRelationsPage);
            // Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
            // children. Only their type string and name are set, so nothing about their content is
            // described in this tree.
            ContainerNode stereotypesPage = new ContainerNode();
            stereotypesPage.setKey(null);
            stereotypesPage.setType("StereotypesPage");
            stereotypesPage.setLabel(null);
            stereotypesPage.setHelpKey(null);
            stereotypesPage.setPriority(0);
            stereotypesPage.setWidth(null);
            stereotypesPage.setLayout(null);
            stereotypesPage.setName("Stereotypes");
            stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);
            // This page is named Tagged Values on its tab and distinguished by the type string
            // RenveNixPage. Like Stereotypes, it gets no children here.
            ContainerNode renveNixPage = new ContainerNode();
            renveNixPage.setKey(null);
            renveNixPage.setType("RenveNixPage");
            renveNixPage.setLabel(null);
            renveNixPage.setHelpKey(null);
            renveNixPage.setPriority(0);
            renveNixPage.setWidth(null);
            renveNixPage.setLayout(null);
            renveNixPage.setName("Tagged Values");
            renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);
            // Do not confuse this with the local GridBagConstraints variables. This page's single
            // editor has the key constraints and the type ConstraintsEditor.
            ContainerNode constraintsPage = new ContainerNode();
            constraintsPage.setKey(null);
            constraintsPage.setType("ModelPage");
            constraintsPage.setLabel(null);
            constraintsPage.setHelpKey(null);
            constraintsPage.setPriority(0);
            constraintsPage.setWidth(null);
            constraintsPage.setLayout(null);
            constraintsPage.setName("Constraints");
            constraintsPage.setDirty(false);
            {
                PropertyEditor constraintsEditor = new PropertyEditor();
                constraintsEditor.setKey("constraints");
                constraintsEditor.setType("ConstraintsEditor");
                constraintsEditor.setLabel(null);
                constraintsEditor.setHelpKey(null);
                constraintsEditor.setPriority(-1);
                constraintsEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    constraintsEditor.setLayout(constraints);
                }
                constraintsPage.addChild(constraintsEditor);
            }
            pane.addItem(constraintsPage);
            // Diagrams, Traceability and References each use a container type of their own rather
            // than ModelPage.
            ContainerNode diagramsPage = new ContainerNode();
            diagramsPage.setKey(null);
            diagramsPage.setType("SubDiagramContainer");
            diagramsPage.setLabel(null);
            diagramsPage.setHelpKey(null);
            diagramsPage.setPriority(0);
            diagramsPage.setWidth(null);
            diagramsPage.setLayout(null);
            diagramsPage.setName("Diagrams");
            diagramsPage.setDirty(false);
            pane.addItem(diagramsPage);
            ContainerNode traceabilityPage = new ContainerNode();
            traceabilityPage.setKey(null);
            traceabilityPage.setType("TraceabilityContainer");
            traceabilityPage.setLabel(null);
            traceabilityPage.setHelpKey(null);
            traceabilityPage.setPriority(0);
            traceabilityPage.setWidth(null);
            traceabilityPage.setLayout(null);
            traceabilityPage.setName("Traceability");
            traceabilityPage.setDirty(false);
            pane.addItem(traceabilityPage);
            ContainerNode referencesPage = new ContainerNode();
            referencesPage.setKey(null);
            referencesPage.setType("FilesContainer");
            referencesPage.setLabel(null);
            referencesPage.setHelpKey(null);
            referencesPage.setPriority(0);
            referencesPage.setWidth(null);
            referencesPage.setLayout(null);
            referencesPage.setName("References");
            referencesPage.setDirty(false);
            pane.addItem(referencesPage);
            // Project Management is the only page created with setDirty(true). Every other page
            // and the nested group pass false.
            ContainerNode projectPage = new ContainerNode();
            projectPage.setKey(null);
            projectPage.setType("ModelPage");
            projectPage.setLabel(null);
            projectPage.setHelpKey(null);
            projectPage.setPriority(0);
            projectPage.setWidth(null);
            projectPage.setLayout(null);
            projectPage.setName("Project Management");
            projectPage.setDirty(true);
            {
                // A nested ComponentGroup labelled Process sits in row 0 of the page and holds
                // iteration, phase and discipline. Those children are numbered rows 0 to 2 inside
                // the group, so they do not clash with the page's own rows 1 and 2 used by version
                // and priority.
                ContainerNode processGroup = new ContainerNode();
                processGroup.setKey(null);
                processGroup.setType("ComponentGroup");
                processGroup.setLabel("Process");
                processGroup.setHelpKey(null);
                processGroup.setPriority(0);
                processGroup.setWidth(null);
                {
                    // The group spans six columns and stretches horizontally like a full-width
                    // field. It takes no vertical weight, so it keeps the height its three
                    // children need.
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    processGroup.setLayout(constraints);
                }
                // The group gets a label but a null name, the reverse of the pages, which have
                // names and null labels.
                processGroup.setName(null);
                processGroup.setDirty(false);
                {
                    PropertyEditor iterationEditor = new PropertyEditor();
                    iterationEditor.setKey("pmIteration");
                    iterationEditor.setType("PMSelectionPropertyEditor");
                    // Seven PMSelectionPropertyEditor nodes share one type and are told apart by
                    // key, label, mnemonic, row and the containerType property set here. The
                    // values are PMIterationContainer, PMPhaseContainer, PMDisciplineContainer,
                    // PMVersionContainer, PMPriorityContainer, PMStatusContainer and
                    // PMDifficultyContainer.
                    iterationEditor.setProperty("containerType", "PMIterationContainer");
                    iterationEditor.setLabel("Iteration: ");
                    iterationEditor.setHelpKey(null);
                    iterationEditor.setPriority(-1);
                    iterationEditor.setMnemonic('i');
                    iterationEditor.setWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Rows in the group: iteration 0, phase 1, discipline 2. These rows count
                        // within processGroup, not within the page.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        iterationEditor.setLayout(constraints);
                    }
                    processGroup.addChild(iterationEditor);
                    PropertyEditor phaseEditor = new PropertyEditor();
                    phaseEditor.setKey("pmPhase");
                    phaseEditor.setType("PMSelectionPropertyEditor");
                    phaseEditor.setProperty("containerType", "PMPhaseContainer");
                    phaseEditor.setLabel("Phase: ");
                    phaseEditor.setHelpKey(null);
                    phaseEditor.setPriority(-1);
                    phaseEditor.setMnemonic('e');
                    phaseEditor.setWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        phaseEditor.setLayout(constraints);
                    }
                    processGroup.addChild(phaseEditor);
                    PropertyEditor disciplineEditor = new PropertyEditor();
                    disciplineEditor.setKey("pmDiscipline");
                    disciplineEditor.setType("PMSelectionPropertyEditor");
                    disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
                    disciplineEditor.setLabel("Discipline: ");
                    disciplineEditor.setHelpKey(null);
                    disciplineEditor.setPriority(-1);
                    // Mnemonics on this page are i, e and n inside the group, and v, p, s, d, a, m
                    // and l outside it, each used once. n, v, d, a and l repeat letters from
                    // General, but on a different page.
                    disciplineEditor.setMnemonic('n');
                    disciplineEditor.setWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        disciplineEditor.setLayout(constraints);
                    }
                    processGroup.addChild(disciplineEditor);
                }
                projectPage.addChild(processGroup);
                // The page's own rows continue after the group in row 0. Version is 1, priority 2,
                // status 3, difficulty 4, author 5, create date time 6, last modified 7 and
                // lookups 8.
                PropertyEditor versionEditor = new PropertyEditor();
                versionEditor.setKey("pmVersion");
                versionEditor.setType("PMSelectionPropertyEditor");
                versionEditor.setProperty("containerType", "PMVersionContainer");
                versionEditor.setLabel("Version: ");
                versionEditor.setHelpKey(null);
                versionEditor.setPriority(-1);
                versionEditor.setMnemonic('v');
                versionEditor.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    versionEditor.setLayout(constraints);
                }
                projectPage.addChild(versionEditor);
                PropertyEditor priorityEditor = new PropertyEditor();
                priorityEditor.setKey("pmPriority");
                priorityEditor.setType("PMSelectionPropertyEditor");
                priorityEditor.setProperty("containerType", "PMPriorityContainer");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setHelpKey(null);
                priorityEditor.setPriority(-1);
                priorityEditor.setMnemonic('p');
                priorityEditor.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    priorityEditor.setLayout(constraints);
                }
                projectPage.addChild(priorityEditor);
                PropertyEditor statusEditor = new PropertyEditor();
                statusEditor.setKey("pmStatus");
                statusEditor.setType("PMSelectionPropertyEditor");
                statusEditor.setProperty("containerType", "PMStatusContainer");
                statusEditor.setLabel("Status: ");
                statusEditor.setHelpKey(null);
                statusEditor.setPriority(-1);
                statusEditor.setMnemonic('s');
                statusEditor.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    statusEditor.setLayout(constraints);
                }
                projectPage.addChild(statusEditor);
                PropertyEditor difficultyEditor = new PropertyEditor();
                difficultyEditor.setKey("pmDifficulty");
                difficultyEditor.setType("PMSelectionPropertyEditor");
                difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setHelpKey(null);
                difficultyEditor.setPriority(-1);
                difficultyEditor.setMnemonic('d');
                difficultyEditor.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    difficultyEditor.setLayout(constraints);
                }
                projectPage.addChild(difficultyEditor);
                // Author, create date time and last modified use editor types of their own and set
                // no containerType property, unlike the selection editors above.
                PropertyEditor authorEditor = new PropertyEditor();
                authorEditor.setKey("pmAuthor");
                authorEditor.setType("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setHelpKey(null);
                authorEditor.setPriority(-1);
                authorEditor.setMnemonic('a');
                authorEditor.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    authorEditor.setLayout(constraints);
                }
                projectPage.addChild(authorEditor);
                PropertyEditor createDateTimeEditor = new PropertyEditor();
                createDateTimeEditor.setKey("pmCreateDateTime");
                createDateTimeEditor.setType("PMDateTimePropertyEditor");
                createDateTimeEditor.setLabel("Create date time: ");
                createDateTimeEditor.setHelpKey(null);
                createDateTimeEditor.setPriority(-1);
                createDateTimeEditor.setMnemonic('m');
                createDateTimeEditor.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    createDateTimeEditor.setLayout(constraints);
                }
                projectPage.addChild(createDateTimeEditor);
                PropertyEditor lastModifiedEditor = new PropertyEditor();
                lastModifiedEditor.setKey("pmLastModified");
                lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setHelpKey(null);
                lastModifiedEditor.setPriority(-1);
                lastModifiedEditor.setMnemonic('l');
                lastModifiedEditor.setWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    lastModifiedEditor.setLayout(constraints);
                }
                projectPage.addChild(lastModifiedEditor);
                // The lookups node is the last row of the page and the only one here with neither
                // a key nor a label.
                PropertyEditor lookupsEditor = new PropertyEditor();
                lookupsEditor.setKey(null);
                lookupsEditor.setType("PMConfigureLookupsEditor");
                lookupsEditor.setLabel(null);
                lookupsEditor.setHelpKey(null);
                lookupsEditor.setPriority(-1);
                lookupsEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    lookupsEditor.setLayout(constraints);
                }
                projectPage.addChild(lookupsEditor);
            }
            pane.addItem(projectPage);
            // The Quality page holds a single keyless ModelQualityEditor, sized by the same fill
            // BOTH pattern as the other single-editor pages.
            ContainerNode qualityPage = new ContainerNode();
            qualityPage.setKey(null);
            qualityPage.setType("ModelQualityPage");
            qualityPage.setLabel(null);
            qualityPage.setHelpKey(null);
            qualityPage.setPriority(0);
            qualityPage.setWidth(null);
            qualityPage.setLayout(null);
            qualityPage.setName("Quality");
            qualityPage.setDirty(false);
            {
                PropertyEditor qualityEditor = new PropertyEditor();
                qualityEditor.setKey(null);
                qualityEditor.setType("ModelQualityEditor");
                qualityEditor.setLabel(null);
                qualityEditor.setHelpKey(null);
                qualityEditor.setPriority(-1);
                qualityEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    qualityEditor.setLayout(constraints);
                }
                qualityPage.addChild(qualityEditor);
            }
            pane.addItem(qualityPage);
            // The Comments page is the last page added, so it ends the pane's page order.
            ContainerNode commentsPage = new ContainerNode();
            commentsPage.setKey(null);
            commentsPage.setType("ModelPage");
            commentsPage.setLabel(null);
            commentsPage.setHelpKey(null);
            commentsPage.setPriority(0);
            commentsPage.setWidth(null);
            commentsPage.setLayout(null);
            commentsPage.setName("Comments");
            commentsPage.setDirty(false);
            {
                PropertyEditor commentsEditor = new PropertyEditor();
                commentsEditor.setKey("comments");
                commentsEditor.setType("CommentsPropertyEditor");
                commentsEditor.setLabel(null);
                commentsEditor.setHelpKey(null);
                commentsEditor.setPriority(-1);
                commentsEditor.setWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // The comments editor sits at gridy 1 with nothing in row 0. GridBagLayout
                    // gives an empty row no height, and as the only child with nonzero weights
                    // this editor still takes the page's spare space.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    commentsEditor.setLayout(constraints);
                }
                commentsPage.addChild(commentsEditor);
            }
            pane.addItem(commentsPage);
        }
        return pane;
    }

}
