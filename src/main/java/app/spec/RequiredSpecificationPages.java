/*
 * Builds the declarative description of a tabbed property pane and returns it as a fresh
 * ItemCollection on every call, with no fields or shared state between calls. The collection gets
 * ten ContainerNode tabs, appended one after another with addItem. Some tabs carry only a type
 * string and a name. Others hold PropertyEditor entries, each pairing a property name with an
 * editor class named by string, a label, a mnemonic, a width and its own GridBagConstraints. A
 * tab's children must all be added before the tab itself is passed to addItem, and the next tab is
 * then started by reassigning the same variable.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with a single method and no fields, so instances are interchangeable and
 * createPane can be called any number of times without one call affecting another.
 */
public class RequiredSpecificationPages implements PaneProvider {

    /**
     * Builds the whole structure top-down: collection header first, then each tab in display-list
     * order, each tab filled with its editors before being appended. Nothing is cached, so callers
     * always receive new ItemCollection, ContainerNode, PropertyEditor and GridBagConstraints
     * objects.
     */
    @Override
    public ItemCollection createPane() {
        // The collection header is set before any tab exists; its key stays null while the pane
        // name, help key, tab limits and title are fixed values.
        ItemCollection coll = new ItemCollection();
        coll.setKey(null);
        coll.setPaneName("ModelPane");
        coll.setHelpKey("Required Specification");
        coll.setMaxTabs(500);
        coll.setMinTabs(550);
        coll.setTitle("CMMNRequiredRule");
        // "General" tab
        ContainerNode cont = new ContainerNode();
        // Every tab below goes through the same nine setters in the same order; only the type,
        // name and dirty flag differ between tabs, and each tab's own layout constraints are null,
        // unlike the editors inside it.
        cont.setIdentifier(null);
        cont.setType("ModelPage");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("General");
        cont.setDirty(false);
        // The if (true) blocks always run; they exist so each editor gets its own scope, which
        // lets the names show and g0 be declared again in the next block without a clash.
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("name");
            show.setEditorClass("ModelNamePropertyEditor");
            show.setLabel("Name: ");
            show.setTooltip(null);
            // All editors in this file get order -1, while every container gets order 0.
            show.setOrder(-1);
            // Within the General tab the mnemonics n, u, t, i, d and v are all different; keep
            // them distinct when adding an editor to this tab.
            show.setMnemonic('n');
            // Width is passed as a string; the single-line editors on this tab use "70", while the
            // multi-line and list editors further down pass null.
            show.setWidth("70");
            // Each editor builds its own GridBagConstraints object rather than reusing one, so
            // changing a value in one block cannot alter another editor's placement.
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            // On this tab only gridy and, for two rows, weighty and gridwidth change between
            // editors: rows 0 to 5 stack the six editors top to bottom, all starting at column 0.
            g0.gridy = 0;
            g0.ipadx = 0;
            g0.ipady = 0;
            // Every editor in this file uses weightx 0.1 with fill BOTH, so all of them stretch
            // horizontally by the same share when the tab is wider than needed.
            g0.weightx = 0.1;
            // A weighty of 0.0 means this row keeps its preferred height and takes none of the
            // spare vertical space.
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("userID");
            show.setEditorClass("ModelUserIDPropertyEditor");
            show.setLabel("ID: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('u');
            show.setWidth("70");
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            g0.gridy = 1;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("context");
            show.setEditorClass("MetaModelElementPropertyDefaultEditor");
            show.setLabel("Context: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('t');
            show.setWidth("70");
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            // Row 2 follows Name at row 0 and ID at row 1.
            g0.gridy = 2;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("condition");
            // The condition text is edited in a multi-line editor, which is why its width is null
            // rather than a fixed character count.
            show.setEditorClass("MultilineStringPropertyEditor");
            show.setLabel("Condition: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('i');
            show.setWidth(null);
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            // This row spans five columns where the other rows on the tab span six.
            g0.gridwidth = 5;
            g0.gridx = 0;
            g0.gridy = 3;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            // Condition and Description are the only rows on this tab with nonzero weighty, so
            // spare height goes to them alone; for example, with 200 pixels of spare height and
            // both weights at 0.1, GridBagLayout gives each row about 100 pixels.
            g0.weighty = 0.1;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("documentation");
            show.setEditorClass("ModelDocumentationEditor");
            show.setLabel("Description: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('d');
            show.setWidth(null);
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            g0.gridy = 4;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            // Second of the two vertically growing rows; setting it back to 0.0 would hand all
            // spare height to the Condition row.
            g0.weighty = 0.1;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("voices");
            show.setEditorClass("ModelVoicesEditor");
            show.setLabel("Voices: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('v');
            show.setWidth(null);
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            // Row 5 is the last on the General tab; a new editor would take gridy 6 unless the
            // rows above are renumbered.
            g0.gridy = 5;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        // The General tab is appended only after all six editors have been added to it; the next
        // line reassigns cont, and from then on this tab is reachable only through the collection.
        coll.addItem(cont);
        // "Stereotypes" tab
        cont = new ContainerNode();
        cont.setIdentifier(null);
        // The Stereotypes tab holds no children, so its content rests entirely on its type string.
        cont.setType("StereotypesPage");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("Stereotypes");
        cont.setDirty(false);
        coll.addItem(cont);
        // "Tagged Values" tab
        cont = new ContainerNode();
        cont.setIdentifier(null);
        // Tagged Values is likewise an empty container identified by its type, RenveNixPage.
        cont.setType("RenveNixPage");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("Tagged Values");
        cont.setDirty(false);
        coll.addItem(cont);
        // "Constraints" tab
        cont = new ContainerNode();
        cont.setIdentifier(null);
        cont.setType("ModelPage");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("Constraints");
        cont.setDirty(false);
        // The Constraints tab holds one editor, which fills the whole tab: gridwidth 1 with both
        // weights at 0.1.
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("constraints");
            show.setEditorClass("ConstraintsEditor");
            // No label is given, since the editor is the tab's only content.
            show.setLabel(null);
            show.setTooltip(null);
            show.setOrder(-1);
            show.setWidth(null);
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 1;
            g0.gridx = 0;
            g0.gridy = 0;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.1;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        coll.addItem(cont);
        // "Diagrams" tab
        cont = new ContainerNode();
        cont.setIdentifier(null);
        // Diagrams, Traceability and References are empty containers whose content is selected by
        // their type strings alone.
        cont.setType("SubDiagramContainer");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("Diagrams");
        cont.setDirty(false);
        coll.addItem(cont);
        // "Traceability" tab
        cont = new ContainerNode();
        cont.setIdentifier(null);
        cont.setType("TraceabilityContainer");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("Traceability");
        cont.setDirty(false);
        coll.addItem(cont);
        // "References" tab
        cont = new ContainerNode();
        cont.setIdentifier(null);
        cont.setType("FilesContainer");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("References");
        cont.setDirty(false);
        coll.addItem(cont);
        // "Project Management" tab
        cont = new ContainerNode();
        cont.setIdentifier(null);
        cont.setType("ModelPage");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("Project Management");
        // Project Management is the only tab here whose dirty flag is set to true; all other tabs
        // and the nested group pass false.
        cont.setDirty(true);
        if (true) {
            // A nested ContainerNode of type ComponentGroup groups three editors under the title
            // "Process"; unlike a tab it has a title but a null name.
            ContainerNode show = new ContainerNode();
            show.setIdentifier(null);
            show.setType("ComponentGroup");
            show.setTitle("Process");
            show.setTooltip(null);
            show.setOrder(0);
            show.setHelpText(null);
            // These constraints place the group itself in row 0 of the Project Management tab.
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            g0.gridy = 0;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            show.setName(null);
            show.setDirty(false);
            // The inner blocks use s0 and g1 because show and g0 are still in scope for the
            // enclosing group.
            if (true) {
                PropertyEditor s0 = new PropertyEditor();
                s0.setPropertyName("pmIteration");
                s0.setEditorClass("PMSelectionPropertyEditor");
                // The same PMSelectionPropertyEditor class serves seven properties on this tab;
                // the containerType parameter is the only thing telling the instances apart, so
                // each new selection field needs its own value here.
                s0.setParameter("containerType", "PMIterationContainer");
                s0.setLabel("Iteration: ");
                s0.setTooltip(null);
                s0.setOrder(-1);
                // Mnemonics on this tab are i, e, n, v, p, s, d, a, m and l, all distinct within
                // the tab even though several repeat letters used on the General tab.
                s0.setMnemonic('i');
                s0.setWidth("80");
                GridBagConstraints g1 = new GridBagConstraints();
                g1.anchor = GridBagConstraints.LINE_START;
                g1.fill = GridBagConstraints.BOTH;
                g1.gridheight = 1;
                g1.gridwidth = 6;
                g1.gridx = 0;
                // The group's children are added to the group, not the tab, so their rows 0 to 2
                // are counted inside the group rather than alongside the tab's own rows.
                g1.gridy = 0;
                g1.ipadx = 0;
                g1.ipady = 0;
                g1.weightx = 0.1;
                g1.weighty = 0.0;
                s0.setLayoutConstraints(g1);
                show.addChild(s0);
            }
            if (true) {
                PropertyEditor s0 = new PropertyEditor();
                s0.setPropertyName("pmPhase");
                s0.setEditorClass("PMSelectionPropertyEditor");
                s0.setParameter("containerType", "PMPhaseContainer");
                s0.setLabel("Phase: ");
                s0.setTooltip(null);
                s0.setOrder(-1);
                s0.setMnemonic('e');
                s0.setWidth("80");
                GridBagConstraints g1 = new GridBagConstraints();
                g1.anchor = GridBagConstraints.LINE_START;
                g1.fill = GridBagConstraints.BOTH;
                g1.gridheight = 1;
                g1.gridwidth = 6;
                g1.gridx = 0;
                g1.gridy = 1;
                g1.ipadx = 0;
                g1.ipady = 0;
                g1.weightx = 0.1;
                g1.weighty = 0.0;
                s0.setLayoutConstraints(g1);
                show.addChild(s0);
            }
            if (true) {
                PropertyEditor s0 = new PropertyEditor();
                s0.setPropertyName("pmDiscipline");
                s0.setEditorClass("PMSelectionPropertyEditor");
                s0.setParameter("containerType", "PMDisciplineContainer");
                s0.setLabel("Discipline: ");
                s0.setTooltip(null);
                s0.setOrder(-1);
                s0.setMnemonic('n');
                s0.setWidth("80");
                GridBagConstraints g1 = new GridBagConstraints();
                g1.anchor = GridBagConstraints.LINE_START;
                g1.fill = GridBagConstraints.BOTH;
                g1.gridheight = 1;
                g1.gridwidth = 6;
                g1.gridx = 0;
                g1.gridy = 2;
                g1.ipadx = 0;
                g1.ipady = 0;
                g1.weightx = 0.1;
                g1.weighty = 0.0;
                s0.setLayoutConstraints(g1);
                show.addChild(s0);
            }
            // The group is attached to the tab only after its three editors have been added.
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("pmVersion");
            show.setEditorClass("PMSelectionPropertyEditor");
            show.setParameter("containerType", "PMVersionContainer");
            show.setLabel("Version: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('v');
            show.setWidth("80");
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            // On the tab itself, Version takes row 1, directly below the group at row 0; the
            // group's internal rows do not use up tab rows.
            g0.gridy = 1;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("pmPriority");
            show.setEditorClass("PMSelectionPropertyEditor");
            show.setParameter("containerType", "PMPriorityContainer");
            show.setLabel("Priority: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('p');
            show.setWidth("80");
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            // Priority, Status, Difficulty, Author, the two date fields and the lookups editor
            // continue in rows 2 through 8.
            g0.gridy = 2;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("pmStatus");
            show.setEditorClass("PMSelectionPropertyEditor");
            show.setParameter("containerType", "PMStatusContainer");
            show.setLabel("Status: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('s');
            show.setWidth("80");
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            g0.gridy = 3;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("pmDifficulty");
            show.setEditorClass("PMSelectionPropertyEditor");
            show.setParameter("containerType", "PMDifficultyContainer");
            show.setLabel("Difficulty: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('d');
            show.setWidth("80");
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            g0.gridy = 4;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("pmAuthor");
            // Author and the two date-time fields use their own editor classes with no
            // containerType parameter, unlike the selection fields above.
            show.setEditorClass("PMAuthorPropertyEditor");
            show.setLabel("Author: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('a');
            show.setWidth("80");
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            g0.gridy = 5;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("pmCreateDateTime");
            show.setEditorClass("PMDateTimePropertyEditor");
            show.setLabel("Create date time: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('m');
            show.setWidth("80");
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            g0.gridy = 6;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            show.setPropertyName("pmLastModified");
            show.setEditorClass("PMLastModifiedPropertyEditor");
            show.setLabel("Last modified: ");
            show.setTooltip(null);
            show.setOrder(-1);
            show.setMnemonic('l');
            show.setWidth("80");
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            g0.gridy = 7;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        if (true) {
            PropertyEditor show = new PropertyEditor();
            // This editor is bound to no property and has no label; it is placed purely by its
            // editor class.
            show.setPropertyName(null);
            show.setEditorClass("PMConfigureLookupsEditor");
            show.setLabel(null);
            show.setTooltip(null);
            show.setOrder(-1);
            show.setWidth(null);
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 6;
            g0.gridx = 0;
            // Row 8 is the last row on the tab, below the last-modified field in row 7.
            g0.gridy = 8;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.0;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        // Appends the Project Management tab with the group and its nine direct editors.
        coll.addItem(cont);
        // "Quality" tab
        cont = new ContainerNode();
        cont.setIdentifier(null);
        // The Quality tab uses its own page type, ModelQualityPage, instead of the generic
        // ModelPage.
        cont.setType("ModelQualityPage");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("Quality");
        cont.setDirty(false);
        if (true) {
            PropertyEditor show = new PropertyEditor();
            // As with the lookups editor, no property name or label is set; the editor fills the
            // tab with both weights at 0.1.
            show.setPropertyName(null);
            show.setEditorClass("ModelQualityEditor");
            show.setLabel(null);
            show.setTooltip(null);
            show.setOrder(-1);
            show.setWidth(null);
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 1;
            g0.gridx = 0;
            g0.gridy = 0;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.1;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        coll.addItem(cont);
        // "Comments" tab
        cont = new ContainerNode();
        cont.setIdentifier(null);
        cont.setType("ModelPage");
        cont.setTitle(null);
        cont.setTooltip(null);
        cont.setOrder(0);
        cont.setHelpText(null);
        cont.setLayoutConstraints((GridBagConstraints) null);
        cont.setName("Comments");
        cont.setDirty(false);
        if (true) {
            PropertyEditor show = new PropertyEditor();
            // The Comments tab's single editor is bound to the comments property and stretches in
            // both directions.
            show.setPropertyName("comments");
            show.setEditorClass("CommentsPropertyEditor");
            show.setLabel(null);
            show.setTooltip(null);
            show.setOrder(-1);
            show.setWidth(null);
            GridBagConstraints g0 = new GridBagConstraints();
            g0.anchor = GridBagConstraints.LINE_START;
            g0.fill = GridBagConstraints.BOTH;
            g0.gridheight = 1;
            g0.gridwidth = 1;
            g0.gridx = 0;
            // It is placed in row 1 even though it is the tab's only child and nothing occupies
            // row 0.
            g0.gridy = 1;
            g0.ipadx = 0;
            g0.ipady = 0;
            g0.weightx = 0.1;
            g0.weighty = 0.1;
            show.setLayoutConstraints(g0);
            cont.addChild(show);
        }
        coll.addItem(cont);
        // The caller receives all ten tabs in the order they were appended: General, Stereotypes,
        // Tagged Values, Constraints, Diagrams, Traceability, References, Project Management,
        // Quality and Comments.
        return coll;
    }

}
