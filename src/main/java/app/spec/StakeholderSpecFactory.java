/*
 * Builds a tabbed property pane for a stakeholder model element as a tree of plain description
 * objects, and hands it back. An ItemCollection is the root. Thirteen ContainerNode pages are
 * added to it with addItem, in the order the tabs are listed. Each page holds PropertyEditor or
 * RelationshipEditor leaves added with addChild, and the Project Management page also nests a
 * ComponentGroup node. Every leaf names its editor class as a string, may carry a property key,
 * label, mnemonic and width, and gets its own GridBagConstraints giving its cell in the parent's
 * grid. No state is kept between calls.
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
 * Implements PaneProvider with one factory method and no fields. Because it holds nothing between
 * calls, a single instance can serve any number of createPane calls, and each call returns a tree
 * that shares no objects with an earlier one.
 */
public class StakeholderSpecFactory implements PaneProvider {

    /**
     * Returns a newly built ItemCollection whose items are added in this order: General, Children,
     * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
     * References, Project Management, Quality, Comments. Every page is given order 0, so within
     * this method the pages differ in position only by the sequence of addItem calls. Moving a
     * whole page block moves its tab; editing one block changes nothing in another, since every
     * node and constraint object is created locally.
     */
    @Override
    public ItemCollection createPane() {
        // The root's key is cleared, while its name, help key and title get fixed strings; a
        // caller that looks up help for this pane goes through the help key "Stakeholder
        // Specification".
        ItemCollection pane = new ItemCollection();
        pane.setKey((String)null);
        pane.setName("ModelPane");
        pane.setHelpKey("Stakeholder Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorStakeholder");
            // Every page follows the same recipe. Clear key, description, tooltip and caption,
            // give order 0, leave the page's own layout null, set the tab name and dirty flag, add
            // the editors with addChild, then attach the page with addItem. Only the editors
            // inside a page, and the one nested group, receive GridBagConstraints.
            ContainerNode generalPage = new ContainerNode();
            generalPage.setKey((String)null);
            generalPage.setType("ModelPage");
            generalPage.setDescription(null);
            generalPage.setTooltip(null);
            generalPage.setOrder(0);
            generalPage.setCaption(null);
            // The cast only fixes the static type of the null argument, which matters if setLayout
            // is overloaded; at run time it is still a plain null. The same cast pattern is used
            // on the nulls passed to setKey, setLabel and setWidth below.
            generalPage.setLayout((java.awt.GridBagConstraints)null);

            generalPage.setName("General");
            generalPage.setDirty(false);
                // General holds four editors stacked in rows 0 to 3 of a single column, each
                // spanning six grid columns. Name and ID get width "70"; Description and Voices
                // leave width null.
                PropertyEditor nameEditor = new PropertyEditor();
                nameEditor.setKey("name");
                // The editor is chosen by a class-name string, not by a Java type, so a misspelt
                // name here cannot be caught when this code is compiled.
                nameEditor.setEditorClass("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setTooltip(null);
                // Every editor in this method gets order -1, against 0 for the pages and the
                // group, so order does not single out any one editor.
                nameEditor.setOrder(-1);
                // (char)110 is 'n'. Mnemonics are given as character codes, so changing one means
                // choosing another code point, for example (char)109 for 'm'.
                nameEditor.setMnemonic((char)110);
                nameEditor.setWidth("70");
                GridBagConstraints nameConstraints = new GridBagConstraints();
                // 21 is GridBagConstraints.LINE_START, which in a left-to-right locale puts the
                // editor at the left edge of its cell. fill 1 is BOTH, so the editor stretches to
                // fill its cell in both directions. Every constraint object in this method uses
                // these same two values.
                nameConstraints.anchor=21;//anchor
                nameConstraints.fill=1;//fill
                nameConstraints.gridheight=1;//gridheigth
                // A span of six columns with gridx 0 makes each General row run across the whole
                // width; no other child on this page sits beside it in the same row.
                nameConstraints.gridwidth=6;//gridwidth
                nameConstraints.gridx=0;//gridx
                nameConstraints.gridy=0;//gridy
                nameConstraints.ipadx=0;//ipadx
                nameConstraints.ipady=0;//ipady
                // weightx 0.1 is positive, so the column takes part in sharing spare horizontal
                // width. Every constraint object here uses the same 0.1, so no editor is favoured
                // over another in width.
                nameConstraints.weightx=0.1;//weightx
                // weighty 0 keeps the Name row at its preferred height; Description is the only
                // row on General with a nonzero weighty.
                nameConstraints.weighty=0.0;//weighty
                // A new GridBagConstraints is built for each editor, so no two editors hold the
                // same mutable object. Changing one editor's row or weight cannot shift another.
                nameEditor.setLayout(nameConstraints);

                // Children are added in the same order as their gridy values 0, 1, 2, 3. Under a
                // GridBagLayout it is gridy, not the order of addChild calls, that fixes the row.
                generalPage.addChild(nameEditor);
                PropertyEditor userIdEditor = new PropertyEditor();
                // The key "userID" binds this editor to a different property than the General key
                // "name", although both use width "70" and the same six-column span.
                userIdEditor.setKey("userID");
                userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setTooltip(null);
                userIdEditor.setOrder(-1);
                // (char)117 is 'u'.
                userIdEditor.setMnemonic((char)117);
                userIdEditor.setWidth("70");
                GridBagConstraints userIdConstraints = new GridBagConstraints();
                userIdConstraints.anchor=21;//anchor
                userIdConstraints.fill=1;//fill
                userIdConstraints.gridheight=1;//gridheigth
                userIdConstraints.gridwidth=6;//gridwidth
                userIdConstraints.gridx=0;//gridx
                // gridy 1 puts the ID field in the row directly below Name.
                userIdConstraints.gridy=1;//gridy
                userIdConstraints.ipadx=0;//ipadx
                userIdConstraints.ipady=0;//ipady
                userIdConstraints.weightx=0.1;//weightx
                userIdConstraints.weighty=0.0;//weighty
                userIdEditor.setLayout(userIdConstraints);

                generalPage.addChild(userIdEditor);
                PropertyEditor documentationEditor = new PropertyEditor();
                documentationEditor.setKey("documentation");
                // Description uses its own editor class rather than the name or ID classes above.
                documentationEditor.setEditorClass("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setTooltip(null);
                documentationEditor.setOrder(-1);
                // (char)100 is 'd'.
                documentationEditor.setMnemonic((char)100);
                // Width is left null here, unlike the "70" given to the two single-line fields
                // above it.
                documentationEditor.setWidth((java.lang.String)null);
                GridBagConstraints documentationConstraints = new GridBagConstraints();
                documentationConstraints.anchor=21;//anchor
                documentationConstraints.fill=1;//fill
                documentationConstraints.gridheight=1;//gridheigth
                documentationConstraints.gridwidth=6;//gridwidth
                documentationConstraints.gridx=0;//gridx
                documentationConstraints.gridy=2;//gridy
                documentationConstraints.ipadx=0;//ipadx
                documentationConstraints.ipady=0;//ipady
                documentationConstraints.weightx=0.1;//weightx
                // weighty 0.1 is the only nonzero vertical weight on General, so under a
                // GridBagLayout all extra height goes to this row. In a taller pane the
                // description area grows, while Name, ID and Voices keep their preferred heights.
                documentationConstraints.weighty=0.1;//weighty
                documentationEditor.setLayout(documentationConstraints);

                generalPage.addChild(documentationEditor);
                PropertyEditor voicesEditor = new PropertyEditor();
                voicesEditor.setKey("voices");
                voicesEditor.setEditorClass("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setTooltip(null);
                voicesEditor.setOrder(-1);
                // (char)118 is 'v'.
                voicesEditor.setMnemonic((char)118);
                voicesEditor.setWidth((java.lang.String)null);
                GridBagConstraints voicesConstraints = new GridBagConstraints();
                voicesConstraints.anchor=21;//anchor
                voicesConstraints.fill=1;//fill
                voicesConstraints.gridheight=1;//gridheigth
                voicesConstraints.gridwidth=6;//gridwidth
                voicesConstraints.gridx=0;//gridx
                // Row 3 is the last row on General. A new editor added below it would take gridy 4
                // with the same six-column span.
                voicesConstraints.gridy=3;//gridy
                voicesConstraints.ipadx=0;//ipadx
                voicesConstraints.ipady=0;//ipady
                voicesConstraints.weightx=0.1;//weightx
                voicesConstraints.weighty=0.0;//weighty
                voicesEditor.setLayout(voicesConstraints);

                generalPage.addChild(voicesEditor);
            // General is the first addItem call, so it is the pane's first item.
            pane.addItem(generalPage);

            // Children holds a single editor that spans one column.
            ContainerNode childrenPage = new ContainerNode();
            childrenPage.setKey((String)null);
            childrenPage.setType("ModelPage");
            childrenPage.setDescription(null);
            childrenPage.setTooltip(null);
            childrenPage.setOrder(0);
            childrenPage.setCaption(null);
            childrenPage.setLayout((java.awt.GridBagConstraints)null);

            childrenPage.setName("Children");
            childrenPage.setDirty(false);
                PropertyEditor childrenEditor = new PropertyEditor();
                // Key and label are both null, unlike the keyed field editors on General; this
                // editor gets only a class name, order and layout.
                childrenEditor.setKey((java.lang.String)null);
                childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
                childrenEditor.setLabel((java.lang.String)null);
                childrenEditor.setTooltip(null);
                childrenEditor.setOrder(-1);
                childrenEditor.setWidth((java.lang.String)null);
                GridBagConstraints childrenConstraints = new GridBagConstraints();
                childrenConstraints.anchor=21;//anchor
                childrenConstraints.fill=1;//fill
                childrenConstraints.gridheight=1;//gridheigth
                childrenConstraints.gridwidth=1;//gridwidth
                childrenConstraints.gridx=0;//gridx
                childrenConstraints.gridy=0;//gridy
                childrenConstraints.ipadx=0;//ipadx
                childrenConstraints.ipady=0;//ipady
                childrenConstraints.weightx=0.1;//weightx
                // weightx and weighty are both 0.1 and the editor is the page's only child, so it
                // takes all spare width and height on the page.
                childrenConstraints.weighty=0.1;//weighty
                childrenEditor.setLayout(childrenConstraints);

                childrenPage.addChild(childrenEditor);
            pane.addItem(childrenPage);

            // Relations holds one RelationshipEditor set up as a table with four columns.
            ContainerNode relationsPage = new ContainerNode();
            relationsPage.setKey((String)null);
            relationsPage.setType("ModelPage");
            relationsPage.setDescription(null);
            relationsPage.setTooltip(null);
            relationsPage.setOrder(0);
            relationsPage.setCaption(null);
            relationsPage.setLayout((java.awt.GridBagConstraints)null);

            relationsPage.setName("Relations");
            relationsPage.setDirty(false);
                // A RelationshipEditor is used here instead of a PropertyEditor because it has
                // table settings: the editable and sortable flags and a column list.
                RelationshipEditor relationsEditor = new RelationshipEditor();
                relationsEditor.setKey((java.lang.String)null);
                relationsEditor.setEditorClass("ModelElementRelationshipEditor");
                relationsEditor.setLabel((java.lang.String)null);
                relationsEditor.setTooltip(null);
                relationsEditor.setOrder(-1);
                relationsEditor.setWidth((java.lang.String)null);
                GridBagConstraints relationsConstraints = new GridBagConstraints();
                relationsConstraints.anchor=21;//anchor
                relationsConstraints.fill=1;//fill
                relationsConstraints.gridheight=1;//gridheigth
                relationsConstraints.gridwidth=1;//gridwidth
                relationsConstraints.gridx=0;//gridx
                relationsConstraints.gridy=0;//gridy
                relationsConstraints.ipadx=0;//ipadx
                relationsConstraints.ipady=0;//ipady
                relationsConstraints.weightx=0.1;//weightx
                relationsConstraints.weighty=0.1;//weighty
                relationsEditor.setLayout(relationsConstraints);

                // Editable and sortable are both switched off before the columns are supplied.
                relationsEditor.setEditable(false);
                relationsEditor.setSortable(false);
                // An empty column-name array is passed. The four Column entries below are the only
                // column data this editor is given, so changing the table's columns means editing
                // those entries, not this array.
                relationsEditor.setColumnNames(new String[0]);
                // Columns are added left to right: name, modelType, from, to. Each Column pairs a
                // lowercase key with a capitalised caption, so "from" is shown as "Begins" and
                // "to" as "Ends".
                ColumnList relationsColumns = new ColumnListImpl();
                relationsColumns.add(new Column("name","Name"));
                relationsColumns.add(new Column("modelType","Type"));
                relationsColumns.add(new Column("from","Begins"));
                relationsColumns.add(new Column("to","Ends"));
                relationsEditor.setColumns(relationsColumns);

                relationsPage.addChild(relationsEditor);
            pane.addItem(relationsPage);

            // Chart Relations repeats the Relations setup with a different editor class and a
            // shorter column list.
            ContainerNode chartRelationsPage = new ContainerNode();
            chartRelationsPage.setKey((String)null);
            chartRelationsPage.setType("ModelPage");
            chartRelationsPage.setDescription(null);
            chartRelationsPage.setTooltip(null);
            chartRelationsPage.setOrder(0);
            chartRelationsPage.setCaption(null);
            chartRelationsPage.setLayout((java.awt.GridBagConstraints)null);

            chartRelationsPage.setName("Chart Relations");
            chartRelationsPage.setDirty(false);
                RelationshipEditor chartRelationsEditor = new RelationshipEditor();
                chartRelationsEditor.setKey((java.lang.String)null);
                // The editor class differs from the Relations tab. Everything else up to the
                // columns, including the layout and the two false flags, is the same.
                chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
                chartRelationsEditor.setLabel((java.lang.String)null);
                chartRelationsEditor.setTooltip(null);
                chartRelationsEditor.setOrder(-1);
                chartRelationsEditor.setWidth((java.lang.String)null);
                GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
                chartRelationsConstraints.anchor=21;//anchor
                chartRelationsConstraints.fill=1;//fill
                chartRelationsConstraints.gridheight=1;//gridheigth
                chartRelationsConstraints.gridwidth=1;//gridwidth
                chartRelationsConstraints.gridx=0;//gridx
                chartRelationsConstraints.gridy=0;//gridy
                chartRelationsConstraints.ipadx=0;//ipadx
                chartRelationsConstraints.ipady=0;//ipady
                chartRelationsConstraints.weightx=0.1;//weightx
                chartRelationsConstraints.weighty=0.1;//weighty
                chartRelationsEditor.setLayout(chartRelationsConstraints);

                chartRelationsEditor.setEditable(false);
                chartRelationsEditor.setSortable(false);
                chartRelationsEditor.setColumnNames(new String[0]);
                // Three columns here: "code" in place of the name and type pair, then the same
                // "from" and "to" columns with captions "Begins" and "Ends".
                ColumnList chartRelationsColumns = new ColumnListImpl();
                chartRelationsColumns.add(new Column("code","Code"));
                chartRelationsColumns.add(new Column("from","Begins"));
                chartRelationsColumns.add(new Column("to","Ends"));
                chartRelationsEditor.setColumns(chartRelationsColumns);

                chartRelationsPage.addChild(chartRelationsEditor);
            pane.addItem(chartRelationsPage);

            // Stereotypes, Tagged Values, Diagrams, Traceability and References are the five pages
            // that get no children here. Each is described only by its type string, which is
            // "StereotypesPage" for this one, not the "ModelPage" used by the pages that carry
            // editors.
            ContainerNode stereotypesPage = new ContainerNode();
            stereotypesPage.setKey((String)null);
            stereotypesPage.setType("StereotypesPage");
            stereotypesPage.setDescription(null);
            stereotypesPage.setTooltip(null);
            stereotypesPage.setOrder(0);
            stereotypesPage.setCaption(null);
            stereotypesPage.setLayout((java.awt.GridBagConstraints)null);

            stereotypesPage.setName("Stereotypes");
            stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);

            // Type "RenveNixPage" with tab name "Tagged Values"; like Stereotypes, no editors are
            // added to it.
            ContainerNode renveNixPage = new ContainerNode();
            renveNixPage.setKey((String)null);
            renveNixPage.setType("RenveNixPage");
            renveNixPage.setDescription(null);
            renveNixPage.setTooltip(null);
            renveNixPage.setOrder(0);
            renveNixPage.setCaption(null);
            renveNixPage.setLayout((java.awt.GridBagConstraints)null);

            renveNixPage.setName("Tagged Values");
            renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);

            // Constraints is a "ModelPage" with one editor keyed "constraints" that fills the
            // page.
            ContainerNode constraintsPage = new ContainerNode();
            constraintsPage.setKey((String)null);
            constraintsPage.setType("ModelPage");
            constraintsPage.setDescription(null);
            constraintsPage.setTooltip(null);
            constraintsPage.setOrder(0);
            constraintsPage.setCaption(null);
            constraintsPage.setLayout((java.awt.GridBagConstraints)null);

            constraintsPage.setName("Constraints");
            constraintsPage.setDirty(false);
                PropertyEditor constraintsEditor = new PropertyEditor();
                constraintsEditor.setKey("constraints");
                constraintsEditor.setEditorClass("ConstraintsEditor");
                // No label is set, so this editor has a key but no caption, unlike the keyed
                // fields on General.
                constraintsEditor.setLabel((java.lang.String)null);
                constraintsEditor.setTooltip(null);
                constraintsEditor.setOrder(-1);
                constraintsEditor.setWidth((java.lang.String)null);
                // This constraint object is named constraintsLayout, but it is built and used like
                // every other GridBagConstraints here, as the single child's full-page cell.
                GridBagConstraints constraintsLayout = new GridBagConstraints();
                constraintsLayout.anchor=21;//anchor
                constraintsLayout.fill=1;//fill
                constraintsLayout.gridheight=1;//gridheigth
                constraintsLayout.gridwidth=1;//gridwidth
                constraintsLayout.gridx=0;//gridx
                constraintsLayout.gridy=0;//gridy
                constraintsLayout.ipadx=0;//ipadx
                constraintsLayout.ipady=0;//ipady
                constraintsLayout.weightx=0.1;//weightx
                constraintsLayout.weighty=0.1;//weighty
                constraintsEditor.setLayout(constraintsLayout);

                constraintsPage.addChild(constraintsEditor);
            pane.addItem(constraintsPage);

            // Type "SubDiagramContainer"; no children are added.
            ContainerNode diagramsPage = new ContainerNode();
            diagramsPage.setKey((String)null);
            diagramsPage.setType("SubDiagramContainer");
            diagramsPage.setDescription(null);
            diagramsPage.setTooltip(null);
            diagramsPage.setOrder(0);
            diagramsPage.setCaption(null);
            diagramsPage.setLayout((java.awt.GridBagConstraints)null);

            diagramsPage.setName("Diagrams");
            diagramsPage.setDirty(false);
            pane.addItem(diagramsPage);

            // Type "TraceabilityContainer"; no children are added.
            ContainerNode traceabilityPage = new ContainerNode();
            traceabilityPage.setKey((String)null);
            traceabilityPage.setType("TraceabilityContainer");
            traceabilityPage.setDescription(null);
            traceabilityPage.setTooltip(null);
            traceabilityPage.setOrder(0);
            traceabilityPage.setCaption(null);
            traceabilityPage.setLayout((java.awt.GridBagConstraints)null);

            traceabilityPage.setName("Traceability");
            traceabilityPage.setDirty(false);
            pane.addItem(traceabilityPage);

            // Type "FilesContainer" under the tab name "References"; no children are added.
            ContainerNode referencesPage = new ContainerNode();
            referencesPage.setKey((String)null);
            referencesPage.setType("FilesContainer");
            referencesPage.setDescription(null);
            referencesPage.setTooltip(null);
            referencesPage.setOrder(0);
            referencesPage.setCaption(null);
            referencesPage.setLayout((java.awt.GridBagConstraints)null);

            referencesPage.setName("References");
            referencesPage.setDirty(false);
            pane.addItem(referencesPage);

            // Project Management is the only page that nests a ContainerNode. Its own grid has the
            // process group in row 0 and eight editors in rows 1 to 8.
            ContainerNode projectManagementPage = new ContainerNode();
            projectManagementPage.setKey((String)null);
            projectManagementPage.setType("ModelPage");
            projectManagementPage.setDescription(null);
            projectManagementPage.setTooltip(null);
            projectManagementPage.setOrder(0);
            projectManagementPage.setCaption(null);
            projectManagementPage.setLayout((java.awt.GridBagConstraints)null);

            projectManagementPage.setName("Project Management");
            // This is the only page whose dirty flag is set to true here; each of the other twelve
            // pages and the nested group get false.
            projectManagementPage.setDirty(true);
                // A "ComponentGroup" with description "Process" collects three selection editors.
                // Unlike the pages, it receives its own GridBagConstraints because it sits as one
                // cell in the page's grid.
                ContainerNode processGroup = new ContainerNode();
                processGroup.setKey((String)null);
                processGroup.setType("ComponentGroup");
                processGroup.setDescription("Process");
                processGroup.setTooltip(null);
                processGroup.setOrder(0);
                processGroup.setCaption((java.lang.String)null);
                GridBagConstraints processConstraints = new GridBagConstraints();
                processConstraints.anchor=21;//anchor
                processConstraints.fill=1;//fill
                processConstraints.gridheight=1;//gridheigth
                // The group spans six columns in row 0 and has weighty 0, so it keeps its
                // preferred height inside the page.
                processConstraints.gridwidth=6;//gridwidth
                processConstraints.gridx=0;//gridx
                processConstraints.gridy=0;//gridy
                processConstraints.ipadx=0;//ipadx
                processConstraints.ipady=0;//ipady
                processConstraints.weightx=0.1;//weightx
                processConstraints.weighty=0.0;//weighty
                processGroup.setLayout(processConstraints);


                // Name and caption are both null, so within this method the group is identified
                // only by its type and the description "Process".
                processGroup.setName((java.lang.String)null);
                processGroup.setDirty(false);
                    PropertyEditor iterationEditor = new PropertyEditor();
                    iterationEditor.setKey("pmIteration");
                    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
                    // setProperty("containerType", ...) is what sets apart the seven
                    // PMSelectionPropertyEditor instances in this method. Each names a different
                    // container: iteration, phase, discipline, version, priority, status and
                    // difficulty. Adding another selection field means copying one of these blocks
                    // with a new key, container type, label and row.
                    iterationEditor.setProperty("containerType", "PMIterationContainer");
                    iterationEditor.setLabel("Iteration: ");
                    iterationEditor.setTooltip(null);
                    iterationEditor.setOrder(-1);
                    // (char)105 is 'i'.
                    iterationEditor.setMnemonic((char)105);
                    // All Project Management editors that set a width use "80", wider than the
                    // "70" on General.
                    iterationEditor.setWidth("80");
                    GridBagConstraints iterationConstraints = new GridBagConstraints();
                    iterationConstraints.anchor=21;//anchor
                    iterationConstraints.fill=1;//fill
                    iterationConstraints.gridheight=1;//gridheigth
                    iterationConstraints.gridwidth=6;//gridwidth
                    iterationConstraints.gridx=0;//gridx
                    // gridy 0, 1 and 2 for iteration, phase and discipline are rows among
                    // processGroup's children, not rows of the page. The page's own next editor,
                    // Version, therefore starts again at gridy 1, directly below the group's row
                    // 0.
                    iterationConstraints.gridy=0;//gridy
                    iterationConstraints.ipadx=0;//ipadx
                    iterationConstraints.ipady=0;//ipady
                    iterationConstraints.weightx=0.1;//weightx
                    iterationConstraints.weighty=0.0;//weighty
                    iterationEditor.setLayout(iterationConstraints);

                    processGroup.addChild(iterationEditor);
                    PropertyEditor phaseEditor = new PropertyEditor();
                    phaseEditor.setKey("pmPhase");
                    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
                    phaseEditor.setProperty("containerType", "PMPhaseContainer");
                    phaseEditor.setLabel("Phase: ");
                    phaseEditor.setTooltip(null);
                    phaseEditor.setOrder(-1);
                    // (char)101 is 'e'.
                    phaseEditor.setMnemonic((char)101);
                    phaseEditor.setWidth("80");
                    GridBagConstraints phaseConstraints = new GridBagConstraints();
                    phaseConstraints.anchor=21;//anchor
                    phaseConstraints.fill=1;//fill
                    phaseConstraints.gridheight=1;//gridheigth
                    phaseConstraints.gridwidth=6;//gridwidth
                    phaseConstraints.gridx=0;//gridx
                    phaseConstraints.gridy=1;//gridy
                    phaseConstraints.ipadx=0;//ipadx
                    phaseConstraints.ipady=0;//ipady
                    phaseConstraints.weightx=0.1;//weightx
                    phaseConstraints.weighty=0.0;//weighty
                    phaseEditor.setLayout(phaseConstraints);

                    processGroup.addChild(phaseEditor);
                    PropertyEditor disciplineEditor = new PropertyEditor();
                    disciplineEditor.setKey("pmDiscipline");
                    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
                    disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
                    disciplineEditor.setLabel("Discipline: ");
                    disciplineEditor.setTooltip(null);
                    disciplineEditor.setOrder(-1);
                    // (char)110 is 'n', the same code the Name field on General uses, on a
                    // different tab.
                    disciplineEditor.setMnemonic((char)110);
                    disciplineEditor.setWidth("80");
                    GridBagConstraints disciplineConstraints = new GridBagConstraints();
                    disciplineConstraints.anchor=21;//anchor
                    disciplineConstraints.fill=1;//fill
                    disciplineConstraints.gridheight=1;//gridheigth
                    disciplineConstraints.gridwidth=6;//gridwidth
                    disciplineConstraints.gridx=0;//gridx
                    disciplineConstraints.gridy=2;//gridy
                    disciplineConstraints.ipadx=0;//ipadx
                    disciplineConstraints.ipady=0;//ipady
                    disciplineConstraints.weightx=0.1;//weightx
                    disciplineConstraints.weighty=0.0;//weighty
                    disciplineEditor.setLayout(disciplineConstraints);

                    processGroup.addChild(disciplineEditor);
                // The group is attached to the page only after its three children are added, and
                // it takes the page's row 0.
                projectManagementPage.addChild(processGroup);
                // Version opens the page-level rows at 1. Rows 1 to 8 hold Version, Priority,
                // Status, Difficulty, Author, Create date time, Last modified and the lookups
                // editor.
                PropertyEditor versionEditor = new PropertyEditor();
                versionEditor.setKey("pmVersion");
                versionEditor.setEditorClass("PMSelectionPropertyEditor");
                versionEditor.setProperty("containerType", "PMVersionContainer");
                versionEditor.setLabel("Version: ");
                versionEditor.setTooltip(null);
                versionEditor.setOrder(-1);
                // (char)118 is 'v', the same code the Voices field on General uses.
                versionEditor.setMnemonic((char)118);
                versionEditor.setWidth("80");
                GridBagConstraints versionConstraints = new GridBagConstraints();
                versionConstraints.anchor=21;//anchor
                versionConstraints.fill=1;//fill
                versionConstraints.gridheight=1;//gridheigth
                versionConstraints.gridwidth=6;//gridwidth
                versionConstraints.gridx=0;//gridx
                versionConstraints.gridy=1;//gridy
                versionConstraints.ipadx=0;//ipadx
                versionConstraints.ipady=0;//ipady
                versionConstraints.weightx=0.1;//weightx
                versionConstraints.weighty=0.0;//weighty
                versionEditor.setLayout(versionConstraints);

                projectManagementPage.addChild(versionEditor);
                PropertyEditor priorityEditor = new PropertyEditor();
                priorityEditor.setKey("pmPriority");
                priorityEditor.setEditorClass("PMSelectionPropertyEditor");
                priorityEditor.setProperty("containerType", "PMPriorityContainer");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setTooltip(null);
                priorityEditor.setOrder(-1);
                // (char)112 is 'p'.
                priorityEditor.setMnemonic((char)112);
                priorityEditor.setWidth("80");
                GridBagConstraints priorityConstraints = new GridBagConstraints();
                priorityConstraints.anchor=21;//anchor
                priorityConstraints.fill=1;//fill
                priorityConstraints.gridheight=1;//gridheigth
                priorityConstraints.gridwidth=6;//gridwidth
                priorityConstraints.gridx=0;//gridx
                priorityConstraints.gridy=2;//gridy
                priorityConstraints.ipadx=0;//ipadx
                priorityConstraints.ipady=0;//ipady
                priorityConstraints.weightx=0.1;//weightx
                priorityConstraints.weighty=0.0;//weighty
                priorityEditor.setLayout(priorityConstraints);

                projectManagementPage.addChild(priorityEditor);
                PropertyEditor statusEditor = new PropertyEditor();
                statusEditor.setKey("pmStatus");
                statusEditor.setEditorClass("PMSelectionPropertyEditor");
                statusEditor.setProperty("containerType", "PMStatusContainer");
                statusEditor.setLabel("Status: ");
                statusEditor.setTooltip(null);
                statusEditor.setOrder(-1);
                // (char)115 is 's'.
                statusEditor.setMnemonic((char)115);
                statusEditor.setWidth("80");
                GridBagConstraints statusConstraints = new GridBagConstraints();
                statusConstraints.anchor=21;//anchor
                statusConstraints.fill=1;//fill
                statusConstraints.gridheight=1;//gridheigth
                statusConstraints.gridwidth=6;//gridwidth
                statusConstraints.gridx=0;//gridx
                statusConstraints.gridy=3;//gridy
                statusConstraints.ipadx=0;//ipadx
                statusConstraints.ipady=0;//ipady
                statusConstraints.weightx=0.1;//weightx
                statusConstraints.weighty=0.0;//weighty
                statusEditor.setLayout(statusConstraints);

                projectManagementPage.addChild(statusEditor);
                PropertyEditor difficultyEditor = new PropertyEditor();
                difficultyEditor.setKey("pmDifficulty");
                difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
                difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setTooltip(null);
                difficultyEditor.setOrder(-1);
                // (char)100 is 'd', the same code the Description field on General uses.
                difficultyEditor.setMnemonic((char)100);
                difficultyEditor.setWidth("80");
                GridBagConstraints difficultyConstraints = new GridBagConstraints();
                difficultyConstraints.anchor=21;//anchor
                difficultyConstraints.fill=1;//fill
                difficultyConstraints.gridheight=1;//gridheigth
                difficultyConstraints.gridwidth=6;//gridwidth
                difficultyConstraints.gridx=0;//gridx
                difficultyConstraints.gridy=4;//gridy
                difficultyConstraints.ipadx=0;//ipadx
                difficultyConstraints.ipady=0;//ipady
                difficultyConstraints.weightx=0.1;//weightx
                difficultyConstraints.weighty=0.0;//weighty
                difficultyEditor.setLayout(difficultyConstraints);

                projectManagementPage.addChild(difficultyEditor);
                PropertyEditor authorEditor = new PropertyEditor();
                authorEditor.setKey("pmAuthor");
                // Author has its own editor class and no containerType property, unlike the seven
                // selection fields.
                authorEditor.setEditorClass("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setTooltip(null);
                authorEditor.setOrder(-1);
                // (char)97 is 'a'.
                authorEditor.setMnemonic((char)97);
                authorEditor.setWidth("80");
                GridBagConstraints authorConstraints = new GridBagConstraints();
                authorConstraints.anchor=21;//anchor
                authorConstraints.fill=1;//fill
                authorConstraints.gridheight=1;//gridheigth
                authorConstraints.gridwidth=6;//gridwidth
                authorConstraints.gridx=0;//gridx
                authorConstraints.gridy=5;//gridy
                authorConstraints.ipadx=0;//ipadx
                authorConstraints.ipady=0;//ipady
                authorConstraints.weightx=0.1;//weightx
                authorConstraints.weighty=0.0;//weighty
                authorEditor.setLayout(authorConstraints);

                projectManagementPage.addChild(authorEditor);
                PropertyEditor createDateTimeEditor = new PropertyEditor();
                createDateTimeEditor.setKey("pmCreateDateTime");
                // A date-time editor class, also without a containerType property.
                createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
                createDateTimeEditor.setLabel("Create date time: ");
                createDateTimeEditor.setTooltip(null);
                createDateTimeEditor.setOrder(-1);
                // (char)109 is 'm'.
                createDateTimeEditor.setMnemonic((char)109);
                createDateTimeEditor.setWidth("80");
                GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
                createDateTimeConstraints.anchor=21;//anchor
                createDateTimeConstraints.fill=1;//fill
                createDateTimeConstraints.gridheight=1;//gridheigth
                createDateTimeConstraints.gridwidth=6;//gridwidth
                createDateTimeConstraints.gridx=0;//gridx
                createDateTimeConstraints.gridy=6;//gridy
                createDateTimeConstraints.ipadx=0;//ipadx
                createDateTimeConstraints.ipady=0;//ipady
                createDateTimeConstraints.weightx=0.1;//weightx
                createDateTimeConstraints.weighty=0.0;//weighty
                createDateTimeEditor.setLayout(createDateTimeConstraints);

                projectManagementPage.addChild(createDateTimeEditor);
                PropertyEditor lastModifiedEditor = new PropertyEditor();
                lastModifiedEditor.setKey("pmLastModified");
                // Last modified has its own editor class and no containerType property.
                lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setTooltip(null);
                lastModifiedEditor.setOrder(-1);
                // (char)108 is 'l'.
                lastModifiedEditor.setMnemonic((char)108);
                lastModifiedEditor.setWidth("80");
                GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
                lastModifiedConstraints.anchor=21;//anchor
                lastModifiedConstraints.fill=1;//fill
                lastModifiedConstraints.gridheight=1;//gridheigth
                lastModifiedConstraints.gridwidth=6;//gridwidth
                lastModifiedConstraints.gridx=0;//gridx
                lastModifiedConstraints.gridy=7;//gridy
                lastModifiedConstraints.ipadx=0;//ipadx
                lastModifiedConstraints.ipady=0;//ipady
                lastModifiedConstraints.weightx=0.1;//weightx
                lastModifiedConstraints.weighty=0.0;//weighty
                lastModifiedEditor.setLayout(lastModifiedConstraints);

                projectManagementPage.addChild(lastModifiedEditor);
                // The lookups editor fills row 8 with null key, label and width. It makes no
                // setMnemonic call, so it is the only editor on this page without a mnemonic.
                PropertyEditor lookupsEditor = new PropertyEditor();
                lookupsEditor.setKey((java.lang.String)null);
                lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
                lookupsEditor.setLabel((java.lang.String)null);
                lookupsEditor.setTooltip(null);
                lookupsEditor.setOrder(-1);
                lookupsEditor.setWidth((java.lang.String)null);
                GridBagConstraints lookupsConstraints = new GridBagConstraints();
                lookupsConstraints.anchor=21;//anchor
                lookupsConstraints.fill=1;//fill
                lookupsConstraints.gridheight=1;//gridheigth
                lookupsConstraints.gridwidth=6;//gridwidth
                lookupsConstraints.gridx=0;//gridx
                lookupsConstraints.gridy=8;//gridy
                lookupsConstraints.ipadx=0;//ipadx
                lookupsConstraints.ipady=0;//ipady
                lookupsConstraints.weightx=0.1;//weightx
                // weighty is 0 for the group and for every editor on this page, so no single row
                // is given the page's spare height.
                lookupsConstraints.weighty=0.0;//weighty
                lookupsEditor.setLayout(lookupsConstraints);

                projectManagementPage.addChild(lookupsEditor);
            // Project Management is the eleventh addItem call, after References and before
            // Quality.
            pane.addItem(projectManagementPage);

            // Quality uses type "ModelQualityPage" rather than "ModelPage", and holds one keyless
            // editor that fills the page.
            ContainerNode qualityPage = new ContainerNode();
            qualityPage.setKey((String)null);
            qualityPage.setType("ModelQualityPage");
            qualityPage.setDescription(null);
            qualityPage.setTooltip(null);
            qualityPage.setOrder(0);
            qualityPage.setCaption(null);
            qualityPage.setLayout((java.awt.GridBagConstraints)null);

            qualityPage.setName("Quality");
            qualityPage.setDirty(false);
                PropertyEditor qualityEditor = new PropertyEditor();
                qualityEditor.setKey((java.lang.String)null);
                qualityEditor.setEditorClass("ModelQualityEditor");
                qualityEditor.setLabel((java.lang.String)null);
                qualityEditor.setTooltip(null);
                qualityEditor.setOrder(-1);
                qualityEditor.setWidth((java.lang.String)null);
                GridBagConstraints qualityConstraints = new GridBagConstraints();
                qualityConstraints.anchor=21;//anchor
                qualityConstraints.fill=1;//fill
                qualityConstraints.gridheight=1;//gridheigth
                qualityConstraints.gridwidth=1;//gridwidth
                qualityConstraints.gridx=0;//gridx
                qualityConstraints.gridy=0;//gridy
                qualityConstraints.ipadx=0;//ipadx
                qualityConstraints.ipady=0;//ipady
                qualityConstraints.weightx=0.1;//weightx
                // Both weights are 0.1 and the editor is alone on the page, so it takes all spare
                // width and height.
                qualityConstraints.weighty=0.1;//weighty
                qualityEditor.setLayout(qualityConstraints);

                qualityPage.addChild(qualityEditor);
            pane.addItem(qualityPage);

            // Comments is the last page: one editor keyed "comments" that fills the page.
            ContainerNode commentsPage = new ContainerNode();
            commentsPage.setKey((String)null);
            commentsPage.setType("ModelPage");
            commentsPage.setDescription(null);
            commentsPage.setTooltip(null);
            commentsPage.setOrder(0);
            commentsPage.setCaption(null);
            commentsPage.setLayout((java.awt.GridBagConstraints)null);

            commentsPage.setName("Comments");
            commentsPage.setDirty(false);
                PropertyEditor commentsEditor = new PropertyEditor();
                commentsEditor.setKey("comments");
                commentsEditor.setEditorClass("CommentsPropertyEditor");
                // Label is null while the key is set, the same pattern as the Constraints editor.
                commentsEditor.setLabel((java.lang.String)null);
                commentsEditor.setTooltip(null);
                commentsEditor.setOrder(-1);
                commentsEditor.setWidth((java.lang.String)null);
                GridBagConstraints commentsConstraints = new GridBagConstraints();
                commentsConstraints.anchor=21;//anchor
                commentsConstraints.fill=1;//fill
                commentsConstraints.gridheight=1;//gridheigth
                commentsConstraints.gridwidth=1;//gridwidth
                commentsConstraints.gridx=0;//gridx
                // gridy is 1 while no child sits in row 0. As the page's sole child it is still
                // the only occupied row, since a GridBagLayout gives a row with no components no
                // height.
                commentsConstraints.gridy=1;//gridy
                commentsConstraints.ipadx=0;//ipadx
                commentsConstraints.ipady=0;//ipady
                commentsConstraints.weightx=0.1;//weightx
                commentsConstraints.weighty=0.1;//weighty
                commentsEditor.setLayout(commentsConstraints);

                commentsPage.addChild(commentsEditor);
            pane.addItem(commentsPage);

        // The root is returned fully built; no setup remains after the last page is added, and the
        // caller owns the whole tree.
        return pane;
    }

}
