/*
 * Builds, on each call, a fresh tree that describes a tabbed property pane for an asset category:
 * one root ItemCollection holding ten ContainerNode pages, several of which carry PropertyEditor
 * children. Each editor names a property key, an editor class, a label, a mnemonic and a
 * GridBagConstraints placement. Control runs straight through createPane with no branching and no
 * fields, so no state is shared between calls. Rows are set explicitly through gridy, so
 * reordering the addChild statements alone does not change the row values an editor carries.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Builds the pane specification for an asset category
 */
public class CategorySpecBuilder implements PaneProvider {

	/**
	 * Returns a newly allocated tree on every call, because every node below is created here with
	 * new and none is kept in a field. The root gets a null key and the fixed title
	 * "BMMAssetCategory", and the tab limits are passed on as the literal values shown.
	 */
	@Override
	public ItemCollection createPane( ) {
		ItemCollection category = new ItemCollection( );
		category.setKey(null);
		category.setType("ModelPane");
		category.setHelpKey("Category Specification");
		category.setMaxTabs(500);
		category.setMinTabs(550);

		category.setTitle("BMMAssetCategory");
		
		// The General page stacks four editors in column 0 at rows 0 to 3: name, ID, description
		// and voices. The page's own layout is null, so in this method the placement data lives
		// only on its children.
		ContainerNode generalPage = new ContainerNode( );
		generalPage.setKey(null);
		generalPage.setType("ModelPage");
		generalPage.setCaption(null);
		generalPage.setHelpKey(null);
		generalPage.setOrder(0);
		generalPage.setIcon(null);
		generalPage.setLayout(null);

		generalPage.setName("General");
		generalPage.setDirty(false);
		PropertyEditor editor6 = new PropertyEditor();
		editor6.setKey("name");
		editor6.setEditorClass("ModelNamePropertyEditor");
		editor6.setLabel("Name: ");
		editor6.setDescription(null);
		editor6.setOrder(-1);
		editor6.setMnemonic('n');
		editor6.setWidth("80");
		// Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the single-line name
		// field stretches across its cell but keeps its preferred height.
		GridBagConstraints editor6Constraints = new GridBagConstraints();
		editor6Constraints.anchor = 10;
		editor6Constraints.fill = 2;
		editor6Constraints.gridheight = 1;
		editor6Constraints.gridwidth = 1;
		editor6Constraints.gridx = 0;
		editor6Constraints.gridy = 0;
		editor6Constraints.ipadx = 0;
		// In GridBagLayout, ipady is added to the component's minimum height, so -1 makes the row
		// one pixel shorter. The ID editor repeats the same value, which keeps both single-line
		// rows the same height.
		editor6Constraints.ipady = -1;
		// Every editor in column 0 on this page uses weightx 0.1. GridBagLayout takes a column's
		// weight from the largest weight in it, so any positive value lets the column absorb extra
		// width.
		editor6Constraints.weightx = 0.1;
		editor6Constraints.weighty = 0;
		editor6.setLayout(editor6Constraints);
		generalPage.addChild(editor6);
		PropertyEditor editor7 = new PropertyEditor();
		editor7.setKey("userID");
		editor7.setEditorClass("ModelUserIDPropertyEditor");
		editor7.setLabel("ID: ");
		editor7.setDescription(null);
		editor7.setOrder(-1);
		editor7.setMnemonic('u');
		editor7.setWidth("80");
		// Same placement as the name editor except gridy 1, which puts the ID field directly under
		// it.
		GridBagConstraints editor7Constraints = new GridBagConstraints();
		editor7Constraints.anchor = 10;
		editor7Constraints.fill = 2;
		editor7Constraints.gridheight = 1;
		editor7Constraints.gridwidth = 1;
		editor7Constraints.gridx = 0;
		editor7Constraints.gridy = 1;
		editor7Constraints.ipadx = 0;
		editor7Constraints.ipady = -1;
		editor7Constraints.weightx = 0.1;
		editor7Constraints.weighty = 0;
		editor7.setLayout(editor7Constraints);
		generalPage.addChild(editor7);
		// The description and voices editors get a null width instead of "80", unlike the two
		// single-line fields above.
		PropertyEditor documentationEditor = new PropertyEditor();
		documentationEditor.setKey("documentation");
		documentationEditor.setEditorClass("ModelDocumentationEditor");
		documentationEditor.setLabel("Description: ");
		documentationEditor.setDescription(null);
		documentationEditor.setOrder(-1);
		documentationEditor.setMnemonic('d');
		documentationEditor.setWidth(null);
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the description area
		// sits against the leading edge and grows in both directions.
		GridBagConstraints documentationConstraints = new GridBagConstraints();
		documentationConstraints.anchor = 21;
		documentationConstraints.fill = 1;
		documentationConstraints.gridheight = 1;
		documentationConstraints.gridwidth = 1;
		documentationConstraints.gridx = 0;
		documentationConstraints.gridy = 2;
		documentationConstraints.ipadx = 0;
		documentationConstraints.ipady = 0;
		documentationConstraints.weightx = 0.1;
		// This is the only row on the page with a positive weighty, so GridBagLayout gives it all
		// the extra vertical space. For example, if the page is 100 pixels taller than needed, the
		// description row gets those 100 pixels and the voices row stays at its preferred height.
		documentationConstraints.weighty = 0.1;
		documentationEditor.setLayout(documentationConstraints);
		generalPage.addChild(documentationEditor);		
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setKey("voices");
		voicesEditor.setEditorClass("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setDescription(null);
		voicesEditor.setOrder(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);
		GridBagConstraints voicesEditorConstraints = new GridBagConstraints();
		voicesEditorConstraints.anchor = 21;
		voicesEditorConstraints.fill = 1;
		voicesEditorConstraints.gridheight = 1;
		voicesEditorConstraints.gridwidth = 1;
		voicesEditorConstraints.gridx = 0;
		voicesEditorConstraints.gridy = 3;
		voicesEditorConstraints.ipadx = 0;
		voicesEditorConstraints.ipady = 0;
		voicesEditorConstraints.weightx = 0.1;
		// A weighty of 0 keeps the voices row at its preferred height, below the stretching
		// description.
		voicesEditorConstraints.weighty = 0;
		voicesEditor.setLayout(voicesEditorConstraints);
		generalPage.addChild(voicesEditor);		

		
		// Every page is given order 0, so the sequence of these addItem calls is the only thing in
		// this method that sets their relative position. The sequence is General, Stereotypes,
		// Tagged Values, Constraints, Diagrams, Traceability, References, Project Management,
		// Quality, Comments.
		category.addItem(generalPage);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
		// children. Apart from its name, each of these pages is told apart only by its type
		// string.
		ContainerNode stereotypesPage = new ContainerNode( );
		stereotypesPage.setKey(null);
		stereotypesPage.setType("StereotypesPage");
		stereotypesPage.setCaption(null);
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setOrder(0);
		stereotypesPage.setIcon(null);
		stereotypesPage.setLayout(null);

		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);

		category.addItem(stereotypesPage);
		ContainerNode renveNixPage = new ContainerNode( );
		renveNixPage.setKey(null);
		renveNixPage.setType("RenveNixPage");
		renveNixPage.setCaption(null);
		renveNixPage.setHelpKey(null);
		renveNixPage.setOrder(0);
		renveNixPage.setIcon(null);
		renveNixPage.setLayout(null);

		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);

		category.addItem(renveNixPage);
		
		ContainerNode constraintsPage = new ContainerNode( );
		constraintsPage.setKey(null);
		constraintsPage.setType("ModelPage");
		constraintsPage.setCaption(null);
		constraintsPage.setHelpKey(null);
		constraintsPage.setOrder(0);
		constraintsPage.setIcon(null);
		constraintsPage.setLayout(null);

		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		// The constraints editor has a key but no label. It sits alone at row 0 with fill BOTH and
		// both weights at 0.1, so it takes the whole page.
		PropertyEditor editor8 = new PropertyEditor();
		editor8.setKey("constraints");
		editor8.setEditorClass("ConstraintsEditor");
		editor8.setLabel(null);
		editor8.setDescription(null);
		editor8.setOrder(-1);
		editor8.setWidth(null);
		GridBagConstraints editor8Constraints = new GridBagConstraints();
		editor8Constraints.anchor = 21;
		editor8Constraints.fill = 1;
		editor8Constraints.gridheight = 1;
		editor8Constraints.gridwidth = 1;
		editor8Constraints.gridx = 0;
		editor8Constraints.gridy = 0;
		editor8Constraints.ipadx = 0;
		editor8Constraints.ipady = 0;
		editor8Constraints.weightx = 0.1;
		editor8Constraints.weighty = 0.1;
		editor8.setLayout(editor8Constraints);
		constraintsPage.addChild(editor8);

		category.addItem(constraintsPage);
		ContainerNode diagramsPage = new ContainerNode( );
		diagramsPage.setKey(null);
		diagramsPage.setType("SubDiagramContainer");
		diagramsPage.setCaption(null);
		diagramsPage.setHelpKey(null);
		diagramsPage.setOrder(0);
		diagramsPage.setIcon(null);
		diagramsPage.setLayout(null);

		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);

		category.addItem(diagramsPage);
		ContainerNode traceabilityPage = new ContainerNode( );
		traceabilityPage.setKey(null);
		traceabilityPage.setType("TraceabilityContainer");
		traceabilityPage.setCaption(null);
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setOrder(0);
		traceabilityPage.setIcon(null);
		traceabilityPage.setLayout(null);

		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);

		category.addItem(traceabilityPage);
		ContainerNode referencesPage = new ContainerNode( );
		referencesPage.setKey(null);
		referencesPage.setType("FilesContainer");
		referencesPage.setCaption(null);
		referencesPage.setHelpKey(null);
		referencesPage.setOrder(0);
		referencesPage.setIcon(null);
		referencesPage.setLayout(null);

		referencesPage.setName("References");
		referencesPage.setDirty(false);

		category.addItem(referencesPage);
		// The Project Management page nests a "Process" ComponentGroup at row 0 and then adds its
		// own editors on rows 1 through 8. It is the only page whose dirty flag is set to true.
		ContainerNode project = new ContainerNode( );
		project.setKey(null);
		project.setType("ModelPage");
		project.setCaption(null);
		project.setHelpKey(null);
		project.setOrder(0);
		project.setIcon(null);
		project.setLayout(null);

		project.setName("Project Management");
		project.setDirty(true);
		// The group has a caption but a null name, the reverse of the pages. Unlike the pages, it
		// gets its own GridBagConstraints because it is placed inside a page rather than directly
		// on the root.
		ContainerNode process = new ContainerNode( );
		process.setKey(null);
		process.setType("ComponentGroup");
		process.setCaption("Process");
		process.setHelpKey(null);
		process.setOrder(0);
		process.setIcon(null);
		GridBagConstraints processConstraints = new GridBagConstraints();
		processConstraints.anchor = 21;
		processConstraints.fill = 1;
		processConstraints.gridheight = 1;
		// A gridwidth of 6 makes the group span six grid columns. Every editor in the group and on
		// this page uses the same span, so all rows line up at that width.
		processConstraints.gridwidth = 6;
		processConstraints.gridx = 0;
		processConstraints.gridy = 0;
		processConstraints.ipadx = 0;
		processConstraints.ipady = 0;
		processConstraints.weightx = 0.1;
		processConstraints.weighty = 0;
		process.setLayout(processConstraints);

		process.setName(null);
		process.setDirty(false);
		// Rows restart at 0 here because these three editors are children of process, not of
		// project. Their gridy values 0, 1 and 2 are counted among the group's children only.
		PropertyEditor editor19 = new PropertyEditor();
		editor19.setKey("pmIteration");
		editor19.setEditorClass("PMSelectionPropertyEditor");
		// Each PMSelectionPropertyEditor on this page is set up the same way. Only the key, the
		// containerType param, the label and the mnemonic make iteration, phase, discipline,
		// version, priority, status and difficulty differ.
		editor19.setParam("containerType", "PMIterationContainer");
		editor19.setLabel("Iteration: ");
		editor19.setDescription(null);
		editor19.setOrder(-1);
		editor19.setMnemonic('i');
		editor19.setWidth("80");
		GridBagConstraints editor19Constraints = new GridBagConstraints();
		editor19Constraints.anchor = 21;
		editor19Constraints.fill = 1;
		editor19Constraints.gridheight = 1;
		editor19Constraints.gridwidth = 6;
		editor19Constraints.gridx = 0;
		editor19Constraints.gridy = 0;
		editor19Constraints.ipadx = 0;
		editor19Constraints.ipady = 0;
		editor19Constraints.weightx = 0.1;
		editor19Constraints.weighty = 0;
		editor19.setLayout(editor19Constraints);
		process.addChild(editor19);
		PropertyEditor editor20 = new PropertyEditor();
		editor20.setKey("pmPhase");
		editor20.setEditorClass("PMSelectionPropertyEditor");
		editor20.setParam("containerType", "PMPhaseContainer");
		editor20.setLabel("Phase: ");
		editor20.setDescription(null);
		editor20.setOrder(-1);
		editor20.setMnemonic('e');
		editor20.setWidth("80");
		GridBagConstraints editor20Constraints = new GridBagConstraints();
		editor20Constraints.anchor = 21;
		editor20Constraints.fill = 1;
		editor20Constraints.gridheight = 1;
		editor20Constraints.gridwidth = 6;
		editor20Constraints.gridx = 0;
		editor20Constraints.gridy = 1;
		editor20Constraints.ipadx = 0;
		editor20Constraints.ipady = 0;
		editor20Constraints.weightx = 0.1;
		editor20Constraints.weighty = 0;
		editor20.setLayout(editor20Constraints);
		process.addChild(editor20);
		PropertyEditor editor21 = new PropertyEditor();
		editor21.setKey("pmDiscipline");
		editor21.setEditorClass("PMSelectionPropertyEditor");
		editor21.setParam("containerType", "PMDisciplineContainer");
		editor21.setLabel("Discipline: ");
		editor21.setDescription(null);
		editor21.setOrder(-1);
		editor21.setMnemonic('n');
		editor21.setWidth("80");
		GridBagConstraints editor21Constraints = new GridBagConstraints();
		editor21Constraints.anchor = 21;
		editor21Constraints.fill = 1;
		editor21Constraints.gridheight = 1;
		editor21Constraints.gridwidth = 6;
		editor21Constraints.gridx = 0;
		editor21Constraints.gridy = 2;
		editor21Constraints.ipadx = 0;
		editor21Constraints.ipady = 0;
		editor21Constraints.weightx = 0.1;
		editor21Constraints.weighty = 0;
		editor21.setLayout(editor21Constraints);
		process.addChild(editor21);
		// The group is added to project after its three children are filled in and before any
		// page-level editor, so it is the first child of project, placed at row 0.
		project.addChild(process);
		// Page-level rows continue at 1 because the process group occupies row 0. Version,
		// priority, status, difficulty, author, create date time, last modified and the lookups
		// editor take rows 1 through 8 in that order.
		PropertyEditor editor22 = new PropertyEditor();
		editor22.setKey("pmVersion");
		editor22.setEditorClass("PMSelectionPropertyEditor");
		editor22.setParam("containerType", "PMVersionContainer");
		editor22.setLabel("Version: ");
		editor22.setDescription(null);
		editor22.setOrder(-1);
		editor22.setMnemonic('v');
		editor22.setWidth("80");
		GridBagConstraints editor22Constraints = new GridBagConstraints();
		editor22Constraints.anchor = 21;
		editor22Constraints.fill = 1;
		editor22Constraints.gridheight = 1;
		editor22Constraints.gridwidth = 6;
		editor22Constraints.gridx = 0;
		editor22Constraints.gridy = 1;
		editor22Constraints.ipadx = 0;
		editor22Constraints.ipady = 0;
		editor22Constraints.weightx = 0.1;
		editor22Constraints.weighty = 0;
		editor22.setLayout(editor22Constraints);
		project.addChild(editor22);
		PropertyEditor editor23 = new PropertyEditor();
		editor23.setKey("pmPriority");
		editor23.setEditorClass("PMSelectionPropertyEditor");
		editor23.setParam("containerType", "PMPriorityContainer");
		editor23.setLabel("Priority: ");
		editor23.setDescription(null);
		editor23.setOrder(-1);
		editor23.setMnemonic('p');
		editor23.setWidth("80");
		GridBagConstraints editor23Constraints = new GridBagConstraints();
		editor23Constraints.anchor = 21;
		editor23Constraints.fill = 1;
		editor23Constraints.gridheight = 1;
		editor23Constraints.gridwidth = 6;
		editor23Constraints.gridx = 0;
		editor23Constraints.gridy = 2;
		editor23Constraints.ipadx = 0;
		editor23Constraints.ipady = 0;
		editor23Constraints.weightx = 0.1;
		editor23Constraints.weighty = 0;
		editor23.setLayout(editor23Constraints);
		project.addChild(editor23);
		PropertyEditor editor24 = new PropertyEditor();
		editor24.setKey("pmStatus");
		editor24.setEditorClass("PMSelectionPropertyEditor");
		editor24.setParam("containerType", "PMStatusContainer");
		editor24.setLabel("Status: ");
		editor24.setDescription(null);
		editor24.setOrder(-1);
		editor24.setMnemonic('s');
		editor24.setWidth("80");
		GridBagConstraints editor24Constraints = new GridBagConstraints();
		editor24Constraints.anchor = 21;
		editor24Constraints.fill = 1;
		editor24Constraints.gridheight = 1;
		editor24Constraints.gridwidth = 6;
		editor24Constraints.gridx = 0;
		editor24Constraints.gridy = 3;
		editor24Constraints.ipadx = 0;
		editor24Constraints.ipady = 0;
		editor24Constraints.weightx = 0.1;
		editor24Constraints.weighty = 0;
		editor24.setLayout(editor24Constraints);
		project.addChild(editor24);
		PropertyEditor editor25 = new PropertyEditor();
		editor25.setKey("pmDifficulty");
		editor25.setEditorClass("PMSelectionPropertyEditor");
		editor25.setParam("containerType", "PMDifficultyContainer");
		editor25.setLabel("Difficulty: ");
		editor25.setDescription(null);
		editor25.setOrder(-1);
		editor25.setMnemonic('d');
		editor25.setWidth("80");
		GridBagConstraints editor25Constraints = new GridBagConstraints();
		editor25Constraints.anchor = 21;
		editor25Constraints.fill = 1;
		editor25Constraints.gridheight = 1;
		editor25Constraints.gridwidth = 6;
		editor25Constraints.gridx = 0;
		editor25Constraints.gridy = 4;
		editor25Constraints.ipadx = 0;
		editor25Constraints.ipady = 0;
		editor25Constraints.weightx = 0.1;
		editor25Constraints.weighty = 0;
		editor25.setLayout(editor25Constraints);
		project.addChild(editor25);
		// Author, create date time and last modified each use their own editor class and take no
		// containerType param, unlike the selection editors above them.
		PropertyEditor editor26 = new PropertyEditor();
		editor26.setKey("pmAuthor");
		editor26.setEditorClass("PMAuthorPropertyEditor");
		editor26.setLabel("Author: ");
		editor26.setDescription(null);
		editor26.setOrder(-1);
		// The mnemonics used on this page, including those inside the process group, are i, e, n,
		// v, p, s, d, a, m and l, all distinct. The repeats of n, v and d are on the General page.
		editor26.setMnemonic('a');
		editor26.setWidth("80");
		GridBagConstraints editor26Constraints = new GridBagConstraints();
		editor26Constraints.anchor = 21;
		editor26Constraints.fill = 1;
		editor26Constraints.gridheight = 1;
		editor26Constraints.gridwidth = 6;
		editor26Constraints.gridx = 0;
		editor26Constraints.gridy = 5;
		editor26Constraints.ipadx = 0;
		editor26Constraints.ipady = 0;
		editor26Constraints.weightx = 0.1;
		editor26Constraints.weighty = 0;
		editor26.setLayout(editor26Constraints);
		project.addChild(editor26);
		PropertyEditor editor27 = new PropertyEditor();
		editor27.setKey("pmCreateDateTime");
		editor27.setEditorClass("PMDateTimePropertyEditor");
		editor27.setLabel("Create date time: ");
		editor27.setDescription(null);
		editor27.setOrder(-1);
		editor27.setMnemonic('m');
		editor27.setWidth("80");
		GridBagConstraints editor27Constraints = new GridBagConstraints();
		editor27Constraints.anchor = 21;
		editor27Constraints.fill = 1;
		editor27Constraints.gridheight = 1;
		editor27Constraints.gridwidth = 6;
		editor27Constraints.gridx = 0;
		editor27Constraints.gridy = 6;
		editor27Constraints.ipadx = 0;
		editor27Constraints.ipady = 0;
		editor27Constraints.weightx = 0.1;
		editor27Constraints.weighty = 0;
		editor27.setLayout(editor27Constraints);
		project.addChild(editor27);
		PropertyEditor editor28 = new PropertyEditor();
		editor28.setKey("pmLastModified");
		editor28.setEditorClass("PMLastModifiedPropertyEditor");
		editor28.setLabel("Last modified: ");
		editor28.setDescription(null);
		editor28.setOrder(-1);
		editor28.setMnemonic('l');
		editor28.setWidth("80");
		GridBagConstraints editor28Constraints = new GridBagConstraints();
		editor28Constraints.anchor = 21;
		editor28Constraints.fill = 1;
		editor28Constraints.gridheight = 1;
		editor28Constraints.gridwidth = 6;
		editor28Constraints.gridx = 0;
		editor28Constraints.gridy = 7;
		editor28Constraints.ipadx = 0;
		editor28Constraints.ipady = 0;
		editor28Constraints.weightx = 0.1;
		editor28Constraints.weighty = 0;
		editor28.setLayout(editor28Constraints);
		project.addChild(editor28);
		// This editor and the quality editor below are the only two with a null key, so neither is
		// bound to a single property key. Both also have a null label and width.
		PropertyEditor editor30 = new PropertyEditor();
		editor30.setKey(null);
		editor30.setEditorClass("PMConfigureLookupsEditor");
		editor30.setLabel(null);
		editor30.setDescription(null);
		editor30.setOrder(-1);
		editor30.setWidth(null);
		GridBagConstraints editor30Constraints = new GridBagConstraints();
		editor30Constraints.anchor = 21;
		editor30Constraints.fill = 1;
		editor30Constraints.gridheight = 1;
		editor30Constraints.gridwidth = 6;
		editor30Constraints.gridx = 0;
		editor30Constraints.gridy = 8;
		editor30Constraints.ipadx = 0;
		editor30Constraints.ipady = 0;
		editor30Constraints.weightx = 0.1;
		editor30Constraints.weighty = 0;
		editor30.setLayout(editor30Constraints);
		project.addChild(editor30);

		// Project Management is added after References and before Quality, making it the eighth
		// page.
		category.addItem(project);
		ContainerNode qualityPage = new ContainerNode( );
		qualityPage.setKey(null);
		qualityPage.setType("ModelQualityPage");
		qualityPage.setCaption(null);
		qualityPage.setHelpKey(null);
		qualityPage.setOrder(0);
		qualityPage.setIcon(null);
		qualityPage.setLayout(null);

		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		// Like the constraints editor, the quality editor fills its page alone at row 0, with fill
		// BOTH and both weights at 0.1.
		PropertyEditor editor31 = new PropertyEditor();
		editor31.setKey(null);
		editor31.setEditorClass("ModelQualityEditor");
		editor31.setLabel(null);
		editor31.setDescription(null);
		editor31.setOrder(-1);
		editor31.setWidth(null);
		GridBagConstraints editor31Constraints = new GridBagConstraints();
		editor31Constraints.anchor = 21;
		editor31Constraints.fill = 1;
		editor31Constraints.gridheight = 1;
		editor31Constraints.gridwidth = 1;
		editor31Constraints.gridx = 0;
		editor31Constraints.gridy = 0;
		editor31Constraints.ipadx = 0;
		editor31Constraints.ipady = 0;
		editor31Constraints.weightx = 0.1;
		editor31Constraints.weighty = 0.1;
		editor31.setLayout(editor31Constraints);
		qualityPage.addChild(editor31);

		category.addItem(qualityPage);
		ContainerNode commentsPage = new ContainerNode( );
		commentsPage.setKey(null);
		commentsPage.setType("ModelPage");
		commentsPage.setCaption(null);
		commentsPage.setHelpKey(null);
		commentsPage.setOrder(0);
		commentsPage.setIcon(null);
		commentsPage.setLayout(null);

		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		// The comments editor is bound to the "comments" key with no label and a null width. It is
		// the only child of its page, so its fill BOTH and positive weights give it all of the
		// page's space.
		PropertyEditor editor32 = new PropertyEditor();
		editor32.setKey("comments");
		editor32.setEditorClass("CommentsPropertyEditor");
		editor32.setLabel(null);
		editor32.setDescription(null);
		editor32.setOrder(-1);
		editor32.setWidth(null);
		GridBagConstraints editor32Constraints = new GridBagConstraints();
		editor32Constraints.anchor = 21;
		editor32Constraints.fill = 1;
		editor32Constraints.gridheight = 1;
		editor32Constraints.gridwidth = 1;
		editor32Constraints.gridx = 0;
		editor32Constraints.gridy = 1;
		editor32Constraints.ipadx = 0;
		editor32Constraints.ipady = 0;
		editor32Constraints.weightx = 0.1;
		editor32Constraints.weighty = 0.1;
		editor32.setLayout(editor32Constraints);
		commentsPage.addChild(editor32);

		category.addItem(commentsPage);

		// The caller receives the root holding all ten pages; no field of this class keeps a
		// reference to the tree.
		return category;
	}

}
