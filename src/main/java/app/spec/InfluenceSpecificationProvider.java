/*
 * Builds a fresh description tree for a tabbed property pane that edits a relationship with from
 * and to ends, a cardinality for each end, a strength, documentation and voices. The root is an
 * ItemCollection holding ten ContainerNode pages in a fixed order. Some pages carry PropertyEditor
 * entries, and each entry pairs a model property name with an editor class named by string, a
 * label, a mnemonic, a width and a GridBagConstraints placement. The Project Management page also
 * nests a ComponentGroup container with its own editors. No state is kept between calls, and the
 * tree is only returned to the caller.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so every call to createPane is independent and concurrent callers share nothing
 * through this object.
 */
public class InfluenceSpecificationProvider implements PaneProvider 
{
    @Override
    public ItemCollection createPane() {
        ItemCollection version = new ItemCollection();
        // Pane-level attributes; the tab limits are set to 500 and 490 and are passed through
        // unchanged, without any check in this method that they are consistent.
        version.setId((String) null);
        version.setPaneType("ModelPane");
        version.setHelpKey("Influence Specification");
        version.setMaxTabs(500);
        version.setMinTabs(490);
        version.setTitle("AlvoTorNEXTInfluence");

        // General page; it is filled with nine editors before it becomes the first item of the
        // collection, and it uses the same "ModelPage" type as the Constraints, Project Management
        // and Comments pages.
        ContainerNode SpecPanePage = new ContainerNode();
        SpecPanePage.setId((String) null);
        SpecPanePage.setPageType("ModelPage");
        SpecPanePage.setLabel((String) null);
        SpecPanePage.setHelpKey((String) null);
        SpecPanePage.setIndex(0);
        SpecPanePage.setDescription((String) null);
        SpecPanePage.setLayout((GridBagConstraints)null);
        SpecPanePage.setName("General");
        // Every page here starts not dirty except Project Management, which is created with the
        // flag set to true.
        SpecPanePage.setDirty(false);

        {
        	// Each editor lives in its own brace block, so the local name editorLayout can be
        	// declared again in the next block without clashing.
        	PropertyEditor nameEditor = new PropertyEditor();
        	nameEditor.setName("name");
        	nameEditor.setEditorClass("ModelNamePropertyEditor");
        	nameEditor.setLabel("Name: ");
        	nameEditor.setDefaultValue(null);
        	// Every editor in this method is given index -1, while every page is given index 0.
        	nameEditor.setIndex(-1);
        	// The mnemonic is a single char; the General page uses n, u, f, t, s, d and v, and the
        	// two cardinality editors set none.
        	nameEditor.setMnemonic('n');
        	nameEditor.setWidth("70");
        	
        	//sets the position of the editor
        	GridBagConstraints editorLayout = new GridBagConstraints();
        	// LINE_START pins the editor to the leading edge of its cell, and BOTH lets it stretch
        	// in both directions when the cell is larger than the editor.
        	editorLayout.anchor = GridBagConstraints.LINE_START;
        	editorLayout.fill = GridBagConstraints.BOTH;
        	editorLayout.gridheight = 1;
        	// Spans six grid columns starting at column 0, so each editor on this page occupies a
        	// full row of that width.
        	editorLayout.gridwidth = 6;
        	editorLayout.gridx = 0;
        	// Row 0 places the name editor at the top; the following editors on this page step
        	// down one row each, up to row 7 for documentation.
        	editorLayout.gridy = 0;
        	editorLayout.ipadx = 0;
        	editorLayout.ipady = 0;
        	// With GridBagLayout, spare width goes to columns in proportion to their weights;
        	// because each General editor uses the same 0.1, none of them claims more width than
        	// the others.
        	editorLayout.weightx = 0.1;
        	// A zero vertical weight keeps this row at its preferred height when the page is
        	// taller than its content.
        	editorLayout.weighty = 0;
        	
        	nameEditor.setLayout(editorLayout);
        	
        	// Children are attached in the order they are built, so the name editor is the page's
        	// first child.
        	SpecPanePage.addChild(nameEditor);
        }

        {
        	// Edits the userID property with its own editor class and uses mnemonic u, since n is
        	// already taken by the name editor.
        	PropertyEditor idEditor = new PropertyEditor();
        	idEditor.setName("userID");
        	idEditor.setEditorClass("ModelUserIDPropertyEditor");
        	idEditor.setLabel("ID: ");
        	idEditor.setDefaultValue(null);
        	idEditor.setIndex(-1);
        	idEditor.setMnemonic('u');
        	idEditor.setWidth("70");
        	
        	//sets the position of the editor
        	GridBagConstraints editorLayout = new GridBagConstraints();
        	editorLayout.anchor = GridBagConstraints.LINE_START;
        	editorLayout.fill = GridBagConstraints.BOTH;
        	editorLayout.gridheight = 1;
        	editorLayout.gridwidth = 6;
        	editorLayout.gridx = 0;
        	// Row 1, directly under the name editor.
        	editorLayout.gridy = 1;
        	editorLayout.ipadx = 0;
        	editorLayout.ipady = 0;
        	editorLayout.weightx = 0.1;
        	editorLayout.weighty = 0;
        	
        	idEditor.setLayout(editorLayout);
        	
        	SpecPanePage.addChild(idEditor);
        }

        {
        	// The from and to editors share SimpleRelationshipPropertyEditor and differ only in
        	// property name, label, mnemonic and row.
        	PropertyEditor fromEditor = new PropertyEditor();
        	fromEditor.setName("from");
        	fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        	fromEditor.setLabel("From: ");
        	fromEditor.setDefaultValue(null);
        	fromEditor.setIndex(-1);
        	fromEditor.setMnemonic('f');
        	fromEditor.setWidth("70");
        	
        	//sets the position of the editor
        	GridBagConstraints editorLayout = new GridBagConstraints();
        	editorLayout.anchor = GridBagConstraints.LINE_START;
        	editorLayout.fill = GridBagConstraints.BOTH;
        	editorLayout.gridheight = 1;
        	editorLayout.gridwidth = 6;
        	editorLayout.gridx = 0;
        	editorLayout.gridy = 2;
        	editorLayout.ipadx = 0;
        	editorLayout.ipady = 0;
        	editorLayout.weightx = 0.1;
        	editorLayout.weighty = 0;
        	
        	fromEditor.setLayout(editorLayout);
        	
        	SpecPanePage.addChild(fromEditor);
        }

        {
        	// No mnemonic is set for this editor, unlike the editors on either side of it.
        	PropertyEditor fromMultiplicityEditor = new PropertyEditor();
        	fromMultiplicityEditor.setName("fromMultiplicity");
        	fromMultiplicityEditor.setEditorClass("EditableStringSelectionPropertyEditor");
        	// The parameter value is the string "true", not a boolean, and only the two
        	// cardinality editors receive it.
        	fromMultiplicityEditor.putParameter("convertUnspecified","true");
        	fromMultiplicityEditor.setLabel("From-end cardinality: ");
        	fromMultiplicityEditor.setDefaultValue(null);
        	fromMultiplicityEditor.setIndex(-1);
        	fromMultiplicityEditor.setWidth("70");
        	
        	//sets the position of the editor
        	GridBagConstraints editorLayout = new GridBagConstraints();
        	editorLayout.anchor = GridBagConstraints.LINE_START;
        	editorLayout.fill = GridBagConstraints.BOTH;
        	editorLayout.gridheight = 1;
        	editorLayout.gridwidth = 6;
        	editorLayout.gridx = 0;
        	// Row 3, between the from editor on row 2 and the to editor on row 4.
        	editorLayout.gridy = 3;
        	editorLayout.ipadx = 0;
        	editorLayout.ipady = 0;
        	editorLayout.weightx = 0.1;
        	editorLayout.weighty = 0;
        	
        	fromMultiplicityEditor.setLayout(editorLayout);
        	
        	SpecPanePage.addChild(fromMultiplicityEditor);
        }

        {
        	// Second relationship-end editor; it sits on row 4, below the from-end cardinality.
        	PropertyEditor toEditor = new PropertyEditor();
        	toEditor.setName("to");
        	toEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        	toEditor.setLabel("To: ");
        	toEditor.setDefaultValue(null);
        	toEditor.setIndex(-1);
        	toEditor.setMnemonic('t');
        	toEditor.setWidth("70");
        	
        	//sets the position of the editor
        	GridBagConstraints editorLayout = new GridBagConstraints();
        	editorLayout.anchor = GridBagConstraints.LINE_START;
        	editorLayout.fill = GridBagConstraints.BOTH;
        	editorLayout.gridheight = 1;
        	editorLayout.gridwidth = 6;
        	editorLayout.gridx = 0;
        	editorLayout.gridy = 4;
        	editorLayout.ipadx = 0;
        	editorLayout.ipady = 0;
        	editorLayout.weightx = 0.1;
        	editorLayout.weighty = 0;
        	
        	toEditor.setLayout(editorLayout);
        	
        	SpecPanePage.addChild(toEditor);
        }

        {
        	// Mirrors the from-end cardinality editor on row 5, with the same editor class, the
        	// same convertUnspecified parameter and no mnemonic.
        	PropertyEditor toMultiplicityEditor = new PropertyEditor();
        	toMultiplicityEditor.setName("toMultiplicity");
        	toMultiplicityEditor.setEditorClass("EditableStringSelectionPropertyEditor");
        	toMultiplicityEditor.putParameter("convertUnspecified","true");
        	toMultiplicityEditor.setLabel("To-end cardinality: ");
        	toMultiplicityEditor.setDefaultValue(null);
        	toMultiplicityEditor.setIndex(-1);
        	toMultiplicityEditor.setWidth("70");
        	
        	//sets the position of the editor
        	GridBagConstraints editorLayout = new GridBagConstraints();
        	editorLayout.anchor = GridBagConstraints.LINE_START;
        	editorLayout.fill = GridBagConstraints.BOTH;
        	editorLayout.gridheight = 1;
        	editorLayout.gridwidth = 6;
        	editorLayout.gridx = 0;
        	editorLayout.gridy = 5;
        	editorLayout.ipadx = 0;
        	editorLayout.ipady = 0;
        	editorLayout.weightx = 0.1;
        	editorLayout.weighty = 0;
        	
        	toMultiplicityEditor.setLayout(editorLayout);
        	
        	SpecPanePage.addChild(toMultiplicityEditor);
        }

        {
        	// Uses the same editor class as the two cardinality editors but passes no
        	// convertUnspecified parameter, so it gets whatever that editor does when the
        	// parameter is absent.
        	PropertyEditor strengthEditor = new PropertyEditor();
        	strengthEditor.setName("strength");
        	strengthEditor.setEditorClass("EditableStringSelectionPropertyEditor");
        	strengthEditor.setLabel("Strength: ");
        	strengthEditor.setDefaultValue(null);
        	strengthEditor.setIndex(-1);
        	strengthEditor.setMnemonic('s');
        	strengthEditor.setWidth("70");
        	
        	//sets the position of the editor
        	GridBagConstraints editorLayout = new GridBagConstraints();
        	editorLayout.anchor = GridBagConstraints.LINE_START;
        	editorLayout.fill = GridBagConstraints.BOTH;
        	editorLayout.gridheight = 1;
        	editorLayout.gridwidth = 6;
        	editorLayout.gridx = 0;
        	editorLayout.gridy = 6;
        	editorLayout.ipadx = 0;
        	editorLayout.ipady = 0;
        	editorLayout.weightx = 0.1;
        	editorLayout.weighty = 0;
        	
        	strengthEditor.setLayout(editorLayout);
        	
        	SpecPanePage.addChild(strengthEditor);
        }

        {
        	// The documentation editor is given a null width, unlike the "70" used by the editors
        	// above it.
        	PropertyEditor documentationEditor = new PropertyEditor();
        	documentationEditor.setName("documentation");
        	documentationEditor.setEditorClass("ModelDocumentationEditor");
        	documentationEditor.setLabel("Description: ");
        	documentationEditor.setDefaultValue(null);
        	documentationEditor.setIndex(-1);
        	documentationEditor.setMnemonic('d');
        	documentationEditor.setWidth(null);
        	
        	//sets the position of the editor
        	GridBagConstraints editorLayout = new GridBagConstraints();
        	editorLayout.anchor = GridBagConstraints.LINE_START;
        	editorLayout.fill = GridBagConstraints.BOTH;
        	editorLayout.gridheight = 1;
        	editorLayout.gridwidth = 6;
        	editorLayout.gridx = 0;
        	editorLayout.gridy = 7;
        	editorLayout.ipadx = 0;
        	editorLayout.ipady = 0;
        	editorLayout.weightx = 0.1;
        	// This is the one nonzero vertical weight among the General editors, so under
        	// GridBagLayout row 7 takes all spare height: with 100 pixels spare and row weights 0
        	// for the other rows and 0.1 here, the share is 0.1 / 0.1, which gives all 100 pixels
        	// to this row.
        	editorLayout.weighty = 0.1;
        	
        	documentationEditor.setLayout(editorLayout);
        	
        	SpecPanePage.addChild(documentationEditor);
        }

        {
        	// Voices editor; like documentation it gets a null width, and its constraints are set
        	// the same way except for the column span.
        	PropertyEditor voiceEditor = new PropertyEditor();
        	voiceEditor.setName("voices");
        	voiceEditor.setEditorClass("ModelVoicesEditor");
        	voiceEditor.setLabel("Voices: ");
        	voiceEditor.setDefaultValue(null);
        	voiceEditor.setIndex(-1);
        	voiceEditor.setMnemonic('v');
        	voiceEditor.setWidth(null);
        	
        	//sets the position of the editor
        	GridBagConstraints editorLayout = new GridBagConstraints();
        	editorLayout.anchor = GridBagConstraints.LINE_START;
        	editorLayout.fill = GridBagConstraints.BOTH;
        	editorLayout.gridheight = 1;
        	// Spans eight columns, the widest span on this page; the other editors span six.
        	editorLayout.gridwidth = 8;
        	editorLayout.gridx = 0;
        	editorLayout.gridy = 6;
        	editorLayout.ipadx = 0;
        	editorLayout.ipady = 0;
        	editorLayout.weightx = 0.1;
        	editorLayout.weighty = 0;
        	
        	voiceEditor.setLayout(editorLayout);
        	
        	SpecPanePage.addChild(voiceEditor);
        }

        // The page is attached only after all its editors are added, which makes it the first item
        // of the collection.
        version.addItem(SpecPanePage);
        
	{
           // The Stereotypes page carries only a page type and a name and gets no children here.
           ContainerNode StereoPanePage = new ContainerNode();
           StereoPanePage.setId((String) null);
           StereoPanePage.setPageType("StereotypesPage");
           StereoPanePage.setLabel((String) null);
           StereoPanePage.setHelpKey((String) null);
           StereoPanePage.setIndex(0);
           StereoPanePage.setDescription((String) null);
           StereoPanePage.setLayout((GridBagConstraints)null);
           StereoPanePage.setName("Stereotypes");
           StereoPanePage.setDirty(false);
           version.addItem(StereoPanePage);
        }

        {
            // The page type string matches the variable name, while the name shown for the page is
            // "Tagged Values"; no children are added to it.
            ContainerNode RenveNixPage = new ContainerNode();
            RenveNixPage.setId((String) null);
            RenveNixPage.setPageType("RenveNixPage");
            RenveNixPage.setLabel((String) null);
            RenveNixPage.setHelpKey((String) null);
            RenveNixPage.setIndex(0);
            RenveNixPage.setDescription((String) null);
            RenveNixPage.setLayout((GridBagConstraints)null);
            RenveNixPage.setName("Tagged Values");
            RenveNixPage.setDirty(false);
            version.addItem(RenveNixPage);
         }

        {
        	// Constraints page; it reuses the plain "ModelPage" type and holds one editor.
        	ContainerNode ConstraintPage = new ContainerNode();
        	ConstraintPage.setId((String) null);
        	ConstraintPage.setPageType("ModelPage");
        	ConstraintPage.setLabel((String) null);
        	ConstraintPage.setHelpKey((String) null);
        	ConstraintPage.setIndex(0);
        	ConstraintPage.setDescription((String) null);
        	ConstraintPage.setLayout((GridBagConstraints)null);
        	ConstraintPage.setName("Constraints");
        	ConstraintPage.setDirty(false);
        	
        	{
        		// The constraints editor has no label and no mnemonic, so only its editor class
        		// and property name identify it.
        		PropertyEditor constraintEditor = new PropertyEditor();
        		constraintEditor.setName("constraints");
        		constraintEditor.setEditorClass("ConstraintsEditor");
        		constraintEditor.setLabel((String)null);
        		constraintEditor.setDefaultValue(null);
        		constraintEditor.setIndex(-1);
        		constraintEditor.setWidth((String)null);
        		
        		//sets the position of the editor
            	GridBagConstraints editorLayout = new GridBagConstraints();
            	editorLayout.anchor = GridBagConstraints.LINE_START;
            	editorLayout.fill = GridBagConstraints.BOTH;
            	editorLayout.gridheight = 1;
            	// One column with weight 0.1 in both directions; as the only child, it receives
            	// all of the page's spare width and height under GridBagLayout.
            	editorLayout.gridwidth = 1;
            	editorLayout.gridx = 0;
            	editorLayout.gridy = 0;
            	editorLayout.ipadx = 0;
            	editorLayout.ipady = 0;
            	editorLayout.weightx = 0.1;
            	editorLayout.weighty = 0.1;
            	
            	constraintEditor.setLayout(editorLayout);
            	            	
            	ConstraintPage.addChild(constraintEditor);
        	}

        	version.addItem(ConstraintPage);
        }
        
        {
        	// Diagrams page of type "SubDiagramContainer", added with no children.
        	ContainerNode DiagramPage = new ContainerNode();
        	DiagramPage.setId((String) null);
        	DiagramPage.setPageType("SubDiagramContainer");
        	DiagramPage.setLabel((String) null);
        	DiagramPage.setHelpKey((String) null);
        	DiagramPage.setIndex(0);
        	DiagramPage.setDescription((String) null);
        	DiagramPage.setLayout((GridBagConstraints)null);
        	DiagramPage.setName("Diagrams");
        	DiagramPage.setDirty(false);
        	
        	version.addItem(DiagramPage);
        }

        {
        	// Traceability page of type "TraceabilityContainer", also added with no children.
        	ContainerNode TraceabilityPage = new ContainerNode();
        	TraceabilityPage.setId((String) null);
        	TraceabilityPage.setPageType("TraceabilityContainer");
        	TraceabilityPage.setLabel((String) null);
        	TraceabilityPage.setHelpKey((String) null);
        	TraceabilityPage.setIndex(0);
        	TraceabilityPage.setDescription((String) null);
        	TraceabilityPage.setLayout((GridBagConstraints)null);
        	TraceabilityPage.setName("Traceability");
        	TraceabilityPage.setDirty(false);	
        	version.addItem(TraceabilityPage);
        }

        {
        	// References page; its type is "FilesContainer" even though its name is "References".
        	ContainerNode ReferencePage = new ContainerNode();
        	ReferencePage.setId((String) null);
        	ReferencePage.setPageType("FilesContainer");
        	ReferencePage.setLabel((String) null);
        	ReferencePage.setHelpKey((String) null);
        	ReferencePage.setIndex(0);
        	ReferencePage.setDescription((String) null);
        	ReferencePage.setLayout((GridBagConstraints)null);
        	ReferencePage.setName("References");
        	ReferencePage.setDirty(false);	
        	version.addItem(ReferencePage);
        }

        {
        	// Project Management page; it mixes a nested group container with eight direct
        	// editors, all on one shared grid of rows.
        	ContainerNode ProjectPage = new ContainerNode();
        	ProjectPage.setId((String) null);
        	ProjectPage.setPageType("ModelPage");
        	ProjectPage.setLabel((String) null);
        	ProjectPage.setHelpKey((String) null);
        	ProjectPage.setIndex(0);
        	ProjectPage.setDescription((String) null);
        	ProjectPage.setLayout((GridBagConstraints)null);
        	ProjectPage.setName("Project Management");
        	// The only page created with the dirty flag set.
        	ProjectPage.setDirty(true);
        	
        	// A ComponentGroup container sits inside the page like an editor; it has its own
        	// label, "Process", and its own constraints.
        	ContainerNode ProcessCluster = new ContainerNode();
        	ProcessCluster.setId((String) null);
        	ProcessCluster.setPageType("ComponentGroup");
        	ProcessCluster.setLabel("Process");
        	ProcessCluster.setHelpKey((String) null);
        	ProcessCluster.setIndex(0);
        	ProcessCluster.setDescription((String) null);
        	
        	//sets the position of the container
        	GridBagConstraints containerLayout = new GridBagConstraints();
        	containerLayout.anchor = GridBagConstraints.LINE_START;
        	containerLayout.fill = GridBagConstraints.BOTH;
        	containerLayout.gridheight = 1;
        	containerLayout.gridwidth = 6;
        	containerLayout.gridx = 0;
        	containerLayout.gridy = 0;
        	containerLayout.ipadx = 0;
        	containerLayout.ipady = 0;
        	containerLayout.weightx = 0.1;
        	containerLayout.weighty = 0;
        	
        	ProcessCluster.setLayout(containerLayout);
        	// The group's name is left null after its layout is set; it is identified only by its
        	// label.
        	ProcessCluster.setName(null);
        	ProcessCluster.setDirty(false);
        	
        	//Editor for Iteration
        	{
	        	PropertyEditor iterationEditor = new PropertyEditor();
	        	iterationEditor.setName("pmIteration");
	        	iterationEditor.setEditorClass("PMSelectionPropertyEditor");
	        	// The containerType parameter tells the shared PMSelectionPropertyEditor class
	        	// which list to use: Iteration, Phase, Discipline, Version, Priority, Status and
	        	// Difficulty each pass their own container name.
	        	iterationEditor.putParameter("containerType", "PMIterationContainer");
	        	iterationEditor.setLabel("Iteration: ");
	        	iterationEditor.setDefaultValue(null);
	        	iterationEditor.setIndex(-1);
	        	iterationEditor.setMnemonic('i');
	        	iterationEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	// Rows inside the group count from 0 again, because these constraints place the
	        	// editor within the group's own grid, not in the page's grid.
	        	editorLayout.gridy = 0;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	iterationEditor.setLayout(editorLayout);
	        	
	        	ProcessCluster.addChild(iterationEditor);
        	}
        	
        	//Editor for Phase
        	{
	        	PropertyEditor phaseEditor = new PropertyEditor();
	        	phaseEditor.setName("pmPhase");
	        	phaseEditor.setEditorClass("PMSelectionPropertyEditor");
	        	phaseEditor.putParameter("containerType", "PMPhaseContainer");
	        	phaseEditor.setLabel("Phase: ");
	        	phaseEditor.setDefaultValue(null);
	        	phaseEditor.setIndex(-1);
	        	phaseEditor.setMnemonic('e');
	        	phaseEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	// Row 1 of the group, below Iteration.
	        	editorLayout.gridy = 1;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	phaseEditor.setLayout(editorLayout);
	        	
	        	ProcessCluster.addChild(phaseEditor);
        	}
        	
        	//Editor for Discipline
        	{
	        	PropertyEditor disciplineEditor = new PropertyEditor();
	        	disciplineEditor.setName("pmDiscipline");
	        	disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
	        	disciplineEditor.putParameter("containerType", "PMDisciplineContainer");
	        	disciplineEditor.setLabel("Discipline: ");
	        	disciplineEditor.setDefaultValue(null);
	        	disciplineEditor.setIndex(-1);
	        	// Row 2 of the group is the last one; the group therefore holds three editors on
	        	// rows 0 to 2.
	        	disciplineEditor.setMnemonic('n');
	        	disciplineEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	editorLayout.gridy = 2;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	disciplineEditor.setLayout(editorLayout);
	        	
	        	ProcessCluster.addChild(disciplineEditor);
        	}
        	
        	// The group is added before the remaining editors, so it is the page's first child and
        	// matches its row 0.
        	ProjectPage.addChild(ProcessCluster);
        	
        	//Editors outside of the ProcessGroup
        	
        	//Editor for version
        	{
	        	// From here on, editors are added straight to the page, not to the group.
	        	PropertyEditor versionEditor = new PropertyEditor();
	        	versionEditor.setName("pmVersion");
	        	versionEditor.setEditorClass("PMSelectionPropertyEditor");
	        	versionEditor.putParameter("containerType", "PMVersionContainer");
	        	versionEditor.setLabel("Version: ");
	        	versionEditor.setDefaultValue(null);
	        	versionEditor.setIndex(-1);
	        	versionEditor.setMnemonic('v');
	        	versionEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	// Row 1 of the page grid, directly below the group, which occupies row 0.
	        	editorLayout.gridy = 1;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	versionEditor.setLayout(editorLayout);
	        	
	        	ProjectPage.addChild(versionEditor);
        	}
        	
        	//Editor for priority
        	{
	        	// Priority takes page row 2; the next four editors step down through rows 3, 4, 5
	        	// and 6.
	        	PropertyEditor priorityEditor = new PropertyEditor();
	        	priorityEditor.setName("pmPriority");
	        	priorityEditor.setEditorClass("PMSelectionPropertyEditor");
	        	priorityEditor.putParameter("containerType", "PMPriorityContainer");
	        	priorityEditor.setLabel("Priority: ");
	        	priorityEditor.setDefaultValue(null);
	        	priorityEditor.setIndex(-1);
	        	priorityEditor.setMnemonic('p');
	        	priorityEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	editorLayout.gridy = 2;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	priorityEditor.setLayout(editorLayout);
	        	
	        	ProjectPage.addChild(priorityEditor);
        	}
        	
        	//Editor for status
        	{
	        	// Status editor on page row 3.
	        	PropertyEditor statusEditor = new PropertyEditor();
	        	statusEditor.setName("pmStatus");
	        	statusEditor.setEditorClass("PMSelectionPropertyEditor");
	        	statusEditor.putParameter("containerType", "PMStatusContainer");
	        	statusEditor.setLabel("Status: ");
	        	statusEditor.setDefaultValue(null);
	        	statusEditor.setIndex(-1);
	        	statusEditor.setMnemonic('s');
	        	statusEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	editorLayout.gridy = 3;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	statusEditor.setLayout(editorLayout);
	        	
	        	ProjectPage.addChild(statusEditor);
        	}
        	
        	//Editor for difficulty
        	{
	        	// Difficulty editor on page row 4, the last of the seven selection editors that
	        	// pass a containerType.
	        	PropertyEditor difficultyEditor = new PropertyEditor();
	        	difficultyEditor.setName("pmDifficulty");
	        	difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
	        	difficultyEditor.putParameter("containerType", "PMDifficultyContainer");
	        	difficultyEditor.setLabel("Difficulty: ");
	        	difficultyEditor.setDefaultValue(null);
	        	difficultyEditor.setIndex(-1);
	        	difficultyEditor.setMnemonic('d');
	        	difficultyEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	editorLayout.gridy = 4;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	difficultyEditor.setLayout(editorLayout);
	        	
	        	ProjectPage.addChild(difficultyEditor);
        	}
        	
        	//Editor for author
        	{
	        	// Uses PMAuthorPropertyEditor and passes no containerType, unlike the selection
	        	// editors above.
	        	PropertyEditor authorEditor = new PropertyEditor();
	        	authorEditor.setName("pmAuthor");
	        	authorEditor.setEditorClass("PMAuthorPropertyEditor");
	        	authorEditor.setLabel("Author: ");
	        	authorEditor.setDefaultValue(null);
	        	authorEditor.setIndex(-1);
	        	authorEditor.setMnemonic('a');
	        	authorEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	editorLayout.gridy = 5;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	authorEditor.setLayout(editorLayout);
	        	
	        	ProjectPage.addChild(authorEditor);
        	}
        	
        	//Editor for created
        	{
	        	// Creation time uses PMDateTimePropertyEditor with mnemonic m.
	        	PropertyEditor dateTimeEditor = new PropertyEditor();
	        	dateTimeEditor.setName("pmCreateDateTime");
	        	dateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
	        	dateTimeEditor.setLabel("Create date time: ");
	        	dateTimeEditor.setDefaultValue(null);
	        	dateTimeEditor.setIndex(-1);
	        	dateTimeEditor.setMnemonic('m');
	        	dateTimeEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	editorLayout.gridy = 6;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	dateTimeEditor.setLayout(editorLayout);
	        	
	        	ProjectPage.addChild(dateTimeEditor);
        	}
        	
        	//Editor last modified
        	{
	        	// Last-modified uses a separate editor class, PMLastModifiedPropertyEditor, and
	        	// sits on row 7.
	        	PropertyEditor lastModifiedEditor = new PropertyEditor();
	        	lastModifiedEditor.setName("pmLastModified");
	        	lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
	        	lastModifiedEditor.setLabel("Last modified: ");
	        	lastModifiedEditor.setDefaultValue(null);
	        	lastModifiedEditor.setIndex(-1);
	        	lastModifiedEditor.setMnemonic('l');
	        	lastModifiedEditor.setWidth("80");
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	editorLayout.gridy = 7;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	lastModifiedEditor.setLayout(editorLayout);
	        	
	        	ProjectPage.addChild(lastModifiedEditor);
        	}
        	
        	//Editor lookups
        	{
	        	// The lookups editor is given a null property name, label and width; only its
	        	// editor class and row set it apart.
	        	PropertyEditor lookupsEditor = new PropertyEditor();
	        	lookupsEditor.setName((String)null);
	        	lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
	        	lookupsEditor.setLabel((String)null);
	        	lookupsEditor.setDefaultValue(null);
	        	lookupsEditor.setIndex(-1);
	        	lookupsEditor.setWidth((String)null);
	        	
	        	//sets the position of the editor
	        	GridBagConstraints editorLayout = new GridBagConstraints();
	        	editorLayout.anchor = GridBagConstraints.LINE_START;
	        	editorLayout.fill = GridBagConstraints.BOTH;
	        	editorLayout.gridheight = 1;
	        	editorLayout.gridwidth = 6;
	        	editorLayout.gridx = 0;
	        	// Row 8 is the last row of the page, so this editor sits below all the others.
	        	editorLayout.gridy = 8;
	        	editorLayout.ipadx = 0;
	        	editorLayout.ipady = 0;
	        	editorLayout.weightx = 0.1;
	        	editorLayout.weighty = 0;
	        	
	        	lookupsEditor.setLayout(editorLayout);
	        	
	        	ProjectPage.addChild(lookupsEditor);
        	}
        	
        	// Added as the eighth page, after References.
        	version.addItem(ProjectPage);
        }

        {
        	// The Quality page uses its own "ModelQualityPage" type, not the plain "ModelPage".
        	ContainerNode QualityPage = new ContainerNode();
        	QualityPage.setId((String) null);
        	QualityPage.setPageType("ModelQualityPage");
        	QualityPage.setLabel((String) null);
        	QualityPage.setHelpKey((String) null);
        	QualityPage.setIndex(0);
        	QualityPage.setDescription((String) null);
        	QualityPage.setLayout((GridBagConstraints)null);
        	QualityPage.setName("Quality");
        	QualityPage.setDirty(false);
        	
        	{
        		PropertyEditor qualityProperty = new PropertyEditor();
        		// The quality editor, like the lookups editor, is given no property name.
        		qualityProperty.setName((String) null);
        		qualityProperty.setEditorClass("ModelQualityEditor");
        		qualityProperty.setLabel((String) null);
        		qualityProperty.setDefaultValue(null);
        		qualityProperty.setIndex(-1);
        		qualityProperty.setWidth((String) null);
        		
        		// A single-column cell with weight 0.1 in both directions lets this sole child
        		// take all spare space on the page under GridBagLayout.
        		GridBagConstraints qualityLayout = new GridBagConstraints();
        		qualityLayout.anchor = GridBagConstraints.LINE_START;
        		qualityLayout.fill = GridBagConstraints.BOTH;
        		qualityLayout.gridheight = 1;
        		qualityLayout.gridwidth = 1;
        		qualityLayout.gridx = 0;
        		qualityLayout.gridy = 0;
        		qualityLayout.ipadx = 0;
        		qualityLayout.ipady = 0;
        		qualityLayout.weightx = 0.1;
        		qualityLayout.weighty = 0.1;
        		
        		qualityProperty.setLayout(qualityLayout);
        		
        		QualityPage.addChild(qualityProperty);
        	}
        	
        	version.addItem(QualityPage);
        }

        {
        	// Comments page, the last of the ten pages added.
        	ContainerNode CommentsPage = new ContainerNode();
        	CommentsPage.setId((String) null);
        	CommentsPage.setPageType("ModelPage");
        	CommentsPage.setLabel((String) null);
        	CommentsPage.setHelpKey((String) null);
        	CommentsPage.setIndex(0);
        	CommentsPage.setDescription((String) null);
        	CommentsPage.setLayout((GridBagConstraints)null);
        	CommentsPage.setName("Comments");
        	CommentsPage.setDirty(false);
        	
        	{
        		// The comments editor has no label; it binds the comments property through
        		// CommentsPropertyEditor.
        		PropertyEditor commentsProperty = new PropertyEditor();
        		commentsProperty.setName("comments");
        		commentsProperty.setEditorClass("CommentsPropertyEditor");
        		commentsProperty.setLabel((String)null);
        		commentsProperty.setDefaultValue(null);
        		commentsProperty.setIndex(-1);
        		commentsProperty.setWidth((String)null);
        		
        		GridBagConstraints commentsLayout = new GridBagConstraints();
        		commentsLayout.anchor = GridBagConstraints.LINE_START;
        		commentsLayout.fill = GridBagConstraints.BOTH;
        		commentsLayout.gridheight = 1;
        		commentsLayout.gridwidth = 1;
        		commentsLayout.gridx = 0;
        		// Placed on row 1 although it is the page's only child; GridBagLayout gives an
        		// empty row 0 no height, so the editor still starts at the top.
        		commentsLayout.gridy = 1;
        		commentsLayout.ipadx = 0;
        		commentsLayout.ipady = 0;
        		commentsLayout.weightx = 0.1;
        		commentsLayout.weighty = 0.1;
        		
        		commentsProperty.setLayout(commentsLayout);
        		
        		CommentsPage.addChild(commentsProperty);
        	}
        	
        	version.addItem(CommentsPage);
        }

        // Each call returns a newly built tree, so a caller can change it without affecting the
        // result of any later call.
        return version;
   }
}
