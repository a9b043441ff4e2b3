/*
 * Builds a fresh tree describing the property pane for a message trigger. The tree is one
 * ItemCollection holding ten ContainerNode pages, some of which hold PropertyEditor leaves placed
 * by AWT GridBagConstraints. Control runs straight down one method with no branches, loops or
 * fields, so no state carries over between calls. Each node is fully configured and its children
 * are added before it is appended to its parent. Pages are appended in this order: General,
 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project Management,
 * Quality, Comments.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Holds no fields, so one instance can serve any number of createPane calls, and each call returns
 * an independent tree built from new objects.
 */
public class TriggerSpecProvider implements PaneProvider
{
	/**
	 * Returns a newly built pane tree on every call and caches nothing, so a caller that alters
	 * the result does not affect later calls. Grids are filled with rows counted from gridy 0
	 * within each container's own grid, not across the whole pane.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Every local is declared here and assigned once below. The editors and the Process group
		// each get their own GridBagConstraints instance, numbered 1 to 19 in creation order, so
		// no two items share a constraints object.
		ItemCollection result;
		ContainerNode getGeneralPage;
		PropertyEditor getNameEditor;
		PropertyEditor getUserIDEditor;
		PropertyEditor getDocumentationEditor;
		PropertyEditor getVoicesEditor;
		ContainerNode getStereotypePage;
		ContainerNode getRenveNixPage;
		ContainerNode getConstraintsPage;
		PropertyEditor getConstraintsEditor;
		ContainerNode getNestedDiagrams;
		ContainerNode getTraceabilityContainer;
		ContainerNode getFilesContainer;
		ContainerNode getPMPage;
		ContainerNode getPMProcessContainer;
		PropertyEditor getIterationEditor;
		PropertyEditor getPhaseEditor;
		PropertyEditor getDisciplineEditor;
		PropertyEditor getVersionEditor;
		PropertyEditor getPriorityEditor;
		PropertyEditor getStatusEditor;
		PropertyEditor getDifficultyEditor;
		PropertyEditor getAuthorEditor;
		PropertyEditor getCreateDateTimeEditor;
		PropertyEditor getLastModifiedEditor;
		PropertyEditor getLookupsEditor;
		ContainerNode getQualityPage;
		PropertyEditor getQualityEditor;
		ContainerNode getCommentPage;
		PropertyEditor getCommentsEditor;
		GridBagConstraints getConstraints1;
		GridBagConstraints getConstraints2;
		GridBagConstraints getConstraints3;
		GridBagConstraints getConstraints4;
		GridBagConstraints getConstraints5;
		GridBagConstraints getConstraints6;
		GridBagConstraints getConstraints7;
		GridBagConstraints getConstraints8;
		GridBagConstraints getConstraints9;
		GridBagConstraints getConstraints10;
		GridBagConstraints getConstraints11;
		GridBagConstraints getConstraints12;
		GridBagConstraints getConstraints13;
		GridBagConstraints getConstraints14;
		GridBagConstraints getConstraints15;
		GridBagConstraints getConstraints16;
		GridBagConstraints getConstraints17;
		GridBagConstraints getConstraints18;
		GridBagConstraints getConstraints19;
		// The root collection keeps a null id; the type "ModelPane", the help key and the title
		// are the only identifying values it is given.
		result = new ItemCollection();
		result.setId(null);
		result.setType("ModelPane");
		result.setHelpKey("Message Trigger Specification");
		result.setMaxTabs(500);
		result.setMinTabs(550);
		result.setTitle("MessageTrigger");
		// The General page stacks four editors in one column, at rows 0 to 3, each one cell wide.
		getGeneralPage = new ContainerNode();
		getGeneralPage.setId(null);
		getGeneralPage.setType("ModelPage");
		getGeneralPage.setLabel(null);
		getGeneralPage.setTooltip(null);
		getGeneralPage.setPosition(0);
		getGeneralPage.setSize(null);
		getGeneralPage.setConstraints(null);
		getGeneralPage.setName("General");
		getGeneralPage.setDirty(false);
		// In GridBagLayout terms, ipady -1 makes the field one pixel shorter than its minimum
		// height. fill HORIZONTAL stretches it across the column but not down, so anchor CENTER
		// only affects where it sits vertically within its row.
		getNameEditor = new PropertyEditor();
		getNameEditor.setId("name");
		getNameEditor.setType("ModelNamePropertyEditor");
		getNameEditor.setLabel("Name: ");
		getNameEditor.setTooltip(null);
		getNameEditor.setPosition(-1);
		getNameEditor.setMnemonic('n');
		getNameEditor.setSize("80");
		getConstraints1 = new GridBagConstraints();
		getConstraints1.anchor = GridBagConstraints.CENTER;
		getConstraints1.fill = GridBagConstraints.HORIZONTAL;
		getConstraints1.gridheight = 1;
		getConstraints1.gridwidth = 1;
		getConstraints1.gridx = 0;
		getConstraints1.gridy = 0;
		getConstraints1.ipadx = 0;
		getConstraints1.ipady = -1;
		getConstraints1.weightx = 1.0E-1;
		getConstraints1.weighty = 0.0;
		getNameEditor.setConstraints(getConstraints1);
		getGeneralPage.addChild(getNameEditor);
		// Same layout as Name one row lower (gridy 1); both use size "80", ipady -1 and weighty
		// 0.0.
		getUserIDEditor = new PropertyEditor();
		getUserIDEditor.setId("userID");
		getUserIDEditor.setType("ModelUserIDPropertyEditor");
		getUserIDEditor.setLabel("ID: ");
		getUserIDEditor.setTooltip(null);
		getUserIDEditor.setPosition(-1);
		getUserIDEditor.setMnemonic('u');
		getUserIDEditor.setSize("80");
		getConstraints2 = new GridBagConstraints();
		getConstraints2.anchor = GridBagConstraints.CENTER;
		getConstraints2.fill = GridBagConstraints.HORIZONTAL;
		getConstraints2.gridheight = 1;
		getConstraints2.gridwidth = 1;
		getConstraints2.gridx = 0;
		getConstraints2.gridy = 1;
		getConstraints2.ipadx = 0;
		getConstraints2.ipady = -1;
		getConstraints2.weightx = 1.0E-1;
		getConstraints2.weighty = 0.0;
		getUserIDEditor.setConstraints(getConstraints2);
		getGeneralPage.addChild(getUserIDEditor);
		// This is the only General row with a nonzero weighty (0.1), so under GridBagLayout all
		// spare vertical space on the page goes to row 2. With fill BOTH the editor grows into
		// that space. For example, 120 spare pixels give rows 0, 1 and 3 nothing and row 2 all
		// 120.
		getDocumentationEditor = new PropertyEditor();
		getDocumentationEditor.setId("documentation");
		getDocumentationEditor.setType("ModelDocumentationEditor");
		getDocumentationEditor.setLabel("Description: ");
		getDocumentationEditor.setTooltip(null);
		getDocumentationEditor.setPosition(-1);
		getDocumentationEditor.setMnemonic('d');
		getDocumentationEditor.setSize(null);
		getConstraints3 = new GridBagConstraints();
		getConstraints3.anchor = GridBagConstraints.LINE_START;
		getConstraints3.fill = GridBagConstraints.BOTH;
		getConstraints3.gridheight = 1;
		getConstraints3.gridwidth = 1;
		getConstraints3.gridx = 0;
		getConstraints3.gridy = 2;
		getConstraints3.ipadx = 0;
		getConstraints3.ipady = 0;
		getConstraints3.weightx = 1.0E-1;
		getConstraints3.weighty = 1.0E-1;
		getDocumentationEditor.setConstraints(getConstraints3);
		getGeneralPage.addChild(getDocumentationEditor);
		// fill BOTH with weighty 0.0 lets Voices widen with the page while keeping its preferred
		// height, because its row gets no extra space to fill.
		getVoicesEditor = new PropertyEditor();
		getVoicesEditor.setId("voices");
		getVoicesEditor.setType("ModelVoicesEditor");
		getVoicesEditor.setLabel("Voices: ");
		getVoicesEditor.setTooltip(null);
		getVoicesEditor.setPosition(-1);
		getVoicesEditor.setMnemonic('v');
		getVoicesEditor.setSize(null);
		getConstraints4 = new GridBagConstraints();
		getConstraints4.anchor = GridBagConstraints.LINE_START;
		getConstraints4.fill = GridBagConstraints.BOTH;
		getConstraints4.gridheight = 1;
		getConstraints4.gridwidth = 1;
		getConstraints4.gridx = 0;
		getConstraints4.gridy = 3;
		getConstraints4.ipadx = 0;
		getConstraints4.ipady = 0;
		getConstraints4.weightx = 1.0E-1;
		getConstraints4.weighty = 0.0;
		getVoicesEditor.setConstraints(getConstraints4);
		getGeneralPage.addChild(getVoicesEditor);
		result.addItem(getGeneralPage);
		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
		// children and null constraints here; only their type and name tell them apart.
		getStereotypePage = new ContainerNode();
		getStereotypePage.setId(null);
		getStereotypePage.setType("StereotypesPage");
		getStereotypePage.setLabel(null);
		getStereotypePage.setTooltip(null);
		getStereotypePage.setPosition(0);
		getStereotypePage.setSize(null);
		getStereotypePage.setConstraints(null);
		getStereotypePage.setName("Stereotypes");
		getStereotypePage.setDirty(false);
		result.addItem(getStereotypePage);
		// The page type "RenveNixPage" carries the tab name "Tagged Values"; the local variable
		// follows the type string.
		getRenveNixPage = new ContainerNode();
		getRenveNixPage.setId(null);
		getRenveNixPage.setType("RenveNixPage");
		getRenveNixPage.setLabel(null);
		getRenveNixPage.setTooltip(null);
		getRenveNixPage.setPosition(0);
		getRenveNixPage.setSize(null);
		getRenveNixPage.setConstraints(null);
		getRenveNixPage.setName("Tagged Values");
		getRenveNixPage.setDirty(false);
		result.addItem(getRenveNixPage);
		// The Constraints page holds one editor that has a null label and no setMnemonic call. The
		// Lookups, Quality and Comments editors also follow this pattern.
		getConstraintsPage = new ContainerNode();
		getConstraintsPage.setId(null);
		getConstraintsPage.setType("ModelPage");
		getConstraintsPage.setLabel(null);
		getConstraintsPage.setTooltip(null);
		getConstraintsPage.setPosition(0);
		getConstraintsPage.setSize(null);
		getConstraintsPage.setConstraints(null);
		getConstraintsPage.setName("Constraints");
		getConstraintsPage.setDirty(false);
		getConstraintsEditor = new PropertyEditor();
		getConstraintsEditor.setId("constraints");
		getConstraintsEditor.setType("ConstraintsEditor");
		getConstraintsEditor.setLabel(null);
		getConstraintsEditor.setTooltip(null);
		getConstraintsEditor.setPosition(-1);
		getConstraintsEditor.setSize(null);
		// As the only cell in its grid, with weights of 0.1 on both axes and fill BOTH, the editor
		// takes all spare width and height on the page.
		getConstraints5 = new GridBagConstraints();
		getConstraints5.anchor = GridBagConstraints.LINE_START;
		getConstraints5.fill = GridBagConstraints.BOTH;
		getConstraints5.gridheight = 1;
		getConstraints5.gridwidth = 1;
		getConstraints5.gridx = 0;
		getConstraints5.gridy = 0;
		getConstraints5.ipadx = 0;
		getConstraints5.ipady = 0;
		getConstraints5.weightx = 1.0E-1;
		getConstraints5.weighty = 1.0E-1;
		getConstraintsEditor.setConstraints(getConstraints5);
		getConstraintsPage.addChild(getConstraintsEditor);
		result.addItem(getConstraintsPage);
		getNestedDiagrams = new ContainerNode();
		getNestedDiagrams.setId(null);
		getNestedDiagrams.setType("SubDiagramContainer");
		getNestedDiagrams.setLabel(null);
		getNestedDiagrams.setTooltip(null);
		getNestedDiagrams.setPosition(0);
		getNestedDiagrams.setSize(null);
		getNestedDiagrams.setConstraints(null);
		getNestedDiagrams.setName("Diagrams");
		getNestedDiagrams.setDirty(false);
		result.addItem(getNestedDiagrams);
		getTraceabilityContainer = new ContainerNode();
		getTraceabilityContainer.setId(null);
		getTraceabilityContainer.setType("TraceabilityContainer");
		getTraceabilityContainer.setLabel(null);
		getTraceabilityContainer.setTooltip(null);
		getTraceabilityContainer.setPosition(0);
		getTraceabilityContainer.setSize(null);
		getTraceabilityContainer.setConstraints(null);
		getTraceabilityContainer.setName("Traceability");
		getTraceabilityContainer.setDirty(false);
		result.addItem(getTraceabilityContainer);
		getFilesContainer = new ContainerNode();
		getFilesContainer.setId(null);
		getFilesContainer.setType("FilesContainer");
		getFilesContainer.setLabel(null);
		getFilesContainer.setTooltip(null);
		getFilesContainer.setPosition(0);
		getFilesContainer.setSize(null);
		getFilesContainer.setConstraints(null);
		getFilesContainer.setName("References");
		getFilesContainer.setDirty(false);
		result.addItem(getFilesContainer);
		// This is the only page created with setDirty(true); every other page and the Process
		// group pass false. Its grid puts the Process group at row 0 and then Version through
		// Lookups at rows 1 to 8.
		getPMPage = new ContainerNode();
		getPMPage.setId(null);
		getPMPage.setType("ModelPage");
		getPMPage.setLabel(null);
		getPMPage.setTooltip(null);
		getPMPage.setPosition(0);
		getPMPage.setSize(null);
		getPMPage.setConstraints(null);
		getPMPage.setName("Project Management");
		getPMPage.setDirty(true);
		// The Process group is a nested ComponentGroup labelled "Process" that sits in row 0 of
		// the Project Management page and holds its own three-row grid of Iteration, Phase and
		// Discipline. Unlike the pages, it is given constraints, because it occupies a cell of its
		// parent's grid.
		getPMProcessContainer = new ContainerNode();
		getPMProcessContainer.setId(null);
		getPMProcessContainer.setType("ComponentGroup");
		getPMProcessContainer.setLabel("Process");
		getPMProcessContainer.setTooltip(null);
		getPMProcessContainer.setPosition(0);
		getPMProcessContainer.setSize(null);
		// Every item on this page and inside the group uses gridx 0 with gridwidth 6. No other
		// item starts in columns 1 to 5, so each one spans the full width of its container.
		getConstraints6 = new GridBagConstraints();
		getConstraints6.anchor = GridBagConstraints.LINE_START;
		getConstraints6.fill = GridBagConstraints.BOTH;
		getConstraints6.gridheight = 1;
		getConstraints6.gridwidth = 6;
		getConstraints6.gridx = 0;
		getConstraints6.gridy = 0;
		getConstraints6.ipadx = 0;
		getConstraints6.ipady = 0;
		getConstraints6.weightx = 1.0E-1;
		getConstraints6.weighty = 0.0;
		getPMProcessContainer.setConstraints(getConstraints6);
		getPMProcessContainer.setName(null);
		getPMProcessContainer.setDirty(false);
		// The PMSelectionPropertyEditor entries differ only in id, label, mnemonic, row and the
		// "containerType" value. That value is the only per-instance setting passed through
		// setProperty, and each entry names a different container type.
		getIterationEditor = new PropertyEditor();
		getIterationEditor.setId("pmIteration");
		getIterationEditor.setType("PMSelectionPropertyEditor");
		getIterationEditor.setProperty("containerType", "PMIterationContainer");
		getIterationEditor.setLabel("Iteration: ");
		getIterationEditor.setTooltip(null);
		getIterationEditor.setPosition(-1);
		getIterationEditor.setMnemonic('i');
		getIterationEditor.setSize("80");
		getConstraints7 = new GridBagConstraints();
		getConstraints7.anchor = GridBagConstraints.LINE_START;
		getConstraints7.fill = GridBagConstraints.BOTH;
		getConstraints7.gridheight = 1;
		getConstraints7.gridwidth = 6;
		getConstraints7.gridx = 0;
		// Row 0 here is counted inside the Process group's grid, so it does not collide with the
		// group's own row 0 on the page.
		getConstraints7.gridy = 0;
		getConstraints7.ipadx = 0;
		getConstraints7.ipady = 0;
		getConstraints7.weightx = 1.0E-1;
		getConstraints7.weighty = 0.0;
		getIterationEditor.setConstraints(getConstraints7);
		getPMProcessContainer.addChild(getIterationEditor);
		getPhaseEditor = new PropertyEditor();
		getPhaseEditor.setId("pmPhase");
		getPhaseEditor.setType("PMSelectionPropertyEditor");
		getPhaseEditor.setProperty("containerType", "PMPhaseContainer");
		getPhaseEditor.setLabel("Phase: ");
		getPhaseEditor.setTooltip(null);
		getPhaseEditor.setPosition(-1);
		getPhaseEditor.setMnemonic('e');
		getPhaseEditor.setSize("80");
		getConstraints8 = new GridBagConstraints();
		getConstraints8.anchor = GridBagConstraints.LINE_START;
		getConstraints8.fill = GridBagConstraints.BOTH;
		getConstraints8.gridheight = 1;
		getConstraints8.gridwidth = 6;
		getConstraints8.gridx = 0;
		// Phase sits directly under Iteration inside the group.
		getConstraints8.gridy = 1;
		getConstraints8.ipadx = 0;
		getConstraints8.ipady = 0;
		getConstraints8.weightx = 1.0E-1;
		getConstraints8.weighty = 0.0;
		getPhaseEditor.setConstraints(getConstraints8);
		getPMProcessContainer.addChild(getPhaseEditor);
		getDisciplineEditor = new PropertyEditor();
		getDisciplineEditor.setId("pmDiscipline");
		getDisciplineEditor.setType("PMSelectionPropertyEditor");
		getDisciplineEditor.setProperty("containerType", "PMDisciplineContainer");
		getDisciplineEditor.setLabel("Discipline: ");
		getDisciplineEditor.setTooltip(null);
		getDisciplineEditor.setPosition(-1);
		// The mnemonic 'n' is the same letter used by Name on the General page. Difficulty and
		// Description share 'd', and Version and Voices share 'v'. In each pair the two editors
		// sit on different pages.
		getDisciplineEditor.setMnemonic('n');
		getDisciplineEditor.setSize("80");
		getConstraints9 = new GridBagConstraints();
		getConstraints9.anchor = GridBagConstraints.LINE_START;
		getConstraints9.fill = GridBagConstraints.BOTH;
		getConstraints9.gridheight = 1;
		getConstraints9.gridwidth = 6;
		getConstraints9.gridx = 0;
		getConstraints9.gridy = 2;
		getConstraints9.ipadx = 0;
		getConstraints9.ipady = 0;
		getConstraints9.weightx = 1.0E-1;
		getConstraints9.weighty = 0.0;
		getDisciplineEditor.setConstraints(getConstraints9);
		getPMProcessContainer.addChild(getDisciplineEditor);
		// The group is attached to the page only after its three editors are added, which keeps
		// the nesting order: editors inside the group, then the group inside the page.
		getPMPage.addChild(getPMProcessContainer);
		// Version is added to the page itself, not to the group, so its gridy 1 is the page row
		// directly below the whole Process group, not below Discipline.
		getVersionEditor = new PropertyEditor();
		getVersionEditor.setId("pmVersion");
		getVersionEditor.setType("PMSelectionPropertyEditor");
		getVersionEditor.setProperty("containerType", "PMVersionContainer");
		getVersionEditor.setLabel("Version: ");
		getVersionEditor.setTooltip(null);
		getVersionEditor.setPosition(-1);
		getVersionEditor.setMnemonic('v');
		getVersionEditor.setSize("80");
		getConstraints10 = new GridBagConstraints();
		getConstraints10.anchor = GridBagConstraints.LINE_START;
		getConstraints10.fill = GridBagConstraints.BOTH;
		getConstraints10.gridheight = 1;
		getConstraints10.gridwidth = 6;
		getConstraints10.gridx = 0;
		getConstraints10.gridy = 1;
		getConstraints10.ipadx = 0;
		getConstraints10.ipady = 0;
		getConstraints10.weightx = 1.0E-1;
		getConstraints10.weighty = 0.0;
		getVersionEditor.setConstraints(getConstraints10);
		getPMPage.addChild(getVersionEditor);
		// Page row 2, under Version; the following rows step by one up to Lookups at row 8.
		getPriorityEditor = new PropertyEditor();
		getPriorityEditor.setId("pmPriority");
		getPriorityEditor.setType("PMSelectionPropertyEditor");
		getPriorityEditor.setProperty("containerType", "PMPriorityContainer");
		getPriorityEditor.setLabel("Priority: ");
		getPriorityEditor.setTooltip(null);
		getPriorityEditor.setPosition(-1);
		getPriorityEditor.setMnemonic('p');
		getPriorityEditor.setSize("80");
		getConstraints11 = new GridBagConstraints();
		getConstraints11.anchor = GridBagConstraints.LINE_START;
		getConstraints11.fill = GridBagConstraints.BOTH;
		getConstraints11.gridheight = 1;
		getConstraints11.gridwidth = 6;
		getConstraints11.gridx = 0;
		getConstraints11.gridy = 2;
		getConstraints11.ipadx = 0;
		getConstraints11.ipady = 0;
		getConstraints11.weightx = 1.0E-1;
		getConstraints11.weighty = 0.0;
		getPriorityEditor.setConstraints(getConstraints11);
		getPMPage.addChild(getPriorityEditor);
		// Status takes page row 3 with the same column span and weights as its neighbours.
		getStatusEditor = new PropertyEditor();
		getStatusEditor.setId("pmStatus");
		getStatusEditor.setType("PMSelectionPropertyEditor");
		getStatusEditor.setProperty("containerType", "PMStatusContainer");
		getStatusEditor.setLabel("Status: ");
		getStatusEditor.setTooltip(null);
		getStatusEditor.setPosition(-1);
		getStatusEditor.setMnemonic('s');
		getStatusEditor.setSize("80");
		getConstraints12 = new GridBagConstraints();
		getConstraints12.anchor = GridBagConstraints.LINE_START;
		getConstraints12.fill = GridBagConstraints.BOTH;
		getConstraints12.gridheight = 1;
		getConstraints12.gridwidth = 6;
		getConstraints12.gridx = 0;
		getConstraints12.gridy = 3;
		getConstraints12.ipadx = 0;
		getConstraints12.ipady = 0;
		getConstraints12.weightx = 1.0E-1;
		getConstraints12.weighty = 0.0;
		getStatusEditor.setConstraints(getConstraints12);
		getPMPage.addChild(getStatusEditor);
		// Difficulty takes page row 4.
		getDifficultyEditor = new PropertyEditor();
		getDifficultyEditor.setId("pmDifficulty");
		getDifficultyEditor.setType("PMSelectionPropertyEditor");
		getDifficultyEditor.setProperty("containerType", "PMDifficultyContainer");
		getDifficultyEditor.setLabel("Difficulty: ");
		getDifficultyEditor.setTooltip(null);
		getDifficultyEditor.setPosition(-1);
		getDifficultyEditor.setMnemonic('d');
		getDifficultyEditor.setSize("80");
		getConstraints13 = new GridBagConstraints();
		getConstraints13.anchor = GridBagConstraints.LINE_START;
		getConstraints13.fill = GridBagConstraints.BOTH;
		getConstraints13.gridheight = 1;
		getConstraints13.gridwidth = 6;
		getConstraints13.gridx = 0;
		getConstraints13.gridy = 4;
		getConstraints13.ipadx = 0;
		getConstraints13.ipady = 0;
		getConstraints13.weightx = 1.0E-1;
		getConstraints13.weighty = 0.0;
		getDifficultyEditor.setConstraints(getConstraints13);
		getPMPage.addChild(getDifficultyEditor);
		// Author, Create date time and Last modified each use their own editor type and receive no
		// containerType property.
		getAuthorEditor = new PropertyEditor();
		getAuthorEditor.setId("pmAuthor");
		getAuthorEditor.setType("PMAuthorPropertyEditor");
		getAuthorEditor.setLabel("Author: ");
		getAuthorEditor.setTooltip(null);
		getAuthorEditor.setPosition(-1);
		getAuthorEditor.setMnemonic('a');
		getAuthorEditor.setSize("80");
		getConstraints14 = new GridBagConstraints();
		getConstraints14.anchor = GridBagConstraints.LINE_START;
		getConstraints14.fill = GridBagConstraints.BOTH;
		getConstraints14.gridheight = 1;
		getConstraints14.gridwidth = 6;
		getConstraints14.gridx = 0;
		getConstraints14.gridy = 5;
		getConstraints14.ipadx = 0;
		getConstraints14.ipady = 0;
		getConstraints14.weightx = 1.0E-1;
		getConstraints14.weighty = 0.0;
		getAuthorEditor.setConstraints(getConstraints14);
		getPMPage.addChild(getAuthorEditor);
		// The mnemonic 'm' is used instead of the label's initial 'c'; it is passed as given.
		getCreateDateTimeEditor = new PropertyEditor();
		getCreateDateTimeEditor.setId("pmCreateDateTime");
		getCreateDateTimeEditor.setType("PMDateTimePropertyEditor");
		getCreateDateTimeEditor.setLabel("Create date time: ");
		getCreateDateTimeEditor.setTooltip(null);
		getCreateDateTimeEditor.setPosition(-1);
		getCreateDateTimeEditor.setMnemonic('m');
		getCreateDateTimeEditor.setSize("80");
		getConstraints15 = new GridBagConstraints();
		getConstraints15.anchor = GridBagConstraints.LINE_START;
		getConstraints15.fill = GridBagConstraints.BOTH;
		getConstraints15.gridheight = 1;
		getConstraints15.gridwidth = 6;
		getConstraints15.gridx = 0;
		getConstraints15.gridy = 6;
		getConstraints15.ipadx = 0;
		getConstraints15.ipady = 0;
		getConstraints15.weightx = 1.0E-1;
		getConstraints15.weighty = 0.0;
		getCreateDateTimeEditor.setConstraints(getConstraints15);
		getPMPage.addChild(getCreateDateTimeEditor);
		// Last modified takes page row 7, just above the Lookups editor.
		getLastModifiedEditor = new PropertyEditor();
		getLastModifiedEditor.setId("pmLastModified");
		getLastModifiedEditor.setType("PMLastModifiedPropertyEditor");
		getLastModifiedEditor.setLabel("Last modified: ");
		getLastModifiedEditor.setTooltip(null);
		getLastModifiedEditor.setPosition(-1);
		getLastModifiedEditor.setMnemonic('l');
		getLastModifiedEditor.setSize("80");
		getConstraints16 = new GridBagConstraints();
		getConstraints16.anchor = GridBagConstraints.LINE_START;
		getConstraints16.fill = GridBagConstraints.BOTH;
		getConstraints16.gridheight = 1;
		getConstraints16.gridwidth = 6;
		getConstraints16.gridx = 0;
		getConstraints16.gridy = 7;
		getConstraints16.ipadx = 0;
		getConstraints16.ipady = 0;
		getConstraints16.weightx = 1.0E-1;
		getConstraints16.weighty = 0.0;
		getLastModifiedEditor.setConstraints(getConstraints16);
		getPMPage.addChild(getLastModifiedEditor);
		// The Lookups editor has a null id, label and size and no mnemonic, and fills the last
		// page row (gridy 8).
		getLookupsEditor = new PropertyEditor();
		getLookupsEditor.setId(null);
		getLookupsEditor.setType("PMConfigureLookupsEditor");
		getLookupsEditor.setLabel(null);
		getLookupsEditor.setTooltip(null);
		getLookupsEditor.setPosition(-1);
		getLookupsEditor.setSize(null);
		getConstraints17 = new GridBagConstraints();
		getConstraints17.anchor = GridBagConstraints.LINE_START;
		getConstraints17.fill = GridBagConstraints.BOTH;
		getConstraints17.gridheight = 1;
		getConstraints17.gridwidth = 6;
		getConstraints17.gridx = 0;
		getConstraints17.gridy = 8;
		getConstraints17.ipadx = 0;
		getConstraints17.ipady = 0;
		getConstraints17.weightx = 1.0E-1;
		getConstraints17.weighty = 0.0;
		getLookupsEditor.setConstraints(getConstraints17);
		getPMPage.addChild(getLookupsEditor);
		// The page is appended only after all its rows are added, like every other page here.
		result.addItem(getPMPage);
		// The Quality page holds one editor with a null id. As the only cell, with weights on both
		// axes and fill BOTH, it fills the page the same way the Constraints editor does.
		getQualityPage = new ContainerNode();
		getQualityPage.setId(null);
		getQualityPage.setType("ModelQualityPage");
		getQualityPage.setLabel(null);
		getQualityPage.setTooltip(null);
		getQualityPage.setPosition(0);
		getQualityPage.setSize(null);
		getQualityPage.setConstraints(null);
		getQualityPage.setName("Quality");
		getQualityPage.setDirty(false);
		getQualityEditor = new PropertyEditor();
		getQualityEditor.setId(null);
		getQualityEditor.setType("ModelQualityEditor");
		getQualityEditor.setLabel(null);
		getQualityEditor.setTooltip(null);
		getQualityEditor.setPosition(-1);
		getQualityEditor.setSize(null);
		getConstraints18 = new GridBagConstraints();
		getConstraints18.anchor = GridBagConstraints.LINE_START;
		getConstraints18.fill = GridBagConstraints.BOTH;
		getConstraints18.gridheight = 1;
		getConstraints18.gridwidth = 1;
		getConstraints18.gridx = 0;
		getConstraints18.gridy = 0;
		getConstraints18.ipadx = 0;
		getConstraints18.ipady = 0;
		getConstraints18.weightx = 1.0E-1;
		getConstraints18.weighty = 1.0E-1;
		getQualityEditor.setConstraints(getConstraints18);
		getQualityPage.addChild(getQualityEditor);
		result.addItem(getQualityPage);
		// The Comments editor sits at gridy 1 while row 0 holds nothing. In GridBagLayout an empty
		// row has zero height, so the editor still starts at the top of the page.
		getCommentPage = new ContainerNode();
		getCommentPage.setId(null);
		getCommentPage.setType("ModelPage");
		getCommentPage.setLabel(null);
		getCommentPage.setTooltip(null);
		getCommentPage.setPosition(0);
		getCommentPage.setSize(null);
		getCommentPage.setConstraints(null);
		getCommentPage.setName("Comments");
		getCommentPage.setDirty(false);
		getCommentsEditor = new PropertyEditor();
		getCommentsEditor.setId("comments");
		getCommentsEditor.setType("CommentsPropertyEditor");
		getCommentsEditor.setLabel(null);
		getCommentsEditor.setTooltip(null);
		getCommentsEditor.setPosition(-1);
		getCommentsEditor.setSize(null);
		// Nonzero weights on both axes with fill BOTH let the comments editor take all spare space
		// on its page.
		getConstraints19 = new GridBagConstraints();
		getConstraints19.anchor = GridBagConstraints.LINE_START;
		getConstraints19.fill = GridBagConstraints.BOTH;
		getConstraints19.gridheight = 1;
		getConstraints19.gridwidth = 1;
		getConstraints19.gridx = 0;
		getConstraints19.gridy = 1;
		getConstraints19.ipadx = 0;
		getConstraints19.ipady = 0;
		getConstraints19.weightx = 1.0E-1;
		getConstraints19.weighty = 1.0E-1;
		getCommentsEditor.setConstraints(getConstraints19);
		getCommentPage.addChild(getCommentsEditor);
		result.addItem(getCommentPage);
		// The returned tree is complete: every editor is attached to a page or to the Process
		// group, and every page is attached to the collection.
		return result;
	}
}
