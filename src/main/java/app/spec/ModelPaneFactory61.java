/*
 * Builds a fresh description of a property pane titled InitialNode on each call to createPane. The
 * pane is an ItemCollection that holds twelve ContainerNode pages, and each page holds editor
 * descriptors whose type strings and GridBagConstraints say what to show in each grid cell.
 * Nothing is drawn here: the tree is plain data returned to the caller. The class has no fields,
 * so no state is shared between calls. Control runs straight through one method, and each nested
 * block fully configures one node and attaches its children before adding it to its parent.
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
 * Has no fields and no constructor, so instances are interchangeable and each call returns an
 * independent tree that the caller may change without affecting later calls.
 */
public class ModelPaneFactory61 implements PaneProvider {

    /**
     * Creates a new root and its twelve pages in a fixed order: General, Relations, Chart
     * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
     * Project Management, Quality, Comments. Each page is passed to pane.addItem only after its
     * last child is attached, and the filled root is returned. Reordering the blocks changes the
     * order in which addItem receives the pages.
     */
    @Override
    public ItemCollection createPane() {
        // The root's own settings come first. Its name "ModelPane", help key and title
        // "InitialNode" are the only strings set on it. The id is set explicitly to null rather
        // than left untouched.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setName("ModelPane");
        pane.setHelpKey("Initial Node Specification");
        // The values 500 and 550 are passed through exactly as written. Any meaning they have for
        // the tab count is up to ItemCollection.
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("InitialNode");
        {
            // The General page holds seven property editors in a grid with rows 0 to 5. Rows 0 to
            // 4 each hold one editor spanning six columns, and row 5 holds two check-box style
            // editors side by side. Like every page here, it is given null constraints and an
            // index of 0, so its position in the pane comes from the addItem order alone.
            ContainerNode generalPage = new ContainerNode();
            generalPage.setId(null);
            generalPage.setType("ModelPage");
            generalPage.setHelpKey(null);
            generalPage.setTooltip(null);
            generalPage.setIndex(0);
            generalPage.setHelpText(null);
            generalPage.setConstraints(null);
            generalPage.setName("General");
            generalPage.setDirty(false);
            {
                // The name editor sits in row 0. Its id "name" is the key string handed to the
                // editor; type, label, mnemonic and width are all fixed here. The width is given
                // as the string "70", not as a number.
                PropertyEditor nameEditor = new PropertyEditor();
                nameEditor.setId("name");
                nameEditor.setType("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setTooltip(null);
                nameEditor.setIndex(-1);
                nameEditor.setMnemonic('n');
                nameEditor.setWidth("70");
                // A new GridBagConstraints starts with RELATIVE cell positions and zero weights.
                // Every field that matters is overwritten below, so the editor lands in an
                // explicit cell instead of following the previously added component.
                GridBagConstraints nameConstraints = new GridBagConstraints();
                // LINE_START pins the editor to the leading edge of its cell, which is the left
                // side in a left-to-right orientation. Fill BOTH then stretches it across the
                // whole cell in both directions.
                nameConstraints.anchor = GridBagConstraints.LINE_START;
                nameConstraints.fill = GridBagConstraints.BOTH;
                nameConstraints.gridheight = 1;
                // A gridwidth of 6 makes the editor span columns 0 to 5. That is the full width
                // used by the two row-5 check boxes in columns 0 and 1 plus the spare columns
                // after them.
                nameConstraints.gridwidth = 6;
                nameConstraints.gridx = 0;
                nameConstraints.gridy = 0;
                nameConstraints.ipadx = 0;
                nameConstraints.ipady = 0;
                // 1.0E-1 is 0.1. Any nonzero weightx lets the spanned columns take spare
                // horizontal width. A weighty of 0 gives this row none of the spare height, so the
                // row stays at its preferred height when the pane grows.
                nameConstraints.weightx = 1.0E-1;
                nameConstraints.weighty = 0.0;
                nameEditor.setConstraints(nameConstraints);
                generalPage.addChild(nameEditor);
            }
            {
                // The ID editor is identical in layout to the name editor except for gridy 1,
                // which places it directly below. Only the id, editor type, label and mnemonic
                // differ.
                PropertyEditor userIdEditor = new PropertyEditor();
                userIdEditor.setId("userID");
                userIdEditor.setType("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setTooltip(null);
                userIdEditor.setIndex(-1);
                userIdEditor.setMnemonic('u');
                userIdEditor.setWidth("70");
                GridBagConstraints userIdConstraints = new GridBagConstraints();
                userIdConstraints.anchor = GridBagConstraints.LINE_START;
                userIdConstraints.fill = GridBagConstraints.BOTH;
                userIdConstraints.gridheight = 1;
                userIdConstraints.gridwidth = 6;
                userIdConstraints.gridx = 0;
                userIdConstraints.gridy = 1;
                userIdConstraints.ipadx = 0;
                userIdConstraints.ipady = 0;
                userIdConstraints.weightx = 1.0E-1;
                userIdConstraints.weighty = 0.0;
                userIdEditor.setConstraints(userIdConstraints);
                generalPage.addChild(userIdEditor);
            }
            {
                // The visibility editor is in row 2 with the same six-column span and weights. Its
                // id "visibility" is the same property string used by the Visibility item in
                // PopupMenuFactory4.
                PropertyEditor visibilityEditor = new PropertyEditor();
                visibilityEditor.setId("visibility");
                visibilityEditor.setType("VisibilityPropertyEditor");
                visibilityEditor.setLabel("Visibility: ");
                visibilityEditor.setTooltip(null);
                visibilityEditor.setIndex(-1);
                visibilityEditor.setMnemonic('v');
                visibilityEditor.setWidth("70");
                GridBagConstraints visibilityConstraints = new GridBagConstraints();
                visibilityConstraints.anchor = GridBagConstraints.LINE_START;
                visibilityConstraints.fill = GridBagConstraints.BOTH;
                visibilityConstraints.gridheight = 1;
                visibilityConstraints.gridwidth = 6;
                visibilityConstraints.gridx = 0;
                visibilityConstraints.gridy = 2;
                visibilityConstraints.ipadx = 0;
                visibilityConstraints.ipady = 0;
                visibilityConstraints.weightx = 1.0E-1;
                visibilityConstraints.weighty = 0.0;
                visibilityEditor.setConstraints(visibilityConstraints);
                generalPage.addChild(visibilityEditor);
            }
            {
                // The description editor is in row 3. Unlike rows 0 to 2 it passes null to
                // setWidth instead of "70".
                PropertyEditor documentationEditor = new PropertyEditor();
                documentationEditor.setId("documentation");
                documentationEditor.setType("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setTooltip(null);
                documentationEditor.setIndex(-1);
                documentationEditor.setMnemonic('d');
                documentationEditor.setWidth(null);
                GridBagConstraints documentationConstraints = new GridBagConstraints();
                documentationConstraints.anchor = GridBagConstraints.LINE_START;
                documentationConstraints.fill = GridBagConstraints.BOTH;
                documentationConstraints.gridheight = 1;
                documentationConstraints.gridwidth = 6;
                documentationConstraints.gridx = 0;
                documentationConstraints.gridy = 3;
                documentationConstraints.ipadx = 0;
                documentationConstraints.ipady = 0;
                documentationConstraints.weightx = 1.0E-1;
                // This row alone has a nonzero weighty. GridBagLayout gives each row the largest
                // weighty of its one-row components, so rows 0, 1, 2, 4 and 5 weigh 0 and row 3
                // weighs 0.1. If the page gets 120 pixels more height than it needs, all 120 go to
                // row 3, and fill BOTH lets the description editor grow into them.
                documentationConstraints.weighty = 1.0E-1;
                documentationEditor.setConstraints(documentationConstraints);
                generalPage.addChild(documentationEditor);
            }
            {
                // The voices editor is in row 4 with weighty 0, so it keeps its preferred height
                // while row 3 above it absorbs the growth. Its width is null like the description
                // editor's.
                PropertyEditor voicesEditor = new PropertyEditor();
                voicesEditor.setId("voices");
                voicesEditor.setType("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setTooltip(null);
                voicesEditor.setIndex(-1);
                voicesEditor.setMnemonic('v');
                voicesEditor.setWidth(null);
                GridBagConstraints voicesConstraints = new GridBagConstraints();
                voicesConstraints.anchor = GridBagConstraints.LINE_START;
                voicesConstraints.fill = GridBagConstraints.BOTH;
                voicesConstraints.gridheight = 1;
                voicesConstraints.gridwidth = 6;
                voicesConstraints.gridx = 0;
                voicesConstraints.gridy = 4;
                voicesConstraints.ipadx = 0;
                voicesConstraints.ipady = 0;
                voicesConstraints.weightx = 1.0E-1;
                voicesConstraints.weighty = 0.0;
                voicesEditor.setConstraints(voicesConstraints);
                generalPage.addChild(voicesEditor);
            }
            {
                // The must-isolate editor uses the generic BooleanPropertyEditor type. Its layout
                // differs from the rows above: gridwidth 1 puts it only in column 0 of row 5. Fill
                // NONE keeps it at preferred size. Zero weights mean it takes no spare space, and
                // LINE_START keeps it at the cell's leading edge.
                PropertyEditor mustIsolateEditor = new PropertyEditor();
                mustIsolateEditor.setId("mustIsolate");
                mustIsolateEditor.setType("BooleanPropertyEditor");
                mustIsolateEditor.setLabel("Must isolate");
                mustIsolateEditor.setTooltip(null);
                mustIsolateEditor.setIndex(-1);
                mustIsolateEditor.setMnemonic('m');
                mustIsolateEditor.setWidth(null);
                GridBagConstraints mustIsolateConstraints = new GridBagConstraints();
                mustIsolateConstraints.anchor = GridBagConstraints.LINE_START;
                mustIsolateConstraints.fill = GridBagConstraints.NONE;
                mustIsolateConstraints.gridheight = 1;
                mustIsolateConstraints.gridwidth = 1;
                mustIsolateConstraints.gridx = 0;
                mustIsolateConstraints.gridy = 5;
                mustIsolateConstraints.ipadx = 0;
                mustIsolateConstraints.ipady = 0;
                mustIsolateConstraints.weightx = 0.0;
                mustIsolateConstraints.weighty = 0.0;
                mustIsolateEditor.setConstraints(mustIsolateConstraints);
                generalPage.addChild(mustIsolateEditor);
            }
            {
                // The leaf editor shares row 5 with must-isolate and sits in column 1 (gridx 1),
                // so the two appear side by side. Both ids, "mustIsolate" and "leaf", match the
                // boolean menu items in PopupMenuFactory4.
                PropertyEditor leafEditor = new PropertyEditor();
                leafEditor.setId("leaf");
                leafEditor.setType("BooleanPropertyEditor");
                leafEditor.setLabel("Leaf");
                leafEditor.setTooltip(null);
                leafEditor.setIndex(-1);
                leafEditor.setMnemonic('l');
                leafEditor.setWidth(null);
                GridBagConstraints leafConstraints = new GridBagConstraints();
                leafConstraints.anchor = GridBagConstraints.LINE_START;
                leafConstraints.fill = GridBagConstraints.NONE;
                leafConstraints.gridheight = 1;
                leafConstraints.gridwidth = 1;
                leafConstraints.gridx = 1;
                leafConstraints.gridy = 5;
                leafConstraints.ipadx = 0;
                leafConstraints.ipady = 0;
                leafConstraints.weightx = 0.0;
                leafConstraints.weighty = 0.0;
                leafEditor.setConstraints(leafConstraints);
                generalPage.addChild(leafEditor);
            }
            // The General page joins the pane first, after all seven editors are attached.
            pane.addItem(generalPage);
        }
        {
            // The Relations page holds a single RelationshipEditor rather than PropertyEditors. It
            // reuses the "ModelPage" type also used by General, Chart Relations, Constraints,
            // Project Management and Comments.
            ContainerNode relationsPage = new ContainerNode();
            relationsPage.setId(null);
            relationsPage.setType("ModelPage");
            relationsPage.setHelpKey(null);
            relationsPage.setTooltip(null);
            relationsPage.setIndex(0);
            relationsPage.setHelpText(null);
            relationsPage.setConstraints(null);
            relationsPage.setName("Relations");
            relationsPage.setDirty(false);
            {
                // The relationship editor has a null id and a null label. Unlike the
                // PropertyEditors it gets help text instead of a mnemonic or width.
                RelationshipEditor relationshipEditor = new RelationshipEditor();
                relationshipEditor.setId(null);
                relationshipEditor.setType("ModelElementRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setTooltip(null);
                relationshipEditor.setIndex(-1);
                relationshipEditor.setHelpText(null);
                GridBagConstraints relationshipConstraints = new GridBagConstraints();
                relationshipConstraints.anchor = GridBagConstraints.LINE_START;
                relationshipConstraints.fill = GridBagConstraints.BOTH;
                relationshipConstraints.gridheight = 1;
                // The editor is the page's only child. With gridwidth 1 in cell (0,0) and weights
                // of 0.1 in both directions, it is the only holder of spare space, so fill BOTH
                // stretches it over the whole page.
                relationshipConstraints.gridwidth = 1;
                relationshipConstraints.gridx = 0;
                relationshipConstraints.gridy = 0;
                relationshipConstraints.ipadx = 0;
                relationshipConstraints.ipady = 0;
                relationshipConstraints.weightx = 1.0E-1;
                relationshipConstraints.weighty = 1.0E-1;
                relationshipEditor.setConstraints(relationshipConstraints);
                // These calls pass false for editable and sortable, and an empty hidden-names
                // array rather than null. Any code that walks the names therefore receives a
                // zero-length array.
                relationshipEditor.setEditable(false);
                relationshipEditor.setSortable(false);
                relationshipEditor.setHiddenNames(new String[]{});
                {
                    // Four Column entries are added in this order: name, modelType, from, to. Each
                    // pairs a lower-case key with a capitalised string. The order of addColumn
                    // calls is the order in which the ColumnList receives them.
                    ColumnList columns = new ColumnListImpl();
                    columns.addColumn(new Column("name", "Name"));
                    columns.addColumn(new Column("modelType", "Type"));
                    columns.addColumn(new Column("from", "Begins"));
                    columns.addColumn(new Column("to", "Ends"));
                    relationshipEditor.setColumns(columns);
                }
                relationsPage.addChild(relationshipEditor);
            }
            pane.addItem(relationsPage);
        }
        {
            // The Chart Relations page mirrors Relations: same page type, a single read-only,
            // unsortable RelationshipEditor filling cell (0,0), and an empty hidden-names array.
            // Only the editor type string and the column set differ.
            ContainerNode chartRelationsPage = new ContainerNode();
            chartRelationsPage.setId(null);
            chartRelationsPage.setType("ModelPage");
            chartRelationsPage.setHelpKey(null);
            chartRelationsPage.setTooltip(null);
            chartRelationsPage.setIndex(0);
            chartRelationsPage.setHelpText(null);
            chartRelationsPage.setConstraints(null);
            chartRelationsPage.setName("Chart Relations");
            chartRelationsPage.setDirty(false);
            {
                RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
                chartRelationshipEditor.setId(null);
                chartRelationshipEditor.setType("ModelElementChartRelationshipEditor");
                chartRelationshipEditor.setLabel(null);
                chartRelationshipEditor.setTooltip(null);
                chartRelationshipEditor.setIndex(-1);
                chartRelationshipEditor.setHelpText(null);
                GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
                chartRelationshipConstraints.anchor = GridBagConstraints.LINE_START;
                chartRelationshipConstraints.fill = GridBagConstraints.BOTH;
                chartRelationshipConstraints.gridheight = 1;
                chartRelationshipConstraints.gridwidth = 1;
                chartRelationshipConstraints.gridx = 0;
                chartRelationshipConstraints.gridy = 0;
                chartRelationshipConstraints.ipadx = 0;
                chartRelationshipConstraints.ipady = 0;
                chartRelationshipConstraints.weightx = 1.0E-1;
                chartRelationshipConstraints.weighty = 1.0E-1;
                chartRelationshipEditor.setConstraints(chartRelationshipConstraints);
                chartRelationshipEditor.setEditable(false);
                chartRelationshipEditor.setSortable(false);
                chartRelationshipEditor.setHiddenNames(new String[]{});
                {
                    // Three columns are used here: code, from, to. Compared with the Relations
                    // page, name and modelType are absent and code comes first, while from and to
                    // keep the same labels, "Begins" and "Ends".
                    ColumnList chartColumns = new ColumnListImpl();
                    chartColumns.addColumn(new Column("code", "Code"));
                    chartColumns.addColumn(new Column("from", "Begins"));
                    chartColumns.addColumn(new Column("to", "Ends"));
                    chartRelationshipEditor.setColumns(chartColumns);
                }
                chartRelationsPage.addChild(chartRelationshipEditor);
            }
            pane.addItem(chartRelationsPage);
        }
        {
            // The Stereotypes page is added with no children. Its own type string,
            // "StereotypesPage", is the only thing that separates it from an empty generic page.
            ContainerNode stereotypesPage = new ContainerNode();
            stereotypesPage.setId(null);
            stereotypesPage.setType("StereotypesPage");
            stereotypesPage.setHelpKey(null);
            stereotypesPage.setTooltip(null);
            stereotypesPage.setIndex(0);
            stereotypesPage.setHelpText(null);
            stereotypesPage.setConstraints(null);
            stereotypesPage.setName("Stereotypes");
            stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);
        }
        {
            // The page is named "Tagged Values" but uses the type "RenveNixPage". No children are
            // attached here, so only that type string sets it apart.
            ContainerNode renveNixPage = new ContainerNode();
            renveNixPage.setId(null);
            renveNixPage.setType("RenveNixPage");
            renveNixPage.setHelpKey(null);
            renveNixPage.setTooltip(null);
            renveNixPage.setIndex(0);
            renveNixPage.setHelpText(null);
            renveNixPage.setConstraints(null);
            renveNixPage.setName("Tagged Values");
            renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);
        }
        {
            // The Constraints page is a generic "ModelPage" with one editor. Its name reads the
            // same as the GridBagConstraints objects used throughout, but the two are unrelated:
            // this is a page label.
            ContainerNode constraintsPage = new ContainerNode();
            constraintsPage.setId(null);
            constraintsPage.setType("ModelPage");
            constraintsPage.setHelpKey(null);
            constraintsPage.setTooltip(null);
            constraintsPage.setIndex(0);
            constraintsPage.setHelpText(null);
            constraintsPage.setConstraints(null);
            constraintsPage.setName("Constraints");
            constraintsPage.setDirty(false);
            {
                // The constraints editor has no label and no mnemonic call, and its width is null.
                // Being the page's only child with weights of 0.1, it fills the whole page at cell
                // (0,0).
                PropertyEditor constraintsEditor = new PropertyEditor();
                constraintsEditor.setId("constraints");
                constraintsEditor.setType("ConstraintsEditor");
                constraintsEditor.setLabel(null);
                constraintsEditor.setTooltip(null);
                constraintsEditor.setIndex(-1);
                constraintsEditor.setWidth(null);
                GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
                constraintsEditorConstraints.anchor = GridBagConstraints.LINE_START;
                constraintsEditorConstraints.fill = GridBagConstraints.BOTH;
                constraintsEditorConstraints.gridheight = 1;
                constraintsEditorConstraints.gridwidth = 1;
                constraintsEditorConstraints.gridx = 0;
                constraintsEditorConstraints.gridy = 0;
                constraintsEditorConstraints.ipadx = 0;
                constraintsEditorConstraints.ipady = 0;
                constraintsEditorConstraints.weightx = 1.0E-1;
                constraintsEditorConstraints.weighty = 1.0E-1;
                constraintsEditor.setConstraints(constraintsEditorConstraints);
                constraintsPage.addChild(constraintsEditor);
            }
            pane.addItem(constraintsPage);
        }
        {
            // The Diagrams page is added with no children and the type "SubDiagramContainer". Its
            // name and type are the only settings that are not null, false or 0.
            ContainerNode diagramsPage = new ContainerNode();
            diagramsPage.setId(null);
            diagramsPage.setType("SubDiagramContainer");
            diagramsPage.setHelpKey(null);
            diagramsPage.setTooltip(null);
            diagramsPage.setIndex(0);
            diagramsPage.setHelpText(null);
            diagramsPage.setConstraints(null);
            diagramsPage.setName("Diagrams");
            diagramsPage.setDirty(false);
            pane.addItem(diagramsPage);
        }
        {
            // The Traceability page has the type "TraceabilityContainer" and no children. It is
            // configured exactly like Diagrams apart from its name and type.
            ContainerNode traceabilityPage = new ContainerNode();
            traceabilityPage.setId(null);
            traceabilityPage.setType("TraceabilityContainer");
            traceabilityPage.setHelpKey(null);
            traceabilityPage.setTooltip(null);
            traceabilityPage.setIndex(0);
            traceabilityPage.setHelpText(null);
            traceabilityPage.setConstraints(null);
            traceabilityPage.setName("Traceability");
            traceabilityPage.setDirty(false);
            pane.addItem(traceabilityPage);
        }
        {
            // The page named "References" uses the type "FilesContainer", so its display name and
            // its type string differ. No children are added.
            ContainerNode referencesPage = new ContainerNode();
            referencesPage.setId(null);
            referencesPage.setType("FilesContainer");
            referencesPage.setHelpKey(null);
            referencesPage.setTooltip(null);
            referencesPage.setIndex(0);
            referencesPage.setHelpText(null);
            referencesPage.setConstraints(null);
            referencesPage.setName("References");
            referencesPage.setDirty(false);
            pane.addItem(referencesPage);
        }
        {
            // The Project Management page places a grouped block of three editors in row 0, then
            // single editors in rows 1 to 8. Every row uses the six-column span and weighty 0, so
            // no row here takes spare height.
            ContainerNode projectManagementPage = new ContainerNode();
            projectManagementPage.setId(null);
            projectManagementPage.setType("ModelPage");
            projectManagementPage.setHelpKey(null);
            projectManagementPage.setTooltip(null);
            projectManagementPage.setIndex(0);
            projectManagementPage.setHelpText(null);
            projectManagementPage.setConstraints(null);
            projectManagementPage.setName("Project Management");
            // This is the only node in the pane created with setDirty(true). Every other page and
            // the process group below pass false.
            projectManagementPage.setDirty(true);
            {
                // The process group is a nested ContainerNode of type "ComponentGroup". It is
                // given its own GridBagConstraints so it occupies row 0 of the page and spans six
                // columns like the rows beneath it. Its help key is "Process" and its name is
                // null.
                ContainerNode processContainer = new ContainerNode();
                processContainer.setId(null);
                processContainer.setType("ComponentGroup");
                processContainer.setHelpKey("Process");
                processContainer.setTooltip(null);
                processContainer.setIndex(0);
                processContainer.setHelpText(null);
                GridBagConstraints processConstraints = new GridBagConstraints();
                processConstraints.anchor = GridBagConstraints.LINE_START;
                processConstraints.fill = GridBagConstraints.BOTH;
                processConstraints.gridheight = 1;
                processConstraints.gridwidth = 6;
                processConstraints.gridx = 0;
                processConstraints.gridy = 0;
                processConstraints.ipadx = 0;
                processConstraints.ipady = 0;
                processConstraints.weightx = 1.0E-1;
                processConstraints.weighty = 0.0;
                processContainer.setConstraints(processConstraints);
                processContainer.setName(null);
                processContainer.setDirty(false);
                {
                    // The iteration, phase and discipline editors share the type
                    // "PMSelectionPropertyEditor". They are told apart by the "containerType"
                    // parameter, here "PMIterationContainer". Their width is "80", wider than the
                    // "70" used on the General page.
                    PropertyEditor iterationEditor = new PropertyEditor();
                    iterationEditor.setId("pmIteration");
                    iterationEditor.setType("PMSelectionPropertyEditor");
                    iterationEditor.setParameter("containerType", "PMIterationContainer");
                    iterationEditor.setLabel("Iteration: ");
                    iterationEditor.setTooltip(null);
                    iterationEditor.setIndex(-1);
                    iterationEditor.setMnemonic('i');
                    iterationEditor.setWidth("80");
                    GridBagConstraints iterationConstraints = new GridBagConstraints();
                    iterationConstraints.anchor = GridBagConstraints.LINE_START;
                    iterationConstraints.fill = GridBagConstraints.BOTH;
                    iterationConstraints.gridheight = 1;
                    iterationConstraints.gridwidth = 6;
                    iterationConstraints.gridx = 0;
                    // Rows 0 to 2 used by the group's three editors are set on children of
                    // processContainer, not of the page. The page's own children use row 0 for
                    // this group and rows 1 to 8 for the editors added after it.
                    iterationConstraints.gridy = 0;
                    iterationConstraints.ipadx = 0;
                    iterationConstraints.ipady = 0;
                    iterationConstraints.weightx = 1.0E-1;
                    iterationConstraints.weighty = 0.0;
                    iterationEditor.setConstraints(iterationConstraints);
                    processContainer.addChild(iterationEditor);
                }
                {
                    // The phase editor goes in row 1 of the group, with containerType
                    // "PMPhaseContainer". Everything else matches the iteration editor except the
                    // id, label and mnemonic.
                    PropertyEditor phaseEditor = new PropertyEditor();
                    phaseEditor.setId("pmPhase");
                    phaseEditor.setType("PMSelectionPropertyEditor");
                    phaseEditor.setParameter("containerType", "PMPhaseContainer");
                    phaseEditor.setLabel("Phase: ");
                    phaseEditor.setTooltip(null);
                    phaseEditor.setIndex(-1);
                    phaseEditor.setMnemonic('e');
                    phaseEditor.setWidth("80");
                    GridBagConstraints phaseConstraints = new GridBagConstraints();
                    phaseConstraints.anchor = GridBagConstraints.LINE_START;
                    phaseConstraints.fill = GridBagConstraints.BOTH;
                    phaseConstraints.gridheight = 1;
                    phaseConstraints.gridwidth = 6;
                    phaseConstraints.gridx = 0;
                    phaseConstraints.gridy = 1;
                    phaseConstraints.ipadx = 0;
                    phaseConstraints.ipady = 0;
                    phaseConstraints.weightx = 1.0E-1;
                    phaseConstraints.weighty = 0.0;
                    phaseEditor.setConstraints(phaseConstraints);
                    processContainer.addChild(phaseEditor);
                }
                {
                    // The discipline editor goes in row 2 of the group, with containerType
                    // "PMDisciplineContainer". Its mnemonic 'n' is the same character set for the
                    // name editor on the General page.
                    PropertyEditor disciplineEditor = new PropertyEditor();
                    disciplineEditor.setId("pmDiscipline");
                    disciplineEditor.setType("PMSelectionPropertyEditor");
                    disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
                    disciplineEditor.setLabel("Discipline: ");
                    disciplineEditor.setTooltip(null);
                    disciplineEditor.setIndex(-1);
                    disciplineEditor.setMnemonic('n');
                    disciplineEditor.setWidth("80");
                    GridBagConstraints disciplineConstraints = new GridBagConstraints();
                    disciplineConstraints.anchor = GridBagConstraints.LINE_START;
                    disciplineConstraints.fill = GridBagConstraints.BOTH;
                    disciplineConstraints.gridheight = 1;
                    disciplineConstraints.gridwidth = 6;
                    disciplineConstraints.gridx = 0;
                    disciplineConstraints.gridy = 2;
                    disciplineConstraints.ipadx = 0;
                    disciplineConstraints.ipady = 0;
                    disciplineConstraints.weightx = 1.0E-1;
                    disciplineConstraints.weighty = 0.0;
                    disciplineEditor.setConstraints(disciplineConstraints);
                    processContainer.addChild(disciplineEditor);
                }
                // The group is attached only after its three editors, so the page receives it
                // fully built.
                projectManagementPage.addChild(processContainer);
            }
            {
                // The version editor is the first page-level editor after the group, in row 1. It
                // uses the same selection type, with containerType "PMVersionContainer".
                PropertyEditor versionEditor = new PropertyEditor();
                versionEditor.setId("pmVersion");
                versionEditor.setType("PMSelectionPropertyEditor");
                versionEditor.setParameter("containerType", "PMVersionContainer");
                versionEditor.setLabel("Version: ");
                versionEditor.setTooltip(null);
                versionEditor.setIndex(-1);
                versionEditor.setMnemonic('v');
                versionEditor.setWidth("80");
                GridBagConstraints versionConstraints = new GridBagConstraints();
                versionConstraints.anchor = GridBagConstraints.LINE_START;
                versionConstraints.fill = GridBagConstraints.BOTH;
                versionConstraints.gridheight = 1;
                versionConstraints.gridwidth = 6;
                versionConstraints.gridx = 0;
                versionConstraints.gridy = 1;
                versionConstraints.ipadx = 0;
                versionConstraints.ipady = 0;
                versionConstraints.weightx = 1.0E-1;
                versionConstraints.weighty = 0.0;
                versionEditor.setConstraints(versionConstraints);
                projectManagementPage.addChild(versionEditor);
            }
            {
                // Priority in row 2, status in row 3 and difficulty in row 4 follow the version
                // pattern exactly. Each one changes only its id, label, mnemonic, row and
                // containerType value.
                PropertyEditor priorityEditor = new PropertyEditor();
                priorityEditor.setId("pmPriority");
                priorityEditor.setType("PMSelectionPropertyEditor");
                priorityEditor.setParameter("containerType", "PMPriorityContainer");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setTooltip(null);
                priorityEditor.setIndex(-1);
                priorityEditor.setMnemonic('p');
                priorityEditor.setWidth("80");
                GridBagConstraints priorityConstraints = new GridBagConstraints();
                priorityConstraints.anchor = GridBagConstraints.LINE_START;
                priorityConstraints.fill = GridBagConstraints.BOTH;
                priorityConstraints.gridheight = 1;
                priorityConstraints.gridwidth = 6;
                priorityConstraints.gridx = 0;
                priorityConstraints.gridy = 2;
                priorityConstraints.ipadx = 0;
                priorityConstraints.ipady = 0;
                priorityConstraints.weightx = 1.0E-1;
                priorityConstraints.weighty = 0.0;
                priorityEditor.setConstraints(priorityConstraints);
                projectManagementPage.addChild(priorityEditor);
            }
            {
                // The status editor reads its choices through containerType "PMStatusContainer".
                // It sits in row 3 between priority and difficulty.
                PropertyEditor statusEditor = new PropertyEditor();
                statusEditor.setId("pmStatus");
                statusEditor.setType("PMSelectionPropertyEditor");
                statusEditor.setParameter("containerType", "PMStatusContainer");
                statusEditor.setLabel("Status: ");
                statusEditor.setTooltip(null);
                statusEditor.setIndex(-1);
                statusEditor.setMnemonic('s');
                statusEditor.setWidth("80");
                GridBagConstraints statusConstraints = new GridBagConstraints();
                statusConstraints.anchor = GridBagConstraints.LINE_START;
                statusConstraints.fill = GridBagConstraints.BOTH;
                statusConstraints.gridheight = 1;
                statusConstraints.gridwidth = 6;
                statusConstraints.gridx = 0;
                statusConstraints.gridy = 3;
                statusConstraints.ipadx = 0;
                statusConstraints.ipady = 0;
                statusConstraints.weightx = 1.0E-1;
                statusConstraints.weighty = 0.0;
                statusEditor.setConstraints(statusConstraints);
                projectManagementPage.addChild(statusEditor);
            }
            {
                // The difficulty editor, in row 4, is the last of the five page-level selection
                // editors. Author, create date time and last modified below each use their own
                // editor type and pass no containerType parameter.
                PropertyEditor difficultyEditor = new PropertyEditor();
                difficultyEditor.setId("pmDifficulty");
                difficultyEditor.setType("PMSelectionPropertyEditor");
                difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setTooltip(null);
                difficultyEditor.setIndex(-1);
                difficultyEditor.setMnemonic('d');
                difficultyEditor.setWidth("80");
                GridBagConstraints difficultyConstraints = new GridBagConstraints();
                difficultyConstraints.anchor = GridBagConstraints.LINE_START;
                difficultyConstraints.fill = GridBagConstraints.BOTH;
                difficultyConstraints.gridheight = 1;
                difficultyConstraints.gridwidth = 6;
                difficultyConstraints.gridx = 0;
                difficultyConstraints.gridy = 4;
                difficultyConstraints.ipadx = 0;
                difficultyConstraints.ipady = 0;
                difficultyConstraints.weightx = 1.0E-1;
                difficultyConstraints.weighty = 0.0;
                difficultyEditor.setConstraints(difficultyConstraints);
                projectManagementPage.addChild(difficultyEditor);
            }
            {
                // The author editor in row 5 uses "PMAuthorPropertyEditor" instead of the
                // selection type, so it needs no containerType parameter.
                PropertyEditor authorEditor = new PropertyEditor();
                authorEditor.setId("pmAuthor");
                authorEditor.setType("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setTooltip(null);
                authorEditor.setIndex(-1);
                authorEditor.setMnemonic('a');
                authorEditor.setWidth("80");
                GridBagConstraints authorConstraints = new GridBagConstraints();
                authorConstraints.anchor = GridBagConstraints.LINE_START;
                authorConstraints.fill = GridBagConstraints.BOTH;
                authorConstraints.gridheight = 1;
                authorConstraints.gridwidth = 6;
                authorConstraints.gridx = 0;
                authorConstraints.gridy = 5;
                authorConstraints.ipadx = 0;
                authorConstraints.ipady = 0;
                authorConstraints.weightx = 1.0E-1;
                authorConstraints.weighty = 0.0;
                authorEditor.setConstraints(authorConstraints);
                projectManagementPage.addChild(authorEditor);
            }
            {
                // The create-date-time editor in row 6 uses its own "PMDateTimePropertyEditor"
                // type. Its mnemonic 'm' is the same character set for must-isolate on the General
                // page.
                PropertyEditor createDateTimeEditor = new PropertyEditor();
                createDateTimeEditor.setId("pmCreateDateTime");
                createDateTimeEditor.setType("PMDateTimePropertyEditor");
                createDateTimeEditor.setLabel("Create date time: ");
                createDateTimeEditor.setTooltip(null);
                createDateTimeEditor.setIndex(-1);
                createDateTimeEditor.setMnemonic('m');
                createDateTimeEditor.setWidth("80");
                GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
                createDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
                createDateTimeConstraints.fill = GridBagConstraints.BOTH;
                createDateTimeConstraints.gridheight = 1;
                createDateTimeConstraints.gridwidth = 6;
                createDateTimeConstraints.gridx = 0;
                createDateTimeConstraints.gridy = 6;
                createDateTimeConstraints.ipadx = 0;
                createDateTimeConstraints.ipady = 0;
                createDateTimeConstraints.weightx = 1.0E-1;
                createDateTimeConstraints.weighty = 0.0;
                createDateTimeEditor.setConstraints(createDateTimeConstraints);
                projectManagementPage.addChild(createDateTimeEditor);
            }
            {
                // The last-modified editor in row 7 has its own "PMLastModifiedPropertyEditor"
                // type. Like author and create date time, it has no containerType parameter.
                PropertyEditor lastModifiedEditor = new PropertyEditor();
                lastModifiedEditor.setId("pmLastModified");
                lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setTooltip(null);
                lastModifiedEditor.setIndex(-1);
                lastModifiedEditor.setMnemonic('l');
                lastModifiedEditor.setWidth("80");
                GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
                lastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
                lastModifiedConstraints.fill = GridBagConstraints.BOTH;
                lastModifiedConstraints.gridheight = 1;
                lastModifiedConstraints.gridwidth = 6;
                lastModifiedConstraints.gridx = 0;
                lastModifiedConstraints.gridy = 7;
                lastModifiedConstraints.ipadx = 0;
                lastModifiedConstraints.ipady = 0;
                lastModifiedConstraints.weightx = 1.0E-1;
                lastModifiedConstraints.weighty = 0.0;
                lastModifiedEditor.setConstraints(lastModifiedConstraints);
                projectManagementPage.addChild(lastModifiedEditor);
            }
            {
                // The lookups editor in row 8 closes the page. It has a null id and a null label
                // and no mnemonic call, unlike every other editor on this page.
                PropertyEditor lookupsEditor = new PropertyEditor();
                lookupsEditor.setId(null);
                lookupsEditor.setType("PMConfigureLookupsEditor");
                lookupsEditor.setLabel(null);
                lookupsEditor.setTooltip(null);
                lookupsEditor.setIndex(-1);
                lookupsEditor.setWidth(null);
                GridBagConstraints lookupsConstraints = new GridBagConstraints();
                lookupsConstraints.anchor = GridBagConstraints.LINE_START;
                lookupsConstraints.fill = GridBagConstraints.BOTH;
                lookupsConstraints.gridheight = 1;
                lookupsConstraints.gridwidth = 6;
                lookupsConstraints.gridx = 0;
                lookupsConstraints.gridy = 8;
                lookupsConstraints.ipadx = 0;
                lookupsConstraints.ipady = 0;
                lookupsConstraints.weightx = 1.0E-1;
                lookupsConstraints.weighty = 0.0;
                lookupsEditor.setConstraints(lookupsConstraints);
                projectManagementPage.addChild(lookupsEditor);
            }
            // The Project Management page is attached after all its rows. The order of addChild
            // calls follows row order: group, then rows 1 to 8.
            pane.addItem(projectManagementPage);
        }
        {
            // The Quality page has its own type, "ModelQualityPage", and one editor. It is the
            // only page besides Stereotypes and Tagged Values with a page-specific type name that
            // also carries a child.
            ContainerNode qualityPage = new ContainerNode();
            qualityPage.setId(null);
            qualityPage.setType("ModelQualityPage");
            qualityPage.setHelpKey(null);
            qualityPage.setTooltip(null);
            qualityPage.setIndex(0);
            qualityPage.setHelpText(null);
            qualityPage.setConstraints(null);
            qualityPage.setName("Quality");
            qualityPage.setDirty(false);
            {
                // The quality editor has a null id, label and width. As the page's only child,
                // with weights of 0.1 and fill BOTH, it takes the whole page.
                PropertyEditor qualityEditor = new PropertyEditor();
                qualityEditor.setId(null);
                qualityEditor.setType("ModelQualityEditor");
                qualityEditor.setLabel(null);
                qualityEditor.setTooltip(null);
                qualityEditor.setIndex(-1);
                qualityEditor.setWidth(null);
                GridBagConstraints qualityConstraints = new GridBagConstraints();
                qualityConstraints.anchor = GridBagConstraints.LINE_START;
                qualityConstraints.fill = GridBagConstraints.BOTH;
                qualityConstraints.gridheight = 1;
                qualityConstraints.gridwidth = 1;
                qualityConstraints.gridx = 0;
                qualityConstraints.gridy = 0;
                qualityConstraints.ipadx = 0;
                qualityConstraints.ipady = 0;
                qualityConstraints.weightx = 1.0E-1;
                qualityConstraints.weighty = 1.0E-1;
                qualityEditor.setConstraints(qualityConstraints);
                qualityPage.addChild(qualityEditor);
            }
            pane.addItem(qualityPage);
        }
        {
            // The Comments page is the last page added and holds a single editor.
            ContainerNode commentsPage = new ContainerNode();
            commentsPage.setId(null);
            commentsPage.setType("ModelPage");
            commentsPage.setHelpKey(null);
            commentsPage.setTooltip(null);
            commentsPage.setIndex(0);
            commentsPage.setHelpText(null);
            commentsPage.setConstraints(null);
            commentsPage.setName("Comments");
            commentsPage.setDirty(false);
            {
                // The comments editor has the id "comments" and no label or mnemonic. It is placed
                // at gridy 1, and it is the page's only child, with weights of 0.1 and fill BOTH.
                PropertyEditor commentsEditor = new PropertyEditor();
                commentsEditor.setId("comments");
                commentsEditor.setType("CommentsPropertyEditor");
                commentsEditor.setLabel(null);
                commentsEditor.setTooltip(null);
                commentsEditor.setIndex(-1);
                commentsEditor.setWidth(null);
                GridBagConstraints commentsConstraints = new GridBagConstraints();
                commentsConstraints.anchor = GridBagConstraints.LINE_START;
                commentsConstraints.fill = GridBagConstraints.BOTH;
                commentsConstraints.gridheight = 1;
                commentsConstraints.gridwidth = 1;
                commentsConstraints.gridx = 0;
                commentsConstraints.gridy = 1;
                commentsConstraints.ipadx = 0;
                commentsConstraints.ipady = 0;
                commentsConstraints.weightx = 1.0E-1;
                commentsConstraints.weighty = 1.0E-1;
                commentsEditor.setConstraints(commentsConstraints);
                commentsPage.addChild(commentsEditor);
            }
            pane.addItem(commentsPage);
        }
        // The root now holds all twelve pages in the order they were added.
        return pane;
    }
}
