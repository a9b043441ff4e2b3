package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * This class is used to specify the panels which are presented to the user to solicit
 * information about UserEventListener objects.
*/
public class UserEventListenerSpecFactory implements PaneProvider {
	/**
	 * This method is called to create the pane which is used to solicit information from a user.
	 * 
	 * @return the pane which is used to solicit information from a user.
	 */
	@Override
	public ItemCollection createPane() {
		// Create a new, empty pane
		ItemCollection pane = new ItemCollection();
		// Define general properties of the pane
		pane.setIdentifier(null);
		// Each page below is added with addItem in a fixed order: General, Authorized Roles,
		// Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
		// Management, Quality and Comments. Every page passes 0 to setOrder, so only the call
		// order sets them apart.
		pane.setPageClass("ModelPane");
		pane.setHelpKey("User Event Listener Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("CMMNUserEventListener");
		
		
		// Create the 'General' page for the pane.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setIdentifier(null);
		generalPage.setPageClass("ModelPage");
		generalPage.setCaption(null);
		generalPage.setSummary(null);
		generalPage.setOrder(0);
		generalPage.setIcon(null);
		generalPage.setLayout(null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		
		// Allow the user to edit the name property
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setIdentifier("name");
		nameEditor.setEditorClass("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setTooltip(null);
		// Every editor in this method passes -1 to setOrder. Within a page, the editors differ
		// only in the order they are added and in their gridy.
		nameEditor.setOrder(-1);
		// Mnemonics on the General page are n, u, e, d and v, each used once. A new editor here
		// needs a letter not already in that set.
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("70");
		GridBagConstraints gbc = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. Each
		// editor starts at the leading edge of its cell and stretches both ways to fill it. The
		// same pair is used for every editor and group in this method.
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		// A gridwidth of 6 lets each General row span six columns, so the five editors here line
		// up as full-width rows. Rows are told apart only by gridy: 0 for name, then 1, 2, 3 and 4
		// for the editors below.
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		// Every editor in this method uses weightx 0.1. Since all columns share the same nonzero
		// weight, extra horizontal space is split evenly and the rows widen together.
		gbc.weightx = 0.1;
		// A weighty of 0 keeps this row at its preferred height. Only rows with a nonzero weighty
		// take up extra vertical space.
		gbc.weighty = 0;
		nameEditor.setLayout(gbc);		
		// Add the name editor to the General page
		generalPage.addChild(nameEditor);
		
		// Allow the user to edit the userID property
		PropertyEditor userIDEditor = new PropertyEditor();
		userIDEditor.setIdentifier("userID");
		userIDEditor.setEditorClass("ModelUserIDPropertyEditor");
		userIDEditor.setLabel("ID: ");
		userIDEditor.setTooltip(null);
		userIDEditor.setOrder(-1);
		userIDEditor.setMnemonic('u');
		userIDEditor.setWidth("70");
		GridBagConstraints gbc2 = new GridBagConstraints();
		gbc2.anchor = 21;
		gbc2.fill = 1;
		gbc2.gridheight = 1;
		gbc2.gridwidth = 6;
		gbc2.gridx = 0;
		// This is gridy 1, the row below the name editor at gridy 0. Reusing a gridy already taken
		// on this page would place two editors in the same cell.
		gbc2.gridy = 1;
		gbc2.ipadx = 0;
		gbc2.ipady = 0;
		gbc2.weightx = 0.1;
		gbc2.weighty = 0;
		userIDEditor.setLayout(gbc2);		
		// Add the User ID editor to the General page
		generalPage.addChild(userIDEditor);
		
		// Allow the user to edit the defaultControl property
		PropertyEditor defaultControlEditor = new PropertyEditor();
		defaultControlEditor.setIdentifier("defaultControl");
		defaultControlEditor.setEditorClass("CMMNItemControlPropertyEditor");
		defaultControlEditor.setLabel("Default control: ");
		defaultControlEditor.setTooltip(null);
		defaultControlEditor.setOrder(-1);
		defaultControlEditor.setMnemonic('e');
		defaultControlEditor.setWidth("70");
		GridBagConstraints gbcDefaultControlEditor = new GridBagConstraints();
		gbcDefaultControlEditor.anchor = 21;
		gbcDefaultControlEditor.fill = 1;
		gbcDefaultControlEditor.gridheight = 1;
		gbcDefaultControlEditor.gridwidth = 6;
		gbcDefaultControlEditor.gridx = 0;
		// This is the third row, gridy 2, between the user ID editor and the description editor.
		gbcDefaultControlEditor.gridy = 2;
		gbcDefaultControlEditor.ipadx = 0;
		gbcDefaultControlEditor.ipady = 0;
		gbcDefaultControlEditor.weightx = 0.1;
		gbcDefaultControlEditor.weighty = 0;
		defaultControlEditor.setLayout(gbcDefaultControlEditor);		
	
		// Add the Default control editor to the General page
		generalPage.addChild(defaultControlEditor);		

		// Allow the user to edit the documentation property
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setIdentifier("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setTooltip(null);
		documentationEditor.setOrder(-1);
		documentationEditor.setMnemonic('d');
		// Width is null here, unlike the "70" given to the single-line editors above. Height comes
		// from the weighty below rather than a fixed field size.
		documentationEditor.setWidth(null);
		GridBagConstraints gbc3 = new GridBagConstraints();
		gbc3.anchor = 21;
		gbc3.fill = 1;
		gbc3.gridheight = 1;
		gbc3.gridwidth = 6;
		gbc3.gridx = 0;
		gbc3.gridy = 3;
		gbc3.ipadx = 0;
		gbc3.ipady = 0;
		gbc3.weightx = 0.1;
		// This is the only General row with a nonzero weighty, at 0.1. Because the other rows use
		// 0, the description editor takes all the extra height when the page grows.
		gbc3.weighty = 0.1;
		documentationEditor.setLayout(gbc3);

		// Add the Documentation editor to the General page
		generalPage.addChild(documentationEditor);	
		
		// Allow the user to edit the voices property
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setIdentifier("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setTooltip(null);
		voicesEditor.setOrder(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);
		GridBagConstraints gbc4 = new GridBagConstraints();
		gbc4.anchor = 21;
		gbc4.fill = 1;
		gbc4.gridheight = 1;
		gbc4.gridwidth = 6;
		gbc4.gridx = 0;
		// This is gridy 4, the last General row. Its weighty of 0 keeps it at preferred height, so
		// the documentation row above stays the one that stretches.
		gbc4.gridy = 4;
		gbc4.ipadx = 0;
		gbc4.ipady = 0;
		gbc4.weightx = 0.1;
		gbc4.weighty = 0;
		voicesEditor.setLayout(gbc4);
		// Add the Voices editor to the General page
		generalPage.addChild(voicesEditor);	
		
		// Add the documented 'General' page to the pane
		pane.addItem(generalPage);
	
		
		// Create an "Authorized Roles" page
		ContainerNode rolesPage = new ContainerNode();
		rolesPage.setIdentifier(null);
		rolesPage.setPageClass("ModelPage");
		rolesPage.setCaption(null);
		rolesPage.setSummary(null);
		rolesPage.setOrder(0);
		rolesPage.setIcon(null);
		rolesPage.setLayout(null);
		rolesPage.setName("Authorized Roles");
		rolesPage.setDirty(false);
		// Allow the user to edit a UserEventListener's authorized roles
		PropertyEditor rolesEditor = new PropertyEditor();
		rolesEditor.setIdentifier("authorizedRoles");
		rolesEditor.setEditorClass("MetaModelElementCollectionPropertyEditor");
		rolesEditor.setLabel(null);
		rolesEditor.setTooltip(null);
		rolesEditor.setOrder(-1);
		rolesEditor.setWidth(null);
		GridBagConstraints gbcRolesEditor = new GridBagConstraints();
		gbcRolesEditor.anchor = 21;
		gbcRolesEditor.fill = 1;
		gbcRolesEditor.gridheight = 1;
		// The roles editor is the only child on its page, so a gridwidth of 1 is enough. Setting
		// both weights to 0.1 lets it take all spare room in either direction.
		gbcRolesEditor.gridwidth = 1;
		gbcRolesEditor.gridx = 0;
		// This sits at gridy 1 with no child at gridy 0. GridBagLayout gives an empty row no
		// height, so the editor still appears at the top.
		gbcRolesEditor.gridy = 1;
		gbcRolesEditor.ipadx = 0;
		gbcRolesEditor.ipady = 0;
		gbcRolesEditor.weightx = 0.1;
		gbcRolesEditor.weighty = 0.1;
		rolesEditor.setLayout(gbcRolesEditor);
		// Add the authorized roles editor to the page
		rolesPage.addChild(rolesEditor);
		// Add the documented roles page to the pane
		pane.addItem(rolesPage);
		
		
		// Creates a page to display the stereotypes that have been applied to the UserEventListener
		ContainerNode stereotypesPage = new ContainerNode();
		stereotypesPage.setIdentifier(null);
		// This page gets its page class only and no child editors. Any content for it is not built
		// here.
		stereotypesPage.setPageClass("StereotypesPage");
		stereotypesPage.setCaption(null);
		stereotypesPage.setSummary(null);
		stereotypesPage.setOrder(0);
		stereotypesPage.setIcon(null);
		stereotypesPage.setLayout(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		// Add the stereotypes page to the pane
		pane.addItem(stereotypesPage);
		
		
		// Creates a page to display the tagged values that have been applied to the UserEventListener
		ContainerNode renveNixPage = new ContainerNode();
		renveNixPage.setIdentifier(null);
		// Like the stereotypes page, this page adds no child editors in this method.
		renveNixPage.setPageClass("RenveNixPage");
		renveNixPage.setCaption(null);
		renveNixPage.setSummary(null);
		renveNixPage.setOrder(0);
		renveNixPage.setIcon(null);
		renveNixPage.setLayout(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		// Add the tagged values page to the pane
		pane.addItem(renveNixPage);
		
		
		// Create a page to display the constraints for this UserEventListenerSpec
		ContainerNode constraintsPage = new ContainerNode();
		constraintsPage.setIdentifier(null);
		constraintsPage.setPageClass("ModelPage");
		constraintsPage.setCaption(null);
		constraintsPage.setSummary(null);
		constraintsPage.setOrder(0);
		constraintsPage.setIcon(null);
		constraintsPage.setLayout(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		// Allow the user to edit a UserEventListenerSpec's constraints
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setIdentifier("constraints");
		constraintsEditor.setEditorClass("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setTooltip(null);
		constraintsEditor.setOrder(-1);
		constraintsEditor.setWidth(null);
		GridBagConstraints gbcConstraintsEditor = new GridBagConstraints();
		gbcConstraintsEditor.anchor = 21;
		gbcConstraintsEditor.fill = 1;
		gbcConstraintsEditor.gridheight = 1;
		// This is the only child on the constraints page. A gridwidth of 1 with both weights at
		// 0.1 lets it fill the whole page.
		gbcConstraintsEditor.gridwidth = 1;
		gbcConstraintsEditor.gridx = 0;
		gbcConstraintsEditor.gridy = 0;
		gbcConstraintsEditor.ipadx = 0;
		gbcConstraintsEditor.ipady = 0;
		gbcConstraintsEditor.weightx = 0.1;
		gbcConstraintsEditor.weighty = 0.1;
		constraintsEditor.setLayout(gbcConstraintsEditor);
		// Add the Constraints editor to the Constraints page
		constraintsPage.addChild(constraintsEditor);
		// Add the documented Constraints page to the pane
		pane.addItem(constraintsPage);
			
		
		// Creates a page to display the diagrams that have been assigned to this UserEventListenerSpec
		ContainerNode diagramsPage = new ContainerNode();
		diagramsPage.setIdentifier(null);
		// The diagrams, traceability and references pages each rely on their own page class, and
		// this method adds no editors to them.
		diagramsPage.setPageClass("SubDiagramContainer");
		diagramsPage.setCaption(null);
		diagramsPage.setSummary(null);
		diagramsPage.setOrder(0);
		diagramsPage.setIcon(null);
		diagramsPage.setLayout(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		// Add the diagrams page to the pane
		pane.addItem(diagramsPage);			
		
		
		// Creates a page to display system traceability information that has been attached
		// to this UserEventListenerSpec
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setIdentifier(null);
		traceabilityPage.setPageClass("TraceabilityContainer");
		traceabilityPage.setCaption(null);
		traceabilityPage.setSummary(null);
		traceabilityPage.setOrder(0);
		traceabilityPage.setIcon(null);
		traceabilityPage.setLayout(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		// Add the traceability page to the pane
		pane.addItem(traceabilityPage);
		
		
		// Creates a page to display the file references that have been attached to this
		// UserEventListenerSpec
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setIdentifier(null);
		referencesPage.setPageClass("FilesContainer");
		referencesPage.setCaption(null);
		referencesPage.setSummary(null);
		referencesPage.setOrder(0);
		referencesPage.setIcon(null);
		referencesPage.setLayout(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		// Add the file reference page to the pane
		pane.addItem(referencesPage);
		
		// Creates a page for storing project management information
		ContainerNode projectPage = new ContainerNode();
		projectPage.setIdentifier(null);
		projectPage.setPageClass("ModelPage");
		projectPage.setCaption(null);
		projectPage.setSummary(null);
		projectPage.setOrder(0);
		projectPage.setIcon(null);
		projectPage.setLayout(null);
		projectPage.setName("Project Management");
		// This is the only page created with its dirty flag set to true. Every other page and
		// group here passes false.
		projectPage.setDirty(true);
		
		// Create a 'Process' component group for the Project Management page
		ContainerNode pmGroup = new ContainerNode();
		pmGroup.setIdentifier(null);
		// This is a nested ContainerNode, not a page. It has a caption and a layout, and its name
		// is null. It groups three editors inside the Project Management page.
		pmGroup.setPageClass("ComponentGroup");
		pmGroup.setCaption("Process");
		pmGroup.setSummary(null);
		pmGroup.setOrder(0);
		pmGroup.setIcon(null);
		GridBagConstraints gbcPMGroup = new GridBagConstraints();
		gbcPMGroup.anchor = 21;
		gbcPMGroup.fill = 1;
		gbcPMGroup.gridheight = 1;
		gbcPMGroup.gridwidth = 6;
		gbcPMGroup.gridx = 0;
		// The group takes gridy 0 on the Project Management page. The version editor and the
		// editors after it continue from gridy 1 on that page.
		gbcPMGroup.gridy = 0;
		gbcPMGroup.ipadx = 0;
		gbcPMGroup.ipady = 0;
		gbcPMGroup.weightx = 0.1;
		gbcPMGroup.weighty = 0;
		pmGroup.setLayout(gbcPMGroup);
		pmGroup.setName(null);
		pmGroup.setDirty(false);
		
		// Allow the user to select the Iteration information
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setIdentifier("pmIteration");
		iterationEditor.setEditorClass("PMSelectionPropertyEditor");
		// Every PMSelectionPropertyEditor in this method shares one editor class. The
		// containerType attribute is what tells them apart: iteration, phase, discipline, version,
		// priority, status and difficulty each name their own container.
		iterationEditor.setAttribute("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setTooltip(null);
		iterationEditor.setOrder(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setWidth("80");
		GridBagConstraints gbcIterationEditor = new GridBagConstraints();
		gbcIterationEditor.anchor = 21;
		gbcIterationEditor.fill = 1;
		gbcIterationEditor.gridheight = 1;
		gbcIterationEditor.gridwidth = 6;
		gbcIterationEditor.gridx = 0;
		// These gridy values count inside the group, not the page. Iteration, phase and discipline
		// take rows 0, 1 and 2 of the group's own grid.
		gbcIterationEditor.gridy = 0;
		gbcIterationEditor.ipadx = 0;
		gbcIterationEditor.ipady = 0;
		gbcIterationEditor.weightx = 0.1;
		gbcIterationEditor.weighty = 0;
		iterationEditor.setLayout(gbcIterationEditor);		
		// Add the Iteration editor to the Process group
		pmGroup.addChild(iterationEditor);
		
		// Allow the user to select the Phase information
		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setIdentifier("pmPhase");
		phaseEditor.setEditorClass("PMSelectionPropertyEditor");
		phaseEditor.setAttribute("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setTooltip(null);
		phaseEditor.setOrder(-1);
		// Across the Project Management page and its group, the mnemonics are i, e, n, v, p, s, d,
		// a, m and l, each used once. A new editor here needs a letter not already in that set.
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidth("80");
		GridBagConstraints gbcPhaseEditor = new GridBagConstraints();
		gbcPhaseEditor.anchor = 21;
		gbcPhaseEditor.fill = 1;
		gbcPhaseEditor.gridheight = 1;
		gbcPhaseEditor.gridwidth = 6;
		gbcPhaseEditor.gridx = 0;
		gbcPhaseEditor.gridy = 1;
		gbcPhaseEditor.ipadx = 0;
		gbcPhaseEditor.ipady = 0;
		gbcPhaseEditor.weightx = 0.1;
		gbcPhaseEditor.weighty = 0;
		phaseEditor.setLayout(gbcPhaseEditor);		
		// Add the Phase editor to the Process group
		pmGroup.addChild(phaseEditor);		
		
		// Allow the user to select the Discipline information
		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setIdentifier("pmDiscipline");
		disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
		disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setTooltip(null);
		disciplineEditor.setOrder(-1);
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setWidth("80");
		GridBagConstraints gbcDisciplineEditor = new GridBagConstraints();
		gbcDisciplineEditor.anchor = 21;
		gbcDisciplineEditor.fill = 1;
		gbcDisciplineEditor.gridheight = 1;
		gbcDisciplineEditor.gridwidth = 6;
		gbcDisciplineEditor.gridx = 0;
		gbcDisciplineEditor.gridy = 2;
		gbcDisciplineEditor.ipadx = 0;
		gbcDisciplineEditor.ipady = 0;
		gbcDisciplineEditor.weightx = 0.1;
		gbcDisciplineEditor.weighty = 0;
		disciplineEditor.setLayout(gbcDisciplineEditor);		
		// Add the Discipline editor to the Process group
		pmGroup.addChild(disciplineEditor);
		
		// Add the documented Process group to the Project Management page
		projectPage.addChild(pmGroup);		
		
		// Allow the user to select the Version information
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setIdentifier("pmVersion");
		versionEditor.setEditorClass("PMSelectionPropertyEditor");
		versionEditor.setAttribute("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setTooltip(null);
		versionEditor.setOrder(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidth("80");
		GridBagConstraints gbcVersionEditor = new GridBagConstraints();
		gbcVersionEditor.anchor = 21;
		gbcVersionEditor.fill = 1;
		gbcVersionEditor.gridheight = 1;
		gbcVersionEditor.gridwidth = 6;
		gbcVersionEditor.gridx = 0;
		// Version starts at gridy 1 because the Process group holds gridy 0 of this page. From
		// there the rows run to gridy 8 for the lookups editor.
		gbcVersionEditor.gridy = 1;
		gbcVersionEditor.ipadx = 0;
		gbcVersionEditor.ipady = 0;
		gbcVersionEditor.weightx = 0.1;
		gbcVersionEditor.weighty = 0;
		versionEditor.setLayout(gbcVersionEditor);		
		// Add the Version editor to the Project Management page
		projectPage.addChild(versionEditor);		
		
		// Allow the user to select the Priority information
		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setIdentifier("pmPriority");
		priorityEditor.setEditorClass("PMSelectionPropertyEditor");
		priorityEditor.setAttribute("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setTooltip(null);
		priorityEditor.setOrder(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidth("80");
		GridBagConstraints gbcPriorityEditor = new GridBagConstraints();
		gbcPriorityEditor.anchor = 21;
		gbcPriorityEditor.fill = 1;
		gbcPriorityEditor.gridheight = 1;
		gbcPriorityEditor.gridwidth = 6;
		gbcPriorityEditor.gridx = 0;
		gbcPriorityEditor.gridy = 2;
		gbcPriorityEditor.ipadx = 0;
		gbcPriorityEditor.ipady = 0;
		gbcPriorityEditor.weightx = 0.1;
		gbcPriorityEditor.weighty = 0;
		priorityEditor.setLayout(gbcPriorityEditor);		
		// Add the Priority editor to the Project Management page
		projectPage.addChild(priorityEditor);	
		
		// Allow the user to select the Status information
		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setIdentifier("pmStatus");
		statusEditor.setEditorClass("PMSelectionPropertyEditor");
		statusEditor.setAttribute("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setTooltip(null);
		statusEditor.setOrder(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidth("80");
		GridBagConstraints gbcStatusEditor = new GridBagConstraints();
		gbcStatusEditor.anchor = 21;
		gbcStatusEditor.fill = 1;
		gbcStatusEditor.gridheight = 1;
		gbcStatusEditor.gridwidth = 6;
		gbcStatusEditor.gridx = 0;
		gbcStatusEditor.gridy = 3;
		gbcStatusEditor.ipadx = 0;
		gbcStatusEditor.ipady = 0;
		gbcStatusEditor.weightx = 0.1;
		gbcStatusEditor.weighty = 0;
		statusEditor.setLayout(gbcStatusEditor);		
		// Add the Status editor to the Project Management page
		projectPage.addChild(statusEditor);	
		
		// Allow the user to select the Difficulty information
		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setIdentifier("pmDifficulty");
		difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
		difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setTooltip(null);
		difficultyEditor.setOrder(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidth("80");
		GridBagConstraints gbcDifficultyEditor = new GridBagConstraints();
		gbcDifficultyEditor.anchor = 21;
		gbcDifficultyEditor.fill = 1;
		gbcDifficultyEditor.gridheight = 1;
		gbcDifficultyEditor.gridwidth = 6;
		gbcDifficultyEditor.gridx = 0;
		gbcDifficultyEditor.gridy = 4;
		gbcDifficultyEditor.ipadx = 0;
		gbcDifficultyEditor.ipady = 0;
		gbcDifficultyEditor.weightx = 0.1;
		gbcDifficultyEditor.weighty = 0;
		difficultyEditor.setLayout(gbcDifficultyEditor);		
		// Add the Difficulty editor to the Project Management page
		projectPage.addChild(difficultyEditor);
		
		// Allow the user to select the author of an item
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setIdentifier("pmAuthor");
		// Author, create date time and last modified each use their own editor class and set no
		// containerType. Only the PMSelectionPropertyEditor rows carry that attribute.
		authorEditor.setEditorClass("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setTooltip(null);
		authorEditor.setOrder(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidth("80");
		GridBagConstraints gbcAuthorEditor = new GridBagConstraints();
		gbcAuthorEditor.anchor = 21;
		gbcAuthorEditor.fill = 1;
		gbcAuthorEditor.gridheight = 1;
		gbcAuthorEditor.gridwidth = 6;
		gbcAuthorEditor.gridx = 0;
		gbcAuthorEditor.gridy = 5;
		gbcAuthorEditor.ipadx = 0;
		gbcAuthorEditor.ipady = 0;
		gbcAuthorEditor.weightx = 0.1;
		gbcAuthorEditor.weighty = 0;
		authorEditor.setLayout(gbcAuthorEditor);		
		// Add the Author editor to the Project Management page
		projectPage.addChild(authorEditor);
		
		// Allow the user to select the Create Date/Time of an item
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setIdentifier("pmCreateDateTime");
		createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setTooltip(null);
		createDateTimeEditor.setOrder(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidth("80");
		GridBagConstraints gbcCreateDateTimeEditor = new GridBagConstraints();
		gbcCreateDateTimeEditor.anchor = 21;
		gbcCreateDateTimeEditor.fill = 1;
		gbcCreateDateTimeEditor.gridheight = 1;
		gbcCreateDateTimeEditor.gridwidth = 6;
		gbcCreateDateTimeEditor.gridx = 0;
		gbcCreateDateTimeEditor.gridy = 6;
		gbcCreateDateTimeEditor.ipadx = 0;
		gbcCreateDateTimeEditor.ipady = 0;
		gbcCreateDateTimeEditor.weightx = 0.1;
		gbcCreateDateTimeEditor.weighty = 0;
		createDateTimeEditor.setLayout(gbcCreateDateTimeEditor);
		// Add the Create Date/Time editor to the Project Management page
		projectPage.addChild(createDateTimeEditor);			
		
		// Allow the user to select the last modified Date/Time of an item
		PropertyEditor lastModifiedEditor = new PropertyEditor();
		lastModifiedEditor.setIdentifier("pmLastModified");
		lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
		lastModifiedEditor.setLabel("Last modified: ");
		lastModifiedEditor.setTooltip(null);
		lastModifiedEditor.setOrder(-1);
		lastModifiedEditor.setMnemonic('l');
		lastModifiedEditor.setWidth("80");
		GridBagConstraints gbcLastModifiedEditor = new GridBagConstraints();
		gbcLastModifiedEditor.anchor = 21;
		gbcLastModifiedEditor.fill = 1;
		gbcLastModifiedEditor.gridheight = 1;
		gbcLastModifiedEditor.gridwidth = 6;
		gbcLastModifiedEditor.gridx = 0;
		gbcLastModifiedEditor.gridy = 7;
		gbcLastModifiedEditor.ipadx = 0;
		gbcLastModifiedEditor.ipady = 0;
		gbcLastModifiedEditor.weightx = 0.1;
		gbcLastModifiedEditor.weighty = 0;
		lastModifiedEditor.setLayout(gbcLastModifiedEditor);
		// Add the Last Modified editor to the Project Management page
		projectPage.addChild(lastModifiedEditor);		
		
		// Allow the user to configure project management lookups
		PropertyEditor configureLookupsEditor = new PropertyEditor();
		// This editor has a null identifier and a null label, like the quality editor. It is
		// placed by editor class alone.
		configureLookupsEditor.setIdentifier(null);
		configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		configureLookupsEditor.setLabel(null);
		configureLookupsEditor.setTooltip(null);
		configureLookupsEditor.setOrder(-1);
		configureLookupsEditor.setWidth(null);
		GridBagConstraints gbcConfigureLookupsEditor = new GridBagConstraints();
		gbcConfigureLookupsEditor.anchor = 21;
		gbcConfigureLookupsEditor.fill = 1;
		gbcConfigureLookupsEditor.gridheight = 1;
		gbcConfigureLookupsEditor.gridwidth = 6;
		gbcConfigureLookupsEditor.gridx = 0;
		// This is gridy 8, the last row of the page, below last modified at gridy 7.
		gbcConfigureLookupsEditor.gridy = 8;
		gbcConfigureLookupsEditor.ipadx = 0;
		gbcConfigureLookupsEditor.ipady = 0;
		gbcConfigureLookupsEditor.weightx = 0.1;
		gbcConfigureLookupsEditor.weighty = 0;		
		configureLookupsEditor.setLayout(gbcConfigureLookupsEditor);

		// Add the configure lookup collections editor to the Project Management page
		projectPage.addChild(configureLookupsEditor);
				
		// Add the documented PM page to the pane
		pane.addItem(projectPage);
				
		
		// Creates a page to handle Quality information
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setIdentifier(null);
		qualityPage.setPageClass("ModelQualityPage");
		qualityPage.setCaption(null);
		qualityPage.setSummary(null);
		qualityPage.setOrder(0);
		qualityPage.setIcon(null);
		qualityPage.setLayout(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		// Allow the user to edit a Model Elements's Quality information
		PropertyEditor qualityEditor = new PropertyEditor();
		// The quality editor has no identifier, the same as the configure lookups editor. It is
		// the only child on its page and fills it with gridwidth 1 and both weights at 0.1.
		qualityEditor.setIdentifier(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setTooltip(null);
		qualityEditor.setOrder(-1);
		qualityEditor.setWidth(null);
		GridBagConstraints gbcQualityEditor = new GridBagConstraints();
		gbcQualityEditor.anchor = 21;
		gbcQualityEditor.fill = 1;
		gbcQualityEditor.gridheight = 1;
		gbcQualityEditor.gridwidth = 1;
		gbcQualityEditor.gridx = 0;
		gbcQualityEditor.gridy = 0;
		gbcQualityEditor.ipadx = 0;
		gbcQualityEditor.ipady = 0;
		gbcQualityEditor.weightx = 0.1;
		gbcQualityEditor.weighty = 0.1;
		qualityEditor.setLayout(gbcQualityEditor);
		// Add the Model Element Quality editor to the page
		qualityPage.addChild(qualityEditor);
		// Add the documented Quality page to the pane
		pane.addItem(qualityPage);
		
		
		// Create a page to allow us to annotate the model element
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setIdentifier(null);
		commentsPage.setPageClass("ModelPage");
		commentsPage.setCaption(null);
		commentsPage.setSummary(null);
		commentsPage.setOrder(0);
		commentsPage.setIcon(null);
		commentsPage.setLayout(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
			
		// Allow the user to edit a Model Element's comments
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setIdentifier("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setTooltip(null);
		commentsEditor.setOrder(-1);
		commentsEditor.setWidth(null);
		GridBagConstraints gbcCommentsEditor = new GridBagConstraints();
		gbcCommentsEditor.anchor = 21;
		gbcCommentsEditor.fill = 1;
		gbcCommentsEditor.gridheight = 1;
		gbcCommentsEditor.gridwidth = 1;
		gbcCommentsEditor.gridx = 0;
		// This is gridy 1 with nothing at gridy 0, the same layout as the roles editor. The single
		// comments editor still fills the page.
		gbcCommentsEditor.gridy = 1;
		gbcCommentsEditor.ipadx = 0;
		gbcCommentsEditor.ipady = 0;
		gbcCommentsEditor.weightx = 0.1;
		gbcCommentsEditor.weighty = 0.1;
		commentsEditor.setLayout(gbcCommentsEditor);

		// Add the Model Element comments editor to the page
		commentsPage.addChild(commentsEditor);

		// Add the documented comments page to the pane
		pane.addItem(commentsPage);
		
		// Each call builds a new ItemCollection with new pages and editors. Callers never share
		// the nodes returned by an earlier call.
		return pane;
	}
}
