/*
 * Builds a fresh description of a property pane for each createPane call. The root is an
 * ItemCollection, its children are thirteen page ContainerNodes, and the pages hold editor
 * descriptors (PropertyEditor, RelationshipEditor or a nested group ContainerNode). Each
 * descriptor is created, filled through setters, given its GridBagConstraints and only then
 * attached to its parent. The class has no fields, so calls share no state and need no particular
 * order.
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
 * Builds the property pane for AlvoTorApplicationInteraction elements as a fixed tree. Pages go
 * into the pane and editors into the pages, each in the order of its addItem or addChild call.
 * Every call returns a new tree, so callers may change what they get without affecting later
 * calls.
 */
public class ModelPaneBuilder5 implements PaneProvider 
  {
  
  /**
   * Builds the tree top-down in one pass. Every node is finished before it is attached, and the
   * root is returned only after all thirteen addItem calls have run.
   */
  @Override
  public ItemCollection createPane() 
    {
    // The root takes its settings before any page is added; its type, help key and title are fixed
    // strings.
    ItemCollection pane = new ItemCollection();
    pane.setIdentifier(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Application Interaction Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("AlvoTorApplicationInteraction");
    {
    // Each node is built inside its own brace block. Its locals (item, item2, item3, item4) go out
    // of scope when the block closes, so the same names can be declared again for the next node.
    // Without the braces, the repeated declarations would not compile.
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("ModelPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("General");
    item.setDirty(false);
    {
    // First of four editors on the General page. Each of the four has an identifier, an editor
    // class, a label and a mnemonic.
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("name");
    item2.setEditorClass("ModelNamePropertyEditor");
    item2.setLabel("Name: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('n');
    item2.setSize("70");
    {
    // The same constraint pattern repeats for every editor and group in this method; only
    // gridwidth, gridy and weighty vary between them.
    GridBagConstraints item3 = new GridBagConstraints();
    // 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, and every
    // constraints object here uses this pair.
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    // With gridx 0 and gridwidth 6, each General editor spans the same six columns, so the editors
    // stack one per row and are ordered only by gridy 0 to 3.
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 0;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    // A weighty of 0.0 keeps this row at its preferred height when the page is taller than needed.
    item3.weighty = 0.0;
    // The constraints are attached before the editor is added to its page, so the page receives an
    // editor that is already placed.
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor name
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("userID");
    item2.setEditorClass("ModelUserIDPropertyEditor");
    item2.setLabel("ID: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('u');
    item2.setSize("70");
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    // Row 1 puts the ID editor directly under the Name editor at row 0.
    item3.gridy = 1;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor userID
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("documentation");
    item2.setEditorClass("ModelDocumentationEditor");
    item2.setLabel("Description: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('d');
    // Name and ID use size "70", while this editor and Voices pass null.
    item2.setSize(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 2;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    // This is the only General editor with a non-zero weighty. For example, rows 0, 1 and 3 have
    // weight 0.0 and row 2 has 0.1, so GridBagLayout gives all extra vertical space to the
    // Description row.
    item3.weighty = 0.1;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor documentation
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("voices");
    item2.setEditorClass("ModelVoicesEditor");
    item2.setLabel("Voices: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('v');
    item2.setSize(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    // Last row on the General page.
    item3.gridy = 3;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor voices
    }
    // The General page joins the pane only after all four editors are attached to it.
    pane.addItem(item);
    // end, child: ContainerNode General
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("ModelPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Children");
    item.setDirty(false);
    {
    // This editor has no identifier, label or mnemonic. Across this method, every editor with a
    // null label also skips setMnemonic, and every labeled editor sets one.
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier(null);
    item2.setEditorClass("MetaModelElementChildrenEditor");
    item2.setLabel(null);
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setSize(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    // With gridwidth 1 and weighty 0.1, this editor is alone on its page and takes all extra width
    // and height. The Relations, Chart Relations, Constraints, Quality and Comments pages follow
    // the same pattern.
    item3.gridwidth = 1;
    item3.gridx = 0;
    item3.gridy = 0;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.1;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor null
    }
    pane.addItem(item);
    // end, child: ContainerNode Children
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("ModelPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Relations");
    item.setDirty(false);
    {
    // A RelationshipEditor takes its kind through setType rather than setEditorClass, and it
    // carries a column list instead of a size or mnemonic.
    RelationshipEditor item2 = new RelationshipEditor();
    item2.setIdentifier(null);
    item2.setType("ModelElementRelationshipEditor");
    item2.setLabel(null);
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setFilter(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 1;
    item3.gridx = 0;
    item3.gridy = 0;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.1;
    item2.setConstraints(item3);
    }
    // The next three settings leave the editor writable and adding disabled. Hidden fields are
    // passed as an empty array, not null.
    item2.setReadOnly(false);
    item2.setAllowAdd(false);
    item2.setHiddenFields(new String[0]);
    {
    // Reusing the name item3 for a ColumnList is legal because the GridBagConstraints item3 block
    // above has already closed.
    ColumnList item3 = new ColumnListImpl();
    // Each Column pairs a lowercase key with a display heading. This list has four entries: name,
    // modelType, from and to.
    item3.addColumn(new Column("name","Name"));
    item3.addColumn(new Column("modelType","Type"));
    item3.addColumn(new Column("from","Begins"));
    item3.addColumn(new Column("to","Ends"));
    item2.setColumnList(item3);
    }
    item.addChild(item2);
    // end, child: RelationshipEditor null
    }
    pane.addItem(item);
    // end, child: ContainerNode Relations
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("ModelPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Chart Relations");
    item.setDirty(false);
    {
    // Configured the same way as the Relations editor except for its type string and its column
    // list.
    RelationshipEditor item2 = new RelationshipEditor();
    item2.setIdentifier(null);
    item2.setType("ModelElementChartRelationshipEditor");
    item2.setLabel(null);
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setFilter(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 1;
    item3.gridx = 0;
    item3.gridy = 0;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.1;
    item2.setConstraints(item3);
    }
    item2.setReadOnly(false);
    item2.setAllowAdd(false);
    item2.setHiddenFields(new String[0]);
    {
    ColumnList item3 = new ColumnListImpl();
    // Three columns here: "code" stands where Relations has name and modelType, and from and to
    // are kept.
    item3.addColumn(new Column("code","Code"));
    item3.addColumn(new Column("from","Begins"));
    item3.addColumn(new Column("to","Ends"));
    item2.setColumnList(item3);
    }
    item.addChild(item2);
    // end, child: RelationshipEditor null
    }
    pane.addItem(item);
    // end, child: ContainerNode Chart Relations
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    // This page and the Tagged Values page get no children in this method; only their type, name
    // and the common page settings are set.
    item.setType("StereotypesPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Stereotypes");
    item.setDirty(false);
    pane.addItem(item);
    // end, child: ContainerNode Stereotypes
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("RenveNixPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Tagged Values");
    item.setDirty(false);
    pane.addItem(item);
    // end, child: ContainerNode Tagged Values
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("ModelPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Constraints");
    item.setDirty(false);
    {
    PropertyEditor item2 = new PropertyEditor();
    // The identifier "constraints" is a property key and is separate from the GridBagConstraints
    // passed to setConstraints. The page itself passes null there, as every page does.
    item2.setIdentifier("constraints");
    item2.setEditorClass("ConstraintsEditor");
    item2.setLabel(null);
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setSize(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 1;
    item3.gridx = 0;
    item3.gridy = 0;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.1;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor constraints
    }
    pane.addItem(item);
    // end, child: ContainerNode Constraints
    }
    {
    // This page, Traceability and References are added with no children; they differ only in their
    // type and name strings.
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("SubDiagramContainer");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Diagrams");
    item.setDirty(false);
    pane.addItem(item);
    // end, child: ContainerNode SubDiagramContainer
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("TraceabilityContainer");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Traceability");
    item.setDirty(false);
    pane.addItem(item);
    // end, child: ContainerNode TraceabilityContainer
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("FilesContainer");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("References");
    item.setDirty(false);
    pane.addItem(item);
    // end, child: ContainerNode FilesContainer
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("ModelPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Project Management");
    // The only page created with dirty set to true; every other ContainerNode here passes false.
    item.setDirty(true);
    {
    // Here item2 is a ContainerNode group, not an editor. Its three editors are built one level
    // deeper as item3, with their constraints in item4.
    ContainerNode item2 = new ContainerNode();
    item2.setIdentifier(null);
    item2.setType("ComponentGroup");
    // The only node in this method with a non-null target class.
    item2.setTargetClass("Process");
    item2.setDescription(null);
    item2.setIndex(0);
    item2.setFilter(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    // The group takes row 0 of the page and spans six columns, like the editors below it.
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 0;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item2.setName(null);
    item2.setDirty(false);
    {
    PropertyEditor item3 = new PropertyEditor();
    item3.setIdentifier("pmIteration");
    item3.setEditorClass("PMSelectionPropertyEditor");
    // Seven editors on this page use PMSelectionPropertyEditor: three in this group and four on
    // the page itself. They differ by identifier, label, mnemonic and the value of the
    // containerType property.
    item3.setProperty("containerType","PMIterationContainer");
    item3.setLabel("Iteration: ");
    item3.setDescription(null);
    item3.setIndex(-1);
    // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, each used once, including
    // the three inside the group.
    item3.setMnemonic('i');
    item3.setSize("80");
    {
    GridBagConstraints item4 = new GridBagConstraints();
    item4.anchor = 21;
    item4.fill = 1;
    item4.gridheight = 1;
    item4.gridwidth = 6;
    item4.gridx = 0;
    // The group's editors are numbered from row 0 again (0, 1, 2), separate from the rows of the
    // page's own children.
    item4.gridy = 0;
    item4.ipadx = 0;
    item4.ipady = 0;
    item4.weightx = 0.1;
    item4.weighty = 0.0;
    item3.setConstraints(item4);
    }
    // Added to the group, not to the page.
    item2.addChild(item3);
    // end, child: PropertyEditor pmIteration
    }
    {
    PropertyEditor item3 = new PropertyEditor();
    item3.setIdentifier("pmPhase");
    item3.setEditorClass("PMSelectionPropertyEditor");
    item3.setProperty("containerType","PMPhaseContainer");
    item3.setLabel("Phase: ");
    item3.setDescription(null);
    item3.setIndex(-1);
    item3.setMnemonic('e');
    item3.setSize("80");
    {
    GridBagConstraints item4 = new GridBagConstraints();
    item4.anchor = 21;
    item4.fill = 1;
    item4.gridheight = 1;
    item4.gridwidth = 6;
    item4.gridx = 0;
    item4.gridy = 1;
    item4.ipadx = 0;
    item4.ipady = 0;
    item4.weightx = 0.1;
    item4.weighty = 0.0;
    item3.setConstraints(item4);
    }
    item2.addChild(item3);
    // end, child: PropertyEditor pmPhase
    }
    {
    PropertyEditor item3 = new PropertyEditor();
    item3.setIdentifier("pmDiscipline");
    item3.setEditorClass("PMSelectionPropertyEditor");
    item3.setProperty("containerType","PMDisciplineContainer");
    item3.setLabel("Discipline: ");
    item3.setDescription(null);
    item3.setIndex(-1);
    item3.setMnemonic('n');
    item3.setSize("80");
    {
    GridBagConstraints item4 = new GridBagConstraints();
    item4.anchor = 21;
    item4.fill = 1;
    item4.gridheight = 1;
    item4.gridwidth = 6;
    item4.gridx = 0;
    item4.gridy = 2;
    item4.ipadx = 0;
    item4.ipady = 0;
    item4.weightx = 0.1;
    item4.weighty = 0.0;
    item3.setConstraints(item4);
    }
    item2.addChild(item3);
    // end, child: PropertyEditor pmDiscipline
    }
    // The group joins the page after its three editors, so the whole group appears at page row 0.
    item.addChild(item2);
    // end, child: ContainerNode ComponentGroup
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("pmVersion");
    item2.setEditorClass("PMSelectionPropertyEditor");
    item2.setProperty("containerType","PMVersionContainer");
    item2.setLabel("Version: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('v');
    item2.setSize("80");
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    // Page rows continue after the group. The group is at 0, Version at 1, Priority 2, Status 3,
    // Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookup editor 8.
    item3.gridy = 1;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor pmVersion
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("pmPriority");
    item2.setEditorClass("PMSelectionPropertyEditor");
    item2.setProperty("containerType","PMPriorityContainer");
    item2.setLabel("Priority: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('p');
    item2.setSize("80");
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 2;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor pmPriority
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("pmStatus");
    item2.setEditorClass("PMSelectionPropertyEditor");
    item2.setProperty("containerType","PMStatusContainer");
    item2.setLabel("Status: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('s');
    item2.setSize("80");
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 3;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor pmStatus
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("pmDifficulty");
    item2.setEditorClass("PMSelectionPropertyEditor");
    item2.setProperty("containerType","PMDifficultyContainer");
    item2.setLabel("Difficulty: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('d');
    item2.setSize("80");
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 4;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor pmDifficulty
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("pmAuthor");
    // Author uses its own editor class and sets no containerType property.
    item2.setEditorClass("PMAuthorPropertyEditor");
    item2.setLabel("Author: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('a');
    item2.setSize("80");
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 5;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor pmAuthor
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("pmCreateDateTime");
    // The two date editors also use their own classes without a containerType property, but keep
    // the size "80" and the six-column span.
    item2.setEditorClass("PMDateTimePropertyEditor");
    item2.setLabel("Create date time: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('m');
    item2.setSize("80");
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 6;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor pmCreateDateTime
    }
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("pmLastModified");
    item2.setEditorClass("PMLastModifiedPropertyEditor");
    item2.setLabel("Last modified: ");
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setMnemonic('l');
    item2.setSize("80");
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 7;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor pmLastModified
    }
    {
    // The last editor on the page, at row 8, has no identifier, label or mnemonic.
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier(null);
    item2.setEditorClass("PMConfigureLookupsEditor");
    item2.setLabel(null);
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setSize(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 6;
    item3.gridx = 0;
    item3.gridy = 8;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    // Every child on this page has weighty 0.0, so no row takes extra vertical space when the page
    // is taller than its contents.
    item3.weighty = 0.0;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor null
    }
    pane.addItem(item);
    // end, child: ContainerNode Project Management
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    // Uses its own page type, ModelQualityPage, rather than ModelPage.
    item.setType("ModelQualityPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Quality");
    item.setDirty(false);
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier(null);
    item2.setEditorClass("ModelQualityEditor");
    item2.setLabel(null);
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setSize(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 1;
    item3.gridx = 0;
    item3.gridy = 0;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.1;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor null
    }
    pane.addItem(item);
    // end, child: ContainerNode Quality
    }
    {
    ContainerNode item = new ContainerNode();
    item.setIdentifier(null);
    item.setType("ModelPage");
    item.setTargetClass(null);
    item.setDescription(null);
    item.setIndex(0);
    item.setFilter(null);
    item.setConstraints(null);
    item.setName("Comments");
    item.setDirty(false);
    {
    PropertyEditor item2 = new PropertyEditor();
    item2.setIdentifier("comments");
    item2.setEditorClass("CommentsPropertyEditor");
    item2.setLabel(null);
    item2.setDescription(null);
    item2.setIndex(-1);
    item2.setSize(null);
    {
    GridBagConstraints item3 = new GridBagConstraints();
    item3.anchor = 21;
    item3.fill = 1;
    item3.gridheight = 1;
    item3.gridwidth = 1;
    item3.gridx = 0;
    // This is the page's only child, yet it is placed at gridy 1, whereas the other single-editor
    // pages use 0.
    item3.gridy = 1;
    item3.ipadx = 0;
    item3.ipady = 0;
    item3.weightx = 0.1;
    item3.weighty = 0.1;
    item2.setConstraints(item3);
    }
    item.addChild(item2);
    // end, child: PropertyEditor comments
    }
    // Comments is the last page, added after Quality.
    pane.addItem(item);
    // end, child: ContainerNode Comments
    }
    // Only the root is returned; no other reference to the pages or editors is kept after the
    // method ends.
    return pane;
  }
}
