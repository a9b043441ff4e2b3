/*
 * Builds, on every call, a new description of a tabbed property pane for an application component:
 * an ItemCollection holding thirteen ContainerNode pages, each tagged with a type string and a
 * display name. Pages that show fields get PropertyEditor or RelationshipEditor children. Each
 * child names a model property key, an editor type string and a GridBagConstraints that places it
 * on a grid. The Stereotypes, Tagged Values, Diagrams, Traceability and References pages carry
 * only their type and no children. The Project Management page nests a ComponentGroup of editors
 * above its own editors. Nothing here renders anything or keeps state between calls; the returned
 * tree is plain data for the PaneProvider caller.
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
 * The class has no fields, so each createPane call yields an independent tree that a caller can
 * change without affecting the next call's result.
 */
public class ApplicationComponentSpec implements PaneProvider {
    /**
     * Builds the pane top-down. Each page is created, filled with its children inside its own
     * brace block, and then added to the pane. Pages are appended in the order written here.
     * Moving a block moves that page's position in the collection, and any editor added after its
     * page's addItem call would be attached to an object already handed to the pane.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. Every ContainerNode built below ends up as a direct item of
        // this collection, and nothing is added to it anywhere else.
        ItemCollection pane = new ItemCollection();
        // The pane itself binds to no model property, so its key stays null; only editors further
        // down carry property keys.
        pane.setKey(null);
        pane.setId("ModelPane"); // NOI18N
        pane.setHelpKey("Application Component Specification"); //NOI18N
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setLabel("AlvoTorApplicationComponent");

        // Every page repeats the same setter sequence: null key, a type string, null label and
        // hint, index 0, null size and constraints, a name and a dirty flag. The type string
        // selects the page kind, and the name is the text given for the page.
        ContainerNode node_1 = new ContainerNode();
        node_1.setKey(null);
        node_1.setType("ModelPage"); // NOI18N
        node_1.setLabel(null);
        node_1.setHint(null);
        node_1.setIndex(0);
        node_1.setSize(null);
        node_1.setConstraints(null);
        node_1.setName("General"); // NOI18N
        node_1.setDirty(false);
        {
            // Binds the "name" property through a dedicated editor type. The label, mnemonic and
            // size string "70" configure how the field is presented.
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("name"); // NOI18N
            editor.setEditorType("ModelNamePropertyEditor"); // NOI18N
            editor.setLabel("Name: "); // NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('n'); // NOI18N
            editor.setSize("70"); // NOI18N
            // Each editor gets its own GridBagConstraints instead of one shared instance.
            // Adjusting one editor's placement therefore cannot change another's through a shared
            // reference.
            GridBagConstraints gbc = new GridBagConstraints();
            // In java.awt.GridBagConstraints, 0x15 (21) is LINE_START and fill 1 is BOTH. Each
            // editor therefore hugs the leading edge of its cell and stretches to fill it both
            // ways.
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            // A width of 6 makes each field span the same six-column band. Rows on this page stay
            // aligned one above the other rather than sitting side by side.
            gbc.gridwidth = 6;
            gbc.gridx = 0;
            // gridx stays 0 for every editor, and gridy counts up per editor: 0 for Name, 1 for
            // ID, 2 for Description, 3 for Voices. That produces one vertical column of fields.
            gbc.gridy = 0;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            // A nonzero weightx gives these rows a share of extra horizontal space, which fill
            // BOTH then uses to widen the field.
            gbc.weightx = 0.1;
            // Zero weighty keeps this row at its preferred height when the page grows taller.
            gbc.weighty = 0.0;
            editor.setConstraints(gbc);
            node_1.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("userID"); // NOI18N
            editor.setEditorType("ModelUserIDPropertyEditor"); // NOI18N
            editor.setLabel("ID: "); // NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('u'); // NOI18N
            editor.setSize("70"); // NOI18N
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 6;
            gbc.gridx = 0;
            // The ID field sits on row 1, directly under Name; apart from gridy, its constraints
            // match the Name editor's.
            gbc.gridy = 1;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.0;
            editor.setConstraints(gbc);
            node_1.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("documentation"); // NOI18N
            editor.setEditorType("ModelDocumentationEditor"); //NOI18N
            editor.setLabel("Description: "); //NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('d'); // NOI18N
            // Unlike Name and ID, Description passes a null size, leaving its dimensions to the
            // editor type instead of the "70" string used above.
            editor.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 6;
            gbc.gridx = 0;
            gbc.gridy = 2;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            // Description is the only editor on this page with a nonzero weighty. GridBagLayout
            // therefore gives all extra vertical space to row 2, so the description area grows
            // while Name, ID and Voices keep their heights.
            gbc.weighty = 0.1;
            editor.setConstraints(gbc);
            node_1.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            // Voices occupies row 3, the last row of the General page, and returns to weighty 0.0
            // so it does not compete with Description for height.
            editor.setKey("voices"); // NOI18N
            editor.setEditorType("ModelVoicesEditor"); //NOI18N
            editor.setLabel("Voices: "); //NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('v'); // NOI18N
            editor.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 6;
            gbc.gridx = 0;
            gbc.gridy = 3;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.0;
            editor.setConstraints(gbc);
            node_1.addChild(editor);
        }
        // General is the first page appended, so it is item zero of the pane.
        pane.addItem(node_1);

        ContainerNode node_2 = new ContainerNode();
        node_2.setKey(null);
        node_2.setType("ModelPage"); // NOI18N
        node_2.setLabel(null);
        node_2.setHint(null);
        node_2.setIndex(0);
        node_2.setSize(null);
        node_2.setConstraints(null);
        node_2.setName("Children"); // NOI18N
        node_2.setDirty(false);
        {
            // The Children page holds a single keyless editor. Its editor type alone decides what
            // it shows, since no property key is bound.
            PropertyEditor editor = new PropertyEditor();
            editor.setKey(null);
            editor.setEditorType("MetaModelElementChildrenEditor"); // NOI18N
            editor.setLabel(null);
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            // A gridwidth of 1 with weightx and weighty both 0.1 lets this sole component take the
            // whole page in both directions. There are no neighbours to span across.
            gbc.gridwidth = 1;
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.1;
            editor.setConstraints(gbc);
            node_2.addChild(editor);
        }
        pane.addItem(node_2);

        ContainerNode node_3 = new ContainerNode();
        node_3.setKey(null);
        node_3.setType("ModelPage"); // NOI18N
        node_3.setLabel(null);
        node_3.setHint(null);
        node_3.setIndex(0);
        node_3.setSize(null);
        node_3.setConstraints(null);
        node_3.setName("Relations"); // NOI18N
        node_3.setDirty(false);
        {
            // The Relations page uses a RelationshipEditor, which adds read-only, addable,
            // excluded and column settings on top of the common editor setters.
            RelationshipEditor editor = new RelationshipEditor();
            editor.setKey(null);
            editor.setEditorType("ModelElementRelationshipEditor"); // NOI18N
            editor.setLabel(null);
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 1;
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.1;
            editor.setConstraints(gbc);
            // Read-only false with addable false leaves existing rows editable through this editor
            // while not offering additions from it. An empty excluded array filters nothing out.
            editor.setReadOnly(false);
            editor.setAddable(false);
            editor.setExcluded(new String[0]);
            // Each Column pairs a row property key with its header text, for example "from" shown
            // as "Begins". The four columns are added in display order: name, type, begins, ends.
            ColumnList columns = new ColumnListImpl();
            columns.addColumn(new Column("name", "Name")); // NOI18N
            columns.addColumn(new Column("modelType", "Type")); // NOI18N
            columns.addColumn(new Column("from", "Begins")); // NOI18N
            columns.addColumn(new Column("to", "Ends")); // NOI18N
            editor.setColumns(columns);
            node_3.addChild(editor);
        }
        pane.addItem(node_3);

        ContainerNode node_4 = new ContainerNode();
        node_4.setKey(null);
        node_4.setType("ModelPage"); // NOI18N
        node_4.setLabel(null);
        node_4.setHint(null);
        node_4.setIndex(0);
        node_4.setSize(null);
        node_4.setConstraints(null);
        node_4.setName("Chart Relations"); // NOI18N
        node_4.setDirty(false);
        {
            // The Chart Relations page mirrors Relations but with a different editor type. It has
            // three columns, keyed "code", "from" and "to", with no name or type column.
            RelationshipEditor editor = new RelationshipEditor();
            editor.setKey(null);
            editor.setEditorType("ModelElementChartRelationshipEditor"); // NOI18N
            editor.setLabel(null);
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 1;
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.1;
            editor.setConstraints(gbc);
            editor.setReadOnly(false);
            editor.setAddable(false);
            editor.setExcluded(new String[0]);
            ColumnList columns = new ColumnListImpl();
            columns.addColumn(new Column("code", "Code")); // NOI18N
            columns.addColumn(new Column("from", "Begins")); // NOI18N
            columns.addColumn(new Column("to", "Ends")); // NOI18N
            editor.setColumns(columns);
            node_4.addChild(editor);
        }
        pane.addItem(node_4);

        // The Stereotypes page has a type but no children added here. Whatever it shows depends
        // entirely on the "StereotypesPage" type.
        ContainerNode node_5 = new ContainerNode();
        node_5.setKey(null);
        node_5.setType("StereotypesPage"); // NOI18N
        node_5.setLabel(null);
        node_5.setHint(null);
        node_5.setIndex(0);
        node_5.setSize(null);
        node_5.setConstraints(null);
        node_5.setName("Stereotypes"); // NOI18N
        node_5.setDirty(false);
        pane.addItem(node_5);

        // The Tagged Values page likewise adds no children; its content is driven only by its type
        // string as written.
        ContainerNode node_6 = new ContainerNode();
        node_6.setKey(null);
        node_6.setType("RenveNixPage"); // NOI18N
        node_6.setLabel(null);
        node_6.setHint(null);
        node_6.setIndex(0);
        node_6.setSize(null);
        node_6.setConstraints(null);
        node_6.setName("Tagged Values"); // NOI18N
        node_6.setDirty(false);
        pane.addItem(node_6);


        ContainerNode node_7 = new ContainerNode();
        node_7.setKey(null);
        node_7.setType("ModelPage"); // NOI18N
        node_7.setLabel(null);
        node_7.setHint(null);
        node_7.setIndex(0);
        node_7.setSize(null);
        node_7.setConstraints(null);
        node_7.setName("Constraints"); // NOI18N
        node_7.setDirty(false);
        {
            // The Constraints page binds the "constraints" property to a single full-size editor,
            // placed like the Children editor with width 1 and both weights 0.1.
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("constraints");// NOI18N
            editor.setEditorType("ConstraintsEditor"); // NOI18N
            editor.setLabel(null);
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 1;
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.1;
            editor.setConstraints(gbc);
            node_7.addChild(editor);
        }
        pane.addItem(node_7);

        // Diagrams, Traceability and References are container-typed pages with no editors added
        // here. Each is distinguished only by its type string and name.
        ContainerNode node_8 = new ContainerNode();
        node_8.setKey(null);
        node_8.setType("SubDiagramContainer"); // NOI18N
        node_8.setLabel(null);
        node_8.setHint(null);
        node_8.setIndex(0);
        node_8.setSize(null);
        node_8.setConstraints(null);
        node_8.setName("Diagrams"); // NOI18N
        node_8.setDirty(false);
        pane.addItem(node_8);

        ContainerNode node_9 = new ContainerNode();
        node_9.setKey(null);
        node_9.setType("TraceabilityContainer"); // NOI18N
        node_9.setLabel(null);
        node_9.setHint(null);
        node_9.setIndex(0);
        node_9.setSize(null);
        node_9.setConstraints(null);
        node_9.setName("Traceability"); // NOI18N
        node_9.setDirty(false);
        pane.addItem(node_9);

        ContainerNode node_10 = new ContainerNode();
        node_10.setKey(null);
        node_10.setType("FilesContainer"); // NOI18N
        node_10.setLabel(null);
        node_10.setHint(null);
        node_10.setIndex(0);
        node_10.setSize(null);
        node_10.setConstraints(null);
        node_10.setName("References"); // NOI18N
        node_10.setDirty(false);
        pane.addItem(node_10);


        // The Project Management page has the deepest structure. Row 0 holds a nested
        // ComponentGroup, rows 1 to 8 hold editors added directly to the page, and every element
        // spans width 6 with zero weighty.
        ContainerNode node_11 = new ContainerNode();
        node_11.setKey(null);
        node_11.setType("ModelPage"); // NOI18N
        node_11.setLabel(null);
        node_11.setHint(null);
        node_11.setIndex(0);
        node_11.setSize(null);
        node_11.setConstraints(null);
        node_11.setName("Project Management"); // NOI18N
        node_11.setDirty(true);
        {
            // This group is itself a ContainerNode. It receives its own constraints, placing it at
            // row 0 of the page, and its "Process" label. Its name stays null.
            ContainerNode pmAup = new ContainerNode();
            pmAup.setKey(null);
            pmAup.setType("ComponentGroup"); // NOI18N
            pmAup.setLabel("Process");
            pmAup.setHint(null);
            pmAup.setIndex(0);
            pmAup.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 6;
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.0;
            pmAup.setConstraints(gbc);
            pmAup.setName(null);
            pmAup.setDirty(false);

            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmIteration"); // NOI18N
                editor.setEditorType("PMSelectionPropertyEditor"); // NOI18N
                // Seven editors on this page share the PMSelectionPropertyEditor type: Iteration,
                // Phase, Discipline, Version, Priority, Status and Difficulty. The "containerType"
                // property is the only setting that tells them apart beyond key and label.
                editor.setProperty("containerType", "PMIterationContainer");
                editor.setLabel("Iteration: "); // NOI18N
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('i'); // NOI18N
                editor.setSize("80"); // NOI18N
                // gbc2 rows here (0, 1, 2 for Iteration, Phase and Discipline) are positions
                // inside the group, not on the page. The group itself occupies only page row 0.
                GridBagConstraints gbc2 = new GridBagConstraints();
                gbc2.anchor = 0x15;
                gbc2.fill = 1;
                gbc2.gridheight = 1;
                gbc2.gridwidth = 6;
                gbc2.gridx = 0;
                gbc2.gridy = 0;
                gbc2.ipadx = 0;
                gbc2.ipady = 0;
                gbc2.weightx = 0.1;
                gbc2.weighty = 0.0;
                editor.setConstraints(gbc2);
                pmAup.addChild(editor);
            }

            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmPhase"); // NOI18N
                editor.setEditorType("PMSelectionPropertyEditor"); // NOI18N
                editor.setProperty("containerType", "PMPhaseContainer");
                editor.setLabel("Phase: "); // NOI18N
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('e'); // NOI18N
                editor.setSize("80"); // NOI18N
                GridBagConstraints gbc2 = new GridBagConstraints();
                gbc2.anchor = 0x15;
                gbc2.fill = 1;
                gbc2.gridheight = 1;
                gbc2.gridwidth = 6;
                gbc2.gridx = 0;
                gbc2.gridy = 1;
                gbc2.ipadx = 0;
                gbc2.ipady = 0;
                gbc2.weightx = 0.1;
                gbc2.weighty = 0.0;
                editor.setConstraints(gbc2);
                pmAup.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setKey("pmDiscipline"); // NOI18N
                editor.setEditorType("PMSelectionPropertyEditor"); // NOI18N
                editor.setProperty("containerType", "PMDisciplineContainer");
                editor.setLabel("Discipline: "); // NOI18N
                editor.setHint(null);
                editor.setIndex(-1);
                editor.setMnemonic('n'); // NOI18N
                editor.setSize("80"); // NOI18N
                GridBagConstraints gbc2 = new GridBagConstraints();
                gbc2.anchor = 0x15;
                gbc2.fill = 1;
                gbc2.gridheight = 1;
                gbc2.gridwidth = 6;
                gbc2.gridx = 0;
                gbc2.gridy = 2;
                gbc2.ipadx = 0;
                gbc2.ipady = 0;
                gbc2.weightx = 0.1;
                gbc2.weighty = 0.0;
                editor.setConstraints(gbc2);
                pmAup.addChild(editor);
            }
            // The group is attached to the page only after its three editors are added. The whole
            // Process block then sits above the page-level editors.
            node_11.addChild(pmAup);
        }

        {
            // Page rows start at 1 for Version because row 0 is taken by the Process group.
            // Priority, Status, Difficulty, Author, Create date time, Last modified and the
            // lookups editor follow on rows 2 to 8.
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("pmVersion"); // NOI18N
            editor.setEditorType("PMSelectionPropertyEditor"); // NOI18N
            editor.setProperty("containerType", "PMVersionContainer");
            editor.setLabel("Version: "); // NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('v'); // NOI18N
            editor.setSize("80"); // NOI18N
            GridBagConstraints gbc2 = new GridBagConstraints();
            gbc2.anchor = 0x15;
            gbc2.fill = 1;
            gbc2.gridheight = 1;
            gbc2.gridwidth = 6;
            gbc2.gridx = 0;
            gbc2.gridy = 1;
            gbc2.ipadx = 0;
            gbc2.ipady = 0;
            gbc2.weightx = 0.1;
            gbc2.weighty = 0.0;
            editor.setConstraints(gbc2);
            node_11.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("pmPriority"); // NOI18N
            editor.setEditorType("PMSelectionPropertyEditor"); // NOI18N
            editor.setProperty("containerType", "PMPriorityContainer");
            editor.setLabel("Priority: "); // NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('p'); // NOI18N
            editor.setSize("80"); // NOI18N
            GridBagConstraints gbc2 = new GridBagConstraints();
            gbc2.anchor = 0x15;
            gbc2.fill = 1;
            gbc2.gridheight = 1;
            gbc2.gridwidth = 6;
            gbc2.gridx = 0;
            gbc2.gridy = 2;
            gbc2.ipadx = 0;
            gbc2.ipady = 0;
            gbc2.weightx = 0.1;
            gbc2.weighty = 0.0;
            editor.setConstraints(gbc2);
            node_11.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("pmStatus"); // NOI18N
            editor.setEditorType("PMSelectionPropertyEditor"); // NOI18N
            editor.setProperty("containerType", "PMStatusContainer");
            editor.setLabel("Status: "); // NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('s'); // NOI18N
            editor.setSize("80"); // NOI18N
            GridBagConstraints gbc2 = new GridBagConstraints();
            gbc2.anchor = 0x15;
            gbc2.fill = 1;
            gbc2.gridheight = 1;
            gbc2.gridwidth = 6;
            gbc2.gridx = 0;
            gbc2.gridy = 3;
            gbc2.ipadx = 0;
            gbc2.ipady = 0;
            gbc2.weightx = 0.1;
            gbc2.weighty = 0.0;
            editor.setConstraints(gbc2);
            node_11.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("pmDifficulty"); // NOI18N
            editor.setEditorType("PMSelectionPropertyEditor"); // NOI18N
            editor.setProperty("containerType", "PMDifficultyContainer");
            editor.setLabel("Difficulty: "); // NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('d'); // NOI18N
            editor.setSize("80"); // NOI18N
            GridBagConstraints gbc2 = new GridBagConstraints();
            gbc2.anchor = 0x15;
            gbc2.fill = 1;
            gbc2.gridheight = 1;
            gbc2.gridwidth = 6;
            gbc2.gridx = 0;
            gbc2.gridy = 4;
            gbc2.ipadx = 0;
            gbc2.ipady = 0;
            gbc2.weightx = 0.1;
            gbc2.weighty = 0.0;
            editor.setConstraints(gbc2);
            node_11.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("pmAuthor"); // NOI18N
            // Author leaves the selection editor and uses its own editor type, so no
            // "containerType" property is set. The same holds for the two date fields below.
            editor.setEditorType("PMAuthorPropertyEditor"); // NOI18N
            editor.setLabel("Author: "); // NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('a'); // NOI18N
            editor.setSize("80"); // NOI18N
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 6;
            gbc.gridx = 0;
            gbc.gridy = 5;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.0;
            editor.setConstraints(gbc);
            node_11.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("pmCreateDateTime"); // NOI18N
            // Create date time and Last modified each bind a distinct property key to its own
            // editor type, on rows 6 and 7.
            editor.setEditorType("PMDateTimePropertyEditor"); // NOI18N
            editor.setLabel("Create date time: "); // NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('m'); // NOI18N
            editor.setSize("80"); // NOI18N
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 6;
            gbc.gridx = 0;
            gbc.gridy = 6;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.0;
            editor.setConstraints(gbc);
            node_11.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setKey("pmLastModified"); // NOI18N
            editor.setEditorType("PMLastModifiedPropertyEditor"); // NOI18N
            editor.setLabel("Last modified: "); // NOI18N
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setMnemonic('l'); // NOI18N
            editor.setSize("80"); // NOI18N
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 6;
            gbc.gridx = 0;
            gbc.gridy = 7;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.0;
            editor.setConstraints(gbc);
            node_11.addChild(editor);
        }

        {
            // The lookups editor is keyless and takes the last row, 8. Unlike the editors above
            // it, it sets no label or mnemonic.
            PropertyEditor editor = new PropertyEditor();
            editor.setKey(null);
            editor.setEditorType("PMConfigureLookupsEditor");
            editor.setLabel(null);
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 6;
            gbc.gridx = 0;
            gbc.gridy = 8;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.0;
            editor.setConstraints(gbc);
            node_11.addChild(editor);
        }
        // The Project Management page is appended only after all its children and the nested group
        // are attached.
        pane.addItem(node_11);

        ContainerNode node_12 = new ContainerNode();
        node_12.setKey(null);
        node_12.setType("ModelQualityPage"); // NOI18N
        node_12.setLabel(null);
        node_12.setHint(null);
        node_12.setIndex(0);
        node_12.setSize(null);
        node_12.setConstraints(null);
        node_12.setName("Quality"); // NOI18N
        node_12.setDirty(false);
        {
            // The Quality page holds one keyless editor sized like the other single-editor pages,
            // with width 1 and both weights 0.1.
            PropertyEditor editor = new PropertyEditor();
            editor.setKey(null);
            editor.setEditorType("ModelQualityEditor"); // NOI18N
            editor.setLabel(null);
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 1;
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.1;
            editor.setConstraints(gbc);
            node_12.addChild(editor);
        }
        pane.addItem(node_12);

        ContainerNode node_13 = new ContainerNode();
        node_13.setKey(null);
        node_13.setType("ModelPage"); // NOI18N
        node_13.setLabel(null);
        node_13.setHint(null);
        node_13.setIndex(0);
        node_13.setSize(null);
        node_13.setConstraints(null);
        node_13.setName("Comments"); // NOI18N
        node_13.setDirty(false);
        {
            PropertyEditor editor = new PropertyEditor();
            // The comments editor is placed at gridy 1 with nothing at row 0. Under GridBagLayout
            // an empty row has no height, so the editor still fills the page from the top.
            editor.setKey("comments"); // NOI18N
            editor.setEditorType("CommentsPropertyEditor"); // NOI18N
            editor.setLabel(null);
            editor.setHint(null);
            editor.setIndex(-1);
            editor.setSize(null);
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.anchor = 0x15;
            gbc.fill = 1;
            gbc.gridheight = 1;
            gbc.gridwidth = 1;
            gbc.gridx = 0;
            gbc.gridy = 1;
            gbc.ipadx = 0;
            gbc.ipady = 0;
            gbc.weightx = 0.1;
            gbc.weighty = 0.1;
            editor.setConstraints(gbc);
            node_13.addChild(editor);
        }
        pane.addItem(node_13);
        // The caller receives the fully populated tree of thirteen pages. No reference to it is
        // kept here.
        return pane;
    }
}
