/*
 * Builds a fixed description of a property-editing pane and hands it back to whoever calls the
 * PaneProvider method. The pane is an ItemCollection of six pages, each a ContainerNode. Some
 * pages hold PropertyEditor entries, each bound to a property key and carrying a label, mnemonic,
 * width and a GridBagConstraints that places it in the page's grid. One page nests a
 * ComponentGroup that holds three of its editors. The class keeps no fields, so every call builds
 * the whole tree again from new objects and callers share nothing.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class ModelPropertyPane implements PaneProvider {

  /**
   * Fills in the tree top-down. Each node is fully configured before it is added to its parent,
   * and the parent is added to the pane only after its last child. Returns the finished pane. The
   * method has no branches, so the result has the same shape on every call.
   */
  @Override
  public ItemCollection createPane() {

    ItemCollection pane = new ItemCollection();

    // The pane itself has no property key. Its type, help key, tab limits and title are fixed
    // strings and numbers set here, with no checking in this code.
    pane.setKey((String) null);
    pane.setType("ModelPane");
    pane.setHelpKey("Property Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550); 
    pane.setTitle("BPProperty");

    // ModelPage: general

    ContainerNode container = new ContainerNode();

    // Every page container below repeats the same setup. Key, label, hint, width and constraints
    // are null and the index is 0. Only the type, the page name and the dirty flag differ from
    // page to page.
    container.setKey((String) null);
    container.setType("ModelPage");
    container.setLabel((String) null);
    container.setHint((String) null);
    container.setIndex(0);
    container.setWidth((String) null);
    container.setConstraints((GridBagConstraints) null);
    container.setName("General");
    container.setDirty(false);

    // One PropertyEditor variable is reused for each editor in turn. Each one is added to its
    // container before the variable is pointed at a new instance, so no editor is lost.
    PropertyEditor child = new PropertyEditor();

    child.setKey("name");
    child.setType("ModelNamePropertyEditor");
    child.setLabel("Name: ");
    child.setHint((String) null);
    // Every PropertyEditor in this method gets index -1, while every container gets 0.
    child.setIndex(-1);
    child.setMnemonic('n');
    // Single-line value editors get the width string "80". The Description, Voices, Correlation,
    // quality, lookups and comments editors pass null instead.
    child.setWidth("80");

    // Each editor gets its own GridBagConstraints. Across a page's rows only gridy, and sometimes
    // fill, gridwidth and the weights, change. gridx stays 0 and gridwidth 6 for most rows, so
    // each editor spans the same six columns on its own row.
    GridBagConstraints constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    // A weightx of 0.1 lets the row take a share of extra horizontal space under GridBagLayout.
    // weighty 0.0 keeps this row from growing vertically.
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    // The ID editor sits one row below Name (gridy 1). Type follows at gridy 2, and so on, so rows
    // run 0 to 5 on the General page in the order the editors are added.
    child = new PropertyEditor();

    child.setKey("userID");
    child.setType("ModelUserIDPropertyEditor");
    child.setLabel("ID: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('u');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    child = new PropertyEditor();

    child.setKey("type");
    child.setType("StringPropertyEditor");
    child.setLabel("Type: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('t');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    child = new PropertyEditor();

    // Description is the one General row with a nonzero weighty (0.1). Under GridBagLayout it is
    // therefore the row that takes any extra vertical space on the page.
    child.setKey("documentation");
    child.setType("ModelDocumentationEditor");
    child.setLabel("Description: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('d');
    child.setWidth((String) null);

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;

    child.setConstraints(constraints);

    container.addChild(child);

    child = new PropertyEditor();

    // Voices, like Description, passes a null width and uses its own editor type rather than a
    // string editor.
    child.setKey("voices");
    child.setType("ModelVoicesEditor");
    child.setLabel("Voices: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('v');
    child.setWidth((String) null);

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 4;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    child = new PropertyEditor();

    // Correlation uses a boolean editor. Its label has no trailing colon and space, unlike the
    // other labelled editors.
    child.setKey("correlation");
    child.setType("BooleanPropertyEditor");
    child.setLabel("Correlation");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('e');
    child.setWidth((String) null);

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    // fill NONE, a gridwidth of 1 and both weights at 0.0 keep this control at its preferred size
    // in the first column instead of stretching it across the row.
    constraints.fill = GridBagConstraints.NONE;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 5;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.0;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    // The General page joins the pane only after all six of its editors are attached.
    pane.addItem(container);

    // TraceabilityContainer: traceability

    container = new ContainerNode();

    // The Traceability and References pages are added with no child editors. Their content is
    // decided only by the container type string and name set here.
    container.setKey((String) null);
    container.setType("TraceabilityContainer");
    container.setLabel((String) null);
    container.setHint((String) null);
    container.setIndex(0);
    container.setWidth((String) null);
    container.setConstraints((GridBagConstraints) null);
    container.setName("Traceability");
    container.setDirty(false);

    pane.addItem(container);

    // FilesContainer: references

    container = new ContainerNode();

    container.setKey((String) null);
    container.setType("FilesContainer");
    container.setLabel((String) null);
    container.setHint((String) null);
    container.setIndex(0);
    container.setWidth((String) null);
    container.setConstraints((GridBagConstraints) null);
    container.setName("References");
    container.setDirty(false);

    pane.addItem(container);

    // ModelPage: project management

    container = new ContainerNode();

    // The Project Management page mixes one nested group with seven editors placed straight on the
    // page.
    container.setKey((String) null);
    container.setType("ModelPage");
    container.setLabel((String) null);
    container.setHint((String) null);
    container.setIndex(0);
    container.setWidth((String) null);
    container.setConstraints((GridBagConstraints) null);
    container.setName("Project Management");
    // This is the only page created with its dirty flag set to true. All the others pass false.
    container.setDirty(true);

    // ComponentGroup: process

    ContainerNode parent = new ContainerNode();

    parent.setKey((String) null);
    parent.setType("ComponentGroup");
    parent.setLabel("Process");
    parent.setHint((String) null);
    parent.setIndex(0);
    parent.setWidth((String) null);

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    parent.setConstraints(constraints);
    parent.setName((String) null);
    parent.setDirty(false);

    // The Iteration, Phase and Discipline editors are added to the group, not the page. Their
    // gridy values 0 to 2 number rows inside the group, separately from the page's rows.
    child = new PropertyEditor();

    child.setKey("pmIteration");
    child.setType("PMSelectionPropertyEditor");
    // The same selection editor type serves six PM fields. The "containerType" parameter is the
    // only setting that tells them apart, for example "PMIterationContainer" here and
    // "PMPhaseContainer" for the next one.
    child.setParam("containerType", "PMIterationContainer");
    child.setLabel("Iteration: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('i');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    parent.addChild(child);

    child = new PropertyEditor();

    child.setKey("pmPhase");
    child.setType("PMSelectionPropertyEditor");
    child.setParam("containerType", "PMPhaseContainer");
    child.setLabel("Phase: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('e');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    parent.addChild(child);

    child = new PropertyEditor();

    child.setKey("pmDiscipline");
    child.setType("PMSelectionPropertyEditor");
    child.setParam("containerType", "PMDisciplineContainer");
    child.setLabel("Discipline: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('n');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    parent.addChild(child);

    // The group is attached to the page after its three editors, so the page sees it as one child
    // holding them.
    container.addChild(parent);

    // Version is placed on the page itself at gridy 1, directly below the group at row 0. The
    // later page rows run Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last
    // modified 7 and lookups 8.
    child = new PropertyEditor();

    child.setKey("pmVersion");
    child.setType("PMSelectionPropertyEditor");
    child.setParam("containerType", "PMVersionContainer");
    child.setLabel("Version: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('v');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    child = new PropertyEditor();

    child.setKey("pmPriority");
    child.setType("PMSelectionPropertyEditor");
    child.setParam("containerType", "PMPriorityContainer");
    child.setLabel("Priority: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('p');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    child = new PropertyEditor();

    child.setKey("pmStatus");
    child.setType("PMSelectionPropertyEditor");
    child.setParam("containerType", "PMStatusContainer");
    child.setLabel("Status: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('s');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    child = new PropertyEditor();

    child.setKey("pmDifficulty");
    child.setType("PMSelectionPropertyEditor");
    child.setParam("containerType", "PMDifficultyContainer");
    child.setLabel("Difficulty: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('d');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 4;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    // Author, Create date time and Last modified each use a dedicated editor type instead of the
    // selection editor, so they take no containerType parameter.
    child = new PropertyEditor();

    child.setKey("pmAuthor");
    child.setType("PMAuthorPropertyEditor");
    child.setLabel("Author: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('a');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 5;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    child = new PropertyEditor();

    child.setKey("pmCreateDateTime");
    child.setType("PMDateTimePropertyEditor");
    child.setLabel("Create date time: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('m');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 6;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    child = new PropertyEditor();

    child.setKey("pmLastModified");
    child.setType("PMLastModifiedPropertyEditor");
    child.setLabel("Last modified: ");
    child.setHint((String) null);
    child.setIndex(-1);
    child.setMnemonic('l');
    child.setWidth("80");

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 7;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    // The lookups editor has no key, label, hint or mnemonic, so it is not bound to any property
    // key here. It fills the last page row, gridy 8.
    child = new PropertyEditor();

    child.setKey((String) null);
    child.setType("PMConfigureLookupsEditor");
    child.setLabel((String) null);
    child.setHint((String) null);
    child.setIndex(-1);
    child.setWidth((String) null);

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 8;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;

    child.setConstraints(constraints);

    container.addChild(child);

    pane.addItem(container);

    // ModelQualityPage: quality

    container = new ContainerNode();

    container.setKey((String) null);
    container.setType("ModelQualityPage");
    container.setLabel((String) null);
    container.setHint((String) null);
    container.setIndex(0);
    container.setWidth((String) null);
    container.setConstraints((GridBagConstraints) null);
    container.setName("Quality");
    container.setDirty(false);

    // The Quality page holds a single unkeyed editor in the one-column cell at 0,0.
    child = new PropertyEditor();

    child.setKey((String) null);
    child.setType("ModelQualityEditor");
    child.setLabel((String) null);
    child.setHint((String) null);
    child.setIndex(-1);
    child.setWidth((String) null);

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    // Both weights are 0.1 and it is the page's only child, so under GridBagLayout this editor
    // receives the page's extra width and height.
    constraints.weighty = 0.1;

    child.setConstraints(constraints);

    container.addChild(child);

    pane.addItem(container);

    // ModelPage: comments

    container = new ContainerNode();

    container.setKey((String) null);
    container.setType("ModelPage");
    container.setLabel((String) null);
    container.setHint((String) null);
    container.setIndex(0);
    container.setWidth((String) null);
    container.setConstraints((GridBagConstraints) null);
    container.setName("Comments");
    container.setDirty(false);

    // The Comments page likewise holds one editor, bound to the "comments" key with no label, with
    // both weights at 0.1 so it can grow in both directions.
    child = new PropertyEditor();

    child.setKey("comments");
    child.setType("CommentsPropertyEditor");
    child.setLabel((String) null);
    child.setHint((String) null);
    child.setIndex(-1);
    child.setWidth((String) null);

    constraints = new GridBagConstraints();

    constraints.anchor = GridBagConstraints.LINE_START;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    // This editor sits at gridy 1 with nothing placed at gridy 0 on this page. GridBagLayout gives
    // a row with no components no height.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;

    child.setConstraints(constraints);

    container.addChild(child);

    // Pages are appended in this order: General, Traceability, References, Project Management,
    // Quality, Comments.
    pane.addItem(container);

    // The returned pane is newly built on each call, so a caller may change it without touching
    // the result of any other call.
    return pane;
  }

}
