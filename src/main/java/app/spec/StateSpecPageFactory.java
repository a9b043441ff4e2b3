/*
 * Builds, on every call, a new tree that describes the State specification dialog. The tree is one
 * ItemCollection holding fifteen ContainerNode pages in a fixed sequence. Each page may hold
 * PropertyEditor or RelationshipEditor nodes, or a nested ComponentGroup container with its own
 * editors. createPane is the only method and the class has no fields, so calls share no state and
 * each result is built from new objects. Each editor or group gets its own newly built
 * GridBagConstraints. Editor classes and page types are named by string, not by instance.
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
 * Builds the pane layout for the State specification dialog.
 */
public class StateSpecPageFactory
    implements PaneProvider
{

  /**
   * Assembles the pane top-down. Each page node is configured, filled with its children, and then
   * passed to addItem, so pages reach the pane in the order written here. Within a page, each
   * child is fully configured, constraints included, before addChild is called.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection pane = new ItemCollection();
    pane.setName((String)null);
    // Page type, help key and title are plain string literals that this method does not check, so
    // a misspelling compiles and runs without complaint here.
    pane.setPageType("ModelPane");
    pane.setHelpKey("State Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("State");
    {
      // General page: four editors stacked in grid column 0 on rows 0 to 3. The rows run Name, ID,
      // Description, Voices, the same order in which they are added.
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("General");
      node.setDirty(false);
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("name");
        child.setEditorClass("ModelNamePropertyEditor");
        child.setLabel("Name: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('n');
        // Width is passed as text. The two single-line fields on this page pass "80", while
        // Description and Voices below pass null.
        child.setWidth("80");
        {
          // Every editor gets its own GridBagConstraints instance and none is reused across
          // blocks. Editing one block's values therefore cannot move any other editor.
          GridBagConstraints constraints = new GridBagConstraints();
          // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the field
          // stretches across its cell but keeps its own height. A weighty of 0.0 gives this row no
          // share of spare vertical space.
          constraints.anchor = 10;
          constraints.fill = 2;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          // An ipady of -1 is negative internal padding, so it takes from the height the layout
          // gives the field instead of adding to it. The ID field uses the same value so the two
          // single-line rows match.
          constraints.ipady = -1;
          // Every editor in this class has weightx 0.1. Because all cells in a column carry the
          // same weight, the spare width is never split unevenly between them.
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        // Same shape as the name row, one row lower. Only the property, editor class, label,
        // mnemonic and gridy differ.
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("userID");
        child.setEditorClass("ModelUserIDPropertyEditor");
        child.setLabel("ID: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('u');
        child.setWidth("80");
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 10;
          constraints.fill = 2;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          // gridy 1 puts ID directly under Name. Each editor on a page needs its own row here,
          // because two editors given the same gridx and gridy would be placed in one cell on top
          // of each other.
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = -1;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("documentation");
        child.setEditorClass("ModelDocumentationEditor");
        child.setLabel("Description: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('d');
        // Width is null here, unlike the name and ID fields above, which pass "80".
        child.setWidth(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          // Anchor 21 is LINE_START and fill 1 is BOTH, so the description editor fills its cell
          // in both directions. Its weighty of 0.1 makes it the row that grows when the page is
          // taller, because Name, ID and Voices all have weighty 0.0.
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 2;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.1D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("voices");
        child.setEditorClass("ModelVoicesEditor");
        child.setLabel("Voices: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('v');
        child.setWidth(null);
        {
          // Voices also fills both ways but has weighty 0.0. GridBagLayout gives a row the largest
          // weighty among its cells, so this row keeps its preferred height and the description
          // row alone takes the extra height.
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 3;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    {
      // Detail page: row 0 holds the Actions group and row 1 the deferrable-event editor. Inside
      // the group, the three action editors restart at gridy 0 on a grid of their own.
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Detail");
      node.setDirty(false);
      {
        // A ComponentGroup container nested in the page and labelled "Actions". Its constraints
        // are set because it occupies a cell of the page grid, whereas the top-level pages all
        // pass null constraints.
        ContainerNode child = new ContainerNode();
        child.setKey((String)null);
        child.setPageType("ComponentGroup");
        child.setLabel("Actions");
        child.setHelpKey(null);
        child.setOrder(0);
        child.setLayout(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 10;
          constraints.fill = 2;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = -1;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        child.setName(null);
        child.setDirty(false);
        {
          PropertyEditor child1 = new PropertyEditor();
          // entry, doActivity and exit share one editor class. They differ only in property name,
          // label, help key, mnemonic and row. Adding another action means a new block with the
          // next free gridy inside this group, which would be 3.
          child1.setPropertyName("entry");
          child1.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
          child1.setLabel("Entry: ");
          child1.setHelpKey("Entry");
          child1.setOrder(-1);
          child1.setMnemonic('e');
          child1.setWidth("80");
          {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 10;
            constraints.fill = 2;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            // The three action editors use ipady 3, positive padding that adds to their height.
            // The single-line fields on the General page use -1 instead.
            constraints.ipady = 3;
            constraints.weightx = 0.1D;
            constraints.weighty = 0.0D;
            child1.setConstraints(constraints);
          }
          child.addChild(child1);
        }
        {
          PropertyEditor child1 = new PropertyEditor();
          child1.setPropertyName("doActivity");
          child1.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
          child1.setLabel("Do Activity: ");
          child1.setHelpKey("Do Activity");
          child1.setOrder(-1);
          child1.setMnemonic('d');
          child1.setWidth("80");
          {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 10;
            constraints.fill = 2;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            // Row 1 of the Actions group, not of the Detail page. The group's grid is separate, so
            // this does not collide with the deferrable-event editor, which is also at gridy 1 but
            // on the page grid.
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 3;
            constraints.weightx = 0.1D;
            constraints.weighty = 0.0D;
            child1.setConstraints(constraints);
          }
          child.addChild(child1);
        }
        {
          PropertyEditor child1 = new PropertyEditor();
          child1.setPropertyName("exit");
          child1.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
          child1.setLabel("Exit: ");
          child1.setHelpKey("Exit");
          child1.setOrder(-1);
          child1.setMnemonic('x');
          child1.setWidth("80");
          {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 10;
            constraints.fill = 2;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 3;
            constraints.weightx = 0.1D;
            constraints.weighty = 0.0D;
            child1.setConstraints(constraints);
          }
          child.addChild(child1);
        }
        // The group joins the page only after its three editors are added, so the page receives it
        // with its contents already in place.
        node.addChild(child);
      }
      {
        // The deferrable-event editor sets no property name, label or mnemonic; only its editor
        // class and help key identify it. At page row 1, with fill BOTH and weighty 0.1, it is the
        // Detail row that takes spare height. The Actions group above it has weighty 0.0.
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName(null);
        child.setEditorClass("DeferrableEventEditor");
        child.setLabel(null);
        child.setHelpKey("Deferrable Event");
        child.setOrder(-1);
        child.setWidth(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.1D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    {
      // Relations page: a single RelationshipEditor at row 0. With fill BOTH and weighty 0.1, it
      // fills the whole page.
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Relations");
      node.setDirty(false);
      {
        RelationshipEditor child = new RelationshipEditor();
        child.setKey(null);
        child.setEditorClass("ModelElementRelationshipEditor");
        child.setLabel(null);
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setLayout(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.1D;
          child.setConstraints(constraints);
        }
        child.setReadOnly(false);
        // Read-only is false and visible is false. Inner States and Chart Relations pass the same
        // pair of values.
        child.setVisible(false);
        {
          // An empty types array is passed rather than null. Of the three relationship editors,
          // only Inner States lists any type names.
          child.setTypes(new String[0]);
        }
        {
          // Four columns, each built from a lowercase key and a capitalised header: name,
          // modelType, from and to, shown as Name, Type, Begins and Ends. The from and to pair
          // reappears with the same headers on Chart Relations.
          ColumnList columns = new ColumnListImpl();
          columns.addColumn(new Column("name", "Name"));
          columns.addColumn(new Column("modelType", "Type"));
          columns.addColumn(new Column("from", "Begins"));
          columns.addColumn(new Column("to", "Ends"));
          child.setColumns(columns);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    {
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Chart Relations");
      node.setDirty(false);
      {
        RelationshipEditor child = new RelationshipEditor();
        child.setKey(null);
        // Chart Relations follows the same pattern as Relations but uses a different editor class.
        // Its column list has three entries, and the first is code rather than name and modelType.
        child.setEditorClass("ModelElementChartRelationshipEditor");
        child.setLabel(null);
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setLayout(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.1D;
          child.setConstraints(constraints);
        }
        child.setReadOnly(false);
        child.setVisible(false);
        {
          child.setTypes(new String[0]);
        }
        {
          ColumnList columns = new ColumnListImpl();
          // The key code is shown under the header Code. Begins and Ends come from the same from
          // and to keys as on the Relations page.
          columns.addColumn(new Column("code", "Code"));
          columns.addColumn(new Column("from", "Begins"));
          columns.addColumn(new Column("to", "Ends"));
          child.setColumns(columns);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    {
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Inner States");
      node.setDirty(false);
      {
        RelationshipEditor child = new RelationshipEditor();
        child.setKey(null);
        // Inner States uses MetaModelElementChildrenContainerEditor and also sets a help key,
        // which the other two relationship editors leave null.
        child.setEditorClass("MetaModelElementChildrenContainerEditor");
        child.setLabel(null);
        child.setHelpKey("Inner States");
        child.setOrder(-1);
        child.setLayout(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.1D;
          child.setConstraints(constraints);
        }
        child.setReadOnly(false);
        child.setVisible(false);
        // Six model type names passed as literal strings. This is the only relationship editor in
        // the pane whose types array is non-empty.
        child.setTypes(new String[] {"State", "FinalState", "InitialState", "ConcurrentState", "SubmachineState", "CallState"});
        {
          // Inner States shows only two columns, Name and Type, and leaves out the Begins and Ends
          // pair used by the two relations pages.
          ColumnList columns = new ColumnListImpl();
          columns.addColumn(new Column("name", "Name"));
          columns.addColumn(new Column("modelType", "Type"));
          child.setColumns(columns);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    {
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Internal Transitions");
      node.setDirty(false);
      {
        // The internal-transition editor is the only child on its page, yet it sits at gridy 1.
        // GridBagLayout gives a row with no components zero height, so row 0 takes no space and
        // this editor still fills the page.
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName(null);
        child.setEditorClass("InternalTransitionEditor");
        child.setLabel(null);
        child.setHelpKey("Internal Transition");
        child.setOrder(-1);
        child.setWidth(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.1D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    {
      // Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
      // children. Each is described only by its page type and name.
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("StereotypesPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Stereotypes");
      node.setDirty(false);
      pane.addItem(node);
    }
    {
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("RenveNixPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Tagged Values");
      node.setDirty(false);
      pane.addItem(node);
    }
    {
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Constraints");
      node.setDirty(false);
      {
        // Constraints page: one editor for the constraints property, placed at row 0. With fill
        // BOTH and weighty 0.1, it fills the page.
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("constraints");
        child.setEditorClass("ConstraintsEditor");
        child.setLabel(null);
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setWidth(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.1D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    {
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("SubDiagramContainer");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Diagrams");
      node.setDirty(false);
      pane.addItem(node);
    }
    {
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("TraceabilityContainer");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Traceability");
      node.setDirty(false);
      pane.addItem(node);
    }
    {
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("FilesContainer");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("References");
      node.setDirty(false);
      pane.addItem(node);
    }
    {
      // Project Management page: the Process group sits at row 0, with eight more editors below it
      // on rows 1 to 8. Every constraint on this page, group included, uses gridx 0 and gridwidth
      // 6, so each cell spans columns 0 to 5 and all rows line up across one width.
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Project Management");
      // The only node in this pane created with the dirty flag set to true. Every other page
      // passes false, and so do both nested groups.
      node.setDirty(true);
      {
        // The Process group holds Iteration, Phase and Discipline on its own rows 0 to 2. Those
        // numbers are separate from the page rows, so Version at page row 1 does not collide with
        // Phase at group row 1.
        ContainerNode child = new ContainerNode();
        child.setKey((String)null);
        child.setPageType("ComponentGroup");
        child.setLabel("Process");
        child.setHelpKey(null);
        child.setOrder(0);
        child.setLayout(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        child.setName(null);
        child.setDirty(false);
        {
          PropertyEditor child1 = new PropertyEditor();
          child1.setPropertyName("pmIteration");
          child1.setEditorClass("PMSelectionPropertyEditor");
          // Each PMSelectionPropertyEditor is given a containerType parameter that names a
          // different container type. One editor class thus serves all seven selection fields:
          // Iteration, Phase, Discipline, Version, Priority, Status and Difficulty. They differ
          // only in property, that parameter value, label, mnemonic and row.
          child1.setParam("containerType", "PMIterationContainer");
          child1.setLabel("Iteration: ");
          child1.setHelpKey(null);
          child1.setOrder(-1);
          // The ten mnemonics on this page, i, e, n, v, p, s, d, a, m and l, are all distinct. A
          // new field here should take a letter outside that set to keep them so.
          child1.setMnemonic('i');
          child1.setWidth("80");
          {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1D;
            constraints.weighty = 0.0D;
            child1.setConstraints(constraints);
          }
          child.addChild(child1);
        }
        {
          PropertyEditor child1 = new PropertyEditor();
          child1.setPropertyName("pmPhase");
          child1.setEditorClass("PMSelectionPropertyEditor");
          child1.setParam("containerType", "PMPhaseContainer");
          child1.setLabel("Phase: ");
          child1.setHelpKey(null);
          child1.setOrder(-1);
          child1.setMnemonic('e');
          child1.setWidth("80");
          {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 1;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1D;
            constraints.weighty = 0.0D;
            child1.setConstraints(constraints);
          }
          child.addChild(child1);
        }
        {
          PropertyEditor child1 = new PropertyEditor();
          child1.setPropertyName("pmDiscipline");
          child1.setEditorClass("PMSelectionPropertyEditor");
          child1.setParam("containerType", "PMDisciplineContainer");
          child1.setLabel("Discipline: ");
          child1.setHelpKey(null);
          child1.setOrder(-1);
          child1.setMnemonic('n');
          child1.setWidth("80");
          {
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 6;
            constraints.gridx = 0;
            constraints.gridy = 2;
            constraints.ipadx = 0;
            constraints.ipady = 0;
            constraints.weightx = 0.1D;
            constraints.weighty = 0.0D;
            child1.setConstraints(constraints);
          }
          child.addChild(child1);
        }
        node.addChild(child);
      }
      {
        // Version is the first editor placed directly on the page grid, at row 1 just below the
        // Process group. The following editors take rows 2 to 8 in the order they are added.
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("pmVersion");
        child.setEditorClass("PMSelectionPropertyEditor");
        child.setParam("containerType", "PMVersionContainer");
        child.setLabel("Version: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('v');
        child.setWidth("80");
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("pmPriority");
        child.setEditorClass("PMSelectionPropertyEditor");
        child.setParam("containerType", "PMPriorityContainer");
        child.setLabel("Priority: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('p');
        child.setWidth("80");
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 2;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("pmStatus");
        child.setEditorClass("PMSelectionPropertyEditor");
        child.setParam("containerType", "PMStatusContainer");
        child.setLabel("Status: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('s');
        child.setWidth("80");
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 3;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("pmDifficulty");
        child.setEditorClass("PMSelectionPropertyEditor");
        child.setParam("containerType", "PMDifficultyContainer");
        child.setLabel("Difficulty: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('d');
        child.setWidth("80");
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 4;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("pmAuthor");
        // Author, Create date time and Last modified each use their own editor class and take no
        // containerType parameter, unlike the seven selection fields above.
        child.setEditorClass("PMAuthorPropertyEditor");
        child.setLabel("Author: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('a');
        child.setWidth("80");
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 5;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("pmCreateDateTime");
        child.setEditorClass("PMDateTimePropertyEditor");
        child.setLabel("Create date time: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('m');
        child.setWidth("80");
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 6;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("pmLastModified");
        child.setEditorClass("PMLastModifiedPropertyEditor");
        child.setLabel("Last modified: ");
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setMnemonic('l');
        child.setWidth("80");
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 7;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      {
        PropertyEditor child = new PropertyEditor();
        // The lookup-configuration editor sets no property, label or mnemonic. It takes the last
        // page row, 8, below Last modified at row 7.
        child.setPropertyName(null);
        child.setEditorClass("PMConfigureLookupsEditor");
        child.setLabel(null);
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setWidth(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 8;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.0D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    {
      // Quality page: its page type is ModelQualityPage rather than ModelPage. It holds one editor
      // that fills the page from row 0.
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelQualityPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Quality");
      node.setDirty(false);
      {
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName(null);
        child.setEditorClass("ModelQualityEditor");
        child.setLabel(null);
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setWidth(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.1D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    {
      ContainerNode node = new ContainerNode();
      node.setKey((String)null);
      node.setPageType("ModelPage");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setOrder(0);
      node.setLayout(null);
      node.setConstraints((java.awt.GridBagConstraints)null);
      node.setName("Comments");
      node.setDirty(false);
      {
        // Comments page: one editor for the comments property, placed at gridy 1 like the
        // internal-transition editor. The empty row 0 again takes no height, so the editor fills
        // the page.
        PropertyEditor child = new PropertyEditor();
        child.setPropertyName("comments");
        child.setEditorClass("CommentsPropertyEditor");
        child.setLabel(null);
        child.setHelpKey(null);
        child.setOrder(-1);
        child.setWidth(null);
        {
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1D;
          constraints.weighty = 0.1D;
          child.setConstraints(constraints);
        }
        node.addChild(child);
      }
      pane.addItem(node);
    }
    // Returns the finished tree. The class keeps no reference to it, so each call gives the caller
    // its own independent set of nodes and constraints.
    return pane;
  }
}
;
