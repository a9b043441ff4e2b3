/*
 * Builds the property-dialog description for an applicability rule as a fresh tree on every call:
 * a root ItemCollection holds page nodes, and some of those pages hold PropertyEditor nodes
 * positioned with GridBagConstraints. The class has no fields and keeps no reference to the tree
 * it returns, so separate calls never share nodes. Three local variables, modelPage, editor and
 * constraints0, are reassigned for each new node. Each node is filled in completely and then
 * appended to its parent, so the order of the addChild calls fixes the order of the pages and of
 * the editors inside them.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Describes the property pane layout for CMMN applicability rules.
 */
public class ApplicabilityRuleDescriptor
	implements PaneFactory2 {

	/**
	 * Has nothing to set up, because all the work happens in createPane, and one instance can
	 * serve any number of calls.
	 */
	public ApplicabilityRuleDescriptor() {}

	/**
	 * Appends ten pages to the root in this order: General, Stereotypes, Tagged Values,
	 * Constraints, Diagrams, Traceability, References, Project Management, Quality and Comments.
	 * Only General, Constraints, Project Management, Quality and Comments receive editors here;
	 * the other five are added with just a component type and a tab name.
	 */
	@Override
	public ItemCollection createPane() {
		// The root carries the window title, the label and the fixed 500 by 550 size. Like every
		// page node, it leaves its property name null, while the editors set property names such
		// as name, condition or pmStatus.
		ItemCollection modelPane = new ItemCollection();
		modelPane.setPropertyName(null);
		modelPane.setComponentType("ModelPane");
		modelPane.setTitle("Applicability Rule Specification");
		modelPane.setWidth(500);
		modelPane.setHeight(550);
		modelPane.setLabel("CMMNApplicabilityRule");

		// The General page stacks six editors in rows 0 to 5. Every editor on it uses gridx 0, so
		// their placement differs only in gridy, gridwidth, anchor, fill and weighty.
		ContainerNode modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("General");
		modelPage.setScrollable(false);

			// The name and ID editors differ from the rows below them: they use anchor 10
			// (GridBagConstraints.CENTER) and fill 2 (HORIZONTAL), where the later rows use anchor
			// 21 (LINE_START) and fill 1 (BOTH). Both pass the label width as the string "70"
			// rather than as a number.
			PropertyEditor editor = new PropertyEditor();
			editor.setPropertyName("name");
			editor.setComponentType("ModelNamePropertyEditor");
			editor.setLabel("Name: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('n');
			editor.setLabelWidth("70");

						// A new GridBagConstraints is built for each node instead of changing the
						// previous one, so no two nodes ever hold the same object, whatever
						// setConstraints does with it. The ipady of -1 takes padding away from the
						// cell instead of adding it, and weighty 0.0 keeps this row from taking
						// spare height.
						GridBagConstraints constraints0 = new GridBagConstraints();
						constraints0.anchor = 10;
						constraints0.fill = 2;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 1;
						constraints0.gridx = 0;
						constraints0.gridy = 0;
						constraints0.ipadx = 0;
						constraints0.ipady = -1;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0.0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("userID");
			editor.setComponentType("ModelUserIDPropertyEditor");
			editor.setLabel("ID: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('i');
			editor.setLabelWidth("70");

						// These match the name row except for gridy 1, which places the ID field
						// directly under the name field.
						constraints0 = new GridBagConstraints();
						constraints0.anchor = 10;
						constraints0.fill = 2;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 1;
						constraints0.gridx = 0;
						constraints0.gridy = 1;
						constraints0.ipadx = 0;
						constraints0.ipady = -1;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0.0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("context");
			editor.setComponentType("MetaModelElementPropertyDefaultEditor");
			editor.setLabel("Context: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('t');
			editor.setLabelWidth("70");

						// Context spans six columns from gridx 0. With weighty 0 it stays at its
						// preferred height when the dialog grows taller, even though fill BOTH
						// would let it stretch.
						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 2;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("condition");
			editor.setComponentType("MultilineStringPropertyEditor");
			editor.setLabel("Condition: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('i');
			editor.setLabelWidth(null);

						// Condition spans five columns where the rows around it span six, and it
						// sets its label width to null instead of "70". It and the documentation
						// row both have weighty 0.1, so spare height is split between them in the
						// ratio 0.1 to 0.1, which means evenly. For example, 100 extra pixels
						// gives each row about 50, while the rows weighted 0 keep their preferred
						// height.
						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 5;
						constraints0.gridx = 0;
						constraints0.gridy = 3;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0.1;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("documentation");
			editor.setComponentType("ModelDocumentationEditor");
			editor.setLabel("Description: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('d');
			editor.setLabelWidth(null);

						// Documentation sits in row 4, directly below the condition row, and spans
						// the full six columns. As one of the two weighted rows, it grows along
						// with condition.
						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 4;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0.1;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("voices");
			editor.setComponentType("ModelVoicesEditor");
			editor.setLabel("Voices: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('v');
			editor.setLabelWidth(null);

						// Voices takes row 5, the last row of the General page, with weighty 0, so
						// it never takes spare height.
						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 5;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);
		// The General page is attached only after all six of its editors are in place. From here
		// on modelPage refers to other pages, so anything added to modelPage after this line ends
		// up on a different page.
		modelPane.addChild(modelPage);

		// This page, and the Tagged Values, Diagrams, Traceability and References pages, are added
		// with no children and no constraints. Only their component type and tab name are set.
		modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("StereotypesPage");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("Stereotypes");
		modelPage.setScrollable(false);
		modelPane.addChild(modelPage);

		modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("RenveNixPage");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("Tagged Values");
		modelPage.setScrollable(false);
		modelPane.addChild(modelPage);

		// The Constraints page shares the ModelPage component type with the General, Project
		// Management and Comments pages, and it holds a single editor.
		modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("Constraints");
		modelPage.setScrollable(false);

            editor = new PropertyEditor();
            editor.setPropertyName("constraints");
            editor.setComponentType("ConstraintsEditor");
            editor.setLabel(null);
            editor.setTitle(null);
            editor.setIndex(-1);
            editor.setLabelWidth(null);

                        // The single ConstraintsEditor sits at row 0 with fill BOTH and with
                        // weightx and weighty both 0.1. As the only weighted cell on its page, it
                        // receives all the spare width and height.
                        constraints0 = new GridBagConstraints();
                        constraints0.anchor = 21;
                        constraints0.fill = 1;
                        constraints0.gridheight = 1;
                        constraints0.gridwidth = 1;
                        constraints0.gridx = 0;
                        constraints0.gridy = 0;
                        constraints0.ipadx = 0;
                        constraints0.ipady = 0;
                        constraints0.weightx = 0.1;
                        constraints0.weighty = 0.1;
                        editor.setConstraints(constraints0);

            modelPage.addChild(editor);
		modelPane.addChild(modelPage);

		modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("SubDiagramContainer");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("Diagrams");
		modelPage.setScrollable(false);
		modelPane.addChild(modelPage);

		modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("TraceabilityContainer");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("Traceability");
		modelPage.setScrollable(false);
		modelPane.addChild(modelPage);

		modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("FilesContainer");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("References");
		modelPage.setScrollable(false);
		modelPane.addChild(modelPage);

		// This is the only page that calls setScrollable(true). It holds a group node in row 0 and
		// eight editors in rows 1 to 8, which is more rows than any other page.
		modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("Project Management");
		modelPage.setScrollable(true);

			// Unlike a page, the Process group gets constraints of its own: row 0, spanning six
			// columns, with weighty 0. Its tab name is null because the group sits inside a page
			// and is not a tab itself.
			ContainerNode currentNode = new ContainerNode();
			currentNode.setPropertyName(null);
			currentNode.setComponentType("ComponentGroup");
			currentNode.setLabel("Process");
			currentNode.setTitle(null);
			currentNode.setIndex(0);
			currentNode.setLabelWidth(null);

						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 0;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						currentNode.setConstraints(constraints0);

			currentNode.setTabName(null);
			currentNode.setScrollable(false);

				// On this page, seven editors share the PMSelectionPropertyEditor type: iteration,
				// phase, discipline, version, priority, status and difficulty. They differ only in
				// property name, the containerType attribute, label and mnemonic, and all of them
				// use the label width "80".
				editor = new PropertyEditor();
				editor.setPropertyName("pmIteration");
				editor.setComponentType("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMIterationContainer");
				editor.setLabel("Iteration: ");
				editor.setTitle(null);
				editor.setIndex(-1);
				editor.setMnemonic('i');
				editor.setLabelWidth("80");

							constraints0 = new GridBagConstraints();
							constraints0.anchor = 21;
							constraints0.fill = 1;
							constraints0.gridheight = 1;
							constraints0.gridwidth = 6;
							constraints0.gridx = 0;
							constraints0.gridy = 0;
							constraints0.ipadx = 0;
							constraints0.ipady = 0;
							constraints0.weightx = 0.1;
							constraints0.weighty = 0;
							editor.setConstraints(constraints0);

				currentNode.addChild(editor);

				editor = new PropertyEditor();
				editor.setPropertyName("pmPhase");
				editor.setComponentType("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMPhaseContainer");
				editor.setLabel("Phase: ");
				editor.setTitle(null);
				editor.setIndex(-1);
				editor.setMnemonic('e');
				editor.setLabelWidth("80");

							constraints0 = new GridBagConstraints();
							constraints0.anchor = 21;
							constraints0.fill = 1;
							constraints0.gridheight = 1;
							constraints0.gridwidth = 6;
							constraints0.gridx = 0;
							constraints0.gridy = 1;
							constraints0.ipadx = 0;
							constraints0.ipady = 0;
							constraints0.weightx = 0.1;
							constraints0.weighty = 0;
							editor.setConstraints(constraints0);

				currentNode.addChild(editor);

				editor = new PropertyEditor();
				editor.setPropertyName("pmDiscipline");
				editor.setComponentType("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMDisciplineContainer");
				editor.setLabel("Discipline: ");
				editor.setTitle(null);
				editor.setIndex(-1);
				editor.setMnemonic('n');
				editor.setLabelWidth("80");

							constraints0 = new GridBagConstraints();
							constraints0.anchor = 21;
							constraints0.fill = 1;
							constraints0.gridheight = 1;
							constraints0.gridwidth = 6;
							constraints0.gridx = 0;
							constraints0.gridy = 2;
							constraints0.ipadx = 0;
							constraints0.ipady = 0;
							constraints0.weightx = 0.1;
							constraints0.weighty = 0;
							editor.setConstraints(constraints0);

				currentNode.addChild(editor);
			// The group is appended only after its three editors, and it occupies page row 0. Its
			// children use rows 0 to 2 among themselves, which is why pmVersion below starts again
			// at gridy 1 instead of 3.
			modelPage.addChild(currentNode);

			// Version, priority, status and difficulty take page rows 1 to 4 in that order. Each
			// one is built the same way as the editors inside the group and is added straight to
			// the page.
			editor = new PropertyEditor();
			editor.setPropertyName("pmVersion");
			editor.setComponentType("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMVersionContainer");
			editor.setLabel("Version: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('v');
			editor.setLabelWidth("80");

						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 1;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("pmPriority");
			editor.setComponentType("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMPriorityContainer");
			editor.setLabel("Priority: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('p');
			editor.setLabelWidth("80");

						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 2;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("pmStatus");
			editor.setComponentType("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMStatusContainer");
			editor.setLabel("Status: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('s');
			editor.setLabelWidth("80");

						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 3;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("pmDifficulty");
			editor.setComponentType("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMDifficultyContainer");
			editor.setLabel("Difficulty: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('d');
			editor.setLabelWidth("80");

						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 4;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			// Author, create date time and last modified use their own editor types and set no
			// containerType attribute. They fill rows 5, 6 and 7.
			editor = new PropertyEditor();
			editor.setPropertyName("pmAuthor");
			editor.setComponentType("PMAuthorPropertyEditor");
			editor.setLabel("Author: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('a');
			editor.setLabelWidth("80");

						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 5;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("pmCreateDateTime");
			editor.setComponentType("PMDateTimePropertyEditor");
			editor.setLabel("Create date time: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('m');
			editor.setLabelWidth("80");

						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 6;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("pmLastModified");
			editor.setComponentType("PMLastModifiedPropertyEditor");
			editor.setLabel("Last modified: ");
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setMnemonic('l');
			editor.setLabelWidth("80");

						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 7;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);

			// The final row, 8, holds an editor with no property name, no label and no mnemonic.
			// The unlabelled editors on the Constraints, Quality and Comments pages also skip the
			// setMnemonic call.
			editor = new PropertyEditor();
			editor.setPropertyName(null);
			editor.setComponentType("PMConfigureLookupsEditor");
			editor.setLabel(null);
			editor.setTitle(null);
			editor.setIndex(-1);
			editor.setLabelWidth(null);

						constraints0 = new GridBagConstraints();
						constraints0.anchor = 21;
						constraints0.fill = 1;
						constraints0.gridheight = 1;
						constraints0.gridwidth = 6;
						constraints0.gridx = 0;
						constraints0.gridy = 8;
						constraints0.ipadx = 0;
						constraints0.ipady = 0;
						constraints0.weightx = 0.1;
						constraints0.weighty = 0;
						editor.setConstraints(constraints0);

			modelPage.addChild(editor);
		modelPane.addChild(modelPage);

		// Quality is the only page with the ModelQualityPage type. It holds one editor with a null
		// property name.
		modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("ModelQualityPage");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("Quality");
		modelPage.setScrollable(false);

            editor = new PropertyEditor();
            editor.setPropertyName(null);
            editor.setComponentType("ModelQualityEditor");
            editor.setLabel(null);
            editor.setTitle(null);
            editor.setIndex(-1);
            editor.setLabelWidth(null);

                        // These constraints match the Constraints page editor, so as the page's
                        // only weighted cell the quality editor takes all of the page's spare
                        // space.
                        constraints0 = new GridBagConstraints();
                        constraints0.anchor = 21;
                        constraints0.fill = 1;
                        constraints0.gridheight = 1;
                        constraints0.gridwidth = 1;
                        constraints0.gridx = 0;
                        constraints0.gridy = 0;
                        constraints0.ipadx = 0;
                        constraints0.ipady = 0;
                        constraints0.weightx = 0.1;
                        constraints0.weighty = 0.1;
                        editor.setConstraints(constraints0);

            modelPage.addChild(editor);
		modelPane.addChild(modelPage);

		// The Comments page is the last ModelPage and the last child of the root. It holds a
		// single editor bound to the comments property.
		modelPage = new ContainerNode();
		modelPage.setPropertyName(null);
		modelPage.setComponentType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setTitle(null);
		modelPage.setIndex(0);
		modelPage.setLabelWidth(null);
		modelPage.setConstraints(null);
		modelPage.setTabName("Comments");
		modelPage.setScrollable(false);

            editor = new PropertyEditor();
            editor.setPropertyName("comments");
            editor.setComponentType("CommentsPropertyEditor");
            editor.setLabel(null);
            editor.setTitle(null);
            editor.setIndex(-1);
            editor.setLabelWidth(null);

                        // The comments editor is the only child on its page. With fill BOTH and
                        // both weights set to 0.1, it stretches over whatever space the page gives
                        // it.
                        constraints0 = new GridBagConstraints();
                        constraints0.anchor = 21;
                        constraints0.fill = 1;
                        constraints0.gridheight = 1;
                        constraints0.gridwidth = 1;
                        constraints0.gridx = 0;
                        constraints0.gridy = 1;
                        constraints0.ipadx = 0;
                        constraints0.ipady = 0;
                        constraints0.weightx = 0.1;
                        constraints0.weighty = 0.1;
                        editor.setConstraints(constraints0);

            modelPage.addChild(editor);
		modelPane.addChild(modelPage);
		// The root is returned complete, with all ten pages attached. Because nothing else keeps a
		// reference to it, each caller gets a tree that no other call shares.
		return modelPane;
	}
}
