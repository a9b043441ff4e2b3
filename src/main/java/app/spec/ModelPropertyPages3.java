/*
 * Builds the description of a tabbed property pane as a tree of plain model objects and returns it
 * for something else to render. An ItemCollection is the root and holds ContainerNode pages in the
 * order they are added. Each page either has no children, leaving its content to the page's class
 * name, or holds PropertyEditor and RelationshipEditor children, and on one page a nested
 * ContainerNode group. Every child is placed with its own GridBagConstraints. createPane keeps no
 * fields and builds a new tree on every call, so callers share no state through it.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneProvider with one stateless factory method. Each page and editor is built in its
 * own brace-delimited block, so local names such as constraints and column can be reused per block
 * without clashing.
 */
public class ModelPropertyPages3 implements PaneProvider {
    /**
     * Configures the pane, then creates, configures and appends each page in turn. The page order
     * here is the order of the pane's items: General, Relations, Stereotypes, Tagged Values,
     * Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments. Each
     * child is fully configured before it is attached to its parent, and each page is fully
     * populated before it is added to the pane.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. Every page below is attached to it with addItem.
        ItemCollection pane = new ItemCollection();
        // The cast gives null the static type String, so the compiler resolves the call to the
        // String-taking setId, as in every other page block below.
        pane.setId((String) null);
        // The class name is a string key, not a Java reference, so the compiler cannot check it
        // against any existing class.
        pane.setClassName("ModelPane");
        pane.setHelpKey("Require Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // The title string is used exactly as given.
        pane.setTitle("AlvoTorRequire");
        {
            // General page: six editors stacked in one column at grid rows 0 through 5, each
            // spanning six grid columns.
            ContainerNode generalPage = new ContainerNode();
            generalPage.setId((String) null);
            generalPage.setClassName("ModelPage");
            generalPage.setLabel(null);
            generalPage.setHelpKey(null);
            // Every page in this method uses order 0, while the editors inside pages use -1.
            generalPage.setOrder(0);
            generalPage.setTooltip(null);
            // Pages get null constraints; only the children inside a page are positioned with
            // GridBagConstraints.
            generalPage.setConstraints((GridBagConstraints) null);
            generalPage.setName("General");
            generalPage.setDirty(false);
            {
                // Editor bound to the property id "name". The same key is reused as the first
                // column of the relationship table on the Relations page.
                PropertyEditor nameEditor = new PropertyEditor();
                nameEditor.setId("name");
                nameEditor.setClassName("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setHelpKey(null);
                nameEditor.setOrder(-1);
                // Mnemonics are unique within this page: n, u, f, t, d, v.
                nameEditor.setMnemonic('n');
                // Field width is passed as a string. Single-line editors on this page use "70",
                // while the documentation and voices editors pass null.
                nameEditor.setFieldWidth("70");
                {
                    // Each child gets a fresh GridBagConstraints instance, so no later edit to one
                    // child's constraints can reach another child, whether or not setConstraints
                    // copies its argument.
                    GridBagConstraints constraints = new GridBagConstraints();
                    // 21 is GridBagConstraints.LINE_START and, on the next line, 1 is
                    // GridBagConstraints.BOTH. The component hugs the leading edge and stretches
                    // in both directions within its cell. Every constraints block in this method
                    // uses these two values.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // Spanning six columns from column 0 makes each row on this page one
                    // full-width component.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // gridy is the row index. Rows count up from 0 in the order the editors are
                    // listed, so inserting an editor means renumbering every row below it.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // Every child here has weightx 0.1, so any extra horizontal space goes to
                    // these full-width cells.
                    constraints.weightx = 0.1;
                    // A weighty of 0 keeps this row at its preferred height. Spare vertical space
                    // goes only to rows with a nonzero weighty.
                    constraints.weighty = 0.0;
                    nameEditor.setConstraints(constraints);
                    // Attached only after its constraints are set, the same order used for most
                    // children below.
                    generalPage.addChild(nameEditor);
                }
                
            }
            {
                // Row 1: editor for the "userID" property with its own editor class.
                PropertyEditor userIdEditor = new PropertyEditor();
                userIdEditor.setId("userID");
                userIdEditor.setClassName("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setHelpKey(null);
                userIdEditor.setOrder(-1);
                userIdEditor.setMnemonic('u');
                userIdEditor.setFieldWidth("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    userIdEditor.setConstraints(constraints);
                    generalPage.addChild(userIdEditor);
                }
                
            }
            {
                // Row 2: "from" and the next editor ("to") share the class
                // SimpleRelationshipPropertyEditor and differ only in id, label, mnemonic and row.
                // Both keys also appear as the "Begins" and "Ends" columns on the Relations page.
                PropertyEditor fromEditor = new PropertyEditor();
                fromEditor.setId("from");
                fromEditor.setClassName("SimpleRelationshipPropertyEditor");
                fromEditor.setLabel("From: ");
                fromEditor.setHelpKey(null);
                fromEditor.setOrder(-1);
                fromEditor.setMnemonic('f');
                fromEditor.setFieldWidth("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row index follows the previous editor. Two editors with the same gridy and
                    // gridx would occupy the same cell.
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    fromEditor.setConstraints(constraints);
                    generalPage.addChild(fromEditor);
                }
                
            }
            {
                // Row 3: relationship end editor, configured like the "from" editor above.
                PropertyEditor toEditor = new PropertyEditor();
                toEditor.setId("to");
                toEditor.setClassName("SimpleRelationshipPropertyEditor");
                toEditor.setLabel("To: ");
                toEditor.setHelpKey(null);
                toEditor.setOrder(-1);
                toEditor.setMnemonic('t');
                toEditor.setFieldWidth("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    toEditor.setConstraints(constraints);
                    generalPage.addChild(toEditor);
                }
                
            }
            {
                // Row 4: multi-line description editor. It passes a null field width, unlike the
                // single-line editors above.
                PropertyEditor documentationEditor = new PropertyEditor();
                documentationEditor.setId("documentation");
                documentationEditor.setClassName("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setHelpKey(null);
                documentationEditor.setOrder(-1);
                documentationEditor.setMnemonic('d');
                documentationEditor.setFieldWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // This is the only row on the page with a nonzero weighty, so GridBagLayout
                    // gives it all extra vertical space. For example, if the page is 120 pixels
                    // taller than its preferred size, all 120 go to this row and rows 0 to 3 and 5
                    // keep their preferred heights.
                    constraints.weighty = 0.1;
                    documentationEditor.setConstraints(constraints);
                    generalPage.addChild(documentationEditor);
                }
                
            }
            {
                // Row 5: the last editor on the page, also with a null field width.
                PropertyEditor voicesEditor = new PropertyEditor();
                voicesEditor.setId("voices");
                voicesEditor.setClassName("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setHelpKey(null);
                voicesEditor.setOrder(-1);
                voicesEditor.setMnemonic('v');
                voicesEditor.setFieldWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // Zero here keeps the voices row from sharing the extra height that row 4
                    // absorbs.
                    constraints.weighty = 0.0;
                    voicesEditor.setConstraints(constraints);
                    generalPage.addChild(voicesEditor);
                }
                
            }
            
            // Added first, so General is item 0 in the pane.
            pane.addItem(generalPage);
        }
        {
            // Relations page: a single read-only table editor that fills the page.
            ContainerNode relationsPage = new ContainerNode();
            relationsPage.setId((String) null);
            relationsPage.setClassName("ModelPage");
            relationsPage.setLabel(null);
            relationsPage.setHelpKey(null);
            relationsPage.setOrder(0);
            relationsPage.setTooltip(null);
            relationsPage.setConstraints((GridBagConstraints) null);
            relationsPage.setName("Relations");
            relationsPage.setDirty(false);
            {
                // A RelationshipEditor rather than a PropertyEditor. It has a null id, so it is
                // not bound to one property key, and it takes a type filter and a column list.
                RelationshipEditor relationshipEditor = new RelationshipEditor();
                relationshipEditor.setId(null);
                relationshipEditor.setClassName("ModelElementRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setHelpKey(null);
                relationshipEditor.setOrder(-1);
                relationshipEditor.setTooltip(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // gridwidth 1 instead of 6: as the page's only child it needs one cell.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // Both weights are nonzero, so the single cell takes all spare space in both
                    // directions.
                    constraints.weighty = 0.1;
                    // Unlike the General page editors, this one is not attached inside the
                    // constraints block. It is attached below only after types and columns are
                    // also set.
                    relationshipEditor.setConstraints(constraints);
                }
                relationshipEditor.setDirty(false);
                // Marked non-editable, so the table is configured for display only.
                relationshipEditor.setEditable(false);
                {
                    // An empty array is passed instead of null. The editor always receives a
                    // non-null types value, with zero entries.
                    String[] types = new String[0];
                    relationshipEditor.setTypes(types);
                }
                {
                    // The columns are listed in the order they are added below. Each Column pairs
                    // a property key with the header text shown for it.
                    ColumnList columns = new ColumnListImpl();
                    {
                        // Key "name" matches the id of the name editor on the General page.
                        Column column = new Column("name", "Name");
                        columns.addColumn(column);
                    }
                    {
                        // Key "modelType" appears only here in this method.
                        Column column = new Column("modelType", "Type");
                        columns.addColumn(column);
                    }
                    {
                        // Key "from" is shown under the header "Begins", a different word from the
                        // General page label "From: ".
                        Column column = new Column("from", "Begins");
                        columns.addColumn(column);
                    }
                    {
                        // Key "to" is shown under the header "Ends".
                        Column column = new Column("to", "Ends");
                        columns.addColumn(column);
                    }
                    // Set after all four columns are added, so the editor receives the complete
                    // list: name, modelType, from, to.
                    relationshipEditor.setColumns(columns);
                }
                
                // Attached last, after constraints, editability, types and columns are all
                // configured.
                relationsPage.addChild(relationshipEditor);
            }
            
            // Second item in the pane.
            pane.addItem(relationsPage);
        }
        {
            // Stereotypes page: no children are added. What it shows depends entirely on the class
            // name "StereotypesPage".
            ContainerNode stereotypesPage = new ContainerNode();
            stereotypesPage.setId((String) null);
            stereotypesPage.setClassName("StereotypesPage");
            stereotypesPage.setLabel(null);
            stereotypesPage.setHelpKey(null);
            stereotypesPage.setOrder(0);
            stereotypesPage.setTooltip(null);
            stereotypesPage.setConstraints((GridBagConstraints) null);
            stereotypesPage.setName("Stereotypes");
            // Added with no children and no layout constraints.
            stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);
        }
        {
            // Page shown under the name "Tagged Values". Its class name is "RenveNixPage", used as
            // given, and it has no children.
            ContainerNode renveNixPage = new ContainerNode();
            renveNixPage.setId((String) null);
            renveNixPage.setClassName("RenveNixPage");
            renveNixPage.setLabel(null);
            renveNixPage.setHelpKey(null);
            renveNixPage.setOrder(0);
            renveNixPage.setTooltip(null);
            renveNixPage.setConstraints((GridBagConstraints) null);
            renveNixPage.setName("Tagged Values");
            renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);
        }
        {
            // Constraints page. The property id "constraints" and the class "ConstraintsEditor"
            // here are unrelated to the local GridBagConstraints variable of the same name in the
            // block below.
            ContainerNode constraintsPage = new ContainerNode();
            constraintsPage.setId((String) null);
            constraintsPage.setClassName("ModelPage");
            constraintsPage.setLabel(null);
            constraintsPage.setHelpKey(null);
            constraintsPage.setOrder(0);
            constraintsPage.setTooltip(null);
            constraintsPage.setConstraints((GridBagConstraints) null);
            constraintsPage.setName("Constraints");
            constraintsPage.setDirty(false);
            {
                // Has no mnemonic and a null label, unlike the General page editors, so it shows
                // no caption.
                PropertyEditor constraintsEditor = new PropertyEditor();
                constraintsEditor.setId("constraints");
                constraintsEditor.setClassName("ConstraintsEditor");
                constraintsEditor.setLabel(null);
                constraintsEditor.setHelpKey(null);
                constraintsEditor.setOrder(-1);
                constraintsEditor.setFieldWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // As the page's only child, it spans one cell and has nonzero weights below,
                    // so it fills the page.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    constraintsEditor.setConstraints(constraints);
                    // Attached inside the constraints block, as on the General page.
                    constraintsPage.addChild(constraintsEditor);
                }
                
            }
            
            // Fifth item in the pane.
            pane.addItem(constraintsPage);
        }
        {
            // Diagrams page: the content comes from the class name "SubDiagramContainer". No
            // children are added.
            ContainerNode diagramsPage = new ContainerNode();
            diagramsPage.setId((String) null);
            diagramsPage.setClassName("SubDiagramContainer");
            diagramsPage.setLabel(null);
            diagramsPage.setHelpKey(null);
            diagramsPage.setOrder(0);
            diagramsPage.setTooltip(null);
            diagramsPage.setConstraints((GridBagConstraints) null);
            diagramsPage.setName("Diagrams");
            diagramsPage.setDirty(false);
            pane.addItem(diagramsPage);
        }
        {
            // Traceability page: another child-less page driven by its class name.
            ContainerNode traceabilityPage = new ContainerNode();
            traceabilityPage.setId((String) null);
            traceabilityPage.setClassName("TraceabilityContainer");
            traceabilityPage.setLabel(null);
            traceabilityPage.setHelpKey(null);
            traceabilityPage.setOrder(0);
            traceabilityPage.setTooltip(null);
            traceabilityPage.setConstraints((GridBagConstraints) null);
            traceabilityPage.setName("Traceability");
            traceabilityPage.setDirty(false);
            pane.addItem(traceabilityPage);
        }
        {
            // Page named "References" whose class name is "FilesContainer". The visible name and
            // the class key differ.
            ContainerNode referencesPage = new ContainerNode();
            referencesPage.setId((String) null);
            referencesPage.setClassName("FilesContainer");
            referencesPage.setLabel(null);
            referencesPage.setHelpKey(null);
            referencesPage.setOrder(0);
            referencesPage.setTooltip(null);
            referencesPage.setConstraints((GridBagConstraints) null);
            referencesPage.setName("References");
            referencesPage.setDirty(false);
            pane.addItem(referencesPage);
        }
        {
            // Project Management page. Row 0 holds a nested "Process" group. Rows 1 to 8 hold
            // version, priority, status, difficulty, author, create time, last modified and a
            // lookups editor. This page alone is created with setDirty(true); every other page
            // here passes false.
            ContainerNode projectManagementPage = new ContainerNode();
            projectManagementPage.setId((String) null);
            projectManagementPage.setClassName("ModelPage");
            projectManagementPage.setLabel(null);
            projectManagementPage.setHelpKey(null);
            projectManagementPage.setOrder(0);
            projectManagementPage.setTooltip(null);
            projectManagementPage.setConstraints((GridBagConstraints) null);
            projectManagementPage.setName("Project Management");
            projectManagementPage.setDirty(true);
            {
                // A ContainerNode used as a labelled group inside a page rather than as a page.
                // Unlike the pages, it gets real constraints and a label.
                ContainerNode processGroup = new ContainerNode();
                processGroup.setId((String) null);
                processGroup.setClassName("ComponentGroup");
                processGroup.setLabel("Process");
                processGroup.setHelpKey(null);
                processGroup.setOrder(0);
                processGroup.setTooltip(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // The group takes row 0 of the page grid. Its own children use rows 0 to 2 of
                    // the group's grid, not the page's grid.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    processGroup.setConstraints(constraints);
                }
                // Name is null because only pages carry a name here. A group is identified by its
                // label "Process".
                processGroup.setName(null);
                processGroup.setDirty(false);
                {
                    // Seven editors in this page share the class PMSelectionPropertyEditor:
                    // iteration, phase and discipline in the group, and version, priority, status
                    // and difficulty directly on the page. They differ mainly by id and by the
                    // "containerType" property.
                    PropertyEditor iterationEditor = new PropertyEditor();
                    iterationEditor.setId("pmIteration");
                    iterationEditor.setClassName("PMSelectionPropertyEditor");
                    // The extra "containerType" property is set through setProperty rather than a
                    // dedicated setter. Each selection editor gets a distinct value.
                    iterationEditor.setProperty("containerType", "PMIterationContainer");
                    iterationEditor.setLabel("Iteration: ");
                    iterationEditor.setHelpKey(null);
                    iterationEditor.setOrder(-1);
                    iterationEditor.setMnemonic('i');
                    // All editors on this page use width "80", wider than the "70" on the General
                    // page.
                    iterationEditor.setFieldWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 0 within the group, not within the page.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        iterationEditor.setConstraints(constraints);
                        // Added to processGroup, not to the page, so it is laid out inside the
                        // group.
                        processGroup.addChild(iterationEditor);
                    }
                    
                }
                {
                    // Group row 1: phase selector with containerType "PMPhaseContainer".
                    PropertyEditor phaseEditor = new PropertyEditor();
                    phaseEditor.setId("pmPhase");
                    phaseEditor.setClassName("PMSelectionPropertyEditor");
                    phaseEditor.setProperty("containerType", "PMPhaseContainer");
                    phaseEditor.setLabel("Phase: ");
                    phaseEditor.setHelpKey(null);
                    phaseEditor.setOrder(-1);
                    // Mnemonic 'e' is used because 'p' is taken by the priority editor on the same
                    // page.
                    phaseEditor.setMnemonic('e');
                    phaseEditor.setFieldWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        phaseEditor.setConstraints(constraints);
                        processGroup.addChild(phaseEditor);
                    }
                    
                }
                {
                    // Group row 2: discipline selector, the last child of the group.
                    PropertyEditor disciplineEditor = new PropertyEditor();
                    disciplineEditor.setId("pmDiscipline");
                    disciplineEditor.setClassName("PMSelectionPropertyEditor");
                    disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
                    disciplineEditor.setLabel("Discipline: ");
                    disciplineEditor.setHelpKey(null);
                    disciplineEditor.setOrder(-1);
                    // Mnemonic 'n' also appears on the General page's name editor, but the two are
                    // on different pages.
                    disciplineEditor.setMnemonic('n');
                    disciplineEditor.setFieldWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        disciplineEditor.setConstraints(constraints);
                        processGroup.addChild(disciplineEditor);
                    }
                    
                }
                
                // The group is attached to the page only after its three children are added.
                projectManagementPage.addChild(processGroup);
            }
            {
                // Row 1 of the page grid, directly below the group at row 0. Page rows continue
                // from here through 8.
                PropertyEditor versionEditor = new PropertyEditor();
                versionEditor.setId("pmVersion");
                versionEditor.setClassName("PMSelectionPropertyEditor");
                versionEditor.setProperty("containerType", "PMVersionContainer");
                versionEditor.setLabel("Version: ");
                versionEditor.setHelpKey(null);
                versionEditor.setOrder(-1);
                versionEditor.setMnemonic('v');
                versionEditor.setFieldWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // gridy 1 is counted in the page's grid, even though the group's children also
                    // used 1 inside the group.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    versionEditor.setConstraints(constraints);
                    projectManagementPage.addChild(versionEditor);
                }
                
            }
            {
                // Page row 2: priority selector with containerType "PMPriorityContainer".
                PropertyEditor priorityEditor = new PropertyEditor();
                priorityEditor.setId("pmPriority");
                priorityEditor.setClassName("PMSelectionPropertyEditor");
                priorityEditor.setProperty("containerType", "PMPriorityContainer");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setHelpKey(null);
                priorityEditor.setOrder(-1);
                priorityEditor.setMnemonic('p');
                priorityEditor.setFieldWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    priorityEditor.setConstraints(constraints);
                    projectManagementPage.addChild(priorityEditor);
                }
                
            }
            {
                // Page row 3: status selector with containerType "PMStatusContainer".
                PropertyEditor statusEditor = new PropertyEditor();
                statusEditor.setId("pmStatus");
                statusEditor.setClassName("PMSelectionPropertyEditor");
                statusEditor.setProperty("containerType", "PMStatusContainer");
                statusEditor.setLabel("Status: ");
                statusEditor.setHelpKey(null);
                statusEditor.setOrder(-1);
                statusEditor.setMnemonic('s');
                statusEditor.setFieldWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    statusEditor.setConstraints(constraints);
                    projectManagementPage.addChild(statusEditor);
                }
                
            }
            {
                // Page row 4: difficulty selector, the last PMSelectionPropertyEditor on the page.
                PropertyEditor difficultyEditor = new PropertyEditor();
                difficultyEditor.setId("pmDifficulty");
                difficultyEditor.setClassName("PMSelectionPropertyEditor");
                difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setHelpKey(null);
                difficultyEditor.setOrder(-1);
                difficultyEditor.setMnemonic('d');
                difficultyEditor.setFieldWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    difficultyEditor.setConstraints(constraints);
                    projectManagementPage.addChild(difficultyEditor);
                }
                
            }
            {
                // Page row 5: author editor with its own class and no "containerType" property.
                PropertyEditor authorEditor = new PropertyEditor();
                authorEditor.setId("pmAuthor");
                authorEditor.setClassName("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setHelpKey(null);
                authorEditor.setOrder(-1);
                authorEditor.setMnemonic('a');
                authorEditor.setFieldWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    authorEditor.setConstraints(constraints);
                    projectManagementPage.addChild(authorEditor);
                }
                
            }
            {
                // Page row 6: creation time editor with a dedicated class and no extra properties.
                PropertyEditor createDateTimeEditor = new PropertyEditor();
                createDateTimeEditor.setId("pmCreateDateTime");
                createDateTimeEditor.setClassName("PMDateTimePropertyEditor");
                createDateTimeEditor.setLabel("Create date time: ");
                createDateTimeEditor.setHelpKey(null);
                createDateTimeEditor.setOrder(-1);
                // Mnemonic 'm' is used because 'c' and 'r' are not assigned anywhere on this page
                // and 'e' is taken by the phase editor. All single-letter choices on this page are
                // distinct.
                createDateTimeEditor.setMnemonic('m');
                createDateTimeEditor.setFieldWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    createDateTimeEditor.setConstraints(constraints);
                    projectManagementPage.addChild(createDateTimeEditor);
                }
                
            }
            {
                // Page row 7: last-modified editor.
                PropertyEditor lastModifiedEditor = new PropertyEditor();
                lastModifiedEditor.setId("pmLastModified");
                lastModifiedEditor.setClassName("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setHelpKey(null);
                lastModifiedEditor.setOrder(-1);
                lastModifiedEditor.setMnemonic('l');
                lastModifiedEditor.setFieldWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    lastModifiedEditor.setConstraints(constraints);
                    projectManagementPage.addChild(lastModifiedEditor);
                }
                
            }
            {
                // Page row 8: an editor with a null id and null label, so it is bound to no
                // property key and shows no caption.
                PropertyEditor lookupsEditor = new PropertyEditor();
                lookupsEditor.setId(null);
                lookupsEditor.setClassName("PMConfigureLookupsEditor");
                lookupsEditor.setLabel(null);
                lookupsEditor.setHelpKey(null);
                lookupsEditor.setOrder(-1);
                lookupsEditor.setFieldWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    // Constraints are set inside this block, but the editor is attached after the
                    // block closes, as with the relationship and quality editors.
                    lookupsEditor.setConstraints(constraints);
                }
                
                projectManagementPage.addChild(lookupsEditor);
            }
            
            // Ninth item in the pane, added after all nine page-level rows are attached.
            pane.addItem(projectManagementPage);
        }
        {
            // Quality page: a single editor fills the page through its cell weights.
            ContainerNode qualityPage = new ContainerNode();
            qualityPage.setId((String) null);
            qualityPage.setClassName("ModelQualityPage");
            qualityPage.setLabel(null);
            qualityPage.setHelpKey(null);
            qualityPage.setOrder(0);
            qualityPage.setTooltip(null);
            qualityPage.setConstraints((GridBagConstraints) null);
            qualityPage.setName("Quality");
            qualityPage.setDirty(false);
            {
                // Null id and label, like the lookups editor, so it is not tied to a single
                // property key.
                PropertyEditor qualityEditor = new PropertyEditor();
                qualityEditor.setId(null);
                qualityEditor.setClassName("ModelQualityEditor");
                qualityEditor.setLabel(null);
                qualityEditor.setHelpKey(null);
                qualityEditor.setOrder(-1);
                qualityEditor.setFieldWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // One-cell span with both weights at 0.1 lets this sole child take all spare
                    // width and height.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    qualityEditor.setConstraints(constraints);
                }
                
                // Attached after its constraints block, then the page is appended below.
                qualityPage.addChild(qualityEditor);
            }
            
            pane.addItem(qualityPage);
        }
        {
            // Comments page: one comments editor bound to the property id "comments".
            ContainerNode commentsPage = new ContainerNode();
            commentsPage.setId((String) null);
            commentsPage.setClassName("ModelPage");
            commentsPage.setLabel(null);
            commentsPage.setHelpKey(null);
            commentsPage.setOrder(0);
            commentsPage.setTooltip(null);
            commentsPage.setConstraints((GridBagConstraints) null);
            commentsPage.setName("Comments");
            commentsPage.setDirty(false);
            {
                PropertyEditor commentsEditor = new PropertyEditor();
                commentsEditor.setId("comments");
                commentsEditor.setClassName("CommentsPropertyEditor");
                commentsEditor.setLabel(null);
                commentsEditor.setHelpKey(null);
                commentsEditor.setOrder(-1);
                commentsEditor.setFieldWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // Row 1, although no child sits in row 0 of this page. The editor is still the
                    // page's only child.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // Nonzero weighty gives this editor all extra vertical space on the page.
                    constraints.weighty = 0.1;
                    commentsEditor.setConstraints(constraints);
                }
                
                commentsPage.addChild(commentsEditor);
            }
            
            // Last page added, so Comments is the final item in the pane.
            pane.addItem(commentsPage);
        }
        
        // Returns the newly built tree. Nothing is kept in the provider, so each call yields an
        // independent tree.
        return pane;
    }

}
