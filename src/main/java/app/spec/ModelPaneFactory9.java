/*
 * Builds a description of a tabbed property pane titled UISpinnerNumberModel and returns its root
 * ItemCollection. Each call to createPane creates every node anew. Seven ContainerNode pages are
 * attached to the root with addItem. Pages hold PropertyEditor entries, and some hold groups that
 * contain editors. Each editor or group is paired with a java.awt.GridBagConstraints that sets its
 * cell, span, fill and resize weights. Nothing is kept in fields, so every call returns a separate
 * tree that shares no objects with earlier results.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * The class has no fields and only the default constructor, so one instance can serve any number
 * of createPane calls.
 */
public class ModelPaneFactory9 implements PaneProvider {


	@Override
	public ItemCollection createPane() {
		ItemCollection root = new ItemCollection();
		root.setId(null);
		root.setType("ModelPane");
		// Only the root gets a help key. Every page, group and editor below passes null.
		root.setHelpKey("UISpinnerNumberModel Specification");
		root.setMaxTabs(500);
		root.setMinTabs(470);
		root.setTitle("UISpinnerNumberModel");

		// ModelPage
		ContainerNode mainPage = new ContainerNode();
		mainPage.setId(null);
		mainPage.setType("ModelPage");

		mainPage.setLabel(null);
		mainPage.setHelpKey(null);
		// Containers are given order 0 and editors -1 throughout, and no other order values are
		// set in this method.
		mainPage.setOrder(0);
		mainPage.setTooltip(null);
		mainPage.setLayout(null);
		// The General page is a single column. Each of its editors starts at gridx 0 and spans
		// gridwidth 6, so the editors stack by their gridy values alone.
		mainPage.setName("General");
		mainPage.setDirty(false);

		// General Page
		{


			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("name");
				pe.setEditorClass("UIStringPropertyEditor");
				pe.setLabel("Name: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				// The mnemonics on this page are n, u, d and v, one letter per editor with no
				// repeats.
				pe.setMnemonic('n');
				pe.setWidth("70");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					// Under GridBagLayout, LINE_START anchors the editor at the leading edge and
					// BOTH stretches it to fill its cell. Weightx 0.1 with weighty 0.0 lets the
					// row widen with the pane but keeps it from growing taller.
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				mainPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("userID");
				pe.setEditorClass("ModelUserIDPropertyEditor");
				pe.setLabel("ID: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('u');
				pe.setWidth("70");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 1;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				mainPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("documentation");
				pe.setEditorClass("ModelDocumentationEditor");
				pe.setLabel("Description: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('d');
				// Description and Voices get a null width, unlike the "70" given to the name and
				// ID editors.
				pe.setWidth(null);
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					// Rows 2 and 3 hold no component on this page. GridBagLayout gives such rows
					// zero height, so the description sits directly below the ID row.
					gbc.gridy = 4;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					// This is the only nonzero weighty on the General page, so all spare height
					// goes to this row. For example, if the pane is 200 pixels taller than needed,
					// the description row grows by 200 while the name, ID and voices rows stay at
					// their preferred height.
					gbc.weighty = 0.1;
					pe.setLayout(gbc);
				}
				mainPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("voices");
				pe.setEditorClass("ModelVoicesEditor");
				pe.setLabel("Voices: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('v');
				pe.setWidth(null);
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 5;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				mainPage.addChild(pe);
			} // end scope

		} // end scope
		root.addItem(mainPage);

		// Component UI model page
		ContainerNode modelPage = new ContainerNode();
		modelPage.setId(null);
		modelPage.setType("ModelPage");

		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		modelPage.setOrder(0);
		modelPage.setTooltip(null);
		modelPage.setLayout(null);
		// The UI page carries one editor with no id or label. It sits alone at cell 0,0 with
		// gridwidth 1 and both weights 0.1, so under GridBagLayout it takes all spare width and
		// height.
		modelPage.setName("UI");
		modelPage.setDirty(false);

		{
			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId(null);
				pe.setEditorClass("UIComponentUIEditor");
				pe.setLabel(null);
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setWidth(null);
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 1;
					gbc.gridx = 0;
					gbc.gridy = 0;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.1;
					pe.setLayout(gbc);
				}
				modelPage.addChild(pe);
			} // end scope

		} // end scope
		root.addItem(modelPage);

		// The Traceability and References containers get no children here and are attached empty.
		// Their type strings, TraceabilityContainer and FilesContainer, set them apart from the
		// ModelPage pages.
		ContainerNode featuresContainer = new ContainerNode();
		featuresContainer.setId(null);
		featuresContainer.setType("TraceabilityContainer");
		featuresContainer.setLabel(null);
		featuresContainer.setHelpKey(null);
		featuresContainer.setOrder(0);
		featuresContainer.setTooltip(null);
		featuresContainer.setLayout(null);
		featuresContainer.setName("Traceability");
		featuresContainer.setDirty(false);
		root.addItem(featuresContainer);

		// Files page
		ContainerNode filesContainer = new ContainerNode();
		filesContainer.setId(null);
		filesContainer.setType("FilesContainer");
		filesContainer.setLabel(null);
		filesContainer.setHelpKey(null);
		filesContainer.setOrder(0);
		filesContainer.setTooltip(null);
		filesContainer.setLayout(null);
		filesContainer.setName("References");
		filesContainer.setDirty(false);
		root.addItem(filesContainer);

		// Project Management page
		ContainerNode pmPage = new ContainerNode();
		pmPage.setId(null);
		pmPage.setType("ModelPage");
		pmPage.setLabel(null);
		pmPage.setHelpKey(null);
		pmPage.setOrder(0);
		pmPage.setTooltip(null);
		pmPage.setLayout(null);
		pmPage.setName("Project Management");
		// This page starts with its dirty flag set to true. Every other container built in this
		// method passes false.
		pmPage.setDirty(true);

		// Group
		ContainerNode group = new ContainerNode();
		group.setId(null);
		group.setType("ComponentGroup");
		group.setLabel("Process");
		group.setHelpKey(null);
		group.setOrder(0);
		group.setTooltip(null);
		{
			GridBagConstraints childLayout = new GridBagConstraints();
			childLayout.anchor = GridBagConstraints.LINE_START;
			childLayout.fill = GridBagConstraints.BOTH;
			childLayout.gridheight = 1;
			childLayout.gridwidth = 6;
			childLayout.gridx = 0;
			childLayout.gridy = 0;
			childLayout.ipadx = 0;
			childLayout.ipady = 0;
			childLayout.weightx = 0.1;
			// The group is given weighty 0.0 like the page's plain editors, so it keeps its
			// preferred height rather than absorbing spare vertical space.
			childLayout.weighty = 0.0;
			group.setLayout(childLayout);
		}
		group.setName(null);
		group.setDirty(false);
		{
			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmIteration");
				// Seven editors on this page and in its group share PMSelectionPropertyEditor.
				// Apart from id, label, mnemonic and row, the containerType value passed through
				// setProperty is the only setting that differs among them.
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMIterationContainer");
				pe.setLabel("Iteration: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('i');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					// Rows 0 to 2 here belong to editors added to the group, not to pmPage. They
					// therefore overlap in number, but not in owner, with the page's rows 1 and 2
					// used by Version and Priority.
					gbc.gridy = 0;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				group.addChild(pe);
			} // end scope
			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmPhase");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMPhaseContainer");
				pe.setLabel("Phase: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				// Phase uses 'e' rather than its first letter. 'p' is set on the Priority editor
				// further down this page.
				pe.setMnemonic('e');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 1;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				group.addChild(pe);
			} // end scope
			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmDiscipline");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMDisciplineContainer");
				pe.setLabel("Discipline: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				// 'n' is also the name field's mnemonic, but that field is on the General page.
				// Within this page the letters i, e, n, v, p, s, d, a, m and l are all distinct.
				pe.setMnemonic('n');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 2;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				group.addChild(pe);
			} // end scope
		} // end scope group
		pmPage.addChild(group);

		{ // scope Project Management page
			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmVersion");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMVersionContainer");
				pe.setLabel("Version: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('v');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					// The page's own rows start at 1 because row 0 holds the Process group. They
					// then run without gaps up to 8 for the lookup-configuration editor. A field
					// inserted between them needs the following gridy values shifted, or two
					// editors would be placed in the same cell.
					gbc.gridy = 1;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				pmPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmPriority");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMPriorityContainer");
				pe.setLabel("Priority: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('p');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 2;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				pmPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmStatus");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMStatusContainer");
				pe.setLabel("Status: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('s');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 3;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				pmPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmDifficulty");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.setProperty("containerType", "PMDifficultyContainer");
				pe.setLabel("Difficulty: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('d');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 4;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				pmPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmAuthor");
				// Author, creation time and last-modified each use their own editor class, and
				// none of them sets a containerType property.
				pe.setEditorClass("PMAuthorPropertyEditor");
				pe.setLabel("Author: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('a');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 5;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				pmPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmCreateDateTime");
				pe.setEditorClass("PMDateTimePropertyEditor");
				pe.setLabel("Create date time: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('m');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 6;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				pmPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				pe.setId("pmLastModified");
				pe.setEditorClass("PMLastModifiedPropertyEditor");
				pe.setLabel("Last modified: ");
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setMnemonic('l');
				pe.setWidth("80");
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 7;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				pmPage.addChild(pe);
			} // end scope

			{
				PropertyEditor pe = new PropertyEditor();
				// No id, label, mnemonic or width is set here. The row holds only the editor, at
				// row 8, the last row of the page.
				pe.setId(null);
				pe.setEditorClass("PMConfigureLookupsEditor");
				pe.setLabel(null);
				pe.setHelpKey(null);
				pe.setOrder(-1);
				pe.setWidth(null);
				{
					GridBagConstraints gbc = new GridBagConstraints();
					gbc.anchor = GridBagConstraints.LINE_START;
					gbc.fill = GridBagConstraints.BOTH;
					gbc.gridheight = 1;
					gbc.gridwidth = 6;
					gbc.gridx = 0;
					gbc.gridy = 8;
					gbc.ipadx = 0;
					gbc.ipady = 0;
					gbc.weightx = 0.1;
					gbc.weighty = 0.0;
					pe.setLayout(gbc);
				}
				pmPage.addChild(pe);
			} // end scope

		} // end scope
		root.addItem(pmPage);

		// Model Quality page
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		// This page uses the type ModelQualityPage, while General, UI, Project Management and
		// Comments use ModelPage.
		qualityPage.setType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpKey(null);
		qualityPage.setOrder(0);
		qualityPage.setTooltip(null);
		qualityPage.setLayout(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		{

			{
				{
					PropertyEditor pe = new PropertyEditor();
					pe.setId(null);
					// Like the single editor on the UI page, this one is the page's only component
					// at cell 0,0 with both weights 0.1, so under GridBagLayout it takes all the
					// page's spare space.
					pe.setEditorClass("ModelQualityEditor");
					pe.setLabel(null);
					pe.setHelpKey(null);
					pe.setOrder(-1);
					pe.setWidth(null);
					{
						GridBagConstraints gbc = new GridBagConstraints();
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 1;
						gbc.gridx = 0;
						gbc.gridy = 0;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.1;
						pe.setLayout(gbc);
					}
					qualityPage.addChild(pe);
				} // end scope

			} // end scope
		} // end scope
		root.addItem(qualityPage);

		// Model Comments page
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		commentsPage.setType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelpKey(null);
		commentsPage.setOrder(0);
		commentsPage.setTooltip(null);
		commentsPage.setLayout(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		{

			{
				{
					PropertyEditor pe = new PropertyEditor();
					// The comments editor keeps an id but has no label. Its content is tied to the
					// "comments" id while the page name supplies the heading.
					pe.setId("comments");
					pe.setEditorClass("CommentsPropertyEditor");
					pe.setLabel(null);
					pe.setHelpKey(null);
					pe.setOrder(-1);
					pe.setWidth(null);
					{
						GridBagConstraints gbc = new GridBagConstraints();
						gbc.anchor = GridBagConstraints.LINE_START;
						gbc.fill = GridBagConstraints.BOTH;
						gbc.gridheight = 1;
						gbc.gridwidth = 1;
						gbc.gridx = 0;
						// Row 0 is left empty on this page. Because an empty row has zero height
						// under GridBagLayout and this is the only component, the editor still
						// starts at the top and, with both weights 0.1, fills the whole page.
						gbc.gridy = 1;
						gbc.ipadx = 0;
						gbc.ipady = 0;
						gbc.weightx = 0.1;
						gbc.weighty = 0.1;
						pe.setLayout(gbc);
					}
					commentsPage.addChild(pe);
				} // end scope

			} // end scope
		} // end scope
		root.addItem(commentsPage);

		// The caller receives the root with all seven pages attached. No further setup call is
		// made on it before it is returned.
		return root;
	}

	}
