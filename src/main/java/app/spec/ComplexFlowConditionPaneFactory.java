/*
 * Builds, on each call to createPane, a new descriptor tree for a tabbed editing pane, without
 * drawing anything itself. The tree is an ItemCollection holding six ContainerNode pages, added in
 * this order: General, Traceability, References, Project Management, Quality and Comments. Four of
 * these pages hold PropertyEditor entries. Each entry names its editor class by a string, carries
 * the id of the property it edits, and has its own GridBagConstraints for placement. The class
 * keeps no fields, and every node and constraints object is created inside the method, so calls
 * share no objects.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless provider: one instance can serve any number of createPane calls, and each call returns
 * an independent tree.
 */
public class ComplexFlowConditionPaneFactory implements PaneProvider {
    /**
     * Does nothing, because there are no fields to set up.
     */
    public ComplexFlowConditionPaneFactory() {
    }

    /**
     * Builds the whole pane top-down. It fills each page with its children first, then attaches
     * the page to the pane with addItem, then moves on to the next page. The result is the pane
     * plus the six pages in the order listed above.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree; its id is left null, and only the strings and numbers set
        // here identify it.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Complex Flow Condition Specification");
        pane.setMinTabs(500);
        pane.setMaxTabs(550);
        pane.setTitle("BPMIFlowConditionComplex");

        // First page. Its own layout is null because each child below carries its own
        // GridBagConstraints through setConstraints.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId(null);
        generalPage.setType("ModelPage");
        generalPage.setDescriptor(null);
        generalPage.setHelp(null);
        generalPage.setSize(0);
        generalPage.setHint(null);
        generalPage.setLayout(null);
        generalPage.setName("General");
        generalPage.setDirty(false);
        {
            // Each editor sits in its own brace block, so the names editor and c can be reused
            // without clashing with the next block.
            PropertyEditor editor = new PropertyEditor();
            editor.setId("name");
            editor.setEditorClass("ModelNamePropertyEditor");
            editor.setLabel("Name: ");
            editor.setHelp(null);
            editor.setSize(-1);
            // Mnemonics on this page are n, u, i, d and v, with no letter used twice. A new editor
            // here should take a letter not yet on the list.
            editor.setMnemonic('n');
            editor.setWidth("90");
            // The constraints put each editor on its own row spanning six columns: gridy counts 0
            // to 4 down this page, and gridx stays 0. Every row uses weightx 0.1, so extra width
            // is shared the same way by all rows.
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
            // A weighty of 0.0 keeps this single-line row at its preferred height when the page
            // grows taller.
            c.weighty = 0.0;
            editor.setConstraints(c);
            generalPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("userID");
            editor.setEditorClass("ModelUserIDPropertyEditor");
            editor.setLabel("ID: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('u');
            editor.setWidth("90");
            GridBagConstraints c = new GridBagConstraints();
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
            editor.setConstraints(c);
            generalPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("condition");
            editor.setEditorClass("MultilineStringPropertyEditor");
            editor.setLabel("Condition: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('i');
            // Width is null here, while the single-line fields above pass the string "90". The
            // same pattern holds for every editor on this page with a nonzero weighty.
            editor.setWidth(null);
            GridBagConstraints c = new GridBagConstraints();
            c.anchor = GridBagConstraints.LINE_START;
            c.fill = GridBagConstraints.BOTH;
            c.gridheight = 1;
            c.gridwidth = 6;
            c.gridx = 0;
            c.gridy = 2;
            c.ipadx = 0;
            c.ipady = 0;
            c.weightx = 0.1;
            // Condition and Description are the only rows on this page with weighty 0.1. Under
            // GridBagLayout, extra height therefore splits 0.1/(0.1+0.1), half to each of them,
            // and none to the Name, ID or Voices rows.
            c.weighty = 0.1;
            editor.setConstraints(c);
            generalPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("documentation");
            editor.setEditorClass("ModelDocumentationEditor");
            editor.setLabel("Description: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('d');
            editor.setWidth(null);
            GridBagConstraints c = new GridBagConstraints();
            c.anchor = GridBagConstraints.LINE_START;
            c.fill = GridBagConstraints.BOTH;
            c.gridheight = 1;
            c.gridwidth = 6;
            c.gridx = 0;
            c.gridy = 3;
            c.ipadx = 0;
            c.ipady = 0;
            c.weightx = 0.1;
            c.weighty = 0.1;
            editor.setConstraints(c);
            generalPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("voices");
            editor.setEditorClass("ModelVoicesEditor");
            editor.setLabel("Voices: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('v');
            editor.setWidth(null);
            GridBagConstraints c = new GridBagConstraints();
            c.anchor = GridBagConstraints.LINE_START;
            c.fill = GridBagConstraints.BOTH;
            c.gridheight = 1;
            c.gridwidth = 6;
            c.gridx = 0;
            // Row 4 is the last row on the General page. A new editor added after it should use
            // gridy 5 to avoid overlapping Voices.
            c.gridy = 4;
            c.ipadx = 0;
            c.ipady = 0;
            c.weightx = 0.1;
            c.weighty = 0.0;
            editor.setConstraints(c);
            generalPage.addChild(editor);
        }
        pane.addItem(generalPage);

        // Fully qualified, but this is the same ContainerNode type as the import above. The page
        // gets no children here: only its type and name are set before it is added.
        ContainerNode traceabilityPage = new app.model.ui.ContainerNode();
        traceabilityPage.setId(null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setDescriptor(null);
        traceabilityPage.setHelp(null);
        traceabilityPage.setSize(0);
        traceabilityPage.setHint(null);
        traceabilityPage.setLayout(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);

        // Like the traceability page, this page is added empty. Its type string is the only thing
        // that sets it apart.
        ContainerNode referencesPage = new app.model.ui.ContainerNode();
        referencesPage.setId(null);
        referencesPage.setType("FilesContainer");
        referencesPage.setDescriptor(null);
        referencesPage.setHelp(null);
        referencesPage.setSize(0);
        referencesPage.setHint(null);
        referencesPage.setLayout(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);

        // Holds a nested group in row 0, followed by editors in rows 1 through 8 of this page's
        // own grid.
        ContainerNode managementPage = new ContainerNode();
        managementPage.setId(null);
        managementPage.setType("ModelPage");
        managementPage.setDescriptor(null);
        managementPage.setHelp(null);
        managementPage.setSize(0);
        managementPage.setHint(null);
        managementPage.setLayout(null);
        managementPage.setName("Project Management");
        // Of the six pages, this is the only one created with dirty set to true; all the others
        // pass false.
        managementPage.setDirty(true);
        {
            // Nested container that groups three selection editors under the descriptor "Process".
            // Unlike the pages, its name is null and it takes a GridBagConstraints through
            // setLayout, which places it in row 0 of the management page.
            ContainerNode processGroup = new ContainerNode();
            processGroup.setId(null);
            processGroup.setType("ComponentGroup");
            processGroup.setDescriptor("Process");
            processGroup.setHelp(null);
            processGroup.setSize(0);
            processGroup.setHint(null);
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
            processGroup.setLayout(c);
            // A null name here is paired with a non-null descriptor. The pages do the reverse: a
            // name, with a null descriptor.
            processGroup.setName(null);
            processGroup.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmIteration");
                editor.setEditorClass("PMSelectionPropertyEditor");
                // All the PM selection editors share one editor class. The containerType property
                // value is the only thing that tells them apart, for example PMIterationContainer
                // here and PMPhaseContainer in the next block.
                editor.setProperty("containerType", "PMIterationContainer");
                editor.setLabel("Iteration: ");
                editor.setHelp(null);
                editor.setSize(-1);
                editor.setMnemonic('i');
                editor.setWidth("80");
                // c is assigned a fresh object rather than having its fields changed. The
                // constraints already passed to processGroup.setLayout stay as they were, with
                // gridy 0. Changing the fields of the old c here would also change that object, if
                // the group keeps a reference to it.
                c = new GridBagConstraints();
                c.anchor = GridBagConstraints.LINE_START;
                c.fill = GridBagConstraints.BOTH;
                c.gridheight = 1;
                c.gridwidth = 6;
                c.gridx = 0;
                // Rows inside the group count from 0 again (0, 1, 2), separate from the row
                // numbers the management page itself uses.
                c.gridy = 0;
                c.ipadx = 0;
                c.ipady = 0;
                c.weightx = 0.1;
                c.weighty = 0.0;
                editor.setConstraints(c);
                processGroup.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmPhase");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMPhaseContainer");
                editor.setLabel("Phase: ");
                editor.setHelp(null);
                editor.setSize(-1);
                editor.setMnemonic('e');
                editor.setWidth("80");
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
                editor.setConstraints(c);
                processGroup.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmDiscipline");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMDisciplineContainer");
                editor.setLabel("Discipline: ");
                editor.setHelp(null);
                editor.setSize(-1);
                // Mnemonics inside the group are i, e and n. Together with the page-level editors
                // that follow (v, p, s, d, a, m, l), all ten letters on this page are different.
                editor.setMnemonic('n');
                editor.setWidth("80");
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
                editor.setConstraints(c);
                processGroup.addChild(editor);
            }
            managementPage.addChild(processGroup);
        }
        {
            // Page-level editor. Its row 1 follows the process group in row 0, and the rows
            // continue one at a time up to 8 at the end of this page.
            PropertyEditor editor = new PropertyEditor();
            editor.setId("pmVersion");
            editor.setEditorClass("PMSelectionPropertyEditor");
            editor.setProperty("containerType", "PMVersionContainer");
            editor.setLabel("Version: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('v');
            editor.setWidth("80");
            GridBagConstraints c = new GridBagConstraints();
            c.anchor = GridBagConstraints.LINE_START;
            c.fill = GridBagConstraints.BOTH;
            c.gridheight = 1;
            c.gridwidth = 6;
            c.gridx = 0;
            // Although the group's own children also use rows 0 to 2, they belong to the group's
            // grid, so there is no collision with this row 1.
            c.gridy = 1;
            c.ipadx = 0;
            c.ipady = 0;
            c.weightx = 0.1;
            c.weighty = 0.0;
            editor.setConstraints(c);
            managementPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("pmPriority");
            editor.setEditorClass("PMSelectionPropertyEditor");
            editor.setProperty("containerType", "PMPriorityContainer");
            editor.setLabel("Priority: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('p');
            editor.setWidth("80");
            GridBagConstraints c = new GridBagConstraints();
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
            editor.setConstraints(c);
            managementPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("pmStatus");
            editor.setEditorClass("PMSelectionPropertyEditor");
            editor.setProperty("containerType", "PMStatusContainer");
            editor.setLabel("Status: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('s');
            editor.setWidth("80");
            GridBagConstraints c = new GridBagConstraints();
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
            editor.setConstraints(c);
            managementPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("pmDifficulty");
            editor.setEditorClass("PMSelectionPropertyEditor");
            editor.setProperty("containerType", "PMDifficultyContainer");
            editor.setLabel("Difficulty: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('d');
            editor.setWidth("80");
            GridBagConstraints c = new GridBagConstraints();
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
            editor.setConstraints(c);
            managementPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("pmAuthor");
            // Author uses its own editor class and sets no containerType property, unlike the
            // selection editors above it.
            editor.setEditorClass("PMAuthorPropertyEditor");
            editor.setLabel("Author: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('a');
            editor.setWidth("80");
            GridBagConstraints c = new GridBagConstraints();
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
            editor.setConstraints(c);
            managementPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("pmCreateDateTime");
            // Also a dedicated editor class with no containerType; the last-modified row after it
            // follows the same pattern.
            editor.setEditorClass("PMDateTimePropertyEditor");
            editor.setLabel("Create date time: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('m');
            editor.setWidth("80");
            GridBagConstraints c = new GridBagConstraints();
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
            editor.setConstraints(c);
            managementPage.addChild(editor);
        }
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("pmLastModified");
            editor.setEditorClass("PMLastModifiedPropertyEditor");
            editor.setLabel("Last modified: ");
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setMnemonic('l');
            editor.setWidth("80");
            GridBagConstraints c = new GridBagConstraints();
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
            editor.setConstraints(c);
            managementPage.addChild(editor);
        }
        {
            // Last row of the page. It has no id, no label and no setMnemonic call, so whatever
            // PropertyEditor starts with for those stays unchanged.
            PropertyEditor editor = new PropertyEditor();
            editor.setId(null);
            editor.setEditorClass("PMConfigureLookupsEditor");
            editor.setLabel(null);
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setWidth(null);
            GridBagConstraints c = new GridBagConstraints();
            c.anchor = GridBagConstraints.LINE_START;
            c.fill = GridBagConstraints.BOTH;
            c.gridheight = 1;
            c.gridwidth = 6;
            c.gridx = 0;
            // Row 8 is the bottom of the management page. A new field here would need gridy 9 or a
            // shift of this row.
            c.gridy = 8;
            c.ipadx = 0;
            c.ipady = 0;
            c.weightx = 0.1;
            c.weighty = 0.0;
            editor.setConstraints(c);
            managementPage.addChild(editor);
        }
        pane.addItem(managementPage);

        // Uses its own page type, ModelQualityPage, rather than ModelPage, and holds a single
        // editor with no bound property id.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId(null);
        qualityPage.setType("ModelQualityPage");
        qualityPage.setDescriptor(null);
        qualityPage.setHelp(null);
        qualityPage.setSize(0);
        qualityPage.setHint(null);
        qualityPage.setLayout(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        {
            // Sole child of the Quality page, with null id and label, so the editor class is all
            // that defines it.
            PropertyEditor editor = new PropertyEditor();
            editor.setId(null);
            editor.setEditorClass("ModelQualityEditor");
            editor.setLabel(null);
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setWidth(null);
            GridBagConstraints c = new GridBagConstraints();
            c.anchor = GridBagConstraints.LINE_START;
            c.fill = GridBagConstraints.BOTH;
            c.gridheight = 1;
            // gridwidth is 1 here and on the Comments page, instead of the 6 used elsewhere. With
            // only one child on the page, no other cell shares the row.
            c.gridwidth = 1;
            c.gridx = 0;
            c.gridy = 0;
            c.ipadx = 0;
            c.ipady = 0;
            c.weightx = 0.1;
            // With weightx and weighty both 0.1, and no other children, this editor receives all
            // extra width and height on the page.
            c.weighty = 0.1;
            editor.setConstraints(c);
            qualityPage.addChild(editor);
        }
        pane.addItem(qualityPage);

        // Last page added. It holds one editor, bound to the "comments" property.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId(null);
        commentsPage.setType("ModelPage");
        commentsPage.setDescriptor(null);
        commentsPage.setHelp(null);
        commentsPage.setSize(0);
        commentsPage.setHint(null);
        commentsPage.setLayout(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        {
            PropertyEditor editor = new PropertyEditor();
            editor.setId("comments");
            editor.setEditorClass("CommentsPropertyEditor");
            editor.setLabel(null);
            editor.setHelp(null);
            editor.setSize(-1);
            editor.setWidth(null);
            GridBagConstraints c = new GridBagConstraints();
            c.anchor = GridBagConstraints.LINE_START;
            c.fill = GridBagConstraints.BOTH;
            c.gridheight = 1;
            c.gridwidth = 1;
            c.gridx = 0;
            // The editor sits in row 1 even though nothing on this page occupies row 0.
            // GridBagLayout gives an empty row zero height, so the editor still appears at the
            // top.
            c.gridy = 1;
            c.ipadx = 0;
            c.ipady = 0;
            c.weightx = 0.1;
            // Both weights are nonzero, so this only child stretches to fill the page in both
            // directions.
            c.weighty = 0.1;
            editor.setConstraints(c);
            commentsPage.addChild(editor);
        }
        // Adding the page here completes the six pages in tab order. Pages added after this line
        // would come after Comments.
        pane.addItem(commentsPage);
        // Each call returns a new tree, so a caller can change the pane or its nodes without
        // affecting later calls.
        return pane;
    }
}
