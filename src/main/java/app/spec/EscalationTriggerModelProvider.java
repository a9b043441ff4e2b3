/*
 * Builds a tree of UI description objects for editing an escalation trigger model element. The
 * root is an ItemCollection whose children are six tab containers, added in this order: General,
 * Traceability, References, Project Management, Quality and Comments. Each tab is a ContainerNode.
 * The fields inside a tab are PropertyEditor or ItemList nodes, each carrying a model key, an
 * editor type name, a label, a mnemonic, a width hint and an AWT GridBagConstraints that gives its
 * grid cell. The provider has no fields, so createPane keeps all its work in locals and builds a
 * new tree on every call.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider by returning a hard-coded layout. Adding or moving a field means editing
 * createPane directly; nothing is read from outside this class.
 */
public class EscalationTriggerModelProvider implements PaneProvider {

	/**
	 * Has no state to set up, because every object the pane needs is created inside createPane.
	 */
	public EscalationTriggerModelProvider() {
	}

	/**
	 * Returns the fully populated root. Children are attached in source order, so the tab order
	 * and the order of rows within each tab follow the order of the addChild calls below.
	 */
	@Override
	public ItemCollection createPane() {
		ItemCollection _pane = new ItemCollection();
		// These locals are working slots that are reassigned for each new child. Each one is left
		// pointing at the last object built, and none of them is read after the return.
		PropertyEditor _propertyEditor = null;
		SelectionOption _selectionOption = null;
		GridBagConstraints _gridbagConstraints = null;
		ContainerNode _childContainer = null;
		ContainerNode _traceabilityContainer = null;
		ContainerNode _document = null;

		// The root gets no name; it is identified by the ModelPane identifier and the help key
		// instead.
		_pane.setName((String) null);
		_pane.setIdentifier("ModelPane");
		_pane.setHelpKey("Escalation Trigger Specification");
		_pane.setMaxTabs(500);
		_pane.setMinTabs(550);
		_pane.setTitle("BPEscalationTrigger");
		// The General tab holds the trigger's own fields. Its rows run from gridy 0 to 6 in a
		// single column group six cells wide.
		_childContainer = new ContainerNode();
		_childContainer.setKey((String) null);
		_childContainer.setType("ModelPage");
		_childContainer.setLabel(null);
		_childContainer.setTooltip(null);
		_childContainer.setOrder(0);
		_childContainer.setValidator(null);
		_childContainer.setConstraints((GridBagConstraints) null);
		_childContainer.setName("General");
		_childContainer.setDirty(false);
		// In every editor block on this page, the type string names the editor to use for the
		// model property given by setKey.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("name");
		_propertyEditor.setType("ModelNamePropertyEditor");
		_propertyEditor.setLabel("Name: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('n');
		_propertyEditor.setWidthHint("90");
		// A fresh GridBagConstraints is made for each child, so no two children ever hold the same
		// constraints object. Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so
		// the field hugs the leading edge and stretches across its six-column span.
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 0;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		// weightx 0.1 lets the row take extra horizontal space. weighty 0 means, under
		// GridBagLayout rules, that this row gets none of the extra height.
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// The ID editor sits on row 1, directly under the name on row 0, using the same span and
		// weights.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("userID");
		_propertyEditor.setType("ModelUserIDPropertyEditor");
		_propertyEditor.setLabel("ID: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('u');
		_propertyEditor.setWidthHint("90");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 1;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// The escalation code is edited as a plain string on row 2.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("escalationCode");
		_propertyEditor.setType("StringPropertyEditor");
		_propertyEditor.setLabel("Escalation code: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('e');
		_propertyEditor.setWidthHint("90");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 2;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// The trigger type uses an ItemList rather than a PropertyEditor so that it can hold a
		// fixed set of choices, added after its constraints.
		ItemList _itemList = new ItemList();
		_itemList.setKey("triggerType");
		_itemList.setType("BPTriggerTypePropertyEditor");
		_itemList.setLabel("Trigger type: ");
		_itemList.setTooltip(null);
		_itemList.setOrder(-1);
		_itemList.setMnemonic('t');
		_itemList.setWidthHint("90");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 3;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_itemList.setConstraints(_gridbagConstraints);
		// There are two options, each pairing a label with an integer: Catching with 0 and
		// Throwing with 1. They are offered in the order they are added.
		_selectionOption = new SelectionOption("Catching", 0);
		_itemList.addItem(_selectionOption);
		_selectionOption = new SelectionOption("Throwing", 1);
		_itemList.addItem(_selectionOption);
		// The list is attached only after both options are added, so the page receives it
		// complete.
		_childContainer.addChild(_itemList);
		// The description editor has no width hint, unlike the 90 used by the rows above.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("documentation");
		_propertyEditor.setType("ModelDocumentationEditor");
		_propertyEditor.setLabel("Description: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('d');
		_propertyEditor.setWidthHint(null);
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 4;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		// This is the only General row with a non-zero weighty. Under GridBagLayout, if the page
		// is taller than needed, all the extra height goes to row 4, so the description area grows
		// while the other rows keep their preferred height.
		_gridbagConstraints.weighty = 0.1D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// The voices editor sits on row 5 with no width hint and no vertical weight.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("voices");
		_propertyEditor.setType("ModelVoicesEditor");
		_propertyEditor.setLabel("Voices: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('v');
		_propertyEditor.setWidthHint(null);
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 5;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// Interrupting and Cancel activity share row 6 as two check-style Boolean editors placed
		// side by side.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("interrupting");
		_propertyEditor.setType("BooleanPropertyEditor");
		_propertyEditor.setLabel("Interrupting");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('i');
		_propertyEditor.setWidthHint(null);
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		// Fill 0 is NONE, gridwidth is 1 and weightx is 0, so the checkbox keeps its natural size
		// in column 0 and does not stretch, unlike the six-wide text rows above.
		_gridbagConstraints.fill = 0;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 1;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 6;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.0D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// Cancel activity reuses the settings of the interrupting row but moves to gridx 1. For
		// example, row 6 shows Interrupting in column 0 and Cancel activity in column 1.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("cancelActivity");
		_propertyEditor.setType("BooleanPropertyEditor");
		_propertyEditor.setLabel("Cancel activity");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('a');
		_propertyEditor.setWidthHint(null);
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 0;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 1;
		_gridbagConstraints.gridx = 1;
		_gridbagConstraints.gridy = 6;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.0D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// The General tab is attached first, making it the first child of the pane.
		_pane.addChild(_childContainer);
		// Traceability is an empty container with no constraints. Its type string alone selects
		// what it shows, and it is attached as the second tab.
		_traceabilityContainer = new ContainerNode();
		_traceabilityContainer.setKey((String) null);
		_traceabilityContainer.setType("TraceabilityContainer");
		_traceabilityContainer.setLabel(null);
		_traceabilityContainer.setTooltip(null);
		_traceabilityContainer.setOrder(0);
		_traceabilityContainer.setValidator(null);
		_traceabilityContainer.setConstraints((GridBagConstraints) null);
		_traceabilityContainer.setName("Traceability");
		_traceabilityContainer.setDirty(false);
		_pane.addChild(_traceabilityContainer);
		// The References tab is likewise an empty FilesContainer, attached third.
		_document = new ContainerNode();
		_document.setKey((String) null);
		_document.setType("FilesContainer");
		_document.setLabel(null);
		_document.setTooltip(null);
		_document.setOrder(0);
		_document.setValidator(null);
		_document.setConstraints((GridBagConstraints) null);
		_document.setName("References");
		_document.setDirty(false);
		_pane.addChild(_document);
		// The Project Management tab reuses the _childContainer variable, which now points at a
		// new node. The General node, already attached to the pane, is left as it is.
		_childContainer = new ContainerNode();
		_childContainer.setKey((String) null);
		_childContainer.setType("ModelPage");
		_childContainer.setLabel(null);
		_childContainer.setTooltip(null);
		_childContainer.setOrder(0);
		_childContainer.setValidator(null);
		_childContainer.setConstraints((GridBagConstraints) null);
		_childContainer.setName("Project Management");
		// This tab is the only one created with its dirty flag set to true; all the other tabs
		// pass false.
		_childContainer.setDirty(true);
		// The Process group is a labelled sub-container placed at row 0 of the Project Management
		// tab. Its three editors use their own row numbers 0 to 2, counted inside the group rather
		// than on the tab.
		ContainerNode _childContainer1 = new ContainerNode();
		_childContainer1.setKey((String) null);
		_childContainer1.setType("ComponentGroup");
		_childContainer1.setLabel("Process");
		_childContainer1.setTooltip(null);
		_childContainer1.setOrder(0);
		_childContainer1.setValidator(null);
		// The group takes the same full-width, horizontally growing constraints that the single
		// fields use, so it spans all six columns of row 0.
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 0;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_childContainer1.setConstraints(_gridbagConstraints);
		_childContainer1.setName(null);
		_childContainer1.setDirty(false);
		// Every project-management selector uses the same PMSelectionPropertyEditor type. What
		// sets them apart is the containerType property given to each, and their width hint is 80
		// instead of 90.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmIteration");
		_propertyEditor.setType("PMSelectionPropertyEditor");
		// containerType is set before the editor is attached. It tells this shared editor type
		// which container to draw its choices from, here the iteration container.
		_propertyEditor.setProperty("containerType", "PMIterationContainer");
		_propertyEditor.setLabel("Iteration: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('i');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 0;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer1.addChild(_propertyEditor);
		// Phase is row 1 inside the Process group.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmPhase");
		_propertyEditor.setType("PMSelectionPropertyEditor");
		_propertyEditor.setProperty("containerType", "PMPhaseContainer");
		_propertyEditor.setLabel("Phase: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('e');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 1;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer1.addChild(_propertyEditor);
		// Discipline is row 2 inside the Process group and the last of the group's three editors.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmDiscipline");
		_propertyEditor.setType("PMSelectionPropertyEditor");
		_propertyEditor.setProperty("containerType", "PMDisciplineContainer");
		_propertyEditor.setLabel("Discipline: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('n');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 2;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer1.addChild(_propertyEditor);
		// The group is attached to the tab only after all three of its editors are added. The
		// group then fills row 0 of the tab.
		_childContainer.addChild(_childContainer1);
		// From here on, editors go straight onto the tab, not the group. Their gridy values count
		// the tab's rows, so Version on row 1 sits just below the Process group on row 0.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmVersion");
		_propertyEditor.setType("PMSelectionPropertyEditor");
		_propertyEditor.setProperty("containerType", "PMVersionContainer");
		_propertyEditor.setLabel("Version: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('v');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		// This gridy 1 is the tab's second row and does not clash with Phase, whose row 1 belongs
		// to the group's own grid.
		_gridbagConstraints.gridy = 1;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// Priority, Status and Difficulty follow on tab rows 2, 3 and 4, each with its own
		// containerType.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmPriority");
		_propertyEditor.setType("PMSelectionPropertyEditor");
		_propertyEditor.setProperty("containerType", "PMPriorityContainer");
		_propertyEditor.setLabel("Priority: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('p');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 2;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmStatus");
		_propertyEditor.setType("PMSelectionPropertyEditor");
		_propertyEditor.setProperty("containerType", "PMStatusContainer");
		_propertyEditor.setLabel("Status: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('s');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 3;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmDifficulty");
		_propertyEditor.setType("PMSelectionPropertyEditor");
		_propertyEditor.setProperty("containerType", "PMDifficultyContainer");
		_propertyEditor.setLabel("Difficulty: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('d');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 4;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// Author uses its own editor type and has no containerType property, because it does not
		// pick from a lookup container.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmAuthor");
		_propertyEditor.setType("PMAuthorPropertyEditor");
		_propertyEditor.setLabel("Author: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('a');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 5;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// The creation time and last-modified rows use dedicated editor types, on rows 6 and 7.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmCreateDateTime");
		_propertyEditor.setType("PMDateTimePropertyEditor");
		_propertyEditor.setLabel("Create date time: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('m');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 6;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("pmLastModified");
		_propertyEditor.setType("PMLastModifiedPropertyEditor");
		_propertyEditor.setLabel("Last modified: ");
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setMnemonic('l');
		_propertyEditor.setWidthHint("80");
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 7;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// This row has no key, label or mnemonic, only an editor type. It is the last row of the
		// tab, at row 8.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey(null);
		_propertyEditor.setType("PMConfigureLookupsEditor");
		_propertyEditor.setLabel(null);
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setWidthHint(null);
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 6;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 8;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.0D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// The Project Management tab is attached fourth, after References.
		_pane.addChild(_childContainer);
		// The Quality tab uses the ModelQualityPage container type rather than ModelPage.
		_childContainer = new ContainerNode();
		_childContainer.setKey((String) null);
		_childContainer.setType("ModelQualityPage");
		_childContainer.setLabel(null);
		_childContainer.setTooltip(null);
		_childContainer.setOrder(0);
		_childContainer.setValidator(null);
		_childContainer.setConstraints((GridBagConstraints) null);
		_childContainer.setName("Quality");
		_childContainer.setDirty(false);
		// A single unkeyed editor fills the Quality tab.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey(null);
		_propertyEditor.setType("ModelQualityEditor");
		_propertyEditor.setLabel(null);
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setWidthHint(null);
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		// With gridwidth 1, fill BOTH and both weights at 0.1, this sole cell takes all the extra
		// width and height of the page under GridBagLayout.
		_gridbagConstraints.gridwidth = 1;
		_gridbagConstraints.gridx = 0;
		_gridbagConstraints.gridy = 0;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.1D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		// Quality is attached fifth.
		_pane.addChild(_childContainer);
		// The Comments tab is the sixth and last child of the pane.
		_childContainer = new ContainerNode();
		_childContainer.setKey((String) null);
		_childContainer.setType("ModelPage");
		_childContainer.setLabel(null);
		_childContainer.setTooltip(null);
		_childContainer.setOrder(0);
		_childContainer.setValidator(null);
		_childContainer.setConstraints((GridBagConstraints) null);
		_childContainer.setName("Comments");
		_childContainer.setDirty(false);
		// The comments editor is bound to the comments key and has no label.
		_propertyEditor = new PropertyEditor();
		_propertyEditor.setKey("comments");
		_propertyEditor.setType("CommentsPropertyEditor");
		_propertyEditor.setLabel(null);
		_propertyEditor.setTooltip(null);
		_propertyEditor.setOrder(-1);
		_propertyEditor.setWidthHint(null);
		_gridbagConstraints = new GridBagConstraints();
		_gridbagConstraints.anchor = 21;
		_gridbagConstraints.fill = 1;
		_gridbagConstraints.gridheight = 1;
		_gridbagConstraints.gridwidth = 1;
		_gridbagConstraints.gridx = 0;
		// The editor is placed on row 1 with nothing on row 0. GridBagLayout gives an empty row no
		// height, so the editor still appears at the top, and its weights let it fill the tab.
		_gridbagConstraints.gridy = 1;
		_gridbagConstraints.ipadx = 0;
		_gridbagConstraints.ipady = 0;
		_gridbagConstraints.weightx = 0.1D;
		_gridbagConstraints.weighty = 0.1D;
		_propertyEditor.setConstraints(_gridbagConstraints);
		_childContainer.addChild(_propertyEditor);
		_pane.addChild(_childContainer);
		// The caller receives the complete tree with all six tabs attached.
		return _pane;
	}
}
