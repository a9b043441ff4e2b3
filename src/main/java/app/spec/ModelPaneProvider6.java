/*
 * Builds, on each call, a fresh description of a tabbed property pane for one kind of model
 * element, as a tree of plain data objects that other code turns into widgets. createPane fills a
 * root ItemCollection with twelve ContainerNode pages in a fixed sequence, and each page holds
 * zero or more editor nodes. Each editor carries an id, an editor type string, a label, a mnemonic
 * and its own GridBagConstraints. The Project Management page alone nests a second ContainerNode
 * inside it. Nothing is shared between calls, so every caller gets its own independent tree.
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
 * Implements PaneProvider only through createPane and keeps no fields, so any number of calls may
 * run without affecting one another.
 */
public class ModelPaneProvider6 implements PaneProvider {

    // ****************************************
    // ***  createPane()                    ***
    // ****************************************
    @Override
    public ItemCollection createPane () {
        // prop1 and rel1 are reused as scratch references: each is reassigned to a new editor for
        // the next field, and the previous editor stays reachable only through the page it was
        // already added to.
        PropertyEditor    prop1;
        RelationshipEditor rel1;

        // The root collection gets a null id while its type, help key and title are set as literal
        // strings.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Motivation Goal Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorNEXTMotivationGoal");

        // TABS:
        ContainerNode ccPage = new ContainerNode();
        // A page is set up by calling the same setters in the same order as on every other page;
        // only the type string, the name and the children differ, and the name is the text shown
        // for the tab.
        ccPage.setId(null);
        ccPage.setType("ModelPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("General");
        ccPage.setDirty(false);

        // Name
        prop1 = new PropertyEditor();
        // The id "name" is passed to the editor as the key of the value it edits, while the type
        // string selects which editor kind is built for it.
        prop1.setId("name");
        prop1.setType("ModelNamePropertyEditor");
        prop1.setLabel("Name: ");
        prop1.setIcon(null);
        // Editors get position -1 and pages get 0 throughout the pane; placement on the page comes
        // from the grid constraints below.
        prop1.setPosition(-1);
        // Mnemonic letters are unique within a page but repeat across pages: 'n', 'd' and 'v' are
        // used both here and on the Project Management page.
        prop1.setMnemonic('n');
        prop1.setWidth("70");
        // Each editor receives its own new GridBagConstraints, so no two editors share one mutable
        // constraints object, and changing one row never moves another.
        GridBagConstraints cons = new GridBagConstraints();
        // In java.awt.GridBagConstraints, 21 is LINE_START, which holds a component against the
        // leading edge of its cell.
        cons.anchor = 21;
        // 1 is GridBagConstraints.BOTH, so the editor stretches both horizontally and vertically
        // to fill whatever cell space it is given.
        cons.fill = 1;
        cons.gridheight = 1;
        // A gridwidth of 6 spans six columns; because every editor on this page uses the same span
        // starting at gridx 0, each one takes a full row of its own.
        cons.gridwidth = 6;
        cons.gridx = 0;
        cons.gridy = 0;
        cons.ipadx = 0;
        cons.ipady = 0;
        // A weightx of 0.1 on every editor means the editors share spare horizontal width in equal
        // parts.
        cons.weightx = 0.1d;
        // A weighty of 0 keeps this row at its preferred height when the page grows taller.
        cons.weighty = 0.0d;
        prop1.setConstraints(cons);
        ccPage.addChild(prop1);

        // UserID
        prop1 = new PropertyEditor();
        prop1.setId("userID");
        prop1.setType("ModelUserIDPropertyEditor");
        prop1.setLabel("ID: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('u');
        prop1.setWidth("70");
        GridBagConstraints cons1 = new GridBagConstraints();
        cons1.anchor = 21;
        cons1.fill = 1;
        cons1.gridheight = 1;
        cons1.gridwidth = 6;
        cons1.gridx = 0;
        // gridy counts rows within the page: Name is row 0, ID row 1, Description row 2 and Voices
        // row 3.
        cons1.gridy = 1;
        cons1.ipadx = 0;
        cons1.ipady = 0;
        cons1.weightx = 0.1d;
        cons1.weighty = 0.0d;
        prop1.setConstraints(cons1);
        ccPage.addChild(prop1);

        // Description
        prop1 = new PropertyEditor();
        prop1.setId("documentation");
        prop1.setType("ModelDocumentationEditor");
        prop1.setLabel("Description: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('d');
        // A null width, unlike the "70" on the two single-line fields above, passes no width hint
        // for this editor.
        prop1.setWidth(null);
        GridBagConstraints cons2 = new GridBagConstraints();
        cons2.anchor = 21;
        cons2.fill = 1;
        cons2.gridheight = 1;
        cons2.gridwidth = 6;
        cons2.gridx = 0;
        cons2.gridy = 2;
        cons2.ipadx = 0;
        cons2.ipady = 0;
        cons2.weightx = 0.1d;
        // Description is the only editor on this page with a nonzero weighty, so GridBagLayout
        // gives all of the page's extra height to row 2; Name, ID and Voices keep their preferred
        // heights.
        cons2.weighty = 0.1d;
        prop1.setConstraints(cons2);
        ccPage.addChild(prop1);

        // Voices
        prop1 = new PropertyEditor();
        prop1.setId("voices");
        prop1.setType("ModelVoicesEditor");
        prop1.setLabel("Voices: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('v');
        prop1.setWidth(null);
        GridBagConstraints cons3 = new GridBagConstraints();
        cons3.anchor = 21;
        cons3.fill = 1;
        cons3.gridheight = 1;
        cons3.gridwidth = 6;
        cons3.gridx = 0;
        cons3.gridy = 3;
        cons3.ipadx = 0;
        cons3.ipady = 0;
        cons3.weightx = 0.1d;
        cons3.weighty = 0.0d;
        prop1.setConstraints(cons3);
        ccPage.addChild(prop1);
        // The General page is attached only after its four editors are added, and it becomes the
        // first item of the pane.
        pane.addItem(ccPage);

        // CHILDREN PAGE

        ccPage = new ContainerNode();
        // The Children page holds a single editor with a null id and a null label, so only its
        // type string sets what it shows.
        ccPage.setId(null);
        ccPage.setType("ModelPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Children");
        ccPage.setDirty(false);

        prop1 = new PropertyEditor();
        prop1.setId(null);
        prop1.setType("MetaModelElementChildrenEditor");
        prop1.setLabel(null);
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setWidth(null);
        GridBagConstraints cons4 = new GridBagConstraints();
        cons4.anchor = 21;
        cons4.fill = 1;
        cons4.gridheight = 1;
        // A single-editor page uses gridwidth 1, since no other component shares the grid.
        cons4.gridwidth = 1;
        cons4.gridx = 0;
        cons4.gridy = 0;
        cons4.ipadx = 0;
        cons4.ipady = 0;
        cons4.weightx = 0.1d;
        // Both weights set to 0.1 on a lone BOTH-fill editor let it absorb all spare width and
        // height, so it fills the entire page.
        cons4.weighty = 0.1d;
        prop1.setConstraints(cons4);
        ccPage.addChild(prop1);
        pane.addItem(ccPage);

        // RELATIONSHIPS PAGE

        ccPage = new ContainerNode();
        ccPage.setId(null);
        ccPage.setType("ModelPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Relations");
        ccPage.setDirty(false);

        rel1 = new RelationshipEditor();
        rel1.setId(null);
        // The Relations page uses a RelationshipEditor, which adds table settings to the layout
        // fields that property editors also carry.
        rel1.setType("ModelElementRelationshipEditor");
        rel1.setLabel(null);
        rel1.setIcon(null);
        rel1.setPosition(-1);
        rel1.setWidth(null);
        GridBagConstraints cons42 = new GridBagConstraints();
        cons42.anchor = 21;
        cons42.fill = 1;
        cons42.gridheight = 1;
        cons42.gridwidth = 1;
        cons42.gridx = 0;
        cons42.gridy = 0;
        cons42.ipadx = 0;
        cons42.ipady = 0;
        cons42.weightx = 0.1d;
        cons42.weighty = 0.1d;
        rel1.setConstraints(cons42);
        // Sorting and the header row are turned off for this table.
        rel1.setSortable(false);
        rel1.setShowHeader(false);
        // An empty array is passed here instead of null, so no column names are listed as hidden.
        rel1.setHiddenColumns(new String [] {});

        // Columns are added in display order; each Column pairs a key string with the header text,
        // giving four columns here: Name, Type, Begins and Ends.
        ColumnList cl1 = new ColumnListImpl ();
        cl1.addColumn(new Column("name", "Name"));
        cl1.addColumn(new Column("modelType", "Type"));
        cl1.addColumn(new Column("from", "Begins"));
        cl1.addColumn(new Column("to", "Ends"));
        // The column list is attached before the editor is added to its page, so the editor is
        // complete by the time the page holds it.
        rel1.setColumns(cl1);
        ccPage.addChild(rel1);
        pane.addItem(ccPage);

        // CHART RELATIONS

        ccPage = new ContainerNode();
        ccPage.setId(null);
        ccPage.setType("ModelPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Chart Relations");
        ccPage.setDirty(false);

        rel1 = new RelationshipEditor();
        rel1.setId(null);
        // The Chart Relations table uses the same settings as Relations but a different editor
        // type and three columns: Code, Begins and Ends.
        rel1.setType("ModelElementChartRelationshipEditor");
        rel1.setLabel(null);
        rel1.setIcon(null);
        rel1.setPosition(-1);
        rel1.setWidth(null);
        GridBagConstraints cons43 = new GridBagConstraints();
        cons43.anchor = 21;
        cons43.fill = 1;
        cons43.gridheight = 1;
        cons43.gridwidth = 1;
        cons43.gridx = 0;
        cons43.gridy = 0;
        cons43.ipadx = 0;
        cons43.ipady = 0;
        cons43.weightx = 0.1d;
        cons43.weighty = 0.1d;
        rel1.setConstraints(cons43);
        rel1.setSortable(false);
        rel1.setShowHeader(false);
        rel1.setHiddenColumns(new String [] {});

        // A separate ColumnListImpl is built for this table rather than reusing cl1, so the two
        // tables never share a column list.
        ColumnList cl2 = new ColumnListImpl ();
        cl2.addColumn(new Column("code", "Code"));
        cl2.addColumn(new Column("from", "Begins"));
        cl2.addColumn(new Column("to", "Ends"));
        rel1.setColumns(cl2);
        ccPage.addChild(rel1);
        pane.addItem(ccPage);

        // STEREOTYPES

        ccPage = new ContainerNode();
        ccPage.setId(null);
        // Stereotypes has no child editors, so what it shows depends only on its type string
        // StereotypesPage, as with the other empty pages further down.
        ccPage.setType("StereotypesPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Stereotypes");
        ccPage.setDirty(false);
        pane.addItem(ccPage);

        // TAGGED VALUES

        ccPage = new ContainerNode();
        ccPage.setId(null);
        // Tagged Values is also added with no children, and its type string is RenveNixPage.
        ccPage.setType("RenveNixPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Tagged Values");
        ccPage.setDirty(false);
        pane.addItem(ccPage);

        // CONSTRAINTS

        ccPage = new ContainerNode();
        ccPage.setId(null);
        ccPage.setType("ModelPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Constraints");
        ccPage.setDirty(false);
        // The Constraints page holds one editor with the id "constraints" and no label, laid out
        // to fill the entire page like the other single-editor pages.
        prop1 = new PropertyEditor();
        prop1.setId("constraints");
        prop1.setType("ConstraintsEditor");
        prop1.setLabel(null);
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setWidth(null);
        GridBagConstraints cons5 = new GridBagConstraints();
        cons5.anchor = 21;
        cons5.fill = 1;
        cons5.gridheight = 1;
        cons5.gridwidth = 1;
        cons5.gridx = 0;
        cons5.gridy = 0;
        cons5.ipadx = 0;
        cons5.ipady = 0;
        cons5.weightx = 0.1d;
        cons5.weighty = 0.1d;
        prop1.setConstraints(cons5);
        ccPage.addChild(prop1);
        pane.addItem(ccPage);

        // DIAGRAMS

        ccPage = new ContainerNode();
        ccPage.setId(null);
        // The Diagrams, Traceability and References pages are added with no children and with the
        // container types SubDiagramContainer, TraceabilityContainer and FilesContainer.
        ccPage.setType("SubDiagramContainer");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Diagrams");
        ccPage.setDirty(false);
        pane.addItem(ccPage);

        // TRACEABILITY

        ccPage = new ContainerNode();
        ccPage.setId(null);
        ccPage.setType("TraceabilityContainer");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Traceability");
        ccPage.setDirty(false);
        pane.addItem(ccPage);

        // References

        ccPage = new ContainerNode();
        ccPage.setId(null);
        ccPage.setType("FilesContainer");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("References");
        ccPage.setDirty(false);
        pane.addItem(ccPage);

        // Project Management

        ccPage = new ContainerNode();
        ccPage.setId(null);
        // The Project Management page holds a nested group and nine editors, one per grid row.
        ccPage.setType("ModelPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Project Management");
        // This is the only page created with dirty set to true; every other page and the nested
        // group pass false.
        ccPage.setDirty(true);

        // The nested ComponentGroup is labelled "Process" and has a null name; unlike the pages,
        // it gets real grid constraints because it sits inside a page as a child.
        ContainerNode subPage = new ContainerNode();
        subPage.setId(null);
        subPage.setType("ComponentGroup");
        subPage.setLabel("Process");
        subPage.setIcon(null);
        subPage.setPosition(0);
        subPage.setWidth(null);
        GridBagConstraints pmCons1 = new GridBagConstraints();
        pmCons1.anchor = 21;
        pmCons1.fill = 1;
        pmCons1.gridheight = 1;
        pmCons1.gridwidth = 6;
        pmCons1.gridx = 0;
        // The group takes row 0 of the Project Management page, spans six columns and keeps its
        // preferred height through weighty 0.
        pmCons1.gridy = 0;
        pmCons1.ipadx = 0;
        pmCons1.ipady = 0;
        pmCons1.weightx = 0.1d;
        pmCons1.weighty = 0.0d;
        subPage.setConstraints(pmCons1);
        subPage.setName(null);
        subPage.setDirty(false);

        prop1 = new PropertyEditor();
        prop1.setId("pmIteration");
        prop1.setType("PMSelectionPropertyEditor");
        // Every PMSelectionPropertyEditor gets a "containerType" attribute that differs per field
        // (iteration, phase, discipline, version, priority, status, difficulty), while the type
        // string stays the same.
        prop1.setAttribute("containerType", "PMIterationContainer");
        prop1.setLabel("Iteration: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('i');
        prop1.setWidth("80");
        GridBagConstraints pmCons2 = new GridBagConstraints();
        pmCons2.anchor = 21;
        pmCons2.fill = 1;
        pmCons2.gridheight = 1;
        pmCons2.gridwidth = 6;
        pmCons2.gridx = 0;
        pmCons2.gridy = 0;
        pmCons2.ipadx = 0;
        pmCons2.ipady = 0;
        pmCons2.weightx = 0.1d;
        pmCons2.weighty = 0.0d;
        prop1.setConstraints(pmCons2);
        // Iteration, Phase and Discipline go into the group, not the page, so their gridy values 0
        // to 2 count rows inside the group's own grid.
        subPage.addChild(prop1);

        prop1 = new PropertyEditor();
        prop1.setId("pmPhase");
        prop1.setType("PMSelectionPropertyEditor");
        prop1.setAttribute("containerType", "PMPhaseContainer");
        prop1.setLabel("Phase: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('e');
        prop1.setWidth("80");
        GridBagConstraints pmCons3 = new GridBagConstraints();
        pmCons3.anchor = 21;
        pmCons3.fill = 1;
        pmCons3.gridheight = 1;
        pmCons3.gridwidth = 6;
        pmCons3.gridx = 0;
        pmCons3.gridy = 1;
        pmCons3.ipadx = 0;
        pmCons3.ipady = 0;
        pmCons3.weightx = 0.1d;
        pmCons3.weighty = 0.0d;
        prop1.setConstraints(pmCons3);
        subPage.addChild(prop1);

        prop1 = new PropertyEditor();
        prop1.setId("pmDiscipline");
        prop1.setType("PMSelectionPropertyEditor");
        prop1.setAttribute("containerType", "PMDisciplineContainer");
        prop1.setLabel("Discipline: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('n');
        prop1.setWidth("80");
        GridBagConstraints pmCons4 = new GridBagConstraints();
        pmCons4.anchor = 21;
        pmCons4.fill = 1;
        pmCons4.gridheight = 1;
        pmCons4.gridwidth = 6;
        pmCons4.gridx = 0;
        pmCons4.gridy = 2;
        pmCons4.ipadx = 0;
        pmCons4.ipady = 0;
        pmCons4.weightx = 0.1d;
        pmCons4.weighty = 0.0d;
        prop1.setConstraints(pmCons4);
        subPage.addChild(prop1);
        // The group is added to the page only after its three editors are in place, and it lands
        // in page row 0.
        ccPage.addChild(subPage);

        prop1 = new PropertyEditor();
        prop1.setId("pmVersion");
        prop1.setType("PMSelectionPropertyEditor");
        prop1.setAttribute("containerType", "PMVersionContainer");
        prop1.setLabel("Version: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('v');
        prop1.setWidth("80");
        GridBagConstraints pmCons5 = new GridBagConstraints();
        pmCons5.anchor = 21;
        pmCons5.fill = 1;
        pmCons5.gridheight = 1;
        pmCons5.gridwidth = 6;
        pmCons5.gridx = 0;
        // From here on, gridy counts rows of the page itself: row 0 is the group, then Version 1,
        // Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and
        // the lookup editor 8. The 1 and 2 reused from inside the group do not collide with it.
        pmCons5.gridy = 1;
        pmCons5.ipadx = 0;
        pmCons5.ipady = 0;
        pmCons5.weightx = 0.1d;
        pmCons5.weighty = 0.0d;
        prop1.setConstraints(pmCons5);
        ccPage.addChild(prop1);

        prop1 = new PropertyEditor();
        prop1.setId("pmPriority");
        prop1.setType("PMSelectionPropertyEditor");
        prop1.setAttribute("containerType", "PMPriorityContainer");
        prop1.setLabel("Priority: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('p');
        prop1.setWidth("80");
        GridBagConstraints pmCons6 = new GridBagConstraints();
        pmCons6.anchor = 21;
        pmCons6.fill = 1;
        pmCons6.gridheight = 1;
        pmCons6.gridwidth = 6;
        pmCons6.gridx = 0;
        pmCons6.gridy = 2;
        pmCons6.ipadx = 0;
        pmCons6.ipady = 0;
        pmCons6.weightx = 0.1d;
        pmCons6.weighty = 0.0d;
        prop1.setConstraints(pmCons6);
        ccPage.addChild(prop1);

        prop1 = new PropertyEditor();
        prop1.setId("pmStatus");
        prop1.setType("PMSelectionPropertyEditor");
        prop1.setAttribute("containerType", "PMStatusContainer");
        prop1.setLabel("Status: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('s');
        prop1.setWidth("80");
        GridBagConstraints pmCons7 = new GridBagConstraints();
        pmCons7.anchor = 21;
        pmCons7.fill = 1;
        pmCons7.gridheight = 1;
        pmCons7.gridwidth = 6;
        pmCons7.gridx = 0;
        pmCons7.gridy = 3;
        pmCons7.ipadx = 0;
        pmCons7.ipady = 0;
        pmCons7.weightx = 0.1d;
        pmCons7.weighty = 0.0d;
        prop1.setConstraints(pmCons7);
        ccPage.addChild(prop1);

        prop1 = new PropertyEditor();
        prop1.setId("pmDifficulty");
        prop1.setType("PMSelectionPropertyEditor");
        prop1.setAttribute("containerType", "PMDifficultyContainer");
        prop1.setLabel("Difficulty: ");
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setMnemonic('d');
        prop1.setWidth("80");
        GridBagConstraints pmCons8 = new GridBagConstraints();
        pmCons8.anchor = 21;
        pmCons8.fill = 1;
        pmCons8.gridheight = 1;
        pmCons8.gridwidth = 6;
        pmCons8.gridx = 0;
        pmCons8.gridy = 4;
        pmCons8.ipadx = 0;
        pmCons8.ipady = 0;
        pmCons8.weightx = 0.1d;
        pmCons8.weighty = 0.0d;
        prop1.setConstraints(pmCons8);
        ccPage.addChild(prop1);

        // Author, Create date time and Last modified use their own editor types and carry no
        // containerType attribute.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");
        authorEditor.setType("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setIcon(null);
        authorEditor.setPosition(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        GridBagConstraints pmCons9 = new GridBagConstraints();
        pmCons9.anchor = 21;
        pmCons9.fill = 1;
        pmCons9.gridheight = 1;
        pmCons9.gridwidth = 6;
        pmCons9.gridx = 0;
        pmCons9.gridy = 5;
        pmCons9.ipadx = 0;
        pmCons9.ipady = 0;
        pmCons9.weightx = 0.1d;
        pmCons9.weighty = 0.0d;
        authorEditor.setConstraints(pmCons9);
        ccPage.addChild(authorEditor);

        PropertyEditor dateTimeEditor = new PropertyEditor();
        dateTimeEditor.setId("pmCreateDateTime");
        dateTimeEditor.setType("PMDateTimePropertyEditor");
        dateTimeEditor.setLabel("Create date time: ");
        dateTimeEditor.setIcon(null);
        dateTimeEditor.setPosition(-1);
        dateTimeEditor.setMnemonic('m');
        dateTimeEditor.setWidth("80");
        GridBagConstraints pmCons10 = new GridBagConstraints();
        pmCons10.anchor = 21;
        pmCons10.fill = 1;
        pmCons10.gridheight = 1;
        pmCons10.gridwidth = 6;
        pmCons10.gridx = 0;
        pmCons10.gridy = 6;
        pmCons10.ipadx = 0;
        pmCons10.ipady = 0;
        pmCons10.weightx = 0.1d;
        pmCons10.weighty = 0.0d;
        dateTimeEditor.setConstraints(pmCons10);
        ccPage.addChild(dateTimeEditor);

        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setId("pmLastModified");
        lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setIcon(null);
        lastModifiedEditor.setPosition(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        GridBagConstraints pmCons11 = new GridBagConstraints();
        pmCons11.anchor = 21;
        pmCons11.fill = 1;
        pmCons11.gridheight = 1;
        pmCons11.gridwidth = 6;
        pmCons11.gridx = 0;
        pmCons11.gridy = 7;
        pmCons11.ipadx = 0;
        pmCons11.ipady = 0;
        pmCons11.weightx = 0.1d;
        pmCons11.weighty = 0.0d;
        lastModifiedEditor.setConstraints(pmCons11);
        ccPage.addChild(lastModifiedEditor);

        PropertyEditor configureLookupsEditor = new PropertyEditor();
        // The lookup editor has a null id and a null label, so it is not tied to a property key.
        configureLookupsEditor.setId(null);
        configureLookupsEditor.setType("PMConfigureLookupsEditor");
        configureLookupsEditor.setLabel(null);
        configureLookupsEditor.setIcon(null);
        configureLookupsEditor.setPosition(-1);
        configureLookupsEditor.setWidth(null);
        GridBagConstraints pmCons12 = new GridBagConstraints();
        pmCons12.anchor = 21;
        pmCons12.fill = 1;
        pmCons12.gridheight = 1;
        pmCons12.gridwidth = 6;
        pmCons12.gridx = 0;
        // Row 8 is the last row on this page, and every row here keeps weighty 0.
        pmCons12.gridy = 8;
        pmCons12.ipadx = 0;
        pmCons12.ipady = 0;
        pmCons12.weightx = 0.1d;
        pmCons12.weighty = 0.0d;
        configureLookupsEditor.setConstraints(pmCons12);
        ccPage.addChild(configureLookupsEditor);
        // The Project Management page is added after all nine of its children are in place.
        pane.addItem(ccPage);

        // Quality

        ccPage = new ContainerNode();
        ccPage.setId(null);
        // The Quality page has its own page type, ModelQualityPage, and one unlabeled editor that
        // fills the page.
        ccPage.setType("ModelQualityPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Quality");
        ccPage.setDirty(false);
        prop1 = new PropertyEditor();
        prop1.setId(null);
        prop1.setType("ModelQualityEditor");
        prop1.setLabel(null);
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setWidth(null);
        GridBagConstraints cons54 = new GridBagConstraints();
        cons54.anchor = 21;
        cons54.fill = 1;
        cons54.gridheight = 1;
        cons54.gridwidth = 1;
        cons54.gridx = 0;
        cons54.gridy = 0;
        cons54.ipadx = 0;
        cons54.ipady = 0;
        cons54.weightx = 0.1d;
        cons54.weighty = 0.1d;
        prop1.setConstraints(cons54);
        ccPage.addChild(prop1);
        pane.addItem(ccPage);

        // COMMENTS

        ccPage = new ContainerNode();
        ccPage.setId(null);
        // The Comments page holds one editor keyed "comments" that fills the page.
        ccPage.setType("ModelPage");
        ccPage.setLabel(null);
        ccPage.setIcon(null);
        ccPage.setPosition(0);
        ccPage.setWidth(null);
        ccPage.setConstraints(null);
        ccPage.setName("Comments");
        ccPage.setDirty(false);
        prop1 = new PropertyEditor();
        prop1.setId("comments");
        prop1.setType("CommentsPropertyEditor");
        prop1.setLabel(null);
        prop1.setIcon(null);
        prop1.setPosition(-1);
        prop1.setWidth(null);
        GridBagConstraints cons51 = new GridBagConstraints();
        cons51.anchor = 21;
        cons51.fill = 1;
        cons51.gridheight = 1;
        cons51.gridwidth = 1;
        cons51.gridx = 0;
        // This editor's gridy is 1 while no other child sits in row 0.
        cons51.gridy = 1;
        cons51.ipadx = 0;
        cons51.ipady = 0;
        cons51.weightx = 0.1d;
        cons51.weighty = 0.1d;
        prop1.setConstraints(cons51);
        ccPage.addChild(prop1);
        pane.addItem(ccPage);

        // The pane is returned with its twelve pages in the order they were added: General,
        // Children, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
        // Traceability, References, Project Management, Quality and Comments.
        return pane;
    }
}
