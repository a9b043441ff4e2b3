/*
 * Builds a declarative description of a properties dialog for an embedded sub-process element. The
 * result is an ItemCollection holding eight ContainerNode pages, each filled with PropertyEditor
 * descriptors. Every descriptor carries an id, an editor type string, a label, a mnemonic, a hint
 * string and its own GridBagConstraints. createPane keeps no fields, so each call builds and
 * returns a completely new tree of objects. Nothing here lays out or shows a component: the type
 * strings and constraints are only stored on the returned nodes for other code to read.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Domain model specification for Embedded Sub-Process.
 */
public class EmbeddedSubProcessSpec implements PaneProvider
{
	/**
	 * Create the model pane for <b>BPEmbeddedSubProcess</b>.
	 * 
	 * @return an {@link ItemCollection} configured to edit the properties
	 */
	@Override
	@SuppressWarnings("nls")
	public ItemCollection createPane()
	{
		// Attributes for this dialog box. 
		ItemCollection pane;
		// These locals are reused throughout the method. propertyEditor and constraints are
		// reassigned for every editor and parentNode for every page, while groupPanel is used only
		// for the grouped block on the Project Management page.
		PropertyEditor propertyEditor; // Editor for a property.
	    ContainerNode parentNode, groupPanel;
	    GridBagConstraints constraints; // For the property editor.

		// Initialise the dialog box.
		pane = new ItemCollection();
		pane.setId(null); 
		// The pane gets a type string, a help key, tab settings and a title; all are plain values
		// stored on the ItemCollection, and this method does not read them back.
		pane.setType("ModelPane");
		pane.setHelpKey("Embedded Sub-Process Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPEmbeddedSubProcess");
		
    	// First page, named "General". Every page node in this method follows the same pattern:
    	// null id, label, tooltip, hint and constraints, and order 0, with only the type string,
    	// the name and the dirty flag set per page.
    	parentNode = new ContainerNode();
    	parentNode.setId(null);
    	parentNode.setType("ModelPage");
		parentNode.setLabel(null);
		parentNode.setTooltip(null);
		parentNode.setOrder(0);
		parentNode.setHint(null);
		parentNode.setConstraints(null);
		parentNode.setName("General");
		parentNode.setDirty(false);
		
		// Create a properties editor for name.
		propertyEditor = new PropertyEditor();
		// Name editor. Each editor on this page sets an id, an editor type string, a label ending
		// in a colon and space, order -1, a mnemonic and a hint; only Name and ID pass a non-null
		// hint.
		propertyEditor.setId("name");
		propertyEditor.setType("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('n');
		propertyEditor.setHint("100");
		// A new GridBagConstraints is created for each editor, so no two editors share an instance
		// and changing one block's fields cannot move another editor.
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		// Under GridBagLayout, fill BOTH with weightx 0.1 lets this row's editor stretch across
		// spare width. weighty 0 means the row takes no share of spare height.
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		// gridwidth 6 from gridx 0 makes this a full-width row spanning six columns; every General
		// row but Ad-hoc uses the same span, so their editors line up.
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = (double) 0.1;
		constraints.weighty = (double) 0;					
		propertyEditor.setConstraints(constraints);
		parentNode.addChild(propertyEditor);
		
		// Create a properties editor for UserID.
		propertyEditor = new PropertyEditor();
		// ID editor. It is laid out exactly like Name except for gridy.
		propertyEditor.setId("userID");
		propertyEditor.setType("ModelUserIDPropertyEditor");
		propertyEditor.setLabel("ID: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('u');
		propertyEditor.setHint("100");
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// gridy on this page follows the order the editors are added: Name 0, ID 1, Description 2,
		// Voices 3, Ad-hoc 4. A row inserted between them needs its own gridy, and the rows below
		// it move down by one.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = (double) 0.1;
		constraints.weighty = (double) 0;
		propertyEditor.setConstraints(constraints);
		parentNode.addChild(propertyEditor);
	
		// Create a properties editor for Documentation.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("documentation");
		propertyEditor.setType("ModelDocumentationEditor");
		propertyEditor.setLabel("Description: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		// Mnemonics on this page are n, u, d, v and '-', all distinct. A new editor here should
		// take a letter not yet used on this page.
		propertyEditor.setMnemonic('d');
		propertyEditor.setHint(null);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = (double) 0.1;
		// Description is the only General row with a nonzero weighty. Under GridBagLayout that row
		// therefore receives all of the page's extra vertical space, so only this editor grows
		// taller when the dialog does.
		constraints.weighty = (double) 0.1;
		propertyEditor.setConstraints(constraints);
		parentNode.addChild(propertyEditor);

		// Create a properties editor for Voices.
		propertyEditor = new PropertyEditor();
		// Voices editor at gridy 3, full width like Name and ID, with a null hint like
		// Description.
		propertyEditor.setId("voices");
		propertyEditor.setType("ModelVoicesEditor");
		propertyEditor.setLabel("Voices: ");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setHint(null);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = (double) 0.1;
		constraints.weighty = (double) 0;
		propertyEditor.setConstraints(constraints);
		parentNode.addChild(propertyEditor);
		
		propertyEditor = new PropertyEditor();
		// Ad-hoc flag at gridy 4. It uses fill NONE, gridwidth 1 and weightx 0, unlike the rows
		// above, so its editor keeps its preferred size in the first column instead of stretching
		// across six. Its label has no trailing colon, and its mnemonic is the hyphen taken from
		// "Ad-hoc".
		propertyEditor.setId("adHoc");
		propertyEditor.setType("BooleanPropertyEditor"); //$NON-NLS-1$
		propertyEditor.setLabel("Ad-hoc");
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setMnemonic('-');
		propertyEditor.setHint(null);
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.NONE;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = (double) 0;
		constraints.weighty = (double) 0;
		propertyEditor.setConstraints(constraints);	
		parentNode.addChild(propertyEditor); 
			
		// The General page must be added here, before parentNode is reassigned. Otherwise the only
		// reference to it is lost when the variable is reused for the next page.
		pane.addItem(parentNode);
		
		// Variables
		parentNode = new ContainerNode();
		parentNode.setId(null);
		parentNode.setType("ModelPage");
		parentNode.setLabel(null);
		parentNode.setTooltip(null);
		parentNode.setOrder(0);
		parentNode.setHint(null);
		parentNode.setConstraints(null);
		parentNode.setName("Variables");
		parentNode.setDirty(false);
        
        // Create a properties editor for Variables.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("variables");
        propertyEditor.setType("BPPoolVariablesEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setHint(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        // Single-editor pages place their editor at gridx 0 with gridwidth 1 and both weights 0.1.
        // As the only weighted cell, it takes all of the page's spare width and height.
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = (double) 0.1;
        constraints.weighty = (double) 0.1;                   
        propertyEditor.setConstraints(constraints);
		parentNode.addChild(propertyEditor);
		
		// Variables page is complete and added before parentNode is reused.
		pane.addItem(parentNode);
        
        // Correlation Sets
        parentNode = new ContainerNode();
        parentNode.setId(null);
        parentNode.setType("BPELPage");
        parentNode.setLabel(null);
        parentNode.setTooltip(null);
        parentNode.setOrder(0);
        parentNode.setHint(null);
        parentNode.setConstraints(null);
        parentNode.setName("Correlation Sets");
        parentNode.setDirty(false);
        
        // Create a properties editor for Correlation Sets.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("correlationSets");
        propertyEditor.setType("BpelEditableCompositeMetaModelElementCollectionPropertyNonCompositeEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setHint(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = (double) 0.1;
        constraints.weighty = (double) 0.1;                   
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
        
        // Correlation Sets is added as the third page.
        pane.addItem(parentNode);
        
        // Traceability
        parentNode = new ContainerNode();
        parentNode.setId(null);
        parentNode.setType("TraceabilityContainer");
        parentNode.setLabel(null);
        parentNode.setTooltip(null);
        parentNode.setOrder(0);
        parentNode.setHint(null);
        parentNode.setConstraints(null);
        parentNode.setName("Traceability");
        parentNode.setDirty(false);
        
        pane.addItem(parentNode);
        
        // References
        parentNode = new ContainerNode();
        parentNode.setId(null);
        parentNode.setType("FilesContainer");
        parentNode.setLabel(null);
        parentNode.setTooltip(null);
        parentNode.setOrder(0);
        parentNode.setHint(null);
        parentNode.setConstraints(null);
        parentNode.setName("References");
        parentNode.setDirty(false);
        
        pane.addItem(parentNode);
        
        // Project Management
        parentNode = new ContainerNode();
        parentNode.setId(null);
        parentNode.setType("ModelPage");
        parentNode.setLabel(null);
        parentNode.setTooltip(null);
        parentNode.setOrder(0);
        parentNode.setHint(null);
        parentNode.setConstraints(null);
        parentNode.setName("Project Management");
        parentNode.setDirty(true);
        
        // The group is itself a ContainerNode with its own constraints: it occupies row 0 of the
        // page, six columns wide, with weightx 0.1 so it stretches horizontally like the
        // full-width editors.
        groupPanel = new ContainerNode();
        groupPanel.setId(null);
        groupPanel.setType("ComponentGroup");
        groupPanel.setLabel("Process");
        groupPanel.setTooltip(null);
        groupPanel.setOrder(0);
        groupPanel.setHint(null);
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
        constraints.weighty = 0;
        groupPanel.setConstraints(constraints);
        groupPanel.setName(null);
        groupPanel.setDirty(false);
        
        // Create a properties editor for iteration.
        propertyEditor = new PropertyEditor();
        // Every PMSelectionPropertyEditor on this page shares one type string. They differ only by
        // id and by the "containerType" attribute each one is given, so adding another one means a
        // new id and attribute value, not a new type.
        propertyEditor.setId("pmIteration");
        propertyEditor.setType("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMIterationContainer");
        propertyEditor.setLabel("Iteration: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, counting the three inside
        // the group; all ten are distinct.
        propertyEditor.setMnemonic('i');
        propertyEditor.setHint("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Inside the group the rows restart at gridy 0: iteration 0, phase 1, discipline 2. These
        // constraints describe positions within groupPanel, not within the page.
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        groupPanel.addChild(propertyEditor);
        
        // Create a properties editor for phase.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmPhase");
        propertyEditor.setType("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMPhaseContainer");
        propertyEditor.setLabel("Phase: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('e');
        propertyEditor.setHint("80");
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
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        groupPanel.addChild(propertyEditor);
        
        // Create a properties editor for discipline.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmDiscipline");
        propertyEditor.setType("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMDisciplineContainer");
        propertyEditor.setLabel("Discipline: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('n');
        propertyEditor.setHint("80");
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
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        groupPanel.addChild(propertyEditor);
        
        // The group is attached to the page after its three editors have been added to it. It
        // fills page row 0 through its own constraints.
        parentNode.addChild(groupPanel);
        
        // Create a properties editor for version.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmVersion");
        propertyEditor.setType("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMVersionContainer");
        propertyEditor.setLabel("Version: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setHint("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Version is the first editor placed directly on the page, at gridy 1 because the Process
        // group holds row 0. Page rows then run version 1, priority 2, status 3, difficulty 4,
        // author 5, create date-time 6, last modified 7 and lookups 8.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
        
        // Create a properties editor for priority.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmPriority");
        propertyEditor.setType("PMSelectionPropertyEditor");
        // Priority, like version, status and difficulty, reuses the selection editor type and
        // changes only its id, label, mnemonic, row and containerType value.
        propertyEditor.setAttribute("containerType", "PMPriorityContainer");
        propertyEditor.setLabel("Priority: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('p');
        propertyEditor.setHint("80");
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
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
        
        // Create a properties editor for status.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmStatus");
        propertyEditor.setType("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMStatusContainer");
        propertyEditor.setLabel("Status: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setHint("80");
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
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
        
        // Create a properties editor for difficulty.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmDifficulty");
        propertyEditor.setType("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMDifficultyContainer");
        propertyEditor.setLabel("Difficulty: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setHint("80");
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
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
        
        // Create a properties editor for author.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmAuthor");
        // Author uses its own editor type and sets no containerType attribute, unlike the four
        // selection editors above it.
        propertyEditor.setType("PMAuthorPropertyEditor");
        propertyEditor.setLabel("Author: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('a');
        propertyEditor.setHint("80");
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
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
        
        // Create a properties editor for creation date and time.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmCreateDateTime");
        // Creation date-time and the last-modified editor after it each have their own type
        // strings and no attributes. They keep the same full-width layout and the same "80" hint
        // as the selection editors.
        propertyEditor.setType("PMDateTimePropertyEditor");
        propertyEditor.setLabel("Create date time: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('m');
        propertyEditor.setHint("80");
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
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
        
        // Create a properties editor for last modified date and time.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId("pmLastModified");
        propertyEditor.setType("PMLastModifiedPropertyEditor");
        propertyEditor.setLabel("Last modified: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('l');
        propertyEditor.setHint("80");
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
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
        
        // Create a properties editor for the configure lookups feature.
        propertyEditor = new PropertyEditor();
        // The lookups editor has a null id, a null label and no mnemonic, which makes it the only
        // editor on this page without a named id.
        propertyEditor.setId(null);
        propertyEditor.setType("PMConfigureLookupsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setHint(null);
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
        constraints.weighty = 0;
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
		
		// Project Management is added only after the group and all nine direct editors are
		// attached.
		pane.addItem(parentNode);
    	
		// "Quality" page
		parentNode = new ContainerNode();
		// Quality page, with its own page type "ModelQualityPage" and a single unlabelled editor
		// using the one-cell layout.
		parentNode.setId(null);
		parentNode.setType("ModelQualityPage");
		parentNode.setLabel(null);
		parentNode.setTooltip(null);
		parentNode.setOrder(0);
		parentNode.setHint(null);
		parentNode.setConstraints(null);
		parentNode.setName("Quality");
		parentNode.setDirty(false);
		
        // Create a quality editor.
        propertyEditor = new PropertyEditor();
        propertyEditor.setId(null);
        propertyEditor.setType("ModelQualityEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setHint(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = (double) 0.1;
        constraints.weighty = (double) 0.1;
        propertyEditor.setConstraints(constraints);
        parentNode.addChild(propertyEditor);
        
        pane.addItem(parentNode);
        
        // Comments
    	parentNode = new ContainerNode();
    	parentNode.setId(null);
    	parentNode.setType("ModelPage");
		parentNode.setLabel(null);
		parentNode.setTooltip(null);
		parentNode.setOrder(0);
		parentNode.setHint(null);
		parentNode.setConstraints(null);
		parentNode.setName("Comments");
		parentNode.setDirty(false);
		
		// Create a properties editor for Comments.
		propertyEditor = new PropertyEditor();
		propertyEditor.setId("comments");
		propertyEditor.setType("CommentsPropertyEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setTooltip(null);
		propertyEditor.setOrder(-1);
		propertyEditor.setHint(null);
		constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // This editor is the page's only child, so it is still the only weighted cell and takes
        // all spare space, as on the other single-editor pages.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = (double) 0.1;
        constraints.weighty = (double) 0.1;
		propertyEditor.setConstraints(constraints);
		parentNode.addChild(propertyEditor);
    	
		pane.addItem(parentNode);
		
		// The pane has received eight addItem calls, in this order: General, Variables,
		// Correlation Sets, Traceability, References, Project Management, Quality, Comments.
		return pane;
	}
}
