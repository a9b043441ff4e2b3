/*
 * Builds, on each call, a fresh tree that describes a tabbed specification pane for ORM
 * qualifiers, made of ItemCollection, ContainerNode and PropertyEditor objects laid out with AWT
 * GridBagConstraints. The single method creates the root collection and then six pages in a fixed
 * order: General, Traceability, References, Project Management, Quality and Comments. Each page is
 * fully populated with its editors before it is appended with addItem, so the order of those calls
 * is the page order. Editors are positioned inside their parent by row through gridy, and each
 * editor gets its own new constraints object. The class holds no state.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Builds the specification pane for ORM qualifiers.
 */
public class QualifierPaneProvider implements PaneProvider {


	/**
	 * Empty constructor: there are no fields to set up, so every createPane call starts from
	 * nothing and returns a tree that shares no object with any earlier result.
	 */
	public QualifierPaneProvider() {
		
	}
	/**
	 * Creates the pane with its pages and property editors.
	 *
	 * @return the pane specification
	 */
	@Override
	public ItemCollection createPane() {
				
		//This is the main pane container
		ItemCollection pane = new ItemCollection();
		
		//ItemCollection Properties
		pane.setId((String) null);
		// Root settings are plain literals and no page is attached yet; the pages are added
		// further down, one addItem call each, only after each page's children are in place.
		pane.setName("ModelPane");
		pane.setHelpKey("ORM Qualifier Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("ORMQualifier");
		
		// General page: three editors stacked in rows 0, 1 and 2 of its grid. The page itself is
		// given null constraints, while every editor placed inside it carries its own
		// GridBagConstraints.
		ContainerNode generalPage = new ContainerNode();
		
		//ContainerNode properties
		generalPage.setId((String) null);
		// The name "ModelPage" is also given to the Project Management and Comments pages, so only
		// the titles tell these three containers apart.
		generalPage.setName("ModelPage");
		generalPage.setLabel((String)null);
		generalPage.setHelpKey((String)null);
		generalPage.setIndex(0);
		generalPage.setTooltip((String) null);
		generalPage.setConstraints((GridBagConstraints) null);
		generalPage.setTitle("General");
		generalPage.setDirty(false);
		
		//General page property children
		
		PropertyEditor name = new PropertyEditor();
		
		//name property properties
		name.setId("name");
		// The editor's key is "name", with mnemonic 'n'. The length limit is passed as the string
		// "80", not as a number, which is the form every editor in this method uses.
		name.setName("ORMQualifierNamePropertyEditor");
		name.setLabel("Name: ");
		name.setHelpKey(null);
		name.setIndex(-1);
		name.setMnemonic((char) 'n');
		name.setMaxLength("80");
		
		//Create GridBagConstraint for name property
		GridBagConstraints nameConstraints = new GridBagConstraints();
		// Row 0, spanning 6 columns. Fill BOTH with weighty 0.0 means the field takes any extra
		// width it is given (weightx 0.1) but keeps its preferred height.
		nameConstraints.anchor = GridBagConstraints.LINE_START;
		nameConstraints.fill = GridBagConstraints.BOTH;
		nameConstraints.gridheight = 1;
		nameConstraints.gridwidth = 6;
		nameConstraints.gridx = 0;
		nameConstraints.gridy = 0;
		nameConstraints.ipadx = 0;
		nameConstraints.ipady = 0;
		nameConstraints.weightx = 0.1;
		nameConstraints.weighty = 0.0;
		//Set nameConstraints to GridBagConstraints
		name.setConstraints(nameConstraints);
		
		//Add name to generalPage
		generalPage.addChild(name);

		
		
		// The key "userID" differs from the variable name id and from the "ID: " label; the key
		// passed to setId is what identifies this editor.
		PropertyEditor id = new PropertyEditor();
		//id properties
		id.setId("userID");
		id.setName("ModelUserIDPropertyEditor");
		id.setLabel("ID: ");
		id.setHelpKey(null);
		id.setIndex(-1);
		id.setMnemonic('u');
		id.setMaxLength("80");

		//Create GridBagConstraint for id property
		GridBagConstraints idConstraints = new GridBagConstraints();
		idConstraints.anchor = GridBagConstraints.LINE_START;
		idConstraints.fill = GridBagConstraints.BOTH;
		idConstraints.gridheight = 1;
		idConstraints.gridwidth = 6;
		idConstraints.gridx = 0;
		// Row 1 with the same width of 6 and the same anchor as the name editor, so the two fields
		// line up one above the other.
		idConstraints.gridy = 1;
		idConstraints.ipadx = 0;
		idConstraints.ipady = 0;
		idConstraints.weightx = 0.1;
		idConstraints.weighty = 0.0;
		//Set idConstraints to GridBagConstraints
		id.setConstraints(idConstraints);
		
		//Add id to generalPage
		generalPage.addChild(id);
		
		
		// Attributes editor: no label, no mnemonic and a null length limit, unlike the two text
		// fields above it.
		PropertyEditor attributes = new PropertyEditor();
		
		//attributes property properties
		attributes.setId("attributes");
		attributes.setName("ORMQualifierAttributesEditor");
		attributes.setLabel(null);
		attributes.setHelpKey(null);
		attributes.setIndex(-1);
		attributes.setMaxLength((String)null);
		
		//Create GridBagConstraint for attributes property
		GridBagConstraints attributesConstraints = new GridBagConstraints();
		attributesConstraints.anchor = GridBagConstraints.LINE_START;
		attributesConstraints.fill = GridBagConstraints.BOTH;
		attributesConstraints.gridheight = 1;
		// Spans 1 column instead of 6. It still sits at the left edge, gridx 0, below the two
		// wider fields.
		attributesConstraints.gridwidth = 1;
		attributesConstraints.gridx = 0;
		attributesConstraints.gridy = 2;
		attributesConstraints.ipadx = 0;
		attributesConstraints.ipady = 0;
		attributesConstraints.weightx = 0.1;
		// weighty 0.1 makes this the only child on the General page with vertical weight.
		// GridBagLayout therefore gives all spare height to row 2, while rows 0 and 1 stay at
		// their preferred height. For example, if the page is 120 pixels taller than its preferred
		// size, all 120 go to the attributes row.
		attributesConstraints.weighty = 0.1;
		//Set attributesConstraints to GridBagConstraints
		attributes.setConstraints(attributesConstraints);
		
		//Add attributes to generalPage
		generalPage.addChild(attributes);
		
		
			//Add generalPage to pane
			pane.addItem(generalPage);
		
		
		
		// Traceability page: its properties are set here but no child is added to it in this
		// method.
		ContainerNode traceProperty = new ContainerNode();
		
		//ContainerNode properties
		traceProperty.setId((String) null);
		traceProperty.setName("TraceabilityContainer");
		traceProperty.setLabel((String)null);
		traceProperty.setHelpKey((String)null);
		traceProperty.setIndex(0);
		traceProperty.setTooltip((String) null);
		traceProperty.setConstraints((GridBagConstraints) null);
		traceProperty.setTitle("Traceability");
		traceProperty.setDirty(false);
		
		
			pane.addItem(traceProperty);
		
		
		
		// References page, named "FilesContainer". Like Traceability, it receives no children here
		// and is added as an empty container.
		ContainerNode referencePage = new ContainerNode();
		
		//ContainerNode properties
		referencePage.setId((String) null);
		referencePage.setName("FilesContainer");
		referencePage.setLabel((String)null);
		referencePage.setHelpKey((String)null);
		referencePage.setIndex(0);
		referencePage.setTooltip((String) null);
		referencePage.setConstraints((GridBagConstraints) null);
		referencePage.setTitle("References");
		referencePage.setDirty(false);
		
		
			pane.addItem(referencePage);
		
		
		
		// Project Management page, built two levels deep. Row 0 holds the "Process" group
		// container with three selection editors of its own, and rows 1 to 8 hold eight more
		// editors placed directly on this page.
		ContainerNode pmProperty = new ContainerNode();
		
		//ContainerNode properties
		pmProperty.setId((String) null);
		pmProperty.setName("ModelPage");
		pmProperty.setLabel((String)null);
		pmProperty.setHelpKey((String)null);
		pmProperty.setIndex(0);
		pmProperty.setTooltip((String) null);
		pmProperty.setConstraints((GridBagConstraints) null);
		pmProperty.setTitle("Project Management");
		// This is the only container in the method constructed with dirty set to true; every other
		// page and the inner group use false.
		pmProperty.setDirty(true);
		
			// Unlike the top-level pages, this group gets real constraints, because it is laid out
			// inside pmProperty's grid at row 0, spanning 6 columns.
			ContainerNode componentProperty = new ContainerNode();
			
			//ContainerNode properties
			componentProperty.setId((String) null);
			componentProperty.setName("ComponentGroup");
			// The group has the label "Process" and a null title, while the pages it belongs to
			// carry titles and null labels.
			componentProperty.setLabel("Process");
			componentProperty.setHelpKey((String) null);
			componentProperty.setIndex(0);
			componentProperty.setTooltip((String) null);
			//set componentProperty GridBagConstraints
			GridBagConstraints propertyConstraints = new GridBagConstraints();
			propertyConstraints.anchor = GridBagConstraints.LINE_START;
			propertyConstraints.fill = GridBagConstraints.BOTH;
			propertyConstraints.gridheight = 1;
			propertyConstraints.gridwidth = 6;
			propertyConstraints.gridx = 0;
			propertyConstraints.gridy = 0;
			propertyConstraints.ipadx = 0;
			propertyConstraints.ipady = 0;
			propertyConstraints.weightx = 0.1;
			propertyConstraints.weighty = 0.0;
			componentProperty.setConstraints(propertyConstraints);
			componentProperty.setTitle((String) null);
			componentProperty.setDirty(false);		

				
				// Seven editors in this page share the name "PMSelectionPropertyEditor" and differ
				// only by id, label, mnemonic and the "containerType" property. For iteration,
				// phase, discipline, version, priority, status and difficulty, setProperty is
				// where the container type for each one is given.
				PropertyEditor pmIterationEditor = new PropertyEditor();
				//PMSelectionPEditor for PMIterationContainer
				//pmIterationEditor properties
				pmIterationEditor.setId("pmIteration");
				pmIterationEditor.setName("PMSelectionPropertyEditor");
				pmIterationEditor.setProperty("containerType","PMIterationContainer");
				pmIterationEditor.setLabel("Iteration: ");
				pmIterationEditor.setHelpKey(null);
				pmIterationEditor.setIndex(-1);
				pmIterationEditor.setMnemonic('i');
				pmIterationEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmIterationConstraints = new GridBagConstraints();
				pmIterationConstraints.anchor = GridBagConstraints.LINE_START;
				pmIterationConstraints.fill = GridBagConstraints.BOTH;
				pmIterationConstraints.gridheight = 1;
				pmIterationConstraints.gridwidth = 6;
				pmIterationConstraints.gridx = 0;
				// gridy 0 here is a row in componentProperty's own grid, not in pmProperty's.
				// Iteration, phase and discipline take rows 0, 1 and 2 of the group.
				pmIterationConstraints.gridy = 0;
				pmIterationConstraints.ipadx = 0;
				pmIterationConstraints.ipady = 0;
				pmIterationConstraints.weightx = 0.1;
				pmIterationConstraints.weighty = 0.0;
				//Set pmIterationConstraints to GridBagConstraints
				pmIterationEditor.setConstraints(pmIterationConstraints);
				
				
				componentProperty.addChild(pmIterationEditor);
			
				// Phase editor, row 1 inside the Process group, with container type
				// "PMPhaseContainer".
				PropertyEditor pmPhaseEditor = new PropertyEditor();
				//PMSelectionPEditor for PMPhaseContainer
				//pmPhaseEditor properties
				pmPhaseEditor.setId("pmPhase");
				pmPhaseEditor.setName("PMSelectionPropertyEditor");
				pmPhaseEditor.setProperty("containerType","PMPhaseContainer");
				pmPhaseEditor.setLabel("Phase: ");
				pmPhaseEditor.setHelpKey(null);
				pmPhaseEditor.setIndex(-1);
				pmPhaseEditor.setMnemonic('e');
				pmPhaseEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmPhaseConstraints = new GridBagConstraints();
				pmPhaseConstraints.anchor = GridBagConstraints.LINE_START;
				pmPhaseConstraints.fill = GridBagConstraints.BOTH;
				pmPhaseConstraints.gridheight = 1;
				pmPhaseConstraints.gridwidth = 6;
				pmPhaseConstraints.gridx = 0;
				pmPhaseConstraints.gridy = 1;
				pmPhaseConstraints.ipadx = 0;
				pmPhaseConstraints.ipady = 0;
				pmPhaseConstraints.weightx = 0.1;
				pmPhaseConstraints.weighty = 0.0;
				//Set pmPhaseConstraints to GridBagConstraints
				pmPhaseEditor.setConstraints(pmPhaseConstraints);
				
				
				componentProperty.addChild(pmPhaseEditor);
			
				// Discipline editor, row 2 of the group. Its mnemonic 'n' is the same letter as
				// the name editor on the General page.
				PropertyEditor pmDisciplineEditor = new PropertyEditor();
				//PMSelectionPEditor for PMDisciplineContainer
				//pmDisciplineEditor properties
				pmDisciplineEditor.setId("pmDiscipline");
				pmDisciplineEditor.setName("PMSelectionPropertyEditor");
				pmDisciplineEditor.setProperty("containerType","PMDisciplineContainer");
				pmDisciplineEditor.setLabel("Discipline: ");
				pmDisciplineEditor.setHelpKey(null);
				pmDisciplineEditor.setIndex(-1);
				pmDisciplineEditor.setMnemonic('n');
				pmDisciplineEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmDisciplineConstraints = new GridBagConstraints();
				pmDisciplineConstraints.anchor = GridBagConstraints.LINE_START;
				pmDisciplineConstraints.fill = GridBagConstraints.BOTH;
				pmDisciplineConstraints.gridheight = 1;
				pmDisciplineConstraints.gridwidth = 6;
				pmDisciplineConstraints.gridx = 0;
				pmDisciplineConstraints.gridy = 2;
				pmDisciplineConstraints.ipadx = 0;
				pmDisciplineConstraints.ipady = 0;
				pmDisciplineConstraints.weightx = 0.1;
				pmDisciplineConstraints.weighty = 0.0;
				//Set pmDisciplineConstraints to GridBagConstraints
				pmDisciplineEditor.setConstraints(pmDisciplineConstraints);
				
				
				componentProperty.addChild(pmDisciplineEditor);
			
			
			//Add componentProperty to pmProperty 
			pmProperty.addChild(componentProperty);
			
				// gridy 1 counts rows in pmProperty, where the whole Process group fills row 0.
				// Version therefore appears just below discipline, even though the group has three
				// rows inside it. Both grids reuse the indices 1 and 2 without clashing, because
				// each container has its own grid.
				PropertyEditor pmVersionEditor = new PropertyEditor();
				//PMSelectionPEditor for PMVersionContainer
				//pmVersionEditor properties
				pmVersionEditor.setId("pmVersion");
				pmVersionEditor.setName("PMSelectionPropertyEditor");
				pmVersionEditor.setProperty("containerType","PMVersionContainer");
				pmVersionEditor.setLabel("Version: ");
				pmVersionEditor.setHelpKey(null);
				pmVersionEditor.setIndex(-1);
				pmVersionEditor.setMnemonic('v');
				pmVersionEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmVersionConstraints = new GridBagConstraints();
				pmVersionConstraints.anchor = GridBagConstraints.LINE_START;
				pmVersionConstraints.fill = GridBagConstraints.BOTH;
				pmVersionConstraints.gridheight = 1;
				pmVersionConstraints.gridwidth = 6;
				pmVersionConstraints.gridx = 0;
				pmVersionConstraints.gridy = 1;
				pmVersionConstraints.ipadx = 0;
				pmVersionConstraints.ipady = 0;
				pmVersionConstraints.weightx = 0.1;
				pmVersionConstraints.weighty = 0.0;
				//Set pmVersionConstraints to GridBagConstraints
				pmVersionEditor.setConstraints(pmVersionConstraints);
				
				
				pmProperty.addChild(pmVersionEditor);
			
				// Priority editor, row 2 of pmProperty, with container type "PMPriorityContainer".
				PropertyEditor pmPriorityEditor = new PropertyEditor();
				//PMSelectionPEditor for PMPriorityContainer
				//pmPriorityEditor properties
				pmPriorityEditor.setId("pmPriority");
				pmPriorityEditor.setName("PMSelectionPropertyEditor");
				pmPriorityEditor.setProperty("containerType","PMPriorityContainer");
				pmPriorityEditor.setLabel("Priority: ");
				pmPriorityEditor.setHelpKey(null);
				pmPriorityEditor.setIndex(-1);
				pmPriorityEditor.setMnemonic('p');
				pmPriorityEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmPriorityConstraints = new GridBagConstraints();
				pmPriorityConstraints.anchor = GridBagConstraints.LINE_START;
				pmPriorityConstraints.fill = GridBagConstraints.BOTH;
				pmPriorityConstraints.gridheight = 1;
				pmPriorityConstraints.gridwidth = 6;
				pmPriorityConstraints.gridx = 0;
				pmPriorityConstraints.gridy = 2;
				pmPriorityConstraints.ipadx = 0;
				pmPriorityConstraints.ipady = 0;
				pmPriorityConstraints.weightx = 0.1;
				pmPriorityConstraints.weighty = 0.0;
				//Set pmPriorityConstraints to GridBagConstraints
				pmPriorityEditor.setConstraints(pmPriorityConstraints);
				
				
				pmProperty.addChild(pmPriorityEditor);
			
				// Status editor, row 3, with container type "PMStatusContainer" and mnemonic 's'.
				PropertyEditor pmStatusEditor = new PropertyEditor();
				//PMSelectionPEditor for PMStatusContainer
				//pmStatusEditor properties
				pmStatusEditor.setId("pmStatus");
				pmStatusEditor.setName("PMSelectionPropertyEditor");
				pmStatusEditor.setProperty("containerType","PMStatusContainer");
				pmStatusEditor.setLabel("Status: ");
				pmStatusEditor.setHelpKey(null);
				pmStatusEditor.setIndex(-1);
				pmStatusEditor.setMnemonic('s');
				pmStatusEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmStatusConstraints = new GridBagConstraints();
				pmStatusConstraints.anchor = GridBagConstraints.LINE_START;
				pmStatusConstraints.fill = GridBagConstraints.BOTH;
				pmStatusConstraints.gridheight = 1;
				pmStatusConstraints.gridwidth = 6;
				pmStatusConstraints.gridx = 0;
				pmStatusConstraints.gridy = 3;
				pmStatusConstraints.ipadx = 0;
				pmStatusConstraints.ipady = 0;
				pmStatusConstraints.weightx = 0.1;
				pmStatusConstraints.weighty = 0.0;
				//Set pmStatusConstraints to GridBagConstraints
				pmStatusEditor.setConstraints(pmStatusConstraints);
				
				
				pmProperty.addChild(pmStatusEditor);
			
				// Difficulty editor, row 4, the last of the seven editors that carry a
				// "containerType" property.
				PropertyEditor pmDifficultyEditor = new PropertyEditor();
				//PMSelectionPEditor for PMDifficultyContainer
				//pmDifficultyEditor properties
				pmDifficultyEditor.setId("pmDifficulty");
				pmDifficultyEditor.setName("PMSelectionPropertyEditor");
				pmDifficultyEditor.setProperty("containerType","PMDifficultyContainer");
				pmDifficultyEditor.setLabel("Difficulty: ");
				pmDifficultyEditor.setHelpKey(null);
				pmDifficultyEditor.setIndex(-1);
				pmDifficultyEditor.setMnemonic('d');
				pmDifficultyEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmDifficultyConstraints = new GridBagConstraints();
				pmDifficultyConstraints.anchor = GridBagConstraints.LINE_START;
				pmDifficultyConstraints.fill = GridBagConstraints.BOTH;
				pmDifficultyConstraints.gridheight = 1;
				pmDifficultyConstraints.gridwidth = 6;
				pmDifficultyConstraints.gridx = 0;
				pmDifficultyConstraints.gridy = 4;
				pmDifficultyConstraints.ipadx = 0;
				pmDifficultyConstraints.ipady = 0;
				pmDifficultyConstraints.weightx = 0.1;
				pmDifficultyConstraints.weighty = 0.0;
				//Set pmDifficultyConstraints to GridBagConstraints
				pmDifficultyEditor.setConstraints(pmDifficultyConstraints);
				
				
				pmProperty.addChild(pmDifficultyEditor);
			
				// Author editor, row 5: it uses its own editor name, "PMAuthorPropertyEditor", and
				// no containerType property is set on it.
				PropertyEditor pmAuthorEditor = new PropertyEditor();
				
				//pmAuthorEditor properties
				pmAuthorEditor.setId("pmAuthor");
				pmAuthorEditor.setName("PMAuthorPropertyEditor");
				pmAuthorEditor.setLabel("Author: ");
				pmAuthorEditor.setHelpKey(null);
				pmAuthorEditor.setIndex(-1);
				pmAuthorEditor.setMnemonic('a');
				pmAuthorEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmAuthorConstraints = new GridBagConstraints();
				pmAuthorConstraints.anchor = GridBagConstraints.LINE_START;
				pmAuthorConstraints.fill = GridBagConstraints.BOTH;
				pmAuthorConstraints.gridheight = 1;
				pmAuthorConstraints.gridwidth = 6;
				pmAuthorConstraints.gridx = 0;
				pmAuthorConstraints.gridy = 5;
				pmAuthorConstraints.ipadx = 0;
				pmAuthorConstraints.ipady = 0;
				pmAuthorConstraints.weightx = 0.1;
				pmAuthorConstraints.weighty = 0.0;
				//Set pmAuthorConstraints to GridBagConstraints
				pmAuthorEditor.setConstraints(pmAuthorConstraints);
				
				
				pmProperty.addChild(pmAuthorEditor);
			
				// Creation date-time editor, row 6, named "PMDateTimePropertyEditor", with
				// mnemonic 'm'.
				PropertyEditor pmCreateDateTimeEditor = new PropertyEditor();
				
				//pmCreateDateTimeEditor properties
				pmCreateDateTimeEditor.setId("pmCreateDateTime");
				pmCreateDateTimeEditor.setName("PMDateTimePropertyEditor");
				pmCreateDateTimeEditor.setLabel("Create date time: ");
				pmCreateDateTimeEditor.setHelpKey(null);
				pmCreateDateTimeEditor.setIndex(-1);
				pmCreateDateTimeEditor.setMnemonic('m');
				pmCreateDateTimeEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmCreateDateTimeConstraints = new GridBagConstraints();
				pmCreateDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
				pmCreateDateTimeConstraints.fill = GridBagConstraints.BOTH;
				pmCreateDateTimeConstraints.gridheight = 1;
				pmCreateDateTimeConstraints.gridwidth = 6;
				pmCreateDateTimeConstraints.gridx = 0;
				pmCreateDateTimeConstraints.gridy = 6;
				pmCreateDateTimeConstraints.ipadx = 0;
				pmCreateDateTimeConstraints.ipady = 0;
				pmCreateDateTimeConstraints.weightx = 0.1;
				pmCreateDateTimeConstraints.weighty = 0.0;
				//Set pmCreateDateTimeConstraints to GridBagConstraints
				pmCreateDateTimeEditor.setConstraints(pmCreateDateTimeConstraints);
				
				
				pmProperty.addChild(pmCreateDateTimeEditor);
			
				// Last-modified editor, row 7, named "PMLastModifiedPropertyEditor", with mnemonic
				// 'l'.
				PropertyEditor pmLastModifiedEditor = new PropertyEditor();
				//PMLastModifiedPEditor properties
				pmLastModifiedEditor.setId("pmLastModified");
				pmLastModifiedEditor.setName("PMLastModifiedPropertyEditor");
				pmLastModifiedEditor.setLabel("Last modified: ");
				pmLastModifiedEditor.setHelpKey(null);
				pmLastModifiedEditor.setIndex(-1);
				pmLastModifiedEditor.setMnemonic('l');
				pmLastModifiedEditor.setMaxLength("80");
				
				//Create GridBagConstraint
				GridBagConstraints pmLastModifiedConstraints = new GridBagConstraints();
				pmLastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
				pmLastModifiedConstraints.fill = GridBagConstraints.BOTH;
				pmLastModifiedConstraints.gridheight = 1;
				pmLastModifiedConstraints.gridwidth = 6;
				pmLastModifiedConstraints.gridx = 0;
				pmLastModifiedConstraints.gridy = 7;
				pmLastModifiedConstraints.ipadx = 0;
				pmLastModifiedConstraints.ipady = 0;
				pmLastModifiedConstraints.weightx = 0.1;
				pmLastModifiedConstraints.weighty = 0.0;
				//Set pmLastModifiedConstraints to GridBagConstraints
				pmLastModifiedEditor.setConstraints(pmLastModifiedConstraints);
				
				
				
				pmProperty.addChild(pmLastModifiedEditor);
				
					// "PMConfigureLookupsEditor" sits in row 8, the last row of the page. It has a
					// null id, label and length limit and no mnemonic, so nothing keys it apart
					// from its name.
					PropertyEditor configSaveEditor = new PropertyEditor();
					
					//PMConfigureLookupsEditor properties
					configSaveEditor.setId((String) null);
					configSaveEditor.setName("PMConfigureLookupsEditor");
					configSaveEditor.setLabel((String) null);
					configSaveEditor.setHelpKey(null);
					configSaveEditor.setIndex(-1);
					configSaveEditor.setMaxLength((String)null);
					
					//Create GridBagConstraint
					GridBagConstraints configSaveConstraints = new GridBagConstraints();
					configSaveConstraints.anchor = GridBagConstraints.LINE_START;
					configSaveConstraints.fill = GridBagConstraints.BOTH;
					configSaveConstraints.gridheight = 1;
					configSaveConstraints.gridwidth = 6;
					configSaveConstraints.gridx = 0;
					configSaveConstraints.gridy = 8;
					configSaveConstraints.ipadx = 0;
					configSaveConstraints.ipady = 0;
					configSaveConstraints.weightx = 0.1;
					configSaveConstraints.weighty = 0.0;
					//Set configSaveConstraints to GridBagConstraints
					configSaveEditor.setConstraints(configSaveConstraints);
					
					
					pmProperty.addChild(configSaveEditor);
			
			// pmProperty is added only after the group and all eight direct editors are attached;
			// it becomes the fourth page.
			pane.addItem(pmProperty);
		
		
		
		// Quality page, held in the variable rep and named "ModelQualityPage". It contains a
		// single editor.
		ContainerNode rep = new ContainerNode();
		
		//ContainerNode properties
		rep.setId((String) null);
		rep.setName("ModelQualityPage");
		rep.setLabel((String)null);
		rep.setHelpKey((String)null);
		rep.setIndex(0);
		rep.setTooltip((String) null);
		rep.setConstraints((GridBagConstraints) null);
		rep.setTitle("Quality");
		rep.setDirty(false);
		
			// The quality editor has a null id and label and spans 1 column. With weighty 0.1 as
			// the page's only child, it receives all of the page's spare height.
			PropertyEditor qualityEditor = new PropertyEditor();
			//qualityEditor properties
			qualityEditor.setId((String) null);
			qualityEditor.setName("ModelQualityEditor");
			qualityEditor.setLabel((String) null);
			qualityEditor.setHelpKey((String) null);
			qualityEditor.setIndex(-1);
			qualityEditor.setMaxLength((String)null);
			
			//Create GridBagConstraint
			GridBagConstraints qualityConstraints = new GridBagConstraints();
			qualityConstraints.anchor = GridBagConstraints.LINE_START;
			qualityConstraints.fill = GridBagConstraints.BOTH;
			qualityConstraints.gridheight = 1;
			qualityConstraints.gridwidth = 1;
			qualityConstraints.gridx = 0;
			qualityConstraints.gridy = 0;
			qualityConstraints.ipadx = 0;
			qualityConstraints.ipady = 0;
			qualityConstraints.weightx = 0.1;
			qualityConstraints.weighty = 0.1;
			//Set qualityConstraints to GridBagConstraints
			qualityEditor.setConstraints(qualityConstraints);
			
			
			// The quality editor is attached before the page is added, keeping the same
			// build-then-add order used for every page.
			rep.addChild(qualityEditor);
			
					pane.addItem(rep);
		
		
		
		// Comments page, the sixth and last page; it reuses the name "ModelPage", so its title
		// "Comments" is what distinguishes it.
		ContainerNode commentsPage = new ContainerNode();
		
		//ContainerNode properties
		commentsPage.setId((String) null);
		commentsPage.setName("ModelPage");
		commentsPage.setLabel((String)null);
		commentsPage.setHelpKey((String)null);
		commentsPage.setIndex(0);
		commentsPage.setTooltip((String) null);
		commentsPage.setConstraints((GridBagConstraints) null);
		commentsPage.setTitle("Comments");
		commentsPage.setDirty(false);
		
		
			// The comments editor is keyed "comments", has no label or length limit, and is the
			// page's single child.
			PropertyEditor comments = new PropertyEditor();
			
			//comments properties
			comments.setId("comments");
			comments.setName("CommentsPropertyEditor");
			comments.setLabel((String) null);
			comments.setHelpKey((String) null);
			comments.setIndex(-1);
			comments.setMaxLength((String)null);
			
			//Create GridBagConstraint
			GridBagConstraints commentsConstraints = new GridBagConstraints();
			commentsConstraints.anchor = GridBagConstraints.LINE_START;
			commentsConstraints.fill = GridBagConstraints.BOTH;
			commentsConstraints.gridheight = 1;
			commentsConstraints.gridwidth = 1;
			commentsConstraints.gridx = 0;
			// gridy is 1 even though nothing on this page occupies row 0. GridBagLayout gives an
			// empty row zero height, so the editor still starts at the top, and weighty 0.1 lets
			// it take the spare height.
			commentsConstraints.gridy = 1;
			commentsConstraints.ipadx = 0;
			commentsConstraints.ipady = 0;
			commentsConstraints.weightx = 0.1;
			commentsConstraints.weighty = 0.1;
			//Set commentsConstraints to GridBagConstraints
			comments.setConstraints(commentsConstraints);
			
			
			commentsPage.addChild(comments);
			
					pane.addItem(commentsPage);
		
		
		
		
		// Returns the finished tree of six pages; nothing is stored in the provider, so the caller
		// owns the result.
		return pane;
	}
}
