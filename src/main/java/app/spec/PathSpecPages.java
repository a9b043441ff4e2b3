/*
 * Builds, on each call, a fixed description of a "ModelPane" for a path specification element: one
 * ItemCollection that holds thirteen ContainerNode pages, most of which hold editor descriptors as
 * children. Nothing is drawn here. The code only fills plain model objects with type strings, page
 * names, labels, mnemonics, editor class names given as strings, and java.awt GridBagConstraints
 * that place each editor within its page. Control runs straight down one method with no branches
 * or loops, reusing a few local variables but creating a new object for every node. The class has
 * no fields, so calls share no state and need no set-up order.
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
 * Stateless factory: it has no fields, so one instance can serve any number of createPane calls
 * and each result is built independently of the others.
 */
public class PathSpecPages implements PaneFactory2
{
  /**
   * Takes no arguments and does nothing, since there are no fields to initialize.
   */
  public PathSpecPages()
  {
  }

  /**
   * Builds the whole pane tree from scratch and returns it; nothing is cached, so two calls give
   * two distinct trees. Each page block follows the same steps: create a ContainerNode, set its
   * properties, attach its editors with addChild, and only then pass the page to addItem. New
   * pages should keep that shape so that a page is complete before it joins the collection.
   */
  @Override
  public ItemCollection createPane()
  {
    // The root collection, which receives every page through addItem.
    ItemCollection itemCollection = new ItemCollection();
    // Casting null to String has no effect at run time; it only fixes the static type of the
    // argument, which matters when more than one setId overload could accept a bare null.
    itemCollection.setId((String) null);
    itemCollection.setType("ModelPane");
    itemCollection.setTitle("Path Specification");
    // The root is the only node in this method that gets a width and height: 500 by 550.
    itemCollection.setWidth(500);
    itemCollection.setHeight(550);
    // The help key is passed as an opaque string and is not checked here.
    itemCollection.setHelpId("AlvoTorNEXTCommonPath");

    // itemContainer is declared once and reassigned to a new ContainerNode for each page. Because
    // every block starts with "new ContainerNode()", settings never carry from one page to the
    // next. A block that left out that line would reconfigure an object that had already been
    // passed to addItem.
    ContainerNode itemContainer = null;
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        // Every page sets the same nine properties in the same order: id, type, label, tooltip,
        // position, icon, constraints, name and dirty flag. Across the pages only type, name and
        // dirty differ; label, tooltip, icon and constraints are always null.
        itemContainer.setType("ModelPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        // All thirteen pages use position 0, so this value does not tell them apart; they are
        // added to the collection in the order written.
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        // "General" page: four labelled editors stacked in rows 0 to 3 of the page grid, each
        // spanning six grid columns.
        itemContainer.setName("General");
        itemContainer.setDirty(false);
            // editor is likewise reused. Each block begins with "new PropertyEditor()" and its own
            // new GridBagConstraints, so no two editors share a descriptor or a constraints
            // object.
            PropertyEditor editor = null;
                editor = new PropertyEditor();
                editor.setId("name");
                // The editor implementation is named by a string, so the compiler cannot check it.
                // A misspelt name shows up only where that string is later resolved.
                editor.setEditorClass("ModelNamePropertyEditor");
                editor.setLabel("Name: ");
                editor.setTooltip(null);
                // Every editor descriptor in this method uses position -1, while pages and the
                // nested group use 0.
                editor.setPosition(-1);
                // Mnemonics are set for exactly those editors that have a label. On this page the
                // letters are n, u, d and v, one per editor and all distinct.
                editor.setMnemonic('n');
                // The size is a string: "70" here and for ID, "80" on the Project Management page,
                // and null where no width is given.
                editor.setSize("70");
                GridBagConstraints constraints = new GridBagConstraints();
                // 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. Every
                // constraints object in this method uses these two values, so a component sits at
                // the leading edge of its display area and stretches both ways to fill it.
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                // gridwidth 6 from gridx 0 makes each General editor span six columns. Since all
                // four do this, each occupies a whole row of its own, and gridy alone stacks them:
                // Name 0, ID 1, Description 2, Voices 3.
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                // weightx 0.1 on every row of the column gives each the same share of extra width.
                // A weighty of 0.0 means that, under GridBagLayout, this row keeps its preferred
                // height.
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                editor.setConstraints(constraints);
              // The editor is attached only after all of its properties and its constraints have
              // been set.
              itemContainer.addChild(editor);
            editor = new PropertyEditor();
                editor.setId("userID");
                editor.setEditorClass("ModelUserIDPropertyEditor");
                editor.setLabel("ID: ");
                editor.setTooltip(null);
                editor.setPosition(-1);
                editor.setMnemonic('u');
                editor.setSize("70");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                // gridy 1 places ID directly below Name in the same six-column span.
                constraints1.gridy = 1;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                editor.setConstraints(constraints1);
              itemContainer.addChild(editor);
            editor = new PropertyEditor();
                editor.setId("documentation");
                editor.setEditorClass("ModelDocumentationEditor");
                editor.setLabel("Description: ");
                editor.setTooltip(null);
                editor.setPosition(-1);
                editor.setMnemonic('d');
                // No size string for Description, unlike Name and ID.
                editor.setSize(null);
                GridBagConstraints constraints2 = new GridBagConstraints();
                constraints2.anchor = 21;
                constraints2.fill = 1;
                constraints2.gridheight = 1;
                constraints2.gridwidth = 6;
                constraints2.gridx = 0;
                constraints2.gridy = 2;
                constraints2.ipadx = 0;
                constraints2.ipady = 0;
                constraints2.weightx = 0.1;
                // This is the only nonzero vertical weight on the General page. Under
                // GridBagLayout all spare height therefore goes to the Description row. For
                // example, with 100 extra pixels, row 2 gets 0.1/(0.0+0.0+0.1+0.0) = all 100,
                // while Name, ID and Voices keep their preferred heights.
                constraints2.weighty = 0.1;
                editor.setConstraints(constraints2);
              itemContainer.addChild(editor);
            editor = new PropertyEditor();
                editor.setId("voices");
                editor.setEditorClass("ModelVoicesEditor");
                editor.setLabel("Voices: ");
                editor.setTooltip(null);
                editor.setPosition(-1);
                editor.setMnemonic('v');
                editor.setSize(null);
                GridBagConstraints constraints3 = new GridBagConstraints();
                constraints3.anchor = 21;
                constraints3.fill = 1;
                constraints3.gridheight = 1;
                constraints3.gridwidth = 6;
                constraints3.gridx = 0;
                // gridy 3 puts Voices below Description as the last row; it has weighty 0.0 like
                // Name and ID.
                constraints3.gridy = 3;
                constraints3.ipadx = 0;
                constraints3.ipady = 0;
                constraints3.weightx = 0.1;
                constraints3.weighty = 0.0;
                editor.setConstraints(constraints3);
              itemContainer.addChild(editor);
            // The General page is added as the first of the thirteen pages, after all four of its
            // children are attached.
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        itemContainer.setType("ModelPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        // "Children" page: a single editor with no id, no label and no mnemonic, placed at row 0
        // of the page.
        itemContainer.setName("Children");
        itemContainer.setDirty(false);
            editor = new PropertyEditor();
                editor.setId(null);
                editor.setEditorClass("MetaModelElementChildrenEditor");
                editor.setLabel(null);
                editor.setTooltip(null);
                editor.setPosition(-1);
                editor.setSize(null);
                GridBagConstraints constraints4 = new GridBagConstraints();
                constraints4.anchor = 21;
                constraints4.fill = 1;
                constraints4.gridheight = 1;
                // With only one child there is no other column to span, so gridwidth is 1 here
                // rather than 6.
                constraints4.gridwidth = 1;
                constraints4.gridx = 0;
                constraints4.gridy = 0;
                constraints4.ipadx = 0;
                constraints4.ipady = 0;
                constraints4.weightx = 0.1;
                // weightx and weighty are both 0.1, and since this is the page's only child it
                // receives all extra width and height under GridBagLayout. The Relations, Chart
                // Relations, Constraints, Quality and Comments pages repeat this single-child
                // pattern.
                constraints4.weighty = 0.1;
                editor.setConstraints(constraints4);
              itemContainer.addChild(editor);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        itemContainer.setType("ModelPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        itemContainer.setName("Relations");
        itemContainer.setDirty(false);
            // RelationshipEditor is a separate descriptor type held in its own variable. Beyond
            // the settings common to editors, it adds a multiple flag, a read-only flag, relation
            // types and a column list.
            RelationshipEditor relationshipEditor = new RelationshipEditor();
                relationshipEditor.setId(null);
                relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setTooltip(null);
                relationshipEditor.setPosition(-1);
                relationshipEditor.setSize(null);
                GridBagConstraints constraints5 = new GridBagConstraints();
                constraints5.anchor = 21;
                constraints5.fill = 1;
                constraints5.gridheight = 1;
                constraints5.gridwidth = 1;
                constraints5.gridx = 0;
                constraints5.gridy = 0;
                constraints5.ipadx = 0;
                constraints5.ipady = 0;
                constraints5.weightx = 0.1;
                constraints5.weighty = 0.1;
                relationshipEditor.setConstraints(constraints5);
                // Both flags are set explicitly to false, here and on Chart Relations.
                relationshipEditor.setMultiple(false);
                relationshipEditor.setReadOnly(false);
                // An empty array, not null, is passed as the relation types, on both relationship
                // pages.
                relationshipEditor.setRelationTypes(new String[0]);
                // Four columns are added in this order: name/"Name", modelType/"Type",
                // from/"Begins" and to/"Ends". Each Column takes an identifier string followed by
                // a caption.
                ColumnList columnList = new ColumnListImpl();
                    columnList.addColumn(new Column("name", "Name"));
                    columnList.addColumn(new Column("modelType", "Type"));
                    columnList.addColumn(new Column("from", "Begins"));
                    columnList.addColumn(new Column("to", "Ends"));
                // The whole list is passed in one addColumn call after all of its columns have
                // been added.
                relationshipEditor.addColumn(columnList);
              itemContainer.addChild(relationshipEditor);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        itemContainer.setType("ModelPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        itemContainer.setName("Chart Relations");
        itemContainer.setDirty(false);
            // relationshipEditor is reassigned to a fresh instance for Chart Relations, so the
            // Relations editor that is already attached is not altered.
            relationshipEditor = new RelationshipEditor();
                relationshipEditor.setId(null);
                relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setTooltip(null);
                relationshipEditor.setPosition(-1);
                relationshipEditor.setSize(null);
                GridBagConstraints constraints6 = new GridBagConstraints();
                constraints6.anchor = 21;
                constraints6.fill = 1;
                constraints6.gridheight = 1;
                constraints6.gridwidth = 1;
                constraints6.gridx = 0;
                constraints6.gridy = 0;
                constraints6.ipadx = 0;
                constraints6.ipady = 0;
                constraints6.weightx = 0.1;
                constraints6.weighty = 0.1;
                relationshipEditor.setConstraints(constraints6);
                relationshipEditor.setMultiple(false);
                relationshipEditor.setReadOnly(false);
                relationshipEditor.setRelationTypes(new String[0]);
                // columnList is also replaced by a new ColumnListImpl. Adding columns to the old
                // object would change the list that was already given to the Relations editor.
                columnList = new ColumnListImpl();
                    // Chart Relations has three columns, code, from and to; unlike Relations it
                    // has no name or type column.
                    columnList.addColumn(new Column("code", "Code"));
                    columnList.addColumn(new Column("from", "Begins"));
                    columnList.addColumn(new Column("to", "Ends"));
                relationshipEditor.addColumn(columnList);
              itemContainer.addChild(relationshipEditor);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        // The Stereotypes page has no children. Only its type "StereotypesPage" and its name are
        // set, so nothing in this method describes what it holds.
        itemContainer.setType("StereotypesPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        itemContainer.setName("Stereotypes");
        itemContainer.setDirty(false);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        // The Tagged Values page is also childless; its type string "RenveNixPage" is passed
        // exactly as written.
        itemContainer.setType("RenveNixPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        itemContainer.setName("Tagged Values");
        itemContainer.setDirty(false);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        itemContainer.setType("ModelPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        // Constraints page: one editor bound to the id "constraints", with no label, that fills
        // the page like the Children editor.
        itemContainer.setName("Constraints");
        itemContainer.setDirty(false);
            editor = new PropertyEditor();
                editor.setId("constraints");
                editor.setEditorClass("ConstraintsEditor");
                editor.setLabel(null);
                editor.setTooltip(null);
                editor.setPosition(-1);
                editor.setSize(null);
                GridBagConstraints constraints7 = new GridBagConstraints();
                constraints7.anchor = 21;
                constraints7.fill = 1;
                constraints7.gridheight = 1;
                constraints7.gridwidth = 1;
                constraints7.gridx = 0;
                constraints7.gridy = 0;
                constraints7.ipadx = 0;
                constraints7.ipady = 0;
                constraints7.weightx = 0.1;
                constraints7.weighty = 0.1;
                editor.setConstraints(constraints7);
              itemContainer.addChild(editor);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        // Diagrams, Traceability and References follow as three childless pages, with types
        // "SubDiagramContainer", "TraceabilityContainer" and "FilesContainer".
        itemContainer.setType("SubDiagramContainer");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        itemContainer.setName("Diagrams");
        itemContainer.setDirty(false);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        itemContainer.setType("TraceabilityContainer");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        itemContainer.setName("Traceability");
        itemContainer.setDirty(false);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        itemContainer.setType("FilesContainer");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        itemContainer.setName("References");
        itemContainer.setDirty(false);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        itemContainer.setType("ModelPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        // Project Management is the only page created with its dirty flag set to true; the other
        // twelve pages pass false.
        itemContainer.setName("Project Management");
        itemContainer.setDirty(true);
            // worksheetContainer is a ContainerNode nested inside a page rather than added as a
            // page. It has type "ComponentGroup" and the label "Process", and it receives its own
            // GridBagConstraints, whereas pages pass null constraints.
            ContainerNode worksheetContainer = null;
                worksheetContainer = new ContainerNode();
                worksheetContainer.setId(null);
                worksheetContainer.setType("ComponentGroup");
                worksheetContainer.setLabel("Process");
                worksheetContainer.setTooltip(null);
                worksheetContainer.setPosition(0);
                worksheetContainer.setIcon(null);
                GridBagConstraints constraints8 = new GridBagConstraints();
                constraints8.anchor = 21;
                constraints8.fill = 1;
                constraints8.gridheight = 1;
                // The group takes row 0 of the page and spans six columns, like the editors that
                // follow it. The three editors inside it count their rows from 0 again within the
                // group.
                constraints8.gridwidth = 6;
                constraints8.gridx = 0;
                constraints8.gridy = 0;
                constraints8.ipadx = 0;
                constraints8.ipady = 0;
                constraints8.weightx = 0.1;
                constraints8.weighty = 0.0;
                worksheetContainer.setConstraints(constraints8);
                // Unlike the pages, the group's name is null.
                worksheetContainer.setName(null);
                worksheetContainer.setDirty(false);
                    // Three PMSelectionPropertyEditor entries go inside the group at inner rows 0,
                    // 1 and 2: Iteration, Phase and Discipline.
                    editor = new PropertyEditor();
                        editor.setId("pmIteration");
                        editor.setEditorClass("PMSelectionPropertyEditor");
                        // Seven editors on this page share the class PMSelectionPropertyEditor.
                        // Apart from id, label, mnemonic and row, they differ only in this
                        // "containerType" property, which names a different container for each,
                        // such as PMIterationContainer here.
                        editor.setProperty("containerType", "PMIterationContainer");
                        editor.setLabel("Iteration: ");
                        editor.setTooltip(null);
                        editor.setPosition(-1);
                        // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all
                        // distinct. A new labelled editor here should take a letter that is not in
                        // that list.
                        editor.setMnemonic('i');
                        editor.setSize("80");
                        GridBagConstraints constraints9 = new GridBagConstraints();
                        constraints9.anchor = 21;
                        constraints9.fill = 1;
                        constraints9.gridheight = 1;
                        constraints9.gridwidth = 6;
                        constraints9.gridx = 0;
                        constraints9.gridy = 0;
                        constraints9.ipadx = 0;
                        constraints9.ipady = 0;
                        constraints9.weightx = 0.1;
                        constraints9.weighty = 0.0;
                        editor.setConstraints(constraints9);
                      worksheetContainer.addChild(editor);
                    editor = new PropertyEditor();
                        editor.setId("pmPhase");
                        editor.setEditorClass("PMSelectionPropertyEditor");
                        editor.setProperty("containerType", "PMPhaseContainer");
                        editor.setLabel("Phase: ");
                        editor.setTooltip(null);
                        editor.setPosition(-1);
                        editor.setMnemonic('e');
                        editor.setSize("80");
                        GridBagConstraints constraints10 = new GridBagConstraints();
                        constraints10.anchor = 21;
                        constraints10.fill = 1;
                        constraints10.gridheight = 1;
                        constraints10.gridwidth = 6;
                        constraints10.gridx = 0;
                        constraints10.gridy = 1;
                        constraints10.ipadx = 0;
                        constraints10.ipady = 0;
                        constraints10.weightx = 0.1;
                        constraints10.weighty = 0.0;
                        editor.setConstraints(constraints10);
                      worksheetContainer.addChild(editor);
                    editor = new PropertyEditor();
                        editor.setId("pmDiscipline");
                        editor.setEditorClass("PMSelectionPropertyEditor");
                        editor.setProperty("containerType", "PMDisciplineContainer");
                        editor.setLabel("Discipline: ");
                        editor.setTooltip(null);
                        editor.setPosition(-1);
                        editor.setMnemonic('n');
                        editor.setSize("80");
                        GridBagConstraints constraints11 = new GridBagConstraints();
                        constraints11.anchor = 21;
                        constraints11.fill = 1;
                        constraints11.gridheight = 1;
                        constraints11.gridwidth = 6;
                        constraints11.gridx = 0;
                        constraints11.gridy = 2;
                        constraints11.ipadx = 0;
                        constraints11.ipady = 0;
                        constraints11.weightx = 0.1;
                        constraints11.weighty = 0.0;
                        editor.setConstraints(constraints11);
                      worksheetContainer.addChild(editor);
                  // The group is attached to the page before the remaining editors. It owns page
                  // row 0, and Version, the next editor, starts at page row 1 directly beneath it.
                  itemContainer.addChild(worksheetContainer);
                editor = new PropertyEditor();
                    editor.setId("pmVersion");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMVersionContainer");
                    editor.setLabel("Version: ");
                    editor.setTooltip(null);
                    editor.setPosition(-1);
                    editor.setMnemonic('v');
                    editor.setSize("80");
                    GridBagConstraints constraints12 = new GridBagConstraints();
                    constraints12.anchor = 21;
                    constraints12.fill = 1;
                    constraints12.gridheight = 1;
                    constraints12.gridwidth = 6;
                    constraints12.gridx = 0;
                    // Version takes page row 1. The editors after it each take one row: Priority
                    // 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7,
                    // and the lookup configuration editor 8.
                    constraints12.gridy = 1;
                    constraints12.ipadx = 0;
                    constraints12.ipady = 0;
                    constraints12.weightx = 0.1;
                    constraints12.weighty = 0.0;
                    editor.setConstraints(constraints12);
                  itemContainer.addChild(editor);
                editor = new PropertyEditor();
                    editor.setId("pmPriority");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMPriorityContainer");
                    editor.setLabel("Priority: ");
                    editor.setTooltip(null);
                    editor.setPosition(-1);
                    editor.setMnemonic('p');
                    editor.setSize("80");
                    GridBagConstraints constraints13 = new GridBagConstraints();
                    constraints13.anchor = 21;
                    constraints13.fill = 1;
                    constraints13.gridheight = 1;
                    constraints13.gridwidth = 6;
                    constraints13.gridx = 0;
                    constraints13.gridy = 2;
                    constraints13.ipadx = 0;
                    constraints13.ipady = 0;
                    constraints13.weightx = 0.1;
                    constraints13.weighty = 0.0;
                    editor.setConstraints(constraints13);
                  itemContainer.addChild(editor);
                editor = new PropertyEditor();
                    editor.setId("pmStatus");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMStatusContainer");
                    editor.setLabel("Status: ");
                    editor.setTooltip(null);
                    editor.setPosition(-1);
                    editor.setMnemonic('s');
                    editor.setSize("80");
                    GridBagConstraints constraints14 = new GridBagConstraints();
                    constraints14.anchor = 21;
                    constraints14.fill = 1;
                    constraints14.gridheight = 1;
                    constraints14.gridwidth = 6;
                    constraints14.gridx = 0;
                    constraints14.gridy = 3;
                    constraints14.ipadx = 0;
                    constraints14.ipady = 0;
                    constraints14.weightx = 0.1;
                    constraints14.weighty = 0.0;
                    editor.setConstraints(constraints14);
                  itemContainer.addChild(editor);
                editor = new PropertyEditor();
                    editor.setId("pmDifficulty");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMDifficultyContainer");
                    editor.setLabel("Difficulty: ");
                    editor.setTooltip(null);
                    editor.setPosition(-1);
                    editor.setMnemonic('d');
                    editor.setSize("80");
                    GridBagConstraints constraints15 = new GridBagConstraints();
                    constraints15.anchor = 21;
                    constraints15.fill = 1;
                    constraints15.gridheight = 1;
                    constraints15.gridwidth = 6;
                    constraints15.gridx = 0;
                    constraints15.gridy = 4;
                    constraints15.ipadx = 0;
                    constraints15.ipady = 0;
                    constraints15.weightx = 0.1;
                    constraints15.weighty = 0.0;
                    editor.setConstraints(constraints15);
                  itemContainer.addChild(editor);
                editor = new PropertyEditor();
                    editor.setId("pmAuthor");
                    // Author uses its own class, PMAuthorPropertyEditor, and sets no
                    // containerType, as do the Create date time and Last modified editors below.
                    editor.setEditorClass("PMAuthorPropertyEditor");
                    editor.setLabel("Author: ");
                    editor.setTooltip(null);
                    editor.setPosition(-1);
                    editor.setMnemonic('a');
                    editor.setSize("80");
                    GridBagConstraints constraints16 = new GridBagConstraints();
                    constraints16.anchor = 21;
                    constraints16.fill = 1;
                    constraints16.gridheight = 1;
                    constraints16.gridwidth = 6;
                    constraints16.gridx = 0;
                    constraints16.gridy = 5;
                    constraints16.ipadx = 0;
                    constraints16.ipady = 0;
                    constraints16.weightx = 0.1;
                    constraints16.weighty = 0.0;
                    editor.setConstraints(constraints16);
                  itemContainer.addChild(editor);
                editor = new PropertyEditor();
                    editor.setId("pmCreateDateTime");
                    editor.setEditorClass("PMDateTimePropertyEditor");
                    editor.setLabel("Create date time: ");
                    editor.setTooltip(null);
                    editor.setPosition(-1);
                    editor.setMnemonic('m');
                    editor.setSize("80");
                    GridBagConstraints constraints17 = new GridBagConstraints();
                    constraints17.anchor = 21;
                    constraints17.fill = 1;
                    constraints17.gridheight = 1;
                    constraints17.gridwidth = 6;
                    constraints17.gridx = 0;
                    constraints17.gridy = 6;
                    constraints17.ipadx = 0;
                    constraints17.ipady = 0;
                    constraints17.weightx = 0.1;
                    constraints17.weighty = 0.0;
                    editor.setConstraints(constraints17);
                  itemContainer.addChild(editor);
                editor = new PropertyEditor();
                    editor.setId("pmLastModified");
                    editor.setEditorClass("PMLastModifiedPropertyEditor");
                    editor.setLabel("Last modified: ");
                    editor.setTooltip(null);
                    editor.setPosition(-1);
                    editor.setMnemonic('l');
                    editor.setSize("80");
                    GridBagConstraints constraints18 = new GridBagConstraints();
                    constraints18.anchor = 21;
                    constraints18.fill = 1;
                    constraints18.gridheight = 1;
                    constraints18.gridwidth = 6;
                    constraints18.gridx = 0;
                    constraints18.gridy = 7;
                    constraints18.ipadx = 0;
                    constraints18.ipady = 0;
                    constraints18.weightx = 0.1;
                    constraints18.weighty = 0.0;
                    editor.setConstraints(constraints18);
                  itemContainer.addChild(editor);
                editor = new PropertyEditor();
                    // Row 8 holds an editor with no id, label, mnemonic or size, still six columns
                    // wide like the rows above it.
                    editor.setId(null);
                    editor.setEditorClass("PMConfigureLookupsEditor");
                    editor.setLabel(null);
                    editor.setTooltip(null);
                    editor.setPosition(-1);
                    editor.setSize(null);
                    GridBagConstraints constraints19 = new GridBagConstraints();
                    constraints19.anchor = 21;
                    constraints19.fill = 1;
                    constraints19.gridheight = 1;
                    constraints19.gridwidth = 6;
                    constraints19.gridx = 0;
                    constraints19.gridy = 8;
                    constraints19.ipadx = 0;
                    constraints19.ipady = 0;
                    constraints19.weightx = 0.1;
                    // Every row on this page, including the group, has weighty 0.0. Under
                    // GridBagLayout, when no row has vertical weight, extra height is left around
                    // the grid rather than given to any row.
                    constraints19.weighty = 0.0;
                    editor.setConstraints(constraints19);
                  itemContainer.addChild(editor);
            // Project Management is added as the eleventh page, after References and before
            // Quality.
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        // The Quality page has its own type, "ModelQualityPage", and a single editor with no id or
        // label that fills the page from row 0.
        itemContainer.setType("ModelQualityPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        itemContainer.setName("Quality");
        itemContainer.setDirty(false);
            editor = new PropertyEditor();
                editor.setId(null);
                editor.setEditorClass("ModelQualityEditor");
                editor.setLabel(null);
                editor.setTooltip(null);
                editor.setPosition(-1);
                editor.setSize(null);
                GridBagConstraints constraints20 = new GridBagConstraints();
                constraints20.anchor = 21;
                constraints20.fill = 1;
                constraints20.gridheight = 1;
                constraints20.gridwidth = 1;
                constraints20.gridx = 0;
                constraints20.gridy = 0;
                constraints20.ipadx = 0;
                constraints20.ipady = 0;
                constraints20.weightx = 0.1;
                constraints20.weighty = 0.1;
                editor.setConstraints(constraints20);
              itemContainer.addChild(editor);
            itemCollection.addItem(itemContainer);
        itemContainer = new ContainerNode();
        itemContainer.setId(null);
        itemContainer.setType("ModelPage");
        itemContainer.setLabel(null);
        itemContainer.setTooltip(null);
        itemContainer.setPosition(0);
        itemContainer.setIcon(null);
        itemContainer.setConstraints(null);
        // Comments is the last of the thirteen pages; its single editor is bound to the id
        // "comments".
        itemContainer.setName("Comments");
        itemContainer.setDirty(false);
            editor = new PropertyEditor();
                editor.setId("comments");
                editor.setEditorClass("CommentsPropertyEditor");
                editor.setLabel(null);
                editor.setTooltip(null);
                editor.setPosition(-1);
                editor.setSize(null);
                GridBagConstraints constraints21 = new GridBagConstraints();
                constraints21.anchor = 21;
                constraints21.fill = 1;
                constraints21.gridheight = 1;
                constraints21.gridwidth = 1;
                constraints21.gridx = 0;
                // This editor sits at gridy 1 rather than 0. Because it is the page's only child,
                // row 0 has no components, and GridBagLayout gives an empty row no height, so the
                // editor still starts at the top.
                constraints21.gridy = 1;
                constraints21.ipadx = 0;
                constraints21.ipady = 0;
                constraints21.weightx = 0.1;
                constraints21.weighty = 0.1;
                editor.setConstraints(constraints21);
              itemContainer.addChild(editor);
            itemCollection.addItem(itemContainer);
    // Returns the root collection with its thirteen pages attached in the order they were added.
    return itemCollection;
  }
}
