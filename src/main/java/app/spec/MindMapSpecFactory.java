/*
 * Builds, on each call, a new tree describing a tabbed properties pane for a mind map. The tree is
 * one ItemCollection holding eight ContainerNode pages in a fixed sequence. Some pages hold
 * PropertyEditor entries, one also holds a nested ContainerNode group, and three hold nothing at
 * all. Every editor gets an editor class named by string, an optional model property and label, a
 * width, and its own GridBagConstraints cell. The method keeps no fields and reads no input, so
 * each call builds its objects afresh with new. Row positions inside a page come from gridy, while
 * the page sequence comes only from the order of the addItem calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * PaneProvider implementation whose only work is done in createPane; the class itself holds no
 * state, so one instance can serve any number of calls.
 */
public class MindMapSpecFactory implements PaneProvider {
    /**
     * Everything is built in a single pass, top to bottom: configure a node, attach its children,
     * then append it to its parent, page by page.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree; it carries the pane type, help key, tab limits and title, and
        // its key is explicitly null.
        ItemCollection itemcollection = new ItemCollection();
        itemcollection.setKey(null);
        itemcollection.setPaneType("ModelPane");
        itemcollection.setHelpKey("Mind Map Specification");
        itemcollection.setMaxTabs(500);
        itemcollection.setMinTabs(550);
        itemcollection.setTitle("MindMap");
        // First page, "General": four editors stacked in rows 0 to 3 of one six-column band,
        // appended to the root only after all four are attached.
        ContainerNode containernode = new ContainerNode();
        containernode.setKey(null);
        // "ModelPage" is the page type shared by General, Children, Project Management and
        // Comments; the other four pages each use a type of their own.
        containernode.setPageType("ModelPage");
        containernode.setHelpText(null);
        containernode.setToolTip(null);
        containernode.setOrder(0);
        containernode.setIconName(null);
        // The cast pins the null to the GridBagConstraints parameter type, which only matters for
        // overload resolution; top-level pages in this method carry no cell constraints, only
        // nested groups and editors do.
        containernode.setLayoutConstraints((GridBagConstraints) null);
        containernode.setName("General");
        containernode.setDirty(false);
        {
            // Each editor is built inside its own brace block, so its locals go out of scope at
            // the closing brace and cannot leak into the next editor's setup.
            PropertyEditor propertyeditor = new PropertyEditor();
            propertyeditor.setProperty("name");
            // Both the editor class and the bound property are plain strings, so a misspelt name
            // is not caught when this compiles; only whatever later resolves them would notice.
            propertyeditor.setEditorClass("ModelNamePropertyEditor");
            propertyeditor.setLabel("Name: ");
            propertyeditor.setTooltip(null);
            // Every editor in this method uses order -1, so within a page the value that actually
            // sets them apart is the gridy of their constraints.
            propertyeditor.setOrder(-1);
            propertyeditor.setMnemonic('n');
            // Width is a string, "70" for the two single-line fields on this page, while the
            // description and voices editors below pass null.
            propertyeditor.setWidth("70");
            // A new GridBagConstraints per editor rather than one shared object: the code changes
            // gridy for every row, so if editors keep the reference they are given, sharing one
            // instance would move all earlier editors to the last row.
            GridBagConstraints gridbagconstraints = new GridBagConstraints();
            // In AWT constant terms 21 is GridBagConstraints.LINE_START and 1 is
            // GridBagConstraints.BOTH, so the editor sits at the leading edge of its cell and
            // stretches in both directions; every constraint in this method uses this same pair.
            gridbagconstraints.anchor = 21;
            gridbagconstraints.fill = 1;
            gridbagconstraints.gridheight = 1;
            // gridwidth 6 from gridx 0 gives a band six columns wide; because every editor on this
            // page uses the same band, they line up as a single column of full-width rows.
            gridbagconstraints.gridwidth = 6;
            gridbagconstraints.gridx = 0;
            // Row 0 is the top of the page; the next three editors take rows 1, 2 and 3.
            gridbagconstraints.gridy = 0;
            gridbagconstraints.ipadx = 0;
            gridbagconstraints.ipady = 0;
            // weightx 0.1 is the same on every row, so under GridBagLayout no row is favoured
            // horizontally; weighty 0 means this row gets no share of spare height.
            gridbagconstraints.weightx = 0.1;
            gridbagconstraints.weighty = 0;
            propertyeditor.setLayoutConstraints(gridbagconstraints);
            containernode.addChild(propertyeditor);
        }
        {
            PropertyEditor propertyeditor1 = new PropertyEditor();
            // Second row of the General page, bound to "userID", with the same band, weights and
            // "70" width as the name row above.
            propertyeditor1.setProperty("userID");
            propertyeditor1.setEditorClass("ModelUserIDPropertyEditor");
            propertyeditor1.setLabel("ID: ");
            propertyeditor1.setTooltip(null);
            propertyeditor1.setOrder(-1);
            propertyeditor1.setMnemonic('u');
            propertyeditor1.setWidth("70");
            // Only gridy differs from the name row's constraints: 1 instead of 0, placing this
            // editor directly beneath it.
            GridBagConstraints gridbagconstraints1 = new GridBagConstraints();
            gridbagconstraints1.anchor = 21;
            gridbagconstraints1.fill = 1;
            gridbagconstraints1.gridheight = 1;
            gridbagconstraints1.gridwidth = 6;
            gridbagconstraints1.gridx = 0;
            gridbagconstraints1.gridy = 1;
            gridbagconstraints1.ipadx = 0;
            gridbagconstraints1.ipady = 0;
            gridbagconstraints1.weightx = 0.1;
            gridbagconstraints1.weighty = 0;
            propertyeditor1.setLayoutConstraints(gridbagconstraints1);
            containernode.addChild(propertyeditor1);
        }
        {
            PropertyEditor propertyeditor2 = new PropertyEditor();
            // Row 2 of the General page; unlike the rows around it, this one is given vertical
            // weight below.
            propertyeditor2.setProperty("documentation");
            propertyeditor2.setEditorClass("ModelDocumentationEditor");
            propertyeditor2.setLabel("Description: ");
            propertyeditor2.setTooltip(null);
            propertyeditor2.setOrder(-1);
            propertyeditor2.setMnemonic('d');
            // Null width here, unlike the "70" of the name and ID rows.
            propertyeditor2.setWidth(null);
            GridBagConstraints gridbagconstraints2 = new GridBagConstraints();
            gridbagconstraints2.anchor = 21;
            gridbagconstraints2.fill = 1;
            gridbagconstraints2.gridheight = 1;
            gridbagconstraints2.gridwidth = 6;
            gridbagconstraints2.gridx = 0;
            gridbagconstraints2.gridy = 2;
            gridbagconstraints2.ipadx = 0;
            gridbagconstraints2.ipady = 0;
            gridbagconstraints2.weightx = 0.1;
            // Description is the only row on this page with weighty above zero (0.1 against 0 in
            // rows 0, 1 and 3); since GridBagLayout splits spare height by row weight, 100 spare
            // pixels would all go to row 2 rather than being shared four ways.
            gridbagconstraints2.weighty = 0.1;
            propertyeditor2.setLayoutConstraints(gridbagconstraints2);
            containernode.addChild(propertyeditor2);
        }
        {
            // The name propertyeditor2 is declared again here, which is legal only because the
            // previous block's closing brace ended its scope; the two variables are unrelated
            // objects.
            PropertyEditor propertyeditor2 = new PropertyEditor();
            propertyeditor2.setProperty("voices");
            propertyeditor2.setEditorClass("ModelVoicesEditor");
            propertyeditor2.setLabel("Voices: ");
            propertyeditor2.setTooltip(null);
            propertyeditor2.setOrder(-1);
            propertyeditor2.setMnemonic('v');
            propertyeditor2.setWidth(null);
            GridBagConstraints gridbagconstraints2 = new GridBagConstraints();
            gridbagconstraints2.anchor = 21;
            gridbagconstraints2.fill = 1;
            gridbagconstraints2.gridheight = 1;
            gridbagconstraints2.gridwidth = 6;
            gridbagconstraints2.gridx = 0;
            // Row 3, the last on the General page; it has the same shape as the name and ID rows
            // but a null width and no vertical weight.
            gridbagconstraints2.gridy = 3;
            gridbagconstraints2.ipadx = 0;
            gridbagconstraints2.ipady = 0;
            gridbagconstraints2.weightx = 0.1;
            gridbagconstraints2.weighty = 0;
            propertyeditor2.setLayoutConstraints(gridbagconstraints2);
            containernode.addChild(propertyeditor2);
        }

        // General is appended first; every page sets order 0, so the sequence of addItem calls is
        // the only thing in this method that distinguishes page positions.
        itemcollection.addItem(containernode);
        {
            // "Children" page: a single editor with no bound property and no label, identified
            // only by its editor class string.
            ContainerNode containernode1 = new ContainerNode();
            containernode1.setKey(null);
            containernode1.setPageType("ModelPage");
            containernode1.setHelpText(null);
            containernode1.setToolTip(null);
            containernode1.setOrder(0);
            containernode1.setIconName(null);
            containernode1.setLayoutConstraints((GridBagConstraints) null);
            containernode1.setName("Children");
            containernode1.setDirty(false);
            PropertyEditor propertyeditor3 = new PropertyEditor();
            propertyeditor3.setProperty(null);
            propertyeditor3.setEditorClass("MetaModelElementChildrenEditor");
            propertyeditor3.setLabel(null);
            propertyeditor3.setTooltip(null);
            propertyeditor3.setOrder(-1);
            propertyeditor3.setWidth(null);
            GridBagConstraints gridbagconstraints3 = new GridBagConstraints();
            gridbagconstraints3.anchor = 21;
            gridbagconstraints3.fill = 1;
            gridbagconstraints3.gridheight = 1;
            // With gridwidth 1 and both weights at 0.1, this lone editor is the only weighted cell
            // on its page, so under GridBagLayout it takes all of the page's spare width and
            // height.
            gridbagconstraints3.gridwidth = 1;
            gridbagconstraints3.gridx = 0;
            gridbagconstraints3.gridy = 0;
            gridbagconstraints3.ipadx = 0;
            gridbagconstraints3.ipady = 0;
            gridbagconstraints3.weightx = 0.1;
            gridbagconstraints3.weighty = 0.1;
            propertyeditor3.setLayoutConstraints(gridbagconstraints3);
            containernode1.addChild(propertyeditor3);
            itemcollection.addItem(containernode1);
        }
        {
            // Diagrams, Traceability and References are pages with no children attached here; they
            // differ from one another only in page type and name.
            ContainerNode containernode2 = new ContainerNode();
            containernode2.setKey(null);
            containernode2.setPageType("SubDiagramContainer");
            containernode2.setHelpText(null);
            containernode2.setToolTip(null);
            containernode2.setOrder(0);
            containernode2.setIconName(null);
            containernode2.setLayoutConstraints((GridBagConstraints) null);
            containernode2.setName("Diagrams");
            containernode2.setDirty(false);
            itemcollection.addItem(containernode2);
        }
        {
            // Second of the three empty pages, built the same way as Diagrams with a different
            // page type and name.
            ContainerNode containernode3 = new ContainerNode();
            containernode3.setKey(null);
            containernode3.setPageType("TraceabilityContainer");
            containernode3.setHelpText(null);
            containernode3.setToolTip(null);
            containernode3.setOrder(0);
            containernode3.setIconName(null);
            containernode3.setLayoutConstraints((GridBagConstraints) null);
            containernode3.setName("Traceability");
            containernode3.setDirty(false);
            itemcollection.addItem(containernode3);
        }
        {
            // Last of the three empty pages, appended right before Project Management.
            ContainerNode containernode4 = new ContainerNode();
            containernode4.setKey(null);
            containernode4.setPageType("FilesContainer");
            containernode4.setHelpText(null);
            containernode4.setToolTip(null);
            containernode4.setOrder(0);
            containernode4.setIconName(null);
            containernode4.setLayoutConstraints((GridBagConstraints) null);
            containernode4.setName("References");
            containernode4.setDirty(false);
            itemcollection.addItem(containernode4);
        }
        {
            // "Project Management" page: a group of three selectors occupies the page's row 0, and
            // eight more editors are added directly to the page in rows 1 to 8.
            ContainerNode containernode5 = new ContainerNode();
            containernode5.setKey(null);
            containernode5.setPageType("ModelPage");
            containernode5.setHelpText(null);
            containernode5.setToolTip(null);
            containernode5.setOrder(0);
            containernode5.setIconName(null);
            containernode5.setLayoutConstraints((GridBagConstraints) null);
            containernode5.setName("Project Management");
            containernode5.setDirty(true);
            {
                // A nested ContainerNode used as a group inside the page rather than as a page of
                // its own; unlike top-level pages it has real cell constraints and a help text,
                // but a null name.
                ContainerNode containernode6 = new ContainerNode();
                containernode6.setKey(null);
                containernode6.setPageType("ComponentGroup");
                // The group's help text is the only non-null help text set on any ContainerNode in
                // this method.
                containernode6.setHelpText("Process");
                containernode6.setToolTip(null);
                containernode6.setOrder(0);
                containernode6.setIconName(null);
                GridBagConstraints gridbagconstraints4 = new GridBagConstraints();
                gridbagconstraints4.anchor = 21;
                gridbagconstraints4.fill = 1;
                gridbagconstraints4.gridheight = 1;
                gridbagconstraints4.gridwidth = 6;
                gridbagconstraints4.gridx = 0;
                // The group takes row 0 of the page grid, which is why Version, the first editor
                // added directly to the page, starts at gridy 1.
                gridbagconstraints4.gridy = 0;
                gridbagconstraints4.ipadx = 0;
                gridbagconstraints4.ipady = 0;
                gridbagconstraints4.weightx = 0.1;
                gridbagconstraints4.weighty = 0;
                containernode6.setLayoutConstraints(gridbagconstraints4);
                containernode6.setName(null);
                containernode6.setDirty(false);
                {
                    // Iteration, Phase and Discipline are children of the group, so their gridy
                    // values 0, 1 and 2 refer to the group's own grid and do not clash with
                    // Version, Priority and Status on rows 1, 2 and 3 of the page.
                    PropertyEditor propertyeditor4 = new PropertyEditor();
                    propertyeditor4.setProperty("pmIteration");
                    propertyeditor4.setEditorClass("PMSelectionPropertyEditor");
                    // PMSelectionPropertyEditor backs seven properties on this page; apart from
                    // property, label, mnemonic and row, the containerType parameter, here
                    // "PMIterationContainer", is what tells those instances apart.
                    propertyeditor4.setParameter("containerType", "PMIterationContainer");
                    propertyeditor4.setLabel("Iteration: ");
                    propertyeditor4.setTooltip(null);
                    propertyeditor4.setOrder(-1);
                    propertyeditor4.setMnemonic('i');
                    // Width "80" on every Project Management editor that sets one, against "70" on
                    // the General page.
                    propertyeditor4.setWidth("80");
                    GridBagConstraints gridbagconstraints5 = new GridBagConstraints();
                    gridbagconstraints5.anchor = 21;
                    gridbagconstraints5.fill = 1;
                    gridbagconstraints5.gridheight = 1;
                    gridbagconstraints5.gridwidth = 6;
                    gridbagconstraints5.gridx = 0;
                    gridbagconstraints5.gridy = 0;
                    gridbagconstraints5.ipadx = 0;
                    gridbagconstraints5.ipady = 0;
                    gridbagconstraints5.weightx = 0.1;
                    gridbagconstraints5.weighty = 0;
                    propertyeditor4.setLayoutConstraints(gridbagconstraints5);
                    containernode6.addChild(propertyeditor4);
                }
                {
                    PropertyEditor propertyeditor5 = new PropertyEditor();
                    propertyeditor5.setProperty("pmPhase");
                    propertyeditor5.setEditorClass("PMSelectionPropertyEditor");
                    // Same selector class as Iteration with containerType "PMPhaseContainer"; row
                    // 1 of the group.
                    propertyeditor5.setParameter("containerType", "PMPhaseContainer");
                    propertyeditor5.setLabel("Phase: ");
                    propertyeditor5.setTooltip(null);
                    propertyeditor5.setOrder(-1);
                    propertyeditor5.setMnemonic('e');
                    propertyeditor5.setWidth("80");
                    GridBagConstraints gridbagconstraints6 = new GridBagConstraints();
                    gridbagconstraints6.anchor = 21;
                    gridbagconstraints6.fill = 1;
                    gridbagconstraints6.gridheight = 1;
                    gridbagconstraints6.gridwidth = 6;
                    gridbagconstraints6.gridx = 0;
                    gridbagconstraints6.gridy = 1;
                    gridbagconstraints6.ipadx = 0;
                    gridbagconstraints6.ipady = 0;
                    gridbagconstraints6.weightx = 0.1;
                    gridbagconstraints6.weighty = 0;
                    propertyeditor5.setLayoutConstraints(gridbagconstraints6);
                    containernode6.addChild(propertyeditor5);
                }
                {
                    PropertyEditor propertyeditor6 = new PropertyEditor();
                    propertyeditor6.setProperty("pmDiscipline");
                    propertyeditor6.setEditorClass("PMSelectionPropertyEditor");
                    // Third and last selector in the group, containerType "PMDisciplineContainer",
                    // at group row 2.
                    propertyeditor6.setParameter("containerType", "PMDisciplineContainer");
                    propertyeditor6.setLabel("Discipline: ");
                    propertyeditor6.setTooltip(null);
                    propertyeditor6.setOrder(-1);
                    propertyeditor6.setMnemonic('n');
                    propertyeditor6.setWidth("80");
                    GridBagConstraints gridbagconstraints7 = new GridBagConstraints();
                    gridbagconstraints7.anchor = 21;
                    gridbagconstraints7.fill = 1;
                    gridbagconstraints7.gridheight = 1;
                    gridbagconstraints7.gridwidth = 6;
                    gridbagconstraints7.gridx = 0;
                    gridbagconstraints7.gridy = 2;
                    gridbagconstraints7.ipadx = 0;
                    gridbagconstraints7.ipady = 0;
                    gridbagconstraints7.weightx = 0.1;
                    gridbagconstraints7.weighty = 0;
                    propertyeditor6.setLayoutConstraints(gridbagconstraints7);
                    containernode6.addChild(propertyeditor6);
                }
                // The group is added to the page before any of the page's direct editors, after
                // its own three children are attached.
                containernode5.addChild(containernode6);
            }
            {
                // Version is the first editor attached directly to the page and sits at page row
                // 1, just below the group.
                PropertyEditor propertyeditor7 = new PropertyEditor();
                propertyeditor7.setProperty("pmVersion");
                propertyeditor7.setEditorClass("PMSelectionPropertyEditor");
                propertyeditor7.setParameter("containerType", "PMVersionContainer");
                propertyeditor7.setLabel("Version: ");
                propertyeditor7.setTooltip(null);
                propertyeditor7.setOrder(-1);
                propertyeditor7.setMnemonic('v');
                propertyeditor7.setWidth("80");
                GridBagConstraints gridbagconstraints8 = new GridBagConstraints();
                gridbagconstraints8.anchor = 21;
                gridbagconstraints8.fill = 1;
                gridbagconstraints8.gridheight = 1;
                gridbagconstraints8.gridwidth = 6;
                gridbagconstraints8.gridx = 0;
                gridbagconstraints8.gridy = 1;
                gridbagconstraints8.ipadx = 0;
                gridbagconstraints8.ipady = 0;
                gridbagconstraints8.weightx = 0.1;
                gridbagconstraints8.weighty = 0;
                propertyeditor7.setLayoutConstraints(gridbagconstraints8);
                containernode5.addChild(propertyeditor7);
            }
            {
                PropertyEditor propertyeditor8 = new PropertyEditor();
                propertyeditor8.setProperty("pmPriority");
                propertyeditor8.setEditorClass("PMSelectionPropertyEditor");
                // Priority, Status and Difficulty follow the same selector pattern, each with its
                // own containerType, at page rows 2, 3 and 4.
                propertyeditor8.setParameter("containerType", "PMPriorityContainer");
                propertyeditor8.setLabel("Priority: ");
                propertyeditor8.setTooltip(null);
                propertyeditor8.setOrder(-1);
                propertyeditor8.setMnemonic('p');
                propertyeditor8.setWidth("80");
                GridBagConstraints gridbagconstraints9 = new GridBagConstraints();
                gridbagconstraints9.anchor = 21;
                gridbagconstraints9.fill = 1;
                gridbagconstraints9.gridheight = 1;
                gridbagconstraints9.gridwidth = 6;
                gridbagconstraints9.gridx = 0;
                gridbagconstraints9.gridy = 2;
                gridbagconstraints9.ipadx = 0;
                gridbagconstraints9.ipady = 0;
                gridbagconstraints9.weightx = 0.1;
                gridbagconstraints9.weighty = 0;
                propertyeditor8.setLayoutConstraints(gridbagconstraints9);
                containernode5.addChild(propertyeditor8);
            }
            {
                PropertyEditor propertyeditor9 = new PropertyEditor();
                propertyeditor9.setProperty("pmStatus");
                propertyeditor9.setEditorClass("PMSelectionPropertyEditor");
                propertyeditor9.setParameter("containerType", "PMStatusContainer");
                propertyeditor9.setLabel("Status: ");
                propertyeditor9.setTooltip(null);
                propertyeditor9.setOrder(-1);
                propertyeditor9.setMnemonic('s');
                propertyeditor9.setWidth("80");
                GridBagConstraints gridbagconstraints10 = new GridBagConstraints();
                gridbagconstraints10.anchor = 21;
                gridbagconstraints10.fill = 1;
                gridbagconstraints10.gridheight = 1;
                gridbagconstraints10.gridwidth = 6;
                gridbagconstraints10.gridx = 0;
                gridbagconstraints10.gridy = 3;
                gridbagconstraints10.ipadx = 0;
                gridbagconstraints10.ipady = 0;
                gridbagconstraints10.weightx = 0.1;
                gridbagconstraints10.weighty = 0;
                propertyeditor9.setLayoutConstraints(gridbagconstraints10);
                containernode5.addChild(propertyeditor9);
            }
            {
                PropertyEditor propertyeditor10 = new PropertyEditor();
                propertyeditor10.setProperty("pmDifficulty");
                propertyeditor10.setEditorClass("PMSelectionPropertyEditor");
                propertyeditor10.setParameter("containerType", "PMDifficultyContainer");
                propertyeditor10.setLabel("Difficulty: ");
                propertyeditor10.setTooltip(null);
                propertyeditor10.setOrder(-1);
                propertyeditor10.setMnemonic('d');
                propertyeditor10.setWidth("80");
                GridBagConstraints gridbagconstraints11 = new GridBagConstraints();
                gridbagconstraints11.anchor = 21;
                gridbagconstraints11.fill = 1;
                gridbagconstraints11.gridheight = 1;
                gridbagconstraints11.gridwidth = 6;
                gridbagconstraints11.gridx = 0;
                gridbagconstraints11.gridy = 4;
                gridbagconstraints11.ipadx = 0;
                gridbagconstraints11.ipady = 0;
                gridbagconstraints11.weightx = 0.1;
                gridbagconstraints11.weighty = 0;
                propertyeditor10.setLayoutConstraints(gridbagconstraints11);
                containernode5.addChild(propertyeditor10);
            }
            {
                // Author, at row 5, switches to PMAuthorPropertyEditor and sets no containerType
                // parameter, as do the two date editors that follow.
                PropertyEditor propertyeditor11 = new PropertyEditor();
                propertyeditor11.setProperty("pmAuthor");
                propertyeditor11.setEditorClass("PMAuthorPropertyEditor");
                propertyeditor11.setLabel("Author: ");
                propertyeditor11.setTooltip(null);
                propertyeditor11.setOrder(-1);
                propertyeditor11.setMnemonic('a');
                propertyeditor11.setWidth("80");
                GridBagConstraints gridbagconstraints12 = new GridBagConstraints();
                gridbagconstraints12.anchor = 21;
                gridbagconstraints12.fill = 1;
                gridbagconstraints12.gridheight = 1;
                gridbagconstraints12.gridwidth = 6;
                gridbagconstraints12.gridx = 0;
                gridbagconstraints12.gridy = 5;
                gridbagconstraints12.ipadx = 0;
                gridbagconstraints12.ipady = 0;
                gridbagconstraints12.weightx = 0.1;
                gridbagconstraints12.weighty = 0;
                propertyeditor11.setLayoutConstraints(gridbagconstraints12);
                containernode5.addChild(propertyeditor11);
            }
            {
                // Row 6, handled by PMDateTimePropertyEditor and bound to "pmCreateDateTime".
                PropertyEditor propertyeditor12 = new PropertyEditor();
                propertyeditor12.setProperty("pmCreateDateTime");
                propertyeditor12.setEditorClass("PMDateTimePropertyEditor");
                propertyeditor12.setLabel("Create date time: ");
                propertyeditor12.setTooltip(null);
                propertyeditor12.setOrder(-1);
                propertyeditor12.setMnemonic('m');
                propertyeditor12.setWidth("80");
                GridBagConstraints gridbagconstraints13 = new GridBagConstraints();
                gridbagconstraints13.anchor = 21;
                gridbagconstraints13.fill = 1;
                gridbagconstraints13.gridheight = 1;
                gridbagconstraints13.gridwidth = 6;
                gridbagconstraints13.gridx = 0;
                gridbagconstraints13.gridy = 6;
                gridbagconstraints13.ipadx = 0;
                gridbagconstraints13.ipady = 0;
                gridbagconstraints13.weightx = 0.1;
                gridbagconstraints13.weighty = 0;
                propertyeditor12.setLayoutConstraints(gridbagconstraints13);
                containernode5.addChild(propertyeditor12);
            }
            {
                // Row 7, handled by PMLastModifiedPropertyEditor and bound to "pmLastModified".
                PropertyEditor propertyeditor13 = new PropertyEditor();
                propertyeditor13.setProperty("pmLastModified");
                propertyeditor13.setEditorClass("PMLastModifiedPropertyEditor");
                propertyeditor13.setLabel("Last modified: ");
                propertyeditor13.setTooltip(null);
                propertyeditor13.setOrder(-1);
                propertyeditor13.setMnemonic('l');
                propertyeditor13.setWidth("80");
                GridBagConstraints gridbagconstraints14 = new GridBagConstraints();
                gridbagconstraints14.anchor = 21;
                gridbagconstraints14.fill = 1;
                gridbagconstraints14.gridheight = 1;
                gridbagconstraints14.gridwidth = 6;
                gridbagconstraints14.gridx = 0;
                gridbagconstraints14.gridy = 7;
                gridbagconstraints14.ipadx = 0;
                gridbagconstraints14.ipady = 0;
                gridbagconstraints14.weightx = 0.1;
                gridbagconstraints14.weighty = 0;
                propertyeditor13.setLayoutConstraints(gridbagconstraints14);
                containernode5.addChild(propertyeditor13);
            }
            {
                // Row 8, the bottom of the page: an editor with neither property nor label, only
                // an editor class; like the Children, Quality and Comments editors it sets no
                // mnemonic.
                PropertyEditor propertyeditor14 = new PropertyEditor();
                propertyeditor14.setProperty(null);
                propertyeditor14.setEditorClass("PMConfigureLookupsEditor");
                propertyeditor14.setLabel(null);
                propertyeditor14.setTooltip(null);
                propertyeditor14.setOrder(-1);
                propertyeditor14.setWidth(null);
                GridBagConstraints gridbagconstraints15 = new GridBagConstraints();
                gridbagconstraints15.anchor = 21;
                gridbagconstraints15.fill = 1;
                gridbagconstraints15.gridheight = 1;
                gridbagconstraints15.gridwidth = 6;
                gridbagconstraints15.gridx = 0;
                gridbagconstraints15.gridy = 8;
                gridbagconstraints15.ipadx = 0;
                gridbagconstraints15.ipady = 0;
                gridbagconstraints15.weightx = 0.1;
                gridbagconstraints15.weighty = 0;
                propertyeditor14.setLayoutConstraints(gridbagconstraints15);
                containernode5.addChild(propertyeditor14);
            }
            // The page is appended only after the group and all eight direct editors are attached,
            // placing it sixth among the pages.
            itemcollection.addItem(containernode5);
        }
        {
            // "Quality" page: a single editor with no property or label that fills its page the
            // same way the Children editor does.
            ContainerNode containernode7 = new ContainerNode();
            containernode7.setKey(null);
            containernode7.setPageType("ModelQualityPage");
            containernode7.setHelpText(null);
            containernode7.setToolTip(null);
            containernode7.setOrder(0);
            containernode7.setIconName(null);
            containernode7.setLayoutConstraints((GridBagConstraints) null);
            containernode7.setName("Quality");
            containernode7.setDirty(false);
            PropertyEditor propertyeditor15 = new PropertyEditor();
            propertyeditor15.setProperty(null);
            propertyeditor15.setEditorClass("ModelQualityEditor");
            propertyeditor15.setLabel(null);
            propertyeditor15.setTooltip(null);
            propertyeditor15.setOrder(-1);
            propertyeditor15.setWidth(null);
            GridBagConstraints gridbagconstraints16 = new GridBagConstraints();
            gridbagconstraints16.anchor = 21;
            gridbagconstraints16.fill = 1;
            gridbagconstraints16.gridheight = 1;
            // gridwidth 1 with both weights at 0.1: as the only cell on the page, it receives all
            // spare width and height under GridBagLayout.
            gridbagconstraints16.gridwidth = 1;
            gridbagconstraints16.gridx = 0;
            gridbagconstraints16.gridy = 0;
            gridbagconstraints16.ipadx = 0;
            gridbagconstraints16.ipady = 0;
            gridbagconstraints16.weightx = 0.1;
            gridbagconstraints16.weighty = 0.1;
            propertyeditor15.setLayoutConstraints(gridbagconstraints16);
            containernode7.addChild(propertyeditor15);
            itemcollection.addItem(containernode7);
        }
        {
            // "Comments" page, the last one added: one editor bound to "comments" with no label
            // and null width.
            ContainerNode containernode8 = new ContainerNode();
            containernode8.setKey(null);
            containernode8.setPageType("ModelPage");
            containernode8.setHelpText(null);
            containernode8.setToolTip(null);
            containernode8.setOrder(0);
            containernode8.setIconName(null);
            containernode8.setLayoutConstraints((GridBagConstraints) null);
            containernode8.setName("Comments");
            containernode8.setDirty(false);
            PropertyEditor propertyeditor16 = new PropertyEditor();
            propertyeditor16.setProperty("comments");
            propertyeditor16.setEditorClass("CommentsPropertyEditor");
            propertyeditor16.setLabel(null);
            propertyeditor16.setTooltip(null);
            propertyeditor16.setOrder(-1);
            propertyeditor16.setWidth(null);
            GridBagConstraints gridbagconstraints17 = new GridBagConstraints();
            gridbagconstraints17.anchor = 21;
            gridbagconstraints17.fill = 1;
            gridbagconstraints17.gridheight = 1;
            gridbagconstraints17.gridwidth = 1;
            gridbagconstraints17.gridx = 0;
            gridbagconstraints17.gridy = 1;
            gridbagconstraints17.ipadx = 0;
            gridbagconstraints17.ipady = 0;
            gridbagconstraints17.weightx = 0.1;
            gridbagconstraints17.weighty = 0.1;
            propertyeditor16.setLayoutConstraints(gridbagconstraints17);
            containernode8.addChild(propertyeditor16);
            itemcollection.addItem(containernode8);
        }

        // The returned tree holds the eight pages in the order they were added: General, Children,
        // Diagrams, Traceability, References, Project Management, Quality and Comments.
        return itemcollection;
    }
}
