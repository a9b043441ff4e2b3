/*
 * Builds, on every call, a new declarative description of a tabbed properties pane. The
 * description is an ItemCollection root holding twelve ContainerNode pages, and most of those
 * pages hold PropertyEditor entries. Each entry gives a bound property name, an editor class named
 * by a string, a label, a keyboard mnemonic, a width and an AWT GridBagConstraints placement.
 * Construction repeats one fixed pattern: create a node, set its attributes, attach its
 * constraints, add it to its parent, and finally add each page to the root. Layout values are the
 * standard GridBagConstraints integer constants, so anchor 21 means LINE_START and fill 1 means
 * BOTH.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so repeated calls to createPane share nothing and each call returns a tree
 * built entirely from newly created objects.
 */
public class ModelPaneSpec5 implements PaneProvider
{
 /**
  * Return the item collection containing <code>ContainerNode</code> 
  * and <code>PropertyEditor</code> objects that detail the organization, 
  * properties and behaviour of the pane.
  */
  @Override
  public ItemCollection createPane()
  {
    // The root names the pane and carries its title and help key. Its key is left null, as is the
    // key of every page and group created below.
    ItemCollection spec = new ItemCollection();
    spec.setKey(null);
    spec.setName("ModelPane");
    spec.setHelpKey("Frame Specification");
    spec.setMaxTabs(500);
    spec.setMinTabs(550);
    spec.setTitle("Frame");
    // The General page stacks five editors in a single column at gridx 0. They sit in rows 0 to 4,
    // and each spans six columns through gridwidth 6.
    ContainerNode itemCollection_0 = new ContainerNode();

    itemCollection_0.setKey(null);

    itemCollection_0.setType("ModelPage");
    itemCollection_0.setIconName(null);
    itemCollection_0.setHelpText(null);
    itemCollection_0.setIndex(0);
    itemCollection_0.setTooltip(null);
    itemCollection_0.setConstraints(null);
    itemCollection_0.setName("General");
    itemCollection_0.setDirty(false);
    // The editor class is given only as a string, so a misspelt class name compiles without error
    // and can only show up wherever the string is later resolved.
    PropertyEditor propertyEditor_0 = new PropertyEditor();

    propertyEditor_0.setPropertyName("name");
    propertyEditor_0.setEditorClass("ModelNamePropertyEditor");
    propertyEditor_0.setLabel("Name: ");
    propertyEditor_0.setDescription(null);
    // Every editor in this method uses index -1, and every container uses index 0. New entries
    // should follow the same pattern to stay consistent with the rest of the tree.
    propertyEditor_0.setIndex(-1);
    // Within the General page the five mnemonics n, u, t, d and v are all different. The letters
    // n, v and d appear again only on the separate Project Management page.
    propertyEditor_0.setMnemonic('n');
    propertyEditor_0.setWidth("70");
    // A new GridBagConstraints object is created for each editor. This keeps placements
    // independent even if setConstraints stores the reference it is given rather than a copy.
    GridBagConstraints gridBagConstraints_0 = new GridBagConstraints();

    // 21 is LINE_START and 1 is BOTH, so each editor starts at the leading edge of its cell and
    // stretches to fill the cell in both directions.
    gridBagConstraints_0.anchor = 21;
    gridBagConstraints_0.fill = 1;
    gridBagConstraints_0.gridheight = 1;
    gridBagConstraints_0.gridwidth = 6;
    gridBagConstraints_0.gridx = 0;
    gridBagConstraints_0.gridy = 0;
    gridBagConstraints_0.ipadx = 0;
    gridBagConstraints_0.ipady = 0;
    // Under GridBagLayout, spare width is shared out by weightx. Every editor on this page uses
    // 0.1, so the columns widen evenly.
    gridBagConstraints_0.weightx = 0.1;
    gridBagConstraints_0.weighty = 0.0;
    propertyEditor_0.setConstraints(gridBagConstraints_0);
    // Editors are added in the same order as their gridy values, so child order and row order
    // agree on this page.
    itemCollection_0.addChild(propertyEditor_0);

    PropertyEditor propertyEditor_1 = new PropertyEditor();

    propertyEditor_1.setPropertyName("userID");
    propertyEditor_1.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor_1.setLabel("ID: ");
    propertyEditor_1.setDescription(null);
    propertyEditor_1.setIndex(-1);
    propertyEditor_1.setMnemonic('u');
    propertyEditor_1.setWidth("70");
    GridBagConstraints gridBagConstraints_1 = new GridBagConstraints();

    gridBagConstraints_1.anchor = 21;
    gridBagConstraints_1.fill = 1;
    gridBagConstraints_1.gridheight = 1;
    gridBagConstraints_1.gridwidth = 6;
    gridBagConstraints_1.gridx = 0;
    // Row 1 places the ID editor directly beneath Name, with the same span and weights.
    gridBagConstraints_1.gridy = 1;
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = 0.1;
    gridBagConstraints_1.weighty = 0.0;
    propertyEditor_1.setConstraints(gridBagConstraints_1);
    itemCollection_0.addChild(propertyEditor_1);

    PropertyEditor propertyEditor_2 = new PropertyEditor();

    propertyEditor_2.setPropertyName("type");
    // This entry uses the generic StringPropertyEditor, while the other four editors on the page
    // use model-specific editor classes.
    propertyEditor_2.setEditorClass("StringPropertyEditor");
    propertyEditor_2.setLabel("Type: ");
    propertyEditor_2.setDescription(null);
    propertyEditor_2.setIndex(-1);
    propertyEditor_2.setMnemonic('t');
    propertyEditor_2.setWidth("70");
    GridBagConstraints gridBagConstraints_2 = new GridBagConstraints();

    gridBagConstraints_2.anchor = 21;
    gridBagConstraints_2.fill = 1;
    gridBagConstraints_2.gridheight = 1;
    gridBagConstraints_2.gridwidth = 6;
    gridBagConstraints_2.gridx = 0;
    gridBagConstraints_2.gridy = 2;
    gridBagConstraints_2.ipadx = 0;
    gridBagConstraints_2.ipady = 0;
    gridBagConstraints_2.weightx = 0.1;
    gridBagConstraints_2.weighty = 0.0;
    propertyEditor_2.setConstraints(gridBagConstraints_2);
    itemCollection_0.addChild(propertyEditor_2);

    PropertyEditor propertyEditor_3 = new PropertyEditor();

    propertyEditor_3.setPropertyName("documentation");
    propertyEditor_3.setEditorClass("ModelDocumentationEditor");
    propertyEditor_3.setLabel("Description: ");
    propertyEditor_3.setDescription(null);
    propertyEditor_3.setIndex(-1);
    propertyEditor_3.setMnemonic('d');
    // The width is null here, whereas Name, ID and Type pass "70" as a string rather than a
    // number.
    propertyEditor_3.setWidth(null);
    GridBagConstraints gridBagConstraints_3 = new GridBagConstraints();

    gridBagConstraints_3.anchor = 21;
    gridBagConstraints_3.fill = 1;
    gridBagConstraints_3.gridheight = 1;
    gridBagConstraints_3.gridwidth = 6;
    gridBagConstraints_3.gridx = 0;
    gridBagConstraints_3.gridy = 3;
    gridBagConstraints_3.ipadx = 0;
    gridBagConstraints_3.ipady = 0;
    gridBagConstraints_3.weightx = 0.1;
    // Row 3 is the only row on this page with a nonzero weighty. Under GridBagLayout it therefore
    // takes all spare height: if the page is 100 pixels taller than its contents need, all 100 go
    // to the Description row.
    gridBagConstraints_3.weighty = 0.1;
    propertyEditor_3.setConstraints(gridBagConstraints_3);
    itemCollection_0.addChild(propertyEditor_3);

    PropertyEditor propertyEditor_4 = new PropertyEditor();

    propertyEditor_4.setPropertyName("voices");
    propertyEditor_4.setEditorClass("ModelVoicesEditor");
    propertyEditor_4.setLabel("Voices: ");
    propertyEditor_4.setDescription(null);
    propertyEditor_4.setIndex(-1);
    propertyEditor_4.setMnemonic('v');
    propertyEditor_4.setWidth(null);
    GridBagConstraints gridBagConstraints_4 = new GridBagConstraints();

    gridBagConstraints_4.anchor = 21;
    gridBagConstraints_4.fill = 1;
    gridBagConstraints_4.gridheight = 1;
    gridBagConstraints_4.gridwidth = 6;
    gridBagConstraints_4.gridx = 0;
    // Voices sits in row 4, below the stretchable Description row, with weighty 0.0 so it keeps
    // its preferred height.
    gridBagConstraints_4.gridy = 4;
    gridBagConstraints_4.ipadx = 0;
    gridBagConstraints_4.ipady = 0;
    gridBagConstraints_4.weightx = 0.1;
    gridBagConstraints_4.weighty = 0.0;
    propertyEditor_4.setConstraints(gridBagConstraints_4);
    itemCollection_0.addChild(propertyEditor_4);

    // General is the first page added to the root, and each later addItem call appends after it.
    spec.addItem(itemCollection_0);

    // The Children page holds one editor at gridwidth 1. With both weights at 0.1, that single
    // editor takes the whole page area.
    ContainerNode itemCollection_1 = new ContainerNode();

    itemCollection_1.setKey(null);

    itemCollection_1.setType("ModelPage");
    itemCollection_1.setIconName(null);
    itemCollection_1.setHelpText(null);
    itemCollection_1.setIndex(0);
    itemCollection_1.setTooltip(null);
    itemCollection_1.setConstraints(null);
    itemCollection_1.setName("Children");
    itemCollection_1.setDirty(false);
    PropertyEditor propertyEditor_5 = new PropertyEditor();

    // The property name is left null, and so are the label and width below. This entry therefore
    // names no single property and relies entirely on its editor class.
    propertyEditor_5.setPropertyName(null);

    propertyEditor_5.setEditorClass("MetaModelElementChildrenEditor");

    propertyEditor_5.setLabel(null);
    propertyEditor_5.setDescription(null);
    propertyEditor_5.setIndex(-1);
    propertyEditor_5.setWidth(null);
    GridBagConstraints gridBagConstraints_5 = new GridBagConstraints();

    gridBagConstraints_5.anchor = 21;
    gridBagConstraints_5.fill = 1;
    gridBagConstraints_5.gridheight = 1;
    gridBagConstraints_5.gridwidth = 1;
    gridBagConstraints_5.gridx = 0;
    gridBagConstraints_5.gridy = 0;
    gridBagConstraints_5.ipadx = 0;
    gridBagConstraints_5.ipady = 0;
    gridBagConstraints_5.weightx = 0.1;
    gridBagConstraints_5.weighty = 0.1;
    propertyEditor_5.setConstraints(gridBagConstraints_5);
    itemCollection_1.addChild(propertyEditor_5);

    spec.addItem(itemCollection_1);

    // The Gates page holds one read-only collection editor bound to "gates".
    ContainerNode itemCollection_2 = new ContainerNode();

    itemCollection_2.setKey(null);

    itemCollection_2.setType("ModelPage");
    itemCollection_2.setIconName(null);
    itemCollection_2.setHelpText(null);
    itemCollection_2.setIndex(0);
    itemCollection_2.setTooltip(null);
    itemCollection_2.setConstraints(null);
    itemCollection_2.setName("Gates");
    itemCollection_2.setDirty(false);
    PropertyEditor propertyEditor_6 = new PropertyEditor();

    propertyEditor_6.setPropertyName("gates");

    propertyEditor_6.setEditorClass("MetaModelElementCollectionPropertyReadOnlyEditor");

    propertyEditor_6.setLabel(null);
    propertyEditor_6.setDescription(null);
    propertyEditor_6.setIndex(-1);
    propertyEditor_6.setWidth(null);
    GridBagConstraints gridBagConstraints_6 = new GridBagConstraints();

    gridBagConstraints_6.anchor = 21;
    gridBagConstraints_6.fill = 1;
    gridBagConstraints_6.gridheight = 1;
    gridBagConstraints_6.gridwidth = 1;
    gridBagConstraints_6.gridx = 0;
    // This is row 1 even though the editor is the page's only child. GridBagLayout gives an empty
    // row zero height, so the editor still starts at the top.
    gridBagConstraints_6.gridy = 1;
    gridBagConstraints_6.ipadx = 0;
    gridBagConstraints_6.ipady = 0;
    gridBagConstraints_6.weightx = 0.1;
    gridBagConstraints_6.weighty = 0.1;
    propertyEditor_6.setConstraints(gridBagConstraints_6);
    itemCollection_2.addChild(propertyEditor_6);

    spec.addItem(itemCollection_2);

    // The Stereotypes page gets no children. Whatever it shows comes from its type string, not
    // from any editor listed here.
    ContainerNode itemCollection_3 = new ContainerNode();

    itemCollection_3.setKey(null);

    itemCollection_3.setType("StereotypesPage");
    itemCollection_3.setIconName(null);
    itemCollection_3.setHelpText(null);
    itemCollection_3.setIndex(0);
    itemCollection_3.setTooltip(null);
    itemCollection_3.setConstraints(null);
    itemCollection_3.setName("Stereotypes");
    itemCollection_3.setDirty(false);

    spec.addItem(itemCollection_3);

    // The Tagged Values page also has no children, so its content depends only on the type string
    // set on it.
    ContainerNode itemCollection_4 = new ContainerNode();

    itemCollection_4.setKey(null);

    itemCollection_4.setType("RenveNixPage");
    itemCollection_4.setIconName(null);
    itemCollection_4.setHelpText(null);
    itemCollection_4.setIndex(0);
    itemCollection_4.setTooltip(null);
    itemCollection_4.setConstraints(null);
    itemCollection_4.setName("Tagged Values");
    itemCollection_4.setDirty(false);

    spec.addItem(itemCollection_4);

    // The Constraints page holds one ConstraintsEditor bound to "constraints". Its weights of 0.1
    // in both directions let it fill the page.
    ContainerNode itemCollection_5 = new ContainerNode();

    itemCollection_5.setKey(null);

    itemCollection_5.setType("ModelPage");
    itemCollection_5.setIconName(null);
    itemCollection_5.setHelpText(null);
    itemCollection_5.setIndex(0);
    itemCollection_5.setTooltip(null);
    itemCollection_5.setConstraints(null);
    itemCollection_5.setName("Constraints");
    itemCollection_5.setDirty(false);
    PropertyEditor propertyEditor_7 = new PropertyEditor();

    propertyEditor_7.setPropertyName("constraints");

    propertyEditor_7.setEditorClass("ConstraintsEditor");

    propertyEditor_7.setLabel(null);
    propertyEditor_7.setDescription(null);
    propertyEditor_7.setIndex(-1);
    propertyEditor_7.setWidth(null);
    GridBagConstraints gridBagConstraints_7 = new GridBagConstraints();

    gridBagConstraints_7.anchor = 21;
    gridBagConstraints_7.fill = 1;
    gridBagConstraints_7.gridheight = 1;
    gridBagConstraints_7.gridwidth = 1;
    gridBagConstraints_7.gridx = 0;
    gridBagConstraints_7.gridy = 0;
    gridBagConstraints_7.ipadx = 0;
    gridBagConstraints_7.ipady = 0;
    gridBagConstraints_7.weightx = 0.1;
    gridBagConstraints_7.weighty = 0.1;
    propertyEditor_7.setConstraints(gridBagConstraints_7);
    itemCollection_5.addChild(propertyEditor_7);

    spec.addItem(itemCollection_5);

    // The Diagrams, Traceability and References pages that follow each differ only in type and
    // name, and none of them gets child editors.
    ContainerNode itemCollection_6 = new ContainerNode();

    itemCollection_6.setKey(null);

    itemCollection_6.setType("SubDiagramContainer");
    itemCollection_6.setIconName(null);
    itemCollection_6.setHelpText(null);
    itemCollection_6.setIndex(0);
    itemCollection_6.setTooltip(null);
    itemCollection_6.setConstraints(null);
    itemCollection_6.setName("Diagrams");
    itemCollection_6.setDirty(false);

    spec.addItem(itemCollection_6);

    ContainerNode itemCollection_7 = new ContainerNode();

    itemCollection_7.setKey(null);

    itemCollection_7.setType("TraceabilityContainer");
    itemCollection_7.setIconName(null);
    itemCollection_7.setHelpText(null);
    itemCollection_7.setIndex(0);
    itemCollection_7.setTooltip(null);
    itemCollection_7.setConstraints(null);
    itemCollection_7.setName("Traceability");
    itemCollection_7.setDirty(false);

    spec.addItem(itemCollection_7);

    ContainerNode itemCollection_8 = new ContainerNode();

    itemCollection_8.setKey(null);

    itemCollection_8.setType("FilesContainer");
    itemCollection_8.setIconName(null);
    itemCollection_8.setHelpText(null);
    itemCollection_8.setIndex(0);
    itemCollection_8.setTooltip(null);
    itemCollection_8.setConstraints(null);
    itemCollection_8.setName("References");
    itemCollection_8.setDirty(false);

    spec.addItem(itemCollection_8);

    // Project Management is the most involved page: one nested group followed by eight direct
    // editors. It is also the only page created with its dirty flag set to true.
    ContainerNode itemCollection_9 = new ContainerNode();

    itemCollection_9.setKey(null);

    itemCollection_9.setType("ModelPage");
    itemCollection_9.setIconName(null);
    itemCollection_9.setHelpText(null);
    itemCollection_9.setIndex(0);
    itemCollection_9.setTooltip(null);
    itemCollection_9.setConstraints(null);
    itemCollection_9.setName("Project Management");
    itemCollection_9.setDirty(true);
    // A ComponentGroup is nested inside the page. Unlike a page, it gets an icon name, a null name
    // and its own placement at row 0 with six columns.
    ContainerNode itemCollection_10 = new ContainerNode();

    itemCollection_10.setKey(null);

    itemCollection_10.setType("ComponentGroup");
    itemCollection_10.setIconName("Process");
    itemCollection_10.setHelpText(null);
    itemCollection_10.setIndex(0);
    itemCollection_10.setTooltip(null);
    GridBagConstraints gridBagConstraints_8 = new GridBagConstraints();

    gridBagConstraints_8.anchor = 21;
    gridBagConstraints_8.fill = 1;
    gridBagConstraints_8.gridheight = 1;
    gridBagConstraints_8.gridwidth = 6;
    gridBagConstraints_8.gridx = 0;
    gridBagConstraints_8.gridy = 0;
    gridBagConstraints_8.ipadx = 0;
    gridBagConstraints_8.ipady = 0;
    gridBagConstraints_8.weightx = 0.1;
    gridBagConstraints_8.weighty = 0.0;
    // The group gets constraints because it occupies a cell of the page's grid, just as an editor
    // does.
    itemCollection_10.setConstraints(gridBagConstraints_8);
    itemCollection_10.setName(null);
    itemCollection_10.setDirty(false);
    PropertyEditor propertyEditor_8 = new PropertyEditor();

    // Seven editors on this page share PMSelectionPropertyEditor and differ only by their
    // containerType parameter. That parameter follows the property name, so pmIteration pairs with
    // PMIterationContainer and pmStatus pairs with PMStatusContainer.
    propertyEditor_8.setPropertyName("pmIteration");
    propertyEditor_8.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_8.setParam("containerType", "PMIterationContainer");
    propertyEditor_8.setLabel("Iteration: ");
    propertyEditor_8.setDescription(null);
    propertyEditor_8.setIndex(-1);
    propertyEditor_8.setMnemonic('i');
    // Editors on this page pass width "80", against "70" on the General page.
    propertyEditor_8.setWidth("80");
    GridBagConstraints gridBagConstraints_9 = new GridBagConstraints();

    gridBagConstraints_9.anchor = 21;
    gridBagConstraints_9.fill = 1;
    gridBagConstraints_9.gridheight = 1;
    gridBagConstraints_9.gridwidth = 6;
    gridBagConstraints_9.gridx = 0;
    // Row numbering starts again inside the group: Iteration, Phase and Discipline use rows 0 to 2
    // there. Meanwhile the group as a whole occupies row 0 among the page's direct children.
    gridBagConstraints_9.gridy = 0;
    gridBagConstraints_9.ipadx = 0;
    gridBagConstraints_9.ipady = 0;
    gridBagConstraints_9.weightx = 0.1;
    gridBagConstraints_9.weighty = 0.0;
    propertyEditor_8.setConstraints(gridBagConstraints_9);
    itemCollection_10.addChild(propertyEditor_8);

    PropertyEditor propertyEditor_9 = new PropertyEditor();

    propertyEditor_9.setPropertyName("pmPhase");
    propertyEditor_9.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_9.setParam("containerType", "PMPhaseContainer");
    propertyEditor_9.setLabel("Phase: ");
    propertyEditor_9.setDescription(null);
    propertyEditor_9.setIndex(-1);
    // Phase uses 'e' while Priority uses 'p' on this page. All ten mnemonics on this page are
    // different from one another.
    propertyEditor_9.setMnemonic('e');
    propertyEditor_9.setWidth("80");
    GridBagConstraints gridBagConstraints_10 = new GridBagConstraints();

    gridBagConstraints_10.anchor = 21;
    gridBagConstraints_10.fill = 1;
    gridBagConstraints_10.gridheight = 1;
    gridBagConstraints_10.gridwidth = 6;
    gridBagConstraints_10.gridx = 0;
    gridBagConstraints_10.gridy = 1;
    gridBagConstraints_10.ipadx = 0;
    gridBagConstraints_10.ipady = 0;
    gridBagConstraints_10.weightx = 0.1;
    gridBagConstraints_10.weighty = 0.0;
    propertyEditor_9.setConstraints(gridBagConstraints_10);
    itemCollection_10.addChild(propertyEditor_9);

    PropertyEditor propertyEditor_10 = new PropertyEditor();

    propertyEditor_10.setPropertyName("pmDiscipline");
    propertyEditor_10.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_10.setParam("containerType", "PMDisciplineContainer");
    propertyEditor_10.setLabel("Discipline: ");
    propertyEditor_10.setDescription(null);
    propertyEditor_10.setIndex(-1);
    // Discipline uses 'n' while Difficulty uses 'd', which keeps each letter unique within the
    // page.
    propertyEditor_10.setMnemonic('n');
    propertyEditor_10.setWidth("80");
    GridBagConstraints gridBagConstraints_11 = new GridBagConstraints();

    gridBagConstraints_11.anchor = 21;
    gridBagConstraints_11.fill = 1;
    gridBagConstraints_11.gridheight = 1;
    gridBagConstraints_11.gridwidth = 6;
    gridBagConstraints_11.gridx = 0;
    gridBagConstraints_11.gridy = 2;
    gridBagConstraints_11.ipadx = 0;
    gridBagConstraints_11.ipady = 0;
    gridBagConstraints_11.weightx = 0.1;
    gridBagConstraints_11.weighty = 0.0;
    propertyEditor_10.setConstraints(gridBagConstraints_11);
    itemCollection_10.addChild(propertyEditor_10);

    // The group is attached to the page only after its three editors have been added to it, and
    // before the page's own editors.
    itemCollection_9.addChild(itemCollection_10);

    // Version is a direct child of the page rather than of the group. Its row 1 places it directly
    // under the whole group, not under Discipline.
    PropertyEditor propertyEditor_11 = new PropertyEditor();

    propertyEditor_11.setPropertyName("pmVersion");
    propertyEditor_11.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_11.setParam("containerType", "PMVersionContainer");
    propertyEditor_11.setLabel("Version: ");
    propertyEditor_11.setDescription(null);
    propertyEditor_11.setIndex(-1);
    propertyEditor_11.setMnemonic('v');
    propertyEditor_11.setWidth("80");
    GridBagConstraints gridBagConstraints_12 = new GridBagConstraints();

    gridBagConstraints_12.anchor = 21;
    gridBagConstraints_12.fill = 1;
    gridBagConstraints_12.gridheight = 1;
    gridBagConstraints_12.gridwidth = 6;
    gridBagConstraints_12.gridx = 0;
    // The page's direct children continue at row 1 and run up to row 8. So adding a group child
    // does not shift these rows, but adding a page row in between requires renumbering everything
    // after it.
    gridBagConstraints_12.gridy = 1;
    gridBagConstraints_12.ipadx = 0;
    gridBagConstraints_12.ipady = 0;
    gridBagConstraints_12.weightx = 0.1;
    gridBagConstraints_12.weighty = 0.0;
    propertyEditor_11.setConstraints(gridBagConstraints_12);
    itemCollection_9.addChild(propertyEditor_11);

    PropertyEditor propertyEditor_12 = new PropertyEditor();

    propertyEditor_12.setPropertyName("pmPriority");
    propertyEditor_12.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_12.setParam("containerType", "PMPriorityContainer");
    propertyEditor_12.setLabel("Priority: ");
    propertyEditor_12.setDescription(null);
    propertyEditor_12.setIndex(-1);
    propertyEditor_12.setMnemonic('p');
    propertyEditor_12.setWidth("80");
    GridBagConstraints gridBagConstraints_13 = new GridBagConstraints();

    gridBagConstraints_13.anchor = 21;
    gridBagConstraints_13.fill = 1;
    gridBagConstraints_13.gridheight = 1;
    gridBagConstraints_13.gridwidth = 6;
    gridBagConstraints_13.gridx = 0;
    gridBagConstraints_13.gridy = 2;
    gridBagConstraints_13.ipadx = 0;
    gridBagConstraints_13.ipady = 0;
    gridBagConstraints_13.weightx = 0.1;
    gridBagConstraints_13.weighty = 0.0;
    propertyEditor_12.setConstraints(gridBagConstraints_13);
    itemCollection_9.addChild(propertyEditor_12);

    PropertyEditor propertyEditor_13 = new PropertyEditor();

    propertyEditor_13.setPropertyName("pmStatus");
    propertyEditor_13.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_13.setParam("containerType", "PMStatusContainer");
    propertyEditor_13.setLabel("Status: ");
    propertyEditor_13.setDescription(null);
    propertyEditor_13.setIndex(-1);
    propertyEditor_13.setMnemonic('s');
    propertyEditor_13.setWidth("80");
    GridBagConstraints gridBagConstraints_14 = new GridBagConstraints();

    gridBagConstraints_14.anchor = 21;
    gridBagConstraints_14.fill = 1;
    gridBagConstraints_14.gridheight = 1;
    gridBagConstraints_14.gridwidth = 6;
    gridBagConstraints_14.gridx = 0;
    gridBagConstraints_14.gridy = 3;
    gridBagConstraints_14.ipadx = 0;
    gridBagConstraints_14.ipady = 0;
    gridBagConstraints_14.weightx = 0.1;
    gridBagConstraints_14.weighty = 0.0;
    propertyEditor_13.setConstraints(gridBagConstraints_14);
    itemCollection_9.addChild(propertyEditor_13);

    PropertyEditor propertyEditor_14 = new PropertyEditor();

    propertyEditor_14.setPropertyName("pmDifficulty");
    propertyEditor_14.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_14.setParam("containerType", "PMDifficultyContainer");
    propertyEditor_14.setLabel("Difficulty: ");
    propertyEditor_14.setDescription(null);
    propertyEditor_14.setIndex(-1);
    propertyEditor_14.setMnemonic('d');
    propertyEditor_14.setWidth("80");
    GridBagConstraints gridBagConstraints_15 = new GridBagConstraints();

    gridBagConstraints_15.anchor = 21;
    gridBagConstraints_15.fill = 1;
    gridBagConstraints_15.gridheight = 1;
    gridBagConstraints_15.gridwidth = 6;
    gridBagConstraints_15.gridx = 0;
    gridBagConstraints_15.gridy = 4;
    gridBagConstraints_15.ipadx = 0;
    gridBagConstraints_15.ipady = 0;
    gridBagConstraints_15.weightx = 0.1;
    gridBagConstraints_15.weighty = 0.0;
    propertyEditor_14.setConstraints(gridBagConstraints_15);
    itemCollection_9.addChild(propertyEditor_14);

    PropertyEditor propertyEditor_15 = new PropertyEditor();

    // Author has its own editor class and therefore needs no containerType parameter.
    propertyEditor_15.setPropertyName("pmAuthor");
    propertyEditor_15.setEditorClass("PMAuthorPropertyEditor");
    propertyEditor_15.setLabel("Author: ");
    propertyEditor_15.setDescription(null);
    propertyEditor_15.setIndex(-1);
    propertyEditor_15.setMnemonic('a');
    propertyEditor_15.setWidth("80");
    GridBagConstraints gridBagConstraints_16 = new GridBagConstraints();

    gridBagConstraints_16.anchor = 21;
    gridBagConstraints_16.fill = 1;
    gridBagConstraints_16.gridheight = 1;
    gridBagConstraints_16.gridwidth = 6;
    gridBagConstraints_16.gridx = 0;
    gridBagConstraints_16.gridy = 5;
    gridBagConstraints_16.ipadx = 0;
    gridBagConstraints_16.ipady = 0;
    gridBagConstraints_16.weightx = 0.1;
    gridBagConstraints_16.weighty = 0.0;
    propertyEditor_15.setConstraints(gridBagConstraints_16);
    itemCollection_9.addChild(propertyEditor_15);

    PropertyEditor propertyEditor_16 = new PropertyEditor();

    propertyEditor_16.setPropertyName("pmCreateDateTime");
    // The creation timestamp uses a dedicated date-time editor with mnemonic 'm', since 'c' is not
    // used anywhere on this page.
    propertyEditor_16.setEditorClass("PMDateTimePropertyEditor");
    propertyEditor_16.setLabel("Create date time: ");
    propertyEditor_16.setDescription(null);
    propertyEditor_16.setIndex(-1);
    propertyEditor_16.setMnemonic('m');
    propertyEditor_16.setWidth("80");
    GridBagConstraints gridBagConstraints_17 = new GridBagConstraints();

    gridBagConstraints_17.anchor = 21;
    gridBagConstraints_17.fill = 1;
    gridBagConstraints_17.gridheight = 1;
    gridBagConstraints_17.gridwidth = 6;
    gridBagConstraints_17.gridx = 0;
    gridBagConstraints_17.gridy = 6;
    gridBagConstraints_17.ipadx = 0;
    gridBagConstraints_17.ipady = 0;
    gridBagConstraints_17.weightx = 0.1;
    gridBagConstraints_17.weighty = 0.0;
    propertyEditor_16.setConstraints(gridBagConstraints_17);
    itemCollection_9.addChild(propertyEditor_16);

    PropertyEditor propertyEditor_17 = new PropertyEditor();

    propertyEditor_17.setPropertyName("pmLastModified");
    // Last modified sits in row 7 with its own editor class and mnemonic 'l'.
    propertyEditor_17.setEditorClass("PMLastModifiedPropertyEditor");
    propertyEditor_17.setLabel("Last modified: ");
    propertyEditor_17.setDescription(null);
    propertyEditor_17.setIndex(-1);
    propertyEditor_17.setMnemonic('l');
    propertyEditor_17.setWidth("80");
    GridBagConstraints gridBagConstraints_18 = new GridBagConstraints();

    gridBagConstraints_18.anchor = 21;
    gridBagConstraints_18.fill = 1;
    gridBagConstraints_18.gridheight = 1;
    gridBagConstraints_18.gridwidth = 6;
    gridBagConstraints_18.gridx = 0;
    gridBagConstraints_18.gridy = 7;
    gridBagConstraints_18.ipadx = 0;
    gridBagConstraints_18.ipady = 0;
    gridBagConstraints_18.weightx = 0.1;
    gridBagConstraints_18.weighty = 0.0;
    propertyEditor_17.setConstraints(gridBagConstraints_18);
    itemCollection_9.addChild(propertyEditor_17);

    PropertyEditor propertyEditor_18 = new PropertyEditor();

    // Like the other null-label entries in this method, the lookup configuration entry binds no
    // property and sets no mnemonic. It fills the last row, 8.
    propertyEditor_18.setPropertyName(null);

    propertyEditor_18.setEditorClass("PMConfigureLookupsEditor");

    propertyEditor_18.setLabel(null);
    propertyEditor_18.setDescription(null);
    propertyEditor_18.setIndex(-1);
    propertyEditor_18.setWidth(null);
    GridBagConstraints gridBagConstraints_19 = new GridBagConstraints();

    gridBagConstraints_19.anchor = 21;
    gridBagConstraints_19.fill = 1;
    gridBagConstraints_19.gridheight = 1;
    gridBagConstraints_19.gridwidth = 6;
    gridBagConstraints_19.gridx = 0;
    gridBagConstraints_19.gridy = 8;
    gridBagConstraints_19.ipadx = 0;
    gridBagConstraints_19.ipady = 0;
    gridBagConstraints_19.weightx = 0.1;
    // Every row on this page has weighty 0.0. GridBagLayout therefore gives no row extra height
    // and leaves the spare space around the grid as a whole.
    gridBagConstraints_19.weighty = 0.0;
    propertyEditor_18.setConstraints(gridBagConstraints_19);
    itemCollection_9.addChild(propertyEditor_18);

    // Project Management is added as the tenth page, after References and before Quality.
    spec.addItem(itemCollection_9);

    // The Quality page has its own page type and holds one editor with a null property name,
    // stretched by 0.1 weights to fill the page.
    ContainerNode itemCollection_11 = new ContainerNode();

    itemCollection_11.setKey(null);

    itemCollection_11.setType("ModelQualityPage");
    itemCollection_11.setIconName(null);
    itemCollection_11.setHelpText(null);
    itemCollection_11.setIndex(0);
    itemCollection_11.setTooltip(null);
    itemCollection_11.setConstraints(null);
    itemCollection_11.setName("Quality");
    itemCollection_11.setDirty(false);
    PropertyEditor propertyEditor_19 = new PropertyEditor();

    propertyEditor_19.setPropertyName(null);

    propertyEditor_19.setEditorClass("ModelQualityEditor");

    propertyEditor_19.setLabel(null);
    propertyEditor_19.setDescription(null);
    propertyEditor_19.setIndex(-1);
    propertyEditor_19.setWidth(null);
    GridBagConstraints gridBagConstraints_20 = new GridBagConstraints();

    gridBagConstraints_20.anchor = 21;
    gridBagConstraints_20.fill = 1;
    gridBagConstraints_20.gridheight = 1;
    gridBagConstraints_20.gridwidth = 1;
    gridBagConstraints_20.gridx = 0;
    gridBagConstraints_20.gridy = 0;
    gridBagConstraints_20.ipadx = 0;
    gridBagConstraints_20.ipady = 0;
    gridBagConstraints_20.weightx = 0.1;
    gridBagConstraints_20.weighty = 0.1;
    propertyEditor_19.setConstraints(gridBagConstraints_20);
    itemCollection_11.addChild(propertyEditor_19);

    spec.addItem(itemCollection_11);

    // The Comments page holds a single CommentsPropertyEditor bound to "comments".
    ContainerNode itemCollection_12 = new ContainerNode();

    itemCollection_12.setKey(null);

    itemCollection_12.setType("ModelPage");
    itemCollection_12.setIconName(null);
    itemCollection_12.setHelpText(null);
    itemCollection_12.setIndex(0);
    itemCollection_12.setTooltip(null);
    itemCollection_12.setConstraints(null);
    itemCollection_12.setName("Comments");
    itemCollection_12.setDirty(false);
    PropertyEditor propertyEditor_20 = new PropertyEditor();

    propertyEditor_20.setPropertyName("comments");
    propertyEditor_20.setEditorClass("CommentsPropertyEditor");
    // The label is null and no mnemonic is set, which matches every other editor in this method
    // that has no label.
    propertyEditor_20.setLabel(null);
    propertyEditor_20.setDescription(null);
    propertyEditor_20.setIndex(-1);
    propertyEditor_20.setWidth(null);
    GridBagConstraints gridBagConstraints_21 = new GridBagConstraints();

    gridBagConstraints_21.anchor = 21;
    gridBagConstraints_21.fill = 1;
    gridBagConstraints_21.gridheight = 1;
    gridBagConstraints_21.gridwidth = 1;
    gridBagConstraints_21.gridx = 0;
    // As on the Gates page, this lone editor is placed in row 1. An empty row 0 has zero height
    // under GridBagLayout, so the editor still appears at the top.
    gridBagConstraints_21.gridy = 1;
    gridBagConstraints_21.ipadx = 0;
    gridBagConstraints_21.ipady = 0;
    gridBagConstraints_21.weightx = 0.1;
    gridBagConstraints_21.weighty = 0.1;
    propertyEditor_20.setConstraints(gridBagConstraints_21);
    itemCollection_12.addChild(propertyEditor_20);

    spec.addItem(itemCollection_12);

    // The root now holds twelve pages in the order they were added, from General to Comments. The
    // tree is newly built on each call, so the caller receives objects that no other call shares.
    return spec;
  }
}
