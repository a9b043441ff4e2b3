/*
 * Builds a new ItemCollection tree for the HistoryState property pane on each createPane call,
 * without fields or shared state. Twelve ContainerNode pages are created, filled with
 * PropertyEditor, RelationshipEditor or nested ContainerNode children, and appended with addItem
 * in the order the sections run. Every child receives its own new GridBagConstraints with gridx 0,
 * so each page is a single column whose rows are numbered by gridy. Editors point at their UI
 * classes and model properties only through string names, such as the "pseudoKind" key that
 * HistoryStateMenuFactory also gives its popup item.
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
 * Provides the pane specification for the HistoryState model element.
 */
public class HistoryStateSpecFactory implements PaneProvider {
    /**
     * Provides the pane specification for the HistoryState model element.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. Pages are only attached by the pane.addItem call that closes
        // each section, so the order of those calls is the order in which pages sit in the
        // collection.
        ItemCollection pane = new ItemCollection();
            pane.setKey((String)null);
            pane.setClassName("ModelPane");
            // This help key is plain text with spaces; every page and editor below passes null for
            // its own help key instead.
            pane.setHelpKey("History State Specification");
            pane.setMaxTabs(500);
            pane.setMinTabs(550);
            // The title matches the element name "HistoryState" that HistoryStateMenuFactory
            // passes to its PopupMenuSpec.
            pane.setTitle("HistoryState");
        // <GeneralProperties>
        ContainerNode generalPage = new ContainerNode();
            // General page: five property editors stacked in rows 0 to 4 of one column: Name, ID,
            // Pseudo kind, Description and Voices.
            generalPage.setKey((String)null);
            generalPage.setClassName("ModelPage");
            generalPage.setLabel(null);
            generalPage.setHelpKey(null);
            generalPage.setPosition(0);
            generalPage.setWidth(null);
            // Specify no layout yet
            generalPage.setLayoutConstraints((GridBagConstraints)null);
            // The page gets its text through setName while its label stays null; the same pattern
            // is used for every page in this method.
            generalPage.setName("General");
            generalPage.setDirty(false);

            // <PropertyEditor> Name
            PropertyEditor nameEditor = new PropertyEditor();
                // The key "name" is the string the editor is registered under; the other editors
                // on this page use "userID", "pseudoKind", "documentation" and "voices".
                nameEditor.setKey("name");
                nameEditor.setClassName("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setHelpKey(null);
                nameEditor.setPosition(-1);
                // Each labelled editor carries a single-character mnemonic alongside its label
                // text; editors without a label, such as the relationship and quality editors, set
                // none.
                nameEditor.setMnemonic('n');
                nameEditor.setWidth("80");
            // Layout constraints
            GridBagConstraints nameLayout = new GridBagConstraints();
                // In AWT terms anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so
                // the field stretches across the width of its cell but keeps its preferred height,
                // centred vertically.
                nameLayout.anchor = 10;
                nameLayout.fill = 2;
                nameLayout.gridheight = 1;
                nameLayout.gridwidth = 1;
                nameLayout.gridx = 0;
                // Row 0 of the General page; the four editors below take rows 1, 2, 3 and 4, so
                // changing one gridy means checking that no other child on this page uses it.
                nameLayout.gridy = 0;
                nameLayout.ipadx = 0;
                // A negative ipady lowers the internal padding added to the component's minimum
                // height by one pixel; the same value is used for the ID and Pseudo kind rows,
                // while Description and Voices use 0.
                nameLayout.ipady = -1;
                // All children on this page share weightx 0.1 in the same column, so GridBagLayout
                // gives that single column all spare horizontal space; only the ratio between
                // weights matters, not the value 0.1 itself.
                nameLayout.weightx = 0.1;
                nameLayout.weighty = 0.0;
            nameEditor.setLayoutConstraints(nameLayout);
            generalPage.addChild(nameEditor);

            // <PropertyEditor> UserID
            PropertyEditor userIdEditor = new PropertyEditor();
                // The ID editor is built exactly like Name apart from key, class name, label,
                // mnemonic and its row.
                userIdEditor.setKey("userID");
                userIdEditor.setClassName("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setHelpKey(null);
                userIdEditor.setPosition(-1);
                userIdEditor.setMnemonic('u');
                userIdEditor.setWidth("80");
            // Layout constraints
            GridBagConstraints userIdLayout = new GridBagConstraints();
                userIdLayout.anchor = 10;
                userIdLayout.fill = 2;
                userIdLayout.gridheight = 1;
                userIdLayout.gridwidth = 1;
                userIdLayout.gridx = 0;
                // Row 1 places the ID field directly beneath Name, which uses row 0.
                userIdLayout.gridy = 1;
                userIdLayout.ipadx = 0;
                userIdLayout.ipady = -1;
                userIdLayout.weightx = 0.1;
                userIdLayout.weighty = 0.0;
            userIdEditor.setLayoutConstraints(userIdLayout);
            generalPage.addChild(userIdEditor);

            // <PropertyEditor> PseudoKind
            PropertyEditor pseudoKindEditor = new PropertyEditor();
                // "pseudoKind" is the same key string used by the popup menu item in
                // HistoryStateMenuFactory, which also names a StringSelection class for it.
                pseudoKindEditor.setKey("pseudoKind");
                pseudoKindEditor.setClassName("StringSelectionPropertyEditor");
                pseudoKindEditor.setLabel("Pseudo kind: ");
                pseudoKindEditor.setHelpKey(null);
                pseudoKindEditor.setPosition(-1);
                pseudoKindEditor.setMnemonic('p');
                pseudoKindEditor.setWidth("80");
            // Layout constraints
            GridBagConstraints pseudoKindLayout = new GridBagConstraints();
                pseudoKindLayout.anchor = 10;
                pseudoKindLayout.fill = 2;
                pseudoKindLayout.gridheight = 1;
                pseudoKindLayout.gridwidth = 1;
                pseudoKindLayout.gridx = 0;
                // Row 2, below Name and ID; this is the last editor on the page with the centred,
                // horizontally filled layout.
                pseudoKindLayout.gridy = 2;
                pseudoKindLayout.ipadx = 0;
                pseudoKindLayout.ipady = -1;
                pseudoKindLayout.weightx = 0.1;
                pseudoKindLayout.weighty = 0.0;
            pseudoKindEditor.setLayoutConstraints(pseudoKindLayout);
            generalPage.addChild(pseudoKindEditor);

            // <PropertyEditor> Documentation
            PropertyEditor documentationEditor = new PropertyEditor();
                // The Description editor is the first on the page with a null width, in contrast
                // to the "80" width given to the three fields above.
                documentationEditor.setKey("documentation");
                documentationEditor.setClassName("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setHelpKey(null);
                documentationEditor.setPosition(-1);
                documentationEditor.setMnemonic('d');
                documentationEditor.setWidth(null);
            // Layout constraints
            GridBagConstraints documentationLayout = new GridBagConstraints();
                // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so this editor is
                // aligned to the leading edge and stretches in both directions within its cell.
                documentationLayout.anchor = 21;
                documentationLayout.fill = 1;
                documentationLayout.gridheight = 1;
                documentationLayout.gridwidth = 1;
                documentationLayout.gridx = 0;
                documentationLayout.gridy = 3;
                documentationLayout.ipadx = 0;
                documentationLayout.ipady = 0;
                documentationLayout.weightx = 0.1;
                // This is the only nonzero weighty on the General page, so GridBagLayout hands all
                // extra vertical space to row 3; for example, if the page is 100 pixels taller
                // than the rows need, the Description row grows by all 100 pixels.
                documentationLayout.weighty = 0.1;
            documentationEditor.setLayoutConstraints(documentationLayout);
            generalPage.addChild(documentationEditor);

            // <PropertyEditor> Voices
            PropertyEditor voicesEditor = new PropertyEditor();
                // The Voices editor follows the same pattern as Description, with key "voices" and
                // class "ModelVoicesEditor".
                voicesEditor.setKey("voices");
                voicesEditor.setClassName("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setHelpKey(null);
                voicesEditor.setPosition(-1);
                voicesEditor.setMnemonic('v');
                voicesEditor.setWidth(null);
            // Layout constraints
            GridBagConstraints voicesLayout = new GridBagConstraints();
                voicesLayout.anchor = 21;
                voicesLayout.fill = 1;
                voicesLayout.gridheight = 1;
                voicesLayout.gridwidth = 1;
                voicesLayout.gridx = 0;
                voicesLayout.gridy = 4;
                voicesLayout.ipadx = 0;
                voicesLayout.ipady = 0;
                voicesLayout.weightx = 0.1;
                // With weighty 0.0 this row stays at its natural height even though fill is BOTH,
                // because fill only stretches the component inside the height its row is given.
                voicesLayout.weighty = 0.0;
            voicesEditor.setLayoutConstraints(voicesLayout);
            generalPage.addChild(voicesEditor);

        // The General page is the first page appended to the pane.
        pane.addItem(generalPage);
        // <RelationProperties>
        ContainerNode relationsPage = new ContainerNode();
            // Relations page: one RelationshipEditor that takes the whole page, with a four-column
            // table.
            relationsPage.setKey((String)null);
            relationsPage.setClassName("ModelPage");
            relationsPage.setLabel(null);
            relationsPage.setHelpKey(null);
            relationsPage.setPosition(0);
            relationsPage.setWidth(null);
            // Specify no layout yet
            relationsPage.setLayoutConstraints((GridBagConstraints)null);
            relationsPage.setName("Relations");
            relationsPage.setDirty(false);

            // <RelationshipEditor> 
            RelationshipEditor relationshipEditor = new RelationshipEditor();
                // The relationship editor has no key and no label; it is identified only by its
                // class name.
                relationshipEditor.setKey((String)null);
                relationshipEditor.setClassName("ModelElementRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setHelpKey(null);
                relationshipEditor.setPosition(-1);
                relationshipEditor.setWidth(null);
            // Layout constraints
            GridBagConstraints relationshipLayout = new GridBagConstraints();
                relationshipLayout.anchor = 21;
                relationshipLayout.fill = 1;
                relationshipLayout.gridheight = 1;
                relationshipLayout.gridwidth = 1;
                relationshipLayout.gridx = 0;
                relationshipLayout.gridy = 0;
                relationshipLayout.ipadx = 0;
                relationshipLayout.ipady = 0;
                relationshipLayout.weightx = 0.1;
                // As the page's only child, with nonzero weights on both axes and fill BOTH, this
                // editor absorbs all spare width and height of the Relations page.
                relationshipLayout.weighty = 0.1;
            relationshipEditor.setLayoutConstraints(relationshipLayout);
                // Multi-select and read-only are both set explicitly to false here, and again on
                // the Chart Relations editor.
                relationshipEditor.setMultiSelect(false);
                relationshipEditor.setReadOnly(false);
                // Excluded types receive a new zero-length array rather than null.
                relationshipEditor.setExcludedTypes(new String[0]);

                // <ColumnList> 
                ColumnList relationColumns = new ColumnListImpl();
                // Four columns are added: name, modelType, from and to, with the headings Name,
                // Type, Begins and Ends.
                relationColumns.addColumn(new Column("name", "Name"));
                relationColumns.addColumn(new Column("modelType", "Type"));
                relationColumns.addColumn(new Column("from", "Begins"));
                relationColumns.addColumn(new Column("to", "Ends"));

                // The column list is only attached after all four addColumn calls, so the editor
                // receives the complete list.
                relationshipEditor.setColumns(relationColumns);
            // The editor becomes the single child of the Relations page.
            relationsPage.addChild(relationshipEditor);

        // The Relations page is appended second.
        pane.addItem(relationsPage);
        // <ChartRelationProperties>
        ContainerNode chartRelationsPage = new ContainerNode();
            // Chart Relations page: the same structure as Relations, differing only in the editor
            // class name and its columns.
            chartRelationsPage.setKey((String)null);
            chartRelationsPage.setClassName("ModelPage");
            chartRelationsPage.setLabel(null);
            chartRelationsPage.setHelpKey(null);
            chartRelationsPage.setPosition(0);
            chartRelationsPage.setWidth(null);
            // Specify no layout yet
            chartRelationsPage.setLayoutConstraints((GridBagConstraints)null);
            chartRelationsPage.setName("Chart Relations");
            chartRelationsPage.setDirty(false);

            // <ChartRelationshipEditor> 
            RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
                chartRelationshipEditor.setKey((String)null);
                // The class "ModelElementChartRelationshipEditor" is what distinguishes this
                // editor from the plain Relations editor above.
                chartRelationshipEditor.setClassName("ModelElementChartRelationshipEditor");
                chartRelationshipEditor.setLabel(null);
                chartRelationshipEditor.setHelpKey(null);
                chartRelationshipEditor.setPosition(-1);
                chartRelationshipEditor.setWidth(null);
            // Layout constraints
            GridBagConstraints chartRelationshipLayout = new GridBagConstraints();
                chartRelationshipLayout.anchor = 21;
                chartRelationshipLayout.fill = 1;
                chartRelationshipLayout.gridheight = 1;
                chartRelationshipLayout.gridwidth = 1;
                chartRelationshipLayout.gridx = 0;
                chartRelationshipLayout.gridy = 0;
                chartRelationshipLayout.ipadx = 0;
                chartRelationshipLayout.ipady = 0;
                chartRelationshipLayout.weightx = 0.1;
                chartRelationshipLayout.weighty = 0.1;
            // The layout values match the Relations editor, so this editor also fills the whole
            // page.
            chartRelationshipEditor.setLayoutConstraints(chartRelationshipLayout);
                chartRelationshipEditor.setMultiSelect(false);
                chartRelationshipEditor.setReadOnly(false);
                chartRelationshipEditor.setExcludedTypes(new String[0]);

                // <ColumnList> Chart Relations List
                ColumnList chartRelationColumns = new ColumnListImpl();
                // Three columns are added: "code" replaces the name and modelType columns of the
                // Relations table, while from and to keep the Begins and Ends headings.
                chartRelationColumns.addColumn(new Column("code", "Code"));
                chartRelationColumns.addColumn(new Column("from", "Begins"));
                chartRelationColumns.addColumn(new Column("to", "Ends"));

                // As on the Relations page, columns are set once the list is complete.
                chartRelationshipEditor.setColumns(chartRelationColumns);
            chartRelationsPage.addChild(chartRelationshipEditor);

        // Chart Relations is appended third.
        pane.addItem(chartRelationsPage);
        // <StereotypeProperties>
        ContainerNode stereotypesPage = new ContainerNode();
            // Stereotypes page: only its class name and tab name are set and no children are added
            // here, so everything shown on it comes from the "StereotypesPage" class.
            stereotypesPage.setKey((String)null);
            stereotypesPage.setClassName("StereotypesPage");
            stereotypesPage.setLabel(null);
            stereotypesPage.setHelpKey(null);
            stereotypesPage.setPosition(0);
            stereotypesPage.setWidth(null);
            // Specify no layout yet
            stereotypesPage.setLayoutConstraints((GridBagConstraints)null);
            stereotypesPage.setName("Stereotypes");
            stereotypesPage.setDirty(false);

        // Appended fourth.
        pane.addItem(stereotypesPage);
        // <TaggedValueProperties>
        ContainerNode renveNixPage = new ContainerNode();
            // Tagged Values page: like Stereotypes, it has no children and carries only its class
            // name "RenveNixPage" and the name "Tagged Values".
            renveNixPage.setKey((String)null);
            renveNixPage.setClassName("RenveNixPage");
            renveNixPage.setLabel(null);
            renveNixPage.setHelpKey(null);
            renveNixPage.setPosition(0);
            renveNixPage.setWidth(null);
            // Specify no layout yet
            renveNixPage.setLayoutConstraints((GridBagConstraints)null);
            renveNixPage.setName("Tagged Values");
            renveNixPage.setDirty(false);

        // Appended fifth.
        pane.addItem(renveNixPage);
        // <ConstraintProperties>
        ContainerNode constraintsPage = new ContainerNode();
            // Constraints page: one editor with key "constraints" filling the whole page.
            constraintsPage.setKey((String)null);
            constraintsPage.setClassName("ModelPage");
            constraintsPage.setLabel(null);
            constraintsPage.setHelpKey(null);
            constraintsPage.setPosition(0);
            constraintsPage.setWidth(null);
            // Specify no layout yet
            constraintsPage.setLayoutConstraints((GridBagConstraints)null);
            constraintsPage.setName("Constraints");
            constraintsPage.setDirty(false);

            // <ConstraintsEditor> 
            PropertyEditor constraintsEditor = new PropertyEditor();
                // A keyed editor with no label, unlike the relationship editors, which have
                // neither a key nor a label.
                constraintsEditor.setKey("constraints");
                constraintsEditor.setClassName("ConstraintsEditor");
                constraintsEditor.setLabel(null);
                constraintsEditor.setHelpKey(null);
                constraintsEditor.setPosition(-1);
                constraintsEditor.setWidth(null);
            // Layout constraints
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
                // With nonzero weights on both axes and fill BOTH, this single editor takes all
                // spare space on the page.
                constraintsLayout.weighty = 0.1;
            constraintsEditor.setLayoutConstraints(constraintsLayout);
            constraintsPage.addChild(constraintsEditor);

        // Appended sixth.
        pane.addItem(constraintsPage);
        // <DiagramProperties>
        ContainerNode diagramsPage = new ContainerNode();
            // Diagrams page: no children; it is defined only by the class name
            // "SubDiagramContainer".
            diagramsPage.setKey((String)null);
            diagramsPage.setClassName("SubDiagramContainer");
            diagramsPage.setLabel(null);
            diagramsPage.setHelpKey(null);
            diagramsPage.setPosition(0);
            diagramsPage.setWidth(null);
            // Specify no layout yet
            diagramsPage.setLayoutConstraints((GridBagConstraints)null);
            diagramsPage.setName("Diagrams");
            diagramsPage.setDirty(false);

        // Appended seventh.
        pane.addItem(diagramsPage);
        // <TraceabilityProperties>
        ContainerNode traceabilityPage = new ContainerNode();
            // Traceability page: no children; it is defined by the class name
            // "TraceabilityContainer".
            traceabilityPage.setKey((String)null);
            traceabilityPage.setClassName("TraceabilityContainer");
            traceabilityPage.setLabel(null);
            traceabilityPage.setHelpKey(null);
            traceabilityPage.setPosition(0);
            traceabilityPage.setWidth(null);
            // Specify no layout yet
            traceabilityPage.setLayoutConstraints((GridBagConstraints)null);
            traceabilityPage.setName("Traceability");
            traceabilityPage.setDirty(false);

        // Appended eighth.
        pane.addItem(traceabilityPage);
        // <ReferencesProperties>
        ContainerNode referencesPage = new ContainerNode();
            // References page: no children; it is defined by the class name "FilesContainer",
            // while its name reads "References".
            referencesPage.setKey((String)null);
            referencesPage.setClassName("FilesContainer");
            referencesPage.setLabel(null);
            referencesPage.setHelpKey(null);
            referencesPage.setPosition(0);
            referencesPage.setWidth(null);
            // Specify no layout yet
            referencesPage.setLayoutConstraints((GridBagConstraints)null);
            referencesPage.setName("References");
            referencesPage.setDirty(false);

        // Appended ninth.
        pane.addItem(referencesPage);
        // <ProjectProperties>
        ContainerNode projectManagementPage = new ContainerNode();
            // Project Management page: a nested Process group in page row 0, followed by single
            // editors in page rows 1 to 8: Version, Priority, Status, Difficulty, Author, Create
            // date time, Last modified and the lookups editor.
            projectManagementPage.setKey((String)null);
            projectManagementPage.setClassName("ModelPage");
            projectManagementPage.setLabel(null);
            projectManagementPage.setHelpKey(null);
            projectManagementPage.setPosition(0);
            projectManagementPage.setWidth(null);
            // Specify no layout yet
            projectManagementPage.setLayoutConstraints((GridBagConstraints)null);
            projectManagementPage.setName("Project Management");
            projectManagementPage.setDirty(true);

            // <ComponentGroup> Process
            ContainerNode processGroup = new ContainerNode();
            // The Process group is itself a ContainerNode with class "ComponentGroup" and label
            // "Process". It sits inside the page and holds three editors of its own.
            processGroup.setKey((String)null);
                processGroup.setClassName("ComponentGroup");
                processGroup.setLabel("Process");
                processGroup.setHelpKey(null);
                processGroup.setPosition(0);
                processGroup.setWidth(null);
            // Layout constraints
            GridBagConstraints processLayout = new GridBagConstraints();
                processLayout.anchor = 21;
                processLayout.fill = 1;
                processLayout.gridheight = 1;
                // gridwidth 6 is used for the group and for every editor on this page; since all
                // start at gridx 0 and span the same width, they still line up as a single column.
                processLayout.gridwidth = 6;
                processLayout.gridx = 0;
                processLayout.gridy = 0;
                processLayout.ipadx = 0;
                processLayout.ipady = 0;
                processLayout.weightx = 0.1;
                // weighty 0.0 keeps the group at its natural height; no child of this page has a
                // nonzero weighty.
                processLayout.weighty = 0.0;
            processGroup.setLayoutConstraints(processLayout);
                processGroup.setName((String)null);
                processGroup.setDirty(false);

                // <PropertyEditor> Iteration
                PropertyEditor iterationEditor = new PropertyEditor();
                // Iteration, Phase and Discipline all use the class "PMSelectionPropertyEditor",
                // as do Version, Priority, Status and Difficulty below.
                iterationEditor.setKey("pmIteration");
                    iterationEditor.setClassName("PMSelectionPropertyEditor");
                    // The "containerType" property is the only setting besides key, label,
                    // mnemonic and row that tells the seven PMSelectionPropertyEditor instances
                    // apart; here it is "PMIterationContainer".
                    iterationEditor.setProperty("containerType","PMIterationContainer");
                    iterationEditor.setLabel("Iteration: ");
                    iterationEditor.setHelpKey(null);
                    iterationEditor.setPosition(-1);
                    iterationEditor.setMnemonic('i');
                    iterationEditor.setWidth("80");
                // Layout constraints
                GridBagConstraints iterationLayout = new GridBagConstraints();
                    iterationLayout.anchor = 21;
                    iterationLayout.fill = 1;
                    iterationLayout.gridheight = 1;
                    iterationLayout.gridwidth = 6;
                    iterationLayout.gridx = 0;
                    // Rows inside the group count from 0 separately from the page grid, because
                    // these editors are added to processGroup rather than to the page.
                    iterationLayout.gridy = 0;
                    iterationLayout.ipadx = 0;
                    iterationLayout.ipady = 0;
                    iterationLayout.weightx = 0.1;
                    iterationLayout.weighty = 0.0;
                iterationEditor.setLayoutConstraints(iterationLayout);
                processGroup.addChild(iterationEditor);

                // <PropertyEditor> Phase
                PropertyEditor phaseEditor = new PropertyEditor();
                phaseEditor.setKey("pmPhase");
                    phaseEditor.setClassName("PMSelectionPropertyEditor");
                    // Phase uses the same editor class with container type "PMPhaseContainer".
                    phaseEditor.setProperty("containerType","PMPhaseContainer");
                    phaseEditor.setLabel("Phase: ");
                    phaseEditor.setHelpKey(null);
                    phaseEditor.setPosition(-1);
                    phaseEditor.setMnemonic('e');
                    phaseEditor.setWidth("80");
                // Layout constraints
                GridBagConstraints phaseLayout = new GridBagConstraints();
                    phaseLayout.anchor = 21;
                    phaseLayout.fill = 1;
                    phaseLayout.gridheight = 1;
                    phaseLayout.gridwidth = 6;
                    phaseLayout.gridx = 0;
                    // Row 1 inside the group. It does not collide with Version's gridy 1, because
                    // Version is placed on the page grid.
                    phaseLayout.gridy = 1;
                    phaseLayout.ipadx = 0;
                    phaseLayout.ipady = 0;
                    phaseLayout.weightx = 0.1;
                    phaseLayout.weighty = 0.0;
                phaseEditor.setLayoutConstraints(phaseLayout);
                processGroup.addChild(phaseEditor);

                // <PropertyEditor> Discipline
                PropertyEditor disciplineEditor = new PropertyEditor();
                disciplineEditor.setKey("pmDiscipline");
                    disciplineEditor.setClassName("PMSelectionPropertyEditor");
                    // Discipline uses container type "PMDisciplineContainer" and is the group's
                    // third and last row.
                    disciplineEditor.setProperty("containerType","PMDisciplineContainer");
                    disciplineEditor.setLabel("Discipline: ");
                    disciplineEditor.setHelpKey(null);
                    disciplineEditor.setPosition(-1);
                    disciplineEditor.setMnemonic('n');
                    disciplineEditor.setWidth("80");
                // Layout constraints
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
                    disciplineLayout.weighty = 0.0;
                disciplineEditor.setLayoutConstraints(disciplineLayout);
                processGroup.addChild(disciplineEditor);

            // The group is attached to the page only after its three children are in place, and
            // before Version, so it takes page row 0.
            projectManagementPage.addChild(processGroup);

            // <PropertyEditor> Version
            PropertyEditor versionEditor = new PropertyEditor();
                versionEditor.setKey("pmVersion");
                versionEditor.setClassName("PMSelectionPropertyEditor");
                // Version is a direct child of the page; its container type is
                // "PMVersionContainer".
                versionEditor.setProperty("containerType","PMVersionContainer");
                versionEditor.setLabel("Version: ");
                versionEditor.setHelpKey(null);
                versionEditor.setPosition(-1);
                versionEditor.setMnemonic('v');
                versionEditor.setWidth("80");
            // Layout constraints
            GridBagConstraints versionLayout = new GridBagConstraints();
                versionLayout.anchor = 21;
                versionLayout.fill = 1;
                versionLayout.gridheight = 1;
                versionLayout.gridwidth = 6;
                versionLayout.gridx = 0;
                // Page row 1 comes right after the Process group's row 0. The rows continue one by
                // one down to the lookups editor at row 8.
                versionLayout.gridy = 1;
                versionLayout.ipadx = 0;
                versionLayout.ipady = 0;
                versionLayout.weightx = 0.1;
                versionLayout.weighty = 0.0;
            versionEditor.setLayoutConstraints(versionLayout);
            projectManagementPage.addChild(versionEditor);

            // <PropertyEditor> Priority
            PropertyEditor priorityEditor = new PropertyEditor();
                priorityEditor.setKey("pmPriority");
                priorityEditor.setClassName("PMSelectionPropertyEditor");
                // Priority, Status and Difficulty repeat the Version setup with their own keys,
                // container types and rows 2, 3 and 4.
                priorityEditor.setProperty("containerType","PMPriorityContainer");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setHelpKey(null);
                priorityEditor.setPosition(-1);
                priorityEditor.setMnemonic('p');
                priorityEditor.setWidth("80");
            // Layout constraints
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
                priorityLayout.weighty = 0.0;
            priorityEditor.setLayoutConstraints(priorityLayout);
            projectManagementPage.addChild(priorityEditor);

            // <PropertyEditor> Status
            PropertyEditor statusEditor = new PropertyEditor();
                statusEditor.setKey("pmStatus");
                statusEditor.setClassName("PMSelectionPropertyEditor");
                statusEditor.setProperty("containerType","PMStatusContainer");
                statusEditor.setLabel("Status: ");
                statusEditor.setHelpKey(null);
                statusEditor.setPosition(-1);
                statusEditor.setMnemonic('s');
                statusEditor.setWidth("80");
            // Layout constraints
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
                statusLayout.weighty = 0.0;
            statusEditor.setLayoutConstraints(statusLayout);
            projectManagementPage.addChild(statusEditor);

            // <PropertyEditor> Difficulty
            PropertyEditor difficultyEditor = new PropertyEditor();
                difficultyEditor.setKey("pmDifficulty");
                difficultyEditor.setClassName("PMSelectionPropertyEditor");
                difficultyEditor.setProperty("containerType","PMDifficultyContainer");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setHelpKey(null);
                difficultyEditor.setPosition(-1);
                difficultyEditor.setMnemonic('d');
                difficultyEditor.setWidth("80");
            // Layout constraints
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
                difficultyLayout.weighty = 0.0;
            difficultyEditor.setLayoutConstraints(difficultyLayout);
            projectManagementPage.addChild(difficultyEditor);

            // <PropertyEditor> Author
            PropertyEditor authorEditor = new PropertyEditor();
                authorEditor.setKey("pmAuthor");
                // Author uses its own class, "PMAuthorPropertyEditor", and sets no containerType
                // property.
                authorEditor.setClassName("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setHelpKey(null);
                authorEditor.setPosition(-1);
                authorEditor.setMnemonic('a');
                authorEditor.setWidth("80");
            // Layout constraints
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
                authorLayout.weighty = 0.0;
            authorEditor.setLayoutConstraints(authorLayout);
            projectManagementPage.addChild(authorEditor);

            // <PropertyEditor> Create Date Time
            PropertyEditor createDateTimeEditor = new PropertyEditor();
                createDateTimeEditor.setKey("pmCreateDateTime");
                // Create date time uses the class "PMDateTimePropertyEditor" with key
                // "pmCreateDateTime" and takes page row 6.
                createDateTimeEditor.setClassName("PMDateTimePropertyEditor");
                createDateTimeEditor.setLabel("Create date time: ");
                createDateTimeEditor.setHelpKey(null);
                createDateTimeEditor.setPosition(-1);
                createDateTimeEditor.setMnemonic('m');
                createDateTimeEditor.setWidth("80");
            // Layout constraints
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
                createDateTimeLayout.weighty = 0.0;
            createDateTimeEditor.setLayoutConstraints(createDateTimeLayout);
            projectManagementPage.addChild(createDateTimeEditor);

            // <PropertyEditor> Last Modified
            PropertyEditor lastModifiedEditor = new PropertyEditor();
                lastModifiedEditor.setKey("pmLastModified");
                // Last modified uses the class "PMLastModifiedPropertyEditor" with key
                // "pmLastModified" and takes page row 7.
                lastModifiedEditor.setClassName("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setHelpKey(null);
                lastModifiedEditor.setPosition(-1);
                lastModifiedEditor.setMnemonic('l');
                lastModifiedEditor.setWidth("80");
            // Layout constraints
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
                lastModifiedLayout.weighty = 0.0;
            lastModifiedEditor.setLayoutConstraints(lastModifiedLayout);
            projectManagementPage.addChild(lastModifiedEditor);

            // <PropertyEditor> 
            PropertyEditor lookupsEditor = new PropertyEditor();
                // The lookups editor has no key, label or mnemonic; only its class name
                // "PMConfigureLookupsEditor" identifies it.
                lookupsEditor.setKey((String)null);
                lookupsEditor.setClassName("PMConfigureLookupsEditor");
                lookupsEditor.setLabel(null);
                lookupsEditor.setHelpKey(null);
                lookupsEditor.setPosition(-1);
                lookupsEditor.setWidth(null);
            // Layout constraints
            GridBagConstraints lookupsLayout = new GridBagConstraints();
                lookupsLayout.anchor = 21;
                lookupsLayout.fill = 1;
                lookupsLayout.gridheight = 1;
                lookupsLayout.gridwidth = 6;
                lookupsLayout.gridx = 0;
                // Row 8 is the last row on the page. A new editor placed below it would need gridy
                // 9 and the same gridwidth 6 to stay aligned.
                lookupsLayout.gridy = 8;
                lookupsLayout.ipadx = 0;
                lookupsLayout.ipady = 0;
                lookupsLayout.weightx = 0.1;
                lookupsLayout.weighty = 0.0;
            lookupsEditor.setLayoutConstraints(lookupsLayout);
            projectManagementPage.addChild(lookupsEditor);

        // Project Management is appended tenth.
        pane.addItem(projectManagementPage);
        // <QualityProperties>
        ContainerNode qualityPage = new ContainerNode();
            // Quality page: class "ModelQualityPage" with one keyless "ModelQualityEditor" that
            // fills the page.
            qualityPage.setKey((String)null);
            qualityPage.setClassName("ModelQualityPage");
            qualityPage.setLabel(null);
            qualityPage.setHelpKey(null);
            qualityPage.setPosition(0);
            qualityPage.setWidth(null);
            // Specify no layout yet
            qualityPage.setLayoutConstraints((GridBagConstraints)null);
            qualityPage.setName("Quality");
            qualityPage.setDirty(false);

            // <ModelQualityEditor> 
            PropertyEditor qualityEditor = new PropertyEditor();
                qualityEditor.setKey((String)null);
                qualityEditor.setClassName("ModelQualityEditor");
                qualityEditor.setLabel(null);
                qualityEditor.setHelpKey(null);
                qualityEditor.setPosition(-1);
                qualityEditor.setWidth(null);
            // Layout constraints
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
                // Nonzero weights on both axes let the single editor take all spare space on the
                // page.
                qualityLayout.weighty = 0.1;
            qualityEditor.setLayoutConstraints(qualityLayout);
            qualityPage.addChild(qualityEditor);

        // Appended eleventh.
        pane.addItem(qualityPage);
        // <CommentProperties>
        ContainerNode commentsPage = new ContainerNode();
            // Comments page: one editor with key "comments".
            commentsPage.setKey((String)null);
            commentsPage.setClassName("ModelPage");
            commentsPage.setLabel(null);
            commentsPage.setHelpKey(null);
            commentsPage.setPosition(0);
            commentsPage.setWidth(null);
            // Specify no layout yet
            commentsPage.setLayoutConstraints((GridBagConstraints)null);
            commentsPage.setName("Comments");
            commentsPage.setDirty(false);

            // <CommentsPropertyEditor> 
            PropertyEditor commentsEditor = new PropertyEditor();
                commentsEditor.setKey("comments");
                commentsEditor.setClassName("CommentsPropertyEditor");
                commentsEditor.setLabel(null);
                commentsEditor.setHelpKey(null);
                commentsEditor.setPosition(-1);
                commentsEditor.setWidth(null);
            // Layout constraints
            GridBagConstraints commentsLayout = new GridBagConstraints();
                commentsLayout.anchor = 21;
                commentsLayout.fill = 1;
                commentsLayout.gridheight = 1;
                commentsLayout.gridwidth = 1;
                commentsLayout.gridx = 0;
                // gridy is 1 although nothing sits in row 0; GridBagLayout gives an empty row no
                // height, so the editor still appears at the top of the page.
                commentsLayout.gridy = 1;
                commentsLayout.ipadx = 0;
                commentsLayout.ipady = 0;
                commentsLayout.weightx = 0.1;
                commentsLayout.weighty = 0.1;
            commentsEditor.setLayoutConstraints(commentsLayout);
            commentsPage.addChild(commentsEditor);

        // Comments is the twelfth and last page appended.
        pane.addItem(commentsPage);

        // The fully built tree is returned; no reference to it is kept in this object.
        return pane;
    }
}
