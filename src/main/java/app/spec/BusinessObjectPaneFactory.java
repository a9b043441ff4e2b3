/*
 * Builds a new in-memory description of a tabbed editing pane for a business object each time it
 * is called. The result is one ItemCollection root holding thirteen ContainerNode pages, filled
 * with PropertyEditor and RelationshipEditor entries. The single method creates every node with
 * new and sets its identity, editor class, label and mnemonic. It then attaches a java.awt
 * GridBagConstraints that places the node in its page's grid, and only after that adds it to its
 * parent. Pages reach the root in the order written, and editors reach each page in row order, so
 * moving a block changes the order in which the root receives them. Nothing is kept in fields, so
 * repeated calls return trees that share no objects.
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
 * Has no fields, so one instance can serve any number of calls, and no call can see objects built
 * by an earlier one.
 */
public class BusinessObjectPaneFactory implements PaneProvider
{
    /**
     * Builds the tree top-down: each node is fully configured before it is attached to its parent,
     * and the root is returned only after the last page, Comments, has been added.
     */
    @Override
    public ItemCollection createPane()
    {
        // These locals are reused for every page and editor. Each one is reassigned to a new
        // object before it is used again, so no block carries a value over from the block before
        // it.
        ItemCollection root;
        ContainerNode parent;
        ContainerNode group;
        PropertyEditor field;
        RelationshipEditor table;
        ColumnList list;
        // A new GridBagConstraints is built for each editor rather than one object being edited in
        // place. No two editors hold the same constraints object, so setting gridy for one row
        // cannot move a row added earlier, whatever setLayout does with the reference.
        GridBagConstraints gbaints;

        // The root keeps a null name. Only the pane id, help key, tab limits and title receive
        // values, and none of them is changed again later in this method.
        root = new ItemCollection();
        root.setName((String)null);
        root.setPaneId("ModelPane");
        root.setHelpKey("Business Object Specification");
        root.setMaxTabs(500);
        root.setMinTabs(550);
        root.setTitle("AlvoTorNEXTBusinessObject");

        // First page, General: four fields stacked in rows 0 to 3 at gridx 0, each with gridwidth
        // 6. Like every page here, the page itself gets a null layout; only the editors and the
        // group inside pages carry constraints.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("ModelPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("General");
        parent.setDirty(false);
        {
            // The mnemonics on this page are n, u, d and v, one letter per field with no repeat
            // inside the page. The letters n, v and d appear again on Project Management, which is
            // a separate page.
            field = new PropertyEditor();
            field.setId("name");
            field.setEditorClass("ModelNamePropertyEditor");
            field.setLabel("Name: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('n');
            field.setSize("70");
            {
                gbaints = new GridBagConstraints();
                // anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. Every editor and
                // the group in this method use this same pair, so each cell fills its space and is
                // set against its leading edge.
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 0;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                // weightx is 0.1 for every editor in the method, so no column is weighted above
                // another when spare width is shared out.
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            // The ID field sits in row 1 and shares the Name field's size string "70", gridwidth
            // and weights. Only its id, editor class, label, mnemonic and row differ.
            field = new PropertyEditor();
            field.setId("userID");
            field.setEditorClass("ModelUserIDPropertyEditor");
            field.setLabel("ID: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('u');
            field.setSize("70");
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 1;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            // The Description field has a null size, unlike the "70" given to Name and ID.
            field = new PropertyEditor();
            field.setId("documentation");
            field.setEditorClass("ModelDocumentationEditor");
            field.setLabel("Description: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('d');
            field.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 2;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                // Row 2 is the only row on General with weighty 0.1; rows 0, 1 and 3 have 0.0.
                // GridBagLayout gives all spare vertical space to the weighted row. For example,
                // if the page is 200 pixels taller than its fields need, all 200 go to
                // Description, and Name, ID and Voices keep their preferred height.
                gbaints.weighty = 0.1;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            // The Voices field is the last row of General, at gridy 3. Its weighty is 0.0, so it
            // keeps its preferred height below the stretching Description row.
            field = new PropertyEditor();
            field.setId("voices");
            field.setEditorClass("ModelVoicesEditor");
            field.setLabel("Voices: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('v');
            field.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 3;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        // General is the first page the root receives.
        root.addItem(parent);

        // The Children page holds a single editor at gridx 0 and gridy 0. It has gridwidth 1 and
        // weights of 0.1 on both axes, so as the only cell it takes the page's spare space in both
        // directions.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("ModelPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Children");
        parent.setDirty(false);
        {
            field = new PropertyEditor();
            // No id, label or mnemonic is given here, so only the editor class tells this editor
            // apart from the other full-page editors.
            field.setId((String)null);
            field.setEditorClass("MetaModelElementChildrenEditor");
            field.setLabel((String)null);
            field.setHint((String)null);
            field.setPriority(-1);
            field.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 1;
                gbaints.gridx = 0;
                gbaints.gridy = 0;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.1;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        root.addItem(parent);

        // The Relations page holds one RelationshipEditor. Its layout matches the Children editor,
        // and it adds the settings only a table takes: a dirty flag, a read-only flag, excluded
        // names and a column list.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("ModelPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Relations");
        parent.setDirty(false);
        {
            table = new RelationshipEditor();
            table.setId((String)null);
            table.setEditorClass("ModelElementRelationshipEditor");
            table.setLabel((String)null);
            table.setHint((String)null);
            table.setPriority(-1);
            table.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 1;
                gbaints.gridx = 0;
                gbaints.gridy = 0;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.1;
            }
            table.setLayout(gbaints);
            // The table starts not dirty and with read-only set to false, before its exclusions
            // and columns are set.
            table.setDirty(false);
            table.setReadOnly(false);
            // An empty array is passed, not null, so the exclusion list is present but has no
            // entries.
            table.setExcludedNames(new String[0]);
            {
                // Four columns are added in the order name, modelType, from, to. Each Column pairs
                // a lower-case key with a capitalised heading. The ColumnListImpl is new, so this
                // table shares no column list with Chart Relations.
                list = new ColumnListImpl();
                list.addColumn(new Column("name", "Name"));
                list.addColumn(new Column("modelType", "Type"));
                list.addColumn(new Column("from", "Begins"));
                list.addColumn(new Column("to", "Ends"));
            }
            table.setColumnList(list);
            parent.addChild(table);
        }
        root.addItem(parent);

        // The Chart Relations page is built in the same way as Relations, but it uses a different
        // editor class and its own column list.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("ModelPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Chart Relations");
        parent.setDirty(false);
        {
            table = new RelationshipEditor();
            table.setId((String)null);
            table.setEditorClass("ModelElementChartRelationshipEditor");
            table.setLabel((String)null);
            table.setHint((String)null);
            table.setPriority(-1);
            table.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 1;
                gbaints.gridx = 0;
                gbaints.gridy = 0;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.1;
            }
            table.setLayout(gbaints);
            table.setDirty(false);
            table.setReadOnly(false);
            table.setExcludedNames(new String[0]);
            {
                // Only three columns are used here: code takes the place of name and modelType,
                // while from and to keep the same headings as on Relations.
                list = new ColumnListImpl();
                list.addColumn(new Column("code", "Code"));
                list.addColumn(new Column("from", "Begins"));
                list.addColumn(new Column("to", "Ends"));
            }
            table.setColumnList(list);
            parent.addChild(table);
        }
        root.addItem(parent);

        // This is the first of five pages created with no children: Stereotypes, Tagged Values,
        // Diagrams, Traceability and References. For each of them, only the type string and name
        // set here tell it apart from the others.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("StereotypesPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Stereotypes");
        parent.setDirty(false);
        root.addItem(parent);

        // The Tagged Values page carries no editors; its type string is used exactly as written.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("RenveNixPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Tagged Values");
        parent.setDirty(false);
        root.addItem(parent);

        // The Constraints page holds one editor bound to the id constraints. It fills the whole
        // page, as the Children editor does, with gridwidth 1 and weights of 0.1 on both axes.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("ModelPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Constraints");
        parent.setDirty(false);
        {
            field = new PropertyEditor();
            field.setId("constraints");
            field.setEditorClass("ConstraintsEditor");
            field.setLabel((String)null);
            field.setHint((String)null);
            field.setPriority(-1);
            field.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 1;
                gbaints.gridx = 0;
                gbaints.gridy = 0;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.1;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        root.addItem(parent);

        // The Diagrams page has no children, and its type differs from the ModelPage type used by
        // most pages.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("SubDiagramContainer");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Diagrams");
        parent.setDirty(false);
        root.addItem(parent);

        // The Traceability page has no children, like Diagrams.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("TraceabilityContainer");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Traceability");
        parent.setDirty(false);
        root.addItem(parent);

        // The References page is the last of the five pages with no children.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("FilesContainer");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("References");
        parent.setDirty(false);
        root.addItem(parent);

        // Project Management is the only page created with setDirty(true); every other page, and
        // the group inside this one, is created with false. Its page rows are the Process group at
        // gridy 0, then Version, Priority, Status, Difficulty, Author, create date time, last
        // modified and the lookups editor at gridy 1 to 8.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("ModelPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Project Management");
        parent.setDirty(true);
        {
            // This ComponentGroup, labelled Process, is nested in the page and uses its own
            // constraints to take page row 0. The three fields inside it are children of the
            // group, not of the page, and count their own rows 0 to 2. That is why Version, added
            // to the page itself, can also use gridy 1 without colliding with Phase.
            group = new ContainerNode();
            group.setId((String)null);
            group.setType("ComponentGroup");
            group.setLabel("Process");
            group.setHint((String)null);
            group.setPriority(0);
            group.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 0;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            group.setLayout(gbaints);
            group.setName((String)null);
            group.setDirty(false);
            {
                field = new PropertyEditor();
                field.setId("pmIteration");
                field.setEditorClass("PMSelectionPropertyEditor");
                // Seven fields share PMSelectionPropertyEditor and differ only in id,
                // containerType, label, mnemonic and row. Each containerType is PM, then the id's
                // suffix, then Container; for example pmIteration pairs with PMIterationContainer
                // and pmPhase with PMPhaseContainer.
                field.setProperty("containerType", "PMIterationContainer");
                field.setLabel("Iteration: ");
                field.setHint((String)null);
                field.setPriority(-1);
                field.setMnemonic('i');
                field.setSize("80");
                {
                    gbaints = new GridBagConstraints();
                    gbaints.anchor = 21;
                    gbaints.fill = 1;
                    gbaints.gridheight = 1;
                    gbaints.gridwidth = 6;
                    gbaints.gridx = 0;
                    gbaints.gridy = 0;
                    gbaints.ipadx = 0;
                    gbaints.ipady = 0;
                    gbaints.weightx = 0.1;
                    gbaints.weighty = 0.0;
                }
                field.setLayout(gbaints);
                group.addChild(field);
            }
            {
                // Phase is row 1 inside the group and uses mnemonic 'e', because 'p' is taken by
                // Priority on the same page.
                field = new PropertyEditor();
                field.setId("pmPhase");
                field.setEditorClass("PMSelectionPropertyEditor");
                field.setProperty("containerType", "PMPhaseContainer");
                field.setLabel("Phase: ");
                field.setHint((String)null);
                field.setPriority(-1);
                field.setMnemonic('e');
                field.setSize("80");
                {
                    gbaints = new GridBagConstraints();
                    gbaints.anchor = 21;
                    gbaints.fill = 1;
                    gbaints.gridheight = 1;
                    gbaints.gridwidth = 6;
                    gbaints.gridx = 0;
                    gbaints.gridy = 1;
                    gbaints.ipadx = 0;
                    gbaints.ipady = 0;
                    gbaints.weightx = 0.1;
                    gbaints.weighty = 0.0;
                }
                field.setLayout(gbaints);
                group.addChild(field);
            }
            {
                field = new PropertyEditor();
                field.setId("pmDiscipline");
                field.setEditorClass("PMSelectionPropertyEditor");
                field.setProperty("containerType", "PMDisciplineContainer");
                field.setLabel("Discipline: ");
                field.setHint((String)null);
                field.setPriority(-1);
                // The letter 'n' also serves Name on General, but no other field on this page uses
                // it. The ten mnemonics here are i, e, n, v, p, s, d, a, m and l, all different.
                field.setMnemonic('n');
                field.setSize("80");
                {
                    gbaints = new GridBagConstraints();
                    gbaints.anchor = 21;
                    gbaints.fill = 1;
                    gbaints.gridheight = 1;
                    gbaints.gridwidth = 6;
                    gbaints.gridx = 0;
                    gbaints.gridy = 2;
                    gbaints.ipadx = 0;
                    gbaints.ipady = 0;
                    gbaints.weightx = 0.1;
                    gbaints.weighty = 0.0;
                }
                field.setLayout(gbaints);
                group.addChild(field);
            }
            // The group is attached only after its three fields, so it joins the page already
            // complete. Every editor after this point goes straight onto the page.
            parent.addChild(group);
        }
        {
            // Version is page row 1, directly below the group in row 0. It uses the same editor
            // class as the group's fields, with PMVersionContainer as its containerType.
            field = new PropertyEditor();
            field.setId("pmVersion");
            field.setEditorClass("PMSelectionPropertyEditor");
            field.setProperty("containerType", "PMVersionContainer");
            field.setLabel("Version: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('v');
            field.setSize("80");
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 1;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            // Priority takes page row 2. Its containerType, PMPriorityContainer, follows the same
            // pattern.
            field = new PropertyEditor();
            field.setId("pmPriority");
            field.setEditorClass("PMSelectionPropertyEditor");
            field.setProperty("containerType", "PMPriorityContainer");
            field.setLabel("Priority: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('p');
            field.setSize("80");
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 2;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            // Status takes page row 3, with PMStatusContainer.
            field = new PropertyEditor();
            field.setId("pmStatus");
            field.setEditorClass("PMSelectionPropertyEditor");
            field.setProperty("containerType", "PMStatusContainer");
            field.setLabel("Status: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('s');
            field.setSize("80");
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 3;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            // Difficulty is the last of the seven selection fields, at page row 4. Its mnemonic
            // 'd' repeats Description's letter from General but no other letter on this page.
            field = new PropertyEditor();
            field.setId("pmDifficulty");
            field.setEditorClass("PMSelectionPropertyEditor");
            field.setProperty("containerType", "PMDifficultyContainer");
            field.setLabel("Difficulty: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('d');
            field.setSize("80");
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 4;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            // Author, create date time and last modified each use their own editor class and set
            // no containerType property. They fill page rows 5 to 7.
            field = new PropertyEditor();
            field.setId("pmAuthor");
            field.setEditorClass("PMAuthorPropertyEditor");
            field.setLabel("Author: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('a');
            field.setSize("80");
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 5;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            // The create date time field takes page row 6 with mnemonic 'm', because its label's
            // first letter, 'c', is not used and 'r' and 'e' also appear elsewhere; it keeps the
            // size "80" shared by the fields on this page.
            field = new PropertyEditor();
            field.setId("pmCreateDateTime");
            field.setEditorClass("PMDateTimePropertyEditor");
            field.setLabel("Create date time: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('m');
            field.setSize("80");
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 6;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            field = new PropertyEditor();
            field.setId("pmLastModified");
            field.setEditorClass("PMLastModifiedPropertyEditor");
            field.setLabel("Last modified: ");
            field.setHint((String)null);
            field.setPriority(-1);
            field.setMnemonic('l');
            field.setSize("80");
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 7;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        {
            // The last row, gridy 8, holds an editor with no id, label or mnemonic. Its gridwidth
            // of 6 matches the fields above, so it spans the same width.
            field = new PropertyEditor();
            field.setId((String)null);
            field.setEditorClass("PMConfigureLookupsEditor");
            field.setLabel((String)null);
            field.setHint((String)null);
            field.setPriority(-1);
            field.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 6;
                gbaints.gridx = 0;
                gbaints.gridy = 8;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.0;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        // Project Management is the eleventh page the root receives.
        root.addItem(parent);

        // The Quality page has its own type and one full-page editor with no id, laid out like the
        // Children editor.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("ModelQualityPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Quality");
        parent.setDirty(false);
        {
            field = new PropertyEditor();
            field.setId((String)null);
            field.setEditorClass("ModelQualityEditor");
            field.setLabel((String)null);
            field.setHint((String)null);
            field.setPriority(-1);
            field.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 1;
                gbaints.gridx = 0;
                gbaints.gridy = 0;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.1;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        // Quality is the twelfth page the root receives.
        root.addItem(parent);

        // The Comments page holds one editor bound to the id comments.
        parent = new ContainerNode();
        parent.setId((String)null);
        parent.setType("ModelPage");
        parent.setLabel((String)null);
        parent.setHint((String)null);
        parent.setPriority(0);
        parent.setSize((String)null);
        parent.setLayout((GridBagConstraints)null);
        parent.setName("Comments");
        parent.setDirty(false);
        {
            field = new PropertyEditor();
            field.setId("comments");
            field.setEditorClass("CommentsPropertyEditor");
            field.setLabel((String)null);
            field.setHint((String)null);
            field.setPriority(-1);
            field.setSize((String)null);
            {
                gbaints = new GridBagConstraints();
                gbaints.anchor = 21;
                gbaints.fill = 1;
                gbaints.gridheight = 1;
                gbaints.gridwidth = 1;
                gbaints.gridx = 0;
                // This editor sits at gridy 1 with nothing in row 0 of this page. Under
                // GridBagLayout an empty row takes no height, so the editor still begins at the
                // top.
                gbaints.gridy = 1;
                gbaints.ipadx = 0;
                gbaints.ipady = 0;
                gbaints.weightx = 0.1;
                gbaints.weighty = 0.1;
            }
            field.setLayout(gbaints);
            parent.addChild(field);
        }
        // Comments is the thirteenth and last page the root receives.
        root.addItem(parent);

        // By this point all thirteen pages are attached. The caller receives the root as the only
        // reference to this newly built tree.
        return root;
    }

};
