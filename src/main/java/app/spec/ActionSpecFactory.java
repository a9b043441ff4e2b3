/*
 * Builds a new tree of UI model objects on each call, describing a tabbed editor pane for a send
 * action. An ItemCollection receives six ContainerNode pages in this sequence: General,
 * Traceability, References, Project Management, Quality and Comments. Each page that shows fields
 * gets PropertyEditor children. Every editor carries a property name, an editor type string, a
 * label, a mnemonic, a default value and its own GridBagConstraints giving its cell, span and
 * stretch weights. The Project Management page nests a ComponentGroup of three selection editors
 * ahead of six editors placed directly on the page. No state is kept between calls, so each caller
 * gets objects no other caller holds.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * The class has no fields and only the createPane method, so one instance can serve any number of
 * callers and calls in any order.
 */
public class ActionSpecFactory implements PaneProvider {
    /**
     * Each step fills in one page with its children and then hands it to pane.addItem before the
     * local variable is pointed at the next page, so the pages reach the pane in the order they
     * are written here.
     */
    @Override
    public ItemCollection createPane() {
        // This is the root of the returned tree; every page built below reaches it through
        // addItem.
        ItemCollection pane;
        // This variable is reused for all six pages in turn. Once a page has been added, it stays
        // reachable only through the pane.
        ContainerNode modelPage;

        pane = new ItemCollection();
        // No id is assigned here; the pane is described only by its type, help key, tab counts and
        // title.
        pane.setId(null);
        // Node kinds throughout this method are given as plain strings. A misspelled type compiles
        // without complaint, so check any new type name against the code that reads it.
        pane.setType("ModelPane");
        // The help key is a phrase containing spaces, passed exactly as written.
        pane.setHelpKey("Send Action Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("ActionTypeSend");


            // The first page, named General, holds the five fields of the send action. They are
            // laid out on grid rows 0 to 3.
            modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setTitle(null);
            modelPage.setTooltip(null);
            modelPage.setPosition(0);
            modelPage.setDefaultValue(null);
            // The cast gives null the static type GridBagConstraints, so the call binds to the
            // method that takes that type. Pages themselves get no layout constraints.
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("General");
            // General and Project Management are created dirty. Traceability, References, Quality
            // and Comments are created with the flag false.
            modelPage.setDirty(true);

                // This variable is reused for every editor in the method, and each use starts with
                // a new PropertyEditor. Until a new one is assigned, a setter call would change
                // the editor that was already added.
                PropertyEditor propertyEditor;

                // This variable is also reused. A new GridBagConstraints is created before each
                // node, so no two nodes hold the same constraints object, whatever
                // setLayoutConstraints keeps.
                GridBagConstraints gridBagConstraints;
                
                propertyEditor = new PropertyEditor();
                // Every field editor gets a property name. The two whole-page editors further
                // down, for lookup configuration and quality, get a null name and a null label
                // instead.
                propertyEditor.setName("target");
                propertyEditor.setType("StringPropertyEditor");
                propertyEditor.setLabel("Target: ");
                propertyEditor.setTooltip(null);
                // Every PropertyEditor in this method gets position -1, while every ContainerNode,
                // the nested group included, gets 0.
                propertyEditor.setPosition(-1);
                // Mnemonics on this page are t, g, s, i and u, each used once on the page.
                propertyEditor.setMnemonic('t');
                // The default value is the string "60", passed as text; nothing here parses it as
                // a number. The other four General editors default to null.
                propertyEditor.setDefaultValue("60");

                    // A new GridBagConstraints starts with gridx and gridy RELATIVE, gridwidth 1,
                    // anchor CENTER, fill NONE, zero insets and zero weights. Every one of those
                    // is overwritten below except insets, which stays at zero.
                    gridBagConstraints = new GridBagConstraints();
                    
                    // With fill BOTH the editor is stretched over its whole display area, so
                    // LINE_START only decides placement if fill is later narrowed.
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    // A gridwidth of 6 starting at gridx 0 spans six columns. The text field
                    // therefore covers the same width as the two single-column check boxes on row
                    // 3 together with four more columns.
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // This is row 0, the top row of the General page.
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    // A nonzero weightx lets the field take a share of any spare horizontal width.
                    // Only the ratio between weights matters, not the absolute value 0.1.
                    gridBagConstraints.weightx = 0.1;
                    // A weighty of 0 keeps row 0 at its preferred height when the page grows
                    // taller.
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                // Each cell is fixed by an explicit gridx and gridy, so in a GridBagLayout the
                // order of addChild calls does not move the editors.
                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("recurrenceCondition");
                // Guard and Script both use the multiline editor type, while Target uses the
                // single-line StringPropertyEditor.
                propertyEditor.setType("MultilineStringPropertyEditor");
                propertyEditor.setLabel("Guard: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('g');
                propertyEditor.setDefaultValue(null);

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // This is row 1, directly below Target.
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    // Guard and Script have weighty 1.0, and every other row on this page has 0.0.
                    // Spare height is split 1:1 between rows 1 and 2: for example, 200 spare
                    // pixels give each 100, while rows 0 and 3 keep their preferred heights.
                    gridBagConstraints.weighty = 1.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("script");
                propertyEditor.setType("MultilineStringPropertyEditor");
                propertyEditor.setLabel("Script: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('s');
                propertyEditor.setDefaultValue(null);

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // This is row 2, the second of the two rows that grow vertically.
                    gridBagConstraints.gridy = 2;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 1.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("iteration");
                // Iteration and Asynchronous are the two boolean editors on this page, and they
                // share row 3.
                propertyEditor.setType("BooleanPropertyEditor");
                propertyEditor.setLabel("Iteration");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('i');
                propertyEditor.setDefaultValue(null);

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    // A span of one column, unlike the six-column text rows above, leaves room for
                    // Asynchronous in the next column.
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 3;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    // A weightx of 0 means this check box asks for no extra width, while the text
                    // rows above do.
                    gridBagConstraints.weightx = 0.0;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("asynchronous");
                propertyEditor.setType("BooleanPropertyEditor");
                propertyEditor.setLabel("Asynchronous");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                // Asynchronous uses u because t, g, s and i are already taken on this page.
                propertyEditor.setMnemonic('u');
                propertyEditor.setDefaultValue(null);

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 1;
                    // gridx 1 on the same gridy 3 places this check box immediately to the right
                    // of Iteration.
                    gridBagConstraints.gridx = 1;
                    gridBagConstraints.gridy = 3;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.0;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

            // The General page joins the pane first, after all five of its editors are attached.
            pane.addItem(modelPage);

            // The Traceability page is added with no children. It is identified only by its
            // TraceabilityContainer type and its name.
            modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("TraceabilityContainer");
            modelPage.setTitle(null);
            modelPage.setTooltip(null);
            modelPage.setPosition(0);
            modelPage.setDefaultValue(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("Traceability");
            modelPage.setDirty(false);

            pane.addItem(modelPage);

            // The References page, of type FilesContainer, is likewise added empty here.
            modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("FilesContainer");
            modelPage.setTitle(null);
            modelPage.setTooltip(null);
            modelPage.setPosition(0);
            modelPage.setDefaultValue(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("References");
            modelPage.setDirty(false);

            pane.addItem(modelPage);

            // The Project Management page places one group at page row 0, followed by six editors
            // and a lookup editor on rows 1 to 8.
            modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setTitle(null);
            modelPage.setTooltip(null);
            modelPage.setPosition(0);
            modelPage.setDefaultValue(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("Project Management");
            modelPage.setDirty(true);

                // This variable is declared for the one nested group on this page and is not
                // reused afterwards.
                ContainerNode containerNode;

                containerNode = new ContainerNode();
                containerNode.setId(null);
                // Unlike the pages, this ComponentGroup gets a title, "Process", and a null name.
                containerNode.setType("ComponentGroup");
                containerNode.setTitle("Process");
                containerNode.setTooltip(null);
                containerNode.setPosition(0);
                containerNode.setDefaultValue(null);

    
                    // These constraints place the group itself at cell (0, 0) of the page,
                    // spanning six columns, with the same weights as the text rows on General.
                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
    

                containerNode.setLayoutConstraints(gridBagConstraints);
                containerNode.setName(null);
                // The group is created with the dirty flag false, while its page was set true
                // above.
                containerNode.setDirty(false);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmIteration");
                propertyEditor.setType("PMSelectionPropertyEditor");
                // Only the PMSelectionPropertyEditor entries receive the extra containerType
                // property. Each of the seven selection fields names a different container type.
                propertyEditor.setProperty("containerType", "PMIterationContainer");
                propertyEditor.setLabel("Iteration: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('i');
                // All nine labelled editors on this page default to the string "80". The lookup
                // editor at row 8 defaults to null.
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // gridy 0 here counts within the group's children, not among the page's own
                    // editors.
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                // This editor is added to the group, not to the page. Only the group itself
                // becomes a direct child of the page.
                containerNode.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmPhase");
                propertyEditor.setType("PMSelectionPropertyEditor");
                propertyEditor.setProperty("containerType", "PMPhaseContainer");
                propertyEditor.setLabel("Phase: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, each used once on
                // the page. Phase takes e and Discipline takes n because p and d belong to
                // Priority and Difficulty.
                propertyEditor.setMnemonic('e');
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // This is the second of the group's three rows, numbered 0 to 2.
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                containerNode.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmDiscipline");
                propertyEditor.setType("PMSelectionPropertyEditor");
                propertyEditor.setProperty("containerType", "PMDisciplineContainer");
                propertyEditor.setLabel("Discipline: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('n');
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 2;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                containerNode.addChild(propertyEditor);

                // The group is added after its three children and before the other editors, which
                // makes it the page's first child.
                modelPage.addChild(containerNode);

                // From here on, the editors are attached straight to the page rather than to the
                // group.
                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmVersion");
                propertyEditor.setType("PMSelectionPropertyEditor");
                propertyEditor.setProperty("containerType", "PMVersionContainer");
                propertyEditor.setLabel("Version: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('v');
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Page rows run from the group at 0 through Version 1, Priority 2, Status 3,
                    // Difficulty 4, Author 5, Create date time 6 and Last modified 7, to the
                    // lookup editor at 8.
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmPriority");
                propertyEditor.setType("PMSelectionPropertyEditor");
                // Priority is another selection editor, and its containerType differs from every
                // other one on this page.
                propertyEditor.setProperty("containerType", "PMPriorityContainer");
                propertyEditor.setLabel("Priority: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('p');
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 2;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmStatus");
                propertyEditor.setType("PMSelectionPropertyEditor");
                propertyEditor.setProperty("containerType", "PMStatusContainer");
                propertyEditor.setLabel("Status: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('s');
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    // Status sits on page row 3. Its mnemonic s is also used by Script on General,
                    // but the two are on different pages.
                    gridBagConstraints.gridy = 3;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmDifficulty");
                propertyEditor.setType("PMSelectionPropertyEditor");
                // Difficulty is the last selection editor attached to the page itself, at row 4.
                propertyEditor.setProperty("containerType", "PMDifficultyContainer");
                propertyEditor.setLabel("Difficulty: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('d');
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 4;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmAuthor");
                // Author uses its own editor type and is not a selection editor, so it receives no
                // containerType property.
                propertyEditor.setType("PMAuthorPropertyEditor");
                propertyEditor.setLabel("Author: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('a');
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 5;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmCreateDateTime");
                // Create date time uses a dedicated date-time editor type; its default is the same
                // string "80" as the editors above it.
                propertyEditor.setType("PMDateTimePropertyEditor");
                propertyEditor.setLabel("Create date time: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('m');
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 6;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmLastModified");
                // Last modified also has its own editor type and sits on row 7, the last labelled
                // row.
                propertyEditor.setType("PMLastModifiedPropertyEditor");
                propertyEditor.setLabel("Last modified: ");
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('l');
                propertyEditor.setDefaultValue("80");

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 7;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

                propertyEditor = new PropertyEditor();
                // This editor has no name, no label and no mnemonic, because setMnemonic is never
                // called for it. It fills row 8 across six columns.
                propertyEditor.setName(null);
                propertyEditor.setType("PMConfigureLookupsEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setDefaultValue(null);

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 8;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

            // Project Management becomes the fourth page, after the two empty containers.
            pane.addItem(modelPage);

            // The Quality page uses its own page type, ModelQualityPage, rather than ModelPage,
            // and holds a single editor.
            modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelQualityPage");
            modelPage.setTitle(null);
            modelPage.setTooltip(null);
            modelPage.setPosition(0);
            modelPage.setDefaultValue(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("Quality");
            modelPage.setDirty(false);


                propertyEditor = new PropertyEditor();
                propertyEditor.setName(null);
                // This whole-page editor follows the lookup editor's pattern: a null name and a
                // null label.
                propertyEditor.setType("ModelQualityEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setDefaultValue(null);

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    // As the only child of the page, it occupies cell (0, 0) with a span of one
                    // column.
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    // With a single component, any positive weight hands it all spare space in
                    // both directions, so 0.1 behaves the same as 1.0 here.
                    gridBagConstraints.weighty = 0.1;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

            pane.addItem(modelPage);

            // The last page, named Comments, holds only the comments editor.
            modelPage = new ContainerNode();
            modelPage.setId(null);
            modelPage.setType("ModelPage");
            modelPage.setTitle(null);
            modelPage.setTooltip(null);
            modelPage.setPosition(0);
            modelPage.setDefaultValue(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("Comments");
            modelPage.setDirty(false);


                propertyEditor = new PropertyEditor();
                // Unlike the Quality editor, this whole-page editor has a property name, comments,
                // but still no label.
                propertyEditor.setName("comments");
                propertyEditor.setType("CommentsPropertyEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setTooltip(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setDefaultValue(null);

                    gridBagConstraints = new GridBagConstraints();
                    
                    gridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints.fill = GridBagConstraints.BOTH;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 1;
                    gridBagConstraints.gridx = 0;
                    // No component uses row 0 on this page. GridBagLayout gives an empty row zero
                    // height, so the editor still appears at the top.
                    gridBagConstraints.gridy = 1;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.1;

                propertyEditor.setLayoutConstraints(gridBagConstraints);

                modelPage.addChild(propertyEditor);

            // Comments becomes the sixth and final page added to the pane.
            pane.addItem(modelPage);

        // The caller receives the fully built tree, with every page and editor already attached.
        return pane;
    }
}
