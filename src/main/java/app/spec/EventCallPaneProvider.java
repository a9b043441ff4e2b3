/*
 * Assembles, on each call to createPane, a new tree that describes the property pane for a call
 * event specification: one ItemCollection holding six ContainerNode pages, added in the order
 * General, Traceability, References, Project Management, Quality and Comments. Pages are filled
 * with PropertyEditor entries, each carrying a property identifier, an editor type name, a label,
 * a mnemonic and a GridBagConstraints that places it in column 0 of the page's grid. The Project
 * Management page nests one further ContainerNode group with three editors of its own. No state is
 * kept between calls, and the method only builds and returns the description without rendering
 * anything.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/** Builds the property pane layout for call event specifications. */
public class EventCallPaneProvider implements PaneProvider {
  /**
   * Takes no arguments and sets no fields, so instances are interchangeable and createPane can be
   * called on any of them.
   */
  public EventCallPaneProvider() {
  }
  /**
   * Builds the whole tree top-down in one pass: create a page, configure it, attach its editors,
   * then add the page to the pane before starting the next one. Returns a newly built collection
   * on every call, so a caller that changes the result does not affect later calls.
   */
  @Override
  public ItemCollection createPane() {
    // The root of the returned tree; every page created below is attached to it through addItem.
    ItemCollection pane = new ItemCollection();
    pane.setIdentifier(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Call Event Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("EventTypeCall");
    // The General page. ContainerNode is reused below for pages and for the nested Process group,
    // with the type string telling the kinds apart.
    ContainerNode containernode = new ContainerNode();
    containernode.setIdentifier(null);
    containernode.setType("ModelPage");
    containernode.setLabel(null);
    containernode.setTooltip(null);
    containernode.setPosition(0);
    containernode.setHelpText(null);
    containernode.setConstraints(null);
    containernode.setName("General");
    containernode.setDirty(false);
    // Each editor is bound to a model property by its identifier string ("name" here) and shown by
    // the editor type named in setType.
    PropertyEditor propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("name");
    propertyeditor.setType("ModelNamePropertyEditor");
    propertyeditor.setLabel("Name: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('n');
    propertyeditor.setColumns("80");
    // Constraints are read as standard AWT GridBagConstraints fields, so each value below follows
    // that class's rules.
    GridBagConstraints gridbagconstraints = new GridBagConstraints();
    // 21 is GridBagConstraints.LINE_START, which aligns the editor with the leading edge of its
    // cell; 1 on the next line is GridBagConstraints.BOTH, which stretches it in both directions
    // to fill the cell.
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    // Spans four columns; Name, ID and Classifier all use 4, while Description and Voices below
    // use 1.
    gridbagconstraints.gridwidth = 4;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 0;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    // A zero vertical weight keeps this row at its preferred height; extra height goes only to
    // rows with a nonzero weighty.
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    // The variable is pointed at a new editor, and a new constraints object is created a few lines
    // down, so no two editors share a constraints instance; mutating one shared object could
    // otherwise move an earlier editor if setConstraints keeps the reference.
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("userID");
    propertyeditor.setType("ModelUserIDPropertyEditor");
    propertyeditor.setLabel("ID: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('u');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 4;
    gridbagconstraints.gridx = 0;
    // Rows on the General page run gridy 0 to 4 with no gaps: Name, ID, Classifier, Description,
    // Voices.
    gridbagconstraints.gridy = 1;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    // The "operation" property is edited under the label "Classifier: ". Within the General page
    // the mnemonic letters n, u, l, d and v are all distinct.
    propertyeditor.setIdentifier("operation");
    propertyeditor.setType("EventCallActionOperationEditor");
    propertyeditor.setLabel("Classifier: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('l');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 4;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 2;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("documentation");
    propertyeditor.setType("ModelDocumentationEditor");
    propertyeditor.setLabel("Description: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('d');
    // Unlike the single-line fields above, Description and Voices pass null columns.
    propertyeditor.setColumns(null);
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 1;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 3;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    // The only nonzero weighty on the General page; in GridBagLayout, if the page grows taller the
    // whole extra height goes to the Description row, while Voices below stays at its preferred
    // height.
    gridbagconstraints.weighty = 0.1;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("voices");
    propertyeditor.setType("ModelVoicesEditor");
    propertyeditor.setLabel("Voices: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('v');
    propertyeditor.setColumns(null);
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 1;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 4;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    // Attaches the finished General page; its five editors were already added, so the page is
    // complete when it joins the pane.
    pane.addItem(containernode);
    // Traceability and References (below) are added with no children from this method, so any
    // content they show comes from their container types.
    containernode = new ContainerNode();
    containernode.setIdentifier(null);
    containernode.setType("TraceabilityContainer");
    containernode.setLabel(null);
    containernode.setTooltip(null);
    containernode.setPosition(0);
    containernode.setHelpText(null);
    containernode.setConstraints(null);
    containernode.setName("Traceability");
    containernode.setDirty(false);
    pane.addItem(containernode);
    containernode = new ContainerNode();
    containernode.setIdentifier(null);
    containernode.setType("FilesContainer");
    containernode.setLabel(null);
    containernode.setTooltip(null);
    containernode.setPosition(0);
    containernode.setHelpText(null);
    containernode.setConstraints(null);
    containernode.setName("References");
    containernode.setDirty(false);
    pane.addItem(containernode);
    // The Project Management page holds a nested group at its row 0 followed by editors at rows 1
    // to 8.
    containernode = new ContainerNode();
    containernode.setIdentifier(null);
    containernode.setType("ModelPage");
    containernode.setLabel(null);
    containernode.setTooltip(null);
    containernode.setPosition(0);
    containernode.setHelpText(null);
    containernode.setConstraints(null);
    containernode.setName("Project Management");
    // This is the only page built with dirty set to true; every other node here passes false.
    containernode.setDirty(true);
    // The Process group is itself a ContainerNode, given a label and its own constraints so it
    // sits in the page grid like an editor.
    ContainerNode containernode1 = new ContainerNode();
    containernode1.setIdentifier(null);
    containernode1.setType("ComponentGroup");
    containernode1.setLabel("Process");
    containernode1.setTooltip(null);
    containernode1.setPosition(0);
    containernode1.setHelpText(null);
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    // Project Management uses a width of six columns for the group and every editor on the page.
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 0;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    containernode1.setConstraints(gridbagconstraints);
    containernode1.setName(null);
    containernode1.setDirty(false);
    // Iteration, Phase and Discipline go into the group, not the page, so their gridy values 0 to
    // 2 count rows inside the group's own grid.
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmIteration");
    propertyeditor.setType("PMSelectionPropertyEditor");
    // The same PMSelectionPropertyEditor type serves seven fields on this page; they differ only
    // by identifier, label and this containerType parameter.
    propertyeditor.setParameter("containerType", "PMIterationContainer");
    propertyeditor.setLabel("Iteration: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('i');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 0;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode1.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmPhase");
    propertyeditor.setType("PMSelectionPropertyEditor");
    propertyeditor.setParameter("containerType", "PMPhaseContainer");
    propertyeditor.setLabel("Phase: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('e');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 1;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode1.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmDiscipline");
    propertyeditor.setType("PMSelectionPropertyEditor");
    propertyeditor.setParameter("containerType", "PMDisciplineContainer");
    propertyeditor.setLabel("Discipline: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('n');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 2;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode1.addChild(propertyeditor);
    // Attaching the group only after its three editors are added keeps the group complete when it
    // joins the page.
    containernode.addChild(containernode1);
    // From here editors go to the page itself; Version at gridy 1 sits directly under the group,
    // which occupies page row 0.
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmVersion");
    propertyeditor.setType("PMSelectionPropertyEditor");
    propertyeditor.setParameter("containerType", "PMVersionContainer");
    propertyeditor.setLabel("Version: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('v');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    // Page rows continue 1 to 8 for Version, Priority, Status, Difficulty, Author, Create date
    // time, Last modified and the lookups editor. Across this page the mnemonics i, e, n, v, p, s,
    // d, a, m and l are all distinct; letters repeat only between different pages.
    gridbagconstraints.gridy = 1;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmPriority");
    propertyeditor.setType("PMSelectionPropertyEditor");
    propertyeditor.setParameter("containerType", "PMPriorityContainer");
    propertyeditor.setLabel("Priority: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('p');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 2;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmStatus");
    propertyeditor.setType("PMSelectionPropertyEditor");
    propertyeditor.setParameter("containerType", "PMStatusContainer");
    propertyeditor.setLabel("Status: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('s');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 3;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmDifficulty");
    propertyeditor.setType("PMSelectionPropertyEditor");
    propertyeditor.setParameter("containerType", "PMDifficultyContainer");
    propertyeditor.setLabel("Difficulty: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('d');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 4;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    // Author, Create date time and Last modified each use a dedicated editor type rather than the
    // shared selection editor, and take no containerType parameter.
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmAuthor");
    propertyeditor.setType("PMAuthorPropertyEditor");
    propertyeditor.setLabel("Author: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('a');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 5;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmCreateDateTime");
    propertyeditor.setType("PMDateTimePropertyEditor");
    propertyeditor.setLabel("Create date time: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('m');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 6;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("pmLastModified");
    propertyeditor.setType("PMLastModifiedPropertyEditor");
    propertyeditor.setLabel("Last modified: ");
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setMnemonic('l');
    propertyeditor.setColumns("80");
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 7;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    // The lookups editor has no identifier, label or mnemonic, so it is not bound to a named
    // property and has no keyboard shortcut set here.
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier(null);
    propertyeditor.setType("PMConfigureLookupsEditor");
    propertyeditor.setLabel(null);
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setColumns(null);
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 6;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 8;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    gridbagconstraints.weighty = 0.0;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    // Adds the page once all nine of its direct children (the group plus eight editors) are
    // attached.
    pane.addItem(containernode);
    // The Quality page uses its own page type and holds one unnamed editor.
    containernode = new ContainerNode();
    containernode.setIdentifier(null);
    containernode.setType("ModelQualityPage");
    containernode.setLabel(null);
    containernode.setTooltip(null);
    containernode.setPosition(0);
    containernode.setHelpText(null);
    containernode.setConstraints(null);
    containernode.setName("Quality");
    containernode.setDirty(false);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier(null);
    propertyeditor.setType("ModelQualityEditor");
    propertyeditor.setLabel(null);
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setColumns(null);
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 1;
    gridbagconstraints.gridx = 0;
    gridbagconstraints.gridy = 0;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    // With both weights at 0.1 and the only cell on the page, the quality editor receives all
    // extra width and height.
    gridbagconstraints.weighty = 0.1;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    pane.addItem(containernode);
    // The Comments page reuses the plain ModelPage type with one editor bound to "comments".
    containernode = new ContainerNode();
    containernode.setIdentifier(null);
    containernode.setType("ModelPage");
    containernode.setLabel(null);
    containernode.setTooltip(null);
    containernode.setPosition(0);
    containernode.setHelpText(null);
    containernode.setConstraints(null);
    containernode.setName("Comments");
    containernode.setDirty(false);
    propertyeditor = new PropertyEditor();
    propertyeditor.setIdentifier("comments");
    propertyeditor.setType("CommentsPropertyEditor");
    propertyeditor.setLabel(null);
    propertyeditor.setTooltip(null);
    propertyeditor.setPosition(-1);
    propertyeditor.setColumns(null);
    gridbagconstraints = new GridBagConstraints();
    gridbagconstraints.anchor = 21;
    gridbagconstraints.fill = 1;
    gridbagconstraints.gridheight = 1;
    gridbagconstraints.gridwidth = 1;
    gridbagconstraints.gridx = 0;
    // Placed at gridy 1 although nothing on this page is at gridy 0; in GridBagLayout an empty row
    // has no height, so the editor still sits at the top.
    gridbagconstraints.gridy = 1;
    gridbagconstraints.ipadx = 0;
    gridbagconstraints.ipady = 0;
    gridbagconstraints.weightx = 0.1;
    // Like Description and the quality editor, this one takes extra vertical space through its
    // nonzero weighty.
    gridbagconstraints.weighty = 0.1;
    propertyeditor.setConstraints(gridbagconstraints);
    containernode.addChild(propertyeditor);
    pane.addItem(containernode);
    // Returns the root holding all six pages; it is built here and no copy or reference is kept by
    // this class.
    return pane;
  }
}
