/*
 * Builds a new ItemCollection on each call that describes a tabbed property pane: first its
 * top-level settings, then ten ContainerNode pages added one after another with addItem. Pages
 * that hold fields get PropertyEditor children, each giving the property id it edits, an editor
 * class name, a label, a mnemonic, a width and its own GridBagConstraints cell. Pages such as
 * Stereotypes or Diagrams get only a page type and a name. The Project Management page nests a
 * ComponentGroup container inside it, ahead of its direct editors. Nothing is cached or kept in
 * fields, so each caller gets an independent tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Creates a pane for simply editing an event listener definition.
 */
public class EventListenerSpecFactory implements PaneFactory2 {

    /**
     * Makes the event listener spec ItemCollection
     *
     * @return the event listener pane specification.
     */
    @Override
    public ItemCollection createPane() {
        // These four locals are reassigned many times. cnode holds the page being built, editor
        // holds the field being built, and componentGroup is used only for the nested group on the
        // Project Management page. Each object must be added to its parent before the variable is
        // pointed at the next new object, or it is lost.
        ItemCollection result;          // The result object
        ContainerNode componentGroup;   // First level group for PM properties
        PropertyEditor editor;          // Editors for editing the values in the group.
        ContainerNode cnode;            // A container node.

        // Build the top level object.
        result = new ItemCollection();
        // The collection has a null id. The pane name, help key and title are literal strings
        // passed straight through, so renaming one changes the value that any reader of this
        // collection sees.
        result.setId(null);
        result.setPaneName("ModelPane");
        result.setHelpKey("Event Listener Specification");
        result.setMaxTabs(500);
        result.setMinTabs(550);
        result.setTitle("CMMNGeneralEventListener");

        // Make the pages. 
        // First page.
        cnode = new ContainerNode();
        // Every page in this method is set up the same way: null id, description, subtitle, icon
        // and constraints, and order 0. Dirty is false on every page except Project Management.
        // Only the page type and the name tell the pages apart.
        cnode.setId(null);
        cnode.setPageType("ModelPage");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("General");
        cnode.setDirty(false);

        // The first component editor on the first page.
        editor = new PropertyEditor();
        // The id is the property key this editor is bound to, and the editor class string names
        // which editor is used. On this page the mnemonic letters n, u, e, d and v are all
        // distinct, so a field added here should take a letter not yet in that set.
        editor.setId("name");
        editor.setEditorClass("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setHint(null);
        // Every editor in this method uses order -1. Where each one appears is given by the gridx
        // and gridy of its constraints, not by this value.
        editor.setOrder(-1);
        editor.setMnemonic('n');
        editor.setWidth("70");
        // Each field sits in column 0 and spans six columns with gridwidth 6. gridy gives its row,
        // so the five editors on this page stack in rows 0 to 4 in the order they are built.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        // Every field here has weightx 0.1, so each one stretches to the page width under fill
        // BOTH. weighty 0 keeps this row at its preferred height. GridBagLayout takes the largest
        // weighty in a row as that row's weight. On this page only Description, in row 3, has a
        // nonzero weighty of 0.1, so if the page is 100 pixels taller than needed, all 100 pixels
        // go to row 3. Rows 0, 1, 2 and 4 keep their preferred heights.
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        // Second component editor on the first page.
        editor = new PropertyEditor();
        editor.setId("userID");
        editor.setEditorClass("ModelUserIDPropertyEditor");
        editor.setLabel("ID: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('u');
        editor.setWidth("70");
        // A new GridBagConstraints is made for every editor instead of changing the previous one,
        // so no two editors are given the same instance. Apart from the id, editor class, label
        // and mnemonic, only gridy changes here: row 1 puts ID directly under Name.
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        // Third component editor on the first page.
        editor = new PropertyEditor();
        // Default control takes row 2 and the same 70 width as the two fields above it.
        editor.setId("defaultControl");
        editor.setEditorClass("CMMNItemControlPropertyEditor");
        editor.setLabel("Default control: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('e');
        editor.setWidth("70");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        // Fourth component editor on the first page.
        editor = new PropertyEditor();
        editor.setId("documentation");
        editor.setEditorClass("ModelDocumentationEditor");
        editor.setLabel("Description: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('d');
        // Width is left null for the Description and Voices editors, while the three single-line
        // fields above use "70".
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        // This is the only editor on the General page with a nonzero weighty, so its row is the
        // one that grows when the page gets taller (see the worked case above). Giving a second
        // row weight would split the extra height between the two rows in proportion to their
        // weights.
        constraints.weighty = 0.10000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        // Fifth component editor on the first page.
        editor = new PropertyEditor();
        // Voices sits in row 4, below Description. Its weighty of 0 keeps it at preferred height,
        // pinned under the growing description row.
        editor.setId("voices");
        editor.setEditorClass("ModelVoicesEditor");
        editor.setLabel("Voices: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('v');
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        // The General page is the first item added to the collection, ahead of the nine that
        // follow.
        result.addItem(cnode);

        // The Stereotypes page gets no PropertyEditor children. Only its page type and name are
        // set.
        cnode = new ContainerNode();
        cnode.setId(null);
        cnode.setPageType("StereotypesPage");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("Stereotypes");
        cnode.setDirty(false);

        result.addItem(cnode);

        cnode = new ContainerNode();
        cnode.setId(null);
        // This page pairs the page type string "RenveNixPage" with the name "Tagged Values". Like
        // Stereotypes, it has no child editors.
        cnode.setPageType("RenveNixPage");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("Tagged Values");
        cnode.setDirty(false);

        result.addItem(cnode);

        // The Constraints page reuses the ModelPage type and holds a single editor.
        cnode = new ContainerNode();
        cnode.setId(null);
        cnode.setPageType("ModelPage");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("Constraints");
        cnode.setDirty(false);

        // The first component editor on the constraints page.
        editor = new PropertyEditor();
        // This editor, like the Quality, Comments and lookups editors below, has a null label and
        // never calls setMnemonic.
        editor.setId("constraints");
        editor.setEditorClass("ConstraintsEditor");
        editor.setLabel(null);
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        // gridwidth is 1 here, not 6. This is the only component on the page and has both weightx
        // and weighty at 0.1, so it gets all of the page's extra width and height.
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.10000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        result.addItem(cnode);

        // The Diagrams, Traceability and References pages that follow have no editors. Each
        // differs from the others only by page type and name.
        cnode = new ContainerNode();
        cnode.setId(null);
        cnode.setPageType("SubDiagramContainer");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("Diagrams");
        cnode.setDirty(false);

        result.addItem(cnode);

        cnode = new ContainerNode();
        cnode.setId(null);
        cnode.setPageType("TraceabilityContainer");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("Traceability");
        cnode.setDirty(false);

        result.addItem(cnode);

        cnode = new ContainerNode();
        cnode.setId(null);
        cnode.setPageType("FilesContainer");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("References");
        cnode.setDirty(false);

        result.addItem(cnode);

        // The Project Management page is the only page built with dirty set to true. Its layout is
        // a nested group in page row 0, followed by eight direct editors in rows 1 to 8.
        cnode = new ContainerNode();
        cnode.setId(null);
        cnode.setPageType("ModelPage");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("Project Management");
        cnode.setDirty(true);

        // Make the first level group for the project managment page.
        componentGroup = new ContainerNode();
        // This ContainerNode is added as a child of the page, not as a page. Its description is
        // "Process" and its name is null, and unlike the pages it gets its own GridBagConstraints,
        // taking page row 0 across six columns.
        componentGroup.setId(null);
        componentGroup.setPageType("ComponentGroup");
        componentGroup.setDescription("Process");
        componentGroup.setSubtitle(null);
        componentGroup.setOrder(0);
        componentGroup.setIcon(null);
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        componentGroup.setConstraints(constraints);
        componentGroup.setName(null);
        componentGroup.setDirty(false);

        editor = new PropertyEditor();
        editor.setId("pmIteration");
        editor.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors on this page share the PMSelectionPropertyEditor class. Apart from id,
        // label and mnemonic, the containerType property set here is the only thing that tells
        // them apart, so a new selection field needs its own containerType value.
        editor.setProperty("containerType", "PMIterationContainer");
        editor.setLabel("Iteration: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('i');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        // Rows restart at 0 inside the group. These gridy values count within the group, not the
        // page, so Iteration, Phase and Discipline take group rows 0 to 2.
        constraints.gridy = 0;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        // The three group editors are added to componentGroup, not to cnode. Adding one to cnode
        // instead would place it on the page grid using its group-relative row.
        componentGroup.addChild(editor);

        editor = new PropertyEditor();
        editor.setId("pmPhase");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMPhaseContainer");
        editor.setLabel("Phase: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('e');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        componentGroup.addChild(editor);

        editor = new PropertyEditor();
        editor.setId("pmDiscipline");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMDisciplineContainer");
        editor.setLabel("Discipline: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('n');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        componentGroup.addChild(editor);

        // The group is attached to the page after its three editors. The whole group then fills
        // page row 0.
        cnode.addChild(componentGroup);

        // The remaining editors go directly on the project management page.
        editor = new PropertyEditor();
        // Version is placed on the page itself at row 1, directly below the group. Its gridy of 1
        // does not clash with Phase's gridy of 1, because the two cells belong to different
        // containers. Across the group and the page, the mnemonics i, e, n, v, p, s, d, a, m and l
        // are all distinct.
        editor.setId("pmVersion");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMVersionContainer");
        editor.setLabel("Version: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('v');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        editor = new PropertyEditor();
        // Priority, Status and Difficulty continue down the page in rows 2, 3 and 4. Each uses the
        // shared selection editor with its own containerType.
        editor.setId("pmPriority");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMPriorityContainer");
        editor.setLabel("Priority: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('p');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        editor = new PropertyEditor();
        editor.setId("pmStatus");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMStatusContainer");
        editor.setLabel("Status: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('s');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        editor = new PropertyEditor();
        editor.setId("pmDifficulty");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMDifficultyContainer");
        editor.setLabel("Difficulty: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('d');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        // Author uses its own editor class and sets no containerType, unlike the seven selection
        // fields above it.
        editor = new PropertyEditor();
        editor.setId("pmAuthor");
        editor.setEditorClass("PMAuthorPropertyEditor");
        editor.setLabel("Author: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('a');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        // Creation date and last modified take rows 6 and 7, and each has its own editor class.
        editor = new PropertyEditor();
        editor.setId("pmCreateDateTime");
        editor.setEditorClass("PMDateTimePropertyEditor");
        editor.setLabel("Create date time: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('m');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        editor = new PropertyEditor();
        editor.setId("pmLastModified");
        editor.setEditorClass("PMLastModifiedPropertyEditor");
        editor.setLabel("Last modified: ");
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setMnemonic('l');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        editor = new PropertyEditor();
        // This editor has a null id, a null label and no mnemonic, so it is not tied to any
        // property key. It sits in row 8 as the last component on the page.
        editor.setId(null);
        editor.setEditorClass("PMConfigureLookupsEditor");
        editor.setLabel(null);
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.gridwidth = 6;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.00000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        // The Project Management page is the eighth item added to the collection.
        result.addItem(cnode);

        // The Quality page uses the ModelQualityPage type and holds one editor.
        cnode = new ContainerNode();
        cnode.setId(null);
        cnode.setPageType("ModelQualityPage");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("Quality");
        cnode.setDirty(false);

        // The first component editor on the quality page.
        editor = new PropertyEditor();
        // Like the Constraints editor, this one has a null id, spans a single column, and has
        // weightx and weighty of 0.1, so it takes all the extra space on its page.
        editor.setId(null);
        editor.setEditorClass("ModelQualityEditor");
        editor.setLabel(null);
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.10000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        result.addItem(cnode);

        cnode = new ContainerNode();
        cnode.setId(null);
        // The Comments page reuses the ModelPage type and holds one editor bound to the "comments"
        // id.
        cnode.setPageType("ModelPage");
        cnode.setDescription(null);
        cnode.setSubtitle(null);
        cnode.setOrder(0);
        cnode.setIcon(null);
        cnode.setConstraints(null);
        cnode.setName("Comments");
        cnode.setDirty(false);

        // The first component editor on the comments page.
        editor = new PropertyEditor();
        editor.setId("comments");
        editor.setEditorClass("CommentsPropertyEditor");
        editor.setLabel(null);
        editor.setHint(null);
        editor.setOrder(-1);
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.gridx = 0;
        // The editor is placed in row 1 and nothing occupies row 0. GridBagLayout gives an empty
        // row zero height, so the editor still shows at the top of the page.
        constraints.gridy = 1;
        constraints.gridwidth = 1;
        constraints.gridheight = 1;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.weightx = 0.10000000;
        constraints.weighty = 0.10000000;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        editor.setConstraints(constraints);
        cnode.addChild(editor);

        // Comments is the tenth and last page added. The finished tree is returned with no
        // reference kept here, so the caller owns it.
        result.addItem(cnode);

        // Return the result object.
        return result;
    }
}
