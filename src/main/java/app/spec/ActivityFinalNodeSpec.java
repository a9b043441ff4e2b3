/*
 * Builds the tree that describes an editing pane for an ActivityFinalNode element, as plain data
 * objects rather than live Swing components. createPane makes one ItemCollection root and attaches
 * a fixed run of ContainerNode pages to it. Some pages are left empty, and others hold
 * PropertyEditor or RelationshipEditor leaves. Each leaf carries a key, an editor type string, a
 * label, a mnemonic and a java.awt.GridBagConstraints that places it in its page's grid. No fields
 * are kept and nothing is cached, so every call returns a fresh, independent tree, and callers
 * need not call anything in a set order.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneProvider with only the createPane method, so the class has no state of its own
 * and one instance can serve any number of calls.
 */
public class ActivityFinalNodeSpec implements PaneProvider {

  /**
   * Builds the whole pane tree top down and returns its root. Each page is fully filled with its
   * children before it is passed to addItem, and pages are added in a fixed order: General,
   * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
   * References, Project Management, Quality, Comments. Each nested brace block only limits the
   * scope of its locals, so a variable from one editor cannot be reused by mistake in the next
   * block.
   */
  @Override
  public ItemCollection createPane() {
    // Root of the returned tree; every page built below is attached to it through addItem, and it
    // is returned at the end unchanged.
    ItemCollection amItemCollection_5 = new ItemCollection();

    // The root gets no key, while the type string "ModelPane" and the title describe it; the help
    // key is passed as a literal.
    amItemCollection_5.setKey(null);
    amItemCollection_5.setType("ModelPane");
    amItemCollection_5.setHelpKey("Activity Final Node Specification");
    amItemCollection_5.setMaxTabs(500);
    amItemCollection_5.setMinTabs(550);
    amItemCollection_5.setTitle("ActivityFinalNode");

    {
      // First page, named "General", with type "ModelPage". It holds seven property editors laid
      // out in six grid rows, numbered 0 to 5.
      ContainerNode amContainerNode_33 = new ContainerNode();

      amContainerNode_33.setKey(null);
      amContainerNode_33.setType("ModelPage");
      amContainerNode_33.setLabel(null);
      amContainerNode_33.setHint(null);
      amContainerNode_33.setPosition(0);
      amContainerNode_33.setTarget(null);
      // The cast gives null the static type GridBagConstraints, so the call binds to the setLayout
      // that takes that type even where other overloads exist. Pages pass no constraints; only the
      // children placed inside a page carry them.
      amContainerNode_33.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_33.setName("General");
      amContainerNode_33.setDirty(false);

      {
        // Editor for the "name" key, placed in the first row of the General page. Its width is
        // given as the string "70", not as a number.
        PropertyEditor amPropertyEditor_27 = new PropertyEditor();

        amPropertyEditor_27.setKey("name");
        amPropertyEditor_27.setType("ModelNamePropertyEditor");
        amPropertyEditor_27.setLabel("Name: ");
        amPropertyEditor_27.setHint(null);
        amPropertyEditor_27.setPosition((-1));
        amPropertyEditor_27.setMnemonic('n');
        amPropertyEditor_27.setWidth("70");

        // Each editor gets its own new GridBagConstraints, so a later assignment in another block
        // can never change one already passed to setLayout, whether setLayout copies it or not.
        java.awt.GridBagConstraints amGridBagConstraints_1 = new java.awt.GridBagConstraints();

        // LINE_START anchors the cell at the leading edge, which is the left in left-to-right
        // locales, and BOTH stretches the component over the whole cell in both directions.
        amGridBagConstraints_1.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_1.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_1.gridheight = 1;
        // A gridwidth of 6 makes this editor span six grid columns. That is the full width used
        // here, because the two checkboxes in row 5 sit in columns 0 and 1.
        amGridBagConstraints_1.gridwidth = 6;
        amGridBagConstraints_1.gridx = 0;
        // The rows of the General page go in order from 0 to 5. Each full-width editor gets the
        // next gridy value, so inserting an editor means renumbering every row below it.
        amGridBagConstraints_1.gridy = 0;
        amGridBagConstraints_1.ipadx = 0;
        amGridBagConstraints_1.ipady = 0;
        // With GridBagLayout, extra horizontal space goes to components with nonzero weightx.
        // Every stretched editor here uses the same 0.1, so they share spare width alike, and it
        // is only the ratio between weights that matters.
        amGridBagConstraints_1.weightx = 0.1;
        amGridBagConstraints_1.weighty = 0;

        amPropertyEditor_27.setLayout(amGridBagConstraints_1);
        // The child is added only after its constraints are set. The order of addChild calls also
        // follows the row order, though the grid position comes from gridy, not from the order in
        // the list.
        amContainerNode_33.addChild(amPropertyEditor_27);
      }

      {
        PropertyEditor amPropertyEditor_28 = new PropertyEditor();

        // Editor for the "userID" key, shown with the label "ID: ". It differs from the name row
        // only in key, type, mnemonic and gridy.
        amPropertyEditor_28.setKey("userID");
        amPropertyEditor_28.setType("ModelUserIDPropertyEditor");
        amPropertyEditor_28.setLabel("ID: ");
        amPropertyEditor_28.setHint(null);
        amPropertyEditor_28.setPosition((-1));
        amPropertyEditor_28.setMnemonic('u');
        amPropertyEditor_28.setWidth("70");

        java.awt.GridBagConstraints amGridBagConstraints_2 = new java.awt.GridBagConstraints();

        amGridBagConstraints_2.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_2.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_2.gridheight = 1;
        amGridBagConstraints_2.gridwidth = 6;
        amGridBagConstraints_2.gridx = 0;
        // Row 1, directly below the name row at row 0.
        amGridBagConstraints_2.gridy = 1;
        amGridBagConstraints_2.ipadx = 0;
        amGridBagConstraints_2.ipady = 0;
        amGridBagConstraints_2.weightx = 0.1;
        amGridBagConstraints_2.weighty = 0;

        amPropertyEditor_28.setLayout(amGridBagConstraints_2);
        amContainerNode_33.addChild(amPropertyEditor_28);
      }

      {
        PropertyEditor amPropertyEditor_29 = new PropertyEditor();

        // Editor for the "visibility" key, using its own editor type, "VisibilityPropertyEditor".
        // It is placed in row 2.
        amPropertyEditor_29.setKey("visibility");
        amPropertyEditor_29.setType("VisibilityPropertyEditor");
        amPropertyEditor_29.setLabel("Visibility: ");
        amPropertyEditor_29.setHint(null);
        amPropertyEditor_29.setPosition((-1));
        amPropertyEditor_29.setMnemonic('v');
        amPropertyEditor_29.setWidth("70");

        java.awt.GridBagConstraints amGridBagConstraints_3 = new java.awt.GridBagConstraints();

        amGridBagConstraints_3.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_3.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_3.gridheight = 1;
        amGridBagConstraints_3.gridwidth = 6;
        amGridBagConstraints_3.gridx = 0;
        amGridBagConstraints_3.gridy = 2;
        amGridBagConstraints_3.ipadx = 0;
        amGridBagConstraints_3.ipady = 0;
        amGridBagConstraints_3.weightx = 0.1;
        amGridBagConstraints_3.weighty = 0;

        amPropertyEditor_29.setLayout(amGridBagConstraints_3);
        amContainerNode_33.addChild(amPropertyEditor_29);
      }

      {
        PropertyEditor amPropertyEditor_30 = new PropertyEditor();

        // Editor for the "documentation" key. Its width is null, not a string, so it gets no
        // explicit width.
        amPropertyEditor_30.setKey("documentation");
        amPropertyEditor_30.setType("ModelDocumentationEditor");
        amPropertyEditor_30.setLabel("Description: ");
        amPropertyEditor_30.setHint(null);
        amPropertyEditor_30.setPosition((-1));
        amPropertyEditor_30.setMnemonic('d');
        amPropertyEditor_30.setWidth(null);

        java.awt.GridBagConstraints amGridBagConstraints_4 = new java.awt.GridBagConstraints();

        amGridBagConstraints_4.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_4.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_4.gridheight = 1;
        amGridBagConstraints_4.gridwidth = 6;
        amGridBagConstraints_4.gridx = 0;
        amGridBagConstraints_4.gridy = 3;
        amGridBagConstraints_4.ipadx = 0;
        amGridBagConstraints_4.ipady = 0;
        amGridBagConstraints_4.weightx = 0.1;
        // This is the only editor on the General page with a nonzero weighty. GridBagLayout gives
        // each row the largest weighty of its components, so rows 0, 1, 2, 4 and 5 weigh 0 and row
        // 3 weighs 0.1. All extra vertical space therefore goes to this row. For example, if the
        // page is 200 pixels taller than the preferred height, this row gets all 200.
        amGridBagConstraints_4.weighty = 0.1;

        amPropertyEditor_30.setLayout(amGridBagConstraints_4);
        amContainerNode_33.addChild(amPropertyEditor_30);
      }

      {
        PropertyEditor amPropertyEditor_31 = new PropertyEditor();

        // Editor for the "voices" key, in row 4, under the description row. Its weighty is 0, so
        // it keeps its preferred height.
        amPropertyEditor_31.setKey("voices");
        amPropertyEditor_31.setType("ModelVoicesEditor");
        amPropertyEditor_31.setLabel("Voices: ");
        amPropertyEditor_31.setHint(null);
        amPropertyEditor_31.setPosition((-1));
        amPropertyEditor_31.setMnemonic('v');
        amPropertyEditor_31.setWidth(null);

        java.awt.GridBagConstraints amGridBagConstraints_5 = new java.awt.GridBagConstraints();

        amGridBagConstraints_5.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_5.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_5.gridheight = 1;
        amGridBagConstraints_5.gridwidth = 6;
        amGridBagConstraints_5.gridx = 0;
        amGridBagConstraints_5.gridy = 4;
        amGridBagConstraints_5.ipadx = 0;
        amGridBagConstraints_5.ipady = 0;
        amGridBagConstraints_5.weightx = 0.1;
        amGridBagConstraints_5.weighty = 0;

        amPropertyEditor_31.setLayout(amGridBagConstraints_5);
        amContainerNode_33.addChild(amPropertyEditor_31);
      }

      {
        PropertyEditor amPropertyEditor_32 = new PropertyEditor();

        // The first of two "BooleanPropertyEditor" leaves that share row 5. Their labels have no
        // trailing colon and space, unlike the text editors above.
        amPropertyEditor_32.setKey("mustIsolate");
        amPropertyEditor_32.setType("BooleanPropertyEditor");
        amPropertyEditor_32.setLabel("Must isolate");
        amPropertyEditor_32.setHint(null);
        amPropertyEditor_32.setPosition((-1));
        amPropertyEditor_32.setMnemonic('m');
        amPropertyEditor_32.setWidth(null);

        java.awt.GridBagConstraints amGridBagConstraints_6 = new java.awt.GridBagConstraints();

        amGridBagConstraints_6.anchor = java.awt.GridBagConstraints.LINE_START;
        // NONE, a gridwidth of 1 and zero weights keep this editor at its preferred size in column
        // 0, instead of stretching it the way the full-width rows are stretched.
        amGridBagConstraints_6.fill = java.awt.GridBagConstraints.NONE;
        amGridBagConstraints_6.gridheight = 1;
        amGridBagConstraints_6.gridwidth = 1;
        amGridBagConstraints_6.gridx = 0;
        amGridBagConstraints_6.gridy = 5;
        amGridBagConstraints_6.ipadx = 0;
        amGridBagConstraints_6.ipady = 0;
        amGridBagConstraints_6.weightx = 0;
        amGridBagConstraints_6.weighty = 0;

        amPropertyEditor_32.setLayout(amGridBagConstraints_6);
        amContainerNode_33.addChild(amPropertyEditor_32);
      }

      {
        PropertyEditor amPropertyEditor_33 = new PropertyEditor();

        amPropertyEditor_33.setKey("leaf");
        amPropertyEditor_33.setType("BooleanPropertyEditor");
        amPropertyEditor_33.setLabel("Leaf");
        amPropertyEditor_33.setHint(null);
        amPropertyEditor_33.setPosition((-1));
        amPropertyEditor_33.setMnemonic('l');
        amPropertyEditor_33.setWidth(null);

        java.awt.GridBagConstraints amGridBagConstraints_7 = new java.awt.GridBagConstraints();

        amGridBagConstraints_7.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_7.fill = java.awt.GridBagConstraints.NONE;
        amGridBagConstraints_7.gridheight = 1;
        amGridBagConstraints_7.gridwidth = 1;
        // gridx 1 with the same gridy 5 places the "leaf" checkbox beside "mustIsolate" on one
        // row, not below it.
        amGridBagConstraints_7.gridx = 1;
        amGridBagConstraints_7.gridy = 5;
        amGridBagConstraints_7.ipadx = 0;
        amGridBagConstraints_7.ipady = 0;
        amGridBagConstraints_7.weightx = 0;
        amGridBagConstraints_7.weighty = 0;

        amPropertyEditor_33.setLayout(amGridBagConstraints_7);
        amContainerNode_33.addChild(amPropertyEditor_33);
      }

      // The General page joins the root only after all seven children are in it, so the root never
      // holds a half-built page.
      amItemCollection_5.addItem(amContainerNode_33);
    }

    {
      // Second page, "Relations". It holds a single relationship editor that fills the whole page.
      ContainerNode amContainerNode_34 = new ContainerNode();

      amContainerNode_34.setKey(null);
      amContainerNode_34.setType("ModelPage");
      amContainerNode_34.setLabel(null);
      amContainerNode_34.setHint(null);
      amContainerNode_34.setPosition(0);
      amContainerNode_34.setTarget(null);
      amContainerNode_34.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_34.setName("Relations");
      amContainerNode_34.setDirty(false);

      {
        // A RelationshipEditor with no key and no target. It is set apart from the chart variant
        // below only by its type string and its column list.
        RelationshipEditor amRelationshipEditor_1 = new RelationshipEditor();

        amRelationshipEditor_1.setKey(null);
        amRelationshipEditor_1.setType("ModelElementRelationshipEditor");
        amRelationshipEditor_1.setLabel(null);
        amRelationshipEditor_1.setHint(null);
        amRelationshipEditor_1.setPosition((-1));
        amRelationshipEditor_1.setTarget(null);

        java.awt.GridBagConstraints amGridBagConstraints_8 = new java.awt.GridBagConstraints();

        amGridBagConstraints_8.anchor = java.awt.GridBagConstraints.LINE_START;
        // gridwidth 1 with both weights at 0.1 and fill BOTH. As the page's only child, it takes
        // all spare width and height.
        amGridBagConstraints_8.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_8.gridheight = 1;
        amGridBagConstraints_8.gridwidth = 1;
        amGridBagConstraints_8.gridx = 0;
        amGridBagConstraints_8.gridy = 0;
        amGridBagConstraints_8.ipadx = 0;
        amGridBagConstraints_8.ipady = 0;
        amGridBagConstraints_8.weightx = 0.1;
        amGridBagConstraints_8.weighty = 0.1;

        amRelationshipEditor_1.setLayout(amGridBagConstraints_8);
        // Multiple and read-only are both set to false here. The chart relationship editor below
        // uses the same two values.
        amRelationshipEditor_1.setMultiple(false);
        amRelationshipEditor_1.setReadOnly(false);
        // An empty array is passed rather than null, so any code that loops over the hidden names
        // sees zero entries.
        amRelationshipEditor_1.setHiddenNames(new String[] {});

        // The columns are added in display order. Each Column pairs a property name, such as
        // "modelType", with its header text, such as "Type", giving four columns: Name, Type,
        // Begins and Ends.
        ColumnList amColumnList_5 = new ColumnListImpl();

        amColumnList_5.addColumn(new Column("name", "Name"));
        amColumnList_5.addColumn(new Column("modelType", "Type"));
        amColumnList_5.addColumn(new Column("from", "Begins"));
        amColumnList_5.addColumn(new Column("to", "Ends"));
        amRelationshipEditor_1.setColumns(amColumnList_5);
        amContainerNode_34.addChild(amRelationshipEditor_1);
      }

      amItemCollection_5.addItem(amContainerNode_34);
    }

    {
      ContainerNode amContainerNode_35 = new ContainerNode();

      amContainerNode_35.setKey(null);
      amContainerNode_35.setType("ModelPage");
      amContainerNode_35.setLabel(null);
      amContainerNode_35.setHint(null);
      amContainerNode_35.setPosition(0);
      amContainerNode_35.setTarget(null);
      amContainerNode_35.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_35.setName("Chart Relations");
      amContainerNode_35.setDirty(false);

      {
        // "Chart Relations" page. It is built like the Relations page, but uses the
        // "ModelElementChartRelationshipEditor" type.
        RelationshipEditor amRelationshipEditor_2 = new RelationshipEditor();

        amRelationshipEditor_2.setKey(null);
        amRelationshipEditor_2.setType("ModelElementChartRelationshipEditor");
        amRelationshipEditor_2.setLabel(null);
        amRelationshipEditor_2.setHint(null);
        amRelationshipEditor_2.setPosition((-1));
        amRelationshipEditor_2.setTarget(null);

        java.awt.GridBagConstraints amGridBagConstraints_9 = new java.awt.GridBagConstraints();

        amGridBagConstraints_9.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_9.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_9.gridheight = 1;
        amGridBagConstraints_9.gridwidth = 1;
        amGridBagConstraints_9.gridx = 0;
        amGridBagConstraints_9.gridy = 0;
        amGridBagConstraints_9.ipadx = 0;
        amGridBagConstraints_9.ipady = 0;
        amGridBagConstraints_9.weightx = 0.1;
        amGridBagConstraints_9.weighty = 0.1;

        amRelationshipEditor_2.setLayout(amGridBagConstraints_9);
        amRelationshipEditor_2.setMultiple(false);
        amRelationshipEditor_2.setReadOnly(false);
        amRelationshipEditor_2.setHiddenNames(new String[] {});

        // The chart variant lists three columns, Code, Begins and Ends. It has no name or type
        // column.
        ColumnList amColumnList_6 = new ColumnListImpl();

        amColumnList_6.addColumn(new Column("code", "Code"));
        amColumnList_6.addColumn(new Column("from", "Begins"));
        amColumnList_6.addColumn(new Column("to", "Ends"));
        amRelationshipEditor_2.setColumns(amColumnList_6);
        amContainerNode_35.addChild(amRelationshipEditor_2);
      }

      amItemCollection_5.addItem(amContainerNode_35);
    }

    {
      // The "Stereotypes" page is added with no children, and its content is set only by its type
      // string, "StereotypesPage".
      ContainerNode amContainerNode_36 = new ContainerNode();

      amContainerNode_36.setKey(null);
      amContainerNode_36.setType("StereotypesPage");
      amContainerNode_36.setLabel(null);
      amContainerNode_36.setHint(null);
      amContainerNode_36.setPosition(0);
      amContainerNode_36.setTarget(null);
      amContainerNode_36.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_36.setName("Stereotypes");
      amContainerNode_36.setDirty(false);
      amItemCollection_5.addItem(amContainerNode_36);
    }

    {
      // The "Tagged Values" page also has no children. Its type string "RenveNixPage" is used as
      // it stands.
      ContainerNode amContainerNode_37 = new ContainerNode();

      amContainerNode_37.setKey(null);
      amContainerNode_37.setType("RenveNixPage");
      amContainerNode_37.setLabel(null);
      amContainerNode_37.setHint(null);
      amContainerNode_37.setPosition(0);
      amContainerNode_37.setTarget(null);
      amContainerNode_37.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_37.setName("Tagged Values");
      amContainerNode_37.setDirty(false);
      amItemCollection_5.addItem(amContainerNode_37);
    }

    {
      // "Constraints" page, with one unlabelled editor for the "constraints" key. The editor fills
      // the page through fill BOTH and both weights at 0.1.
      ContainerNode amContainerNode_38 = new ContainerNode();

      amContainerNode_38.setKey(null);
      amContainerNode_38.setType("ModelPage");
      amContainerNode_38.setLabel(null);
      amContainerNode_38.setHint(null);
      amContainerNode_38.setPosition(0);
      amContainerNode_38.setTarget(null);
      amContainerNode_38.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_38.setName("Constraints");
      amContainerNode_38.setDirty(false);

      {
        PropertyEditor amPropertyEditor_34 = new PropertyEditor();

        amPropertyEditor_34.setKey("constraints");
        amPropertyEditor_34.setType("ConstraintsEditor");
        amPropertyEditor_34.setLabel(null);
        amPropertyEditor_34.setHint(null);
        amPropertyEditor_34.setPosition((-1));
        amPropertyEditor_34.setWidth(null);

        java.awt.GridBagConstraints amGridBagConstraints_10 = new java.awt.GridBagConstraints();

        amGridBagConstraints_10.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_10.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_10.gridheight = 1;
        amGridBagConstraints_10.gridwidth = 1;
        amGridBagConstraints_10.gridx = 0;
        amGridBagConstraints_10.gridy = 0;
        amGridBagConstraints_10.ipadx = 0;
        amGridBagConstraints_10.ipady = 0;
        amGridBagConstraints_10.weightx = 0.1;
        amGridBagConstraints_10.weighty = 0.1;

        amPropertyEditor_34.setLayout(amGridBagConstraints_10);
        amContainerNode_38.addChild(amPropertyEditor_34);
      }

      amItemCollection_5.addItem(amContainerNode_38);
    }

    {
      // The Diagrams, Traceability and References pages are added with no children. Each is told
      // apart only by its type string and its name.
      ContainerNode amContainerNode_39 = new ContainerNode();

      amContainerNode_39.setKey(null);
      amContainerNode_39.setType("SubDiagramContainer");
      amContainerNode_39.setLabel(null);
      amContainerNode_39.setHint(null);
      amContainerNode_39.setPosition(0);
      amContainerNode_39.setTarget(null);
      amContainerNode_39.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_39.setName("Diagrams");
      amContainerNode_39.setDirty(false);
      amItemCollection_5.addItem(amContainerNode_39);
    }

    {
      ContainerNode amContainerNode_40 = new ContainerNode();

      amContainerNode_40.setKey(null);
      amContainerNode_40.setType("TraceabilityContainer");
      amContainerNode_40.setLabel(null);
      amContainerNode_40.setHint(null);
      amContainerNode_40.setPosition(0);
      amContainerNode_40.setTarget(null);
      amContainerNode_40.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_40.setName("Traceability");
      amContainerNode_40.setDirty(false);
      amItemCollection_5.addItem(amContainerNode_40);
    }

    {
      ContainerNode amContainerNode_41 = new ContainerNode();

      amContainerNode_41.setKey(null);
      amContainerNode_41.setType("FilesContainer");
      amContainerNode_41.setLabel(null);
      amContainerNode_41.setHint(null);
      amContainerNode_41.setPosition(0);
      amContainerNode_41.setTarget(null);
      amContainerNode_41.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_41.setName("References");
      amContainerNode_41.setDirty(false);
      amItemCollection_5.addItem(amContainerNode_41);
    }

    {
      // "Project Management" page. Its first child is a nested "Process" group, followed by seven
      // more editors stacked in page rows 1 to 8.
      ContainerNode amContainerNode_42 = new ContainerNode();

      amContainerNode_42.setKey(null);
      amContainerNode_42.setType("ModelPage");
      amContainerNode_42.setLabel(null);
      amContainerNode_42.setHint(null);
      amContainerNode_42.setPosition(0);
      amContainerNode_42.setTarget(null);
      amContainerNode_42.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_42.setName("Project Management");
      // This is the only page built here with dirty set to true; every other page, and the nested
      // group, passes false.
      amContainerNode_42.setDirty(true);

      {
        // A ContainerNode used as a labelled group inside a page. Unlike the pages, it has a
        // label, "Process", a null name, and its own GridBagConstraints.
        ContainerNode amContainerNode_43 = new ContainerNode();

        amContainerNode_43.setKey(null);
        amContainerNode_43.setType("ComponentGroup");
        amContainerNode_43.setLabel("Process");
        amContainerNode_43.setHint(null);
        amContainerNode_43.setPosition(0);
        amContainerNode_43.setTarget(null);

        // The group takes row 0 of the page, spans six columns and stretches horizontally, as a
        // full-width editor does.
        java.awt.GridBagConstraints amGridBagConstraints_11 = new java.awt.GridBagConstraints();

        amGridBagConstraints_11.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_11.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_11.gridheight = 1;
        amGridBagConstraints_11.gridwidth = 6;
        amGridBagConstraints_11.gridx = 0;
        amGridBagConstraints_11.gridy = 0;
        amGridBagConstraints_11.ipadx = 0;
        amGridBagConstraints_11.ipady = 0;
        amGridBagConstraints_11.weightx = 0.1;
        amGridBagConstraints_11.weighty = 0;

        amContainerNode_43.setLayout(amGridBagConstraints_11);
        amContainerNode_43.setName(null);
        amContainerNode_43.setDirty(false);

        {
          // Three leaves in the group use the same "PMSelectionPropertyEditor" type, as do three
          // more on the page. Only the "containerType" property, here "PMIterationContainer", and
          // the key set them apart, so the property has to match the key for each one.
          PropertyEditor amPropertyEditor_35 = new PropertyEditor();

          amPropertyEditor_35.setKey("pmIteration");
          amPropertyEditor_35.setType("PMSelectionPropertyEditor");
          amPropertyEditor_35.setProperty("containerType", "PMIterationContainer");
          amPropertyEditor_35.setLabel("Iteration: ");
          amPropertyEditor_35.setHint(null);
          amPropertyEditor_35.setPosition((-1));
          amPropertyEditor_35.setMnemonic('i');
          amPropertyEditor_35.setWidth("80");

          java.awt.GridBagConstraints amGridBagConstraints_12 = new java.awt.GridBagConstraints();

          amGridBagConstraints_12.anchor = java.awt.GridBagConstraints.LINE_START;
          amGridBagConstraints_12.fill = java.awt.GridBagConstraints.BOTH;
          amGridBagConstraints_12.gridheight = 1;
          amGridBagConstraints_12.gridwidth = 6;
          amGridBagConstraints_12.gridx = 0;
          // The group's children number their rows 0, 1 and 2 on their own. These are separate
          // from the page's rows, where the group as a whole is row 0.
          amGridBagConstraints_12.gridy = 0;
          amGridBagConstraints_12.ipadx = 0;
          amGridBagConstraints_12.ipady = 0;
          amGridBagConstraints_12.weightx = 0.1;
          amGridBagConstraints_12.weighty = 0;

          amPropertyEditor_35.setLayout(amGridBagConstraints_12);
          amContainerNode_43.addChild(amPropertyEditor_35);
        }

        {
          PropertyEditor amPropertyEditor_36 = new PropertyEditor();

          amPropertyEditor_36.setKey("pmPhase");
          amPropertyEditor_36.setType("PMSelectionPropertyEditor");
          amPropertyEditor_36.setProperty("containerType", "PMPhaseContainer");
          amPropertyEditor_36.setLabel("Phase: ");
          amPropertyEditor_36.setHint(null);
          amPropertyEditor_36.setPosition((-1));
          amPropertyEditor_36.setMnemonic('e');
          amPropertyEditor_36.setWidth("80");

          java.awt.GridBagConstraints amGridBagConstraints_13 = new java.awt.GridBagConstraints();

          amGridBagConstraints_13.anchor = java.awt.GridBagConstraints.LINE_START;
          amGridBagConstraints_13.fill = java.awt.GridBagConstraints.BOTH;
          amGridBagConstraints_13.gridheight = 1;
          amGridBagConstraints_13.gridwidth = 6;
          amGridBagConstraints_13.gridx = 0;
          amGridBagConstraints_13.gridy = 1;
          amGridBagConstraints_13.ipadx = 0;
          amGridBagConstraints_13.ipady = 0;
          amGridBagConstraints_13.weightx = 0.1;
          amGridBagConstraints_13.weighty = 0;

          amPropertyEditor_36.setLayout(amGridBagConstraints_13);
          amContainerNode_43.addChild(amPropertyEditor_36);
        }

        {
          PropertyEditor amPropertyEditor_37 = new PropertyEditor();

          amPropertyEditor_37.setKey("pmDiscipline");
          amPropertyEditor_37.setType("PMSelectionPropertyEditor");
          amPropertyEditor_37.setProperty("containerType", "PMDisciplineContainer");
          amPropertyEditor_37.setLabel("Discipline: ");
          amPropertyEditor_37.setHint(null);
          amPropertyEditor_37.setPosition((-1));
          amPropertyEditor_37.setMnemonic('n');
          amPropertyEditor_37.setWidth("80");

          java.awt.GridBagConstraints amGridBagConstraints_14 = new java.awt.GridBagConstraints();

          amGridBagConstraints_14.anchor = java.awt.GridBagConstraints.LINE_START;
          amGridBagConstraints_14.fill = java.awt.GridBagConstraints.BOTH;
          amGridBagConstraints_14.gridheight = 1;
          amGridBagConstraints_14.gridwidth = 6;
          amGridBagConstraints_14.gridx = 0;
          amGridBagConstraints_14.gridy = 2;
          amGridBagConstraints_14.ipadx = 0;
          amGridBagConstraints_14.ipady = 0;
          amGridBagConstraints_14.weightx = 0.1;
          amGridBagConstraints_14.weighty = 0;

          amPropertyEditor_37.setLayout(amGridBagConstraints_14);
          amContainerNode_43.addChild(amPropertyEditor_37);
        }

        amContainerNode_42.addChild(amContainerNode_43);
      }

      {
        // Version comes straight after the group, at page row 1. The gridy values 1 and 2 repeat
        // inside the group only because the group has its own numbering.
        PropertyEditor amPropertyEditor_38 = new PropertyEditor();

        amPropertyEditor_38.setKey("pmVersion");
        amPropertyEditor_38.setType("PMSelectionPropertyEditor");
        amPropertyEditor_38.setProperty("containerType", "PMVersionContainer");
        amPropertyEditor_38.setLabel("Version: ");
        amPropertyEditor_38.setHint(null);
        amPropertyEditor_38.setPosition((-1));
        amPropertyEditor_38.setMnemonic('v');
        amPropertyEditor_38.setWidth("80");

        java.awt.GridBagConstraints amGridBagConstraints_15 = new java.awt.GridBagConstraints();

        amGridBagConstraints_15.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_15.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_15.gridheight = 1;
        amGridBagConstraints_15.gridwidth = 6;
        amGridBagConstraints_15.gridx = 0;
        // Page row 1, not 3. Rows inside the group do not use up any of the page's row numbers.
        amGridBagConstraints_15.gridy = 1;
        amGridBagConstraints_15.ipadx = 0;
        amGridBagConstraints_15.ipady = 0;
        amGridBagConstraints_15.weightx = 0.1;
        amGridBagConstraints_15.weighty = 0;

        amPropertyEditor_38.setLayout(amGridBagConstraints_15);
        amContainerNode_42.addChild(amPropertyEditor_38);
      }

      {
        PropertyEditor amPropertyEditor_39 = new PropertyEditor();

        amPropertyEditor_39.setKey("pmPriority");
        amPropertyEditor_39.setType("PMSelectionPropertyEditor");
        amPropertyEditor_39.setProperty("containerType", "PMPriorityContainer");
        amPropertyEditor_39.setLabel("Priority: ");
        amPropertyEditor_39.setHint(null);
        amPropertyEditor_39.setPosition((-1));
        amPropertyEditor_39.setMnemonic('p');
        amPropertyEditor_39.setWidth("80");

        java.awt.GridBagConstraints amGridBagConstraints_16 = new java.awt.GridBagConstraints();

        amGridBagConstraints_16.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_16.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_16.gridheight = 1;
        amGridBagConstraints_16.gridwidth = 6;
        amGridBagConstraints_16.gridx = 0;
        amGridBagConstraints_16.gridy = 2;
        amGridBagConstraints_16.ipadx = 0;
        amGridBagConstraints_16.ipady = 0;
        amGridBagConstraints_16.weightx = 0.1;
        amGridBagConstraints_16.weighty = 0;

        amPropertyEditor_39.setLayout(amGridBagConstraints_16);
        amContainerNode_42.addChild(amPropertyEditor_39);
      }

      {
        PropertyEditor amPropertyEditor_40 = new PropertyEditor();

        amPropertyEditor_40.setKey("pmStatus");
        amPropertyEditor_40.setType("PMSelectionPropertyEditor");
        amPropertyEditor_40.setProperty("containerType", "PMStatusContainer");
        amPropertyEditor_40.setLabel("Status: ");
        amPropertyEditor_40.setHint(null);
        amPropertyEditor_40.setPosition((-1));
        amPropertyEditor_40.setMnemonic('s');
        amPropertyEditor_40.setWidth("80");

        java.awt.GridBagConstraints amGridBagConstraints_17 = new java.awt.GridBagConstraints();

        amGridBagConstraints_17.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_17.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_17.gridheight = 1;
        amGridBagConstraints_17.gridwidth = 6;
        amGridBagConstraints_17.gridx = 0;
        amGridBagConstraints_17.gridy = 3;
        amGridBagConstraints_17.ipadx = 0;
        amGridBagConstraints_17.ipady = 0;
        amGridBagConstraints_17.weightx = 0.1;
        amGridBagConstraints_17.weighty = 0;

        amPropertyEditor_40.setLayout(amGridBagConstraints_17);
        amContainerNode_42.addChild(amPropertyEditor_40);
      }

      {
        PropertyEditor amPropertyEditor_41 = new PropertyEditor();

        amPropertyEditor_41.setKey("pmDifficulty");
        amPropertyEditor_41.setType("PMSelectionPropertyEditor");
        amPropertyEditor_41.setProperty("containerType", "PMDifficultyContainer");
        amPropertyEditor_41.setLabel("Difficulty: ");
        amPropertyEditor_41.setHint(null);
        amPropertyEditor_41.setPosition((-1));
        amPropertyEditor_41.setMnemonic('d');
        amPropertyEditor_41.setWidth("80");

        java.awt.GridBagConstraints amGridBagConstraints_18 = new java.awt.GridBagConstraints();

        amGridBagConstraints_18.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_18.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_18.gridheight = 1;
        amGridBagConstraints_18.gridwidth = 6;
        amGridBagConstraints_18.gridx = 0;
        amGridBagConstraints_18.gridy = 4;
        amGridBagConstraints_18.ipadx = 0;
        amGridBagConstraints_18.ipady = 0;
        amGridBagConstraints_18.weightx = 0.1;
        amGridBagConstraints_18.weighty = 0;

        amPropertyEditor_41.setLayout(amGridBagConstraints_18);
        amContainerNode_42.addChild(amPropertyEditor_41);
      }

      {
        // The author editor uses its own type, "PMAuthorPropertyEditor", and takes no
        // "containerType" property, unlike the selection editors above it.
        PropertyEditor amPropertyEditor_42 = new PropertyEditor();

        amPropertyEditor_42.setKey("pmAuthor");
        amPropertyEditor_42.setType("PMAuthorPropertyEditor");
        amPropertyEditor_42.setLabel("Author: ");
        amPropertyEditor_42.setHint(null);
        amPropertyEditor_42.setPosition((-1));
        amPropertyEditor_42.setMnemonic('a');
        amPropertyEditor_42.setWidth("80");

        java.awt.GridBagConstraints amGridBagConstraints_19 = new java.awt.GridBagConstraints();

        amGridBagConstraints_19.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_19.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_19.gridheight = 1;
        amGridBagConstraints_19.gridwidth = 6;
        amGridBagConstraints_19.gridx = 0;
        amGridBagConstraints_19.gridy = 5;
        amGridBagConstraints_19.ipadx = 0;
        amGridBagConstraints_19.ipady = 0;
        amGridBagConstraints_19.weightx = 0.1;
        amGridBagConstraints_19.weighty = 0;

        amPropertyEditor_42.setLayout(amGridBagConstraints_19);
        amContainerNode_42.addChild(amPropertyEditor_42);
      }

      {
        // The "pmCreateDateTime" key uses "PMDateTimePropertyEditor", at page row 6.
        PropertyEditor amPropertyEditor_43 = new PropertyEditor();

        amPropertyEditor_43.setKey("pmCreateDateTime");
        amPropertyEditor_43.setType("PMDateTimePropertyEditor");
        amPropertyEditor_43.setLabel("Create date time: ");
        amPropertyEditor_43.setHint(null);
        amPropertyEditor_43.setPosition((-1));
        amPropertyEditor_43.setMnemonic('m');
        amPropertyEditor_43.setWidth("80");

        java.awt.GridBagConstraints amGridBagConstraints_20 = new java.awt.GridBagConstraints();

        amGridBagConstraints_20.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_20.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_20.gridheight = 1;
        amGridBagConstraints_20.gridwidth = 6;
        amGridBagConstraints_20.gridx = 0;
        amGridBagConstraints_20.gridy = 6;
        amGridBagConstraints_20.ipadx = 0;
        amGridBagConstraints_20.ipady = 0;
        amGridBagConstraints_20.weightx = 0.1;
        amGridBagConstraints_20.weighty = 0;

        amPropertyEditor_43.setLayout(amGridBagConstraints_20);
        amContainerNode_42.addChild(amPropertyEditor_43);
      }

      {
        // The "pmLastModified" key has its own editor type, in row 7, just under the create date
        // row.
        PropertyEditor amPropertyEditor_44 = new PropertyEditor();

        amPropertyEditor_44.setKey("pmLastModified");
        amPropertyEditor_44.setType("PMLastModifiedPropertyEditor");
        amPropertyEditor_44.setLabel("Last modified: ");
        amPropertyEditor_44.setHint(null);
        amPropertyEditor_44.setPosition((-1));
        amPropertyEditor_44.setMnemonic('l');
        amPropertyEditor_44.setWidth("80");

        java.awt.GridBagConstraints amGridBagConstraints_21 = new java.awt.GridBagConstraints();

        amGridBagConstraints_21.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_21.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_21.gridheight = 1;
        amGridBagConstraints_21.gridwidth = 6;
        amGridBagConstraints_21.gridx = 0;
        amGridBagConstraints_21.gridy = 7;
        amGridBagConstraints_21.ipadx = 0;
        amGridBagConstraints_21.ipady = 0;
        amGridBagConstraints_21.weightx = 0.1;
        amGridBagConstraints_21.weighty = 0;

        amPropertyEditor_44.setLayout(amGridBagConstraints_21);
        amContainerNode_42.addChild(amPropertyEditor_44);
      }

      {
        // Last leaf on the page, in row 8, with a null key and a null label. Its type,
        // "PMConfigureLookupsEditor", is what identifies it.
        PropertyEditor amPropertyEditor_45 = new PropertyEditor();

        amPropertyEditor_45.setKey(null);
        amPropertyEditor_45.setType("PMConfigureLookupsEditor");
        amPropertyEditor_45.setLabel(null);
        amPropertyEditor_45.setHint(null);
        amPropertyEditor_45.setPosition((-1));
        amPropertyEditor_45.setWidth(null);

        java.awt.GridBagConstraints amGridBagConstraints_22 = new java.awt.GridBagConstraints();

        amGridBagConstraints_22.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_22.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_22.gridheight = 1;
        amGridBagConstraints_22.gridwidth = 6;
        amGridBagConstraints_22.gridx = 0;
        amGridBagConstraints_22.gridy = 8;
        amGridBagConstraints_22.ipadx = 0;
        amGridBagConstraints_22.ipady = 0;
        amGridBagConstraints_22.weightx = 0.1;
        amGridBagConstraints_22.weighty = 0;

        amPropertyEditor_45.setLayout(amGridBagConstraints_22);
        amContainerNode_42.addChild(amPropertyEditor_45);
      }

      amItemCollection_5.addItem(amContainerNode_42);
    }

    {
      // "Quality" page, the only one with type "ModelQualityPage". It holds one keyless editor
      // that takes all of the page's spare space.
      ContainerNode amContainerNode_44 = new ContainerNode();

      amContainerNode_44.setKey(null);
      amContainerNode_44.setType("ModelQualityPage");
      amContainerNode_44.setLabel(null);
      amContainerNode_44.setHint(null);
      amContainerNode_44.setPosition(0);
      amContainerNode_44.setTarget(null);
      amContainerNode_44.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_44.setName("Quality");
      amContainerNode_44.setDirty(false);

      {
        PropertyEditor amPropertyEditor_46 = new PropertyEditor();

        amPropertyEditor_46.setKey(null);
        amPropertyEditor_46.setType("ModelQualityEditor");
        amPropertyEditor_46.setLabel(null);
        amPropertyEditor_46.setHint(null);
        amPropertyEditor_46.setPosition((-1));
        amPropertyEditor_46.setWidth(null);

        java.awt.GridBagConstraints amGridBagConstraints_23 = new java.awt.GridBagConstraints();

        amGridBagConstraints_23.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_23.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_23.gridheight = 1;
        amGridBagConstraints_23.gridwidth = 1;
        amGridBagConstraints_23.gridx = 0;
        amGridBagConstraints_23.gridy = 0;
        amGridBagConstraints_23.ipadx = 0;
        amGridBagConstraints_23.ipady = 0;
        amGridBagConstraints_23.weightx = 0.1;
        amGridBagConstraints_23.weighty = 0.1;

        amPropertyEditor_46.setLayout(amGridBagConstraints_23);
        amContainerNode_44.addChild(amPropertyEditor_46);
      }

      amItemCollection_5.addItem(amContainerNode_44);
    }

    {
      // "Comments" page, with one editor for the "comments" key and no label.
      ContainerNode amContainerNode_45 = new ContainerNode();

      amContainerNode_45.setKey(null);
      amContainerNode_45.setType("ModelPage");
      amContainerNode_45.setLabel(null);
      amContainerNode_45.setHint(null);
      amContainerNode_45.setPosition(0);
      amContainerNode_45.setTarget(null);
      amContainerNode_45.setLayout((java.awt.GridBagConstraints) null);
      amContainerNode_45.setName("Comments");
      amContainerNode_45.setDirty(false);

      {
        PropertyEditor amPropertyEditor_47 = new PropertyEditor();

        amPropertyEditor_47.setKey("comments");
        amPropertyEditor_47.setType("CommentsPropertyEditor");
        amPropertyEditor_47.setLabel(null);
        amPropertyEditor_47.setHint(null);
        amPropertyEditor_47.setPosition((-1));
        amPropertyEditor_47.setWidth(null);

        java.awt.GridBagConstraints amGridBagConstraints_24 = new java.awt.GridBagConstraints();

        amGridBagConstraints_24.anchor = java.awt.GridBagConstraints.LINE_START;
        amGridBagConstraints_24.fill = java.awt.GridBagConstraints.BOTH;
        amGridBagConstraints_24.gridheight = 1;
        amGridBagConstraints_24.gridwidth = 1;
        amGridBagConstraints_24.gridx = 0;
        // The editor sits in row 1, and nothing is placed in row 0. GridBagLayout gives an empty
        // row zero height, so the editor still appears at the top of the page.
        amGridBagConstraints_24.gridy = 1;
        amGridBagConstraints_24.ipadx = 0;
        amGridBagConstraints_24.ipady = 0;
        amGridBagConstraints_24.weightx = 0.1;
        amGridBagConstraints_24.weighty = 0.1;

        amPropertyEditor_47.setLayout(amGridBagConstraints_24);
        amContainerNode_45.addChild(amPropertyEditor_47);
      }

      amItemCollection_5.addItem(amContainerNode_45);
    }

    // Returns the finished root with its twelve pages in the order they were added. Nothing is
    // kept, so a second call builds a new and separate tree.
    return amItemCollection_5;
  }
}
