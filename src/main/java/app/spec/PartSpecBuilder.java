/*
 * Builds, on every call of createPane, a new description tree for a tabbed pane tied to the entity
 * name "BPELPart", and hands its root back to the caller. The root ItemCollection holds seven
 * ContainerNode pages, added in the order General, Diagrams, Traceability, References, Project
 * Management, Quality, Comments. Some pages are filled with PropertyEditor descriptors, each
 * naming a property ID, an editor type string, a label, a mnemonic and a GridBagConstraints
 * placement. The Project Management page nests one more ContainerNode group above its other
 * editors. No state is kept between calls, so separate calls return separate trees.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields and only the one method, so every instance builds the same tree, and callers may
 * create or share instances freely.
 */
public class PartSpecBuilder implements PaneProvider
	{
		/**
		 * Builds bottom-up: each node is configured, its children are attached, and only then is
		 * it attached to its parent. A new page inserted into the pane's addChild sequence appears
		 * at that position among the root's children.
		 */
		@Override
		public ItemCollection createPane()
			{
				// Root of the returned tree; everything created below ends up reachable only
				// through this object.
				ItemCollection pane = new ItemCollection();

				// The root and every ContainerNode get a null parent ID, while property editors
				// get a property string here, apart from the lookups, quality and (in this
				// position) root entries.
				pane.setParentID(null);
				pane.setType("ModelPane");
				pane.setName("Part Specification");
				// The pane's size is fixed at 500 wide by 550 high; the per-row constraints below
				// decide how that space is shared inside each page.
				pane.setWidth(500);
				pane.setHeight(550);
				pane.setEntityName("BPELPart");

				// First page, titled "General", holding four stacked editors in rows 0 to 3.
				ContainerNode page1Container = new ContainerNode();
				page1Container.setParentID(null);
				page1Container.setType("ModelPage");

				page1Container.setEntityName(null);
				page1Container.setFilterMask(null);
				// Every page container uses tab sequence 0 and every property editor uses -1; keep
				// that split when adding nodes so new entries match their siblings.
				page1Container.setTabSequence(0);
				page1Container.setActions(null);
				page1Container.setLayout(null);
				page1Container.setTitle("General");
				// Only the Project Management page passes true here; every other container passes
				// false.
				page1Container.setSelectedComponent(false);

				// Editor bound to the "name" property, placed in row 0 of the General page.
				PropertyEditor editor1 = new PropertyEditor();
				editor1.setParentID("name");
				editor1.setType("ModelNamePropertyEditor");
				editor1.setLabel("Name: ");
				editor1.setFilterMask(null);
				editor1.setTabSequence(-1);
				// The mnemonic letters on this page, n, u, d and v, are all different from each
				// other; a new editor here needs a letter not yet used on the same page.
				editor1.setLabelMnemonic('n');
				editor1.setPropertySize("80");
				// Each editor gets its own GridBagConstraints instance, so a later change to one
				// row's values cannot shift another editor even if the setter keeps the reference
				// it is given.
				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				// All editors on this page span the same six columns from column 0, so they stack
				// one per row and only gridy sets their order.
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 0;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;
				// Every editor uses the same weightx of 0.1, so in GridBag terms any extra width
				// is split evenly, and with fill BOTH each editor stretches across its full cell.
				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor1.setLayout(gbc1);

				page1Container.addChild(editor1);

				PropertyEditor editor2 = new PropertyEditor();
				editor2.setParentID("userID");
				editor2.setType("ModelUserIDPropertyEditor");
				editor2.setLabel("ID: ");
				editor2.setFilterMask(null);
				editor2.setTabSequence(-1);
				editor2.setLabelMnemonic('u');
				editor2.setPropertySize("80");
				GridBagConstraints gbc2 = new GridBagConstraints();
				gbc2.anchor = GridBagConstraints.LINE_START;
				gbc2.fill = GridBagConstraints.BOTH;
				gbc2.gridheight = 1;
				gbc2.gridwidth = 6;
				gbc2.gridx = 0;
				gbc2.gridy = 1;
				gbc2.ipadx = 0;
				gbc2.ipady = 0;
				gbc2.weightx = 0.1;
				gbc2.weighty = 0;
				editor2.setLayout(gbc2);

				page1Container.addChild(editor2);

				PropertyEditor editor3 = new PropertyEditor();
				editor3.setParentID("documentation");
				editor3.setType("ModelDocumentationEditor");
				editor3.setLabel("Description: ");
				editor3.setFilterMask(null);
				editor3.setTabSequence(-1);
				editor3.setLabelMnemonic('d');
				// The two single-line editors above pass "80", while this one and the voices
				// editor pass null.
				editor3.setPropertySize(null);
				GridBagConstraints gbc3 = new GridBagConstraints();
				gbc3.anchor = GridBagConstraints.LINE_START;
				gbc3.fill = GridBagConstraints.BOTH;
				gbc3.gridheight = 1;
				gbc3.gridwidth = 6;
				gbc3.gridx = 0;
				gbc3.gridy = 2;
				gbc3.ipadx = 0;
				gbc3.ipady = 0;
				gbc3.weightx = 0.1;
				// The only non-zero weighty on the General page, so in GridBag terms all spare
				// vertical space goes to this row: if the page is 200 pixels taller than the
				// editors need, row 2 takes all 200 and rows 0, 1 and 3 keep their preferred
				// heights.
				gbc3.weighty = 0.1;
				editor3.setLayout(gbc3);

				page1Container.addChild(editor3);

				PropertyEditor editor4 = new PropertyEditor();
				// Editor for the "voices" property, the last row (3) of the General page.
				editor4.setParentID("voices");
				editor4.setType("ModelVoicesEditor");
				editor4.setLabel("Voices: ");
				editor4.setFilterMask(null);
				editor4.setTabSequence(-1);
				editor4.setLabelMnemonic('v');
				editor4.setPropertySize(null);
				GridBagConstraints gbc4 = new GridBagConstraints();
				gbc4.anchor = GridBagConstraints.LINE_START;
				gbc4.fill = GridBagConstraints.BOTH;
				gbc4.gridheight = 1;
				gbc4.gridwidth = 6;
				gbc4.gridx = 0;
				gbc4.gridy = 3;
				gbc4.ipadx = 0;
				gbc4.ipady = 0;
				gbc4.weightx = 0.1;
				gbc4.weighty = 0;
				editor4.setLayout(gbc4);

				page1Container.addChild(editor4);


				// The General page is attached only after all four editors are in it, making it
				// the root's first child.
				pane.addChild(page1Container);


				// The "Diagrams" page has no children of its own here; only its type string and
				// title are set.
				ContainerNode iterationContainerContainer = new ContainerNode();
				iterationContainerContainer.setParentID(null);
				iterationContainerContainer.setType("SubDiagramContainer");

				iterationContainerContainer.setEntityName(null);
				iterationContainerContainer.setFilterMask(null);
				iterationContainerContainer.setTabSequence(0);
				iterationContainerContainer.setActions(null);
				iterationContainerContainer.setLayout(null);
				iterationContainerContainer.setTitle("Diagrams");
				iterationContainerContainer.setSelectedComponent(false);

				pane.addChild(iterationContainerContainer);


				// Like the Diagrams page, the "Traceability" page gets only its type and title,
				// with no child editors.
				ContainerNode traceabilityContainer = new ContainerNode();
				traceabilityContainer.setParentID(null);
				traceabilityContainer.setType("TraceabilityContainer");

				traceabilityContainer.setEntityName(null);
				traceabilityContainer.setFilterMask(null);
				traceabilityContainer.setTabSequence(0);
				traceabilityContainer.setActions(null);
				traceabilityContainer.setLayout(null);
				traceabilityContainer.setTitle("Traceability");
				traceabilityContainer.setSelectedComponent(false);

				pane.addChild(traceabilityContainer);


				// This page's type is "FilesContainer" but its title is "References"; the title is
				// the text passed to setTitle, not derived from the type.
				ContainerNode filesContainer = new ContainerNode();
				filesContainer.setParentID(null);
				filesContainer.setType("FilesContainer");

				filesContainer.setEntityName(null);
				filesContainer.setFilterMask(null);
				filesContainer.setTabSequence(0);
				filesContainer.setActions(null);
				filesContainer.setLayout(null);
				filesContainer.setTitle("References");
				filesContainer.setSelectedComponent(false);

				pane.addChild(filesContainer);


				// Shares the "ModelPage" type with the General and Comments pages, and is the only
				// container in the tree passed true for setSelectedComponent.
				ContainerNode pmContainer = new ContainerNode();
				pmContainer.setParentID(null);
				pmContainer.setType("ModelPage");

				pmContainer.setEntityName(null);
				pmContainer.setFilterMask(null);
				pmContainer.setTabSequence(0);
				pmContainer.setActions(null);
				pmContainer.setLayout(null);
				pmContainer.setTitle("Project Management");
				pmContainer.setSelectedComponent(true);

				// A nested ContainerNode that sits inside the Project Management page and holds
				// three selection editors; unlike every page, it sets an entity name ("Process")
				// and a layout of its own.
				ContainerNode pmProcessContainer = new ContainerNode();
				pmProcessContainer.setParentID(null);
				pmProcessContainer.setType("ComponentGroup");

				pmProcessContainer.setEntityName("Process");
				pmProcessContainer.setFilterMask(null);
				pmProcessContainer.setTabSequence(0);
				pmProcessContainer.setActions(null);
				// Places the whole group at row 0 of the Project Management page; the gridy values
				// of the editors inside it count from 0 again within the group.
				GridBagConstraints gbc5 = new GridBagConstraints();
				gbc5.anchor = GridBagConstraints.LINE_START;
				gbc5.fill = GridBagConstraints.BOTH;
				gbc5.gridheight = 1;
				gbc5.gridwidth = 6;
				gbc5.gridx = 0;
				gbc5.gridy = 0;
				gbc5.ipadx = 0;
				gbc5.ipady = 0;
				gbc5.weightx = 0.1;
				gbc5.weighty = 0;
				pmProcessContainer.setLayout(gbc5);
				pmProcessContainer.setTitle(null);
				pmProcessContainer.setSelectedComponent(false);

				PropertyEditor pmIterationContainer = new PropertyEditor();
				pmIterationContainer.setParentID("pmIteration");
				pmIterationContainer.setType("PMSelectionPropertyEditor");
				// All six selection editors on this page share the type
				// "PMSelectionPropertyEditor" and differ only by property ID and this
				// "containerType" attribute, so a new selector needs both set.
				pmIterationContainer.setAttribute("containerType", "PMIterationContainer");
				pmIterationContainer.setLabel("Iteration: ");
				pmIterationContainer.setFilterMask(null);
				pmIterationContainer.setTabSequence(-1);
				pmIterationContainer.setLabelMnemonic('i');
				pmIterationContainer.setPropertySize("80");

				GridBagConstraints gbc5_5 = new GridBagConstraints();
				gbc5_5.anchor = GridBagConstraints.LINE_START;
				gbc5_5.fill = GridBagConstraints.BOTH;
				gbc5_5.gridheight = 1;
				gbc5_5.gridwidth = 6;
				gbc5_5.gridx = 0;
				gbc5_5.gridy = 0;
				gbc5_5.ipadx = 0;
				gbc5_5.ipady = 0;
				gbc5_5.weightx = 0.1;
				gbc5_5.weighty = 0;
				pmIterationContainer.setLayout(gbc5_5);

				// The group's rows run 0, 1 and 2: Iteration, Phase, then Discipline.
				pmProcessContainer.addChild(pmIterationContainer);

				PropertyEditor pmPhaseContainer = new PropertyEditor();
				pmPhaseContainer.setParentID("pmPhase");
				pmPhaseContainer.setType("PMSelectionPropertyEditor");
				pmPhaseContainer.setAttribute("containerType", "PMPhaseContainer");
				pmPhaseContainer.setLabel("Phase: ");
				pmPhaseContainer.setFilterMask(null);
				pmPhaseContainer.setTabSequence(-1);
				pmPhaseContainer.setLabelMnemonic('e');
				pmPhaseContainer.setPropertySize("80");

				GridBagConstraints gbc6 = new GridBagConstraints();
				gbc6.anchor = GridBagConstraints.LINE_START;
				gbc6.fill = GridBagConstraints.BOTH;
				gbc6.gridheight = 1;
				gbc6.gridwidth = 6;
				gbc6.gridx = 0;
				gbc6.gridy = 1;
				gbc6.ipadx = 0;
				gbc6.ipady = 0;
				gbc6.weightx = 0.1;
				gbc6.weighty = 0;
				pmPhaseContainer.setLayout(gbc6);

				pmProcessContainer.addChild(pmPhaseContainer);

				PropertyEditor pmDisciplineContainer = new PropertyEditor();
				pmDisciplineContainer.setParentID("pmDiscipline");
				pmDisciplineContainer.setType("PMSelectionPropertyEditor");
				pmDisciplineContainer.setAttribute("containerType", "PMDisciplineContainer");
				pmDisciplineContainer.setLabel("Discipline: ");
				pmDisciplineContainer.setFilterMask(null);
				pmDisciplineContainer.setTabSequence(-1);
				// Reuses 'n', which the Name editor also uses, but that one is on the General
				// page; within this page the letters i, e, n, v, p, s, d, a, m and l are all
				// different.
				pmDisciplineContainer.setLabelMnemonic('n');
				pmDisciplineContainer.setPropertySize("80");

				GridBagConstraints gbc7 = new GridBagConstraints();
				gbc7.anchor = GridBagConstraints.LINE_START;
				gbc7.fill = GridBagConstraints.BOTH;
				gbc7.gridheight = 1;
				gbc7.gridwidth = 6;
				gbc7.gridx = 0;
				gbc7.gridy = 2;
				gbc7.ipadx = 0;
				gbc7.ipady = 0;
				gbc7.weightx = 0.1;
				gbc7.weighty = 0;
				pmDisciplineContainer.setLayout(gbc7);

				pmProcessContainer.addChild(pmDisciplineContainer);

				// The group is attached before any other editor on this page, matching its row 0
				// placement.
				pmContainer.addChild(pmProcessContainer);


				PropertyEditor pmVersionContainer = new PropertyEditor();
				pmVersionContainer.setParentID("pmVersion");
				pmVersionContainer.setType("PMSelectionPropertyEditor");
				pmVersionContainer.setAttribute("containerType", "PMVersionContainer");
				pmVersionContainer.setLabel("Version: ");
				pmVersionContainer.setFilterMask(null);
				pmVersionContainer.setTabSequence(-1);
				pmVersionContainer.setLabelMnemonic('v');
				pmVersionContainer.setPropertySize("80");

				GridBagConstraints gbc8 = new GridBagConstraints();
				gbc8.anchor = GridBagConstraints.LINE_START;
				gbc8.fill = GridBagConstraints.BOTH;
				gbc8.gridheight = 1;
				gbc8.gridwidth = 6;
				gbc8.gridx = 0;
				// Starts at row 1 because row 0 of this page holds the group; the page's rows then
				// run 1 to 8 without gaps.
				gbc8.gridy = 1;
				gbc8.ipadx = 0;
				gbc8.ipady = 0;
				gbc8.weightx = 0.1;
				gbc8.weighty = 0;
				pmVersionContainer.setLayout(gbc8);

				pmContainer.addChild(pmVersionContainer);

				PropertyEditor pmPriorityContainer = new PropertyEditor();
				pmPriorityContainer.setParentID("pmPriority");
				pmPriorityContainer.setType("PMSelectionPropertyEditor");
				pmPriorityContainer.setAttribute("containerType", "PMPriorityContainer");
				pmPriorityContainer.setLabel("Priority: ");
				pmPriorityContainer.setFilterMask(null);
				pmPriorityContainer.setTabSequence(-1);
				pmPriorityContainer.setLabelMnemonic('p');
				pmPriorityContainer.setPropertySize("80");

				GridBagConstraints gbc9 = new GridBagConstraints();
				gbc9.anchor = GridBagConstraints.LINE_START;
				gbc9.fill = GridBagConstraints.BOTH;
				gbc9.gridheight = 1;
				gbc9.gridwidth = 6;
				gbc9.gridx = 0;
				gbc9.gridy = 2;
				gbc9.ipadx = 0;
				gbc9.ipady = 0;
				gbc9.weightx = 0.1;
				gbc9.weighty = 0;
				pmPriorityContainer.setLayout(gbc9);

				pmContainer.addChild(pmPriorityContainer);

				PropertyEditor pmStatusContainer = new PropertyEditor();
				pmStatusContainer.setParentID("pmStatus");
				pmStatusContainer.setType("PMSelectionPropertyEditor");
				pmStatusContainer.setAttribute("containerType", "PMStatusContainer");
				pmStatusContainer.setLabel("Status: ");
				pmStatusContainer.setFilterMask(null);
				pmStatusContainer.setTabSequence(-1);
				pmStatusContainer.setLabelMnemonic('s');
				pmStatusContainer.setPropertySize("80");

				GridBagConstraints gbc10 = new GridBagConstraints();
				gbc10.anchor = GridBagConstraints.LINE_START;
				gbc10.fill = GridBagConstraints.BOTH;
				gbc10.gridheight = 1;
				gbc10.gridwidth = 6;
				gbc10.gridx = 0;
				gbc10.gridy = 3;
				gbc10.ipadx = 0;
				gbc10.ipady = 0;
				gbc10.weightx = 0.1;
				gbc10.weighty = 0;
				pmStatusContainer.setLayout(gbc10);

				pmContainer.addChild(pmStatusContainer);
				
				PropertyEditor pmDifficultyContainer = new PropertyEditor();
				pmDifficultyContainer.setParentID("pmDifficulty");
				pmDifficultyContainer.setType("PMSelectionPropertyEditor");
				pmDifficultyContainer.setAttribute("containerType", "PMDifficultyContainer");
				pmDifficultyContainer.setLabel("Difficulty: ");
				pmDifficultyContainer.setFilterMask(null);
				pmDifficultyContainer.setTabSequence(-1);
				pmDifficultyContainer.setLabelMnemonic('d');
				pmDifficultyContainer.setPropertySize("80");

				// The constraints' variable number does not follow row order (gbc14 sits at row 4,
				// gbc11 at row 5); placement comes only from gridy, so inserting a row means
				// renumbering the gridy values below it.
				GridBagConstraints gbc14 = new GridBagConstraints();
				gbc14.anchor = GridBagConstraints.LINE_START;
				gbc14.fill = GridBagConstraints.BOTH;
				gbc14.gridheight = 1;
				gbc14.gridwidth = 6;
				gbc14.gridx = 0;
				gbc14.gridy = 4;
				gbc14.ipadx = 0;
				gbc14.ipady = 0;
				gbc14.weightx = 0.1;
				gbc14.weighty = 0;
				pmDifficultyContainer.setLayout(gbc14);

				pmContainer.addChild(pmDifficultyContainer);

				// Uses its own editor type and sets no "containerType" attribute, unlike the
				// selectors above.
				PropertyEditor pmAuthor = new PropertyEditor();
				pmAuthor.setParentID("pmAuthor");
				pmAuthor.setType("PMAuthorPropertyEditor");
				pmAuthor.setLabel("Author: ");
				pmAuthor.setFilterMask(null);
				pmAuthor.setTabSequence(-1);
				pmAuthor.setLabelMnemonic('a');
				pmAuthor.setPropertySize("80");

				GridBagConstraints gbc11 = new GridBagConstraints();
				gbc11.anchor = GridBagConstraints.LINE_START;
				gbc11.fill = GridBagConstraints.BOTH;
				gbc11.gridheight = 1;
				gbc11.gridwidth = 6;
				gbc11.gridx = 0;
				gbc11.gridy = 5;
				gbc11.ipadx = 0;
				gbc11.ipady = 0;
				gbc11.weightx = 0.1;
				gbc11.weighty = 0;
				pmAuthor.setLayout(gbc11);

				pmContainer.addChild(pmAuthor);

				// Row 6, with a separate editor type from the author and last-modified rows.
				PropertyEditor pmCreateDateTime = new PropertyEditor();
				pmCreateDateTime.setParentID("pmCreateDateTime");
				pmCreateDateTime.setType("PMDateTimePropertyEditor");
				pmCreateDateTime.setLabel("Create date time: ");
				pmCreateDateTime.setFilterMask(null);
				pmCreateDateTime.setTabSequence(-1);
				pmCreateDateTime.setLabelMnemonic('m');
				pmCreateDateTime.setPropertySize("80");

				GridBagConstraints gbc12 = new GridBagConstraints();
				gbc12.anchor = GridBagConstraints.LINE_START;
				gbc12.fill = GridBagConstraints.BOTH;
				gbc12.gridheight = 1;
				gbc12.gridwidth = 6;
				gbc12.gridx = 0;
				gbc12.gridy = 6;
				gbc12.ipadx = 0;
				gbc12.ipady = 0;
				gbc12.weightx = 0.1;
				gbc12.weighty = 0;
				pmCreateDateTime.setLayout(gbc12);

				pmContainer.addChild(pmCreateDateTime);

				// Row 7, the last property-bound editor on this page before the lookups entry.
				PropertyEditor pmLastModified = new PropertyEditor();
				pmLastModified.setParentID("pmLastModified");
				pmLastModified.setType("PMLastModifiedPropertyEditor");
				pmLastModified.setLabel("Last modified: ");
				pmLastModified.setFilterMask(null);
				pmLastModified.setTabSequence(-1);
				pmLastModified.setLabelMnemonic('l');
				pmLastModified.setPropertySize("80");

				GridBagConstraints gbc13 = new GridBagConstraints();
				gbc13.anchor = GridBagConstraints.LINE_START;
				gbc13.fill = GridBagConstraints.BOTH;
				gbc13.gridheight = 1;
				gbc13.gridwidth = 6;
				gbc13.gridx = 0;
				gbc13.gridy = 7;
				gbc13.ipadx = 0;
				gbc13.ipady = 0;
				gbc13.weightx = 0.1;
				gbc13.weighty = 0;
				pmLastModified.setLayout(gbc13);

				pmContainer.addChild(pmLastModified);
				
				//lookup property editors
				PropertyEditor pmLookups = new PropertyEditor();
				// Has no property ID or label, and never calls setLabelMnemonic, unlike the
				// labelled editors above.
				pmLookups.setParentID(null);
				pmLookups.setType("PMConfigureLookupsEditor");
				pmLookups.setLabel(null);
				pmLookups.setFilterMask(null);
				pmLookups.setTabSequence(-1);
				pmLookups.setPropertySize(null);
				
				GridBagConstraints gbc15 = new GridBagConstraints();
				gbc15.anchor = GridBagConstraints.LINE_START;
				gbc15.fill = GridBagConstraints.BOTH;
				gbc15.gridheight = 1;
				gbc15.gridwidth = 6;
				gbc15.gridx = 0;
				// Row 8, the bottom of the Project Management page; any new editor placed after it
				// needs gridy 9 or a shift of this value.
				gbc15.gridy = 8;
				gbc15.ipadx = 0;
				gbc15.ipady = 0;
				gbc15.weightx = 0.1;
				gbc15.weighty = 0;
				pmLookups.setLayout(gbc15);

				pmContainer.addChild(pmLookups);
				

				pane.addChild(pmContainer);


				// The Quality page uses its own type string rather than "ModelPage".
				ContainerNode qualityContainer = new ContainerNode();
				qualityContainer.setParentID(null);
				qualityContainer.setType("ModelQualityPage");

				qualityContainer.setEntityName(null);
				qualityContainer.setFilterMask(null);
				qualityContainer.setTabSequence(0);
				qualityContainer.setActions(null);
				qualityContainer.setLayout(null);
				qualityContainer.setTitle("Quality");
				qualityContainer.setSelectedComponent(false);

				PropertyEditor qualityEditor = new PropertyEditor();
				qualityEditor.setParentID(null);
				qualityEditor.setType("ModelQualityEditor");
				qualityEditor.setLabel(null);
				qualityEditor.setFilterMask(null);
				qualityEditor.setTabSequence(-1);
				// Like the lookups entry, this editor has a null property ID, a null label and no
				// mnemonic.
				qualityEditor.setPropertySize(null);

				GridBagConstraints gbc19 = new GridBagConstraints();
				gbc19.anchor = GridBagConstraints.LINE_START;
				gbc19.fill = GridBagConstraints.BOTH;
				gbc19.gridheight = 1;
				// The only child on its page, so it spans a single column instead of six; with
				// weightx and weighty both non-zero it takes, in GridBag terms, all spare width
				// and height on the page.
				gbc19.gridwidth = 1;
				gbc19.gridx = 0;
				gbc19.gridy = 0;
				gbc19.ipadx = 0;
				gbc19.ipady = 0;
				gbc19.weightx = 0.1;
				gbc19.weighty = 0.1;
				qualityEditor.setLayout(gbc19);

				// The editor is attached to the Quality page, and that page then goes to the root
				// as its sixth child.
				qualityContainer.addChild(qualityEditor);

				pane.addChild(qualityContainer);


				// Last page, titled "Comments", holding one editor bound to the "comments"
				// property.
				ContainerNode commentsContainer = new ContainerNode();
				commentsContainer.setParentID(null);
				commentsContainer.setType("ModelPage");

				commentsContainer.setEntityName(null);
				commentsContainer.setFilterMask(null);
				commentsContainer.setTabSequence(0);
				commentsContainer.setActions(null);
				commentsContainer.setLayout(null);
				commentsContainer.setTitle("Comments");
				commentsContainer.setSelectedComponent(false);

				PropertyEditor commentsEditor = new PropertyEditor();
				commentsEditor.setParentID("comments");
				commentsEditor.setType("CommentsPropertyEditor");
				commentsEditor.setLabel(null);
				commentsEditor.setFilterMask(null);
				commentsEditor.setTabSequence(-1);
				commentsEditor.setPropertySize(null);

				GridBagConstraints gbc20 = new GridBagConstraints();
				gbc20.anchor = GridBagConstraints.LINE_START;
				gbc20.fill = GridBagConstraints.BOTH;
				gbc20.gridheight = 1;
				gbc20.gridwidth = 1;
				gbc20.gridx = 0;
				// Uses row 1 although the page has nothing in row 0; in GridBag terms a row with
				// no components has no height, so the editor still starts at the top.
				gbc20.gridy = 1;
				gbc20.ipadx = 0;
				gbc20.ipady = 0;
				gbc20.weightx = 0.1;
				// Both weights are non-zero, so this sole editor takes all spare space on the
				// Comments page in the same way as the quality editor does on its page.
				gbc20.weighty = 0.1;
				commentsEditor.setLayout(gbc20);

				commentsContainer.addChild(commentsEditor);

				pane.addChild(commentsContainer);

				// Returns the finished root with its seven pages attached; the caller owns this
				// tree, and nothing in this class keeps a reference to it.
				return pane;
			}
	}
