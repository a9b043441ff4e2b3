/*
 * Builds a new, fully populated description of a tabbed editor pane for one flow condition and
 * returns it to the caller. The root ItemCollection receives six ContainerNode pages in this
 * order: General, Traceability, References, Project Management, Quality and Comments. Each page
 * holds PropertyEditor children, and each editor is tied by key to a model property and gets its
 * own GridBagConstraints for placement. On the Project Management page, a ComponentGroup nests
 * three selectors inside the page's first row. Nothing is shared between calls, so every call
 * yields an independent tree.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider by building the whole pane in code. It has no fields, so instances carry
 * no state.
 */
public class FlowConditionPaneFactory2 implements PaneProvider {
	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The cast on null fixes which setKey signature the call binds to. The same pattern is
		// used for the null layouts below.
		pane.setKey((String) null);
		pane.setType("ModelPane");
		pane.setHelpKey("One Flow Condition Specification");

		// These tab limits are passed through as literal values. Nothing in this method reads them
		// back.
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPMIFlowConditionOne");
		
		{
			// All pages get order 0 and all editors get order -1, so the only thing that
			// distinguishes siblings here is the sequence of addItem and addChild calls.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("ModelPage");
			page.setLabel(null);
			page.setCaption(null);
			page.setOrder(0);
			page.setTooltip(null);
			page.setLayout((GridBagConstraints) null);
			page.setName("General");
			page.setDirty(false);
			
			{
				// Editor type names are plain strings, so the compiler does not catch a misspelled
				// type.
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("name");
				editor.setType("ModelNamePropertyEditor");
				editor.setLabel("Name: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('n');
				editor.setWidth("70");

				// Each editor gets a new GridBagConstraints rather than sharing one. If setLayout
				// keeps the reference, this stops a later change to gridy from moving an editor
				// that was already added.
				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 0;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				// With anchor LINE_START, fill BOTH and gridwidth 6, each field starts at the
				// leading edge and stretches across six grid columns. The gridy value alone
				// assigns its row: name is 0, userID is 1, documentation is 2 and voices is 3.
				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				// The child is attached only after its layout is set, so the page never holds an
				// editor without constraints.
				page.addChild(editor);
			}
			
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("userID");
				editor.setType("ModelUserIDPropertyEditor");
				editor.setLabel("ID: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('u');
				editor.setWidth("70");

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 1;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}

			{				
				// Unlike name and userID, this editor gets a null width, so no fixed width is
				// given for the description field.
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("documentation");
				editor.setType("ModelDocumentationEditor");
				editor.setLabel("Description: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('d');
				editor.setWidth(null);

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 2;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				// Of the four rows on General, only this one has a nonzero weighty, so the
				// description row is the only one that asks for extra vertical space.
				gbc1.weighty = 0.1;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}

			{				
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("voices");
				editor.setType("ModelVoicesEditor");
				editor.setLabel("Voices: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('v');
				editor.setWidth(null);

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 3;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}
			
			// Adding General first makes it the first entry in the pane's items.
			pane.addItem(page);
		}
		
		{
			// This page gets no children in this method, so only its type string and its name
			// distinguish it.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("TraceabilityContainer");
			page.setLabel(null);
			page.setCaption(null);
			page.setOrder(0);
			page.setTooltip(null);

			page.setLayout((GridBagConstraints) null);

			page.setName("Traceability");
			page.setDirty(false);

			pane.addItem(page);
		}
		
		{
			// Like Traceability, this page is added without any editors. Its type string and the
			// name References are all it carries here.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("FilesContainer");
			page.setLabel(null);
			page.setCaption(null);
			page.setOrder(0);
			page.setTooltip(null);

			page.setLayout((GridBagConstraints) null);

			page.setName("References");
			page.setDirty(false);

			pane.addItem(page);
		}
		
		{
			// This page stacks a group in row 0 and then eight more editors in rows 1 through 8.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("ModelPage");
			page.setLabel(null);
			page.setCaption(null);
			page.setOrder(0);
			page.setTooltip(null);
			page.setLayout((GridBagConstraints) null);
			page.setName("Project Management");
			page.setDirty(true);
			
			{
				// The group is a ContainerNode that takes the label Process. Its name is set to
				// null, unlike the pages, which all take names.
				ContainerNode group = new ContainerNode();
				group.setKey((String) null);
				group.setType("ComponentGroup");
				group.setLabel("Process");
				group.setCaption(null);
				group.setOrder(0);
				group.setTooltip(null);
				
				{
					// These constraints place the whole group in row 0 of the page. The gridy
					// values of its children count from 0 again inside the group.
					GridBagConstraints gbc1 = new GridBagConstraints();
					gbc1.anchor = GridBagConstraints.LINE_START;
					gbc1.fill = GridBagConstraints.BOTH;
					gbc1.gridheight = 1;
					gbc1.gridwidth = 6;
					gbc1.gridx = 0;
					gbc1.gridy = 0;

					gbc1.ipadx = 0;
					gbc1.ipady = 0;
					gbc1.weightx = 0.1;
					gbc1.weighty = 0;
					group.setLayout(gbc1);
				}
				
				group.setName(null);
				group.setDirty(false);

				{
					PropertyEditor editor = new PropertyEditor();
					editor.setKey("pmIteration");
					editor.setType("PMSelectionPropertyEditor");
					// Seven editors on this page share the type PMSelectionPropertyEditor. Only
					// the containerType property tells them apart. Here the value selects
					// iterations; below it selects phases, disciplines, versions, priorities,
					// statuses and difficulties.
					editor.setProperty("containerType", "PMIterationContainer");
					editor.setLabel("Iteration: ");
					editor.setHint(null);
					editor.setOrder(-1);
					editor.setMnemonic('i');
					editor.setWidth("80");

					GridBagConstraints gbc1 = new GridBagConstraints();
					gbc1.anchor = GridBagConstraints.LINE_START;
					gbc1.fill = GridBagConstraints.BOTH;
					gbc1.gridheight = 1;
					gbc1.gridwidth = 6;
					gbc1.gridx = 0;
					gbc1.gridy = 0;
					gbc1.ipadx = 0;
					gbc1.ipady = 0;

					gbc1.weightx = 0.1;
					gbc1.weighty = 0;
					editor.setLayout(gbc1);

					// Iteration, phase and discipline take rows 0, 1 and 2 within the group, not
					// within the page.
					group.addChild(editor);
				}
				
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setKey("pmPhase");
					editor.setType("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMPhaseContainer");
					editor.setLabel("Phase: ");
					editor.setHint(null);
					editor.setOrder(-1);
					editor.setMnemonic('e');
					editor.setWidth("80");

					GridBagConstraints gbc1 = new GridBagConstraints();
					gbc1.anchor = GridBagConstraints.LINE_START;
					gbc1.fill = GridBagConstraints.BOTH;
					gbc1.gridheight = 1;
					gbc1.gridwidth = 6;
					gbc1.gridx = 0;
					gbc1.gridy = 1;
					gbc1.ipadx = 0;
					gbc1.ipady = 0;
					gbc1.weightx = 0.1;
					gbc1.weighty = 0;
					editor.setLayout(gbc1);

					group.addChild(editor);
				}
				
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setKey("pmDiscipline");
					editor.setType("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMDisciplineContainer");
					editor.setLabel("Discipline: ");
					editor.setHint(null);
					editor.setOrder(-1);
					editor.setMnemonic('n');
					editor.setWidth("80");

					GridBagConstraints gbc1 = new GridBagConstraints();
					gbc1.anchor = GridBagConstraints.LINE_START;
					gbc1.fill = GridBagConstraints.BOTH;
					gbc1.gridheight = 1;
					gbc1.gridwidth = 6;
					gbc1.gridx = 0;
					gbc1.gridy = 2;
					gbc1.ipadx = 0;
					gbc1.ipady = 0;
					gbc1.weightx = 0.1;
					gbc1.weighty = 0;
					editor.setLayout(gbc1);

					group.addChild(editor);
				}

				// The group is added to the page before the editors that follow, matching its row
				// 0 placement ahead of version in row 1.
				page.addChild(group);

			}
			
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("pmVersion");
				editor.setType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMVersionContainer");
				editor.setLabel("Version: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('v');
				editor.setWidth("80");

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				// Row 1 on the page follows the group's row 0. Priority takes row 2, status row 3,
				// difficulty row 4, author row 5, create time row 6, last modified row 7 and the
				// lookups editor row 8.
				gbc1.gridy = 1;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("pmPriority");
				editor.setType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMPriorityContainer");
				editor.setLabel("Priority: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('p');
				editor.setWidth("80");

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 2;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("pmStatus");
				editor.setType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMStatusContainer");
				editor.setLabel("Status: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('s');
				editor.setWidth("80");

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 3;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("pmDifficulty");
				editor.setType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMDifficultyContainer");
				editor.setLabel("Difficulty: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('d');
				editor.setWidth("80");

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 4;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}

			{				
				// Author, creation time and last modified each use a dedicated editor type rather
				// than the shared selection type, and none of them sets containerType.
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("pmAuthor");
				editor.setType("PMAuthorPropertyEditor");
				editor.setLabel("Author: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('a');
				editor.setWidth("80");

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 5;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}

			{				
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("pmCreateDateTime");
				editor.setType("PMDateTimePropertyEditor");
				editor.setLabel("Create date time: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('m');
				editor.setWidth("80");

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 6;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}
			
			{				
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("pmLastModified");
				editor.setType("PMLastModifiedPropertyEditor");
				editor.setLabel("Last modified: ");
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setMnemonic('l');
				editor.setWidth("80");

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 7;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}

			{				
				// This editor has a null key and a null label and never calls setMnemonic. It is
				// placed by type and layout alone, in the last row.
				PropertyEditor editor = new PropertyEditor();
				editor.setKey(null);
				editor.setType("PMConfigureLookupsEditor");
				editor.setLabel(null);
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setWidth(null);

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 6;
				gbc1.gridx = 0;
				gbc1.gridy = 8;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}
			// The Project Management page is added fourth, after References.
			pane.addItem(page);
		}
		
		{
			// The Quality page holds a single editor with a null key, so that editor is not tied
			// to a named property.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("ModelQualityPage");
			page.setLabel(null);
			page.setCaption(null);
			page.setOrder(0);
			page.setTooltip(null);
			
			page.setLayout((GridBagConstraints) null);

			page.setName("Quality");
			page.setDirty(false);
			
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setKey(null);
				editor.setType("ModelQualityEditor");
				editor.setLabel(null);
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setWidth(null);

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				// Unlike the other fields, this one spans a single column, and it sets both
				// weights to 0.1. It is the page's only child.
				gbc1.gridwidth = 1;
				gbc1.gridx = 0;
				gbc1.gridy = 0;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0.1;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}

			pane.addItem(page);
		}
		
		{
			// The Comments page carries one editor bound to the comments key.
			ContainerNode page = new ContainerNode();
			page.setKey((String) null);
			page.setType("ModelPage");
			page.setLabel(null);
			page.setCaption(null);
			page.setOrder(0);
			page.setTooltip(null);

			page.setLayout((GridBagConstraints) null);

			page.setName("Comments");
			page.setDirty(false);
			
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setKey("comments");
				editor.setType("CommentsPropertyEditor");
				editor.setLabel(null);
				editor.setHint(null);
				editor.setOrder(-1);
				editor.setWidth(null);

				GridBagConstraints gbc1 = new GridBagConstraints();
				gbc1.anchor = GridBagConstraints.LINE_START;
				gbc1.fill = GridBagConstraints.BOTH;
				gbc1.gridheight = 1;
				gbc1.gridwidth = 1;
				gbc1.gridx = 0;
				// This editor sits in row 1 with gridwidth 1. No other child is added to this
				// page, so no node occupies row 0.
				gbc1.gridy = 1;
				gbc1.ipadx = 0;
				gbc1.ipady = 0;

				gbc1.weightx = 0.1;
				gbc1.weighty = 0.1;
				editor.setLayout(gbc1);
				
				page.addChild(editor);
			}

			pane.addItem(page);
		}


		// The caller receives the tree exactly as built. Nothing is cached, so changing the
		// returned pane does not affect the next call.
		return pane;
	}
	
	
}
