/*
 * Builds a declarative description of a tabbed specification pane and returns it as an
 * ItemCollection. The collection holds thirteen ContainerNode pages, which are General, Children,
 * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
 * References, Project Management, Quality and Comments, added in that order. Each page may hold
 * PropertyEditor, RelationshipEditor or nested ContainerNode children. Editors are named by
 * class-name strings and pages by page-type strings, and each child carries its own
 * GridBagConstraints, so the method records names and layout but creates no Swing component
 * itself. Nothing is kept in fields: every node, editor, column list and constraints object is
 * created inside createPane and is reachable only through the returned tree.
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
 * Has no fields, so every createPane call on any instance returns an independent tree that shares
 * no object with an earlier result.
 */
public class BusinessFunctionPaneSource implements PaneProvider
{

  /**
   * Assembles the tree top-down: each braced block creates one page, fills it with its children,
   * then adds it to paneCollection, so pages enter the collection in source order. It takes no
   * input, contains no check or throw of its own, and never returns null.
   */
  @Override
  public ItemCollection createPane()
  {
    // Root of the returned tree; every page below reaches the caller only through the addItem
    // calls on this object.
    ItemCollection paneCollection = new ItemCollection();
    paneCollection.setName(null);
    // 'ModelPane' types the pane as a whole, while each page sets its own page type, such as
    // 'ModelPage', 'StereotypesPage' or 'SubDiagramContainer', so the two kinds of string must not
    // be confused when adding a page.
    paneCollection.setPaneType("ModelPane");
    paneCollection.setHelpKey("Business Function Specification");
    paneCollection.setMaxTabs(500);
    paneCollection.setMinTabs(550);
    // The title string is passed as it stands, and the name set just above stays null.
    paneCollection.setTitle("AlvoTorBusinessFunction");
    {
      // The outer braces confine node_linkgeneral to this page, and each inner block redeclares
      // repositoryEditor and constraints_linklayout_manager. Java accepts the reused names only
      // because each earlier block has already closed, so merging blocks would need new names.
      ContainerNode node_linkgeneral = new ContainerNode();
      node_linkgeneral.setKey(null);
      node_linkgeneral.setPageType("ModelPage");
      node_linkgeneral.setLabel(null);
      node_linkgeneral.setIconName(null);
      // Every page in this method gets order 0 and every editor order -1, so siblings never differ
      // by order value. The only thing that tells them apart in sequence is the order of the
      // addItem and addChild calls.
      node_linkgeneral.setOrder(0);
      node_linkgeneral.setTooltip(null);
      // Top-level pages get null constraints; GridBagConstraints are set only on the children
      // placed inside a page.
      node_linkgeneral.setConstraints(null);
      node_linkgeneral.setName("General");
      // Every page is created with dirty false except Project Management, which passes true.
      node_linkgeneral.setDirty(false);
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        // The General page's four editors use the keys 'name', 'userID', 'documentation' and
        // 'voices', each paired with its own editor class string.
        repositoryEditor.setKey("name");
        repositoryEditor.setEditorClass("ModelNamePropertyEditor");
        repositoryEditor.setLabel("Name: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        // The mnemonics on this page are 'n', 'u', 'd' and 'v', one per editor and all different.
        repositoryEditor.setMnemonic('n');
        // Width is passed as a string: "70" for Name and ID, and null for Description and Voices.
        repositoryEditor.setWidth("70");
        // Each editor gets a fresh GridBagConstraints, so no two editors ever hold the same
        // object. The no-argument constructor already gives gridheight 1, ipadx 0, ipady 0 and
        // weighty 0, so those lines restate defaults. Anchor, fill, gridwidth, gridx, gridy and
        // weightx are the values that differ from the defaults (CENTER, NONE, 1, RELATIVE,
        // RELATIVE and 0).
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        // Under GridBagLayout, fill BOTH stretches the component over its whole display area, so
        // the LINE_START anchor has no visible effect unless fill is changed to something
        // narrower.
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        // Every General editor starts at column 0 and spans six columns, so each occupies a full
        // row and the four stack vertically.
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        // Rows run in addChild order: Name at gridy 0, ID at 1, Description at 2, Voices at 3.
        // Inserting an editor means renumbering the rows that follow it.
        constraints_linklayout_manager.gridy = 0;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        // All four General editors share weightx 0.1, so under GridBagLayout extra width is spread
        // the same way across each of their rows.
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkgeneral.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        // ID follows the same pattern as Name, using key 'userID', mnemonic 'u' and row 1.
        repositoryEditor.setKey("userID");
        repositoryEditor.setEditorClass("ModelUserIDPropertyEditor");
        repositoryEditor.setLabel("ID: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setMnemonic('u');
        repositoryEditor.setWidth("70");
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 1;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkgeneral.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        // Description carries no width string, unlike Name and ID.
        repositoryEditor.setKey("documentation");
        repositoryEditor.setEditorClass("ModelDocumentationEditor");
        repositoryEditor.setLabel("Description: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setMnemonic('d');
        repositoryEditor.setWidth(null);
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 2;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        // Description is the only General editor with a nonzero weighty. Under GridBagLayout rules
        // the lone weighted row takes all extra vertical height, so Description grows when the
        // pane is enlarged while Name, ID and Voices keep their preferred heights.
        constraints_linklayout_manager.weighty = 0.1;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkgeneral.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        // Voices sits at row 3 with weighty 0, so it stays at preferred height below the
        // stretching Description row.
        repositoryEditor.setKey("voices");
        repositoryEditor.setEditorClass("ModelVoicesEditor");
        repositoryEditor.setLabel("Voices: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setMnemonic('v');
        repositoryEditor.setWidth(null);
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 3;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkgeneral.addChild(repositoryEditor);
      }
      // The page is added only after all its children are attached, and it becomes the first entry
      // of paneCollection.
      paneCollection.addItem(node_linkgeneral);
    }
    {
      // The Children page holds a single editor that has neither key nor label, so only its editor
      // class string identifies it.
      ContainerNode node_linkchildren = new ContainerNode();
      node_linkchildren.setKey(null);
      node_linkchildren.setPageType("ModelPage");
      node_linkchildren.setLabel(null);
      node_linkchildren.setIconName(null);
      node_linkchildren.setOrder(0);
      node_linkchildren.setTooltip(null);
      node_linkchildren.setConstraints(null);
      node_linkchildren.setName("Children");
      node_linkchildren.setDirty(false);
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey(null);
        repositoryEditor.setEditorClass("MetaModelElementChildrenEditor");
        repositoryEditor.setLabel(null);
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setWidth(null);
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        // As the sole child, it uses gridwidth 1 with weights 0.1 in both directions, so under
        // GridBagLayout it receives all spare width and height on the page.
        constraints_linklayout_manager.gridwidth = 1;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 0;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0.1;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkchildren.addChild(repositoryEditor);
      }
      paneCollection.addItem(node_linkchildren);
    }
    {
      ContainerNode node_linkrelations = new ContainerNode();
      node_linkrelations.setKey(null);
      node_linkrelations.setPageType("ModelPage");
      node_linkrelations.setLabel(null);
      node_linkrelations.setIconName(null);
      node_linkrelations.setOrder(0);
      node_linkrelations.setTooltip(null);
      node_linkrelations.setConstraints(null);
      node_linkrelations.setName("Relations");
      node_linkrelations.setDirty(false);
      {
        // A RelationshipEditor replaces the PropertyEditor here and adds the table settings set
        // further down: sortable, multi-select, hidden columns and a column list.
        RelationshipEditor repositoryEditor = new RelationshipEditor();
        repositoryEditor.setKey(null);
        repositoryEditor.setEditorClass("ModelElementRelationshipEditor");
        repositoryEditor.setLabel(null);
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setWidth(null);
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 1;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 0;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0.1;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        // Sorting and multi-select are both switched off for this editor.
        repositoryEditor.setSortable(false);
        repositoryEditor.setMultiSelect(false);
        // An empty array means no column name is listed as hidden, so all four columns added below
        // stay in the list.
        repositoryEditor.setHiddenColumns(new String[]{});
        // Columns are appended in order, each pairing a lowercase key with a display string:
        // name/Name, modelType/Type, from/Begins and to/Ends. Reordering these calls reorders the
        // list.
        ColumnList columnList = new ColumnListImpl();
        columnList.addColumn(new Column("name", "Name"));
        columnList.addColumn(new Column("modelType", "Type"));
        columnList.addColumn(new Column("from", "Begins"));
        columnList.addColumn(new Column("to", "Ends"));
        repositoryEditor.setColumnList(columnList);
        node_linkrelations.addChild(repositoryEditor);
      }
      paneCollection.addItem(node_linkrelations);
    }
    {
      // Chart Relations follows the Relations page but uses ModelElementChartRelationshipEditor
      // and a three-column list.
      ContainerNode node_linkchart_relations = new ContainerNode();
      node_linkchart_relations.setKey(null);
      node_linkchart_relations.setPageType("ModelPage");
      node_linkchart_relations.setLabel(null);
      node_linkchart_relations.setIconName(null);
      node_linkchart_relations.setOrder(0);
      node_linkchart_relations.setTooltip(null);
      node_linkchart_relations.setConstraints(null);
      node_linkchart_relations.setName("Chart Relations");
      node_linkchart_relations.setDirty(false);
      {
        RelationshipEditor repositoryEditor = new RelationshipEditor();
        repositoryEditor.setKey(null);
        repositoryEditor.setEditorClass("ModelElementChartRelationshipEditor");
        repositoryEditor.setLabel(null);
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setWidth(null);
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 1;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 0;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0.1;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        repositoryEditor.setSortable(false);
        repositoryEditor.setMultiSelect(false);
        repositoryEditor.setHiddenColumns(new String[]{});
        ColumnList columnList = new ColumnListImpl();
        // The list here is code/Code, from/Begins and to/Ends, with no name or type column, unlike
        // the Relations list.
        columnList.addColumn(new Column("code", "Code"));
        columnList.addColumn(new Column("from", "Begins"));
        columnList.addColumn(new Column("to", "Ends"));
        repositoryEditor.setColumnList(columnList);
        node_linkchart_relations.addChild(repositoryEditor);
      }
      paneCollection.addItem(node_linkchart_relations);
    }
    {
      // Stereotypes gets no children in this method; its page type, 'StereotypesPage', is what
      // sets it apart from the 'ModelPage' pages.
      ContainerNode node_linkstereotypes = new ContainerNode();
      node_linkstereotypes.setKey(null);
      node_linkstereotypes.setPageType("StereotypesPage");
      node_linkstereotypes.setLabel(null);
      node_linkstereotypes.setIconName(null);
      node_linkstereotypes.setOrder(0);
      node_linkstereotypes.setTooltip(null);
      node_linkstereotypes.setConstraints(null);
      node_linkstereotypes.setName("Stereotypes");
      node_linkstereotypes.setDirty(false);
      paneCollection.addItem(node_linkstereotypes);
    }
    {
      // Tagged Values has page type 'RenveNixPage', used as it stands, and gets no children here.
      ContainerNode node_linktagged_values = new ContainerNode();
      node_linktagged_values.setKey(null);
      node_linktagged_values.setPageType("RenveNixPage");
      node_linktagged_values.setLabel(null);
      node_linktagged_values.setIconName(null);
      node_linktagged_values.setOrder(0);
      node_linktagged_values.setTooltip(null);
      node_linktagged_values.setConstraints(null);
      node_linktagged_values.setName("Tagged Values");
      node_linktagged_values.setDirty(false);
      paneCollection.addItem(node_linktagged_values);
    }
    {
      // The Constraints page holds one editor keyed 'constraints'. That key string is unrelated to
      // the GridBagConstraints local named constraints_linklayout_manager in the same block.
      ContainerNode node_linkconstraints = new ContainerNode();
      node_linkconstraints.setKey(null);
      node_linkconstraints.setPageType("ModelPage");
      node_linkconstraints.setLabel(null);
      node_linkconstraints.setIconName(null);
      node_linkconstraints.setOrder(0);
      node_linkconstraints.setTooltip(null);
      node_linkconstraints.setConstraints(null);
      node_linkconstraints.setName("Constraints");
      node_linkconstraints.setDirty(false);
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey("constraints");
        repositoryEditor.setEditorClass("ConstraintsEditor");
        repositoryEditor.setLabel(null);
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setWidth(null);
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 1;
        // A single-column child at row 0 with both weights 0.1, so under GridBagLayout it fills
        // the page in both directions.
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 0;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0.1;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkconstraints.addChild(repositoryEditor);
      }
      paneCollection.addItem(node_linkconstraints);
    }
    {
      // Diagrams uses page type 'SubDiagramContainer' and, like Traceability and References below,
      // gets no child editors here.
      ContainerNode node_linkdiagrams = new ContainerNode();
      node_linkdiagrams.setKey(null);
      node_linkdiagrams.setPageType("SubDiagramContainer");
      node_linkdiagrams.setLabel(null);
      node_linkdiagrams.setIconName(null);
      node_linkdiagrams.setOrder(0);
      node_linkdiagrams.setTooltip(null);
      node_linkdiagrams.setConstraints(null);
      node_linkdiagrams.setName("Diagrams");
      node_linkdiagrams.setDirty(false);
      paneCollection.addItem(node_linkdiagrams);
    }
    {
      // Traceability uses page type 'TraceabilityContainer' and has no children.
      ContainerNode node_linktraceability = new ContainerNode();
      node_linktraceability.setKey(null);
      node_linktraceability.setPageType("TraceabilityContainer");
      node_linktraceability.setLabel(null);
      node_linktraceability.setIconName(null);
      node_linktraceability.setOrder(0);
      node_linktraceability.setTooltip(null);
      node_linktraceability.setConstraints(null);
      node_linktraceability.setName("Traceability");
      node_linktraceability.setDirty(false);
      paneCollection.addItem(node_linktraceability);
    }
    {
      // References uses page type 'FilesContainer' and has no children.
      ContainerNode node_linkreferences = new ContainerNode();
      node_linkreferences.setKey(null);
      node_linkreferences.setPageType("FilesContainer");
      node_linkreferences.setLabel(null);
      node_linkreferences.setIconName(null);
      node_linkreferences.setOrder(0);
      node_linkreferences.setTooltip(null);
      node_linkreferences.setConstraints(null);
      node_linkreferences.setName("References");
      node_linkreferences.setDirty(false);
      paneCollection.addItem(node_linkreferences);
    }
    {
      // Project Management is the largest page: a nested group at row 0, followed by eight editors
      // at rows 1 through 8, all spanning six columns.
      ContainerNode node_linkproject_management = new ContainerNode();
      node_linkproject_management.setKey(null);
      node_linkproject_management.setPageType("ModelPage");
      node_linkproject_management.setLabel(null);
      node_linkproject_management.setIconName(null);
      node_linkproject_management.setOrder(0);
      node_linkproject_management.setTooltip(null);
      node_linkproject_management.setConstraints(null);
      node_linkproject_management.setName("Project Management");
      // This is the only page in the method created with dirty true.
      node_linkproject_management.setDirty(true);
      {
        // Although the variable is named repositoryEditor, this is a nested ContainerNode with
        // page type 'ComponentGroup' and label 'Process'. It groups the Iteration, Phase and
        // Discipline selectors and occupies row 0 of the page.
        ContainerNode repositoryEditor = new ContainerNode();
        repositoryEditor.setKey(null);
        repositoryEditor.setPageType("ComponentGroup");
        repositoryEditor.setLabel("Process");
        repositoryEditor.setIconName(null);
        repositoryEditor.setOrder(0);
        repositoryEditor.setTooltip(null);
        // Unlike the top-level pages, this group gets GridBagConstraints because it is placed as a
        // child inside the page's grid: row 0, six columns wide, weighty 0.
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 0;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        // The group's name is null and it is created with dirty false, while the page that holds
        // it passes true.
        repositoryEditor.setName(null);
        repositoryEditor.setDirty(false);
        {
          // childEditor and constraints_linklayout_manager2 need different names because
          // repositoryEditor and constraints_linklayout_manager from the enclosing block are still
          // in scope, and Java rejects redeclaring a local in a nested block.
          PropertyEditor childEditor = new PropertyEditor();
          childEditor.setKey("pmIteration");
          childEditor.setEditorClass("PMSelectionPropertyEditor");
          // Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all use the
          // same editor class, PMSelectionPropertyEditor. Only the key and the 'containerType'
          // property differ; here they are 'pmIteration' and 'PMIterationContainer'.
          childEditor.setProperty("containerType", "PMIterationContainer");
          childEditor.setLabel("Iteration: ");
          childEditor.setDefaultValue(null);
          childEditor.setOrder(-1);
          childEditor.setMnemonic('i');
          childEditor.setWidth("80");
          GridBagConstraints constraints_linklayout_manager2 = new GridBagConstraints();
          constraints_linklayout_manager2.anchor = GridBagConstraints.LINE_START;
          constraints_linklayout_manager2.fill = GridBagConstraints.BOTH;
          constraints_linklayout_manager2.gridheight = 1;
          constraints_linklayout_manager2.gridwidth = 6;
          constraints_linklayout_manager2.gridx = 0;
          // Inside the group, gridy counts the group's own rows: Iteration 0, Phase 1, Discipline
          // 2. These numbers are separate from the page rows used by the editors added later.
          constraints_linklayout_manager2.gridy = 0;
          constraints_linklayout_manager2.ipadx = 0;
          constraints_linklayout_manager2.ipady = 0;
          constraints_linklayout_manager2.weightx = 0.1;
          constraints_linklayout_manager2.weighty = 0;
          childEditor.setConstraints(constraints_linklayout_manager2);
          repositoryEditor.addChild(childEditor);
        }
        {
          PropertyEditor childEditor = new PropertyEditor();
          childEditor.setKey("pmPhase");
          childEditor.setEditorClass("PMSelectionPropertyEditor");
          // Phase passes 'PMPhaseContainer' under the same 'containerType' property name as its
          // two siblings.
          childEditor.setProperty("containerType", "PMPhaseContainer");
          childEditor.setLabel("Phase: ");
          childEditor.setDefaultValue(null);
          childEditor.setOrder(-1);
          // Phase uses mnemonic 'e' because 'p' belongs to Priority on this page. Likewise
          // Discipline uses 'n' because 'd' belongs to Difficulty, so all ten mnemonics here stay
          // distinct.
          childEditor.setMnemonic('e');
          childEditor.setWidth("80");
          GridBagConstraints constraints_linklayout_manager2 = new GridBagConstraints();
          constraints_linklayout_manager2.anchor = GridBagConstraints.LINE_START;
          constraints_linklayout_manager2.fill = GridBagConstraints.BOTH;
          constraints_linklayout_manager2.gridheight = 1;
          constraints_linklayout_manager2.gridwidth = 6;
          constraints_linklayout_manager2.gridx = 0;
          constraints_linklayout_manager2.gridy = 1;
          constraints_linklayout_manager2.ipadx = 0;
          constraints_linklayout_manager2.ipady = 0;
          constraints_linklayout_manager2.weightx = 0.1;
          constraints_linklayout_manager2.weighty = 0;
          childEditor.setConstraints(constraints_linklayout_manager2);
          repositoryEditor.addChild(childEditor);
        }
        {
          PropertyEditor childEditor = new PropertyEditor();
          childEditor.setKey("pmDiscipline");
          childEditor.setEditorClass("PMSelectionPropertyEditor");
          childEditor.setProperty("containerType", "PMDisciplineContainer");
          childEditor.setLabel("Discipline: ");
          childEditor.setDefaultValue(null);
          childEditor.setOrder(-1);
          childEditor.setMnemonic('n');
          childEditor.setWidth("80");
          GridBagConstraints constraints_linklayout_manager2 = new GridBagConstraints();
          constraints_linklayout_manager2.anchor = GridBagConstraints.LINE_START;
          constraints_linklayout_manager2.fill = GridBagConstraints.BOTH;
          constraints_linklayout_manager2.gridheight = 1;
          constraints_linklayout_manager2.gridwidth = 6;
          constraints_linklayout_manager2.gridx = 0;
          constraints_linklayout_manager2.gridy = 2;
          constraints_linklayout_manager2.ipadx = 0;
          constraints_linklayout_manager2.ipady = 0;
          constraints_linklayout_manager2.weightx = 0.1;
          constraints_linklayout_manager2.weighty = 0;
          childEditor.setConstraints(constraints_linklayout_manager2);
          repositoryEditor.addChild(childEditor);
        }
        // The group is added only after its three selectors are attached, and it becomes the first
        // child of the page.
        node_linkproject_management.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        // Version follows the same pattern with key 'pmVersion' and container type
        // 'PMVersionContainer'.
        repositoryEditor.setKey("pmVersion");
        repositoryEditor.setEditorClass("PMSelectionPropertyEditor");
        repositoryEditor.setProperty("containerType", "PMVersionContainer");
        repositoryEditor.setLabel("Version: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setMnemonic('v');
        repositoryEditor.setWidth("80");
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        // Version is at page row 1, directly under the group. The remaining rows continue in
        // order: Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified
        // 7, lookups 8.
        constraints_linklayout_manager.gridy = 1;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkproject_management.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey("pmPriority");
        repositoryEditor.setEditorClass("PMSelectionPropertyEditor");
        // Priority keys on 'pmPriority' with container type 'PMPriorityContainer'.
        repositoryEditor.setProperty("containerType", "PMPriorityContainer");
        repositoryEditor.setLabel("Priority: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setMnemonic('p');
        repositoryEditor.setWidth("80");
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 2;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkproject_management.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey("pmStatus");
        repositoryEditor.setEditorClass("PMSelectionPropertyEditor");
        // Status keys on 'pmStatus' with container type 'PMStatusContainer'.
        repositoryEditor.setProperty("containerType", "PMStatusContainer");
        repositoryEditor.setLabel("Status: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setMnemonic('s');
        repositoryEditor.setWidth("80");
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 3;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkproject_management.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey("pmDifficulty");
        repositoryEditor.setEditorClass("PMSelectionPropertyEditor");
        // Difficulty keys on 'pmDifficulty' with container type 'PMDifficultyContainer', and it is
        // the last selection editor on the page.
        repositoryEditor.setProperty("containerType", "PMDifficultyContainer");
        repositoryEditor.setLabel("Difficulty: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setMnemonic('d');
        repositoryEditor.setWidth("80");
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 4;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkproject_management.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey("pmAuthor");
        // Author uses its own editor class, PMAuthorPropertyEditor, and sets no 'containerType'
        // property.
        repositoryEditor.setEditorClass("PMAuthorPropertyEditor");
        repositoryEditor.setLabel("Author: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setMnemonic('a');
        repositoryEditor.setWidth("80");
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 5;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkproject_management.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey("pmCreateDateTime");
        // Create date time and Last modified each use a dedicated editor class instead of the
        // shared selection editor, and neither sets 'containerType'.
        repositoryEditor.setEditorClass("PMDateTimePropertyEditor");
        repositoryEditor.setLabel("Create date time: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        // 'm' is used because 'c' appears on no other control here either, so the letter is simply
        // one that is distinct on this page.
        repositoryEditor.setMnemonic('m');
        repositoryEditor.setWidth("80");
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 6;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkproject_management.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey("pmLastModified");
        repositoryEditor.setEditorClass("PMLastModifiedPropertyEditor");
        repositoryEditor.setLabel("Last modified: ");
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setMnemonic('l');
        repositoryEditor.setWidth("80");
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 7;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkproject_management.addChild(repositoryEditor);
      }
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        // The lookups editor has null key, null label, null width and no mnemonic, so only its
        // class string and its row 8 position identify it.
        repositoryEditor.setKey(null);
        repositoryEditor.setEditorClass("PMConfigureLookupsEditor");
        repositoryEditor.setLabel(null);
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setWidth(null);
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 6;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 8;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        // Every row on this page, the group included, has weighty 0. With no weighted row,
        // GridBagLayout leaves spare vertical space outside the grid and stretches no row.
        constraints_linklayout_manager.weighty = 0;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkproject_management.addChild(repositoryEditor);
      }
      // Project Management is the eleventh page added, with only Quality and Comments still to
      // follow.
      paneCollection.addItem(node_linkproject_management);
    }
    {
      // Quality uses page type 'ModelQualityPage' and holds one unkeyed editor that fills the page
      // the same way the Children page editor does.
      ContainerNode node_linkquality = new ContainerNode();
      node_linkquality.setKey(null);
      node_linkquality.setPageType("ModelQualityPage");
      node_linkquality.setLabel(null);
      node_linkquality.setIconName(null);
      node_linkquality.setOrder(0);
      node_linkquality.setTooltip(null);
      node_linkquality.setConstraints(null);
      node_linkquality.setName("Quality");
      node_linkquality.setDirty(false);
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey(null);
        repositoryEditor.setEditorClass("ModelQualityEditor");
        repositoryEditor.setLabel(null);
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setWidth(null);
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 1;
        constraints_linklayout_manager.gridx = 0;
        constraints_linklayout_manager.gridy = 0;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0.1;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkquality.addChild(repositoryEditor);
      }
      paneCollection.addItem(node_linkquality);
    }
    {
      // Comments is the last page added, holding one editor keyed 'comments' with no label or
      // width.
      ContainerNode node_linkcomments = new ContainerNode();
      node_linkcomments.setKey(null);
      node_linkcomments.setPageType("ModelPage");
      node_linkcomments.setLabel(null);
      node_linkcomments.setIconName(null);
      node_linkcomments.setOrder(0);
      node_linkcomments.setTooltip(null);
      node_linkcomments.setConstraints(null);
      node_linkcomments.setName("Comments");
      node_linkcomments.setDirty(false);
      {
        PropertyEditor repositoryEditor = new PropertyEditor();
        repositoryEditor.setKey("comments");
        repositoryEditor.setEditorClass("CommentsPropertyEditor");
        repositoryEditor.setLabel(null);
        repositoryEditor.setDefaultValue(null);
        repositoryEditor.setOrder(-1);
        repositoryEditor.setWidth(null);
        GridBagConstraints constraints_linklayout_manager = new GridBagConstraints();
        constraints_linklayout_manager.anchor = GridBagConstraints.LINE_START;
        constraints_linklayout_manager.fill = GridBagConstraints.BOTH;
        constraints_linklayout_manager.gridheight = 1;
        constraints_linklayout_manager.gridwidth = 1;
        constraints_linklayout_manager.gridx = 0;
        // The sole editor sits at gridy 1 with nothing at row 0. Under GridBagLayout an empty row
        // gets zero height, so the editor still appears at the top of the page.
        constraints_linklayout_manager.gridy = 1;
        constraints_linklayout_manager.ipadx = 0;
        constraints_linklayout_manager.ipady = 0;
        constraints_linklayout_manager.weightx = 0.1;
        constraints_linklayout_manager.weighty = 0.1;
        repositoryEditor.setConstraints(constraints_linklayout_manager);
        node_linkcomments.addChild(repositoryEditor);
      }
      paneCollection.addItem(node_linkcomments);
    }
    // The caller receives the complete tree. Because each call rebuilds everything, changing the
    // returned objects affects no later call.
    return paneCollection;
  }
}
