/*
 * Builds a description of a tabbed specification pane as a tree of plain objects: one root
 * ItemCollection holding twelve page nodes, some of which carry property editors, relationship
 * tables or a nested group, each placed in a cell described by an AWT GridBagConstraints. The
 * single method, createPane, does all the work in one pass and the class has no fields, so each
 * call returns a brand-new tree and no state is shared between calls. Each page is built inside
 * its own brace block: its own properties first, then its children, and last an addItem call on
 * the root. Pages therefore enter the collection in the order the blocks appear. No AWT or Swing
 * component is constructed here; the tree records only editor class names, property names, labels,
 * mnemonics and layout cells.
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

// Builds the specification pane of a predefined process: its pages and the editors placed on each page.
public class ModelPaneProvider21 implements PaneFactory2 {
    /**
     * Creates the root, sets its pane-level fields, then appends the twelve pages one block at a
     * time; the root and every child are created inside this call and only the root is handed
     * back, so a caller may change the result without affecting the next call.
     */
    @Override
    public ItemCollection createPane() {
        // The caption is left null while the title and help key are fixed strings; all of these
        // are set before any page is attached.
        ItemCollection pane = new ItemCollection();
        pane.setCaption(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Predefined Process Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("FlowchartPredefinedProcess");
        {
            // Each page block declares its own local g in a nested scope, which is why the same
            // name can be reused for every page, and the same holds for the columns lists further
            // down.
            ContainerNode g = new ContainerNode();
            // Id, filter, help text, default value and layout constraints stay null on every page
            // node, so a page is never given a grid cell of its own; only its children are.
            g.setId(null);
            g.setKind("ModelPage");
            g.setFilter(null);
            g.setHelpText(null);
            // Every page gets sort order 0, so this value does not tell one page from another; the
            // order of the addItem calls is the only page order the code itself expresses.
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            // General is the first page added and holds four property editors stacked in grid rows
            // 0 to 3, each naming a model property and the editor class that handles it.
            g.setName("General");
            g.setDirty(false);
            // A PropertyEditor links a model property name to an editor class name, a label, a
            // mnemonic and a field width; nothing here instantiates the named class.
            PropertyEditor nameEditor = new PropertyEditor();
            nameEditor.setPropertyName("name");
            nameEditor.setEditorClass("ModelNamePropertyEditor");
            nameEditor.setLabel("Name: ");
            nameEditor.setTooltip(null);
            nameEditor.setIndex(-1);
            // The General page uses the mnemonics n, u, d and v, one per editor and no letter
            // repeated; n, d and v appear in their labels, while u comes from the property name
            // userID since the label ID has no u.
            nameEditor.setMnemonic('n');
            // Field width is passed as a string; Name and ID ask for "70", while Description and
            // Voices below pass null.
            nameEditor.setFieldWidth("70");
            // A new GridBagConstraints per editor means no two editors hold the same constraint
            // object, so changing one editor's cell cannot move another, whether or not the setter
            // keeps the reference it is given.
            GridBagConstraints nameConstraints = new GridBagConstraints();
            nameConstraints.anchor = GridBagConstraints.LINE_START;
            nameConstraints.fill = GridBagConstraints.BOTH;
            // gridheight 1 and ipadx/ipady 0 equal the values a fresh GridBagConstraints already
            // holds; the fields that actually change the layout are anchor, fill, gridwidth,
            // gridx, gridy and the two weights.
            nameConstraints.gridheight = 1;
            // gridwidth 6 with gridx 0 makes the editor span columns 0 through 5; since every
            // editor on this page spans the same six columns, they line up as a single full-width
            // stack of rows.
            nameConstraints.gridwidth = 6;
            nameConstraints.gridx = 0;
            nameConstraints.gridy = 0;
            nameConstraints.ipadx = 0;
            nameConstraints.ipady = 0;
            // weightx 0.1 is the same on every cell of the page, so under GridBagLayout any spare
            // width is shared alike, and fill BOTH lets each editor stretch to the width of its
            // cell.
            nameConstraints.weightx = 0.1D;
            // Zero vertical weight keeps the Name row at its preferred height; on this page only
            // the Description row asks for spare height.
            nameConstraints.weighty = 0D;
            nameEditor.setLayoutConstraints(nameConstraints);
            g.addChild(nameEditor);
            PropertyEditor userIdEditor = new PropertyEditor();
            userIdEditor.setPropertyName("userID");
            userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
            userIdEditor.setLabel("ID: ");
            userIdEditor.setTooltip(null);
            userIdEditor.setIndex(-1);
            userIdEditor.setMnemonic('u');
            userIdEditor.setFieldWidth("70");
            GridBagConstraints userIdConstraints = new GridBagConstraints();
            userIdConstraints.anchor = GridBagConstraints.LINE_START;
            userIdConstraints.fill = GridBagConstraints.BOTH;
            userIdConstraints.gridheight = 1;
            userIdConstraints.gridwidth = 6;
            userIdConstraints.gridx = 0;
            // Row 1 puts ID directly under Name with the same six-column span, weights and fill.
            userIdConstraints.gridy = 1;
            userIdConstraints.ipadx = 0;
            userIdConstraints.ipady = 0;
            userIdConstraints.weightx = 0.1D;
            userIdConstraints.weighty = 0D;
            userIdEditor.setLayoutConstraints(userIdConstraints);
            g.addChild(userIdEditor);
            PropertyEditor documentationEditor = new PropertyEditor();
            documentationEditor.setPropertyName("documentation");
            documentationEditor.setEditorClass("ModelDocumentationEditor");
            documentationEditor.setLabel("Description: ");
            documentationEditor.setTooltip(null);
            documentationEditor.setIndex(-1);
            documentationEditor.setMnemonic('d');
            // With a null field width the Description editor has no fixed width request, unlike
            // the two single-line fields above it.
            documentationEditor.setFieldWidth(null);
            GridBagConstraints documentationConstraints = new GridBagConstraints();
            documentationConstraints.anchor = GridBagConstraints.LINE_START;
            documentationConstraints.fill = GridBagConstraints.BOTH;
            documentationConstraints.gridheight = 1;
            documentationConstraints.gridwidth = 6;
            documentationConstraints.gridx = 0;
            documentationConstraints.gridy = 2;
            documentationConstraints.ipadx = 0;
            documentationConstraints.ipady = 0;
            documentationConstraints.weightx = 0.1D;
            // Description is the only editor on this page with a nonzero weighty, so GridBagLayout
            // gives all spare vertical space to row 2: if the page is 100 pixels taller than its
            // preferred height, row 2 grows by all 100 while rows 0, 1 and 3 keep their preferred
            // heights.
            documentationConstraints.weighty = 0.1D;
            documentationEditor.setLayoutConstraints(documentationConstraints);
            g.addChild(documentationEditor);
            PropertyEditor voicesEditor = new PropertyEditor();
            voicesEditor.setPropertyName("voices");
            voicesEditor.setEditorClass("ModelVoicesEditor");
            voicesEditor.setLabel("Voices: ");
            voicesEditor.setTooltip(null);
            voicesEditor.setIndex(-1);
            voicesEditor.setMnemonic('v');
            voicesEditor.setFieldWidth(null);
            GridBagConstraints voicesConstraints = new GridBagConstraints();
            voicesConstraints.anchor = GridBagConstraints.LINE_START;
            voicesConstraints.fill = GridBagConstraints.BOTH;
            voicesConstraints.gridheight = 1;
            voicesConstraints.gridwidth = 6;
            voicesConstraints.gridx = 0;
            // Row 3 places Voices under Description; because it has weighty 0, it keeps its own
            // height and is pushed down as Description grows.
            voicesConstraints.gridy = 3;
            voicesConstraints.ipadx = 0;
            voicesConstraints.ipady = 0;
            voicesConstraints.weightx = 0.1D;
            voicesConstraints.weighty = 0D;
            voicesEditor.setLayoutConstraints(voicesConstraints);
            g.addChild(voicesEditor);
            pane.addItem(g);
        }
        {
            // The Relations page holds one read-only relationship table that is the page's only
            // child.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("ModelPage");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Relations");
            g.setDirty(false);
            // Unlike a PropertyEditor, the RelationshipEditor is given no property name, label or
            // mnemonic here; it is identified only by its editor class and its column list.
            RelationshipEditor relationshipEditor = new RelationshipEditor();
            relationshipEditor.setId(null);
            relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
            relationshipEditor.setFilter(null);
            relationshipEditor.setHelpText(null);
            // Both relationship editors use sort order -1, while every page node uses 0.
            relationshipEditor.setSortOrder(-1);
            relationshipEditor.setDefaultValue(null);
            GridBagConstraints relationshipConstraints = new GridBagConstraints();
            relationshipConstraints.anchor = GridBagConstraints.LINE_START;
            relationshipConstraints.fill = GridBagConstraints.BOTH;
            relationshipConstraints.gridheight = 1;
            // As the page's sole child with gridwidth 1 and both weights at 0.1, the table
            // receives all spare width and height, and fill BOTH stretches it to cover the page.
            relationshipConstraints.gridwidth = 1;
            relationshipConstraints.gridx = 0;
            relationshipConstraints.gridy = 0;
            relationshipConstraints.ipadx = 0;
            relationshipConstraints.ipady = 0;
            relationshipConstraints.weightx = 0.1D;
            relationshipConstraints.weighty = 0.1D;
            relationshipEditor.setLayoutConstraints(relationshipConstraints);
            // Editing and sorting are both switched off, and the Chart Relations table below does
            // the same.
            relationshipEditor.setEditable(false);
            relationshipEditor.setSortable(false);
            // The plain column-name array is left empty; the table's columns are given instead
            // through the ColumnList passed to setColumns a few lines down.
            relationshipEditor.setColumnNames(new String[]{
            });
            // Each Column pairs a lowercase key with a capitalised heading, and the four are added
            // in the order name, modelType, from, to.
            ColumnList columns = new ColumnListImpl();
            columns.addColumn(new Column("name", "Name"));
            columns.addColumn(new Column("modelType", "Type"));
            columns.addColumn(new Column("from", "Begins"));
            columns.addColumn(new Column("to", "Ends"));
            relationshipEditor.setColumns(columns);
            g.addChild(relationshipEditor);
            pane.addItem(g);
        }
        {
            // Chart Relations is built like Relations, with the same cell, flags and empty name
            // array, but names a different editor class and a shorter column list.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("ModelPage");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Chart Relations");
            g.setDirty(false);
            RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
            chartRelationshipEditor.setId(null);
            chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
            chartRelationshipEditor.setFilter(null);
            chartRelationshipEditor.setHelpText(null);
            chartRelationshipEditor.setSortOrder(-1);
            chartRelationshipEditor.setDefaultValue(null);
            GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
            chartRelationshipConstraints.anchor = GridBagConstraints.LINE_START;
            chartRelationshipConstraints.fill = GridBagConstraints.BOTH;
            chartRelationshipConstraints.gridheight = 1;
            chartRelationshipConstraints.gridwidth = 1;
            chartRelationshipConstraints.gridx = 0;
            chartRelationshipConstraints.gridy = 0;
            chartRelationshipConstraints.ipadx = 0;
            chartRelationshipConstraints.ipady = 0;
            chartRelationshipConstraints.weightx = 0.1D;
            chartRelationshipConstraints.weighty = 0.1D;
            chartRelationshipEditor.setLayoutConstraints(chartRelationshipConstraints);
            chartRelationshipEditor.setEditable(false);
            chartRelationshipEditor.setSortable(false);
            chartRelationshipEditor.setColumnNames(new String[]{
            });
            ColumnList columns = new ColumnListImpl();
            // Compared with the Relations table, this one keys its first column on code instead of
            // name and has no type column; the from and to columns, with headings Begins and Ends,
            // are the same in both.
            columns.addColumn(new Column("code", "Code"));
            columns.addColumn(new Column("from", "Begins"));
            columns.addColumn(new Column("to", "Ends"));
            chartRelationshipEditor.setColumns(columns);
            g.addChild(chartRelationshipEditor);
            pane.addItem(g);
        }
        {
            // Stereotypes is added with no children at all; its kind string and its name are the
            // only things that set it apart from the other empty pages.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("StereotypesPage");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Stereotypes");
            g.setDirty(false);
            pane.addItem(g);
        }
        {
            // Tagged Values, like Stereotypes, has no children, and its kind RenveNixPage is the
            // only thing that distinguishes it from the other childless pages.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("RenveNixPage");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Tagged Values");
            g.setDirty(false);
            pane.addItem(g);
        }
        {
            // The Constraints page holds one editor bound to the constraints property, filling the
            // page.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("ModelPage");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Constraints");
            g.setDirty(false);
            PropertyEditor constraintsEditor = new PropertyEditor();
            constraintsEditor.setPropertyName("constraints");
            constraintsEditor.setEditorClass("ConstraintsEditor");
            // No label is given and setMnemonic is never called for this editor, unlike the
            // labelled editors on the General page.
            constraintsEditor.setLabel(null);
            constraintsEditor.setTooltip(null);
            constraintsEditor.setIndex(-1);
            constraintsEditor.setFieldWidth(null);
            GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
            constraintsEditorConstraints.anchor = GridBagConstraints.LINE_START;
            constraintsEditorConstraints.fill = GridBagConstraints.BOTH;
            constraintsEditorConstraints.gridheight = 1;
            // With gridwidth 1 and both weights at 0.1 as the page's sole child, this editor takes
            // all the spare space in both directions.
            constraintsEditorConstraints.gridwidth = 1;
            constraintsEditorConstraints.gridx = 0;
            constraintsEditorConstraints.gridy = 0;
            constraintsEditorConstraints.ipadx = 0;
            constraintsEditorConstraints.ipady = 0;
            constraintsEditorConstraints.weightx = 0.1D;
            constraintsEditorConstraints.weighty = 0.1D;
            constraintsEditor.setLayoutConstraints(constraintsEditorConstraints);
            g.addChild(constraintsEditor);
            pane.addItem(g);
        }
        {
            // Diagrams is another childless page whose content rests only on its kind,
            // SubDiagramContainer.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("SubDiagramContainer");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Diagrams");
            g.setDirty(false);
            pane.addItem(g);
        }
        {
            // Traceability is childless as well and differs from the others only by its kind and
            // name.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("TraceabilityContainer");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Traceability");
            g.setDirty(false);
            pane.addItem(g);
        }
        {
            // References is the last childless page; its kind is FilesContainer.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("FilesContainer");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("References");
            g.setDirty(false);
            pane.addItem(g);
        }
        {
            // The Project Management page stacks nine cells: a nested group in page row 0, then
            // eight editors in rows 1 through 8.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("ModelPage");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Project Management");
            // This is the only page marked dirty when it is built; every other page passes false.
            g.setDirty(true);
            {
                // The group is an inner node of kind ComponentGroup that occupies one page cell
                // itself and carries its own three children.
                ContainerNode processGroup = new ContainerNode();
                processGroup.setId(null);
                processGroup.setKind("ComponentGroup");
                // Process is the only non-null filter set anywhere in this method.
                processGroup.setFilter("Process");
                processGroup.setHelpText(null);
                processGroup.setSortOrder(0);
                processGroup.setDefaultValue(null);
                // The group's cell matches an ordinary editor row on this page: page row 0, six
                // columns wide, weightx 0.1 and no vertical weight.
                GridBagConstraints processGroupConstraints = new GridBagConstraints();
                processGroupConstraints.anchor = GridBagConstraints.LINE_START;
                processGroupConstraints.fill = GridBagConstraints.BOTH;
                processGroupConstraints.gridheight = 1;
                processGroupConstraints.gridwidth = 6;
                processGroupConstraints.gridx = 0;
                processGroupConstraints.gridy = 0;
                processGroupConstraints.ipadx = 0;
                processGroupConstraints.ipady = 0;
                processGroupConstraints.weightx = 0.1D;
                processGroupConstraints.weighty = 0D;
                processGroup.setLayoutConstraints(processGroupConstraints);
                // The group has no name, unlike every page node.
                processGroup.setName(null);
                processGroup.setDirty(false);
                PropertyEditor iterationEditor = new PropertyEditor();
                // Seven editors on this page, Iteration, Phase and Discipline inside the group
                // plus Version, Priority, Status and Difficulty on the page itself, share
                // PMSelectionPropertyEditor and differ only in property name, label, mnemonic, row
                // and the containerType parameter.
                iterationEditor.setPropertyName("pmIteration");
                iterationEditor.setEditorClass("PMSelectionPropertyEditor");
                // containerType is the only parameter passed through setParameter in this method;
                // each use pairs a property with a container kind, for example pmIteration with
                // PMIterationContainer and pmPhase with PMPhaseContainer.
                iterationEditor.setParameter("containerType", "PMIterationContainer");
                iterationEditor.setLabel("Iteration: ");
                iterationEditor.setTooltip(null);
                iterationEditor.setIndex(-1);
                iterationEditor.setMnemonic('i');
                // Every editor on this page asks for field width "80" except Configure lookups,
                // which passes null.
                iterationEditor.setFieldWidth("80");
                GridBagConstraints iterationConstraints = new GridBagConstraints();
                iterationConstraints.anchor = GridBagConstraints.LINE_START;
                iterationConstraints.fill = GridBagConstraints.BOTH;
                iterationConstraints.gridheight = 1;
                iterationConstraints.gridwidth = 6;
                iterationConstraints.gridx = 0;
                // Rows inside the group count from 0: Iteration, Phase and Discipline take group
                // rows 0, 1 and 2, while the page's own numbering continues with Version at row 1,
                // right after the group in row 0.
                iterationConstraints.gridy = 0;
                iterationConstraints.ipadx = 0;
                iterationConstraints.ipady = 0;
                iterationConstraints.weightx = 0.1D;
                iterationConstraints.weighty = 0D;
                iterationEditor.setLayoutConstraints(iterationConstraints);
                processGroup.addChild(iterationEditor);
                PropertyEditor phaseEditor = new PropertyEditor();
                phaseEditor.setPropertyName("pmPhase");
                phaseEditor.setEditorClass("PMSelectionPropertyEditor");
                phaseEditor.setParameter("containerType", "PMPhaseContainer");
                phaseEditor.setLabel("Phase: ");
                phaseEditor.setTooltip(null);
                phaseEditor.setIndex(-1);
                // Phase uses e and Discipline uses n while p and d go to Priority and Difficulty
                // further down; across the page the ten mnemonics i, e, n, v, p, s, d, a, m and l
                // contain no repeats.
                phaseEditor.setMnemonic('e');
                phaseEditor.setFieldWidth("80");
                GridBagConstraints phaseConstraints = new GridBagConstraints();
                phaseConstraints.anchor = GridBagConstraints.LINE_START;
                phaseConstraints.fill = GridBagConstraints.BOTH;
                phaseConstraints.gridheight = 1;
                phaseConstraints.gridwidth = 6;
                phaseConstraints.gridx = 0;
                phaseConstraints.gridy = 1;
                phaseConstraints.ipadx = 0;
                phaseConstraints.ipady = 0;
                phaseConstraints.weightx = 0.1D;
                phaseConstraints.weighty = 0D;
                phaseEditor.setLayoutConstraints(phaseConstraints);
                processGroup.addChild(phaseEditor);
                PropertyEditor disciplineEditor = new PropertyEditor();
                disciplineEditor.setPropertyName("pmDiscipline");
                disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
                disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
                disciplineEditor.setLabel("Discipline: ");
                disciplineEditor.setTooltip(null);
                disciplineEditor.setIndex(-1);
                disciplineEditor.setMnemonic('n');
                disciplineEditor.setFieldWidth("80");
                GridBagConstraints disciplineConstraints = new GridBagConstraints();
                disciplineConstraints.anchor = GridBagConstraints.LINE_START;
                disciplineConstraints.fill = GridBagConstraints.BOTH;
                disciplineConstraints.gridheight = 1;
                disciplineConstraints.gridwidth = 6;
                disciplineConstraints.gridx = 0;
                disciplineConstraints.gridy = 2;
                disciplineConstraints.ipadx = 0;
                disciplineConstraints.ipady = 0;
                disciplineConstraints.weightx = 0.1D;
                disciplineConstraints.weighty = 0D;
                disciplineEditor.setLayoutConstraints(disciplineConstraints);
                processGroup.addChild(disciplineEditor);
                // The group is attached before any other child of the page, so it is the page's
                // first child and fills page row 0.
                g.addChild(processGroup);
            }
            // Version is the first editor placed directly on the page rather than in the group, at
            // page row 1.
            PropertyEditor versionEditor = new PropertyEditor();
            versionEditor.setPropertyName("pmVersion");
            versionEditor.setEditorClass("PMSelectionPropertyEditor");
            versionEditor.setParameter("containerType", "PMVersionContainer");
            versionEditor.setLabel("Version: ");
            versionEditor.setTooltip(null);
            versionEditor.setIndex(-1);
            versionEditor.setMnemonic('v');
            versionEditor.setFieldWidth("80");
            GridBagConstraints versionConstraints = new GridBagConstraints();
            versionConstraints.anchor = GridBagConstraints.LINE_START;
            versionConstraints.fill = GridBagConstraints.BOTH;
            versionConstraints.gridheight = 1;
            versionConstraints.gridwidth = 6;
            versionConstraints.gridx = 0;
            versionConstraints.gridy = 1;
            versionConstraints.ipadx = 0;
            versionConstraints.ipady = 0;
            versionConstraints.weightx = 0.1D;
            versionConstraints.weighty = 0D;
            versionEditor.setLayoutConstraints(versionConstraints);
            g.addChild(versionEditor);
            PropertyEditor priorityEditor = new PropertyEditor();
            priorityEditor.setPropertyName("pmPriority");
            priorityEditor.setEditorClass("PMSelectionPropertyEditor");
            priorityEditor.setParameter("containerType", "PMPriorityContainer");
            priorityEditor.setLabel("Priority: ");
            priorityEditor.setTooltip(null);
            priorityEditor.setIndex(-1);
            priorityEditor.setMnemonic('p');
            priorityEditor.setFieldWidth("80");
            GridBagConstraints priorityConstraints = new GridBagConstraints();
            priorityConstraints.anchor = GridBagConstraints.LINE_START;
            priorityConstraints.fill = GridBagConstraints.BOTH;
            priorityConstraints.gridheight = 1;
            priorityConstraints.gridwidth = 6;
            priorityConstraints.gridx = 0;
            // Priority, Status and Difficulty follow at page rows 2, 3 and 4, each with the same
            // six-column span and zero vertical weight.
            priorityConstraints.gridy = 2;
            priorityConstraints.ipadx = 0;
            priorityConstraints.ipady = 0;
            priorityConstraints.weightx = 0.1D;
            priorityConstraints.weighty = 0D;
            priorityEditor.setLayoutConstraints(priorityConstraints);
            g.addChild(priorityEditor);
            PropertyEditor statusEditor = new PropertyEditor();
            statusEditor.setPropertyName("pmStatus");
            statusEditor.setEditorClass("PMSelectionPropertyEditor");
            statusEditor.setParameter("containerType", "PMStatusContainer");
            statusEditor.setLabel("Status: ");
            statusEditor.setTooltip(null);
            statusEditor.setIndex(-1);
            statusEditor.setMnemonic('s');
            statusEditor.setFieldWidth("80");
            GridBagConstraints statusConstraints = new GridBagConstraints();
            statusConstraints.anchor = GridBagConstraints.LINE_START;
            statusConstraints.fill = GridBagConstraints.BOTH;
            statusConstraints.gridheight = 1;
            statusConstraints.gridwidth = 6;
            statusConstraints.gridx = 0;
            statusConstraints.gridy = 3;
            statusConstraints.ipadx = 0;
            statusConstraints.ipady = 0;
            statusConstraints.weightx = 0.1D;
            statusConstraints.weighty = 0D;
            statusEditor.setLayoutConstraints(statusConstraints);
            g.addChild(statusEditor);
            PropertyEditor difficultyEditor = new PropertyEditor();
            difficultyEditor.setPropertyName("pmDifficulty");
            difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
            difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
            difficultyEditor.setLabel("Difficulty: ");
            difficultyEditor.setTooltip(null);
            difficultyEditor.setIndex(-1);
            difficultyEditor.setMnemonic('d');
            difficultyEditor.setFieldWidth("80");
            GridBagConstraints difficultyConstraints = new GridBagConstraints();
            difficultyConstraints.anchor = GridBagConstraints.LINE_START;
            difficultyConstraints.fill = GridBagConstraints.BOTH;
            difficultyConstraints.gridheight = 1;
            difficultyConstraints.gridwidth = 6;
            difficultyConstraints.gridx = 0;
            difficultyConstraints.gridy = 4;
            difficultyConstraints.ipadx = 0;
            difficultyConstraints.ipady = 0;
            difficultyConstraints.weightx = 0.1D;
            difficultyConstraints.weighty = 0D;
            difficultyEditor.setLayoutConstraints(difficultyConstraints);
            g.addChild(difficultyEditor);
            // Author, Create date time and Last modified each name an editor class of their own
            // and pass no containerType parameter, unlike the seven selection editors above.
            PropertyEditor authorEditor = new PropertyEditor();
            authorEditor.setPropertyName("pmAuthor");
            authorEditor.setEditorClass("PMAuthorPropertyEditor");
            authorEditor.setLabel("Author: ");
            authorEditor.setTooltip(null);
            authorEditor.setIndex(-1);
            authorEditor.setMnemonic('a');
            authorEditor.setFieldWidth("80");
            GridBagConstraints authorConstraints = new GridBagConstraints();
            authorConstraints.anchor = GridBagConstraints.LINE_START;
            authorConstraints.fill = GridBagConstraints.BOTH;
            authorConstraints.gridheight = 1;
            authorConstraints.gridwidth = 6;
            authorConstraints.gridx = 0;
            authorConstraints.gridy = 5;
            authorConstraints.ipadx = 0;
            authorConstraints.ipady = 0;
            authorConstraints.weightx = 0.1D;
            authorConstraints.weighty = 0D;
            authorEditor.setLayoutConstraints(authorConstraints);
            g.addChild(authorEditor);
            PropertyEditor createDateTimeEditor = new PropertyEditor();
            createDateTimeEditor.setPropertyName("pmCreateDateTime");
            createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
            createDateTimeEditor.setLabel("Create date time: ");
            createDateTimeEditor.setTooltip(null);
            createDateTimeEditor.setIndex(-1);
            // Create date time uses m, a letter not taken by any other editor on this page.
            createDateTimeEditor.setMnemonic('m');
            createDateTimeEditor.setFieldWidth("80");
            GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
            createDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
            createDateTimeConstraints.fill = GridBagConstraints.BOTH;
            createDateTimeConstraints.gridheight = 1;
            createDateTimeConstraints.gridwidth = 6;
            createDateTimeConstraints.gridx = 0;
            // Create date time and Last modified take page rows 6 and 7, below Author at row 5.
            createDateTimeConstraints.gridy = 6;
            createDateTimeConstraints.ipadx = 0;
            createDateTimeConstraints.ipady = 0;
            createDateTimeConstraints.weightx = 0.1D;
            createDateTimeConstraints.weighty = 0D;
            createDateTimeEditor.setLayoutConstraints(createDateTimeConstraints);
            g.addChild(createDateTimeEditor);
            PropertyEditor lastModifiedEditor = new PropertyEditor();
            lastModifiedEditor.setPropertyName("pmLastModified");
            lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
            lastModifiedEditor.setLabel("Last modified: ");
            lastModifiedEditor.setTooltip(null);
            lastModifiedEditor.setIndex(-1);
            lastModifiedEditor.setMnemonic('l');
            lastModifiedEditor.setFieldWidth("80");
            GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
            lastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
            lastModifiedConstraints.fill = GridBagConstraints.BOTH;
            lastModifiedConstraints.gridheight = 1;
            lastModifiedConstraints.gridwidth = 6;
            lastModifiedConstraints.gridx = 0;
            lastModifiedConstraints.gridy = 7;
            lastModifiedConstraints.ipadx = 0;
            lastModifiedConstraints.ipady = 0;
            lastModifiedConstraints.weightx = 0.1D;
            lastModifiedConstraints.weighty = 0D;
            lastModifiedEditor.setLayoutConstraints(lastModifiedConstraints);
            g.addChild(lastModifiedEditor);
            // Configure lookups has no property name, label or mnemonic and takes the last row, 8,
            // below every field on the page.
            PropertyEditor configureLookupsEditor = new PropertyEditor();
            configureLookupsEditor.setPropertyName(null);
            configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
            configureLookupsEditor.setLabel(null);
            configureLookupsEditor.setTooltip(null);
            configureLookupsEditor.setIndex(-1);
            configureLookupsEditor.setFieldWidth(null);
            GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
            configureLookupsConstraints.anchor = GridBagConstraints.LINE_START;
            configureLookupsConstraints.fill = GridBagConstraints.BOTH;
            configureLookupsConstraints.gridheight = 1;
            configureLookupsConstraints.gridwidth = 6;
            configureLookupsConstraints.gridx = 0;
            configureLookupsConstraints.gridy = 8;
            configureLookupsConstraints.ipadx = 0;
            configureLookupsConstraints.ipady = 0;
            configureLookupsConstraints.weightx = 0.1D;
            // Every cell on this page has weighty 0, so no row receives extra height;
            // GridBagLayout then leaves the spare vertical space around the grid and every row
            // keeps its preferred height.
            configureLookupsConstraints.weighty = 0D;
            configureLookupsEditor.setLayoutConstraints(configureLookupsConstraints);
            g.addChild(configureLookupsEditor);
            pane.addItem(g);
        }
        {
            // The Quality page has its own kind, ModelQualityPage, and one editor that fills it.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("ModelQualityPage");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Quality");
            g.setDirty(false);
            PropertyEditor qualityEditor = new PropertyEditor();
            // Like Configure lookups, this editor is bound to no property name and has no label or
            // mnemonic.
            qualityEditor.setPropertyName(null);
            qualityEditor.setEditorClass("ModelQualityEditor");
            qualityEditor.setLabel(null);
            qualityEditor.setTooltip(null);
            qualityEditor.setIndex(-1);
            qualityEditor.setFieldWidth(null);
            GridBagConstraints qualityConstraints = new GridBagConstraints();
            qualityConstraints.anchor = GridBagConstraints.LINE_START;
            qualityConstraints.fill = GridBagConstraints.BOTH;
            qualityConstraints.gridheight = 1;
            qualityConstraints.gridwidth = 1;
            qualityConstraints.gridx = 0;
            qualityConstraints.gridy = 0;
            qualityConstraints.ipadx = 0;
            qualityConstraints.ipady = 0;
            qualityConstraints.weightx = 0.1D;
            // Both weights at 0.1 on the sole child give it all the spare space of the page in
            // both directions.
            qualityConstraints.weighty = 0.1D;
            qualityEditor.setLayoutConstraints(qualityConstraints);
            g.addChild(qualityEditor);
            pane.addItem(g);
        }
        {
            // Comments is the last page added, so it ends up last among the root's twelve items.
            ContainerNode g = new ContainerNode();
            g.setId(null);
            g.setKind("ModelPage");
            g.setFilter(null);
            g.setHelpText(null);
            g.setSortOrder(0);
            g.setDefaultValue(null);
            g.setLayoutConstraints(null);
            g.setName("Comments");
            g.setDirty(false);
            PropertyEditor commentsEditor = new PropertyEditor();
            // The editor is bound to the comments property and, like the other single-editor
            // pages, has no label.
            commentsEditor.setPropertyName("comments");
            commentsEditor.setEditorClass("CommentsPropertyEditor");
            commentsEditor.setLabel(null);
            commentsEditor.setTooltip(null);
            commentsEditor.setIndex(-1);
            commentsEditor.setFieldWidth(null);
            GridBagConstraints commentsConstraints = new GridBagConstraints();
            commentsConstraints.anchor = GridBagConstraints.LINE_START;
            commentsConstraints.fill = GridBagConstraints.BOTH;
            commentsConstraints.gridheight = 1;
            commentsConstraints.gridwidth = 1;
            commentsConstraints.gridx = 0;
            // gridy is 1 although no child occupies row 0; GridBagLayout gives a row with no
            // components zero height, so the editor still starts at the top of the page.
            commentsConstraints.gridy = 1;
            commentsConstraints.ipadx = 0;
            commentsConstraints.ipady = 0;
            commentsConstraints.weightx = 0.1D;
            commentsConstraints.weighty = 0.1D;
            commentsEditor.setLayoutConstraints(commentsConstraints);
            g.addChild(commentsEditor);
            pane.addItem(g);
        }
        // The returned root holds all twelve pages, and this call keeps no other reference to it
        // or to any of its children.
        return pane;
    }
}
