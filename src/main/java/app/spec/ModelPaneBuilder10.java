/*
 * Builds, on every call to createPane, a fresh tree that describes an editing pane titled
 * "BPRule": a root ItemCollection holding six ContainerNode pages, added in this sequence:
 * General, Traceability, References, Project Management, Quality and Comments. The pages hold
 * PropertyEditor entries, and each entry names a model property, an editor class, a label, a
 * mnemonic and a GridBagConstraints that places it in its parent's grid. The class has no fields,
 * so calls share no state and each returned tree is independent of earlier ones. Building goes top
 * down: a node is created and configured, its children are attached, and then it is added to its
 * parent.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the pane specification for editing a "BPRule" model element.
 */
public class ModelPaneBuilder10 implements PaneProvider {

    /**
     * Returns a newly assembled pane tree, and none of its objects are shared with trees from
     * earlier calls. The three locals below are reassigned again and again as the method walks the
     * layout, so any object that must still be reached after the next reassignment is first saved
     * under its own name.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane;
        ContainerNode child;
        PropertyEditor editor;
        java.awt.GridBagConstraints constraints;

        // Root of the tree, with the pane type, help key, tab limits and title that apply to the
        // whole pane; each page is later attached to it through addItem.
        pane = new ItemCollection();
        pane.setId(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Condition Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPRule");

        // General page, whose five editors stack in rows 0 to 4 of one grid.
        child = new ContainerNode();
        child.setId(null);
        child.setPaneType("ModelPage");
        child.setTooltip(null);
        child.setIcon(null);
        child.setOrder(0);
        child.setHelpText(null);
        child.setConstraints(null);
        child.setName("General");
        child.setDirty(false);

        ContainerNode grandchild0 = child;

        // Name editor, row 0. Within each page in this method no two editors share a mnemonic, so
        // a new mnemonic must avoid the letters already used on its page.
        editor = new PropertyEditor();
        editor.setPropertyName("name");
        editor.setEditorClass("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('n');
        editor.setWidth("90");

        // A new GridBagConstraints is created for every editor rather than reusing the previous
        // object. This means no two editors are ever handed the same mutable constraints instance,
        // whatever setConstraints does with it.
        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // Every component in this method gets weightx 0.1, so the columns stretch evenly when the
        // pane is wider than needed.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild0.addChild(editor);

        // ID editor, one row below the name: gridx stays 0 and gridy goes from 0 to 1.
        editor = new PropertyEditor();
        editor.setPropertyName("userID");
        editor.setEditorClass("ModelUserIDPropertyEditor");
        editor.setLabel("ID: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('u');
        editor.setWidth("90");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild0.addChild(editor);

        // Expression editor for row 2. Unlike its neighbours it spans one column instead of six,
        // sits centred and fills only horizontally, and ipady 20 adds internal vertical padding to
        // its minimum height, which gives the multiline field extra height.
        editor = new PropertyEditor();
        editor.setPropertyName("expression");
        editor.setEditorClass("MultilineStringPropertyEditor");
        editor.setLabel("Expression: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('e');
        editor.setWidth(null);

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 10; // CENTER
        constraints.fill = 2; // HORIZONTAL
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 20;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild0.addChild(editor);

        // Description editor, row 3. It is the only General-page component with a nonzero weighty,
        // and GridBagLayout hands all extra vertical space to the rows that have weight, so this
        // row grows when the pane is taller than needed.
        editor = new PropertyEditor();
        editor.setPropertyName("documentation");
        editor.setEditorClass("ModelDocumentationEditor");
        editor.setLabel("Description: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('d');
        editor.setWidth(null);

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        editor.setConstraints(constraints);
        grandchild0.addChild(editor);

        // Voices editor in row 4, the last row of the General page.
        editor = new PropertyEditor();
        editor.setPropertyName("voices");
        editor.setEditorClass("ModelVoicesEditor");
        editor.setLabel("Voices: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('v');
        editor.setWidth(null);

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild0.addChild(editor);

        // The General page is attached only after all five editors have been added to it through
        // the alias.
        pane.addItem(child);

        // Traceability page. Nothing is added to it here, and its constraints are null because it
        // is a page of the root and not a cell in a grid.
        child = new ContainerNode();
        child.setId(null);
        child.setPaneType("TraceabilityContainer");
        child.setTooltip(null);
        child.setIcon(null);
        child.setOrder(0);
        child.setHelpText(null);
        child.setConstraints(null);
        child.setName("Traceability");
        child.setDirty(false);

        pane.addItem(child);

        // References page, built like the Traceability one with no children, but with its own pane
        // type.
        child = new ContainerNode();
        child.setId(null);
        child.setPaneType("FilesContainer");
        child.setTooltip(null);
        child.setIcon(null);
        child.setOrder(0);
        child.setHelpText(null);
        child.setConstraints(null);
        child.setName("References");
        child.setDirty(false);

        pane.addItem(child);

        // Project Management page. It is the only page in this method created with dirty set to
        // true; every other container gets false.
        child = new ContainerNode();
        child.setId(null);
        child.setPaneType("ModelPage");
        child.setTooltip(null);
        child.setIcon(null);
        child.setOrder(0);
        child.setHelpText(null);
        child.setConstraints(null);
        child.setName("Project Management");
        child.setDirty(true);

        ContainerNode grandchild3 = child;

        // Nested ComponentGroup with the tooltip "Process" and no name. It is a grid cell inside
        // the Project Management page, so, unlike the pages, it gets real constraints.
        child = new ContainerNode();
        child.setId(null);
        child.setPaneType("ComponentGroup");
        child.setTooltip("Process");
        child.setIcon(null);
        child.setOrder(0);
        child.setHelpText(null);

        // Places the group in row 0 of the Project Management page; the page's own editors start
        // at row 1.
        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        child.setConstraints(constraints);
        child.setName(null);
        child.setDirty(false);

        ContainerNode grandchild4 = child;

        // Iteration selector. Seven editors in this method share PMSelectionPropertyEditor and
        // differ only in the containerType parameter, for example PMIterationContainer here and
        // PMPhaseContainer for the phase editor, so a new selector of this kind needs its own
        // parameter value.
        editor = new PropertyEditor();
        editor.setPropertyName("pmIteration");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMIterationContainer");
        editor.setLabel("Iteration: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('i');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        // Attached to the group, not the page, so its gridy of 0 counts within the group's own
        // grid.
        grandchild4.addChild(editor);

        // Phase selector, row 1 of the group. Its mnemonic 'e' does not clash with 'e' on the
        // General page because the two are on different pages.
        editor = new PropertyEditor();
        editor.setPropertyName("pmPhase");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMPhaseContainer");
        editor.setLabel("Phase: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('e');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild4.addChild(editor);

        // Discipline selector, row 2 of the group, and the last of the group's three editors.
        editor = new PropertyEditor();
        editor.setPropertyName("pmDiscipline");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMDisciplineContainer");
        editor.setLabel("Discipline: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('n');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild4.addChild(editor);

        // The group joins the page only after its three editors are in place; from here on,
        // editors go straight onto the page held in grandchild3.
        grandchild3.addChild(grandchild4);

        // Version selector, row 1 of the page, directly below the group in row 0; the page rows
        // then climb one at a time up to 8.
        editor = new PropertyEditor();
        editor.setPropertyName("pmVersion");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMVersionContainer");
        editor.setLabel("Version: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('v');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild3.addChild(editor);

        // Priority selector in page row 2, which again uses the shared selector class with its own
        // container type.
        editor = new PropertyEditor();
        editor.setPropertyName("pmPriority");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMPriorityContainer");
        editor.setLabel("Priority: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('p');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild3.addChild(editor);

        // Status selector in page row 3.
        editor = new PropertyEditor();
        editor.setPropertyName("pmStatus");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMStatusContainer");
        editor.setLabel("Status: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('s');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild3.addChild(editor);

        // Difficulty selector in page row 4. The 'd' mnemonic repeats one from the General page
        // but is unique on this page.
        editor = new PropertyEditor();
        editor.setPropertyName("pmDifficulty");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParameter("containerType", "PMDifficultyContainer");
        editor.setLabel("Difficulty: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('d');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild3.addChild(editor);

        // Author editor in row 5. It uses its own editor class and sets no containerType
        // parameter.
        editor = new PropertyEditor();
        editor.setPropertyName("pmAuthor");
        editor.setEditorClass("PMAuthorPropertyEditor");
        editor.setLabel("Author: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('a');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild3.addChild(editor);

        // Creation timestamp editor in row 6, using a date-time editor class; its mnemonic is 'm'.
        editor = new PropertyEditor();
        editor.setPropertyName("pmCreateDateTime");
        editor.setEditorClass("PMDateTimePropertyEditor");
        editor.setLabel("Create date time: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('m');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild3.addChild(editor);

        // Last-modified editor in row 7, using its own editor class.
        editor = new PropertyEditor();
        editor.setPropertyName("pmLastModified");
        editor.setEditorClass("PMLastModifiedPropertyEditor");
        editor.setLabel("Last modified: ");
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setMnemonic('l');
        editor.setWidth("80");

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild3.addChild(editor);

        // Editor in row 8 with no property name, no label and no mnemonic set, so it is bound to
        // no single property of the element.
        editor = new PropertyEditor();
        editor.setPropertyName(null);
        editor.setEditorClass("PMConfigureLookupsEditor");
        editor.setLabel(null);
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setWidth(null);

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        editor.setConstraints(constraints);
        grandchild3.addChild(editor);

        // grandchild3 is added here, not child, because child still points at the ComponentGroup,
        // which already sits inside this page.
        pane.addItem(grandchild3);

        // Quality page, with a pane type of its own and one editor.
        child = new ContainerNode();
        child.setId(null);
        child.setPaneType("ModelQualityPage");
        child.setTooltip(null);
        child.setIcon(null);
        child.setOrder(0);
        child.setHelpText(null);
        child.setConstraints(null);
        child.setName("Quality");
        child.setDirty(false);

        ContainerNode grandchild5 = child;

        // The page's only editor, with no property name or label. With fill BOTH and both weights
        // at 0.1 it takes all the extra space on the page.
        editor = new PropertyEditor();
        editor.setPropertyName(null);
        editor.setEditorClass("ModelQualityEditor");
        editor.setLabel(null);
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setWidth(null);

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        editor.setConstraints(constraints);
        grandchild5.addChild(editor);

        // At this point child and grandchild5 are the same object, so adding child attaches the
        // Quality page together with its editor.
        pane.addItem(child);

        // Comments page, the last page added to the pane.
        child = new ContainerNode();
        child.setId(null);
        child.setPaneType("ModelPage");
        child.setTooltip(null);
        child.setIcon(null);
        child.setOrder(0);
        child.setHelpText(null);
        child.setConstraints(null);
        child.setName("Comments");
        child.setDirty(false);

        ContainerNode grandchild6 = child;

        // The page's only editor, bound to the "comments" property with no label. It is placed at
        // gridy 1 while nothing occupies row 0, and its weights let it absorb extra space on the
        // page.
        editor = new PropertyEditor();
        editor.setPropertyName("comments");
        editor.setEditorClass("CommentsPropertyEditor");
        editor.setLabel(null);
        editor.setHelp(null);
        editor.setOrder(-1);
        editor.setWidth(null);

        constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 21; // LINE_START
        constraints.fill = 1; // BOTH
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        editor.setConstraints(constraints);
        grandchild6.addChild(editor);

        pane.addItem(child);

        // The finished tree holds six pages in the order they were added, plus the nested group
        // inside the Project Management page.
        return pane;
    }

}
