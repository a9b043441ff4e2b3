/*
 * Builds, in its one method createPane, a description of an eleven-page editing pane for an
 * AlvoTor triggering relationship. The method creates a root ItemCollection. For each page it
 * creates a ContainerNode, attaches PropertyEditor or RelationshipEditor children placed by
 * java.awt GridBagConstraints, and then appends the page to the root. The class has no fields and
 * reads no outside state, so every call fills its tree from the same literal values. Five pages
 * get no children at all, and the Project Management page nests a ContainerNode group inside
 * itself. Editors are tied to model properties by string keys and to their implementations by
 * string class names, so the compiler checks none of these strings.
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
 * Builds the specification pane for an AlvoTor triggering relationship as a fixed tree. An
 * ItemCollection holds one ContainerNode per page, and each page holds its editors. Each call
 * returns a newly built tree, so callers do not share nodes.
 */
public class AlvoTorTriggeringPaneProvider implements PaneProvider {

   // AlvoTor Triggering Specification Pane

    @Override
    public ItemCollection createPane() {
       // The root collection is the only object returned; every page built below reaches the
       // caller only through the addItem calls on temp1.
       ItemCollection temp1 = new ItemCollection();
       // Only editors that edit one named model property get a key, so the root, every page node
       // and the keyless editors further down pass null here.
       temp1.setKey(null);
       // The identifier, help key, tab counts and title are plain literals passed straight to the
       // root; nothing else in this method reads them back.
       temp1.setIdentifier("ModelPane");
       temp1.setHelpKey("Triggering Specification");
       temp1.setMaxTabs(500);
       temp1.setMinTabs(550);
       temp1.setTitle("AlvoTorTriggering");
       { // General
          // Each page block follows the same order: create the node, set its fields, attach its
          // children, and call addItem last. The braces scope temp2, temp3 and temp4 so that each
          // block can reuse those names for new objects.
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          temp2.setPageType("ModelPage");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          // Every page, and the nested Process group, is given position 0, while every editor is
          // given -1. Within this method, siblings differ only in the order they are added and in
          // their grid cell.
          temp2.setPosition(0);
          temp2.setIcon(null);
          // Page nodes carry no GridBagConstraints. Only the editors and the nested Process group
          // are given a cell.
          temp2.setConstraints(null);
          temp2.setName("General");
          // All pages except Project Management, and the Process group, start with the dirty flag
          // cleared.
          temp2.setDirty(false);
          { // Name text box
             // The Name box binds to the "name" key. The same key appears again as a column of the
             // Relations table.
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("name");
             temp3.setEditorClass("ModelNamePropertyEditor");
             temp3.setLabel("Name: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             // Mnemonics on this page are n, u, f, t, d and v, so no two General editors share
             // one.
             temp3.setMnemonic('n');
             // Widths are passed as strings. The single-line boxes here use "70", while
             // Description and Voices pass null.
             temp3.setWidth("70");
             // Each editor gets its own GridBagConstraints instance, so changing one editor's cell
             // cannot move another. Every field is assigned explicitly instead of relying on the
             // class defaults.
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             // With fill BOTH the component stretches to fill its whole cell in both directions,
             // and anchor LINE_START pins it to the leading edge when the cell is larger.
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             // Every General editor starts at column 0 and spans six columns, so each one takes a
             // whole row and only gridy varies among them.
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 0;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             // Every editor on this page has the same positive weightx, so spare horizontal space
             // is shared across their columns instead of being left empty.
             temp4.weightx = 0.1;
             // A weighty of 0 means this row takes no extra vertical space when the page is taller
             // than its contents.
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // ID text box
             // The ID box sits on row 1, directly under Name on row 0, and binds to "userID".
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("userID");
             temp3.setEditorClass("ModelUserIDPropertyEditor");
             temp3.setLabel("ID: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('u');
             temp3.setWidth("70");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 1;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // From box
             // From and To use the same editor class and differ only in key ("from" or "to"),
             // label, mnemonic and row.
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("from");
             temp3.setEditorClass("SimpleRelationshipPropertyEditor");
             temp3.setLabel("From: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('f');
             temp3.setWidth("70");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 2;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // To box
             // The To box takes row 3, completing rows 0 to 3 for the short fields above
             // Description.
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("to");
             temp3.setEditorClass("SimpleRelationshipPropertyEditor");
             temp3.setLabel("To: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('t');
             temp3.setWidth("70");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 3;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // Description text box
             // The Description editor on row 4 binds to the "documentation" key, not to one named
             // like its label.
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("documentation");
             temp3.setEditorClass("ModelDocumentationEditor");
             temp3.setLabel("Description: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('d');
             // A null width, unlike the "70" of the boxes above, is passed for this multi-line
             // editor and for Voices.
             temp3.setWidth(null);
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 4;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             // This is the only General row with a non-zero weighty. In GridBagLayout, if the page
             // is 100 pixels taller than its preferred height, all 100 go to row 4, because rows 0
             // to 3 and 5 all have weight 0.
             temp4.weighty = 0.1;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // Voices
             // Voices sits on row 5, below the stretching Description row, so extra height opens
             // above Voices and not below it.
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("voices");
             temp3.setEditorClass("ModelVoicesEditor");
             temp3.setLabel("Voices: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('v');
             temp3.setWidth(null);
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 5;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          // The page is appended only after its six editors are attached, and pages are appended
          // in the order their blocks appear.
          temp1.addItem(temp2);
       }
       { // Relations
          // Relations is a plain ModelPage whose only child is a table-style relationship editor.
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          temp2.setPageType("ModelPage");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("Relations");
          temp2.setDirty(false);
          { // Relationship
             // A RelationshipEditor, not a PropertyEditor, is used here. It is given no key and no
             // mnemonic, and its columns are configured below.
             RelationshipEditor temp3 = new RelationshipEditor();
             temp3.setKey(null);
             temp3.setEditorClass("ModelElementRelationshipEditor");
             temp3.setLabel(null);
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setWidth(null);
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             // As the page's only child, it sits at cell (0,0) with one column and a weighty of
             // 0.1, so it takes all spare width and height of the page.
             temp4.gridwidth = 1;
             temp4.gridx = 0;
             temp4.gridy = 0;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.1;
             temp3.setConstraints(temp4);
             temp3.setExpanded(false);
             temp3.setSortable(false);
             // The hidden-columns list is an empty array, so none of the four columns added next
             // is named in it.
             temp3.setHiddenColumns(new String[0]);
             // Each Column pairs a key string with a header string. The keys "name", "from" and
             // "to" repeat those of the General editors, and "modelType" appears only here.
             // Columns are added in the order Name, Type, Begins, Ends.
             ColumnList temp5 = new ColumnListImpl();
             temp5.addColumn(new Column("name", "Name"));
             temp5.addColumn(new Column("modelType", "Type"));
             temp5.addColumn(new Column("from", "Begins"));
             temp5.addColumn(new Column("to", "Ends"));
             // The column list is attached only after all four columns have been added to it.
             temp3.setColumns(temp5);
             temp2.addChild(temp3);
          }
          temp1.addItem(temp2);
       }
       { // Stereotypes
          // Stereotypes is added with no children, so nothing here defines its contents beyond the
          // page type "StereotypesPage" and the name.
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          temp2.setPageType("StereotypesPage");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("Stereotypes");
          temp2.setDirty(false);
          temp1.addItem(temp2);
       }
       { // Tagged Values
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          // The page type "RenveNixPage" differs from the page name "Tagged Values"; like
          // Stereotypes, this page is added empty.
          temp2.setPageType("RenveNixPage");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("Tagged Values");
          temp2.setDirty(false);
          temp1.addItem(temp2);
       }
       { // Constraints
          // Constraints reuses the generic ModelPage type and holds one editor that fills the
          // whole page.
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          temp2.setPageType("ModelPage");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("Constraints");
          temp2.setDirty(false);
          { // ConstraintsEditor
             PropertyEditor temp3 = new PropertyEditor();
             // The constraints editor binds to the "constraints" key and has no label or mnemonic,
             // because it is the page's sole content.
             temp3.setKey("constraints");
             temp3.setEditorClass("ConstraintsEditor");
             temp3.setLabel(null);
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setWidth(null);
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             // Single-child pages such as this one use gridwidth 1, where the multi-row pages use
             // 6.
             temp4.gridwidth = 1;
             temp4.gridx = 0;
             temp4.gridy = 0;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.1;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          temp1.addItem(temp2);
       }
       { // Diagrams
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          // Diagrams, Traceability and References are each added without children and differ only
          // in page type and name.
          temp2.setPageType("SubDiagramContainer");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("Diagrams");
          temp2.setDirty(false);
          temp1.addItem(temp2);
       }
       { // Traceability
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          // The page type "TraceabilityContainer" is the only thing this method sets that tells
          // this empty page apart from Diagrams and References.
          temp2.setPageType("TraceabilityContainer");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("Traceability");
          temp2.setDirty(false);
          temp1.addItem(temp2);
       }
       { // References
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          // References uses the page type "FilesContainer" and, like the two pages before it, has
          // no children.
          temp2.setPageType("FilesContainer");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("References");
          temp2.setDirty(false);
          temp1.addItem(temp2);
       }
       { // Project Management
          // Project Management holds one nested group on row 0 and eight editors directly on rows
          // 1 to 8.
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          temp2.setPageType("ModelPage");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("Project Management");
          // This is the only node in the tree created with the dirty flag set; every other page
          // and the Process group pass false.
          temp2.setDirty(true);
          { // Process
             // A ContainerNode is used as a labelled group inside a page. Its page type is
             // "ComponentGroup", its label is "Process", its name is null, and, unlike the pages,
             // it is given a grid cell.
             ContainerNode temp3 = new ContainerNode();
             temp3.setKey(null);
             temp3.setPageType("ComponentGroup");
             temp3.setLabel("Process");
             temp3.setTooltip(null);
             temp3.setPosition(0);
             temp3.setIcon(null);
             // The group fills row 0 of the page across six columns, and its three selection boxes
             // are added to temp3, not to the page.
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 0;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp3.setName(null);
             temp3.setDirty(false);
             { // Iteration selection box
                PropertyEditor temp5 = new PropertyEditor();
                temp5.setKey("pmIteration");
                temp5.setEditorClass("PMSelectionPropertyEditor");
                // Seven selection boxes on this page share PMSelectionPropertyEditor and are told
                // apart by key and a "containerType" property. Each key pmX is paired with
                // PMXContainer; for example, pmIteration is paired with PMIterationContainer.
                temp5.setProperty("containerType", "PMIterationContainer");
                temp5.setLabel("Iteration: ");
                temp5.setTooltip(null);
                temp5.setPosition(-1);
                // Mnemonics across this page, group included, are i, e, n, v, p, s, d, a, m and l,
                // so each is used once.
                temp5.setMnemonic('i');
                // Editors on this page use width "80", against "70" on the General page.
                temp5.setWidth("80");
                GridBagConstraints temp6 = new GridBagConstraints();
                temp6.anchor = GridBagConstraints.LINE_START;
                temp6.fill = GridBagConstraints.BOTH;
                temp6.gridheight = 1;
                temp6.gridwidth = 6;
                temp6.gridx = 0;
                // The rows 0 to 2 used by Iteration, Phase and Discipline are counted among the
                // group's children, because those editors are added to temp3.
                temp6.gridy = 0;
                temp6.ipadx = 0;
                temp6.ipady = 0;
                temp6.weightx = 0.1;
                temp6.weighty = 0.0;
                temp5.setConstraints(temp6);
                temp3.addChild(temp5);
             }
             { // Phase selection box
                PropertyEditor temp5 = new PropertyEditor();
                temp5.setKey("pmPhase");
                temp5.setEditorClass("PMSelectionPropertyEditor");
                temp5.setProperty("containerType", "PMPhaseContainer");
                temp5.setLabel("Phase: ");
                temp5.setTooltip(null);
                temp5.setPosition(-1);
                temp5.setMnemonic('e');
                temp5.setWidth("80");
                GridBagConstraints temp6 = new GridBagConstraints();
                temp6.anchor = GridBagConstraints.LINE_START;
                temp6.fill = GridBagConstraints.BOTH;
                temp6.gridheight = 1;
                temp6.gridwidth = 6;
                temp6.gridx = 0;
                temp6.gridy = 1;
                temp6.ipadx = 0;
                temp6.ipady = 0;
                temp6.weightx = 0.1;
                temp6.weighty = 0.0;
                temp5.setConstraints(temp6);
                temp3.addChild(temp5);
             }
             { // Discipline selection box
                PropertyEditor temp5 = new PropertyEditor();
                temp5.setKey("pmDiscipline");
                temp5.setEditorClass("PMSelectionPropertyEditor");
                temp5.setProperty("containerType", "PMDisciplineContainer");
                temp5.setLabel("Discipline: ");
                temp5.setTooltip(null);
                temp5.setPosition(-1);
                temp5.setMnemonic('n');
                temp5.setWidth("80");
                GridBagConstraints temp6 = new GridBagConstraints();
                temp6.anchor = GridBagConstraints.LINE_START;
                temp6.fill = GridBagConstraints.BOTH;
                temp6.gridheight = 1;
                temp6.gridwidth = 6;
                temp6.gridx = 0;
                temp6.gridy = 2;
                temp6.ipadx = 0;
                temp6.ipady = 0;
                temp6.weightx = 0.1;
                temp6.weighty = 0.0;
                temp5.setConstraints(temp6);
                temp3.addChild(temp5);
             }
             // The group is attached to the page before the Version box, so it precedes the
             // page-level editors among temp2's children.
             temp2.addChild(temp3);
          }
          { // Version selection box
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("pmVersion");
             temp3.setEditorClass("PMSelectionPropertyEditor");
             temp3.setProperty("containerType", "PMVersionContainer");
             temp3.setLabel("Version: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('v');
             temp3.setWidth("80");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             // Version's row 1 belongs to the page's own grid, next to the group on row 0. It does
             // not clash with Phase on row 1, because Version is added to temp2 and Phase to
             // temp3.
             temp4.gridy = 1;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // Priority selection box
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("pmPriority");
             temp3.setEditorClass("PMSelectionPropertyEditor");
             // Priority, Status and Difficulty follow the same pattern as Version, changing only
             // the key, the container type, the label, the mnemonic and the row.
             temp3.setProperty("containerType", "PMPriorityContainer");
             temp3.setLabel("Priority: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('p');
             temp3.setWidth("80");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 2;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // Status selection box
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("pmStatus");
             temp3.setEditorClass("PMSelectionPropertyEditor");
             temp3.setProperty("containerType", "PMStatusContainer");
             temp3.setLabel("Status: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('s');
             temp3.setWidth("80");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 3;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // Difficulty selection box
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("pmDifficulty");
             temp3.setEditorClass("PMSelectionPropertyEditor");
             temp3.setProperty("containerType", "PMDifficultyContainer");
             temp3.setLabel("Difficulty: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('d');
             temp3.setWidth("80");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 4;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // Author text box
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("pmAuthor");
             // Author uses its own editor class and sets no "containerType", unlike the seven
             // selection boxes above it.
             temp3.setEditorClass("PMAuthorPropertyEditor");
             temp3.setLabel("Author: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('a');
             temp3.setWidth("80");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 5;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // Date picker creation 
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("pmCreateDateTime");
             // Creation time and last-modified time use two different editor classes, even though
             // both are labelled as date fields.
             temp3.setEditorClass("PMDateTimePropertyEditor");
             temp3.setLabel("Create date time: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('m');
             temp3.setWidth("80");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 6;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // Date picker last modified 
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("pmLastModified");
             temp3.setEditorClass("PMLastModifiedPropertyEditor");
             temp3.setLabel("Last modified: ");
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setMnemonic('l');
             temp3.setWidth("80");
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 7;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          { // Configure lookups editor
             PropertyEditor temp3 = new PropertyEditor();
             // The lookups editor binds to no key and has no label or mnemonic. Row 8 makes it the
             // last row of the page.
             temp3.setKey(null);
             temp3.setEditorClass("PMConfigureLookupsEditor");
             temp3.setLabel(null);
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setWidth(null);
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 6;
             temp4.gridx = 0;
             temp4.gridy = 8;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.0;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          temp1.addItem(temp2);
       }
       { // Quality
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          // Quality has its own page type, "ModelQualityPage", and, like Constraints, a single
          // keyless editor filling the page.
          temp2.setPageType("ModelQualityPage");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("Quality");
          temp2.setDirty(false);
          { // Quality editor
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey(null);
             temp3.setEditorClass("ModelQualityEditor");
             temp3.setLabel(null);
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setWidth(null);
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 1;
             temp4.gridx = 0;
             temp4.gridy = 0;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             // With weightx and weighty both 0.1 and no siblings, this editor takes all spare
             // space on the Quality page.
             temp4.weighty = 0.1;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          temp1.addItem(temp2);
       }
       { // Comments
          ContainerNode temp2 = new ContainerNode();
          temp2.setKey(null);
          // Comments is a plain ModelPage holding one editor bound to the "comments" key.
          temp2.setPageType("ModelPage");
          temp2.setLabel(null);
          temp2.setTooltip(null);
          temp2.setPosition(0);
          temp2.setIcon(null);
          temp2.setConstraints(null);
          temp2.setName("Comments");
          temp2.setDirty(false);
          { // Comments property editor
             PropertyEditor temp3 = new PropertyEditor();
             temp3.setKey("comments");
             temp3.setEditorClass("CommentsPropertyEditor");
             temp3.setLabel(null);
             temp3.setTooltip(null);
             temp3.setPosition(-1);
             temp3.setWidth(null);
             GridBagConstraints temp4 = new GridBagConstraints();
             temp4.anchor = GridBagConstraints.LINE_START;
             temp4.fill = GridBagConstraints.BOTH;
             temp4.gridheight = 1;
             temp4.gridwidth = 1;
             temp4.gridx = 0;
             // The editor is placed on row 1 and is the page's only child, so row 1 is the only
             // occupied row on this page.
             temp4.gridy = 1;
             temp4.ipadx = 0;
             temp4.ipady = 0;
             temp4.weightx = 0.1;
             temp4.weighty = 0.1;
             temp3.setConstraints(temp4);
             temp2.addChild(temp3);
          }
          // Comments is the eleventh and final page appended to the root.
          temp1.addItem(temp2);
       }
       // The root is returned only after all eleven pages have been appended.
       return temp1;
   }

}
