/*
 * Builds a fresh, fixed description of a tabbed specification pane on every call: one
 * ItemCollection that holds thirteen ContainerNode pages. Each page may hold PropertyEditor or
 * RelationshipEditor children, and the Project Management page also holds a nested ContainerNode
 * group. Every child gets its own GridBagConstraints, so its placement and growth come only from
 * the gridx, gridy, gridwidth, fill and weight values set here. No fields or shared state exist.
 * The order that matters is that each node is fully configured and added before its variable is
 * rebound to the next new node, and that pages are appended in the listed sequence, since all
 * share display order 0.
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
 * Holds no state and has a single factory method, so repeated calls each return a separate tree
 * built entirely from new objects.
 */
public class ModelPaneFactory17 implements PaneProvider {

  @Override
  public ItemCollection createPane() {

    ItemCollection pane = new ItemCollection();
    pane.setIdentifier(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Motivation Meaning Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("AlvoTorNEXTMotivationMeaning");

    // The General page stacks four editors in rows 0 to 3 by gridy. Each editor spans six grid
    // columns (gridwidth 6), so every row takes the full width of the page.
    ContainerNode page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("ModelPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("General");
    page.setDirty(false);

    // The single variable p is reused for every property editor in this method. Each instance is
    // passed to addChild before p is reassigned, which is what keeps the earlier editors in the
    // tree; reassigning first would drop the editor being built.
    PropertyEditor p = new PropertyEditor();
    p.setPropertyName("name");
    p.setEditorClass("ModelNamePropertyEditor");
    p.setLabel("Name: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('n');
    p.setWidth("70");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 0;
      c.ipady = 0;
      // With fill BOTH and a nonzero weightx, the cell takes a share of any extra horizontal
      // space. Every row on this page uses the same 0.1, so all rows widen equally, while weighty
      // 0.0 keeps this row at its preferred height.
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("userID");
    p.setEditorClass("ModelUserIDPropertyEditor");
    p.setLabel("ID: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('u');
    p.setWidth("70");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 1;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("documentation");
    p.setEditorClass("ModelDocumentationEditor");
    p.setLabel("Description: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('d');
    // Width is null here, unlike the "70" given to the Name and ID fields above.
    p.setWidth(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 2;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      // Description is the only editor on this page with a nonzero weighty. GridBagLayout
      // therefore gives all spare vertical height of the page to its row, while Name, ID and
      // Voices stay at their preferred heights.
      c.weighty = 0.1;
      p.setLayout(c);
    }
    page.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("voices");
    p.setEditorClass("ModelVoicesEditor");
    p.setLabel("Voices: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('v');
    p.setWidth(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 3;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);
    pane.addItem(page);

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("ModelPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Children");
    page.setDirty(false);

    // This editor has no property name and no label and is configured only by its editor class. As
    // the sole child of the page, with gridwidth 1 and both weights at 0.1, its one cell receives
    // all of the page's spare space in both directions.
    p = new PropertyEditor();
    p.setPropertyName(null);
    p.setEditorClass("MetaModelElementChildrenEditor");
    p.setLabel(null);
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setWidth(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 1;
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.1;
      p.setLayout(c);
    }
    page.addChild(p);
    pane.addItem(page);

    // r is declared once and reused for both relationship pages, following the same pattern as p:
    // each editor is added before r is rebound.
    RelationshipEditor r;

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("ModelPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Relations");
    page.setDirty(false);

    r = new RelationshipEditor();
    r.setIdentifier(null);
    r.setType("ModelElementRelationshipEditor");
    r.setDescription(null);
    r.setSubtitle(null);
    r.setDisplayOrder(-1);
    r.setHelpText(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 1;
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.1;
      r.setLayout(c);
    }
    r.setDirty(false);
    r.setReadOnly(false);
    // Hidden names are given as an empty array rather than left unset.
    r.setHiddenNames(new String[0]);

    // Each relationship editor gets its own ColumnList. Every Column is built from two strings,
    // here an identifier such as "modelType" paired with a heading such as "Type". The columns are
    // added in the order Name, Type, Begins, Ends.
    ColumnList columnList = new ColumnListImpl();
    
    Column column = new Column("name", "Name");
    columnList.addColumn(column);
    column = new Column("modelType", "Type");
    columnList.addColumn(column);
    column = new Column("from", "Begins");
    columnList.addColumn(column);
    column = new Column("to", "Ends");
    columnList.addColumn(column);
    
    r.setColumns(columnList);
    
    page.addChild(r);
    pane.addItem(page);

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("ModelPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Chart Relations");
    page.setDirty(false);

    r = new RelationshipEditor();
    r.setIdentifier(null);
    // Same setup as the Relations page apart from the type string and the column set below.
    r.setType("ModelElementChartRelationshipEditor");
    r.setDescription(null);
    r.setSubtitle(null);
    r.setDisplayOrder(-1);
    r.setHelpText(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 1;
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.1;
      r.setLayout(c);
    }
    r.setDirty(false);
    r.setReadOnly(false);
    r.setHiddenNames(new String[0]);

    // A fresh ColumnListImpl keeps these three columns apart from the four already passed to the
    // Relations editor. "code" takes the place of the name and type columns, and Begins and Ends
    // are kept.
    columnList = new ColumnListImpl();
    
    column = new Column("code", "Code");
    columnList.addColumn(column);
    column = new Column("from", "Begins");
    columnList.addColumn(column);
    column = new Column("to", "Ends");
    columnList.addColumn(column);
    
    r.setColumns(columnList);
    
    page.addChild(r);
    pane.addItem(page);

    // Stereotypes and Tagged Values are added with no children. Only their type strings set them
    // apart from the plain ModelPage pages.
    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("StereotypesPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Stereotypes");
    page.setDirty(false);
    pane.addItem(page);

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("RenveNixPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Tagged Values");
    page.setDirty(false);
    pane.addItem(page);

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("ModelPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Constraints");
    page.setDirty(false);

    // The constraints editor has no label. As the only child, with gridwidth 1 and both weights at
    // 0.1, it fills the whole page just as the Children editor does.
    p = new PropertyEditor();
    p.setPropertyName("constraints");
    p.setEditorClass("ConstraintsEditor");
    p.setLabel(null);
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setWidth(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 1;
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.1;
      p.setLayout(c);
    }
    page.addChild(p);
    pane.addItem(page);

    // Diagrams, Traceability and References are likewise added empty, distinguished only by their
    // type strings.
    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("SubDiagramContainer");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Diagrams");
    page.setDirty(false);
    pane.addItem(page);

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("TraceabilityContainer");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Traceability");
    page.setDirty(false);
    pane.addItem(page);

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("FilesContainer");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("References");
    page.setDirty(false);
    pane.addItem(page);

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("ModelPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Project Management");
    page.setDirty(true);

    // A nested ContainerNode of type ComponentGroup, described as "Process", collects the
    // iteration, phase and discipline editors. It spans six columns at page row 0, and its own
    // children are added to cg rather than to page, so their gridy values 0 to 2 belong to the
    // group's child list.
    ContainerNode cg = new ContainerNode();
    cg.setIdentifier(null);
    cg.setType("ComponentGroup");
    cg.setDescription("Process");
    cg.setSubtitle(null);
    cg.setDisplayOrder(0);
    cg.setHelpText(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      cg.setLayout(c);
    }
    cg.setName(null);
    cg.setDirty(false);

    p = new PropertyEditor();
    p.setPropertyName("pmIteration");
    p.setEditorClass("PMSelectionPropertyEditor");
    // Seven editors on this page share PMSelectionPropertyEditor, and the containerType parameter
    // is what tells them apart. For example, pmIteration uses PMIterationContainer and pmPhase
    // uses PMPhaseContainer.
    p.setParameter("containerType", "PMIterationContainer");
    p.setLabel("Iteration: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('i');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    cg.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("pmPhase");
    p.setEditorClass("PMSelectionPropertyEditor");
    p.setParameter("containerType", "PMPhaseContainer");
    p.setLabel("Phase: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('e');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 1;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    cg.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("pmDiscipline");
    p.setEditorClass("PMSelectionPropertyEditor");
    p.setParameter("containerType", "PMDisciplineContainer");
    p.setLabel("Discipline: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('n');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 2;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    cg.addChild(p);

    // The group is attached before the remaining editors, which makes it the page's first child,
    // placed at row 0.
    page.addChild(cg);

    p = new PropertyEditor();
    p.setPropertyName("pmVersion");
    p.setEditorClass("PMSelectionPropertyEditor");
    p.setParameter("containerType", "PMVersionContainer");
    p.setLabel("Version: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('v');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      // Page-level rows start at 1 because row 0 is taken by the group. Version, priority, status,
      // difficulty, author, create date time, last modified and the lookups editor then take rows
      // 1 to 8 in that order.
      c.gridy = 1;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("pmPriority");
    p.setEditorClass("PMSelectionPropertyEditor");
    p.setParameter("containerType", "PMPriorityContainer");
    p.setLabel("Priority: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('p');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 2;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("pmStatus");
    p.setEditorClass("PMSelectionPropertyEditor");
    p.setParameter("containerType", "PMStatusContainer");
    p.setLabel("Status: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('s');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 3;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("pmDifficulty");
    p.setEditorClass("PMSelectionPropertyEditor");
    p.setParameter("containerType", "PMDifficultyContainer");
    p.setLabel("Difficulty: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('d');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 4;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("pmAuthor");
    // Author, create date time and last modified each use their own editor class and, unlike the
    // selection editors above, take no containerType parameter.
    p.setEditorClass("PMAuthorPropertyEditor");
    p.setLabel("Author: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('a');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 5;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("pmCreateDateTime");
    p.setEditorClass("PMDateTimePropertyEditor");
    p.setLabel("Create date time: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('m');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 6;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);

    p = new PropertyEditor();
    p.setPropertyName("pmLastModified");
    p.setEditorClass("PMLastModifiedPropertyEditor");
    p.setLabel("Last modified: ");
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setMnemonic('l');
    p.setWidth("80");
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 7;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);

    // The lookups editor has no property name or label and sits in the last row, 8. Every row on
    // this page, group included, has weighty 0.0, so no row stretches vertically.
    p = new PropertyEditor();
    p.setPropertyName(null);
    p.setEditorClass("PMConfigureLookupsEditor");
    p.setLabel(null);
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setWidth(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 6;
      c.gridx = 0;
      c.gridy = 8;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.0;
      p.setLayout(c);
    }
    page.addChild(p);
    pane.addItem(page);

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("ModelQualityPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Quality");
    page.setDirty(false);

    // The quality page holds a single unlabelled editor with no property name, which fills the
    // page with both weights at 0.1.
    p = new PropertyEditor();
    p.setPropertyName(null);
    p.setEditorClass("ModelQualityEditor");
    p.setLabel(null);
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setWidth(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 1;
      c.gridx = 0;
      c.gridy = 0;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.1;
      p.setLayout(c);
    }
    page.addChild(p);
    pane.addItem(page);

    page = new ContainerNode();
    page.setIdentifier(null);
    page.setType("ModelPage");
    page.setDescription(null);
    page.setSubtitle(null);
    page.setDisplayOrder(0);
    page.setHelpText(null);
    page.setLayout(null);
    page.setName("Comments");
    page.setDirty(false);

    // The comments page holds one editor bound to the "comments" property, with no label and both
    // weights at 0.1.
    p = new PropertyEditor();
    p.setPropertyName("comments");
    p.setEditorClass("CommentsPropertyEditor");
    p.setLabel(null);
    p.setTooltip(null);
    p.setDisplayOrder(-1);
    p.setWidth(null);
    {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.LINE_START;
      c.fill = GridBagConstraints.BOTH;
      c.gridheight = 1;
      c.gridwidth = 1;
      c.gridx = 0;
      c.gridy = 1;
      c.ipadx = 0;
      c.ipady = 0;
      c.weightx = 0.1;
      c.weighty = 0.1;
      p.setLayout(c);
    }
    page.addChild(p);
    pane.addItem(page);

    // The returned pane holds the thirteen pages in the order they were added, from General
    // through Comments.
    return pane;
  }
}
