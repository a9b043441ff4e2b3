/*
 * Describes the specification pane for a constraint block as a tree of plain data objects; no
 * Swing component is created here, only java.awt.GridBagConstraints values that say where each
 * editor goes. createPane fills one ItemCollection with seventeen ContainerNode pages, in the
 * sequence its addItem calls run. Most pages hold PropertyEditor or RelationshipEditor children,
 * each naming its editor class by string and giving its own grid position. The Project Management
 * page also nests a second ContainerNode that acts as a labelled group. The class keeps no state,
 * so each call to createPane returns a new, independent tree.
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

/*
 * Builds the specification pane layout for SysML constraint blocks.
 */
public class ConstraintBlockSpecProvider implements PaneProvider
{
  /**
   * Takes no arguments and does nothing; the class declares no fields, so every instance builds
   * exactly the same pane.
   */
  public ConstraintBlockSpecProvider(){}

  /**
   * Creates every node with new on each call, so two calls never share objects and editing one
   * returned tree cannot change the next. Each block below follows the same steps: build a node,
   * set its values, attach its children, then add it to its parent last, so a node is fully filled
   * in before it is linked into the tree.
   */
  @Override
  public ItemCollection createPane()
  {
    // The root collection gets its own settings first, then one page per block below, and is
    // returned at the end.
    ItemCollection elements = new ItemCollection();
    elements.setIdentifier(null);
    elements.setPaneType("ModelPane");
    elements.setHelpKey("Constraint Block Specification");
    // Both tab limits are constants passed through as given; no code here ties them together, so
    // keeping the minimum of 530 below the maximum of 600 rests on whoever edits these two lines.
    elements.setMaxTabs(600);
    elements.setMinTabs(530);
    elements.setTitle("SysMLConstraintBlock");
    {
      // The General page uses a grid six columns wide: rows 0 to 5 each hold one editor spanning
      // all six columns, and row 6 holds six boolean editors, one per column.
      ContainerNode containerNode36 = new ContainerNode();
      containerNode36.setIdentifier(null);
      containerNode36.setPaneType("BaseSysMLBlockPaneGeneralPage");
      containerNode36.setLabel(null);
      containerNode36.setSubtitle(null);
      // Every page passes order 0, so the order values do not tell pages apart; the sequence of
      // addItem calls on elements is the only ordering this method expresses.
      containerNode36.setOrder(0);
      containerNode36.setFooter(null);
      containerNode36.setLayout(null);
      containerNode36.setName("General");
      containerNode36.setDirty(false);
      {
        PropertyEditor propertyEditor86 = new PropertyEditor();
        propertyEditor86.setPropertyName("name");
        propertyEditor86.setEditorClass("ModelNamePropertyEditor");
        propertyEditor86.setLabel("Name: ");
        propertyEditor86.setHelp(null);
        // All editors in this method pass order -1, the same value, so within a page only the
        // addChild sequence and the grid position tell them apart.
        propertyEditor86.setOrder(-1);
        // Mnemonics on this page are n, u, b, v, d, a, l, t, e, f and p, each used once, plus one
        // space; pick a letter not in that set when adding an editor here.
        propertyEditor86.setMnemonic('n');
        propertyEditor86.setWidth("80");
        // The arguments are gridx 0, gridy 0, gridwidth 6, gridheight 1, weightx 0.1, weighty 0.0,
        // anchor 21 (GridBagConstraints.LINE_START), fill 1 (BOTH), zero insets and zero padding.
        // Spanning six columns lines this row up with the six boolean editors in row 6.
        propertyEditor86.setLayout(new GridBagConstraints(0, 0, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor86);
      }
      {
        PropertyEditor propertyEditor87 = new PropertyEditor();
        propertyEditor87.setPropertyName("userID");
        propertyEditor87.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor87.setLabel("ID: ");
        propertyEditor87.setHelp(null);
        propertyEditor87.setOrder(-1);
        propertyEditor87.setMnemonic('u');
        propertyEditor87.setWidth("80");
        // Identical to the name row except for gridy 1, so the ID editor sits directly below the
        // name editor.
        propertyEditor87.setLayout(new GridBagConstraints(0, 1, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor87);
      }
      {
        PropertyEditor propertyEditor88 = new PropertyEditor();
        propertyEditor88.setPropertyName("classifierBehavior");
        propertyEditor88.setEditorClass("SysMLClassifierBehaviorEditor");
        propertyEditor88.setLabel("Classifier behavior: ");
        propertyEditor88.setHelp(null);
        propertyEditor88.setOrder(-1);
        propertyEditor88.setMnemonic('b');
        propertyEditor88.setWidth("80");
        propertyEditor88.setLayout(new GridBagConstraints(0, 2, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor88);
      }
      {
        PropertyEditor propertyEditor89 = new PropertyEditor();
        propertyEditor89.setPropertyName("visibility");
        propertyEditor89.setEditorClass("VisibilityPropertyEditor");
        propertyEditor89.setLabel("Visibility: ");
        propertyEditor89.setHelp(null);
        propertyEditor89.setOrder(-1);
        propertyEditor89.setMnemonic('v');
        propertyEditor89.setWidth("80");
        // Rows 2 and 3 continue the one-row-per-editor stack; reusing a gridy that is already
        // taken would put two editors in the same cell.
        propertyEditor89.setLayout(new GridBagConstraints(0, 3, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor89);
      }
      {
        PropertyEditor propertyEditor90 = new PropertyEditor();
        propertyEditor90.setPropertyName("documentation");
        propertyEditor90.setEditorClass("ModelDocumentationEditor");
        propertyEditor90.setLabel("Description: ");
        propertyEditor90.setHelp(null);
        propertyEditor90.setOrder(-1);
        propertyEditor90.setMnemonic('d');
        // Width is null here, unlike the 80 given to the four editors above; the voices editor and
        // the boolean editors also leave it null.
        propertyEditor90.setWidth(null);
        // weighty 0.1 here, against 0.0 on every other row of this page, makes the description row
        // the only one that receives extra vertical space when the page grows taller.
        propertyEditor90.setLayout(new GridBagConstraints(0, 4, 6, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor90);
      }
      {
        PropertyEditor propertyEditor91 = new PropertyEditor();
        propertyEditor91.setPropertyName("voices");
        propertyEditor91.setEditorClass("ModelVoicesEditor");
        propertyEditor91.setLabel("Voices: ");
        propertyEditor91.setHelp(null);
        propertyEditor91.setOrder(-1);
        // A space character is passed instead of a letter, the only mnemonic on this page that is
        // not a letter.
        propertyEditor91.setMnemonic(' ');
        propertyEditor91.setWidth(null);
        propertyEditor91.setLayout(new GridBagConstraints(0, 5, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor91);
      }
      {
        PropertyEditor propertyEditor92 = new PropertyEditor();
        propertyEditor92.setPropertyName("abstract");
        propertyEditor92.setEditorClass("BooleanPropertyEditor");
        propertyEditor92.setLabel("Abstract");
        propertyEditor92.setHelp(null);
        propertyEditor92.setOrder(-1);
        propertyEditor92.setMnemonic('a');
        propertyEditor92.setWidth(null);
        // Row 6 starts the strip of boolean editors: gridwidth 1, both weights 0.0 and fill 0
        // (NONE), so each keeps its preferred size and sits at the start of its own cell, here
        // column 0.
        propertyEditor92.setLayout(new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, 21, 0, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor92);
      }
      {
        PropertyEditor propertyEditor93 = new PropertyEditor();
        propertyEditor93.setPropertyName("leaf");
        propertyEditor93.setEditorClass("BooleanPropertyEditor");
        propertyEditor93.setLabel("Leaf");
        propertyEditor93.setHelp(null);
        propertyEditor93.setOrder(-1);
        propertyEditor93.setMnemonic('l');
        propertyEditor93.setWidth(null);
        // Column 1 of row 6; the gridx values 0 to 5 across these six boolean editors must stay
        // distinct, or two of them would share a cell.
        propertyEditor93.setLayout(new GridBagConstraints(1, 6, 1, 1, 0.0, 0.0, 21, 0, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor93);
      }
      {
        PropertyEditor propertyEditor94 = new PropertyEditor();
        propertyEditor94.setPropertyName("root");
        propertyEditor94.setEditorClass("BooleanPropertyEditor");
        propertyEditor94.setLabel("Root");
        propertyEditor94.setHelp(null);
        propertyEditor94.setOrder(-1);
        propertyEditor94.setMnemonic('t');
        propertyEditor94.setWidth(null);
        propertyEditor94.setLayout(new GridBagConstraints(2, 6, 1, 1, 0.0, 0.0, 21, 0, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor94);
      }
      {
        PropertyEditor propertyEditor95 = new PropertyEditor();
        propertyEditor95.setPropertyName("active");
        propertyEditor95.setEditorClass("BooleanPropertyEditor");
        propertyEditor95.setLabel("Active");
        propertyEditor95.setHelp(null);
        propertyEditor95.setOrder(-1);
        propertyEditor95.setMnemonic('e');
        propertyEditor95.setWidth(null);
        propertyEditor95.setLayout(new GridBagConstraints(3, 6, 1, 1, 0.0, 0.0, 21, 0, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor95);
      }
      {
        PropertyEditor propertyEditor96 = new PropertyEditor();
        propertyEditor96.setPropertyName("finalSpecialization");
        propertyEditor96.setEditorClass("BooleanPropertyEditor");
        propertyEditor96.setLabel("Final specialization");
        propertyEditor96.setHelp(null);
        propertyEditor96.setOrder(-1);
        propertyEditor96.setMnemonic('f');
        propertyEditor96.setWidth(null);
        propertyEditor96.setLayout(new GridBagConstraints(4, 6, 1, 1, 0.0, 0.0, 21, 0, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor96);
      }
      {
        PropertyEditor propertyEditor97 = new PropertyEditor();
        propertyEditor97.setPropertyName("encapsulated");
        propertyEditor97.setEditorClass("BooleanPropertyEditor");
        propertyEditor97.setLabel("Encapsulated");
        propertyEditor97.setHelp(null);
        propertyEditor97.setOrder(-1);
        propertyEditor97.setMnemonic('p');
        propertyEditor97.setWidth(null);
        // Column 5 is the last of the six; a seventh boolean editor at gridx 6 would widen the
        // grid past the six columns the rows above span.
        propertyEditor97.setLayout(new GridBagConstraints(5, 6, 1, 1, 0.0, 0.0, 21, 0, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode36.addChild(propertyEditor97);
      }

      // The General page is added first, ahead of the sixteen other pages that follow.
      elements.addItem(containerNode36);
    }
    {
      // Holds a single editor for the whole page; with weights 0.1 on both axes and fill BOTH,
      // that editor takes all the space the page gives it.
      ContainerNode containerNode37 = new ContainerNode();
      containerNode37.setIdentifier(null);
      containerNode37.setPaneType("AttributesPage");
      containerNode37.setLabel(null);
      containerNode37.setSubtitle(null);
      containerNode37.setOrder(0);
      containerNode37.setFooter(null);
      containerNode37.setLayout(null);
      containerNode37.setName("Attributes");
      containerNode37.setDirty(false);
      {
        PropertyEditor propertyEditor98 = new PropertyEditor();
        propertyEditor98.setPropertyName("attribute");
        propertyEditor98.setEditorClass("GeneralizableElementAttributeEditor");
        propertyEditor98.setLabel(null);
        propertyEditor98.setHelp(null);
        propertyEditor98.setOrder(-1);
        // No setMnemonic call is made for this editor, nor for any editor on the single-editor
        // pages that follow, unlike the General page.
        propertyEditor98.setWidth(null);
        propertyEditor98.setLayout(new GridBagConstraints(0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode37.addChild(propertyEditor98);
      }

      elements.addItem(containerNode37);
    }
    {
      // Uses the generic ModelPage pane type, so what this page shows is set by the children table
      // editor added below.
      ContainerNode containerNode38 = new ContainerNode();
      containerNode38.setIdentifier(null);
      containerNode38.setPaneType("ModelPage");
      containerNode38.setLabel(null);
      containerNode38.setSubtitle(null);
      containerNode38.setOrder(0);
      containerNode38.setFooter(null);
      containerNode38.setLayout(null);
      containerNode38.setName("Flow Properties");
      containerNode38.setDirty(false);
      {
        PropertyEditor propertyEditor99 = new PropertyEditor();
        // The property name is null; this editor is set up through putAttribute entries instead.
        propertyEditor99.setPropertyName(null);
        propertyEditor99.setEditorClass("MetaModelElementChildrenMutableEditor");
        // The four column attributes each carry one entry and together describe one column: header
        // Name, type string, editable true, bound to the name property. Change them together so
        // they keep describing the same column.
        propertyEditor99.putAttribute("columnNames", "Name");
        propertyEditor99.putAttribute("columnTypes", "string");
        propertyEditor99.putAttribute("columnsEditable", "true");
        propertyEditor99.putAttribute("columnPropNames", "name");
        // Passes SysMLFlowProperty as the child model type, the only attribute here that is not
        // about the column.
        propertyEditor99.putAttribute("childModelType", "SysMLFlowProperty");
        propertyEditor99.setLabel(null);
        propertyEditor99.setHelp(null);
        propertyEditor99.setOrder(-1);
        propertyEditor99.setWidth(null);
        propertyEditor99.setLayout(new GridBagConstraints(0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode38.addChild(propertyEditor99);
      }

      elements.addItem(containerNode38);
    }
    {
      // Same single-editor shape as the Attributes page, with its own pane type and an editor
      // bound to no property.
      ContainerNode containerNode39 = new ContainerNode();
      containerNode39.setIdentifier(null);
      containerNode39.setPaneType("OperationsPage");
      containerNode39.setLabel(null);
      containerNode39.setSubtitle(null);
      containerNode39.setOrder(0);
      containerNode39.setFooter(null);
      containerNode39.setLayout(null);
      containerNode39.setName("Operations");
      containerNode39.setDirty(false);
      {
        PropertyEditor propertyEditor100 = new PropertyEditor();
        propertyEditor100.setPropertyName(null);
        propertyEditor100.setEditorClass("GeneralizableElementOperationEditor");
        propertyEditor100.setLabel(null);
        propertyEditor100.setHelp(null);
        propertyEditor100.setOrder(-1);
        propertyEditor100.setWidth(null);
        propertyEditor100.setLayout(new GridBagConstraints(0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode39.addChild(propertyEditor100);
      }

      elements.addItem(containerNode39);
    }
    {
      // Relations and Chart Relations each hold one RelationshipEditor, which takes an identifier
      // rather than a property name and adds sortable, removable and column settings.
      ContainerNode containerNode40 = new ContainerNode();
      containerNode40.setIdentifier(null);
      containerNode40.setPaneType("ModelPage");
      containerNode40.setLabel(null);
      containerNode40.setSubtitle(null);
      containerNode40.setOrder(0);
      containerNode40.setFooter(null);
      containerNode40.setLayout(null);
      containerNode40.setName("Relations");
      containerNode40.setDirty(false);
      {
        RelationshipEditor relationshipEditor29 = new RelationshipEditor();
        relationshipEditor29.setIdentifier(null);
        relationshipEditor29.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor29.setLabel(null);
        relationshipEditor29.setHelp(null);
        relationshipEditor29.setOrder(-1);
        relationshipEditor29.setWidth(null);
        relationshipEditor29.setLayout(new GridBagConstraints(0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        // Sorting and removal are both switched off here, as they are for the chart relationship
        // editor below.
        relationshipEditor29.setSortable(false);
        relationshipEditor29.setRemovable(false);
        // An empty array is passed for column names, while the columns actually listed come from
        // the ColumnList set just below; both calls are made on each RelationshipEditor in this
        // method.
        relationshipEditor29.setColumnNames(new String[] {});
        // Columns
        ColumnList columns29 = new ColumnListImpl();
        // Each Column pairs a lowercase key with a header text, for example from with Begins; the
        // add order gives the sequence Name, Type, Begins, Ends.
        columns29.add(new Column("name", "Name"));
        columns29.add(new Column("modelType", "Type"));
        columns29.add(new Column("from", "Begins"));
        columns29.add(new Column("to", "Ends"));
        // The list is handed to the editor only after all four columns have been added.
        relationshipEditor29.setColumns(columns29);

        containerNode40.addChild(relationshipEditor29);
      }

      elements.addItem(containerNode40);
    }
    {
      ContainerNode containerNode41 = new ContainerNode();
      containerNode41.setIdentifier(null);
      containerNode41.setPaneType("ModelPage");
      containerNode41.setLabel(null);
      containerNode41.setSubtitle(null);
      containerNode41.setOrder(0);
      containerNode41.setFooter(null);
      containerNode41.setLayout(null);
      containerNode41.setName("Chart Relations");
      containerNode41.setDirty(false);
      {
        RelationshipEditor relationshipEditor30 = new RelationshipEditor();
        relationshipEditor30.setIdentifier(null);
        relationshipEditor30.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor30.setLabel(null);
        relationshipEditor30.setHelp(null);
        relationshipEditor30.setOrder(-1);
        relationshipEditor30.setWidth(null);
        relationshipEditor30.setLayout(new GridBagConstraints(0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        relationshipEditor30.setSortable(false);
        relationshipEditor30.setRemovable(false);
        relationshipEditor30.setColumnNames(new String[] {});
        // Columns
        ColumnList columns30 = new ColumnListImpl();
        // The chart variant uses Code in place of Name and Type, so it has three columns: Code,
        // Begins, Ends.
        columns30.add(new Column("code", "Code"));
        columns30.add(new Column("from", "Begins"));
        columns30.add(new Column("to", "Ends"));
        relationshipEditor30.setColumns(columns30);

        containerNode41.addChild(relationshipEditor30);
      }

      elements.addItem(containerNode41);
    }
    {
      ContainerNode containerNode42 = new ContainerNode();
      containerNode42.setIdentifier(null);
      containerNode42.setPaneType("ModelPage");
      containerNode42.setLabel(null);
      containerNode42.setSubtitle(null);
      containerNode42.setOrder(0);
      containerNode42.setFooter(null);
      containerNode42.setLayout(null);
      containerNode42.setName("Template Parameters");
      containerNode42.setDirty(false);
      {
        PropertyEditor propertyEditor101 = new PropertyEditor();
        propertyEditor101.setPropertyName(null);
        propertyEditor101.setEditorClass("TemplateParameterEditor");
        propertyEditor101.setLabel(null);
        // The only editor in this method given a help value; every other editor passes null.
        propertyEditor101.setHelp("Template Parameters");
        propertyEditor101.setOrder(-1);
        propertyEditor101.setWidth(null);
        // gridy is 1 while row 0 stays empty; GridBagLayout gives an empty row no height, so the
        // editor still appears at the top of the page.
        propertyEditor101.setLayout(new GridBagConstraints(0, 1, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode42.addChild(propertyEditor101);
      }

      elements.addItem(containerNode42);
    }
    {
      // This page and the Stereotypes, Tagged Values, Diagrams, Traceability and References pages
      // get no children here, so each one's pane type string is the only thing that sets it apart.
      ContainerNode containerNode43 = new ContainerNode();
      containerNode43.setIdentifier(null);
      containerNode43.setPaneType("ClassCodeDetailPage");
      containerNode43.setLabel(null);
      containerNode43.setSubtitle(null);
      containerNode43.setOrder(0);
      containerNode43.setFooter(null);
      containerNode43.setLayout(null);
      containerNode43.setName("Class Code Details");
      containerNode43.setDirty(false);

      elements.addItem(containerNode43);
    }
    {
      ContainerNode containerNode44 = new ContainerNode();
      containerNode44.setIdentifier(null);
      containerNode44.setPaneType("StereotypesPage");
      containerNode44.setLabel(null);
      containerNode44.setSubtitle(null);
      containerNode44.setOrder(0);
      containerNode44.setFooter(null);
      containerNode44.setLayout(null);
      containerNode44.setName("Stereotypes");
      containerNode44.setDirty(false);

      elements.addItem(containerNode44);
    }
    {
      ContainerNode containerNode45 = new ContainerNode();
      containerNode45.setIdentifier(null);
      // The pane type string RenveNixPage is passed as written for the page named Tagged Values.
      containerNode45.setPaneType("RenveNixPage");
      containerNode45.setLabel(null);
      containerNode45.setSubtitle(null);
      containerNode45.setOrder(0);
      containerNode45.setFooter(null);
      containerNode45.setLayout(null);
      containerNode45.setName("Tagged Values");
      containerNode45.setDirty(false);

      elements.addItem(containerNode45);
    }
    {
      ContainerNode containerNode46 = new ContainerNode();
      containerNode46.setIdentifier(null);
      containerNode46.setPaneType("ModelPage");
      containerNode46.setLabel(null);
      containerNode46.setSubtitle(null);
      containerNode46.setOrder(0);
      containerNode46.setFooter(null);
      containerNode46.setLayout(null);
      containerNode46.setName("Constraints");
      containerNode46.setDirty(false);
      {
        PropertyEditor propertyEditor102 = new PropertyEditor();
        // Unlike most single-editor pages, this editor binds to a named property, constraints.
        propertyEditor102.setPropertyName("constraints");
        propertyEditor102.setEditorClass("ConstraintsEditor");
        propertyEditor102.setLabel(null);
        propertyEditor102.setHelp(null);
        propertyEditor102.setOrder(-1);
        propertyEditor102.setWidth(null);
        propertyEditor102.setLayout(new GridBagConstraints(0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode46.addChild(propertyEditor102);
      }

      elements.addItem(containerNode46);
    }
    {
      ContainerNode containerNode47 = new ContainerNode();
      containerNode47.setIdentifier(null);
      containerNode47.setPaneType("SubDiagramContainer");
      containerNode47.setLabel(null);
      containerNode47.setSubtitle(null);
      containerNode47.setOrder(0);
      containerNode47.setFooter(null);
      containerNode47.setLayout(null);
      containerNode47.setName("Diagrams");
      containerNode47.setDirty(false);

      elements.addItem(containerNode47);
    }
    {
      ContainerNode containerNode48 = new ContainerNode();
      containerNode48.setIdentifier(null);
      containerNode48.setPaneType("TraceabilityContainer");
      containerNode48.setLabel(null);
      containerNode48.setSubtitle(null);
      containerNode48.setOrder(0);
      containerNode48.setFooter(null);
      containerNode48.setLayout(null);
      containerNode48.setName("Traceability");
      containerNode48.setDirty(false);

      elements.addItem(containerNode48);
    }
    {
      // The last of the six childless pages; like the others it differs only in its name and pane
      // type.
      ContainerNode containerNode49 = new ContainerNode();
      containerNode49.setIdentifier(null);
      containerNode49.setPaneType("FilesContainer");
      containerNode49.setLabel(null);
      containerNode49.setSubtitle(null);
      containerNode49.setOrder(0);
      containerNode49.setFooter(null);
      containerNode49.setLayout(null);
      containerNode49.setName("References");
      containerNode49.setDirty(false);

      elements.addItem(containerNode49);
    }
    {
      ContainerNode containerNode50 = new ContainerNode();
      containerNode50.setIdentifier(null);
      containerNode50.setPaneType("ModelPage");
      containerNode50.setLabel(null);
      containerNode50.setSubtitle(null);
      containerNode50.setOrder(0);
      containerNode50.setFooter(null);
      containerNode50.setLayout(null);
      containerNode50.setName("Project Management");
      // The only node in this method created with dirty set to true; every other page and the
      // nested group pass false.
      containerNode50.setDirty(true);
      {
        // A nested ContainerNode serves as a labelled group: unlike the pages it has a label, a
        // null name and its own GridBagConstraints, which put it at row 0 of the page spanning six
        // columns.
        ContainerNode containerNode51 = new ContainerNode();
        containerNode51.setIdentifier(null);
        containerNode51.setPaneType("ComponentGroup");
        containerNode51.setLabel("Process");
        containerNode51.setSubtitle(null);
        containerNode51.setOrder(0);
        containerNode51.setFooter(null);
        containerNode51.setLayout(new GridBagConstraints(0, 0, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));
        containerNode51.setName(null);
        containerNode51.setDirty(false);
        {
          PropertyEditor propertyEditor103 = new PropertyEditor();
          // Rows 0 to 2 used below are positions inside the Process group's own grid, not rows of
          // the page.
          propertyEditor103.setPropertyName("pmIteration");
          propertyEditor103.setEditorClass("PMSelectionPropertyEditor");
          // The PMSelectionPropertyEditor instances on this page differ only in property name and
          // the containerType attribute, which pairs pmIteration with PMIterationContainer,
          // pmPhase with PMPhaseContainer and so on.
          propertyEditor103.putAttribute("containerType", "PMIterationContainer");
          propertyEditor103.setLabel("Iteration: ");
          propertyEditor103.setHelp(null);
          propertyEditor103.setOrder(-1);
          propertyEditor103.setMnemonic('i');
          propertyEditor103.setWidth("80");
          propertyEditor103.setLayout(new GridBagConstraints(0, 0, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

          containerNode51.addChild(propertyEditor103);
        }
        {
          PropertyEditor propertyEditor104 = new PropertyEditor();
          propertyEditor104.setPropertyName("pmPhase");
          propertyEditor104.setEditorClass("PMSelectionPropertyEditor");
          propertyEditor104.putAttribute("containerType", "PMPhaseContainer");
          propertyEditor104.setLabel("Phase: ");
          propertyEditor104.setHelp(null);
          propertyEditor104.setOrder(-1);
          propertyEditor104.setMnemonic('e');
          propertyEditor104.setWidth("80");
          propertyEditor104.setLayout(new GridBagConstraints(0, 1, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

          containerNode51.addChild(propertyEditor104);
        }
        {
          PropertyEditor propertyEditor105 = new PropertyEditor();
          propertyEditor105.setPropertyName("pmDiscipline");
          propertyEditor105.setEditorClass("PMSelectionPropertyEditor");
          propertyEditor105.putAttribute("containerType", "PMDisciplineContainer");
          propertyEditor105.setLabel("Discipline: ");
          propertyEditor105.setHelp(null);
          propertyEditor105.setOrder(-1);
          propertyEditor105.setMnemonic('n');
          propertyEditor105.setWidth("80");
          propertyEditor105.setLayout(new GridBagConstraints(0, 2, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

          containerNode51.addChild(propertyEditor105);
        }

        // The group is attached before the remaining editors, which then take page rows 1 to 8
        // below the group in row 0.
        containerNode50.addChild(containerNode51);
      }
      {
        PropertyEditor propertyEditor106 = new PropertyEditor();
        propertyEditor106.setPropertyName("pmVersion");
        propertyEditor106.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor106.putAttribute("containerType", "PMVersionContainer");
        propertyEditor106.setLabel("Version: ");
        propertyEditor106.setHelp(null);
        propertyEditor106.setOrder(-1);
        propertyEditor106.setMnemonic('v');
        propertyEditor106.setWidth("80");
        // Row 1 of the page, not of the group: the group fills row 0, so Version follows directly
        // under it.
        propertyEditor106.setLayout(new GridBagConstraints(0, 1, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode50.addChild(propertyEditor106);
      }
      {
        PropertyEditor propertyEditor107 = new PropertyEditor();
        propertyEditor107.setPropertyName("pmPriority");
        propertyEditor107.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor107.putAttribute("containerType", "PMPriorityContainer");
        propertyEditor107.setLabel("Priority: ");
        propertyEditor107.setHelp(null);
        propertyEditor107.setOrder(-1);
        // Mnemonics across this page and its group are i, e, n, v, p, s, d, a, m and l, each used
        // once.
        propertyEditor107.setMnemonic('p');
        propertyEditor107.setWidth("80");
        propertyEditor107.setLayout(new GridBagConstraints(0, 2, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode50.addChild(propertyEditor107);
      }
      {
        PropertyEditor propertyEditor108 = new PropertyEditor();
        propertyEditor108.setPropertyName("pmStatus");
        propertyEditor108.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor108.putAttribute("containerType", "PMStatusContainer");
        propertyEditor108.setLabel("Status: ");
        propertyEditor108.setHelp(null);
        propertyEditor108.setOrder(-1);
        propertyEditor108.setMnemonic('s');
        propertyEditor108.setWidth("80");
        propertyEditor108.setLayout(new GridBagConstraints(0, 3, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode50.addChild(propertyEditor108);
      }
      {
        PropertyEditor propertyEditor109 = new PropertyEditor();
        propertyEditor109.setPropertyName("pmDifficulty");
        propertyEditor109.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor109.putAttribute("containerType", "PMDifficultyContainer");
        propertyEditor109.setLabel("Difficulty: ");
        propertyEditor109.setHelp(null);
        propertyEditor109.setOrder(-1);
        propertyEditor109.setMnemonic('d');
        propertyEditor109.setWidth("80");
        propertyEditor109.setLayout(new GridBagConstraints(0, 4, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode50.addChild(propertyEditor109);
      }
      {
        PropertyEditor propertyEditor110 = new PropertyEditor();
        propertyEditor110.setPropertyName("pmAuthor");
        // Author, create date time and last modified each use their own editor class and pass no
        // containerType attribute.
        propertyEditor110.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor110.setLabel("Author: ");
        propertyEditor110.setHelp(null);
        propertyEditor110.setOrder(-1);
        propertyEditor110.setMnemonic('a');
        propertyEditor110.setWidth("80");
        propertyEditor110.setLayout(new GridBagConstraints(0, 5, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode50.addChild(propertyEditor110);
      }
      {
        PropertyEditor propertyEditor111 = new PropertyEditor();
        propertyEditor111.setPropertyName("pmCreateDateTime");
        propertyEditor111.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor111.setLabel("Create date time: ");
        propertyEditor111.setHelp(null);
        propertyEditor111.setOrder(-1);
        propertyEditor111.setMnemonic('m');
        propertyEditor111.setWidth("80");
        propertyEditor111.setLayout(new GridBagConstraints(0, 6, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode50.addChild(propertyEditor111);
      }
      {
        PropertyEditor propertyEditor112 = new PropertyEditor();
        propertyEditor112.setPropertyName("pmLastModified");
        propertyEditor112.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor112.setLabel("Last modified: ");
        propertyEditor112.setHelp(null);
        propertyEditor112.setOrder(-1);
        propertyEditor112.setMnemonic('l');
        propertyEditor112.setWidth("80");
        propertyEditor112.setLayout(new GridBagConstraints(0, 7, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode50.addChild(propertyEditor112);
      }
      {
        PropertyEditor propertyEditor113 = new PropertyEditor();
        // The lookup configuration editor binds to no property and takes the last row, 8, still
        // spanning six columns.
        propertyEditor113.setPropertyName(null);
        propertyEditor113.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor113.setLabel(null);
        propertyEditor113.setHelp(null);
        propertyEditor113.setOrder(-1);
        propertyEditor113.setWidth(null);
        propertyEditor113.setLayout(new GridBagConstraints(0, 8, 6, 1, 0.1, 0.0, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode50.addChild(propertyEditor113);
      }

      // Added after the childless pages and before Quality and Comments, following the addItem
      // sequence.
      elements.addItem(containerNode50);
    }
    {
      ContainerNode containerNode52 = new ContainerNode();
      containerNode52.setIdentifier(null);
      // Another single-editor page, filled by one editor bound to no property.
      containerNode52.setPaneType("ModelQualityPage");
      containerNode52.setLabel(null);
      containerNode52.setSubtitle(null);
      containerNode52.setOrder(0);
      containerNode52.setFooter(null);
      containerNode52.setLayout(null);
      containerNode52.setName("Quality");
      containerNode52.setDirty(false);
      {
        PropertyEditor propertyEditor114 = new PropertyEditor();
        propertyEditor114.setPropertyName(null);
        propertyEditor114.setEditorClass("ModelQualityEditor");
        propertyEditor114.setLabel(null);
        propertyEditor114.setHelp(null);
        propertyEditor114.setOrder(-1);
        propertyEditor114.setWidth(null);
        propertyEditor114.setLayout(new GridBagConstraints(0, 0, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode52.addChild(propertyEditor114);
      }

      elements.addItem(containerNode52);
    }
    {
      ContainerNode containerNode53 = new ContainerNode();
      containerNode53.setIdentifier(null);
      containerNode53.setPaneType("ModelPage");
      containerNode53.setLabel(null);
      containerNode53.setSubtitle(null);
      containerNode53.setOrder(0);
      containerNode53.setFooter(null);
      containerNode53.setLayout(null);
      containerNode53.setName("Comments");
      containerNode53.setDirty(false);
      {
        PropertyEditor propertyEditor115 = new PropertyEditor();
        propertyEditor115.setPropertyName("comments");
        propertyEditor115.setEditorClass("CommentsPropertyEditor");
        propertyEditor115.setLabel(null);
        propertyEditor115.setHelp(null);
        propertyEditor115.setOrder(-1);
        propertyEditor115.setWidth(null);
        // Like the template parameters editor, placed in row 1 with row 0 left empty.
        propertyEditor115.setLayout(new GridBagConstraints(0, 1, 1, 1, 0.1, 0.1, 21, 1, new java.awt.Insets(0,0,0,0), 0, 0));

        containerNode53.addChild(propertyEditor115);
      }

      elements.addItem(containerNode53);
    }

    // Returns the filled collection; only the local variable referred to it, so the caller is its
    // sole holder.
    return elements;
  }

}
