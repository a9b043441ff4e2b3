/*
 * Builds a declarative description of a tabbed property pane for a message trigger model element
 * and returns it as one ItemCollection. Each tab is a ContainerNode, and each field inside it is a
 * PropertyEditor or ItemList descriptor. A descriptor names the model property, an editor class, a
 * label, a mnemonic and a width, and carries its own java.awt GridBagConstraints that give its
 * cell in the tab's grid. No state is kept between calls: createPane builds the whole tree from
 * scratch with locals and hands it to the caller. The nodes are added in a fixed sequence:
 * General, BPEL, Correlations, Traceability, References, Project Management, Quality, Comments.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Declares no fields, so one instance can serve any number of createPane calls, and every call
 * yields a separate, independent tree.
 */
public class BPMessageTriggerSpec implements PaneFactory2 {

  /**
   * Builds the same tree on every call by filling each node with its descriptors and then
   * appending the node to the collection. Eight nodes are appended, and no branch or input changes
   * the result. Editing one field therefore means finding its block and changing its setters or
   * grid cell there.
   */
  @Override
  public ItemCollection createPane() {

    // create Collection
    ItemCollection spec = new ItemCollection();
    // The collection's name is set to null, while the pane name, help key and title carry strings;
    // these values are passed through unchanged.
    spec.setName((String) null);
    spec.setPaneName("ModelPane");
    spec.setHelpKey("Message Trigger Specification");
    spec.setMaxTabs(500);
    spec.setMinTabs(550);
    spec.setTitle("BPMessageTrigger");

    // create General Node
    ContainerNode containerNode = new ContainerNode();
    // These four locals are reassigned for each new descriptor and never shared between them. Only
    // the object they point to at the moment of the next setter call is affected.
    PropertyEditor propertyEditor;
    ItemList itemList;
    GridBagConstraints gridBagConstraints;
    SelectionOption selectionOption;

    // Top-level tab nodes get null layout constraints. Only the nested group under Project
    // Management gets real GridBagConstraints, because it sits as a cell inside another node's
    // grid.
    containerNode.setId((String) null);
    containerNode.setClassName("ModelPage");
    containerNode.setLabel(null);
    containerNode.setTooltip(null);
    // Every node in this method is given order 0, so the order value does not tell them apart. The
    // only difference among them is the sequence of addItem calls.
    containerNode.setOrder(0);
    containerNode.setIcon(null);
    containerNode.setLayoutConstraints((GridBagConstraints) null);
    containerNode.setName("General");
    containerNode.setDirty(false);

    // Each editor block follows the same pattern: set the property, editor class, label, tooltip,
    // columns, mnemonic and width, build fresh constraints, attach them, then add the editor to
    // the current node.
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("name");
    propertyEditor.setEditorClass("ModelNamePropertyEditor");
    propertyEditor.setLabel("Name: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('n');
    propertyEditor.setWidth("90");
    // A new GridBagConstraints is built for each descriptor instead of reusing the previous one.
    // This way, later field assignments cannot alter constraints already attached to another
    // editor, even if the setter keeps the reference.
    gridBagConstraints = new GridBagConstraints();
    // An anchor of 21 is GridBagConstraints.LINE_START and a fill of 1 is BOTH. Together with a
    // gridwidth of 6, the name field starts at the leading edge, spans six columns and stretches
    // to fill its cell.
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    // A weightx of .1 lets this row take extra horizontal space when the pane is wider than
    // needed. A weighty of 0 keeps the row at its preferred height.
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    // General rows run in gridy order: name 0, userID 1, message 2, implementation 3, triggerType
    // 4, documentation 5, voices 6, and the two check boxes sharing row 7. A new field must take
    // an unused row or shift the rows below it.
    containerNode.addChild(propertyEditor);

    // The mnemonics on the General page (n, u, m, i, t, d, v, e, a) are all distinct, so a field
    // added here needs a letter not yet in that set.
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("userID");
    propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor.setLabel("ID: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('u');
    propertyEditor.setWidth("90");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("message");
    propertyEditor.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
    propertyEditor.setLabel("Message: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('m');
    propertyEditor.setWidth("90");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("implementation");
    propertyEditor.setEditorClass("CompositeMetaModelElementPropertyEditor");
    propertyEditor.setLabel("Implementation: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('i');
    propertyEditor.setWidth("90");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    // The trigger type uses an ItemList rather than a PropertyEditor. It takes the same setters
    // and grid constraints, but also carries a fixed list of selectable options.
    itemList = new ItemList();
    itemList.setPropertyName("triggerType");
    itemList.setEditorClass("BPTriggerTypePropertyEditor");
    itemList.setLabel("Trigger type: ");
    itemList.setTooltip(null);
    itemList.setColumns(-1);
    itemList.setMnemonic('t');
    itemList.setWidth("90");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0;
    itemList.setLayoutConstraints(gridBagConstraints);
    // Each SelectionOption pairs a shown label with an integer: Catching is 0 and Throwing is 1.
    // Adding an option means calling addItem with a new label and integer before the list is added
    // to the node.
    selectionOption = new SelectionOption("Catching", 0);
    itemList.addItem(selectionOption);
    selectionOption = new SelectionOption("Throwing", 1);
    itemList.addItem(selectionOption);
    containerNode.addChild(itemList);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("documentation");
    propertyEditor.setEditorClass("ModelDocumentationEditor");
    propertyEditor.setLabel("Description: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('d');
    // The description editor gets a null width, unlike the "90" given to the single-line fields
    // above it.
    propertyEditor.setWidth(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    // The description is the only row on the General page with a nonzero weighty. GridBagLayout
    // therefore gives it all the extra vertical space, and the other rows keep their preferred
    // heights.
    gridBagConstraints.weighty = .1;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("voices");
    propertyEditor.setEditorClass("ModelVoicesEditor");
    propertyEditor.setLabel("Voices: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setWidth(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 6;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    // The voices row returns to a weighty of 0.0, so it does not share the vertical growth given
    // to the description above it.
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    // Interrupting and cancelActivity both use BooleanPropertyEditor with labels that lack the
    // trailing colon used by the text fields.
    propertyEditor.setPropertyName("interrupting");
    propertyEditor.setEditorClass("BooleanPropertyEditor");
    propertyEditor.setLabel("Interrupting");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('e');
    propertyEditor.setWidth(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    // A fill of 0 is NONE, and a gridwidth of 1 with a weightx of 0 keeps this editor at its
    // natural size in one column instead of stretching across the row.
    gridBagConstraints.fill = 0;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 7;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("cancelActivity");
    propertyEditor.setEditorClass("BooleanPropertyEditor");
    propertyEditor.setLabel("Cancel activity");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('a');
    propertyEditor.setWidth(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 0;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    // With gridx 1 on the same gridy 7, cancelActivity sits to the right of interrupting in column
    // 0, and the two form one row of check boxes.
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 7;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = 0;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    // The General node is complete at this point and is appended first. Changes to its children
    // must be made before this call, since the node is not touched afterwards.
    spec.addItem(containerNode);

    // create BPEL Node
    containerNode = new ContainerNode();

    // The BPEL node uses page class "BPELPage" and is the only page besides Project Management
    // that calls setDirty with true.
    containerNode.setId((String) null);
    containerNode.setClassName("BPELPage");
    containerNode.setLabel(null);
    containerNode.setTooltip(null);
    containerNode.setOrder(0);
    containerNode.setIcon(null);
    containerNode.setLayoutConstraints((GridBagConstraints) null);
    containerNode.setName("BPEL");
    containerNode.setDirty(true);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("partnerLink");
    propertyEditor.setEditorClass("BPReceiveAutoBPPoolEditor");
    propertyEditor.setLabel("Partner Link:");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('p');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    // An anchor of 10 is GridBagConstraints.CENTER and a fill of 2 is HORIZONTAL. Each BPEL field
    // is centred in its cell, stretched in width only, and takes a single column.
    gridBagConstraints.anchor = 10;
    gridBagConstraints.fill = 2;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    // An ipady of -1 lowers the internal padding that GridBagLayout adds to the component's
    // minimum height. Each BPEL field therefore lays out one pixel shorter than its own minimum.
    gridBagConstraints.ipady = -1;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("operation");
    propertyEditor.setEditorClass("BPReceiveWSDLOperationEditor");
    propertyEditor.setLabel("Operation: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    // The BPEL page's mnemonics are p, e and v, with none repeated on this page.
    propertyEditor.setMnemonic('e');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 10;
    gridBagConstraints.fill = 2;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = -1;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    // The BPEL rows are partnerLink at 0, operation at 1 and variable at 2, all in column 0 with
    // equal weightx.
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("variable");
    propertyEditor.setEditorClass("BPReceiveBPELVariableEditor");
    propertyEditor.setLabel("Variable: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 10;
    gridBagConstraints.fill = 2;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = -1;
    gridBagConstraints.weightx = 0.1;
    gridBagConstraints.weighty = 0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    // The BPEL node is appended second, after General.
    spec.addItem(containerNode);

    // create Correlations Node
    containerNode = new ContainerNode();

    containerNode.setId((String) null);
    containerNode.setClassName("BPELPage");
    containerNode.setLabel(null);
    containerNode.setTooltip(null);
    containerNode.setOrder(0);
    containerNode.setIcon(null);
    containerNode.setLayoutConstraints((GridBagConstraints) null);
    containerNode.setName("Correlations");
    containerNode.setDirty(false);

    // The Correlations page holds a single collection editor with no label and no mnemonic, so the
    // editor itself fills the page.
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("correlations");
    propertyEditor.setEditorClass("BpelEditableCompositeMetaModelElementCollectionPropertyEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setWidth(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    // Nonzero weightx and weighty on the only cell let the correlations editor grow in both
    // directions with the page.
    gridBagConstraints.weighty = .1;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    spec.addItem(containerNode);

    // create Traceability Node
    containerNode = new ContainerNode();

    // The Traceability node gets a page class and a name but no children; what it shows depends on
    // its page class "TraceabilityContainer".
    containerNode.setId((String) null);
    containerNode.setClassName("TraceabilityContainer");
    containerNode.setLabel(null);
    containerNode.setTooltip(null);
    containerNode.setOrder(0);
    containerNode.setIcon(null);
    containerNode.setLayoutConstraints((GridBagConstraints) null);
    containerNode.setName("Traceability");
    containerNode.setDirty(false);

    // The Traceability node is appended empty.
    spec.addItem(containerNode);

    // create References Node
    containerNode = new ContainerNode();

    containerNode.setId((String) null);
    // The References node is likewise built with only a class name and a name, and receives no
    // children before it is added.
    containerNode.setClassName("FilesContainer");
    containerNode.setLabel(null);
    containerNode.setTooltip(null);
    containerNode.setOrder(0);
    containerNode.setIcon(null);
    containerNode.setLayoutConstraints((GridBagConstraints) null);
    containerNode.setName("References");
    containerNode.setDirty(false);

    spec.addItem(containerNode);

    // create Project Management Node
    containerNode = new ContainerNode();

    // The Project Management page nests a labelled group for the process fields, then places
    // further PM editors below that group in its own grid.
    containerNode.setId((String) null);
    containerNode.setClassName("ModelPage");
    containerNode.setLabel(null);
    containerNode.setTooltip(null);
    containerNode.setOrder(0);
    containerNode.setIcon(null);
    containerNode.setLayoutConstraints((GridBagConstraints) null);
    containerNode.setName("Project Management");
    containerNode.setDirty(true);

    // This nested group is itself a grid cell of the Project Management page: row 0, spanning six
    // columns, stretched with fill BOTH. Its own children form a separate grid inside it.
    ContainerNode containerNode2 = new ContainerNode();

    containerNode2.setId((String) null);
    containerNode2.setClassName("ComponentGroup");
    containerNode2.setLabel("Process");
    containerNode2.setTooltip(null);
    containerNode2.setOrder(0);
    containerNode2.setIcon(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    containerNode2.setLayoutConstraints(gridBagConstraints);
    // Unlike the top-level pages, the group has a null name and a "Process" label.
    containerNode2.setName((String) null);
    containerNode2.setDirty(false);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmIteration");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    // All PM selection fields share one editor class. The "containerType" parameter is what tells
    // them apart, so each new PM field needs its own containerType value.
    propertyEditor.setParameter("containerType", "PMIterationContainer");
    propertyEditor.setLabel("Iteration: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('i');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    // The group's rows are pmIteration 0, pmPhase 1 and pmDiscipline 2, counted inside the group,
    // not in the page grid.
    containerNode2.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmPhase");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMPhaseContainer");
    propertyEditor.setLabel("Phase: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('e');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode2.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmDiscipline");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMDisciplineContainer");
    propertyEditor.setLabel("Discipline: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('n');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode2.addChild(propertyEditor);

    // The group is attached to the page before the other PM editors, and it occupies row 0 of the
    // page grid.
    containerNode.addItem(containerNode2);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmVersion");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMVersionContainer");
    propertyEditor.setLabel("Version: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    // gridy 1 here refers to the page grid, so pmVersion sits just below the group. It does not
    // clash with pmPhase, whose gridy 1 belongs to the group's own grid.
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    // The page rows continue from here: pmVersion 1, pmPriority 2, pmStatus 3, pmDifficulty 4,
    // pmAuthor 5, pmCreateDateTime 6, pmLastModified 7 and the lookups editor 8.
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmPriority");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMPriorityContainer");
    propertyEditor.setLabel("Priority: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('p');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    // The same anchor, fill, gridwidth and weights are repeated for every PM row, so they all line
    // up at the leading edge across six columns.
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmStatus");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMStatusContainer");
    propertyEditor.setLabel("Status: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('s');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmDifficulty");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMDifficultyContainer");
    propertyEditor.setLabel("Difficulty: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('d');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmAuthor");
    // pmAuthor, pmCreateDateTime and pmLastModified use their own editor classes and set no
    // containerType parameter, unlike the selection fields above them.
    propertyEditor.setEditorClass("PMAuthorPropertyEditor");
    propertyEditor.setLabel("Author: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('a');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmCreateDateTime");
    propertyEditor.setEditorClass("PMDateTimePropertyEditor");
    propertyEditor.setLabel("Create date time: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    // Mnemonics across the group and the page (i, e, n, v, p, s, d, a, m, l) are all distinct, so
    // a field added on this page needs a letter outside that set.
    propertyEditor.setMnemonic('m');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 6;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmLastModified");
    propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
    propertyEditor.setLabel("Last modified: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setMnemonic('l');
    propertyEditor.setWidth("80");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 7;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    // The lookups editor has a null property name and a null label. It is bound to no model
    // property and shows no caption, and it fills the last page row, 8.
    propertyEditor.setPropertyName(null);
    propertyEditor.setEditorClass("PMConfigureLookupsEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setWidth(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 6;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 8;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = 0.0;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    // The Project Management page, with its nested group and eight page-level editors, is appended
    // sixth.
    spec.addItem(containerNode);

    // create Quality Node
    containerNode = new ContainerNode();

    containerNode.setId((String) null);
    containerNode.setClassName("ModelQualityPage");
    containerNode.setLabel(null);
    containerNode.setTooltip(null);
    containerNode.setOrder(0);
    containerNode.setIcon(null);
    containerNode.setLayoutConstraints((GridBagConstraints) null);
    containerNode.setName("Quality");
    containerNode.setDirty(false);

    propertyEditor = new PropertyEditor();
    // The Quality page's single editor also takes no property name. It fills the whole grid with
    // weightx and weighty of .1 in cell 0,0.
    propertyEditor.setPropertyName(null);
    propertyEditor.setEditorClass("ModelQualityEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setWidth(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = .1;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    // The Quality node is appended seventh, before Comments.
    spec.addItem(containerNode);

    // create Comments Node
    containerNode = new ContainerNode();

    containerNode.setId((String) null);
    containerNode.setClassName("ModelPage");
    containerNode.setLabel(null);
    containerNode.setTooltip(null);
    containerNode.setOrder(0);
    containerNode.setIcon(null);
    containerNode.setLayoutConstraints((GridBagConstraints) null);
    containerNode.setName("Comments");
    containerNode.setDirty(false);

    propertyEditor = new PropertyEditor();
    // The comments editor is bound to the "comments" property and has no label, so it alone fills
    // the Comments page.
    propertyEditor.setPropertyName("comments");
    propertyEditor.setEditorClass("CommentsPropertyEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setTooltip(null);
    propertyEditor.setColumns(-1);
    propertyEditor.setWidth(null);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.anchor = 21;
    gridBagConstraints.fill = 1;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.gridwidth = 1;
    gridBagConstraints.gridx = 0;
    // Although this cell is at gridy 1, it is the page's only child. GridBagLayout gives the empty
    // row 0 no height, so the editor still starts at the top.
    gridBagConstraints.gridy = 1;
    gridBagConstraints.ipadx = 0;
    gridBagConstraints.ipady = 0;
    gridBagConstraints.weightx = .1;
    gridBagConstraints.weighty = .1;
    propertyEditor.setLayoutConstraints(gridBagConstraints);
    containerNode.addChild(propertyEditor);

    // Comments is the last node appended, so it comes last in the collection's item sequence.
    spec.addItem(containerNode);

    // Returns the fully built collection. No reference to it or its nodes is kept here, so the
    // caller alone owns it.
    return spec;
  }
}
