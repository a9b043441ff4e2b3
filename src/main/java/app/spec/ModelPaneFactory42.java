/*
 * Builds, on each call, a fresh description of a tabbed property pane for collaboration elements,
 * with no fields and so no state kept between calls. createPane creates one root ItemCollection,
 * then fills thirteen ContainerNode pages in turn and appends each to the root once its children
 * are attached. Editors are PropertyEditor or RelationshipEditor leaves that name an editor class
 * by string and carry a java.awt GridBagConstraints for their cell in the page's grid. The Project
 * Management page also nests a ComponentGroup container, which holds its own small grid of editors
 * inside one row of the page.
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
 * Builds the property pane layout for collaboration elements: its pages, editors and their grid placement.
 */
public class ModelPaneFactory42 implements PaneProvider{
  /**
   * Returns a newly built tree on every call, so callers that change the result never affect later
   * panes. Local variables are reused across pages (node0, nodeleaf0, gbc0, rel, columns0), so
   * each block must reassign them before use.
   */
  @Override
  public ItemCollection createPane() {
ItemCollection root = null;
//pane : ModelPane
  root = new ItemCollection();
  // The root has no name; it is identified by its pane type, help key and title strings set below.
  root.setName(null);
  root.setPaneType("ModelPane");
  root.setHelpKey("Collaboration Specification");
  root.setMaxTabs( 500 );
  root.setMinTabs( 550 );
  root.setTitle("Collaboration2");
    // page : ModelPage
    ContainerNode node0 = new ContainerNode();
    // Every top-level page in this method gets a null key, heading, note, icon and layout and
    // level 0; pages differ only in page type, name, dirty flag and children.
    node0.setKey(null);
    node0.setPageType("ModelPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    // The page name is the visible tab text; "General" holds six editors stacked in rows 0 to 5 of
    // a single grid column.
    node0.setName("General");
    node0.setDirty(false);
      // editor : ModelNamePropertyEditor
      PropertyEditor nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("name");
      nodeleaf0.setEditorClass("ModelNamePropertyEditor");
      nodeleaf0.setLabel("Name: ");
      nodeleaf0.setHelpKey(null);
      // Every editor in this method passes -1 here.
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('n');
      // Width hints are passed as strings, not numbers; editors that should size themselves pass
      // null instead.
      nodeleaf0.setWidthHint("70");
      // A new GridBagConstraints is built for each editor rather than changing the previous one,
      // so no editor depends on whether setLayout copies the object it receives.
      GridBagConstraints gbc0 = new GridBagConstraints();
      // 21 is GridBagConstraints.LINE_START, which places the cell's content at the leading edge
      // of its cell.
      gbc0.anchor = 21;
      // 1 is GridBagConstraints.BOTH, so the editor stretches to fill its cell in both directions.
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      // Spanning 6 columns lets these full-width rows line up with each other and leaves room for
      // narrower cells, such as the one-column Leaf checkbox.
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      // gridy gives the row; the editors on this page take rows 0 to 5 in the order they are
      // added.
      gbc0.gridy = 0;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      // A horizontal weight of 0.1 lets the row share extra width; since every wide row here uses
      // the same value, they widen together.
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : ModelUserIDPropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("userID");
      nodeleaf0.setEditorClass("ModelUserIDPropertyEditor");
      nodeleaf0.setLabel("ID: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('u');
      nodeleaf0.setWidthHint("70");
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      // Row 1, directly under the name editor in row 0.
      gbc0.gridy = 1;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : VisibilityPropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("visibility");
      nodeleaf0.setEditorClass("VisibilityPropertyEditor");
      nodeleaf0.setLabel("Visibility: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('v');
      nodeleaf0.setWidthHint("70");
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      // Row 2; the same full-width constraints as the two rows above.
      gbc0.gridy = 2;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : ModelDocumentationEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("documentation");
      nodeleaf0.setEditorClass("ModelDocumentationEditor");
      nodeleaf0.setLabel("Description: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('d');
      // Unlike the three single-line editors above, which pass "70", the description editor passes
      // no width hint.
      nodeleaf0.setWidthHint(null);
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 3;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      // This is the only editor on the General page with a nonzero vertical weight, so
      // GridBagLayout gives all extra height to row 3 and the description area grows while the
      // other rows keep their preferred height.
      gbc0.weighty = 0.1;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : ModelVoicesEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("voices");
      nodeleaf0.setEditorClass("ModelVoicesEditor");
      nodeleaf0.setLabel("Voices: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('v');
      nodeleaf0.setWidthHint(null);
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 4;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      // Back to zero vertical weight, so the voices row stays at its preferred height below the
      // growing description row.
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : BooleanPropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("leaf");
      nodeleaf0.setEditorClass("BooleanPropertyEditor");
      // The Leaf label has no trailing ": " like the other labels.
      nodeleaf0.setLabel("Leaf");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('l');
      nodeleaf0.setWidthHint(null);
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      // 0 is GridBagConstraints.NONE, and with gridwidth 1 and weightx 0 the checkbox keeps its
      // preferred size at the leading edge instead of stretching across six columns.
      gbc0.fill = 0;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 1;
      gbc0.gridx = 0;
      gbc0.gridy = 5;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
    // The General page is appended to the root only after all six editors are attached to it.
    root.addItem(node0);
    // page : ModelPage
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("ModelPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Attributes");
    node0.setDirty(false);
      // editor : GeneralizableElementAttributeEditor
      nodeleaf0 = new PropertyEditor();
      // This editor has no property name and no label; only its editor class identifies it, and it
      // is the page's only child.
      nodeleaf0.setName(null);
      nodeleaf0.setEditorClass("GeneralizableElementAttributeEditor");
      nodeleaf0.setLabel(null);
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setWidthHint(null);
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 1;
      gbc0.gridx = 0;
      gbc0.gridy = 0;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      // With weights of 0.1 on both axes and no other cells, this single editor at (0,0) takes all
      // the extra space on the page.
      gbc0.weighty = 0.1;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
    root.addItem(node0);
    // page : ModelPage
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("ModelPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Relations");
    node0.setDirty(false);
      // editor : ModelElementRelationshipEditor
      RelationshipEditor rel = new RelationshipEditor();
      rel.setName(null);
      rel.setEditorClass("ModelElementRelationshipEditor");
      rel.setLabel(null);
      rel.setHelpKey(null);
      rel.setMaxLength(-1);
      rel.setWidthHint(null);
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 1;
      gbc0.gridx = 0;
      gbc0.gridy = 0;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0.1;
      rel.setLayout(gbc0);
      // Both flags are set to false explicitly rather than left at whatever the object's defaults
      // are.
      rel.setReadOnly(false);
      rel.setSortable(false);
      // An empty types array is passed here, not null.
      rel.setTypes(new String[]{
      });
      // Four columns are added in the order Name, Type, Begins, Ends; each Column pairs a
      // lower-case key string with a capitalized heading.
      ColumnList columns0 = new ColumnListImpl();
      Column col0 = new Column("name", "Name");
      columns0.addColumn(col0);
      col0 = new Column("modelType", "Type");
      columns0.addColumn(col0);
      col0 = new Column("from", "Begins");
      columns0.addColumn(col0);
      col0 = new Column("to", "Ends");
      columns0.addColumn(col0);
      // The column list is attached only after all four columns have been added to it.
      rel.setColumns(columns0);
      node0.addChild(rel);
    root.addItem(node0);
    // page : ModelPage
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("ModelPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Chart Relations");
    node0.setDirty(false);
      // editor : ModelElementChartRelationshipEditor
      rel = new RelationshipEditor();
      rel.setName(null);
      rel.setEditorClass("ModelElementChartRelationshipEditor");
      rel.setLabel(null);
      rel.setHelpKey(null);
      rel.setMaxLength(-1);
      rel.setWidthHint(null);
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 1;
      gbc0.gridx = 0;
      gbc0.gridy = 0;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0.1;
      rel.setLayout(gbc0);
      rel.setReadOnly(false);
      rel.setSortable(false);
      rel.setTypes(new String[]{
      });
      // A new column list is created rather than reusing columns0, which the Relations editor
      // still holds; this one has three columns, Code, Begins and Ends, and shares the from and to
      // keys with the Relations page.
      columns0 = new ColumnListImpl();
      col0 = new Column("code", "Code");
      columns0.addColumn(col0);
      col0 = new Column("from", "Begins");
      columns0.addColumn(col0);
      col0 = new Column("to", "Ends");
      columns0.addColumn(col0);
      rel.setColumns(columns0);
      node0.addChild(rel);
    root.addItem(node0);
    // page : StereotypesPage
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("StereotypesPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Stereotypes");
    node0.setDirty(false);
    root.addItem(node0);
    // page : RenveNixPage
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("RenveNixPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Tagged Values");
    node0.setDirty(false);
    root.addItem(node0);
    // page : ModelPage
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("ModelPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Constraints");
    node0.setDirty(false);
      // editor : ConstraintsEditor
        // editor : PropertyEditor
        PropertyEditor nodeleaf1 = new PropertyEditor();
        nodeleaf1.setName("constraints");
        nodeleaf1.setEditorClass("ConstraintsEditor");
        nodeleaf1.setLabel(null);
        nodeleaf1.setHelpKey(null);
        nodeleaf1.setMaxLength(-1);
        nodeleaf1.setWidthHint(null);
        gbc0 = new GridBagConstraints();
        gbc0.anchor = 21;
        gbc0.fill = 1;
        gbc0.gridheight = 1;
        gbc0.gridwidth = 1;
        gbc0.gridx = 0;
        // The single editor fills the page from cell (0,0) with both weights at 0.1, as on the
        // Attributes page.
        gbc0.gridy = 0;
        gbc0.ipadx = 0;
        gbc0.ipady = 0;
        gbc0.weightx = 0.1;
        gbc0.weighty = 0.1;
        nodeleaf1.setLayout(gbc0);
        node0.addChild(nodeleaf1);
    root.addItem(node0);
    // page : SubDiagramContainer
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("SubDiagramContainer");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Diagrams");
    node0.setDirty(false);
    root.addItem(node0);
    // page : TraceabilityContainer
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("TraceabilityContainer");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Traceability");
    node0.setDirty(false);
    root.addItem(node0);
    // page : FilesContainer
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("FilesContainer");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("References");
    node0.setDirty(false);
    root.addItem(node0);
    // page : ModelPage
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("ModelPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Project Management");
    // Of the thirteen pages, this is the only one constructed with the dirty flag set to true.
    node0.setDirty(true);
      // group : ComponentGroup
      ContainerNode node1 = new ContainerNode();
      node1.setKey(null);
      node1.setPageType("ComponentGroup");
      node1.setHeading("Process");
      node1.setNote(null);    
      node1.setLevel(0);
      node1.setIconName(null);
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 0;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      node1.setLayout(gbc0);
      // The group has no name, unlike the pages, which are named.
      node1.setName(null);
      node1.setDirty(false);
        // editor : PMSelectionPropertyEditor
        nodeleaf0 = new PropertyEditor();
        nodeleaf0.setName("pmIteration");
        nodeleaf0.setEditorClass("PMSelectionPropertyEditor");
        // Seven PMSelectionPropertyEditor entries on this page share one editor class and differ
        // only in this containerType value, along with their name, label and mnemonic.
        nodeleaf0.setProperty("containerType", "PMIterationContainer");
        nodeleaf0.setLabel("Iteration: ");
        nodeleaf0.setHelpKey(null);
        nodeleaf0.setMaxLength(-1);
        nodeleaf0.setMnemonic('i');
        nodeleaf0.setWidthHint("80");
        gbc0 = new GridBagConstraints();
        gbc0.anchor = 21;
        gbc0.fill = 1;
        gbc0.gridheight = 1;
        gbc0.gridwidth = 6;
        gbc0.gridx = 0;
        // Rows here count inside the group's own grid, so iteration, phase and discipline take
        // rows 0, 1 and 2 of the group and not of the page.
        gbc0.gridy = 0;
        gbc0.ipadx = 0;
        gbc0.ipady = 0;
        gbc0.weightx = 0.1;
        gbc0.weighty = 0;
        nodeleaf0.setLayout(gbc0);
        node1.addChild(nodeleaf0);
        // editor : PMSelectionPropertyEditor
        nodeleaf0 = new PropertyEditor();
        nodeleaf0.setName("pmPhase");
        nodeleaf0.setEditorClass("PMSelectionPropertyEditor");
        nodeleaf0.setProperty("containerType", "PMPhaseContainer");
        nodeleaf0.setLabel("Phase: ");
        nodeleaf0.setHelpKey(null);
        nodeleaf0.setMaxLength(-1);
        nodeleaf0.setMnemonic('e');
        nodeleaf0.setWidthHint("80");
        gbc0 = new GridBagConstraints();
        gbc0.anchor = 21;
        gbc0.fill = 1;
        gbc0.gridheight = 1;
        gbc0.gridwidth = 6;
        gbc0.gridx = 0;
        gbc0.gridy = 1;
        gbc0.ipadx = 0;
        gbc0.ipady = 0;
        gbc0.weightx = 0.1;
        gbc0.weighty = 0;
        nodeleaf0.setLayout(gbc0);
        node1.addChild(nodeleaf0);
        // editor : PMSelectionPropertyEditor
        nodeleaf0 = new PropertyEditor();
        nodeleaf0.setName("pmDiscipline");
        nodeleaf0.setEditorClass("PMSelectionPropertyEditor");
        nodeleaf0.setProperty("containerType", "PMDisciplineContainer");
        nodeleaf0.setLabel("Discipline: ");
        nodeleaf0.setHelpKey(null);
        nodeleaf0.setMaxLength(-1);
        nodeleaf0.setMnemonic('n');
        nodeleaf0.setWidthHint("80");
        gbc0 = new GridBagConstraints();
        gbc0.anchor = 21;
        gbc0.fill = 1;
        gbc0.gridheight = 1;
        gbc0.gridwidth = 6;
        gbc0.gridx = 0;
        gbc0.gridy = 2;
        gbc0.ipadx = 0;
        gbc0.ipady = 0;
        gbc0.weightx = 0.1;
        gbc0.weighty = 0;
        nodeleaf0.setLayout(gbc0);
        node1.addChild(nodeleaf0);
      // The group is attached to the page only after its three editors are in it; the whole group
      // fills row 0 of the page.
      node0.addChild(node1);
      // editor : PMSelectionPropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("pmVersion");
      nodeleaf0.setEditorClass("PMSelectionPropertyEditor");
      nodeleaf0.setProperty("containerType", "PMVersionContainer");
      nodeleaf0.setLabel("Version: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('v');
      nodeleaf0.setWidthHint("80");
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      // Row 1 of the page grid, directly below the whole Process group in row 0; rows 1 to 8
      // follow one editor per row.
      gbc0.gridy = 1;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : PMSelectionPropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("pmPriority");
      // Same editor class as above; the containerType "PMPriorityContainer" is what sets this
      // entry apart.
      nodeleaf0.setEditorClass("PMSelectionPropertyEditor");
      nodeleaf0.setProperty("containerType", "PMPriorityContainer");
      nodeleaf0.setLabel("Priority: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('p');
      nodeleaf0.setWidthHint("80");
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 2;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : PMSelectionPropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("pmStatus");
      nodeleaf0.setEditorClass("PMSelectionPropertyEditor");
      nodeleaf0.setProperty("containerType", "PMStatusContainer");
      nodeleaf0.setLabel("Status: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('s');
      nodeleaf0.setWidthHint("80");
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 3;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : PMSelectionPropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("pmDifficulty");
      nodeleaf0.setEditorClass("PMSelectionPropertyEditor");
      nodeleaf0.setProperty("containerType", "PMDifficultyContainer");
      nodeleaf0.setLabel("Difficulty: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('d');
      nodeleaf0.setWidthHint("80");
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 4;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      // Every cell on this page, the group included, has vertical weight 0, so GridBagLayout gives
      // extra height to none of the rows.
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : PMAuthorPropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("pmAuthor");
      nodeleaf0.setEditorClass("PMAuthorPropertyEditor");
      nodeleaf0.setLabel("Author: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('a');
      nodeleaf0.setWidthHint("80");
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 5;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : PMDateTimePropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("pmCreateDateTime");
      // The date and author entries use their own editor classes and set no containerType
      // property.
      nodeleaf0.setEditorClass("PMDateTimePropertyEditor");
      nodeleaf0.setLabel("Create date time: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('m');
      nodeleaf0.setWidthHint("80");
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 6;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : PMLastModifiedPropertyEditor
      nodeleaf0 = new PropertyEditor();
      nodeleaf0.setName("pmLastModified");
      nodeleaf0.setEditorClass("PMLastModifiedPropertyEditor");
      nodeleaf0.setLabel("Last modified: ");
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setMnemonic('l');
      nodeleaf0.setWidthHint("80");
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 7;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
      // editor : PMConfigureLookupsEditor
      nodeleaf0 = new PropertyEditor();
      // The last row, 8, holds an editor with no property name or label, like the single-editor
      // pages above.
      nodeleaf0.setName(null);
      nodeleaf0.setEditorClass("PMConfigureLookupsEditor");
      nodeleaf0.setLabel(null);
      nodeleaf0.setHelpKey(null);
      nodeleaf0.setMaxLength(-1);
      nodeleaf0.setWidthHint(null);
      gbc0 = new GridBagConstraints();
      gbc0.anchor = 21;
      gbc0.fill = 1;
      gbc0.gridheight = 1;
      gbc0.gridwidth = 6;
      gbc0.gridx = 0;
      gbc0.gridy = 8;
      gbc0.ipadx = 0;
      gbc0.ipady = 0;
      gbc0.weightx = 0.1;
      gbc0.weighty = 0;
      nodeleaf0.setLayout(gbc0);
      node0.addChild(nodeleaf0);
    // The Project Management page is appended after its group and its eight direct editors are in
    // place.
    root.addItem(node0);
    // page : ModelQualityPage
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("ModelQualityPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Quality");
    node0.setDirty(false);
      // editor : ModelQualityEditor
        // editor : PropertyEditor
        nodeleaf1 = new PropertyEditor();
        nodeleaf1.setName(null);
        nodeleaf1.setEditorClass("ModelQualityEditor");
        nodeleaf1.setLabel(null);
        nodeleaf1.setHelpKey(null);
        nodeleaf1.setMaxLength(-1);
        nodeleaf1.setWidthHint(null);
        gbc0 = new GridBagConstraints();
        gbc0.anchor = 21;
        gbc0.fill = 1;
        gbc0.gridheight = 1;
        gbc0.gridwidth = 1;
        gbc0.gridx = 0;
        gbc0.gridy = 0;
        gbc0.ipadx = 0;
        gbc0.ipady = 0;
        gbc0.weightx = 0.1;
        gbc0.weighty = 0.1;
        nodeleaf1.setLayout(gbc0);
        node0.addChild(nodeleaf1);
    root.addItem(node0);
    // page : ModelPage
    node0 = new ContainerNode();
    node0.setKey(null);
    node0.setPageType("ModelPage");
    node0.setHeading(null);
    node0.setNote(null);    
    node0.setLevel(0);
    node0.setIconName(null);
    node0.setLayout(null);
    node0.setName("Comments");
    node0.setDirty(false);
      // editor : CommentsPropertyEditor
        // editor : PropertyEditor
        nodeleaf1 = new PropertyEditor();
        // Unlike the Quality editor, this single editor has a property name, "comments".
        nodeleaf1.setName("comments");
        nodeleaf1.setEditorClass("CommentsPropertyEditor");
        nodeleaf1.setLabel(null);
        nodeleaf1.setHelpKey(null);
        nodeleaf1.setMaxLength(-1);
        nodeleaf1.setWidthHint(null);
        gbc0 = new GridBagConstraints();
        gbc0.anchor = 21;
        gbc0.fill = 1;
        gbc0.gridheight = 1;
        gbc0.gridwidth = 1;
        gbc0.gridx = 0;
        // This is the page's only child, but it is placed in row 1 with nothing in row 0;
        // GridBagLayout gives rows that hold no components zero height.
        gbc0.gridy = 1;
        gbc0.ipadx = 0;
        gbc0.ipady = 0;
        gbc0.weightx = 0.1;
        gbc0.weighty = 0.1;
        nodeleaf1.setLayout(gbc0);
        node0.addChild(nodeleaf1);
    root.addItem(node0);
    
    // The root now holds the thirteen pages in the order they were added: General through
    // Comments.
    return root;
  }
}
