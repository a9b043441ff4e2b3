/*
 * Builds, on each call, a fresh tree that describes a tabbed "Oval" property pane. The root
 * ItemCollection gets seven top-level ContainerNode children in a fixed order: General, Diagrams,
 * Traceability, References, Project Management, Quality and Comments. Pages that hold fields get
 * PropertyEditor children, and each editor carries its own GridBagConstraints giving its row and
 * how it stretches. The Project Management page also nests a "Process" ComponentGroup that has its
 * own grid. The class keeps no fields, so calls share no state and each returned tree uses new
 * nodes and new constraints objects.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

public class OvalSpecProvider implements PaneProvider {


	/**
	 * Returns a fully built tree. Every node is configured with its setters before it is added to
	 * its parent, and every parent is filled before it is added to the pane.
	 */
	@Override
	public ItemCollection createPane() {
		// The root has a null id and is identified here by pane name "ModelPane", help key and
		// title "Oval".
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setPaneName("ModelPane");
		pane.setHelpKey("Oval Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("Oval");
		
		//begin general
		ContainerNode modelPage = new ContainerNode();
		// Top-level pages get null constraints. In this method only nodes placed inside a page's
		// or group's grid get a GridBagConstraints object.
		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setSortOrder(0);
		modelPage.setHint(null);
		modelPage.setConstraints(null);
		modelPage.setName("General");
		modelPage.setDirty(false);
		
		// The name, ID and voices editors each get a label and a mnemonic. Name and ID also get a
		// width string of "90", while the Project Management fields use "80".
		PropertyEditor modelNamePropertyEditor = new PropertyEditor();
		modelNamePropertyEditor.setId("name");
		modelNamePropertyEditor.setEditorClass("ModelNamePropertyEditor");
		modelNamePropertyEditor.setLabel("Name: ");
		modelNamePropertyEditor.setHelpKey(null);
		modelNamePropertyEditor.setSortOrder(-1);
		// Mnemonics on the General page are n, u, d and v, all different. The same letters come
		// back on other pages.
		modelNamePropertyEditor.setMnemonic('n');
		modelNamePropertyEditor.setWidth("90");
		
		// Row 0, spanning six columns, anchored at the line start and filled in both directions.
		// Every General row uses weightx 0.1, so horizontal slack is shared evenly across them.
		GridBagConstraints c0 = new GridBagConstraints();
		c0.anchor = GridBagConstraints.LINE_START;
		c0.fill = GridBagConstraints.BOTH;
		c0.gridheight = 1;
		c0.gridwidth = 6;
		c0.gridx = 0;
		c0.gridy = 0;
		c0.ipadx = 0;
		c0.ipady = 0;
		c0.weightx = 0.1;
		// A weighty of 0 keeps this row at its preferred height when the page grows taller.
		c0.weighty = 0.0;
		
		modelNamePropertyEditor.setConstraints(c0);
		//add
		modelPage.addChild(modelNamePropertyEditor);
		
		PropertyEditor modelUserIDPropertyEditor = new PropertyEditor();
		modelUserIDPropertyEditor.setId("userID");
		modelUserIDPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
		modelUserIDPropertyEditor.setLabel("ID: ");
		modelUserIDPropertyEditor.setHelpKey(null);
		modelUserIDPropertyEditor.setSortOrder(-1);
		modelUserIDPropertyEditor.setMnemonic('u');
		modelUserIDPropertyEditor.setWidth("90");
		
		// A new constraints object is built for each editor, so no two editors share the same
		// instance. Changing one row's settings cannot move another row.
		c0 = new GridBagConstraints();
		c0.anchor = GridBagConstraints.LINE_START;
		c0.fill = GridBagConstraints.BOTH;
		c0.gridheight = 1;
		c0.gridwidth = 6;
		c0.gridx = 0;
		c0.gridy = 1;
		c0.ipadx = 0;
		c0.ipady = 0;
		c0.weightx = 0.1;
		c0.weighty = 0.0;
		
		modelUserIDPropertyEditor.setConstraints(c0);
		//add
		modelPage.addChild(modelUserIDPropertyEditor);
		
		
		PropertyEditor modelDocumentationEditor = new PropertyEditor();
		modelDocumentationEditor.setId("documentation");
		modelDocumentationEditor.setEditorClass("ModelDocumentationEditor");
		modelDocumentationEditor.setLabel("Description: ");
		modelDocumentationEditor.setHelpKey(null);
		modelDocumentationEditor.setSortOrder(-1);
		modelDocumentationEditor.setMnemonic('d');
		
		// The description and voices editors pass a null width, unlike the fixed "90" of the name
		// and ID fields.
		modelDocumentationEditor.setWidth(null);
		
		c0 = new GridBagConstraints();
		c0.anchor = GridBagConstraints.LINE_START;
		c0.fill = GridBagConstraints.BOTH;
		c0.gridheight = 1;
		c0.gridwidth = 6;
		c0.gridx = 0;
		c0.gridy = 2;
		c0.ipadx = 0;
		c0.ipady = 0;
		c0.weightx = 0.1;
		// This is the only nonzero weighty on the General page, so GridBagLayout hands all extra
		// vertical space to the description row. For example, if the page is 120 px taller than
		// its preferred size, the description row grows by the full 120 px. The name, ID and
		// voices rows keep their preferred heights.
		c0.weighty = 0.1;
		
		modelDocumentationEditor.setConstraints(c0);
		//add
		modelPage.addChild(modelDocumentationEditor);
		
		// The voices editor goes on row 3, directly under the description row, and does not
		// stretch vertically.
		PropertyEditor modelVoicesEditor = new PropertyEditor();
		modelVoicesEditor.setId("voices");
		modelVoicesEditor.setEditorClass("ModelVoicesEditor");
		modelVoicesEditor.setLabel("Voices: ");
		modelVoicesEditor.setHelpKey(null);
		modelVoicesEditor.setSortOrder(-1);
		modelVoicesEditor.setMnemonic('v');
		
		modelVoicesEditor.setWidth(null);
		
		c0 = new GridBagConstraints();
		c0.anchor = GridBagConstraints.LINE_START;
		c0.fill = GridBagConstraints.BOTH;
		c0.gridheight = 1;
		c0.gridwidth = 6;
		c0.gridx = 0;
		c0.gridy = 3;
		c0.ipadx = 0;
		c0.ipady = 0;
		c0.weightx = 0.1;
		c0.weighty = 0.0;
		
		modelVoicesEditor.setConstraints(c0);
		//add
		modelPage.addChild(modelVoicesEditor);
		//end general
		pane.addChild(modelPage);
		
		//begin diagrams
		ContainerNode subDiagramContainer = new ContainerNode();
		// Diagrams, Traceability and References are added to the pane with no children and null
		// constraints. Only their type string and name tell them apart here.
		subDiagramContainer.setId(null);
		subDiagramContainer.setType("SubDiagramContainer");
		subDiagramContainer.setLabel(null);
		subDiagramContainer.setHelpKey(null);
		subDiagramContainer.setSortOrder(0);
		subDiagramContainer.setHint(null);
		
		subDiagramContainer.setConstraints(null);
		// The display name "Diagrams" is set separately from the type "SubDiagramContainer". The
		// two strings do not have to match.
		subDiagramContainer.setName("Diagrams");
		subDiagramContainer.setDirty(false);
		//add
		pane.addChild(subDiagramContainer);
		//end diagrams
		
		//begin traceability
		ContainerNode traceabilityContainer = new ContainerNode();
		traceabilityContainer.setId(null);
		traceabilityContainer.setType("TraceabilityContainer");
		traceabilityContainer.setLabel(null);
		traceabilityContainer.setHelpKey(null);
		traceabilityContainer.setSortOrder(0);
		traceabilityContainer.setHint(null);
		
		traceabilityContainer.setConstraints(null);
		traceabilityContainer.setName("Traceability");
		traceabilityContainer.setDirty(false);
		//add
		pane.addChild(traceabilityContainer);
		//end traceability
		
		//begin files
		ContainerNode filesContainer = new ContainerNode();
		filesContainer.setId(null);
		filesContainer.setType("FilesContainer");
		filesContainer.setLabel(null);
		filesContainer.setHelpKey(null);
		filesContainer.setSortOrder(0);
		filesContainer.setHint(null);
		
		filesContainer.setConstraints(null);
		// This container has type "FilesContainer" but is named "References".
		filesContainer.setName("References");
		filesContainer.setDirty(false);
		//add
		pane.addChild(filesContainer);
		//end files
		
		//begin project management
		ContainerNode projectManagementPage = new ContainerNode();
		// This page shares the type "ModelPage" with the General and Comments pages and is set up
		// the same way, except for its dirty flag.
		projectManagementPage.setId(null);
		projectManagementPage.setType("ModelPage");
		projectManagementPage.setLabel(null);
		projectManagementPage.setHelpKey(null);
		projectManagementPage.setSortOrder(0);
		projectManagementPage.setHint(null);
		
		projectManagementPage.setConstraints(null);
		projectManagementPage.setName("Project Management");
		// This is the only node in the method created with its dirty flag set to true.
		projectManagementPage.setDirty(true);
		
		//build component group
		ContainerNode componentGroup = new ContainerNode();
		// The "Process" group sits at row 0 of the Project Management page. Its three selectors
		// are laid out in the group's own grid, at rows 0 to 2.
		componentGroup.setId(null);
		componentGroup.setType("ComponentGroup");
		componentGroup.setLabel("Process");
		componentGroup.setHelpKey(null);
		componentGroup.setSortOrder(0);
		componentGroup.setHint(null);
		
		// A separate variable, c, is used for the Project Management rows. Like c0, it is replaced
		// with a new object before each node rather than being changed in place.
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 0;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		componentGroup.setConstraints(c);
		// The group has a null name but carries the visible label "Process", unlike the pages,
		// which are identified by name and have null labels.
		componentGroup.setName(null);
		componentGroup.setDirty(false);
		
		// This variable is reassigned to seven separate selectors: iteration, phase, discipline,
		// version, priority, status and difficulty. All seven share the editor class
		// "PMSelectionPropertyEditor". They differ only in id, label, mnemonic and the
		// containerType property.
		PropertyEditor PMSelectionPropertyEditor = new PropertyEditor();
		PMSelectionPropertyEditor.setId("pmIteration");
		PMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
		// The containerType property is what separates the selectors. Each one gets its own value,
		// here "PMIterationContainer", then the phase, discipline, version, priority, status and
		// difficulty containers.
		PMSelectionPropertyEditor.setProperty("containerType", "PMIterationContainer");
		PMSelectionPropertyEditor.setLabel("Iteration: ");
		PMSelectionPropertyEditor.setHelpKey(null);
		PMSelectionPropertyEditor.setSortOrder(-1);
		PMSelectionPropertyEditor.setMnemonic('i');
		PMSelectionPropertyEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		// Rows start at 0 again because this constraint places the editor inside the group's grid,
		// not the page's grid.
		c.gridy = 0;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMSelectionPropertyEditor.setConstraints(c);
		componentGroup.addChild(PMSelectionPropertyEditor);
		
		// The iteration editor has already been added to the group, so pointing the variable at a
		// new PropertyEditor leaves that child unchanged.
		PMSelectionPropertyEditor = new PropertyEditor();
		PMSelectionPropertyEditor.setId("pmPhase");
		PMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
		PMSelectionPropertyEditor.setProperty("containerType", "PMPhaseContainer");
		PMSelectionPropertyEditor.setLabel("Phase: ");
		PMSelectionPropertyEditor.setHelpKey(null);
		PMSelectionPropertyEditor.setSortOrder(-1);
		PMSelectionPropertyEditor.setMnemonic('e');
		PMSelectionPropertyEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 1;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMSelectionPropertyEditor.setConstraints(c);
		componentGroup.addChild(PMSelectionPropertyEditor);
		
		PMSelectionPropertyEditor = new PropertyEditor();
		PMSelectionPropertyEditor.setId("pmDiscipline");
		PMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
		PMSelectionPropertyEditor.setProperty("containerType", "PMDisciplineContainer");
		PMSelectionPropertyEditor.setLabel("Discipline: ");
		PMSelectionPropertyEditor.setHelpKey(null);
		PMSelectionPropertyEditor.setSortOrder(-1);
		// The mnemonic 'n' is also used by the General page's name field, but that field is on
		// another page. Within this page the letters i, e, n, v, p, s, d, a, m and l are all
		// different.
		PMSelectionPropertyEditor.setMnemonic('n');
		PMSelectionPropertyEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 2;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMSelectionPropertyEditor.setConstraints(c);
		componentGroup.addChild(PMSelectionPropertyEditor);
		
		
		//add component group
		projectManagementPage.addChild(componentGroup);
		
		// From here on, editors are added straight to the page, below the group that fills row 0.
		// This gives version row 1, priority 2, status 3, difficulty 4, author 5, create date time
		// 6, last modified 7 and lookups 8.
		PMSelectionPropertyEditor = new PropertyEditor();
		PMSelectionPropertyEditor.setId("pmVersion");
		PMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
		PMSelectionPropertyEditor.setProperty("containerType", "PMVersionContainer");
		PMSelectionPropertyEditor.setLabel("Version: ");
		PMSelectionPropertyEditor.setHelpKey(null);
		PMSelectionPropertyEditor.setSortOrder(-1);
		PMSelectionPropertyEditor.setMnemonic('v');
		PMSelectionPropertyEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		// Row 1 here is a row of the page, so it does not clash with the phase selector, which is
		// on row 1 of the group's grid.
		c.gridy = 1;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMSelectionPropertyEditor.setConstraints(c);
		projectManagementPage.addChild(PMSelectionPropertyEditor);
		
		PMSelectionPropertyEditor = new PropertyEditor();
		PMSelectionPropertyEditor.setId("pmPriority");
		PMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
		PMSelectionPropertyEditor.setProperty("containerType", "PMPriorityContainer");
		PMSelectionPropertyEditor.setLabel("Priority: ");
		PMSelectionPropertyEditor.setHelpKey(null);
		PMSelectionPropertyEditor.setSortOrder(-1);
		PMSelectionPropertyEditor.setMnemonic('p');
		PMSelectionPropertyEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 2;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMSelectionPropertyEditor.setConstraints(c);
		projectManagementPage.addChild(PMSelectionPropertyEditor);
		
		PMSelectionPropertyEditor = new PropertyEditor();
		PMSelectionPropertyEditor.setId("pmStatus");
		PMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
		PMSelectionPropertyEditor.setProperty("containerType", "PMStatusContainer");
		PMSelectionPropertyEditor.setLabel("Status: ");
		PMSelectionPropertyEditor.setHelpKey(null);
		PMSelectionPropertyEditor.setSortOrder(-1);
		PMSelectionPropertyEditor.setMnemonic('s');
		PMSelectionPropertyEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 3;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMSelectionPropertyEditor.setConstraints(c);
		projectManagementPage.addChild(PMSelectionPropertyEditor);
		
		PMSelectionPropertyEditor = new PropertyEditor();
		PMSelectionPropertyEditor.setId("pmDifficulty");
		PMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
		PMSelectionPropertyEditor.setProperty("containerType", "PMDifficultyContainer");
		PMSelectionPropertyEditor.setLabel("Difficulty: ");
		PMSelectionPropertyEditor.setHelpKey(null);
		PMSelectionPropertyEditor.setSortOrder(-1);
		PMSelectionPropertyEditor.setMnemonic('d');
		PMSelectionPropertyEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 4;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMSelectionPropertyEditor.setConstraints(c);
		projectManagementPage.addChild(PMSelectionPropertyEditor);
		
		// The author, create date time and last-modified fields each use their own editor class
		// and set no containerType property.
		PropertyEditor PMAuthorPropertyEditor = new PropertyEditor();
		PMAuthorPropertyEditor.setId("pmAuthor");
		PMAuthorPropertyEditor.setEditorClass("PMAuthorPropertyEditor");
		PMAuthorPropertyEditor.setLabel("Author: ");
		PMAuthorPropertyEditor.setHelpKey(null);
		PMAuthorPropertyEditor.setSortOrder(-1);
		PMAuthorPropertyEditor.setMnemonic('a');
		PMAuthorPropertyEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 5;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMAuthorPropertyEditor.setConstraints(c);
		projectManagementPage.addChild(PMAuthorPropertyEditor);
		
		PropertyEditor PMDateTimeEditor = new PropertyEditor();
		PMDateTimeEditor.setId("pmCreateDateTime");
		PMDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
		PMDateTimeEditor.setLabel("Create date time: ");
		PMDateTimeEditor.setHelpKey(null);
		PMDateTimeEditor.setSortOrder(-1);
		// The mnemonic 'm' is used here, presumably because 'c' and 'd' already appear in the
		// labels around it. All that matters is that it stays different from the other letters on
		// this page.
		PMDateTimeEditor.setMnemonic('m');
		PMDateTimeEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 6;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMDateTimeEditor.setConstraints(c);
		projectManagementPage.addChild(PMDateTimeEditor);
		
		PropertyEditor PMLastModifiedPropertyEditor = new PropertyEditor();
		PMLastModifiedPropertyEditor.setId("pmLastModified");
		PMLastModifiedPropertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
		PMLastModifiedPropertyEditor.setLabel("Last modified: ");
		PMLastModifiedPropertyEditor.setHelpKey(null);
		PMLastModifiedPropertyEditor.setSortOrder(-1);
		PMLastModifiedPropertyEditor.setMnemonic('l');
		PMLastModifiedPropertyEditor.setWidth("80");
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 7;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMLastModifiedPropertyEditor.setConstraints(c);
		projectManagementPage.addChild(PMLastModifiedPropertyEditor);
		
		// The lookups editor has a null id and label, and it is the only Project Management editor
		// without a mnemonic. It sits on the last row, 8.
		PropertyEditor PMConfigureLookupsEditor = new PropertyEditor();
		PMConfigureLookupsEditor.setId(null);
		PMConfigureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
		PMConfigureLookupsEditor.setLabel(null);
		PMConfigureLookupsEditor.setHelpKey(null);
		PMConfigureLookupsEditor.setSortOrder(-1);
		
		PMConfigureLookupsEditor.setWidth(null);
		
		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.LINE_START;
		c.fill = GridBagConstraints.BOTH;
		c.gridheight = 1;
		c.gridwidth = 6;
		c.gridx = 0;
		c.gridy = 8;
		c.ipadx = 0;
		c.ipady = 0;
		c.weightx = 0.1;
		c.weighty = 0.0;
		
		PMConfigureLookupsEditor.setConstraints(c);
		projectManagementPage.addChild(PMConfigureLookupsEditor);
		
		
		
		
		
		
		//end, add project management
		pane.addChild(projectManagementPage);
		
		// begin quality
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		// The Quality page is the only page with the type "ModelQualityPage". Otherwise it is set
		// up like the other pages, with null constraints and dirty set to false.
		qualityPage.setType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpKey(null);
		qualityPage.setSortOrder(0);
		qualityPage.setHint(null);
		
		qualityPage.setConstraints(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		
		// The Quality page holds a single editor with a null id, label and width.
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setId(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHelpKey(null);
		qualityEditor.setSortOrder(-1);
		qualityEditor.setWidth(null);
		
		GridBagConstraints qualityEditorConstraints = new GridBagConstraints();
		qualityEditorConstraints.anchor = GridBagConstraints.LINE_START;
		qualityEditorConstraints.fill = GridBagConstraints.BOTH;
		qualityEditorConstraints.gridheight = 1;
		// This is a one-column span instead of six. As the page's only child, with weighty 0.1, it
		// takes all extra space in both directions.
		qualityEditorConstraints.gridwidth = 1;
		qualityEditorConstraints.gridx = 0;
		qualityEditorConstraints.gridy = 0;
		qualityEditorConstraints.ipadx = 0;
		qualityEditorConstraints.ipady = 0;
		qualityEditorConstraints.weightx = 0.1;
		qualityEditorConstraints.weighty = 0.1;
		
		qualityEditor.setConstraints(qualityEditorConstraints);
		
		qualityPage.addChild(qualityEditor);
		
		pane.addChild(qualityPage);
		//end quality
		
		//begin comments
		
		ContainerNode commentPage = new ContainerNode();
		commentPage.setId(null);
		// The Comments page reuses the "ModelPage" type and holds one editor.
		commentPage.setType("ModelPage");
		commentPage.setLabel(null);
		commentPage.setHelpKey(null);
		commentPage.setSortOrder(0);
		commentPage.setHint(null);
		
		commentPage.setConstraints(null);
		commentPage.setName("Comments");
		commentPage.setDirty(false);
		
		PropertyEditor commentsEditor = new PropertyEditor();
		// The comments editor has the id "comments" and a null label, so no caption is set for it.
		commentsEditor.setId("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHelpKey(null);
		commentsEditor.setSortOrder(-1);
		commentsEditor.setWidth(null);
		
		GridBagConstraints commentsEditorConstraints = new GridBagConstraints();
		commentsEditorConstraints.anchor = GridBagConstraints.LINE_START;
		commentsEditorConstraints.fill = GridBagConstraints.BOTH;
		commentsEditorConstraints.gridheight = 1;
		commentsEditorConstraints.gridwidth = 1;
		commentsEditorConstraints.gridx = 0;
		// Row 1 is used even though nothing sits on row 0. GridBagLayout gives empty rows no
		// height, so the editor still appears at the top of the page.
		commentsEditorConstraints.gridy = 1;
		commentsEditorConstraints.ipadx = 0;
		commentsEditorConstraints.ipady = 0;
		commentsEditorConstraints.weightx = 0.1;
		commentsEditorConstraints.weighty = 0.1;
		
		commentsEditor.setConstraints(commentsEditorConstraints);
		
		commentPage.addChild(commentsEditor);
		
		pane.addChild(commentPage);
		//end comments

		
		
	
		return pane;
	}

}
