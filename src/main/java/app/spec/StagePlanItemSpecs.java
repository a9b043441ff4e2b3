/*
 * Describes, as data, the property pane for a stage plan item. createPane assembles an
 * ItemCollection that holds ten ContainerNode pages in a fixed order. Some pages hold
 * PropertyEditor entries, each with an editor class name, label, mnemonic, width hint and its own
 * java.awt GridBagConstraints placing it in a grid. Five pages get no children and are defined by
 * page type and name alone, and the Project Management page nests a ComponentGroup node holding
 * three editors ahead of its own rows. The class keeps no state, so every call builds and returns
 * a new, independent tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider through createPane alone; it has no fields, so any two instances behave
 * identically.
 */
public class StagePlanItemSpecs implements PaneProvider  {

    /**
     * Nothing to initialise, since all the work happens inside createPane.
     */
    public StagePlanItemSpecs() {
    }

    /**
     * Builds the whole specification tree top-down: each page node is filled with its editors and
     * only then added to spec, and the ItemCollection is returned after the last page is added.
     * Nothing is cached, so each caller receives its own tree and can alter it without affecting
     * other calls.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection spec = new ItemCollection();
        spec.setKey(null);
        spec.setPaneType("ModelPane");
        spec.setHelpKey("Stage Plan Item Specification");
        spec.setMaxTabs(500);
        spec.setMinTabs(550);
        spec.setTitle("CMMNStagePlanItem");

        // First page, General: seven editors stacked in rows gridy 0 to 6 starting at gridx 0.
        // Each spans six grid columns except the last, which uses gridwidth 1.
        ContainerNode nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("ModelPage");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("General");
        nd.setDirty(false);

        // Every editor in this file sets order -1 while every page node sets order 0. The
        // mnemonics on this page (n, u, e, i, d, v, s) are all distinct.
        PropertyEditor pe = new PropertyEditor();
        pe.setId("name");
        pe.setEditorClass("ModelNamePropertyEditor");
        pe.setLabel("Name: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('n');
        pe.setWidthHint("70");
        // A fresh GridBagConstraints for each editor, so no two editors can hold the same object
        // and changing one row's fields cannot shift another row.
        GridBagConstraints c = new GridBagConstraints();
        // anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH; these
        // literal values recur for most editors below.
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        // weightx 0.1 with weighty 0 gives this row a share of horizontal slack but none of the
        // vertical slack.
        c.weightx = 0.1;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("userID");
        pe.setEditorClass("ModelUserIDPropertyEditor");
        pe.setLabel("ID: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('u');
        pe.setWidthHint("70");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        // gridy goes up by one per editor; reusing a gridy with the same gridx on this page would
        // put two editors in the same cell.
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("definition");
        pe.setEditorClass("MetaModelElementPropertyDefaultEditor");
        pe.setLabel("Definition: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('e');
        pe.setWidthHint("70");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 2;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("itemControl");
        pe.setEditorClass("CMMNItemControlPropertyEditor");
        pe.setLabel("Item control: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('i');
        pe.setWidthHint("70");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 3;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("documentation");
        pe.setEditorClass("ModelDocumentationEditor");
        pe.setLabel("Description: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('d');
        // Unlike the rows above, no width hint is set for the description, voices or synchronize
        // editors.
        pe.setWidthHint(null);
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 4;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        // Description is the only row on General with a nonzero weighty (0.1). Setting it to 0
        // here would leave every row on the page with zero vertical weight.
        c.weighty = 0.1D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("voices");
        pe.setEditorClass("ModelVoicesEditor");
        pe.setLabel("Voices: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('v');
        pe.setWidthHint(null);
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 5;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("synchronizeWithDefinition");
        pe.setEditorClass("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
        pe.setLabel("Synchronize with definition");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('s');
        pe.setWidthHint(null);
        c = new GridBagConstraints();
        c.anchor = 21;
        // fill 0 (GridBagConstraints.NONE), gridwidth 1 and weightx 0 keep this last entry at its
        // preferred size in the first column, instead of stretching across six columns like the
        // rows above.
        c.fill = 0;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 6;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.0D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        // Pages are added in the order they are built here: General, Stereotypes, Tagged Values,
        // Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments.
        spec.addItem(nd);
        // Stereotypes and the page after it get no PropertyEditor children; they are defined only
        // by page type and name.
        nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("StereotypesPage");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("Stereotypes");
        nd.setDirty(false);
        spec.addItem(nd);
        nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("RenveNixPage");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("Tagged Values");
        nd.setDirty(false);
        spec.addItem(nd);
        // Constraints page holds a single unlabelled editor at cell (0,0) with gridwidth 1 and
        // both weightx and weighty at 0.1. That one editor carries the page's only nonzero weights
        // in both directions.
        nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("ModelPage");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("Constraints");
        nd.setDirty(false);

        pe = new PropertyEditor();
        pe.setId("constraints");
        pe.setEditorClass("ConstraintsEditor");
        pe.setLabel(null);
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setWidthHint(null);
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.1D;
        pe.setConstraints(c);
        nd.addChild(pe);

        spec.addItem(nd);
        // Diagrams, Traceability and References, like Stereotypes, are added with no children and
        // differ only in page type and name.
        nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("SubDiagramContainer");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("Diagrams");
        nd.setDirty(false);
        spec.addItem(nd);
        nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("TraceabilityContainer");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("Traceability");
        nd.setDirty(false);
        spec.addItem(nd);
        nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("FilesContainer");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("References");
        nd.setDirty(false);
        spec.addItem(nd);
        // Project Management page: row 0 holds the Process group, and rows 1 to 8 hold eight
        // editors added directly to the page.
        nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("ModelPage");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("Project Management");
        // The only node in this file built with dirty set to true; every other node passes false.
        nd.setDirty(true);

        // Nested group node with its own GridBagConstraints at row 0 of the page. Its three
        // children number their rows 0 to 2, separately from the page's own rows 1 to 8.
        ContainerNode pmgrp = new ContainerNode();
        pmgrp.setId(null);
        pmgrp.setPageType("ComponentGroup");
        // Description carries the caption "Process" while name stays null, the reverse of the page
        // nodes, which set a name and leave description null.
        pmgrp.setDescription("Process");
        pmgrp.setHelpText(null);
        pmgrp.setOrder(0);
        pmgrp.setWidthHint(null);
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pmgrp.setConstraints(c);
        pmgrp.setName(null);
        pmgrp.setDirty(false);

        pe = new PropertyEditor();
        pe.setId("pmIteration");
        pe.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors on this page share PMSelectionPropertyEditor: iteration, phase,
        // discipline, version, priority, status and difficulty. Each is given a different
        // containerType property alongside its own id, label, mnemonic and row. Mnemonics across
        // the group and page (i, e, n, v, p, s, d, a, m, l) are all distinct.
        pe.setProperty("containerType", "PMIterationContainer");
        pe.setLabel("Iteration: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('i');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        pmgrp.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("pmPhase");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMPhaseContainer");
        pe.setLabel("Phase: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('e');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        pmgrp.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("pmDiscipline");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMDisciplineContainer");
        pe.setLabel("Discipline: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('n');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 2;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        pmgrp.addChild(pe);

        // The group is attached after its three editors are added to it and before any of the
        // page's own editors, so it is the page's first child.
        nd.addChild(pmgrp);
        // pmVersion starts at gridy 1 because row 0 of the page is taken by the group.
        pe = new PropertyEditor();
        pe.setId("pmVersion");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMVersionContainer");
        pe.setLabel("Version: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('v');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("pmPriority");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMPriorityContainer");
        pe.setLabel("Priority: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('p');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 2;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("pmStatus");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMStatusContainer");
        pe.setLabel("Status: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('s');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 3;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("pmDifficulty");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMDifficultyContainer");
        pe.setLabel("Difficulty: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('d');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 4;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        // Author, create date time and last modified each use their own editor class and set no
        // containerType property.
        pe = new PropertyEditor();
        pe.setId("pmAuthor");
        pe.setEditorClass("PMAuthorPropertyEditor");
        pe.setLabel("Author: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('a');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 5;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("pmCreateDateTime");
        pe.setEditorClass("PMDateTimePropertyEditor");
        pe.setLabel("Create date time: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('m');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 6;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        pe = new PropertyEditor();
        pe.setId("pmLastModified");
        pe.setEditorClass("PMLastModifiedPropertyEditor");
        pe.setLabel("Last modified: ");
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setMnemonic('l');
        pe.setWidthHint("80");
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 7;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        // Final row 8 holds an editor with a null id and a null label, unlike every other editor
        // on this page; it also sets no mnemonic.
        pe = new PropertyEditor();
        pe.setId(null);
        pe.setEditorClass("PMConfigureLookupsEditor");
        pe.setLabel(null);
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setWidthHint(null);
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        c.gridy = 8;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.0D;
        pe.setConstraints(c);
        nd.addChild(pe);

        spec.addItem(nd);
        // Quality page: one editor with null id and label that carries both nonzero weights, the
        // same single-editor layout as the Constraints page.
        nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("ModelQualityPage");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("Quality");
        nd.setDirty(false);

        pe = new PropertyEditor();
        pe.setId(null);
        pe.setEditorClass("ModelQualityEditor");
        pe.setLabel(null);
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setWidthHint(null);
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.1D;
        pe.setConstraints(c);
        nd.addChild(pe);

        spec.addItem(nd);
        // Comments page holds one editor with id "comments", placed at gridx 0, gridy 1 with
        // gridwidth 1 and both weights at 0.1.
        nd = new ContainerNode();
        nd.setId(null);
        nd.setPageType("ModelPage");
        nd.setDescription(null);
        nd.setHelpText(null);
        nd.setOrder(0);
        nd.setWidthHint(null);
        nd.setConstraints(null);
        nd.setName("Comments");
        nd.setDirty(false);

        pe = new PropertyEditor();
        pe.setId("comments");
        pe.setEditorClass("CommentsPropertyEditor");
        pe.setLabel(null);
        pe.setTooltip(null);
        pe.setOrder(-1);
        pe.setWidthHint(null);
        c = new GridBagConstraints();
        c.anchor = 21;
        c.fill = 1;
        c.gridheight = 1;
        c.gridwidth = 1;
        c.gridx = 0;
        c.gridy = 1;
        c.ipadx = 0;
        c.ipady = 0;
        c.weightx = 0.1D;
        c.weighty = 0.1D;
        pe.setConstraints(c);
        nd.addChild(pe);

        spec.addItem(nd);
        // Returns the root with all ten pages. The same sequence of setters runs on every call, so
        // repeated calls yield trees with the same content but no shared nodes, editors or
        // constraints objects.
        return spec;
    }
}
