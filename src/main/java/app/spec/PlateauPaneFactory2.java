/*
 * Builds, on each call, a new ItemCollection that declares the editor pane titled "AlvoTorPlateau"
 * as data rather than as Swing components. The pane holds thirteen ContainerNode pages in a fixed
 * order, and most of them carry PropertyEditor or RelationshipEditor entries. Each entry names its
 * editor class as a string and carries the GridBagConstraints that place it within its page. No
 * state is kept between calls. Objects are always filled in first and only then attached to their
 * parent, so each node is complete when it is added to the pane.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so every createPane call runs alone and gives back objects that no other call
 * shares.
 */
public class PlateauPaneFactory2 implements PaneFactory2
{

  /**
   * Returns the page list in insertion order: General, Children, Relations, Chart Relations,
   * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
   * Management, Quality, Comments. Reordering the addItem calls reorders the pages.
   */
  @Override
  public ItemCollection createPane()
  {
    // The pane's own id stays null while its name, help key, tab limits and title are fixed
    // strings and numbers that callers read back from this object.
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setName("ModelPane");
    pane.setHelpKey("Plateau Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("AlvoTorPlateau");
    
    // Every page node begins with the same block: null id, type name, help key, tooltip and
    // constraints, layout mode 0, and a page type that picks the kind of page. Only name, page
    // type, children and the dirty flag differ between pages.
    ContainerNode node = new ContainerNode();
    node.setId(null);
    node.setPageType("ModelPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("General");
    node.setDirty(false);
    
    // The id "name" ties this editor to a property, the editor class string names the component to
    // use, and the mnemonic and width hint ("70", passed as a string) sit alongside the label.
    PropertyEditor editor = new PropertyEditor();
    editor.setId("name");
    editor.setEditorClass("ModelNamePropertyEditor");
    editor.setLabel("Name: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('n');
    editor.setWidthHint("70");

    // A new GridBagConstraints is made for each editor instead of changing the last one, so no two
    // editors ever hold the same constraints object. Anchor 21 is GridBagConstraints.LINE_START
    // and fill 1 is BOTH.
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    // Each row of the General page spans six grid columns from gridx 0, so the editors stack one
    // per row, and gridy 0 through 3 gives their top-to-bottom order.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    // The small horizontal weight lets these rows take up spare width, while weighty 0.0 keeps
    // them from growing in height.
    constraints.weightx = 0.1D;
    constraints.weighty = 0.0D;
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);
    
    // The editor and constraints variables are reassigned for each field. The earlier objects stay
    // reachable only through the node they were added to.
    editor = new PropertyEditor();
    editor.setId("userID");
    editor.setEditorClass("ModelUserIDPropertyEditor");
    editor.setLabel("ID: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('u');
    editor.setWidthHint("70");

    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setId("documentation");
    editor.setEditorClass("ModelDocumentationEditor");
    editor.setLabel("Description: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('d');
    editor.setWidthHint(null);
    
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1D;
    // Description is the only row on the General page with a nonzero weighty (0.1), so in a
    // GridBagLayout any extra vertical space goes to this row and not to Name, ID or Voices.
    constraints.weighty = 0.1D;
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setId("voices");
    editor.setEditorClass("ModelVoicesEditor");
    editor.setLabel("Voices: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('v');
    // Like Description, Voices has a null width hint where Name and ID use "70".
    editor.setWidthHint(null);

    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);
    // The General node is added only after all four of its editors, which follows the
    // fill-then-attach order used for every page.
    pane.addItem(node);

    node = new ContainerNode();
    node.setId(null);
    node.setPageType("ModelPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Children");
    node.setDirty(false);

    // The Children page has one editor with no id, label or mnemonic, so it binds to no named
    // property through this object.
    editor = new PropertyEditor();
    editor.setId(null);
    editor.setEditorClass("MetaModelElementChildrenEditor");
    editor.setLabel(null);
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setWidthHint(null);

    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    // Single-editor pages use gridwidth 1 with weight 0.1 on both axes. With fill BOTH under a
    // GridBagLayout, that lone editor stretches over the page's free space.
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1D;
    constraints.weighty = 0.1D;
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);
    pane.addItem(node);
    
    node = new ContainerNode();
    node.setId(null);
    node.setPageType("ModelPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Relations");
    node.setDirty(false);

    // A RelationshipEditor takes the same id, class, label, size and constraints settings as a
    // PropertyEditor, and adds flags and a column list.
    RelationshipEditor relEditor = new RelationshipEditor();
    relEditor.setId(null);
    relEditor.setEditorClass("ModelElementRelationshipEditor");
    relEditor.setLabel(null);
    relEditor.setHelpKey(null);
    relEditor.setSize(-1);
    relEditor.setWidthHint(null);

    constraints = new GridBagConstraints();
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
    relEditor.setLayoutConstraints(constraints);
    // Adding and removing are both switched off for this table, and the hidden-column list is set
    // to an empty array instead of being left unset.
    relEditor.setAllowAdd(false);
    relEditor.setAllowRemove(false);
    relEditor.setHiddenColumns(new String[0]);
    
    // Four columns are added in this order, each pairing a key (name, modelType, from, to) with
    // its header text (Name, Type, Begins, Ends).
    ColumnList columns = new ColumnListImpl();
    columns.addColumn(new app.model.ui.Column("name", "Name"));
    columns.addColumn(new app.model.ui.Column("modelType", "Type"));
    columns.addColumn(new app.model.ui.Column("from", "Begins"));
    columns.addColumn(new app.model.ui.Column("to", "Ends"));
    relEditor.setColumnList(columns);
    node.addChild(relEditor);
    pane.addItem(node);

    node = new ContainerNode();
    node.setId(null);
    node.setPageType("ModelPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Chart Relations");
    node.setDirty(false);

    relEditor = new RelationshipEditor();
    relEditor.setId(null);
    // Chart Relations repeats the Relations setup with a different editor class and a shorter
    // column list.
    relEditor.setEditorClass("ModelElementChartRelationshipEditor");
    relEditor.setLabel(null);
    relEditor.setHelpKey(null);
    relEditor.setSize(-1);
    relEditor.setWidthHint(null);

    constraints = new GridBagConstraints();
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
    relEditor.setLayoutConstraints(constraints);
    relEditor.setAllowAdd(false);
    relEditor.setAllowRemove(false);
    relEditor.setHiddenColumns(new String[0]);

    // Three columns this time: the "code" key shown as "Code", then the same from/to pair under
    // "Begins" and "Ends".
    columns = new ColumnListImpl();
    columns.addColumn(new app.model.ui.Column("code", "Code"));
    columns.addColumn(new app.model.ui.Column("from", "Begins"));
    columns.addColumn(new app.model.ui.Column("to", "Ends"));
    relEditor.setColumnList(columns);
    node.addChild(relEditor);
    pane.addItem(node);

    node = new ContainerNode();
    node.setId(null);
    // Stereotypes, Tagged Values, Diagrams, Traceability and References get no children here, so
    // their content depends only on the page type string.
    node.setPageType("StereotypesPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Stereotypes");
    node.setDirty(false);
    pane.addItem(node);
    
    node = new ContainerNode();
    node.setId(null);
    node.setPageType("RenveNixPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Tagged Values");
    node.setDirty(false);
    pane.addItem(node);

    node = new ContainerNode();
    node.setId(null);
    node.setPageType("ModelPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Constraints");
    node.setDirty(false);

    editor = new PropertyEditor();
    // Unlike the other single-editor pages, the Constraints editor has an id, "constraints", which
    // links it to that property.
    editor.setId("constraints");
    editor.setEditorClass("ConstraintsEditor");
    editor.setLabel(null);
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setWidthHint(null);

    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);
    pane.addItem(node);

    node = new ContainerNode();
    node.setId(null);
    node.setPageType("SubDiagramContainer");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Diagrams");
    node.setDirty(false);
    pane.addItem(node);
    
    node = new ContainerNode();
    node.setId(null);
    node.setPageType("TraceabilityContainer");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Traceability");
    node.setDirty(false);
    pane.addItem(node);

    node = new ContainerNode();
    node.setId(null);
    node.setPageType("FilesContainer");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("References");
    node.setDirty(false);
    pane.addItem(node);

    node = new ContainerNode();
    node.setId(null);
    node.setPageType("ModelPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Project Management");
    // Project Management is the only node created with dirty set to true. Every other node,
    // including its inner group, starts at false.
    node.setDirty(true);

    // A nested ComponentGroup named "Process" sits inside the Project Management page and holds
    // the Iteration, Phase and Discipline editors as its own children.
    ContainerNode group = new ContainerNode();
    group.setId(null);
    group.setPageType("ComponentGroup");
    group.setTypeName("Process");
    group.setHelpKey(null);
    group.setLayoutMode(0);
    group.setTooltip(null);

    constraints = new GridBagConstraints();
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
    // The group is placed through setConstraints, the node-level setter, while editors use
    // setLayoutConstraints. It takes row 0 of the page across six columns.
    group.setConstraints(constraints);
    group.setName(null);
    group.setDirty(false);
    
    editor = new PropertyEditor();
    editor.setId("pmIteration");
    editor.setEditorClass("PMSelectionPropertyEditor");
    // Seven editors share the PMSelectionPropertyEditor class and differ only by id, label,
    // mnemonic and the "containerType" parameter, whose value names the container each one reads
    // from (here PMIterationContainer).
    editor.setParameter("containerType", "PMIterationContainer");
    editor.setLabel("Iteration: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('i');
    editor.setWidthHint("80");

    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    // The gridy values inside the group (0, 1, 2) count from the group's own top, not from the
    // page's.
    group.addChild(editor);

    editor = new PropertyEditor();
    editor.setId("pmPhase");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMPhaseContainer");
    editor.setLabel("Phase: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('e');
    editor.setWidthHint("80");
    
    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    group.addChild(editor);
    
    editor = new PropertyEditor();
    editor.setId("pmDiscipline");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMDisciplineContainer");
    editor.setLabel("Discipline: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('n');
    editor.setWidthHint("80");

    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    group.addChild(editor);

    // The group is attached before the remaining editors, so it comes first among the page's
    // children. Their rows then start at gridy 1 below the group's row 0.
    node.addChild(group);

    editor = new PropertyEditor();
    editor.setId("pmVersion");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMVersionContainer");
    editor.setLabel("Version: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('v');
    editor.setWidthHint("80");
    
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // Version uses gridy 1 on the page itself, directly under the group. Priority, Status,
    // Difficulty, Author, Create date time, Last modified and the lookups editor follow at gridy 2
    // through 8.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1D;
    constraints.weighty = 0.0D;
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setId("pmPriority");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMPriorityContainer");
    editor.setLabel("Priority: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('p');
    editor.setWidthHint("80");
    
    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setId("pmStatus");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMStatusContainer");
    editor.setLabel("Status: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('s');
    editor.setWidthHint("80");
    
    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setId("pmDifficulty");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setParameter("containerType", "PMDifficultyContainer");
    editor.setLabel("Difficulty: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('d');
    editor.setWidthHint("80");
    
    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setId("pmAuthor");
    // Author, Create date time and Last modified each use their own editor class and pass no
    // containerType parameter.
    editor.setEditorClass("PMAuthorPropertyEditor");
    editor.setLabel("Author: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('a');
    editor.setWidthHint("80");

    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setId("pmCreateDateTime");
    editor.setEditorClass("PMDateTimePropertyEditor");
    editor.setLabel("Create date time: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('m');
    editor.setWidthHint("80");
    
    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);

    editor = new PropertyEditor();
    editor.setId("pmLastModified");
    editor.setEditorClass("PMLastModifiedPropertyEditor");
    editor.setLabel("Last modified: ");
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setMnemonic('l');
    editor.setWidthHint("80");
    
    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);

    editor = new PropertyEditor();
    // The lookups editor has neither id nor label, sitting on the last row (gridy 8) as a
    // page-level control rather than a bound property field.
    editor.setId(null);
    editor.setEditorClass("PMConfigureLookupsEditor");
    editor.setLabel(null);
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setWidthHint(null);

    constraints = new GridBagConstraints();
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
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);
    // Project Management is added after all its editors and its group, making it the eleventh
    // page.
    pane.addItem(node);

    node = new ContainerNode();
    node.setId(null);
    node.setPageType("ModelQualityPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Quality");
    node.setDirty(false);

    // The Quality page uses its own variable, qualityEditor, but is built and placed exactly like
    // the other single-editor pages, with gridy 0 and weights of 0.1.
    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setId(null);
    qualityEditor.setEditorClass("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setHelpKey(null);
    qualityEditor.setSize(-1);
    qualityEditor.setWidthHint(null);
    
    constraints = new GridBagConstraints();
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
    qualityEditor.setLayoutConstraints(constraints);
    node.addChild(qualityEditor);
    pane.addItem(node);
    
    node = new ContainerNode();
    node.setId(null);
    node.setPageType("ModelPage");
    node.setTypeName(null);
    node.setHelpKey(null);
    node.setLayoutMode(0);
    node.setTooltip(null);
    node.setConstraints(null);
    node.setName("Comments");
    node.setDirty(false);

    editor = new PropertyEditor();
    editor.setId("comments");
    editor.setEditorClass("CommentsPropertyEditor");
    editor.setLabel(null);
    editor.setHelpKey(null);
    editor.setSize(-1);
    editor.setWidthHint(null);
    
    constraints = new GridBagConstraints();
    constraints.anchor = 21;
    constraints.fill = 1;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    // The Comments editor is the only single-editor page placed at gridy 1 instead of 0, and no
    // other child takes row 0 on this page.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1D;
    constraints.weighty = 0.1D;
    editor.setLayoutConstraints(constraints);
    node.addChild(editor);
    pane.addItem(node);

    // The returned pane is fully built, and the caller owns it, since nothing in this class holds
    // on to it.
    return pane;
  }

}
