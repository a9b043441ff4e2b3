/*
 * Builds, on each call, a fresh description of a tabbed property form for entry criterion
 * elements: an ItemCollection holding ten pages, some of them carrying PropertyEditor entries that
 * are each placed by their own GridBagConstraints. The single method fills the collection
 * top-down. It configures the collection, then for each page creates a ContainerNode, creates and
 * positions that page's editors, attaches them, and finally attaches the page. Editor and
 * constraint variables are reused across pages, but each reuse starts from a new instance, so no
 * editor or constraints object is shared between two entries. Nothing is kept in fields, so
 * separate calls return independent trees.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * This class is used to return the specification of the user interface for the
 * EntryCriterion element
 */

public class EntryCriterionSpecFactory implements PaneProvider {

  /**
   * Returns the assembled collection with its pages in the order their addChild calls run:
   * General, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
   * Management, Quality, Comments. Every value set here is a literal and the method takes no
   * arguments, so each call produces an identical tree.
   */
  @Override
  public ItemCollection createPane() {
    // Define itemCollection
    ContainerNode container_0 = null;
    // Every local starts as null and is assigned further down. property_0 to property_4 and
    // gridBagConstraints_0 to gridBagConstraints_4 are assigned twice: first for the General page
    // and later for the Project Management page. gridBagConstraints_5 is assigned first for the
    // process group's layout and later for the author row.
    PropertyEditor property_0 = null;
    GridBagConstraints gridBagConstraints_0 = null;
    ContainerNode container_1 = null;
    PropertyEditor property_1 = null;
    GridBagConstraints gridBagConstraints_1 = null;
    PropertyEditor property_2 = null;
    GridBagConstraints gridBagConstraints_2 = null;
    PropertyEditor property_3 = null;
    GridBagConstraints gridBagConstraints_3 = null;
    PropertyEditor property_4 = null;
    GridBagConstraints gridBagConstraints_4 = null;
    ContainerNode container_2 = null;
    ContainerNode container_3 = null;
    ContainerNode container_4 = null;
    ContainerNode container_7 = null;
    PropertyEditor property_5 = null;
    GridBagConstraints gridBagConstraints_5 = null;
    ContainerNode container_9 = null;
    ContainerNode container_10 = null;
    PropertyEditor property_6 = null;
    GridBagConstraints gridBagConstraints_6 = null;
    PropertyEditor property_7 = null;
    GridBagConstraints gridBagConstraints_7 = null;
    PropertyEditor property_8 = null;
    GridBagConstraints gridBagConstraints_8 = null;
    PropertyEditor property_9 = null;
    GridBagConstraints gridBagConstraints_9 = null;
    PropertyEditor property_10 = null;
    GridBagConstraints gridBagConstraints_10 = null;
    PropertyEditor property_12 = null;
    GridBagConstraints gridBagConstraints_12 = null;
    PropertyEditor property_16 = null;
    GridBagConstraints gridBagConstraints_16 = null;
    PropertyEditor property_17 = null;
    GridBagConstraints gridBagConstraints_17 = null;
    ContainerNode container_11 = null;
    ContainerNode container_12 = null;
    ContainerNode container_13 = null;
    ItemCollection pane_0 = null;

    // Instantiate itemCollection
    pane_0 = new ItemCollection();

    // Configure itemCollection
    pane_0.setId(null);
    // Title, help key and element type are fixed strings, so every collection returned is labelled
    // the same way; the id is left null.
    pane_0.setTitle("ModelPane");
    pane_0.setHelpKey("Entry Criterion Specification");
    pane_0.setMaxTabs(500);
    pane_0.setMinTabs(550);
    pane_0.setElementType("CMMNEntryCriterion");

    // Instantiate container
    container_0 = new ContainerNode();

    // Configure container
    container_0.setKey(null);
    // First page, named General, of type ModelPage, holding the identity and description editors
    // in rows 0 to 4. Every page in this method gets order 0, so the order field does not separate
    // them; their sequence comes from the addChild calls on pane_0.
    container_0.setType("ModelPage");
    container_0.setIcon(null);
    container_0.setDescription(null);
    container_0.setOrder(0);
    container_0.setHelp(null);
    container_0.setLayout(null);
    container_0.setName("General");
    container_0.setDirty(false);

    // Instantiate property
    property_0 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_0 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_0.anchor = GridBagConstraints.LINE_START;
    // Constraint pattern for the General rows: each editor starts at column 0, spans 6 columns,
    // fills its cell both ways and anchors to the line start. Only gridy changes from row to row:
    // 0 for name, 1 for ID, 2 for sentry, 3 for description and 4 for voices.
    gridBagConstraints_0.fill = GridBagConstraints.BOTH;
    gridBagConstraints_0.gridheight = 1;
    gridBagConstraints_0.gridwidth = 6;
    gridBagConstraints_0.gridx = 0;
    gridBagConstraints_0.gridy = 0;
    gridBagConstraints_0.ipadx = 0;
    gridBagConstraints_0.ipady = 0;
    // weightx 0.1 with weighty 0.0 lets this row widen with the panel but not grow taller. Under
    // GridBagLayout, a row whose components all have weighty 0 receives none of the spare vertical
    // space.
    gridBagConstraints_0.weightx = 0.1;
    gridBagConstraints_0.weighty = 0.0;

    // Configure property
    property_0.setId("name");
    property_0.setEditorClass("ModelNamePropertyEditor");
    property_0.setLabel("Name: ");
    property_0.setTooltip(null);
    property_0.setIndex(-1);
    property_0.setMnemonic('n');
    // Width is passed as a string: "70" on this page and "80" on Project Management. The
    // description and voices rows pass null instead.
    property_0.setWidth("70");
    property_0.setConstraints(gridBagConstraints_0);
    // The editor is attached to its page only after its id, label and constraints are set, so the
    // page receives a fully configured entry.
    container_0.addChild(property_0);

    // Instantiate property
    property_1 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_1 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_1.fill = GridBagConstraints.BOTH;
    gridBagConstraints_1.gridheight = 1;
    gridBagConstraints_1.gridwidth = 6;
    gridBagConstraints_1.gridx = 0;
    gridBagConstraints_1.gridy = 1;
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = 0.1;
    gridBagConstraints_1.weighty = 0.0;

    // Configure property
    property_1.setId("userID");
    property_1.setEditorClass("ModelUserIDPropertyEditor");
    property_1.setLabel("ID: ");
    property_1.setTooltip(null);
    property_1.setIndex(-1);
    property_1.setMnemonic('u');
    property_1.setWidth("70");
    property_1.setConstraints(gridBagConstraints_1);
    container_0.addChild(property_1);

    // Instantiate property
    property_2 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_2 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_2.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_2.fill = GridBagConstraints.BOTH;
    gridBagConstraints_2.gridheight = 1;
    gridBagConstraints_2.gridwidth = 6;
    gridBagConstraints_2.gridx = 0;
    gridBagConstraints_2.gridy = 2;
    gridBagConstraints_2.ipadx = 0;
    gridBagConstraints_2.ipady = 0;
    gridBagConstraints_2.weightx = 0.1;
    gridBagConstraints_2.weighty = 0.0;

    // Configure property
    property_2.setId("sentry");
    property_2.setEditorClass("CMMNCriterionSentryEditor");
    property_2.setLabel("Sentry: ");
    property_2.setTooltip(null);
    property_2.setIndex(-1);
    property_2.setMnemonic('s');
    property_2.setWidth("70");
    property_2.setConstraints(gridBagConstraints_2);
    container_0.addChild(property_2);

    // Instantiate property
    property_3 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_3 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_3.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_3.fill = GridBagConstraints.BOTH;
    gridBagConstraints_3.gridheight = 1;
    gridBagConstraints_3.gridwidth = 6;
    gridBagConstraints_3.gridx = 0;
    gridBagConstraints_3.gridy = 3;
    gridBagConstraints_3.ipadx = 0;
    gridBagConstraints_3.ipady = 0;
    gridBagConstraints_3.weightx = 0.1;
    // Description is the only General row with a nonzero weighty (0.1, against 0.0 elsewhere).
    // When the page is taller than its rows need, all spare height goes to this row. For example,
    // 100 spare pixels all go to row 3, because rows 0, 1, 2 and 4 weigh 0.
    gridBagConstraints_3.weighty = 0.1;

    // Configure property
    property_3.setId("documentation");
    property_3.setEditorClass("ModelDocumentationEditor");
    property_3.setLabel("Description: ");
    property_3.setTooltip(null);
    property_3.setIndex(-1);
    property_3.setMnemonic('d');
    property_3.setWidth(null);
    property_3.setConstraints(gridBagConstraints_3);
    container_0.addChild(property_3);

    // Instantiate property
    property_4 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_4 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_4.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_4.fill = GridBagConstraints.BOTH;
    gridBagConstraints_4.gridheight = 1;
    gridBagConstraints_4.gridwidth = 6;
    gridBagConstraints_4.gridx = 0;
    gridBagConstraints_4.gridy = 4;
    gridBagConstraints_4.ipadx = 0;
    gridBagConstraints_4.ipady = 0;
    gridBagConstraints_4.weightx = 0.1;
    gridBagConstraints_4.weighty = 0.0;

    // Configure property
    property_4.setId("voices");
    property_4.setEditorClass("ModelVoicesEditor");
    property_4.setLabel("Voices: ");
    property_4.setTooltip(null);
    property_4.setIndex(-1);
    property_4.setMnemonic('v');
    property_4.setWidth(null);
    property_4.setConstraints(gridBagConstraints_4);
    container_0.addChild(property_4);

    // The General page joins the collection only after all five of its editors are in place,
    // making it the first child of pane_0.
    pane_0.addChild(container_0);

    // Instantiate container
    container_2 = new ContainerNode();

    // Configure container
    container_2.setKey(null);
    // Stereotypes, like Tagged Values, Diagrams, Traceability and References, is given only a type
    // and a name here. No editors are added to these pages in this method.
    container_2.setType("StereotypesPage");
    container_2.setIcon(null);
    container_2.setDescription(null);
    container_2.setOrder(0);
    container_2.setHelp(null);
    container_2.setLayout(null);
    container_2.setName("Stereotypes");
    container_2.setDirty(false);
    pane_0.addChild(container_2);

    // Instantiate container
    container_3 = new ContainerNode();

    // Configure container
    container_3.setKey(null);
    // The type string RenveNixPage is used as given; the page carries the name Tagged Values.
    container_3.setType("RenveNixPage");
    container_3.setIcon(null);
    container_3.setDescription(null);
    container_3.setOrder(0);
    container_3.setHelp(null);
    container_3.setLayout(null);
    container_3.setName("Tagged Values");
    container_3.setDirty(false);
    pane_0.addChild(container_3);

    // Instantiate container
    container_13 = new ContainerNode();

    // Configure container
    container_13.setKey(null);
    // Constraints shares the ModelPage type with General but holds a single editor that has no
    // label.
    container_13.setType("ModelPage");
    container_13.setIcon(null);
    container_13.setDescription(null);
    container_13.setOrder(0);
    container_13.setHelp(null);
    container_13.setLayout(null);
    container_13.setName("Constraints");
    container_13.setDirty(false);

    // Instantiate property
    property_17 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_17 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_17.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_17.fill = GridBagConstraints.BOTH;
    gridBagConstraints_17.gridheight = 1;
    // This is a single full-page cell: column 0, row 0, width 1, with weight 0.1 in both
    // directions. As the page's only child, it takes all spare width and height of the page.
    gridBagConstraints_17.gridwidth = 1;
    gridBagConstraints_17.gridx = 0;
    gridBagConstraints_17.gridy = 0;
    gridBagConstraints_17.ipadx = 0;
    gridBagConstraints_17.ipady = 0;
    gridBagConstraints_17.weightx = 0.1;
    gridBagConstraints_17.weighty = 0.1;

    // Configure property
    property_17.setId("constraints");
    property_17.setEditorClass("ConstraintsEditor");
    // No label and no setMnemonic call here. The Quality and Comments editors follow the same
    // pattern, and each is likewise the sole editor on its page.
    property_17.setLabel(null);
    property_17.setTooltip(null);
    property_17.setIndex(-1);
    property_17.setWidth(null);
    property_17.setConstraints(gridBagConstraints_17);
    container_13.addChild(property_17);

    pane_0.addChild(container_13);

    // Instantiate container
    container_11 = new ContainerNode();

    // Configure container
    container_11.setKey(null);
    // Diagrams, Traceability and References use container types (SubDiagramContainer,
    // TraceabilityContainer, FilesContainer) rather than ModelPage, and each is attached without
    // children.
    container_11.setType("SubDiagramContainer");
    container_11.setIcon(null);
    container_11.setDescription(null);
    container_11.setOrder(0);
    container_11.setHelp(null);
    container_11.setLayout(null);
    container_11.setName("Diagrams");
    container_11.setDirty(false);
    pane_0.addChild(container_11);

    // Instantiate container
    container_12 = new ContainerNode();

    // Configure container
    container_12.setKey(null);
    container_12.setType("TraceabilityContainer");
    container_12.setIcon(null);
    container_12.setDescription(null);
    container_12.setOrder(0);
    container_12.setHelp(null);
    container_12.setLayout(null);
    container_12.setName("Traceability");
    container_12.setDirty(false);
    pane_0.addChild(container_12);

    // Instantiate container
    container_4 = new ContainerNode();

    // Configure container
    container_4.setKey(null);
    container_4.setType("FilesContainer");
    container_4.setIcon(null);
    container_4.setDescription(null);
    container_4.setOrder(0);
    container_4.setHelp(null);
    container_4.setLayout(null);
    container_4.setName("References");
    container_4.setDirty(false);
    pane_0.addChild(container_4);

    // Instantiate container
    container_1 = new ContainerNode();

    // Configure container
    container_1.setKey(null);
    // Project Management page: a nested group of three process selectors sits in row 0, followed
    // by the page's own direct editors in rows 1 to 8.
    container_1.setType("ModelPage");
    container_1.setIcon(null);
    container_1.setDescription(null);
    container_1.setOrder(0);
    container_1.setHelp(null);
    container_1.setLayout(null);
    container_1.setName("Project Management");
    // This page is created with its dirty flag set to true, unlike every other container built in
    // this method.
    container_1.setDirty(true);

    // Instantiate container
    container_7 = new ContainerNode();

    // Configure container
    container_7.setKey(null);
    // container_7 is a group nested inside the Project Management page, not a page of the
    // collection. Its icon "Process" is the only non-null icon set in this method.
    container_7.setType("ComponentGroup");
    container_7.setIcon("Process");
    container_7.setDescription(null);
    container_7.setOrder(0);
    container_7.setHelp(null);

    // Instantiate gridBagConstraints
    gridBagConstraints_5 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_5.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_5.fill = GridBagConstraints.BOTH;
    gridBagConstraints_5.gridheight = 1;
    gridBagConstraints_5.gridwidth = 6;
    gridBagConstraints_5.gridx = 0;
    gridBagConstraints_5.gridy = 0;
    gridBagConstraints_5.ipadx = 0;
    gridBagConstraints_5.ipady = 0;
    gridBagConstraints_5.weightx = 0.1;
    gridBagConstraints_5.weighty = 0.0;
    // Unlike the other containers, which pass null, this group is given a GridBagConstraints as
    // its layout: row 0, spanning 6 columns. Row 0 is the row the page's direct editors leave
    // free, since they start at gridy 1.
    container_7.setLayout(gridBagConstraints_5);
    container_7.setName(null);
    container_7.setDirty(false);

    // Instantiate property
    property_6 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_6 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_6.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_6.fill = GridBagConstraints.BOTH;
    gridBagConstraints_6.gridheight = 1;
    gridBagConstraints_6.gridwidth = 6;
    gridBagConstraints_6.gridx = 0;
    // These three editors are children of container_7, and their rows restart within it at 0, 1
    // and 2.
    gridBagConstraints_6.gridy = 0;
    gridBagConstraints_6.ipadx = 0;
    gridBagConstraints_6.ipady = 0;
    gridBagConstraints_6.weightx = 0.1;
    gridBagConstraints_6.weighty = 0.0;

    // Configure property
    property_6.setId("pmIteration");
    // Iteration, phase and discipline share one editor class. They are told apart only by their
    // containerType attribute: PMIterationContainer, PMPhaseContainer and PMDisciplineContainer.
    property_6.setEditorClass("PMSelectionPropertyEditor");
    property_6.setAttribute("containerType", "PMIterationContainer");
    property_6.setLabel("Iteration: ");
    property_6.setTooltip(null);
    property_6.setIndex(-1);
    property_6.setMnemonic('i');
    property_6.setWidth("80");
    property_6.setConstraints(gridBagConstraints_6);
    container_7.addChild(property_6);

    // Instantiate property
    property_7 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_7 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_7.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_7.fill = GridBagConstraints.BOTH;
    gridBagConstraints_7.gridheight = 1;
    gridBagConstraints_7.gridwidth = 6;
    gridBagConstraints_7.gridx = 0;
    gridBagConstraints_7.gridy = 1;
    gridBagConstraints_7.ipadx = 0;
    gridBagConstraints_7.ipady = 0;
    gridBagConstraints_7.weightx = 0.1;
    gridBagConstraints_7.weighty = 0.0;

    // Configure property
    property_7.setId("pmPhase");
    property_7.setEditorClass("PMSelectionPropertyEditor");
    property_7.setAttribute("containerType", "PMPhaseContainer");
    property_7.setLabel("Phase: ");
    property_7.setTooltip(null);
    property_7.setIndex(-1);
    // Phase takes 'e' and Discipline takes 'n', while 'p' and 'd' belong to Priority and
    // Difficulty on the same page. This keeps every mnemonic on Project Management distinct: i, e,
    // n, v, p, s, d, a, m, l.
    property_7.setMnemonic('e');
    property_7.setWidth("80");
    property_7.setConstraints(gridBagConstraints_7);
    container_7.addChild(property_7);

    // Instantiate property
    property_8 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_8 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_8.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_8.fill = GridBagConstraints.BOTH;
    gridBagConstraints_8.gridheight = 1;
    gridBagConstraints_8.gridwidth = 6;
    gridBagConstraints_8.gridx = 0;
    gridBagConstraints_8.gridy = 2;
    gridBagConstraints_8.ipadx = 0;
    gridBagConstraints_8.ipady = 0;
    gridBagConstraints_8.weightx = 0.1;
    gridBagConstraints_8.weighty = 0.0;

    // Configure property
    property_8.setId("pmDiscipline");
    property_8.setEditorClass("PMSelectionPropertyEditor");
    property_8.setAttribute("containerType", "PMDisciplineContainer");
    property_8.setLabel("Discipline: ");
    property_8.setTooltip(null);
    property_8.setIndex(-1);
    property_8.setMnemonic('n');
    property_8.setWidth("80");
    property_8.setConstraints(gridBagConstraints_8);
    container_7.addChild(property_8);

    // The finished group is attached to the page before any of the page's direct editors, so it is
    // the page's first child.
    container_1.addChild(container_7);

    // Instantiate property
    property_1 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_1 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_1.anchor = GridBagConstraints.LINE_START;
    // property_1 and gridBagConstraints_1 were handed to the General page's ID row above. Both are
    // rebuilt with new before being reused, so the version editor never shares objects with the ID
    // editor.
    gridBagConstraints_1.fill = GridBagConstraints.BOTH;
    gridBagConstraints_1.gridheight = 1;
    gridBagConstraints_1.gridwidth = 6;
    gridBagConstraints_1.gridx = 0;
    // Version sits in row 1, directly below the process group in row 0. The following rows run
    // Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and the
    // lookups editor 8.
    gridBagConstraints_1.gridy = 1;
    gridBagConstraints_1.ipadx = 0;
    gridBagConstraints_1.ipady = 0;
    gridBagConstraints_1.weightx = 0.1;
    gridBagConstraints_1.weighty = 0.0;

    // Configure property
    property_1.setId("pmVersion");
    property_1.setEditorClass("PMSelectionPropertyEditor");
    property_1.setAttribute("containerType", "PMVersionContainer");
    property_1.setLabel("Version: ");
    property_1.setTooltip(null);
    property_1.setIndex(-1);
    property_1.setMnemonic('v');
    property_1.setWidth("80");
    property_1.setConstraints(gridBagConstraints_1);
    container_1.addChild(property_1);

    // Instantiate property
    property_2 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_2 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_2.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_2.fill = GridBagConstraints.BOTH;
    gridBagConstraints_2.gridheight = 1;
    gridBagConstraints_2.gridwidth = 6;
    gridBagConstraints_2.gridx = 0;
    gridBagConstraints_2.gridy = 2;
    gridBagConstraints_2.ipadx = 0;
    gridBagConstraints_2.ipady = 0;
    gridBagConstraints_2.weightx = 0.1;
    gridBagConstraints_2.weighty = 0.0;

    // Configure property
    property_2.setId("pmPriority");
    // Priority and the three rows after it continue the shared selection editor pattern, each
    // naming its own container type through the containerType attribute.
    property_2.setEditorClass("PMSelectionPropertyEditor");
    property_2.setAttribute("containerType", "PMPriorityContainer");
    property_2.setLabel("Priority: ");
    property_2.setTooltip(null);
    property_2.setIndex(-1);
    property_2.setMnemonic('p');
    property_2.setWidth("80");
    property_2.setConstraints(gridBagConstraints_2);
    container_1.addChild(property_2);

    // Instantiate property
    property_3 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_3 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_3.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_3.fill = GridBagConstraints.BOTH;
    gridBagConstraints_3.gridheight = 1;
    gridBagConstraints_3.gridwidth = 6;
    gridBagConstraints_3.gridx = 0;
    gridBagConstraints_3.gridy = 3;
    gridBagConstraints_3.ipadx = 0;
    gridBagConstraints_3.ipady = 0;
    gridBagConstraints_3.weightx = 0.1;
    gridBagConstraints_3.weighty = 0.0;

    // Configure property
    property_3.setId("pmStatus");
    property_3.setEditorClass("PMSelectionPropertyEditor");
    property_3.setAttribute("containerType", "PMStatusContainer");
    property_3.setLabel("Status: ");
    property_3.setTooltip(null);
    property_3.setIndex(-1);
    property_3.setMnemonic('s');
    property_3.setWidth("80");
    property_3.setConstraints(gridBagConstraints_3);
    container_1.addChild(property_3);

    // Instantiate property
    property_4 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_4 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_4.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_4.fill = GridBagConstraints.BOTH;
    gridBagConstraints_4.gridheight = 1;
    gridBagConstraints_4.gridwidth = 6;
    gridBagConstraints_4.gridx = 0;
    gridBagConstraints_4.gridy = 4;
    gridBagConstraints_4.ipadx = 0;
    gridBagConstraints_4.ipady = 0;
    gridBagConstraints_4.weightx = 0.1;
    gridBagConstraints_4.weighty = 0.0;

    // Configure property
    property_4.setId("pmDifficulty");
    property_4.setEditorClass("PMSelectionPropertyEditor");
    property_4.setAttribute("containerType", "PMDifficultyContainer");
    property_4.setLabel("Difficulty: ");
    property_4.setTooltip(null);
    property_4.setIndex(-1);
    property_4.setMnemonic('d');
    property_4.setWidth("80");
    property_4.setConstraints(gridBagConstraints_4);
    container_1.addChild(property_4);

    // Instantiate property
    property_5 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_5 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_5.anchor = GridBagConstraints.LINE_START;
    // gridBagConstraints_5 already serves as container_7's layout. A new instance is created for
    // the author row, so the group's layout object keeps its row 0 values.
    gridBagConstraints_5.fill = GridBagConstraints.BOTH;
    gridBagConstraints_5.gridheight = 1;
    gridBagConstraints_5.gridwidth = 6;
    gridBagConstraints_5.gridx = 0;
    gridBagConstraints_5.gridy = 5;
    gridBagConstraints_5.ipadx = 0;
    gridBagConstraints_5.ipady = 0;
    gridBagConstraints_5.weightx = 0.1;
    gridBagConstraints_5.weighty = 0.0;

    // Configure property
    property_5.setId("pmAuthor");
    // Author, create date time and last modified each use their own editor class and set no
    // containerType attribute, unlike the selection editors above.
    property_5.setEditorClass("PMAuthorPropertyEditor");
    property_5.setLabel("Author: ");
    property_5.setTooltip(null);
    property_5.setIndex(-1);
    property_5.setMnemonic('a');
    property_5.setWidth("80");
    property_5.setConstraints(gridBagConstraints_5);
    container_1.addChild(property_5);

    // Instantiate property
    property_0 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_0 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_0.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_0.fill = GridBagConstraints.BOTH;
    gridBagConstraints_0.gridheight = 1;
    gridBagConstraints_0.gridwidth = 6;
    gridBagConstraints_0.gridx = 0;
    gridBagConstraints_0.gridy = 6;
    gridBagConstraints_0.ipadx = 0;
    gridBagConstraints_0.ipady = 0;
    gridBagConstraints_0.weightx = 0.1;
    gridBagConstraints_0.weighty = 0.0;

    // Configure property
    property_0.setId("pmCreateDateTime");
    // This row reuses the property_0 and gridBagConstraints_0 variables, freshly instantiated
    // above, after the General page's name editor kept the earlier instances.
    property_0.setEditorClass("PMDateTimePropertyEditor");
    property_0.setLabel("Create date time: ");
    property_0.setTooltip(null);
    property_0.setIndex(-1);
    property_0.setMnemonic('m');
    property_0.setWidth("80");
    property_0.setConstraints(gridBagConstraints_0);
    container_1.addChild(property_0);

    // Instantiate property
    property_9 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_9 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_9.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_9.fill = GridBagConstraints.BOTH;
    gridBagConstraints_9.gridheight = 1;
    gridBagConstraints_9.gridwidth = 6;
    gridBagConstraints_9.gridx = 0;
    gridBagConstraints_9.gridy = 7;
    gridBagConstraints_9.ipadx = 0;
    gridBagConstraints_9.ipady = 0;
    gridBagConstraints_9.weightx = 0.1;
    gridBagConstraints_9.weighty = 0.0;

    // Configure property
    property_9.setId("pmLastModified");
    property_9.setEditorClass("PMLastModifiedPropertyEditor");
    property_9.setLabel("Last modified: ");
    property_9.setTooltip(null);
    property_9.setIndex(-1);
    property_9.setMnemonic('l');
    property_9.setWidth("80");
    property_9.setConstraints(gridBagConstraints_9);
    container_1.addChild(property_9);

    // Instantiate property
    property_10 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_10 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_10.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_10.fill = GridBagConstraints.BOTH;
    gridBagConstraints_10.gridheight = 1;
    gridBagConstraints_10.gridwidth = 6;
    gridBagConstraints_10.gridx = 0;
    gridBagConstraints_10.gridy = 8;
    gridBagConstraints_10.ipadx = 0;
    gridBagConstraints_10.ipady = 0;
    gridBagConstraints_10.weightx = 0.1;
    gridBagConstraints_10.weighty = 0.0;

    // Configure property
    property_10.setId(null);
    // The lookups editor has no id and no label, making it the only Project Management entry not
    // tied to a named property; it fills the last row, 8.
    property_10.setEditorClass("PMConfigureLookupsEditor");
    property_10.setLabel(null);
    property_10.setTooltip(null);
    property_10.setIndex(-1);
    property_10.setWidth(null);
    property_10.setConstraints(gridBagConstraints_10);
    container_1.addChild(property_10);

    // Project Management is attached after References and before Quality, which fixes its place in
    // the collection's child sequence.
    pane_0.addChild(container_1);

    // Instantiate container
    container_10 = new ContainerNode();

    // Configure container
    container_10.setKey(null);
    // The Quality page has its own type, ModelQualityPage, and holds a single editor.
    container_10.setType("ModelQualityPage");
    container_10.setIcon(null);
    container_10.setDescription(null);
    container_10.setOrder(0);
    container_10.setHelp(null);
    container_10.setLayout(null);
    container_10.setName("Quality");
    container_10.setDirty(false);

    // Instantiate property
    property_16 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_16 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_16.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_16.fill = GridBagConstraints.BOTH;
    gridBagConstraints_16.gridheight = 1;
    gridBagConstraints_16.gridwidth = 1;
    gridBagConstraints_16.gridx = 0;
    gridBagConstraints_16.gridy = 0;
    gridBagConstraints_16.ipadx = 0;
    gridBagConstraints_16.ipady = 0;
    gridBagConstraints_16.weightx = 0.1;
    // This is the same single-cell pattern as the Constraints editor: column 0, row 0, width 1 and
    // weight 0.1 both ways, so the editor takes all spare space in its page.
    gridBagConstraints_16.weighty = 0.1;

    // Configure property
    property_16.setId(null);
    // Like the lookups editor, this entry has a null id, so it is identified only by its editor
    // class.
    property_16.setEditorClass("ModelQualityEditor");
    property_16.setLabel(null);
    property_16.setTooltip(null);
    property_16.setIndex(-1);
    property_16.setWidth(null);
    property_16.setConstraints(gridBagConstraints_16);
    container_10.addChild(property_16);

    pane_0.addChild(container_10);

    // Instantiate container
    container_9 = new ContainerNode();

    // Configure container
    container_9.setKey(null);
    // Comments is the last page attached to pane_0 and reuses the ModelPage type.
    container_9.setType("ModelPage");
    container_9.setIcon(null);
    container_9.setDescription(null);
    container_9.setOrder(0);
    container_9.setHelp(null);
    container_9.setLayout(null);
    container_9.setName("Comments");
    container_9.setDirty(false);

    // Instantiate property
    property_12 = new PropertyEditor();

    // Instantiate gridBagConstraints
    gridBagConstraints_12 = new GridBagConstraints();

    // Configure gridBagConstraints
    gridBagConstraints_12.anchor = GridBagConstraints.LINE_START;
    gridBagConstraints_12.fill = GridBagConstraints.BOTH;
    gridBagConstraints_12.gridheight = 1;
    gridBagConstraints_12.gridwidth = 1;
    gridBagConstraints_12.gridx = 0;
    // The comments editor is placed at gridy 1 although it is the only child of its page, so
    // nothing in this page occupies row 0.
    gridBagConstraints_12.gridy = 1;
    gridBagConstraints_12.ipadx = 0;
    gridBagConstraints_12.ipady = 0;
    gridBagConstraints_12.weightx = 0.1;
    gridBagConstraints_12.weighty = 0.1;

    // Configure property
    property_12.setId("comments");
    property_12.setEditorClass("CommentsPropertyEditor");
    property_12.setLabel(null);
    property_12.setTooltip(null);
    property_12.setIndex(-1);
    property_12.setWidth(null);
    property_12.setConstraints(gridBagConstraints_12);
    container_9.addChild(property_12);

    pane_0.addChild(container_9);

    // Returns the root of the tree built above; nothing in this method stores it in a field, so
    // each call hands out a separate instance.
    return pane_0;
  }

}
