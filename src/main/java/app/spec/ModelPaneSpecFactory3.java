/*
 * Builds, on each call to createPane, a new tree that describes a tabbed property pane titled
 * UIWebCheckBoxInput: an ItemCollection root holding thirteen ContainerNode pages, each holding
 * zero or more editor nodes. Each editor is a PropertyEditor or RelationshipEditor carrying a type
 * string, an optional property key, a label and its own GridBagConstraints giving its cell on the
 * page grid. The class has no fields, so each call starts from nothing and shares no objects with
 * earlier results. A single page variable is reused: each page is filled with its children, handed
 * to root.addItem, and only then pointed at the next new ContainerNode. The Project Management
 * page nests a ContainerNode group whose own editors number their grid rows from zero inside that
 * group.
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
 * Specification for checkbox.
 */
public class ModelPaneSpecFactory3
  implements PaneProvider
{
  /**
   * Every node and constraint object is created inside this call, so a caller may change the
   * returned tree without affecting what later calls return.
   */
  @Override
  public ItemCollection createPane()
  {
    ItemCollection root;
    // page is reassigned after every root.addItem(page); children must be added before that
    // reassignment, or they land on the following page instead.
    ContainerNode page;

    root = new ItemCollection();
    root.setKey(null);
    root.setType("ModelPane");
    root.setHelpKey("UIWebCheckBoxInput Specification");
    root.setMaxTabs(500);
    root.setMinTabs(470);
    root.setTitle("UIWebCheckBoxInput");

    // The General page uses grid rows 0, 1, 4 and 5; rows 2 and 3 hold no component on this page,
    // so GridBagLayout gives them no height and the four editors stack with no gap.
    page = new ContainerNode();
    page.setKey(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("General");
    page.setDirty(false);
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("name");
      node.setType("UIStringPropertyEditor");
      node.setLabel("Name: ");
      node.setHelpKey(null);
      // Editors are all given index -1 while pages are all given index 0; the two values are kept
      // consistent across this file.
      node.setIndex(-1);
      node.setMnemonic('n');
      // Width is passed as a String: "70" on the General page, "80" on the Project Management
      // page, and null for every editor that sets no width.
      node.setWidth("70");

      gbc = new GridBagConstraints();
      // 21 and 1 are the GridBagConstraints constants LINE_START and BOTH, so the editor is
      // anchored to the leading edge of its cell and stretched to fill it in both directions;
      // every editor and the group in this file use these same two values.
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      // Every row on the General page spans the same six columns starting at column 0, so all four
      // editors get the same width.
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      // Every component in this file has weightx 0.1; since the General page's components all
      // cover the same columns, any extra width stretches them all equally.
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("userID");
      node.setType("ModelUserIDPropertyEditor");
      node.setLabel("ID: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setMnemonic('u');
      node.setWidth("70");

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 1;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("documentation");
      node.setType("ModelDocumentationEditor");
      node.setLabel("Description: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setMnemonic('d');
      node.setWidth(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 4;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      // The description row is the only one on the General page with nonzero weighty, so it takes
      // all spare height: if the page is 120 pixels taller than its preferred size, all 120 go to
      // row 4 and the other rows keep their preferred height.
      gbc.weighty = 0.1;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("voices");
      node.setType("ModelVoicesEditor");
      node.setLabel("Voices: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      // Within the General page the mnemonics n, u, d and v are distinct; 'v' appears again for
      // Version on the Project Management page, which is a different page.
      node.setMnemonic('v');
      node.setWidth(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 5;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    root.addItem(page);

    // The UI page holds one editor with no key and no label; with gridwidth 1 and weight 0.1 in
    // both directions, it is the only component and receives all the page's space.
    page = new ContainerNode();
    page.setKey(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("UI");
    page.setDirty(false);
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey(null);
      node.setType("UIComponentUIEditor");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setWidth(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.1;
      node.setLayout(gbc);

      page.addChild(node);
    }
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Relations");
    page.setDirty(false);
    {
      // A RelationshipEditor is configured differently from a PropertyEditor: it sets a summary,
      // read-only and multiple flags and a column list, and sets no width or mnemonic.
      RelationshipEditor node;
      GridBagConstraints gbc;

      node = new RelationshipEditor();
      node.setKey(null);
      node.setType("ModelElementRelationshipEditor");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setSummary(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.1;
      node.setLayout(gbc);

      // Both relationship editors in this file are created editable and with multiple set to
      // false.
      node.setReadOnly(false);
      node.setMultiple(false);
      {
        String names[];

        // A zero-length array is passed, not null, so the editor receives an empty set of column
        // names; the displayed columns are supplied by the ColumnList built in the next block.
        names = new String[0];
        node.setColumnNames(names);
      }
      {
        ColumnList list;
        Column column;

        list = new ColumnListImpl();

        // Each Column pairs a lower-case identifier with a heading; this list has four entries:
        // name, modelType, from and to.
        column = new Column("name", "Name");
        list.addColumn(column);
        column = new Column("modelType", "Type");
        list.addColumn(column);
        column = new Column("from", "Begins");
        list.addColumn(column);
        column = new Column("to", "Ends");
        list.addColumn(column);

        node.setColumns(list);
      }
      page.addChild(node);
    }
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Chart Relations");
    page.setDirty(false);
    {
      RelationshipEditor node;
      GridBagConstraints gbc;

      node = new RelationshipEditor();
      node.setKey(null);
      // The Chart Relations editor matches the Relations editor except for its type string and its
      // column list, which has three entries (code, from, to) and no name or modelType column.
      node.setType("ModelElementChartRelationshipEditor");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setSummary(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.1;
      node.setLayout(gbc);

      node.setReadOnly(false);
      node.setMultiple(false);
      {
        String names[];

        names = new String[0];
        node.setColumnNames(names);
      }
      {
        ColumnList list;
        Column column;

        list = new ColumnListImpl();

        column = new Column("code", "Code");
        list.addColumn(column);
        column = new Column("from", "Begins");
        list.addColumn(column);
        column = new Column("to", "Ends");
        list.addColumn(column);

        node.setColumns(list);
      }
      page.addChild(node);
    }
    root.addItem(page);

    // Stereotypes is the first of five pages (with Tagged Values, Diagrams, Traceability and
    // References) that receive no children; only their type string and name distinguish them.
    page = new ContainerNode();
    page.setKey(null);
    page.setType("StereotypesPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Stereotypes");
    page.setDirty(false);
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    // The type string is used exactly as written; like Stereotypes, this page is added with no
    // children.
    page.setType("RenveNixPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Tagged Values");
    page.setDirty(false);
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Constraints");
    page.setDirty(false);
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      // The Constraints editor is the only node on its page, so with weights of 0.1 in both
      // directions it fills the whole page.
      node.setKey("constraints");
      node.setType("ConstraintsEditor");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setWidth(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.1;
      node.setLayout(gbc);

      page.addChild(node);
    }
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    // Diagrams, Traceability and References each use their own container type rather than
    // ModelPage and are added to root empty.
    page.setType("SubDiagramContainer");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Diagrams");
    page.setDirty(false);
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    page.setType("TraceabilityContainer");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Traceability");
    page.setDirty(false);
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    page.setType("FilesContainer");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("References");
    page.setDirty(false);
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Project Management");
    // Project Management is the only page created with dirty set to true; every other page in this
    // method passes false.
    page.setDirty(true);
    {
      ContainerNode group;
      GridBagConstraints gbc;

      // The group takes row 0 of the page across six columns with weighty 0.0; the gridy values 0
      // to 2 on its three editors belong to the group's own children, while the page's own rows
      // continue from 1 to 8 below it.
      group = new ContainerNode();
      group.setKey(null);
      group.setType("ComponentGroup");
      group.setLabel("Process");
      group.setHelpKey(null);
      group.setIndex(0);
      group.setSummary(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      group.setLayout(gbc);

      group.setName(null);
      group.setDirty(false);
      {
        PropertyEditor node;
        GridBagConstraints gbc2;

        node = new PropertyEditor();
        node.setKey("pmIteration");
        node.setType("PMSelectionPropertyEditor");
        // Each PMSelectionPropertyEditor receives a containerType attribute, and the seven on this
        // page each get a different one (Iteration, Phase, Discipline, Version, Priority, Status,
        // Difficulty); the Author, date-time and last-modified editors use other types and set no
        // attribute.
        node.setAttribute("containerType", "PMIterationContainer");
        node.setLabel("Iteration: ");
        node.setHelpKey(null);
        node.setIndex(-1);
        node.setMnemonic('i');
        node.setWidth("80");

        gbc2 = new GridBagConstraints();
        gbc2.anchor = 21;
        gbc2.fill = 1;
        gbc2.gridheight = 1;
        gbc2.gridwidth = 6;
        gbc2.gridx = 0;
        gbc2.gridy = 0;
        gbc2.ipadx = 0;
        gbc2.ipady = 0;
        gbc2.weightx = 0.1;
        gbc2.weighty = 0.0;
        node.setLayout(gbc2);

        group.addChild(node);
      }
      {
        PropertyEditor node;
        GridBagConstraints gbc2;

        node = new PropertyEditor();
        node.setKey("pmPhase");
        node.setType("PMSelectionPropertyEditor");
        node.setAttribute("containerType", "PMPhaseContainer");
        node.setLabel("Phase: ");
        node.setHelpKey(null);
        node.setIndex(-1);
        node.setMnemonic('e');
        node.setWidth("80");

        gbc2 = new GridBagConstraints();
        gbc2.anchor = 21;
        gbc2.fill = 1;
        gbc2.gridheight = 1;
        gbc2.gridwidth = 6;
        gbc2.gridx = 0;
        gbc2.gridy = 1;
        gbc2.ipadx = 0;
        gbc2.ipady = 0;
        gbc2.weightx = 0.1;
        gbc2.weighty = 0.0;
        node.setLayout(gbc2);

        group.addChild(node);
      }
      {
        PropertyEditor node;
        GridBagConstraints gbc2;

        node = new PropertyEditor();
        node.setKey("pmDiscipline");
        node.setType("PMSelectionPropertyEditor");
        node.setAttribute("containerType", "PMDisciplineContainer");
        node.setLabel("Discipline: ");
        node.setHelpKey(null);
        node.setIndex(-1);
        // 'd' is already used by Difficulty on this page, and Discipline takes 'n'; the page's ten
        // mnemonics i, e, n, v, p, s, d, a, m and l are all distinct.
        node.setMnemonic('n');
        node.setWidth("80");

        gbc2 = new GridBagConstraints();
        gbc2.anchor = 21;
        gbc2.fill = 1;
        gbc2.gridheight = 1;
        gbc2.gridwidth = 6;
        gbc2.gridx = 0;
        gbc2.gridy = 2;
        gbc2.ipadx = 0;
        gbc2.ipady = 0;
        gbc2.weightx = 0.1;
        gbc2.weighty = 0.0;
        node.setLayout(gbc2);

        group.addChild(node);
      }
      page.addChild(group);
    }
    {
      // The remaining editors are direct children of the page, not the group, and take rows 1 to 8
      // below the group.
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("pmVersion");
      node.setType("PMSelectionPropertyEditor");
      node.setAttribute("containerType", "PMVersionContainer");
      node.setLabel("Version: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setMnemonic('v');
      node.setWidth("80");

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      // All rows on this page have weighty 0.0, so no row is given extra height when the page is
      // taller than its contents.
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 1;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("pmPriority");
      node.setType("PMSelectionPropertyEditor");
      node.setAttribute("containerType", "PMPriorityContainer");
      node.setLabel("Priority: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setMnemonic('p');
      node.setWidth("80");

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 2;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("pmStatus");
      node.setType("PMSelectionPropertyEditor");
      node.setAttribute("containerType", "PMStatusContainer");
      node.setLabel("Status: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setMnemonic('s');
      node.setWidth("80");

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 3;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("pmDifficulty");
      node.setType("PMSelectionPropertyEditor");
      node.setAttribute("containerType", "PMDifficultyContainer");
      node.setLabel("Difficulty: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setMnemonic('d');
      node.setWidth("80");

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 4;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("pmAuthor");
      node.setType("PMAuthorPropertyEditor");
      node.setLabel("Author: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setMnemonic('a');
      node.setWidth("80");

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 5;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("pmCreateDateTime");
      node.setType("PMDateTimePropertyEditor");
      node.setLabel("Create date time: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setMnemonic('m');
      node.setWidth("80");

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 6;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("pmLastModified");
      node.setType("PMLastModifiedPropertyEditor");
      node.setLabel("Last modified: ");
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setMnemonic('l');
      node.setWidth("80");

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 7;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey(null);
      // The lookups editor has no key, label, mnemonic or width, and sits in row 8, the last row
      // of the page.
      node.setType("PMConfigureLookupsEditor");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setWidth(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 6;
      gbc.gridx = 0;
      gbc.gridy = 8;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.0;
      node.setLayout(gbc);

      page.addChild(node);
    }
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    // The Quality page uses its own page type, ModelQualityPage, and holds a single keyless editor
    // that fills the page.
    page.setType("ModelQualityPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Quality");
    page.setDirty(false);
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey(null);
      node.setType("ModelQualityEditor");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setWidth(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.1;
      node.setLayout(gbc);

      page.addChild(node);
    }
    root.addItem(page);

    page = new ContainerNode();
    page.setKey(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setSummary(null);
    page.setLayout(null);
    page.setName("Comments");
    page.setDirty(false);
    {
      PropertyEditor node;
      GridBagConstraints gbc;

      node = new PropertyEditor();
      node.setKey("comments");
      node.setType("CommentsPropertyEditor");
      node.setLabel(null);
      node.setHelpKey(null);
      node.setIndex(-1);
      node.setWidth(null);

      gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      // The comments editor sits in row 1 with nothing in row 0; the empty row gets no height, so
      // the editor still takes the whole page.
      gbc.gridy = 1;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1;
      gbc.weighty = 0.1;
      node.setLayout(gbc);

      page.addChild(node);
    }
    root.addItem(page);

    // The returned root holds the thirteen pages in the order they were passed to addItem, from
    // General to Comments.
    return root;

  }
}
