/*
 * Assembles a descriptor tree for a property pane: an ItemCollection root holding thirteen
 * ContainerNode pages, most of which carry PropertyEditor or RelationshipEditor leaves placed with
 * java.awt.GridBagConstraints. Editors are named here only by class-name strings and property
 * names, so this method creates no Swing component and passes those strings on as plain data.
 * Every page and editor is configured completely and then attached to its parent. The same local
 * variables are reused for each new object, so an object has to be attached before its variable is
 * reassigned. No state outlives a call.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Builds the property pane for "AlvoTorFacility" elements as a fixed tree of pages and editors,
 * and returns a new tree on every call.
 */
public class FacilityPaneFactory implements PaneProvider{
 

   /**
    * Builds the tree top-down in one straight pass with no branches or loops, so the result is the
    * same on every call. The order of addItem and addChild calls is the only sequence recorded
    * here: every page gets setOrder(0) and every editor gets setOrder(-1), so those values do not
    * tell the pages or editors apart.
    */
   @Override
   public ItemCollection createPane() {
        // These five locals are reassigned for each new page, editor or column list. An object
        // that is not added to its parent before its variable is reassigned is simply dropped from
        // the result.
        ItemCollection pane;
        ContainerNode page;
        PropertyEditor propertyEditor;
        RelationshipEditor relationshipEditor;
        ColumnList columnList;

        // The root has no owner and asks for a 500 by 550 pane. The element type string ties the
        // pane to the elements it describes, and "ModelPane" is its category.
        pane = new ItemCollection();
        pane.setOwner(null);
        pane.setCategory("ModelPane");
        pane.setTitle("Facility Specification");
        pane.setWidth(500);
        pane.setHeight(550);
        pane.setElementType("AlvoTorFacility");

        // Every page below is set up with the same sequence of setters: no owner, label, tooltip,
        // label width or layout constraints, order 0, a title, and a dirty flag that is false on
        // every page but one.
        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("ModelPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("General");
        page.setDirty(false);

        // The General page stacks four editors in grid rows 0 to 3, each spanning six columns. The
        // editor classes are given as strings and are not checked here.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("name");
        propertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('n');
        // The label width is a String. Name and ID use "70", while Description and Voices leave it
        // null.
        propertyEditor.setLabelWidth("70");

        // The arguments follow the GridBagConstraints constructor order: gridx 0, gridy 0,
        // gridwidth 6, gridheight 1, weightx 0.1, weighty 0.0, anchor 21
        // (GridBagConstraints.LINE_START), fill 1 (GridBagConstraints.BOTH), zero insets and zero
        // internal padding.
        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 0, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        // The mnemonics on this page, n, u, d and v, are all different. Any editor added here
        // needs a letter not already in that set.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("userID");
        propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor.setLabel("ID: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('u');
        propertyEditor.setLabelWidth("70");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 1, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("documentation");
        propertyEditor.setEditorClass("ModelDocumentationEditor");
        propertyEditor.setLabel("Description: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setLabelWidth(null);

        // Only this row has a nonzero weighty (0.1) on the General page. Under GridBagLayout,
        // extra vertical space goes only to rows with weight, so all of it falls to the
        // Description row in grid row 2, and rows 0, 1 and 3 keep their preferred height.
        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 2, 6, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("voices");
        propertyEditor.setEditorClass("ModelVoicesEditor");
        propertyEditor.setLabel("Voices: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setLabelWidth(null);

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 3, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        // The General page is attached only after all four editors are in it, and it becomes the
        // first page because it is the first one added to the root.
        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("ModelPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Children");
        page.setDirty(false);

        // The Children page holds one editor with no property name and no label. Its gridwidth is
        // 1 and both of its weights are 0.1, so it is the only cell and can take space in both
        // directions.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName(null);
        propertyEditor.setEditorClass("MetaModelElementChildrenEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setLabelWidth(null);

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("ModelPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Relations");
        page.setDirty(false);

        // Both relationship editors are set to read-only and unsortable. They get an empty
        // exclusion array rather than null.
        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setPropertyName(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setToolTip(null);
        relationshipEditor.setOrder(-1);
        relationshipEditor.setLabelWidth(null);

        relationshipEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        relationshipEditor.setEditable(false);
        relationshipEditor.setSortable(false);
        relationshipEditor.setExcludedNames(new String[] {});

        // A new ColumnListImpl is made for each relationship editor. If one list were shared, both
        // editors would point at the same object, and the Chart Relations columns would be added
        // to the Relations columns.
        columnList = new ColumnListImpl();

        // Each Column pairs a property key with a header string. The four columns are added in the
        // order name, modelType, from, to.
        columnList.addColumn(new Column("name", "Name"));
        columnList.addColumn(new Column("modelType", "Type"));
        columnList.addColumn(new Column("from", "Begins"));
        columnList.addColumn(new Column("to", "Ends"));

        relationshipEditor.setColumns(columnList);
        page.addChild(relationshipEditor);

        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("ModelPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Chart Relations");
        page.setDirty(false);

        // This is set up the same way as the Relations editor except for its editor class string
        // and its column list.
        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setPropertyName(null);
        relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setToolTip(null);
        relationshipEditor.setOrder(-1);
        relationshipEditor.setLabelWidth(null);

        relationshipEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        relationshipEditor.setEditable(false);
        relationshipEditor.setSortable(false);
        relationshipEditor.setExcludedNames(new String[] {});

        columnList = new ColumnListImpl();

        // The chart list has three columns: "code" takes the place of name and modelType, followed
        // by the same from/to pair as above.
        columnList.addColumn(new Column("code", "Code"));
        columnList.addColumn(new Column("from", "Begins"));
        columnList.addColumn(new Column("to", "Ends"));

        relationshipEditor.setColumns(columnList);
        page.addChild(relationshipEditor);

        pane.addItem(page);

        // The Stereotypes page, and the Tagged Values page after it, carry only a page type and a
        // title. No child editors are added to them here, and unlike the others they use their own
        // page types rather than "ModelPage".
        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("StereotypesPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Stereotypes");
        page.setDirty(false);

        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("RenveNixPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Tagged Values");
        page.setDirty(false);

        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("ModelPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Constraints");
        page.setDirty(false);

        // The Constraints page holds one editor bound to the "constraints" property. It fills the
        // single cell with weights of 0.1 on both axes, as on the Children page.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("constraints");
        propertyEditor.setEditorClass("ConstraintsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setLabelWidth(null);

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        pane.addItem(page);

        // Diagrams, Traceability and References, set up from here on, are three more pages that
        // have only a page type and a title and get no children in this method.
        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("SubDiagramContainer");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Diagrams");
        page.setDirty(false);

        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("TraceabilityContainer");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Traceability");
        page.setDirty(false);

        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("FilesContainer");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("References");
        page.setDirty(false);

        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("ModelPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Project Management");
        // This page is the only one created with dirty set to true. Every other page, and the
        // nested group below, passes false.
        page.setDirty(true);

        // The nested "ComponentGroup" node takes page row 0 across six columns. The three editors
        // inside it are placed on the group's own grid, rows 0 to 2, which is separate from the
        // page's grid.
        ContainerNode group = new ContainerNode();
        group.setOwner(null);
        group.setPageType("ComponentGroup");
        group.setLabel("Process");
        group.setToolTip(null);
        group.setOrder(0);
        group.setLabelWidth(null);
        group.setLayoutConstraints(new java.awt.GridBagConstraints(0, 0, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        group.setTitle(null);
        group.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmIteration");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        // All six PMSelectionPropertyEditor entries use the same editor class. They differ only by
        // property name and by this "containerType" attribute. Iteration, for example, pairs
        // pmIteration with "PMIterationContainer".
        propertyEditor.setAttribute("containerType", "PMIterationContainer");
        propertyEditor.setLabel("Iteration: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('i');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 0, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        group.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmPhase");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMPhaseContainer");
        propertyEditor.setLabel("Phase: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('e');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 1, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        group.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmDiscipline");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMDisciplineContainer");
        propertyEditor.setLabel("Discipline: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        // The 'n' here repeats the Name mnemonic, but that one is on the General page. The ten
        // mnemonics on this page, i, e, n, v, p, s, d, a, m and l, are all different, as are the
        // four on General.
        propertyEditor.setMnemonic('n');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 2, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        group.addChild(propertyEditor);

        page.addChild(group);

        // After the group, page-level rows begin at 1 because the group holds row 0. Version is at
        // row 1, then Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last
        // modified 7 and the lookups editor 8.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmVersion");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMVersionContainer");
        propertyEditor.setLabel("Version: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 1, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmPriority");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMPriorityContainer");
        propertyEditor.setLabel("Priority: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('p');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 2, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmStatus");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMStatusContainer");
        propertyEditor.setLabel("Status: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 3, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmDifficulty");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMDifficultyContainer");
        propertyEditor.setLabel("Difficulty: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 4, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        // The Author, Create date time and Last modified editors each use their own editor class
        // and set no containerType attribute.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmAuthor");
        propertyEditor.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor.setLabel("Author: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('a');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 5, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmCreateDateTime");
        propertyEditor.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor.setLabel("Create date time: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('m');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 6, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmLastModified");
        propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor.setLabel("Last modified: ");
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('l');
        propertyEditor.setLabelWidth("80");

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 7, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        // This last editor on the page has no property name, label or mnemonic, and sits at row 8
        // below all the other fields.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName(null);
        propertyEditor.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setLabelWidth(null);

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 8, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        // The Quality page uses its own page type but still gets one child editor. That editor has
        // no bound property and fills the only cell, like the Children editor.
        page.setPageType("ModelQualityPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Quality");
        page.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName(null);
        propertyEditor.setEditorClass("ModelQualityEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setLabelWidth(null);

        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        pane.addItem(page);

        page = new ContainerNode();
        page.setOwner(null);
        page.setPageType("ModelPage");
        page.setLabel(null);
        page.setToolTip(null);
        page.setOrder(0);
        page.setLabelWidth(null);
        page.setLayoutConstraints(null);
        page.setTitle("Comments");
        page.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("comments");
        propertyEditor.setEditorClass("CommentsPropertyEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setToolTip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setLabelWidth(null);

        // This editor is placed in grid row 1 with both weights at 0.1. It is the only child added
        // to the Comments page.
        propertyEditor.setLayoutConstraints(new java.awt.GridBagConstraints(
        0, 1, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        page.addChild(propertyEditor);

        pane.addItem(page);

        // The root is built fresh on every call and nothing in this class keeps a reference to it,
        // so a caller can change the tree it gets back without affecting later calls.
        return pane;
    }

}
