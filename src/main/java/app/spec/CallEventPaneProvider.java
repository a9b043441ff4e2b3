/*
 * Builds a new tree describing the Call Event Specification pane on each createPane call: a root
 * ItemCollection holds ContainerNode pages, and each page holds PropertyEditor children keyed to
 * model properties. Every node gets its editor as a class-name string, so which component renders
 * it is decided by whatever reads these names. Editors carry java.awt GridBagConstraints that
 * place them in a grid inside their page, one editor per row. The Project Management page nests a
 * ComponentGroup container of three editors ahead of its own editors, making the tree three levels
 * deep there. All state is local, so nothing is shared between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class CallEventPaneProvider implements PaneProvider 
{
    @Override
    public ItemCollection createPane( )
    {
    	// A new root is created per call, so each caller gets its own tree to change.
    	ItemCollection rootCollection = new ItemCollection();

//---mpCallEventPaneSpecification builder code
		rootCollection.setKey(null);
		// Only the root gets a title, tab limits and a label (CallEvent); every page below leaves
		// its label and title null.
		rootCollection.setEditorClass("ModelPane");
		rootCollection.setTitle("Call Event Specification");
		rootCollection.setMaxTabs(500);
		rootCollection.setMinTabs(580);
		rootCollection.setLabel("CallEvent");
//---mpCallEventPaneSpecification container
		ContainerNode containerElement;
//---mpCallEventPaneSpecification custom property editor
		PropertyEditor propertyEditor;
//---mpCallEventPaneSpecification grid bag
		java.awt.GridBagConstraints gBC;
		
//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		// First of twelve pages, named General. As on every page here, key, label, title, size and
		// constraints stay null and position is 0.
		containerElement.setKey(null);
		containerElement.setEditorClass("ModelPage");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		containerElement.setName("General");
		// Pages are marked not dirty, except Project Management further down, which is the only
		// one set to true.
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
	
//------------- mpCallEventPaneSpecification ModelNamePropertyEditor
		propertyEditor = new PropertyEditor();
		// The key names the model property this editor works on; three editors further down
		// (template parameters, lookups, quality) have a null key.
		propertyEditor.setKey("name");
		propertyEditor.setEditorClass("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setTitle(null);
		// Every editor gets position -1, while every page and the group get 0.
		propertyEditor.setPosition(-1);
		// Mnemonics on this page are n, i, v and d, all distinct; the voices editor uses a space
		// instead of a letter.
		propertyEditor.setMnemonic('n');
		// Size is a string; the name, ID and visibility fields use "80", while documentation and
		// voices leave it null.
		propertyEditor.setSize("80");
		// A new constraints object is built for each editor rather than changing the one handed to
		// the previous editor.
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		// A gridwidth of 6 from column 0 spans six columns, and fill BOTH stretches the editor
		// over that whole cell area. All editors and the group on the General and Project
		// Management pages use this width.
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		// The row index gives the order top to bottom: the General editors take rows 0 to 4 in the
		// order they are added.
		gBC.gridy = 0;
		// Zero internal padding, so the editor's size comes from its preferred size and the fill.
		gBC.ipadx = 0;
		gBC.ipady = 0;
		// An equal weightx of 0.1 on every General editor lets them share any extra width in the
		// same way.
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//------------- mpCallEventPaneSpecification ModelUserIDPropertyEditor
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("userID");
		propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor.setLabel("ID: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('i');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		// The ID field is row 1, directly under the name.
		gBC.gridy = 1;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//------------- mpCallEventPaneSpecification VisibilityPropertyEditor
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("visibility");
		propertyEditor.setEditorClass("VisibilityPropertyEditor");
		propertyEditor.setLabel("Visibility: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		// Visibility is row 2.
		gBC.gridy = 2;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//------------- mpCallEventPaneSpecification ModelDocumentationEditor
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("documentation");
		propertyEditor.setEditorClass("ModelDocumentationEditor");
		propertyEditor.setLabel("Description: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('d');
		// No fixed size here, unlike the single-line fields above.
		propertyEditor.setSize(null);
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		gBC.gridy = 3;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		// This is the only General editor with nonzero weighty. GridBagLayout therefore gives row
		// 3 all extra vertical height; for example, 200 spare pixels all go to the description,
		// and rows 0–2 and 4 keep their preferred height.
		gBC.weighty = 0.1;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//------------- mpCallEventPaneSpecification ModelVoicesEditor
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("voices");
		propertyEditor.setEditorClass("ModelVoicesEditor");
		propertyEditor.setLabel("Voices: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		// A space is passed instead of a letter, so the voices editor gets no letter mnemonic.
		propertyEditor.setMnemonic(' ');
		propertyEditor.setSize(null);
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		gBC.gridy = 4;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		containerElement.setEditorClass("ModelPage");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		// Second page, Operation, with a single editor.
		containerElement.setName("Operation");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
	
//------------- mpCallEventPaneSpecification CallEventOperationEditor
		propertyEditor = new PropertyEditor();
		// Key "ports" is paired with CallEventOperationEditor.
		propertyEditor.setKey("ports");
		propertyEditor.setEditorClass("CallEventOperationEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setSize(null);
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		// As the page's only child, with gridwidth 1 and both weights at 0.1, the editor takes all
		// spare space. The empty row 0 has no height under GridBagLayout, so gridy 1 still puts it
		// at the top.
		gBC.gridwidth = 1;
		gBC.gridx = 0;
		gBC.gridy = 1;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.1;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		containerElement.setEditorClass("ModelPage");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		// Third page, holding the template parameter editor.
		containerElement.setName("Template Parameters");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
	
//------------- mpCallEventPaneSpecification TemplateParameterEditor
		propertyEditor = new PropertyEditor();
		// No property key; this is the only editor in the pane whose title is set.
		propertyEditor.setKey(null);
		propertyEditor.setEditorClass("TemplateParameterEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTitle("Template Parameters");
		propertyEditor.setPosition(-1);
		propertyEditor.setSize(null);
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 1;
		gBC.gridx = 0;
		// Lone child at row 1 with both weights set, laid out the same way as the Operation page.
		gBC.gridy = 1;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.1;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		// The Stereotypes page uses its own StereotypesPage editor class and gets no children
		// here.
		containerElement.setEditorClass("StereotypesPage");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		containerElement.setName("Stereotypes");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		// The Tagged Values page uses RenveNixPage and gets no children here.
		containerElement.setEditorClass("RenveNixPage");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		containerElement.setName("Tagged Values");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		// The Constraints page is a plain ModelPage holding one editor.
		containerElement.setEditorClass("ModelPage");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		containerElement.setName("Constraints");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
	
//------------- mpCallEventPaneSpecification ConstraintsEditor
		propertyEditor = new PropertyEditor();
		// Key "constraints", placed at row 0 and given both weights so it fills the page.
		propertyEditor.setKey("constraints");
		propertyEditor.setEditorClass("ConstraintsEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setSize(null);
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 1;
		gBC.gridx = 0;
		gBC.gridy = 0;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.1;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		// The Diagrams page uses SubDiagramContainer and gets no children here.
		containerElement.setEditorClass("SubDiagramContainer");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		containerElement.setName("Diagrams");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		// The Traceability page uses TraceabilityContainer and gets no children here.
		containerElement.setEditorClass("TraceabilityContainer");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		containerElement.setName("Traceability");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		// The References page uses FilesContainer and gets no children here.
		containerElement.setEditorClass("FilesContainer");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		containerElement.setName("References");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		containerElement.setEditorClass("ModelPage");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		// The Project Management page holds the Process group at row 0 and eight more editors in
		// rows 1 to 8.
		containerElement.setName("Project Management");
		// This is the only page constructed with dirty set to true.
		containerElement.setDirty(true);
//-----mpCallEventPaneSpecification end container build
	
//---mpCallEventPaneSpecification component group
		ContainerNode pmGroup1 = new ContainerNode();
//---mpCallEventPaneSpecification default component group
		pmGroup1.setKey(null);
		// The group is itself a ContainerNode with a label, Process, and is placed in the page
		// grid like an editor through the constraints set below.
		pmGroup1.setEditorClass("ComponentGroup");
		pmGroup1.setLabel("Process");
		pmGroup1.setTitle(null);
		pmGroup1.setPosition(0);
		pmGroup1.setSize(null);
//----pmGroup1 grid bag
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		// The group spans six columns at row 0 of the page, above pmVersion at row 1.
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		gBC.gridy = 0;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		pmGroup1.setConstraints(gBC);
		// Unlike pages, the group gets a null name.
		pmGroup1.setName(null);
		pmGroup1.setDirty(false);
//---pmGroup1 PMSelectionPropertyEditor PMIterationContainer
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmIteration");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		// A containerType property selects which container the selection editor reads; seven
		// editors here share PMSelectionPropertyEditor, and each names a different container type.
		propertyEditor.setProperty("containerType","PMIterationContainer");
		propertyEditor.setLabel("Iteration: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('i');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		// Rows inside the group count from 0 again, separately from the page's rows: iteration 0,
		// phase 1, discipline 2.
		gBC.gridy = 0;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		pmGroup1.addChild(propertyEditor);
//---pmGroup1 PMSelectionPropertyEditor PMPhaseContainer
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmPhase");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType","PMPhaseContainer");
		propertyEditor.setLabel("Phase: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('e');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		// Phase is row 1 inside the group.
		gBC.gridy = 1;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		pmGroup1.addChild(propertyEditor);
//---pmGroup1 PMSelectionPropertyEditor PMDisciplineContainer
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmDiscipline");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType","PMDisciplineContainer");
		propertyEditor.setLabel("Discipline: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('n');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		// Discipline is row 2 inside the group.
		gBC.gridy = 2;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		pmGroup1.addChild(propertyEditor);
	
//---pmGroup1 container add to group
		containerElement.addChild(pmGroup1);
//---mpCallEventPaneSpecification end component group
		
//---mpCallEventPaneSpecification custom property editor pmVersion
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmVersion");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		// Same pattern as the group editors, here for versions.
		propertyEditor.setProperty("containerType","PMVersionContainer");
		propertyEditor.setLabel("Version: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		// Page row 1: the group fills row 0, so version sits directly below it.
		gBC.gridy = 1;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//---mpCallEventPaneSpecification end custom property editor pmVersion
		
//---mpCallEventPaneSpecification custom property editor pmPriority
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmPriority");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		// Priority draws on the priority container at page row 2.
		propertyEditor.setProperty("containerType","PMPriorityContainer");
		propertyEditor.setLabel("Priority: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('p');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		gBC.gridy = 2;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//---mpCallEventPaneSpecification end custom property editor pmPriority
		
//---mpCallEventPaneSpecification custom property editor pmStatus
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmStatus");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		// Status draws on the status container at page row 3.
		propertyEditor.setProperty("containerType","PMStatusContainer");
		propertyEditor.setLabel("Status: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('s');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		gBC.gridy = 3;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//---mpCallEventPaneSpecification end custom property editor pmStatus
		
//---mpCallEventPaneSpecification custom property editor pmDifficulty
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmDifficulty");
		propertyEditor.setEditorClass("PMSelectionPropertyEditor");
		// Difficulty draws on the difficulty container at page row 4.
		propertyEditor.setProperty("containerType","PMDifficultyContainer");
		propertyEditor.setLabel("Difficulty: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		gBC.gridy = 4;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//---mpCallEventPaneSpecification end custom property editor pmDifficulty
		
//---mpCallEventPaneSpecification custom property editor pmAuthor
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmAuthor");
		// Author uses its own editor class and sets no containerType.
		propertyEditor.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor.setLabel("Author: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('a');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		gBC.gridy = 5;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//---mpCallEventPaneSpecification end custom property editor pmAuthor
		
//---mpCallEventPaneSpecification custom property editor pmCreateDateTime
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmCreateDateTime");
		// Creation time uses a date-time editor rather than a selection editor.
		propertyEditor.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor.setLabel("Create date time: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		// Mnemonics on this page, group included, are ten distinct letters: i, e, n, v, p, s, d,
		// a, m, l.
		propertyEditor.setMnemonic('m');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		gBC.gridy = 6;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//---mpCallEventPaneSpecification end custom property editor pmCreateDateTime
		
//---mpCallEventPaneSpecification custom property editor pmLastModified
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey("pmLastModified");
		// Last modified has its own editor class and sits at row 7.
		propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor.setLabel("Last modified: ");
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setMnemonic('l');
		propertyEditor.setSize("80");
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		gBC.gridy = 7;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//---mpCallEventPaneSpecification end custom property editor pmLastModified
		
//---mpCallEventPaneSpecification custom property editor PMConfigureLookupsEditor
		propertyEditor = new PropertyEditor();
		// No property key, no label and no size; only the editor class identifies this entry.
		propertyEditor.setKey(null);
		propertyEditor.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setSize(null);
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 6;
		gBC.gridx = 0;
		// Row 8 is last: group at 0, version through last modified at 1 to 7, then this editor.
		gBC.gridy = 8;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.0;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
//---mpCallEventPaneSpecification end custom property editor PMConfigureLookupsEditor
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		// The Quality page uses ModelQualityPage and holds one editor with no property key.
		containerElement.setEditorClass("ModelQualityPage");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		containerElement.setName("Quality");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
	
//------------- mpCallEventPaneSpecification ModelQualityEditor
		propertyEditor = new PropertyEditor();
		propertyEditor.setKey(null);
		propertyEditor.setEditorClass("ModelQualityEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setSize(null);
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 1;
		gBC.gridx = 0;
		gBC.gridy = 0;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		// Both weights are set, so the single editor takes all spare space on its page.
		gBC.weighty = 0.1;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

//---mpCallEventPaneSpecification container build
		containerElement = new ContainerNode();
		containerElement.setKey(null);
		containerElement.setEditorClass("ModelPage");
		containerElement.setLabel(null);
		containerElement.setTitle(null);
		containerElement.setPosition(0);
		containerElement.setSize(null);
		containerElement.setConstraints(null);
		// The Comments page is the twelfth and last page added to the root.
		containerElement.setName("Comments");
		containerElement.setDirty(false);
//-----mpCallEventPaneSpecification end container build
	
//------------- mpCallEventPaneSpecification CommentsPropertyEditor
		propertyEditor = new PropertyEditor();
		// Key "comments" at row 1; as the page's only child, it still sits at the top.
		propertyEditor.setKey("comments");
		propertyEditor.setEditorClass("CommentsPropertyEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTitle(null);
		propertyEditor.setPosition(-1);
		propertyEditor.setSize(null);
		gBC = new GridBagConstraints();
		gBC.anchor = GridBagConstraints.LINE_START;
		gBC.fill = GridBagConstraints.BOTH;
		gBC.gridheight = 1;
		gBC.gridwidth = 1;
		gBC.gridx = 0;
		gBC.gridy = 1;
		gBC.ipadx = 0;
		gBC.ipady = 0;
		gBC.weightx = 0.1;
		gBC.weighty = 0.1;
		propertyEditor.setConstraints(gBC);
		containerElement.addChild(propertyEditor);
		
//---mpCallEventPaneSpecification container add to group
		rootCollection.addItem(containerElement);

	
		// Returns a root holding twelve pages, in the order they were added above.
		return rootCollection;
	}
}
