/*
 * Builds, on each call, a new tabbed specification pane titled "Object" as a tree of plain model
 * objects, for the caller to turn into a UI. The tree is an ItemCollection holding thirteen
 * ContainerNode pages, appended in a fixed order. Each page is filled with PropertyEditor or
 * RelationshipEditor entries. Each entry names the property it edits, an editor class given by
 * name, a label with mnemonic, and a GridBagConstraints that places it in one column of rows. All
 * objects are created inside createPane and no field is kept, so successive calls never share a
 * node, list or constraints object.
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
 * A specification pane.
 */

public class SpecificationPaneFactory4 implements PaneProvider {

    /**
     * Create a new specification pane.
     */
    @Override
    public ItemCollection createPane() {
        // result is the pane returned at the end; item holds whichever Column is currently being
        // appended to a column list.
        ItemCollection result;
        Column item;

        // Fully qualified though GridBagConstraints is also imported; it is assigned a fresh
        // object before every editor or group, so no two entries ever hold the same constraints
        // instance.
        java.awt.GridBagConstraints constraints;
        ContainerNode pmComponentGroup;
        PropertyEditor propertyEditor;
        // item1 to item13 each hold one page, and result receives them in numeric order, so the
        // numbering matches the tab order: General first, Comments last.
        ContainerNode item1;

        ContainerNode item2;

        ContainerNode item3;
        RelationshipEditor relationshipEditor;
        // columns and columns2 are kept apart so the Relations and Chart Relations editors each
        // get their own column list object.
        ColumnList columns;

        ContainerNode item4;
        RelationshipEditor relationshipEditor2;
        ColumnList columns2;

        ContainerNode item5;

        ContainerNode item6;

        ContainerNode item7;
        PropertyEditor propertyEditor2;

        ContainerNode item8;

        ContainerNode item9;

        ContainerNode item10;

        ContainerNode item11;
        PropertyEditor propertyEditor3;

        ContainerNode item12;
        PropertyEditor propertyEditor4;

        ContainerNode item13;
        PropertyEditor propertyEditor5;


        result = new ItemCollection();
        result.setName(null);
        // The id and help key are fixed strings here; the collection's name is left null just
        // above, so only the id and title identify it.
        result.setId("ModelPane");
        result.setHelpKey("Object Specification");
        result.setMaxTabs(500);
        result.setMinTabs(550);
        result.setTitle("Object");

        // First page, "General": seven labelled property editors stacked in column 0, with gridy
        // rising by one per editor from 0 (name) to 6 (active).
        item1 = new ContainerNode();
        item1.setNote(null);
        item1.setPageType("ModelPage");
        item1.setIcon(null);
        item1.setHelpKey(null);
        item1.setPosition(0);
        item1.setSubtitle(null);
        item1.setConstraints(null);
        item1.setName("General");
        item1.setDirty(false);

        // Every labelled editor in this method also gets a mnemonic; editors with a null label,
        // such as those on the later single-editor pages, get none.
        propertyEditor = new PropertyEditor();
        propertyEditor.setName("name");
        propertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setHelpKey(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('n');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        // In java.awt.GridBagConstraints, anchor 10 is CENTER and fill 2 is HORIZONTAL, so this
        // single-line field widens with the page but keeps its preferred height.
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        // GridBagLayout adds ipady to the component's minimum height, so -1 makes this row one
        // pixel shorter than that minimum.
        constraints.ipady = -1;
        // weightx 0.1 with weighty 0.0 lets the column take spare width while this row never takes
        // spare height.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        item1.addChild(propertyEditor);

        // The ID editor repeats the name editor's layout exactly, one row lower at gridy 1.
        propertyEditor = new PropertyEditor();
        propertyEditor.setName("userID");
        propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor.setLabel("ID: ");
        propertyEditor.setHelpKey(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('u');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        item1.addChild(propertyEditor);

        // Uses a tree-style editor class but the same centred, horizontally filled single-row
        // layout as rows 0 and 1.
        propertyEditor = new PropertyEditor();
        propertyEditor.setName("baseClassifier");
        propertyEditor.setEditorClass("GeneralTypePropertyTreeEditor");
        propertyEditor.setLabel("Base classifier: ");
        propertyEditor.setHelpKey(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('b');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        item1.addChild(propertyEditor);

        // Multiplicity sits at row 3, the last of the four identical single-line rows before the
        // layout changes.
        propertyEditor = new PropertyEditor();
        propertyEditor.setName("multiplicity");
        propertyEditor.setEditorClass("MultiplicityEditor");
        propertyEditor.setLabel("Multiplicity: ");
        propertyEditor.setHelpKey(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('m');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        item1.addChild(propertyEditor);

        // The description editor gets no width string, unlike the fixed "100" used for rows 0 to
        // 3.
        propertyEditor = new PropertyEditor();
        propertyEditor.setName("documentation");
        propertyEditor.setEditorClass("ModelDocumentationEditor");
        propertyEditor.setLabel("Description: ");
        propertyEditor.setHelpKey(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        // Anchor 21 is LINE_START and fill 1 is BOTH. With weighty 0.1, this is the only row on
        // the General page with a nonzero vertical weight. GridBagLayout therefore hands all spare
        // height to it: with 120 extra pixels, row 4 gains all 120 and rows 0 to 6 otherwise keep
        // their preferred heights.
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // Setting this weight to 0.0 would leave no row to absorb extra height, and GridBagLayout
        // would then centre the whole group of rows vertically in the page.
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);
        item1.addChild(propertyEditor);


        // Voices fills its cell in both directions, but weighty 0.0 means its row is sized to the
        // editor's preferred height and does not grow with the page.
        propertyEditor = new PropertyEditor();
        propertyEditor.setName("voices");
        propertyEditor.setEditorClass("ModelVoicesEditor");
        propertyEditor.setLabel("Voices: ");
        propertyEditor.setHelpKey(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        item1.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        // Unlike the text fields, the label lacks the trailing ": ". Its layout returns to the
        // CENTER, HORIZONTAL, ipady -1 pattern of rows 0 to 3.
        propertyEditor.setName("active");
        propertyEditor.setEditorClass("BooleanPropertyEditor");
        propertyEditor.setLabel("Active");
        propertyEditor.setHelpKey(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('a');
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        item1.addChild(propertyEditor);

        // The page is appended only after all seven editors are attached, so it enters the
        // collection already complete.
        result.addItem(item1);

        // "Attribute Links" holds a single unlabelled editor that fills the whole page: LINE_START
        // anchor, fill BOTH, and weights of 0.1 in both directions at row 0.
        item2 = new ContainerNode();
        item2.setNote(null);
        item2.setPageType("AttributeLinkPage");
        item2.setIcon(null);
        item2.setHelpKey(null);
        item2.setPosition(0);
        item2.setSubtitle(null);
        item2.setConstraints(null);
        item2.setName("Attribute Links");
        item2.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setName("attributeLinks");
        propertyEditor.setEditorClass("AttributeLinkEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setHelpKey(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);
        item2.addChild(propertyEditor);

        result.addItem(item2);

        item3 = new ContainerNode();
        item3.setNote(null);
        item3.setPageType("ModelPage");
        item3.setIcon(null);
        item3.setHelpKey(null);
        item3.setPosition(0);
        item3.setSubtitle(null);
        item3.setConstraints(null);
        item3.setName("Relations");
        item3.setDirty(false);

        // The Relations editor has a null name, so unlike a PropertyEditor it is not tied to one
        // named property; its behaviour is set only by editor class, flags and columns.
        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setName(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setHelpKey(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        relationshipEditor.setConstraints(constraints);
        // Both flags are false and the hidden-fields argument is an empty array rather than null;
        // the Chart Relations editor below repeats these exact settings.
        relationshipEditor.setSortable(false);
        relationshipEditor.setEditable(false);
        relationshipEditor.setHiddenFields(new String[ 0]);

        // Columns are appended in this order: name, modelType, from, to. Each Column pairs a
        // lower-case key with the caption shown beside it.
        columns = new ColumnListImpl();

        item = new Column("name", "Name");;

        columns.addColumn(item);

        item = new Column("modelType", "Type");
        columns.addColumn(item);

        item = new Column("from", "Begins");
        columns.addColumn(item);

        item = new Column("to", "Ends");
        columns.addColumn(item);

        // The finished four-column list is attached before the editor is added to the page, so the
        // page receives a fully configured editor.
        relationshipEditor.setColumns(columns);
        item3.addChild(relationshipEditor);

        result.addItem(item3);

        item4 = new ContainerNode();
        item4.setNote(null);
        item4.setPageType("ModelPage");
        item4.setIcon(null);
        item4.setHelpKey(null);
        item4.setPosition(0);
        item4.setSubtitle(null);
        item4.setConstraints(null);
        item4.setName("Chart Relations");
        item4.setDirty(false);

        // "Chart Relations" copies the Relations setup line for line except for the editor class
        // and a shorter column list.
        relationshipEditor2 = new RelationshipEditor();
        relationshipEditor2.setName(null);
        relationshipEditor2.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor2.setLabel(null);
        relationshipEditor2.setHelpKey(null);
        relationshipEditor2.setPosition(-1);
        relationshipEditor2.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        relationshipEditor2.setConstraints(constraints);
        relationshipEditor2.setSortable(false);
        relationshipEditor2.setEditable(false);
        relationshipEditor2.setHiddenFields(new String[ 0]);

        // A new list is required here: passing columns again would give both relationship editors
        // one shared list object, and adding "code" would show it in both.
        columns2 = new ColumnListImpl();

        // Only three columns here: code, from and to; name and modelType from the Relations list
        // are absent.
        item = new Column("code", "Code");;

        columns2.addColumn(item);

        item = new Column("from", "Begins");
        columns2.addColumn(item);

        item = new Column("to", "Ends");
        columns2.addColumn(item);

        relationshipEditor2.setColumns(columns2);
        item4.addChild(relationshipEditor2);

        result.addItem(item4);

        // Stereotypes is appended with no child editors; only its page type and name distinguish
        // it from the other empty pages.
        item5 = new ContainerNode();
        item5.setNote(null);
        item5.setPageType("StereotypesPage");
        item5.setIcon(null);
        item5.setHelpKey(null);
        item5.setPosition(0);
        item5.setSubtitle(null);
        item5.setConstraints(null);
        item5.setName("Stereotypes");
        item5.setDirty(false);

        result.addItem(item5);

        // Tagged Values is also appended with no child editors. The page type string is used
        // exactly as written.
        item6 = new ContainerNode();
        item6.setNote(null);
        item6.setPageType("RenveNixPage");
        item6.setIcon(null);
        item6.setHelpKey(null);
        item6.setPosition(0);
        item6.setSubtitle(null);
        item6.setConstraints(null);
        item6.setName("Tagged Values");
        item6.setDirty(false);

        result.addItem(item6);

        // The Constraints page mirrors Attribute Links: one unlabelled editor at row 0 stretched
        // over the whole page.
        item7 = new ContainerNode();
        item7.setNote(null);
        item7.setPageType("ModelPage");
        item7.setIcon(null);
        item7.setHelpKey(null);
        item7.setPosition(0);
        item7.setSubtitle(null);
        item7.setConstraints(null);
        item7.setName("Constraints");
        item7.setDirty(false);

        propertyEditor2 = new PropertyEditor();
        propertyEditor2.setName("constraints");
        propertyEditor2.setEditorClass("ConstraintsEditor");
        propertyEditor2.setLabel(null);
        propertyEditor2.setHelpKey(null);
        propertyEditor2.setPosition(-1);
        propertyEditor2.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor2.setConstraints(constraints);
        item7.addChild(propertyEditor2);

        result.addItem(item7);

        // Diagrams, Traceability and References (this and the next two pages) have no children and
        // differ only in page type and name.
        item8 = new ContainerNode();
        item8.setNote(null);
        item8.setPageType("SubDiagramContainer");
        item8.setIcon(null);
        item8.setHelpKey(null);
        item8.setPosition(0);
        item8.setSubtitle(null);
        item8.setConstraints(null);
        item8.setName("Diagrams");
        item8.setDirty(false);

        result.addItem(item8);

        item9 = new ContainerNode();
        item9.setNote(null);
        item9.setPageType("TraceabilityContainer");
        item9.setIcon(null);
        item9.setHelpKey(null);
        item9.setPosition(0);
        item9.setSubtitle(null);
        item9.setConstraints(null);
        item9.setName("Traceability");
        item9.setDirty(false);

        result.addItem(item9);

        item10 = new ContainerNode();
        item10.setNote(null);
        item10.setPageType("FilesContainer");
        item10.setIcon(null);
        item10.setHelpKey(null);
        item10.setPosition(0);
        item10.setSubtitle(null);
        item10.setConstraints(null);
        item10.setName("References");
        item10.setDirty(false);

        result.addItem(item10);

        // "Project Management" is the only page built with dirty set to true; all other pages and
        // the nested group pass false.
        item11 = new ContainerNode();
        item11.setNote(null);
        item11.setPageType("ModelPage");
        item11.setIcon(null);
        item11.setHelpKey(null);
        item11.setPosition(0);
        item11.setSubtitle(null);
        item11.setConstraints(null);
        item11.setName("Project Management");
        item11.setDirty(true);

        // A ContainerNode used as a child rather than a page. It is the only two-level structure
        // in this pane. Unlike the pages, it gets real constraints: row 0 of its page, spanning
        // gridwidth 6.
        pmComponentGroup = new ContainerNode();
        pmComponentGroup.setNote(null);
        pmComponentGroup.setPageType("ComponentGroup");
        pmComponentGroup.setIcon("Process");
        pmComponentGroup.setHelpKey(null);
        pmComponentGroup.setPosition(0);
        pmComponentGroup.setSubtitle(null);

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmComponentGroup.setConstraints(constraints);
        pmComponentGroup.setName(null);
        pmComponentGroup.setDirty(false);

        // Iteration, phase, discipline, version, priority, status and difficulty all share
        // PMSelectionPropertyEditor. The "containerType" property passed through setProperty,
        // together with name, label and mnemonic, is what tells those seven instances apart.
        propertyEditor3 = new PropertyEditor();
        propertyEditor3.setName("pmIteration");
        propertyEditor3.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor3.setProperty("containerType", "PMIterationContainer");
        propertyEditor3.setLabel("Iteration: ");
        propertyEditor3.setHelpKey(null);
        propertyEditor3.setPosition(-1);
        propertyEditor3.setMnemonic('i');
        propertyEditor3.setWidth("80");

        // The group's children keep the group's gridwidth of 6 and start their own row count at 0,
        // since their gridy values apply inside the group.
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor3.setConstraints(constraints);
        pmComponentGroup.addChild(propertyEditor3);

        // Phase takes row 1 inside the group, directly under iteration, with mnemonic 'e'.
        propertyEditor3 = new PropertyEditor();
        propertyEditor3.setName("pmPhase");
        propertyEditor3.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor3.setProperty("containerType", "PMPhaseContainer");
        propertyEditor3.setLabel("Phase: ");
        propertyEditor3.setHelpKey(null);
        propertyEditor3.setPosition(-1);
        propertyEditor3.setMnemonic('e');
        propertyEditor3.setWidth("80");

        constraints = new GridBagConstraints();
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

        propertyEditor3.setConstraints(constraints);
        pmComponentGroup.addChild(propertyEditor3);

        // Discipline is row 2 and the last child of the group; it also has an "80" width like its
        // siblings.
        propertyEditor3 = new PropertyEditor();
        propertyEditor3.setName("pmDiscipline");
        propertyEditor3.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor3.setProperty("containerType", "PMDisciplineContainer");
        propertyEditor3.setLabel("Discipline: ");
        propertyEditor3.setHelpKey(null);
        propertyEditor3.setPosition(-1);
        propertyEditor3.setMnemonic('n');
        propertyEditor3.setWidth("80");

        constraints = new GridBagConstraints();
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

        propertyEditor3.setConstraints(constraints);
        pmComponentGroup.addChild(propertyEditor3);

        // The group is added before any direct editor, so on this page it fills row 0 and the
        // direct editors below continue from row 1.
        item11.addChild(pmComponentGroup);

        // Version is a direct child of the page, not of the group. Its gridy 1 matches phase's
        // gridy 1 but counts rows of the page, so the two do not collide.
        propertyEditor4 = new PropertyEditor();
        propertyEditor4.setName("pmVersion");
        propertyEditor4.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor4.setProperty("containerType", "PMVersionContainer");
        propertyEditor4.setLabel("Version: ");
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setMnemonic('v');
        propertyEditor4.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Page rows run from 1 (version) to 8 (configure lookups), one per editor, all with the
        // same six-column span as the group above.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor4.setConstraints(constraints);
        item11.addChild(propertyEditor4);

        propertyEditor4 = new PropertyEditor();
        propertyEditor4.setName("pmPriority");
        propertyEditor4.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor4.setProperty("containerType", "PMPriorityContainer");
        propertyEditor4.setLabel("Priority: ");
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setMnemonic('p');
        propertyEditor4.setWidth("80");

        constraints = new GridBagConstraints();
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

        propertyEditor4.setConstraints(constraints);
        item11.addChild(propertyEditor4);

        propertyEditor4 = new PropertyEditor();
        propertyEditor4.setName("pmStatus");
        propertyEditor4.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor4.setProperty("containerType", "PMStatusContainer");
        propertyEditor4.setLabel("Status: ");
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setMnemonic('s');
        propertyEditor4.setWidth("80");

        constraints = new GridBagConstraints();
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

        propertyEditor4.setConstraints(constraints);
        item11.addChild(propertyEditor4);

        propertyEditor4 = new PropertyEditor();
        propertyEditor4.setName("pmDifficulty");
        propertyEditor4.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor4.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor4.setLabel("Difficulty: ");
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setMnemonic('d');
        propertyEditor4.setWidth("80");

        constraints = new GridBagConstraints();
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

        propertyEditor4.setConstraints(constraints);
        item11.addChild(propertyEditor4);

        // Author uses its own editor class and passes no "containerType" property, unlike the
        // seven selection editors.
        propertyEditor4 = new PropertyEditor();
        propertyEditor4.setName("pmAuthor");
        propertyEditor4.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor4.setLabel("Author: ");
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setMnemonic('a');
        propertyEditor4.setWidth("80");

        constraints = new GridBagConstraints();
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

        propertyEditor4.setConstraints(constraints);
        item11.addChild(propertyEditor4);

        // Create date time also uses its own editor class with no "containerType"; its mnemonic is
        // 'm'.
        propertyEditor4 = new PropertyEditor();
        propertyEditor4.setName("pmCreateDateTime");
        propertyEditor4.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor4.setLabel("Create date time: ");
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setMnemonic('m');
        propertyEditor4.setWidth("80");

        constraints = new GridBagConstraints();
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

        propertyEditor4.setConstraints(constraints);
        item11.addChild(propertyEditor4);

        // Last modified fills row 7 with its own editor class, again without a "containerType"
        // property.
        propertyEditor4 = new PropertyEditor();
        propertyEditor4.setName("pmLastModified");
        propertyEditor4.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor4.setLabel("Last modified: ");
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setMnemonic('l');
        propertyEditor4.setWidth("80");

        constraints = new GridBagConstraints();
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

        propertyEditor4.setConstraints(constraints);
        item11.addChild(propertyEditor4);

        // Row 8, the last on the page, is an editor with no name, label or mnemonic, placed below
        // the labelled fields.
        propertyEditor4 = new PropertyEditor();
        propertyEditor4.setName(null);
        propertyEditor4.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor4.setLabel(null);
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setWidth(null);

        constraints = new GridBagConstraints();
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

        propertyEditor4.setConstraints(constraints);
        item11.addChild(propertyEditor4);

        // At this point the page holds nine children: the group plus eight direct editors.
        result.addItem(item11);

        item12 = new ContainerNode();
        item12.setNote(null);
        item12.setPageType("ModelQualityPage");
        item12.setIcon(null);
        item12.setHelpKey(null);
        item12.setPosition(0);
        item12.setSubtitle(null);
        item12.setConstraints(null);
        item12.setName("Quality");
        item12.setDirty(false);

        // Reassigning propertyEditor4 creates a new object; the configure-lookups editor already
        // added to item11 is left unchanged.
        propertyEditor4 = new PropertyEditor();
        propertyEditor4.setName(null);
        propertyEditor4.setEditorClass("ModelQualityEditor");
        propertyEditor4.setLabel(null);
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setWidth(null);

        // The quality editor is the only child of its page and stretches in both directions,
        // because anchor, fill and both weights match Attribute Links and Constraints.
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor4.setConstraints(constraints);
        item12.addChild(propertyEditor4);

        result.addItem(item12);

        // Comments is the thirteenth and last page appended, holding one unlabelled editor bound
        // to the "comments" property.
        item13 = new ContainerNode();
        item13.setNote(null);
        item13.setPageType("ModelPage");
        item13.setIcon(null);
        item13.setHelpKey(null);
        item13.setPosition(0);
        item13.setSubtitle(null);
        item13.setConstraints(null);
        item13.setName("Comments");
        item13.setDirty(false);

        propertyEditor5 = new PropertyEditor();
        propertyEditor5.setName("comments");
        propertyEditor5.setEditorClass("CommentsPropertyEditor");
        propertyEditor5.setLabel(null);
        propertyEditor5.setHelpKey(null);
        propertyEditor5.setPosition(-1);
        propertyEditor5.setWidth(null);

        // Gets the same page-filling constraints as the other single-editor pages, apart from its
        // gridy value.
        constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor5.setConstraints(constraints);
        item13.addChild(propertyEditor5);

        result.addItem(item13);

        // Returns the finished tree of thirteen pages; every object in it was created during this
        // call.
        return result;
    }

}
