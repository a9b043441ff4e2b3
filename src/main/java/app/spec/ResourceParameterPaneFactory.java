/*
 * Builds, on each call, a new tree that describes a tabbed form for editing a resource parameter
 * binding. The root is an ItemCollection of type "ModelPane", and six ContainerNode pages are
 * added to it in order: General, Traceability, References, Project Management, Quality and
 * Comments. Each field on a page is a PropertyEditor that pairs a model property name with an
 * editor class name, a label, a mnemonic and an AWT GridBagConstraints giving its cell. Every
 * value is a literal and the class holds no fields, so calls share no state and each returned tree
 * is independent.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless factory, so createPane may be called any number of times and from any caller without
 * setup.
 */
public class ResourceParameterPaneFactory implements PaneFactory2 {
	/**
	 * Assembles the whole pane top-down in one pass by reusing a few local variables, so each node
	 * must be attached to its parent before its variable is reassigned.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the tree; it has no name, and pages are attached to it with addItem.
		ItemCollection root = new ItemCollection();
		root.setName(null);
		root.setType("ModelPane");
		root.setHelpKey("Resource Parameter Binding Specification");
		root.setMaxTabs(500);
		root.setMinTabs(550);
		root.setTitle("BPResourceParameterBinding");
		// General page, holding the name, ID, parameter, expression and description editors in
		// rows 0 to 4.
		ContainerNode container = new ContainerNode();
		container.setIdentifier(null);
		container.setType("ModelPage");
		container.setTitle(null);
		container.setHelpKey(null);
		container.setPosition(0);
		container.setSizeHint(null);
		container.setLayout(null);
		container.setName("General");
		container.setDirty(false);
		// Within each page, mnemonics are kept distinct: n, u, p, e and d here, and i, e, n, v, p,
		// s, d, a, m and l on the Project Management page, so a new field needs an unused letter
		// for its page.
		PropertyEditor editor = new PropertyEditor();
		editor.setPropertyName("name");
		editor.setEditorClass("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('n');
		editor.setSizeHint("90");
		// In AWT, anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor
		// hugs the leading edge and fills its cell. A gridwidth of 6 spans six columns, and a
		// weighty of 0 keeps the row from taking extra height.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		editor.setLayout(constraints);
		container.addChild(editor);
		// The editor variable is reused, but a new constraints object is made for each editor, so
		// no two editors share an instance whose fields are later changed.
		editor = new PropertyEditor();
		editor.setPropertyName("userID");
		editor.setEditorClass("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('u');
		editor.setSizeHint("90");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Only gridy changes between the single-line fields, stacking them one row apart: name at
		// 0, ID at 1, parameter at 2.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		editor.setLayout(constraints);
		container.addChild(editor);
		editor = new PropertyEditor();
		editor.setPropertyName("parameter");
		editor.setEditorClass("MetaModelElementPropertyDefaultEditor");
		editor.setLabel("Parameter: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('p');
		editor.setSizeHint("90");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		editor.setLayout(constraints);
		container.addChild(editor);
		// The expression editor is given no size hint, unlike the "90" hint on the three fields
		// above it.
		editor = new PropertyEditor();
		editor.setPropertyName("expression");
		editor.setEditorClass("MultilineStringPropertyEditor");
		editor.setLabel("Expression: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('e');
		editor.setSizeHint(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		// A weighty of 0.1 here and on the description row means GridBagLayout gives spare
		// vertical space only to these two rows, while rows 0 to 2, with weighty 0, keep their
		// preferred height.
		constraints.weighty = 0.1;
		editor.setLayout(constraints);
		container.addChild(editor);
		// Description field, bound to the "documentation" property in row 4.
		editor = new PropertyEditor();
		editor.setPropertyName("documentation");
		editor.setEditorClass("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setHelpKey(null);
		editor.setPosition(-1);
		editor.setMnemonic('d');
		editor.setSizeHint(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		editor.setLayout(constraints);
		container.addChild(editor);
		// The General page must be added here, because the next line points container at a new
		// node and the page would otherwise be lost.
		root.addItem(container);
		// Traceability container; it gets no children and no layout in this factory.
		container = new ContainerNode();
		container.setIdentifier(null);
		container.setType("TraceabilityContainer");
		container.setTitle(null);
		container.setHelpKey(null);
		container.setPosition(0);
		container.setSizeHint(null);
		container.setLayout(null);
		container.setName("Traceability");
		container.setDirty(false);
		root.addItem(container);
		// References container; like Traceability, it has a name and a type but no child editors.
		container = new ContainerNode();
		container.setIdentifier(null);
		container.setType("FilesContainer");
		container.setTitle(null);
		container.setHelpKey(null);
		container.setPosition(0);
		container.setSizeHint(null);
		container.setLayout(null);
		container.setName("References");
		container.setDirty(false);
		root.addItem(container);
		// The Project Management page gets its own variable because container is reused below for
		// the group nested inside this page.
		ContainerNode pmPage = new ContainerNode();
		pmPage.setIdentifier(null);
		pmPage.setType("ModelPage");
		pmPage.setTitle(null);
		pmPage.setHelpKey(null);
		pmPage.setPosition(0);
		pmPage.setSizeHint(null);
		pmPage.setLayout(null);
		pmPage.setName("Project Management");
		pmPage.setDirty(true);
		// Component group titled "Process", which collects the iteration, phase and discipline
		// selectors into one block on the page.
		container = new ContainerNode();
		container.setIdentifier(null);
		container.setType("ComponentGroup");
		container.setTitle("Process");
		container.setHelpKey(null);
		container.setPosition(0);
		container.setSizeHint(null);
		// These constraints place the whole group in row 0 of the page.
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		container.setLayout(constraints);
		container.setName(null);
		container.setDirty(false);
		// The six PMSelectionPropertyEditor fields differ only in property name, containerType
		// value, label, mnemonic and row. The containerType string is stored on the editor through
		// setProperty.
		PropertyEditor pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmIteration");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMIterationContainer");
		pmEditor.setLabel("Iteration: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('i');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// Rows 0 to 2 of these three editors count inside the group, because they are added to the
		// group and not to the page.
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		container.addChild(pmEditor);
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmPhase");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMPhaseContainer");
		pmEditor.setLabel("Phase: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('e');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		container.addChild(pmEditor);
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmDiscipline");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMDisciplineContainer");
		pmEditor.setLabel("Discipline: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('n');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		container.addChild(pmEditor);
		// The group is attached only after its three editors, and container is not reassigned
		// afterwards.
		pmPage.addChild(container);
		// The remaining editors go straight onto the page, in rows 1 to 8 below the group in row
		// 0, so a new field inserted here must shift the gridy of those after it.
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmVersion");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMVersionContainer");
		pmEditor.setLabel("Version: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('v');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		pmPage.addChild(pmEditor);
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmPriority");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMPriorityContainer");
		pmEditor.setLabel("Priority: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('p');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		pmPage.addChild(pmEditor);
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmStatus");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMStatusContainer");
		pmEditor.setLabel("Status: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('s');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		pmPage.addChild(pmEditor);
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmDifficulty");
		pmEditor.setEditorClass("PMSelectionPropertyEditor");
		pmEditor.setProperty("containerType", "PMDifficultyContainer");
		pmEditor.setLabel("Difficulty: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('d');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		pmPage.addChild(pmEditor);
		// Author uses its own editor class and sets no containerType, unlike the selection fields
		// above.
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmAuthor");
		pmEditor.setEditorClass("PMAuthorPropertyEditor");
		pmEditor.setLabel("Author: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('a');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		pmPage.addChild(pmEditor);
		// Creation time and last-modified are shown through separate editor classes in rows 6 and
		// 7.
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmCreateDateTime");
		pmEditor.setEditorClass("PMDateTimePropertyEditor");
		pmEditor.setLabel("Create date time: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('m');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		pmPage.addChild(pmEditor);
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName("pmLastModified");
		pmEditor.setEditorClass("PMLastModifiedPropertyEditor");
		pmEditor.setLabel("Last modified: ");
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setMnemonic('l');
		pmEditor.setSizeHint("80");
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		pmPage.addChild(pmEditor);
		// This editor has a null property name, a null label and no mnemonic, so it is not tied to
		// one model property and sits in the last row, 8.
		pmEditor = new PropertyEditor();
		pmEditor.setPropertyName(null);
		pmEditor.setEditorClass("PMConfigureLookupsEditor");
		pmEditor.setLabel(null);
		pmEditor.setHelpKey(null);
		pmEditor.setPosition(-1);
		pmEditor.setSizeHint(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0;
		pmEditor.setLayout(constraints);
		pmPage.addChild(pmEditor);
		// Page added after all its children, making it the fourth item under the root.
		root.addItem(pmPage);
		// Quality page, of type "ModelQualityPage", which holds a single editor with no property
		// name.
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setIdentifier(null);
		qualityPage.setType("ModelQualityPage");
		qualityPage.setTitle(null);
		qualityPage.setHelpKey(null);
		qualityPage.setPosition(0);
		qualityPage.setSizeHint(null);
		qualityPage.setLayout(null);
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setPropertyName(null);
		qualityEditor.setEditorClass("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHelpKey(null);
		qualityEditor.setPosition(-1);
		qualityEditor.setSizeHint(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		// A gridwidth of 1 suffices here because this editor is the only component on its page;
		// with weightx and weighty both 0.1 it takes the spare space in both directions.
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		qualityEditor.setLayout(constraints);
		qualityPage.addChild(qualityEditor);
		root.addItem(qualityPage);
		// Comments page, holding one editor bound to the "comments" property with no label.
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setIdentifier(null);
		commentsPage.setType("ModelPage");
		commentsPage.setTitle(null);
		commentsPage.setHelpKey(null);
		commentsPage.setPosition(0);
		commentsPage.setSizeHint(null);
		commentsPage.setLayout(null);
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		PropertyEditor commentsEditor = new PropertyEditor();
		commentsEditor.setPropertyName("comments");
		commentsEditor.setEditorClass("CommentsPropertyEditor");
		commentsEditor.setLabel(null);
		commentsEditor.setHelpKey(null);
		commentsEditor.setPosition(-1);
		commentsEditor.setSizeHint(null);
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// The sole editor is placed in row 1 with nothing in row 0. GridBagLayout gives a row with
		// no components zero height, so the editor still appears at the top.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.1;
		constraints.weighty = 0.1;
		commentsEditor.setLayout(constraints);
		commentsPage.addChild(commentsEditor);
		root.addItem(commentsPage);
		// The returned root holds the six pages in the order they were added.
		return root;
	}
}
