/*
 * Builds, on each call, a fresh declarative description of a tabbed pane for an external
 * influencer model element: one ItemCollection holding twelve ContainerNode pages, each optionally
 * filled with PropertyEditor or RelationshipEditor descriptors and their GridBagConstraints. The
 * class has no fields, so calls share no state and each one creates its whole tree with new
 * objects. Control runs straight down createPane: each brace block creates one node, sets its
 * fields, attaches its own children, then adds itself to its parent. The order of addItem and
 * addChild calls is therefore the order in which pages and editors are stored. Nothing is laid out
 * or drawn here; the tree only records type strings, editor class names, labels, ids and layout
 * constraints.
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
 * Implements PaneProvider with a single method and no instance state, so no setup or call order is
 * needed before createPane, and every call returns a tree that shares no node with an earlier one.
 */
public class ExternalInfluencerPaneBuilder implements PaneProvider
{
    // Describes the pages and editors of the external influencer specification pane.
    @Override
    public ItemCollection createPane()
    {
        // Root of the tree. All twelve pages are attached to it with addItem, each only after that
        // page's own children are complete. The finished collection is returned at the very end of
        // the method.
        ItemCollection pane = new ItemCollection();
        // The root gets a null id, while pane type, help key and title get fixed strings. The
        // title spells the element type as one word and the help key as a readable phrase, so a
        // rename has to touch both strings separately.
        pane.setId((String) null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("External Influencer Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BMMExternalInfluencer");
        
        {
            // First page, General: a ModelPage whose five editors stack in rows 0 to 4, each
            // spanning six grid columns from column 0. Pages get null GridBagConstraints because
            // they are added to the pane with addItem rather than placed in a grid. Only nodes
            // added with addChild receive constraints.
            ContainerNode generalPage = new ContainerNode();
            generalPage.setId((String)null);
            generalPage.setType("ModelPage");
            generalPage.setLabel((String)null);
            generalPage.setDescription((String)null);
            // Every page in this method gets order 0 and every editor gets order -1, so these
            // values never tell siblings apart. Only the sequence of addItem and addChild calls
            // differs between them.
            generalPage.setOrder(0);
            generalPage.setTemplate((String)null);
            generalPage.setConstraints((GridBagConstraints)null);
            generalPage.setName("General");
            // Pages are created with dirty set to false, except the Project Management page
            // further down, which is created with true.
            generalPage.setDirty(false);
            
            {
                // Name editor, row 0 of the General page, bound to the "name" id through the
                // ModelNamePropertyEditor class.
                PropertyEditor nameEditor = new PropertyEditor();
                nameEditor.setId("name");
                nameEditor.setEditorClass("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setTooltip((String)null);
                nameEditor.setOrder(-1);
                // Mnemonics are set only on editors that carry a label; unlabeled editors and both
                // relationship editors get no setMnemonic call. On this page the letters n, u, a,
                // d and v are all different. The Project Management page reuses n, v, d and a, but
                // on its own editors.
                nameEditor.setMnemonic('n');
                // Width is passed as a string. Name, ID and Category use "70", while Description
                // and Voices pass null instead.
                nameEditor.setWidth("70");
                // Each editor gets its own new GridBagConstraints object, so no two editors in
                // this method hold the same constraints instance. Copying a block and changing
                // only gridy therefore affects just the new editor.
                GridBagConstraints nameConstraints = new GridBagConstraints();
                // 21 is GridBagConstraints.LINE_START, so a component smaller than its cell sits
                // against the leading edge. Every editor and the process group in this method use
                // this anchor.
                nameConstraints.anchor = 21;
                // 1 is GridBagConstraints.BOTH, so the editor is stretched to fill its cell
                // horizontally and vertically. Every node given constraints in this method uses
                // this fill.
                nameConstraints.fill = 1;
                nameConstraints.gridheight = 1;
                // With gridx 0 and gridwidth 6, each General editor spans the same six columns.
                // They avoid overlapping only because each takes a different gridy, 0 through 4,
                // with gridheight 1.
                nameConstraints.gridwidth = 6;
                nameConstraints.gridx = 0;
                nameConstraints.gridy = 0;
                nameConstraints.ipadx = 0;
                nameConstraints.ipady = 0;
                // weightx 0.1 is set on every editor on this page, so spare width goes to all rows
                // alike. weighty 0.0 means this row takes no extra height when the page grows.
                nameConstraints.weightx = 0.1;
                nameConstraints.weighty = 0.0;
                nameEditor.setConstraints(nameConstraints);
                // Added first, so Name is the first child of the page as well as the top row.
                generalPage.addChild(nameEditor);
            }
            
            {
                // ID editor, bound to "userID" through ModelUserIDPropertyEditor. Apart from id,
                // class, label and mnemonic, it differs from the name block only in gridy 1, which
                // places it directly beneath Name.
                PropertyEditor userIdEditor = new PropertyEditor();
                userIdEditor.setId("userID");
                userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setTooltip((String)null);
                userIdEditor.setOrder(-1);
                userIdEditor.setMnemonic('u');
                userIdEditor.setWidth("70");
                GridBagConstraints userIdConstraints = new GridBagConstraints();
                userIdConstraints.anchor = 21;
                userIdConstraints.fill = 1;
                userIdConstraints.gridheight = 1;
                userIdConstraints.gridwidth = 6;
                userIdConstraints.gridx = 0;
                userIdConstraints.gridy = 1;
                userIdConstraints.ipadx = 0;
                userIdConstraints.ipady = 0;
                userIdConstraints.weightx = 0.1;
                userIdConstraints.weighty = 0.0;
                userIdEditor.setConstraints(userIdConstraints);
                generalPage.addChild(userIdEditor);
            }
            
            {
                // Category editor in row 2, using the external-influencer-specific editor class
                // BMMExternalInfluencerCategoryPropertyEditor with label "Category: " and mnemonic
                // 'a'.
                PropertyEditor categoryEditor = new PropertyEditor();
                categoryEditor.setId("name");
                categoryEditor.setEditorClass("BMMExternalInfluencerCategoryPropertyEditor");
                categoryEditor.setLabel("Category: ");
                categoryEditor.setTooltip((String)null);
                categoryEditor.setOrder(-1);
                categoryEditor.setMnemonic('a');
                categoryEditor.setWidth("70");
                GridBagConstraints categoryConstraints = new GridBagConstraints();
                categoryConstraints.anchor = 21;
                categoryConstraints.fill = 1;
                categoryConstraints.gridheight = 1;
                categoryConstraints.gridwidth = 6;
                categoryConstraints.gridx = 0;
                categoryConstraints.gridy = 2;
                categoryConstraints.ipadx = 0;
                categoryConstraints.ipady = 0;
                categoryConstraints.weightx = 0.1;
                categoryConstraints.weighty = 0.0;
                categoryEditor.setConstraints(categoryConstraints);
                generalPage.addChild(categoryEditor);
            }
            
            {
                // Description editor: the visible label reads "Description: " while the id is
                // "documentation" and the class is ModelDocumentationEditor. A search for the
                // label text will not find the id. Width is null, unlike the three rows above.
                PropertyEditor documentationEditor = new PropertyEditor();
                documentationEditor.setId("documentation");
                documentationEditor.setEditorClass("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setTooltip((String)null);
                documentationEditor.setOrder(-1);
                documentationEditor.setMnemonic('d');
                documentationEditor.setWidth((String)null);
                GridBagConstraints documentationConstraints = new GridBagConstraints();
                documentationConstraints.anchor = 21;
                documentationConstraints.fill = 1;
                documentationConstraints.gridheight = 1;
                documentationConstraints.gridwidth = 6;
                documentationConstraints.gridx = 0;
                documentationConstraints.gridy = 3;
                documentationConstraints.ipadx = 0;
                documentationConstraints.ipady = 0;
                documentationConstraints.weightx = 0.1;
                // The only General row with nonzero weighty, so GridBagLayout gives all spare
                // vertical space on the page to row 3. For example, if the page is 300 pixels
                // taller than its preferred height, rows 0–2 and 4 keep their preferred height and
                // the Description row grows by the full 300.
                documentationConstraints.weighty = 0.1;
                documentationEditor.setConstraints(documentationConstraints);
                generalPage.addChild(documentationEditor);
            }
            
            {
                // Voices editor, bound to "voices" via ModelVoicesEditor. It is the last General
                // row at gridy 4, with width null and weighty 0.0, so it stays at preferred height
                // below the growing Description row.
                PropertyEditor voicesEditor = new PropertyEditor();
                voicesEditor.setId("voices");
                voicesEditor.setEditorClass("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setTooltip((String)null);
                voicesEditor.setOrder(-1);
                voicesEditor.setMnemonic('v');
                voicesEditor.setWidth((String)null);
                GridBagConstraints voicesConstraints = new GridBagConstraints();
                voicesConstraints.anchor = 21;
                voicesConstraints.fill = 1;
                voicesConstraints.gridheight = 1;
                voicesConstraints.gridwidth = 6;
                voicesConstraints.gridx = 0;
                voicesConstraints.gridy = 4;
                voicesConstraints.ipadx = 0;
                voicesConstraints.ipady = 0;
                voicesConstraints.weightx = 0.1;
                voicesConstraints.weighty = 0.0;
                voicesEditor.setConstraints(voicesConstraints);
                generalPage.addChild(voicesEditor);
            }
            
            // Added first with addItem, so General is the first page in the collection.
            pane.addItem(generalPage);
        }
        
        {
            // Relations page: one RelationshipEditor that is the page's only child. It has
            // gridwidth 1 and both weights 0.1, so as the sole weighted component it receives all
            // spare width and height.
            ContainerNode relationsPage = new ContainerNode();
            relationsPage.setId((String)null);
            relationsPage.setType("ModelPage");
            relationsPage.setLabel((String)null);
            relationsPage.setDescription((String)null);
            relationsPage.setOrder(0);
            relationsPage.setTemplate((String)null);
            relationsPage.setConstraints((GridBagConstraints)null);
            relationsPage.setName("Relations");
            relationsPage.setDirty(false);
            
            {
                // A RelationshipEditor here gets no id, label, mnemonic or width. It differs from
                // the chart relationship editor below only by its editor class and its column
                // list.
                RelationshipEditor relationshipEditor = new RelationshipEditor();
                relationshipEditor.setId(null);
                relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setTooltip((String)null);
                relationshipEditor.setOrder(-1);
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
                // Header and footer are switched off. Hidden columns get an empty array rather
                // than null, so the list is set but names no column. None of the four columns
                // defined below appears in it.
                relationshipEditor.setShowHeader(false);
                relationshipEditor.setShowFooter(false);
                relationshipEditor.setHiddenColumns(new String[] {});
                
                {
                    // Four columns, added in display-list order: name, modelType, from, to. Each
                    // Column pairs a lowercase key with a capitalized heading, for example key
                    // "modelType" with heading "Type". The list is complete before setColumns
                    // hands it to the editor.
                    ColumnList relationshipColumns = new ColumnListImpl();
                    relationshipColumns.addColumn(new Column("name", "Name"));
                    relationshipColumns.addColumn(new Column("modelType", "Type"));
                    relationshipColumns.addColumn(new Column("from", "Begins"));
                    relationshipColumns.addColumn(new Column("to", "Ends"));
                    relationshipEditor.setColumns(relationshipColumns);
                }
                
                // The editor is attached only after its columns are set, so the page never holds
                // an editor with an empty column list.
                relationsPage.addChild(relationshipEditor);
            }
            
            pane.addItem(relationsPage);
        }
        
        {
            // Chart Relations page: the same shape as Relations, but with
            // ModelElementChartRelationshipEditor and three columns. It drops name and modelType,
            // starts with a "code" column headed "Code", and keeps Begins and Ends.
            ContainerNode chartRelationsPage = new ContainerNode();
            chartRelationsPage.setId((String)null);
            chartRelationsPage.setType("ModelPage");
            chartRelationsPage.setLabel((String)null);
            chartRelationsPage.setDescription((String)null);
            chartRelationsPage.setOrder(0);
            chartRelationsPage.setTemplate((String)null);
            chartRelationsPage.setConstraints((GridBagConstraints)null);
            chartRelationsPage.setName("Chart Relations");
            chartRelationsPage.setDirty(false);
            
            {
                RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
                chartRelationshipEditor.setId(null);
                chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
                chartRelationshipEditor.setLabel(null);
                chartRelationshipEditor.setTooltip((String)null);
                chartRelationshipEditor.setOrder(-1);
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
                chartRelationshipEditor.setShowHeader(false);
                chartRelationshipEditor.setShowFooter(false);
                chartRelationshipEditor.setHiddenColumns(new String[] {});
                
                {
                    // Column order is code, from, to; "from" and "to" keep the same headings as on
                    // the Relations page.
                    ColumnList chartRelationshipColumns = new ColumnListImpl();
                    chartRelationshipColumns.addColumn(new Column("code", "Code"));
                    chartRelationshipColumns.addColumn(new Column("from", "Begins"));
                    chartRelationshipColumns.addColumn(new Column("to", "Ends"));
                    chartRelationshipEditor.setColumns(chartRelationshipColumns);
                }
                
                chartRelationsPage.addChild(chartRelationshipEditor);
            }
            
            pane.addItem(chartRelationsPage);
        }
        
        {
            // This page and the Tagged Values, Diagrams, Traceability and References pages carry
            // no children. Their type strings alone set them apart: StereotypesPage, RenveNixPage,
            // SubDiagramContainer, TraceabilityContainer and FilesContainer.
            ContainerNode stereotypesPage = new ContainerNode();
            stereotypesPage.setId((String)null);
            stereotypesPage.setType("StereotypesPage");
            stereotypesPage.setLabel((String)null);
            stereotypesPage.setDescription((String)null);
            stereotypesPage.setOrder(0);
            stereotypesPage.setTemplate((String)null);
            stereotypesPage.setConstraints((GridBagConstraints)null);
            stereotypesPage.setName("Stereotypes");
            stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);
        }
        
        {
            // The type string and the visible name differ here: type RenveNixPage, name "Tagged
            // Values".
            ContainerNode renveNixPage = new ContainerNode();
            renveNixPage.setId((String)null);
            renveNixPage.setType("RenveNixPage");
            renveNixPage.setLabel((String)null);
            renveNixPage.setDescription((String)null);
            renveNixPage.setOrder(0);
            renveNixPage.setTemplate((String)null);
            renveNixPage.setConstraints((GridBagConstraints)null);
            renveNixPage.setName("Tagged Values");
            renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);
        }
        
        {
            // Constraints page: a ModelPage with one unlabeled editor bound to the "constraints"
            // id. It sits at row 0 with gridwidth 1 and both weights 0.1, so it alone fills the
            // page.
            ContainerNode constraintsPage = new ContainerNode();
            constraintsPage.setId((String)null);
            constraintsPage.setType("ModelPage");
            constraintsPage.setLabel((String)null);
            constraintsPage.setDescription((String)null);
            constraintsPage.setOrder(0);
            constraintsPage.setTemplate((String)null);
            constraintsPage.setConstraints((GridBagConstraints)null);
            constraintsPage.setName("Constraints");
            constraintsPage.setDirty(false);
            
            {
                // The variable holding its layout is named constraintsEditorConstraints to keep it
                // apart from the page variable and from the "constraints" id string.
                PropertyEditor constraintsEditor = new PropertyEditor();
                constraintsEditor.setId("constraints");
                constraintsEditor.setEditorClass("ConstraintsEditor");
                constraintsEditor.setLabel((String)null);
                constraintsEditor.setTooltip((String)null);
                constraintsEditor.setOrder(-1);
                constraintsEditor.setWidth((String)null);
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
            }
            
            pane.addItem(constraintsPage);
        }
        
        {
            // Diagrams page, type SubDiagramContainer, added with no children.
            ContainerNode diagramsPage = new ContainerNode();
            diagramsPage.setId((String)null);
            diagramsPage.setType("SubDiagramContainer");
            diagramsPage.setLabel((String)null);
            diagramsPage.setDescription((String)null);
            diagramsPage.setOrder(0);
            diagramsPage.setTemplate((String)null);
            diagramsPage.setConstraints((GridBagConstraints)null);
            diagramsPage.setName("Diagrams");
            diagramsPage.setDirty(false);
            pane.addItem(diagramsPage);
        }
        
        {
            // Traceability page, type TraceabilityContainer, added with no children.
            ContainerNode traceabilityPage = new ContainerNode();
            traceabilityPage.setId((String)null);
            traceabilityPage.setType("TraceabilityContainer");
            traceabilityPage.setLabel((String)null);
            traceabilityPage.setDescription((String)null);
            traceabilityPage.setOrder(0);
            traceabilityPage.setTemplate((String)null);
            traceabilityPage.setConstraints((GridBagConstraints)null);
            traceabilityPage.setName("Traceability");
            traceabilityPage.setDirty(false);
            pane.addItem(traceabilityPage);
        }
        
        {
            // References page, whose type is FilesContainer while its visible name is
            // "References"; it has no children.
            ContainerNode referencesPage = new ContainerNode();
            referencesPage.setId((String)null);
            referencesPage.setType("FilesContainer");
            referencesPage.setLabel((String)null);
            referencesPage.setDescription((String)null);
            referencesPage.setOrder(0);
            referencesPage.setTemplate((String)null);
            referencesPage.setConstraints((GridBagConstraints)null);
            referencesPage.setName("References");
            referencesPage.setDirty(false);
            pane.addItem(referencesPage);
        }
        
        {
            // Project Management page, the largest. A nested Process group takes row 0, then eight
            // editors fill page rows 1 to 8: Version, Priority, Status, Difficulty, Author, Create
            // date time, Last modified, and an unlabeled lookups editor.
            ContainerNode projectManagementPage = new ContainerNode();
            projectManagementPage.setId((String)null);
            projectManagementPage.setType("ModelPage");
            projectManagementPage.setLabel((String)null);
            projectManagementPage.setDescription((String)null);
            projectManagementPage.setOrder(0);
            projectManagementPage.setTemplate((String)null);
            projectManagementPage.setConstraints((GridBagConstraints)null);
            projectManagementPage.setName("Project Management");
            projectManagementPage.setDirty(true);
            
            {
                // A ComponentGroup nested inside the page. Unlike the pages, it has a label
                // ("Process") and a null name. It is the only ContainerNode in this method given
                // GridBagConstraints, because it is added with addChild into the page at row 0,
                // six columns wide.
                ContainerNode processGroup = new ContainerNode();
                processGroup.setId((String)null);
                processGroup.setType("ComponentGroup");
                processGroup.setLabel("Process");
                processGroup.setDescription((String)null);
                processGroup.setOrder(0);
                processGroup.setTemplate((String)null);
                GridBagConstraints processGroupConstraints = new GridBagConstraints();
                processGroupConstraints.anchor = 21;
                processGroupConstraints.fill = 1;
                processGroupConstraints.gridheight = 1;
                processGroupConstraints.gridwidth = 6;
                processGroupConstraints.gridx = 0;
                processGroupConstraints.gridy = 0;
                processGroupConstraints.ipadx = 0;
                processGroupConstraints.ipady = 0;
                processGroupConstraints.weightx = 0.1;
                processGroupConstraints.weighty = 0.0;
                processGroup.setConstraints(processGroupConstraints);
                processGroup.setName(null);
                // The group, like the pages other than Project Management, starts with dirty set
                // to false.
                processGroup.setDirty(false);
                
                {
                    // First of three editors attached to the group rather than the page, at gridy
                    // 0, 1 and 2 of the group. Phase uses gridy 1 and so does the page-level
                    // Version editor, but the two row numbers belong to different parents.
                    PropertyEditor iterationEditor = new PropertyEditor();
                    iterationEditor.setId("pmIteration");
                    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
                    // Seven editors in this method share PMSelectionPropertyEditor and differ only
                    // through the containerType property. Each pairs an id pmX with containerType
                    // PMXContainer, for example pmIteration with PMIterationContainer.
                    iterationEditor.setProperty("containerType", "PMIterationContainer");
                    iterationEditor.setLabel("Iteration: ");
                    iterationEditor.setTooltip((String)null);
                    iterationEditor.setOrder(-1);
                    iterationEditor.setMnemonic('i');
                    // Every labeled editor on this page passes width "80", compared with "70" on
                    // the General page.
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
                }
                
                {
                    // Phase editor, group row 1, containerType PMPhaseContainer, mnemonic 'e'.
                    PropertyEditor phaseEditor = new PropertyEditor();
                    phaseEditor.setId("pmPhase");
                    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
                    phaseEditor.setProperty("containerType", "PMPhaseContainer");
                    phaseEditor.setLabel("Phase: ");
                    phaseEditor.setTooltip((String)null);
                    phaseEditor.setOrder(-1);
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
                }
                
                {
                    // Discipline editor, group row 2, containerType PMDisciplineContainer. Its
                    // mnemonic 'n' is also used by Name on the General page. Within this page, the
                    // letters i, e, n, v, p, s, d, a, m and l are all different.
                    PropertyEditor disciplineEditor = new PropertyEditor();
                    disciplineEditor.setId("pmDiscipline");
                    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
                    disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
                    disciplineEditor.setLabel("Discipline: ");
                    disciplineEditor.setTooltip((String)null);
                    disciplineEditor.setOrder(-1);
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
                }
                
                // The group is attached before the Version editor, so it is the page's first
                // child, matching its row 0.
                projectManagementPage.addChild(processGroup);
            }
            
            {
                // Version editor, added to the page itself at gridy 1, directly below the Process
                // group.
                PropertyEditor versionEditor = new PropertyEditor();
                versionEditor.setId("pmVersion");
                versionEditor.setEditorClass("PMSelectionPropertyEditor");
                versionEditor.setProperty("containerType", "PMVersionContainer");
                versionEditor.setLabel("Version: ");
                versionEditor.setTooltip((String)null);
                versionEditor.setOrder(-1);
                versionEditor.setMnemonic('v');
                versionEditor.setWidth("80");
                GridBagConstraints versionConstraints = new GridBagConstraints();
                versionConstraints.anchor = 21;
                versionConstraints.fill = 1;
                versionConstraints.gridheight = 1;
                versionConstraints.gridwidth = 6;
                versionConstraints.gridx = 0;
                versionConstraints.gridy = 1;
                versionConstraints.ipadx = 0;
                versionConstraints.ipady = 0;
                versionConstraints.weightx = 0.1;
                versionConstraints.weighty = 0.0;
                versionEditor.setConstraints(versionConstraints);
                projectManagementPage.addChild(versionEditor);
            }
            
            {
                // Priority editor, page row 2, containerType PMPriorityContainer.
                PropertyEditor priorityEditor = new PropertyEditor();
                priorityEditor.setId("pmPriority");
                priorityEditor.setEditorClass("PMSelectionPropertyEditor");
                priorityEditor.setProperty("containerType", "PMPriorityContainer");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setTooltip((String)null);
                priorityEditor.setOrder(-1);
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
            }
            
            {
                // Status editor, page row 3, containerType PMStatusContainer.
                PropertyEditor statusEditor = new PropertyEditor();
                statusEditor.setId("pmStatus");
                statusEditor.setEditorClass("PMSelectionPropertyEditor");
                statusEditor.setProperty("containerType", "PMStatusContainer");
                statusEditor.setLabel("Status: ");
                statusEditor.setTooltip((String)null);
                statusEditor.setOrder(-1);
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
            }
            
            {
                // Difficulty editor, page row 4, containerType PMDifficultyContainer. This is the
                // last of the seven selection editors.
                PropertyEditor difficultyEditor = new PropertyEditor();
                difficultyEditor.setId("pmDifficulty");
                difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
                difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setTooltip((String)null);
                difficultyEditor.setOrder(-1);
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
            }
            
            {
                // Author, Create date time and Last modified each use their own editor class and
                // set no containerType property. They take page rows 5, 6 and 7.
                PropertyEditor authorEditor = new PropertyEditor();
                authorEditor.setId("pmAuthor");
                authorEditor.setEditorClass("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setTooltip((String)null);
                authorEditor.setOrder(-1);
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
            }
            
            {
                // Create date time editor in row 6 with mnemonic 'm', using
                // PMDateTimePropertyEditor.
                PropertyEditor createDateTimeEditor = new PropertyEditor();
                createDateTimeEditor.setId("pmCreateDateTime");
                createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
                createDateTimeEditor.setLabel("Create date time: ");
                createDateTimeEditor.setTooltip((String)null);
                createDateTimeEditor.setOrder(-1);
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
            }
            
            {
                // Last modified editor in row 7, using PMLastModifiedPropertyEditor with mnemonic
                // 'l'.
                PropertyEditor lastModifiedEditor = new PropertyEditor();
                lastModifiedEditor.setId("pmLastModified");
                lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setTooltip((String)null);
                lastModifiedEditor.setOrder(-1);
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
            }
            
            {
                // Last row, 8: an editor with no id, label, mnemonic or width, identified only by
                // its PMConfigureLookupsEditor class. Like the other unlabeled editors here, it
                // gets no setMnemonic call.
                PropertyEditor configureLookupsEditor = new PropertyEditor();
                configureLookupsEditor.setId(null);
                configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
                configureLookupsEditor.setLabel(null);
                configureLookupsEditor.setTooltip((String)null);
                configureLookupsEditor.setOrder(-1);
                configureLookupsEditor.setWidth(null);
                GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
                configureLookupsConstraints.anchor = 21;
                configureLookupsConstraints.fill = 1;
                configureLookupsConstraints.gridheight = 1;
                configureLookupsConstraints.gridwidth = 6;
                configureLookupsConstraints.gridx = 0;
                configureLookupsConstraints.gridy = 8;
                configureLookupsConstraints.ipadx = 0;
                configureLookupsConstraints.ipady = 0;
                configureLookupsConstraints.weightx = 0.1;
                configureLookupsConstraints.weighty = 0.0;
                configureLookupsEditor.setConstraints(configureLookupsConstraints);
                projectManagementPage.addChild(configureLookupsEditor);
            }
            
            // Added after the References page, so Project Management is the tenth page in the
            // collection.
            pane.addItem(projectManagementPage);
        }
        
        {
            // Quality page: type ModelQualityPage rather than ModelPage. It holds one editor with
            // no id and no label, placed at row 0 with both weights 0.1 so it fills the page.
            ContainerNode qualityPage = new ContainerNode();
            qualityPage.setId((String)null);
            qualityPage.setType("ModelQualityPage");
            qualityPage.setLabel((String)null);
            qualityPage.setDescription((String)null);
            qualityPage.setOrder(0);
            qualityPage.setTemplate((String)null);
            qualityPage.setConstraints((GridBagConstraints)null);
            qualityPage.setName("Quality");
            qualityPage.setDirty(false);
            
            {
                PropertyEditor qualityEditor = new PropertyEditor();
                qualityEditor.setId(null);
                qualityEditor.setEditorClass("ModelQualityEditor");
                qualityEditor.setLabel(null);
                qualityEditor.setTooltip((String)null);
                qualityEditor.setOrder(-1);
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
            }
            
            pane.addItem(qualityPage);
        }
        
        {
            // Comments page, the last one added: a ModelPage with a single editor bound to the
            // "comments" id.
            ContainerNode commentsPage = new ContainerNode();
            commentsPage.setId((String)null);
            commentsPage.setType("ModelPage");
            commentsPage.setLabel((String)null);
            commentsPage.setDescription((String)null);
            commentsPage.setOrder(0);
            commentsPage.setTemplate((String)null);
            commentsPage.setConstraints((GridBagConstraints)null);
            commentsPage.setName("Comments");
            commentsPage.setDirty(false);
            
            {
                // The page's only child, an unlabeled CommentsPropertyEditor at gridy 1 with
                // gridwidth 1 and both weights 0.1, so it takes all the page's spare width and
                // height.
                PropertyEditor commentsEditor = new PropertyEditor();
                commentsEditor.setId("comments");
                commentsEditor.setEditorClass("CommentsPropertyEditor");
                commentsEditor.setLabel(null);
                commentsEditor.setTooltip((String)null);
                commentsEditor.setOrder(-1);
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
                commentsConstraints.weighty = 0.1;
                commentsEditor.setConstraints(commentsConstraints);
                commentsPage.addChild(commentsEditor);
            }
            
            // Appended after Quality, so Comments is the twelfth and final page.
            pane.addItem(commentsPage);
        }
        
        // Returns the completed tree. Its pages are in insertion order: General, Relations, Chart
        // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
        // Project Management, Quality, Comments.
        return pane;
    }

}
