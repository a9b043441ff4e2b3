/*
 * Builds a fresh tree of specification objects for a tabbed pane of eleven pages and returns its
 * root ItemCollection; createPane does this on every call. Each page is a ContainerNode identified
 * by a type string and a name. Most pages hold PropertyEditor entries, each naming an editor
 * class, an id, a label, an optional mnemonic and width, and its own GridBagConstraints cell. Five
 * pages carry no editors and are described only by their type and name, and one page nests a
 * further ContainerNode group. The class keeps no fields, so calls share no state and need no
 * particular order.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * The only member beyond the empty constructor is createPane. Nothing is cached between calls, so
 * each call allocates new collection, page, editor and constraints objects, and a caller that
 * changes the returned tree cannot affect what a later call returns.
 */
public class ModelPaneSpecification implements PaneProvider {
    /**
     * There is nothing to initialise, so every instance produces the same specification and
     * instances can be created freely.
     */
    public ModelPaneSpecification() {
        
    }
    /**
     * Builds the specification of the conversation container's tabbed pane.
     *
     * @return ItemCollection holding the pages of the pane.
     */
    @Override
    public ItemCollection createPane() {
        // Starts as null and is assigned only once the whole tree has been built. Nothing in the
        // block returns early or catches exceptions, so the method either returns the complete
        // collection or passes on whatever a constructor or setter throws.
        ItemCollection result_arg = null;
        //Tabbed pane
        {
            // Root of the returned tree. Pane-level settings are set first. Then each page is
            // built in its own brace block and handed to addItem, one call per page, in the order
            // the blocks appear below.
            ItemCollection _spec_arg;
            _spec_arg = new ItemCollection();
            // The pane's name is left null; it is described instead by the type, help key and
            // title set next.
            _spec_arg.setName((String)null);
            // Type, help key and title are plain string literals rather than constants, so the
            // compiler checks none of them, and a text search is the only way to find other places
            // that use the same strings.
            _spec_arg.setType("ModelPane");
            _spec_arg.setHelpKey("Conversation Container Specification");
            _spec_arg.setMaxTabs(500);
            _spec_arg.setMinTabs(550);
            _spec_arg.setTitle("ConversationContainer");
            //Panel
            {
                // First page, named General. It stacks four editors in one column (name, ID,
                // description and voices), each spanning six grid columns.
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                // Every page in this method is given a null id, a null label, tooltip and icon,
                // position 0 and a null layout. Pages differ only in type, name, dirty flag and
                // children.
                _spec_panel.setId((String)null);
                _spec_panel.setType("ModelPage");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                // The page itself gets no GridBagConstraints. Only the editors and the nested
                // group further down carry a constraints object describing their cell.
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("General");
                // Pages start with dirty set to false, except the Project Management page further
                // down, which is the only one built with setDirty(true).
                _spec_panel.setDirty(false);
                //PropertyEditor
                {
                    // Each editor block runs the same sequence: create the editor; set id, editor
                    // class, label, tooltip, position, mnemonic and width; build a
                    // GridBagConstraints; attach it; then add the editor to its page. A new
                    // constraints object is made per editor, so setting gridy for one editor never
                    // changes an object already handed to another.
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("name");
                    // The editor class is named by a string, not a class literal, so a misspelt or
                    // renamed class still compiles here.
                    _spec_editor.setEditorClass("ModelNamePropertyEditor");
                    _spec_editor.setLabel("Name: ");
                    _spec_editor.setTooltip(null);
                    // Every editor in this method gets position -1, while pages get 0. Placement
                    // inside a page is carried by the gridx and gridy values of each editor's
                    // constraints.
                    _spec_editor.setPosition(-1);
                    // The mnemonics on this page are n, u, d and v, all different. The Project
                    // Management page uses i, e, n, v, p, s, d, a, m and l, also all different.
                    // Letters repeat only across pages, so a new mnemonic should be kept distinct
                    // from the others on its own page.
                    _spec_editor.setMnemonic('n');
                    // Width is given as the string "80" on the short single-line fields. The
                    // Description and Voices editors, and the single-editor pages, pass null
                    // instead.
                    _spec_editor.setWidth("80");
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    // LINE_START aligns to the leading edge of the cell, which is the left edge in
                    // a left-to-right orientation. Fill BOTH stretches the editor over its whole
                    // cell in both directions.
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    // With gridx 0 and gridwidth 6, every editor on this page covers the same six
                    // columns, so they form full-width rows that differ only in gridy.
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 0;
                    // Internal padding is zero on every editor and group in this method, so each
                    // keeps its own preferred size before any stretching from weights and fill.
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    // Every editor on the page has a nonzero weightx. When the page is wider than
                    // the editors need, they widen to use the extra width instead of leaving it as
                    // empty margin.
                    _layout_arg.weightx = 0.1;
                    // A weighty of 0 keeps single-line fields at their preferred height when the
                    // page grows taller.
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    // Same layout as Name but on row 1, directly below it.
                    _spec_editor.setId("userID");
                    _spec_editor.setEditorClass("ModelUserIDPropertyEditor");
                    _spec_editor.setLabel("ID: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('u');
                    _spec_editor.setWidth("80");
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 1;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    // Description uses a different editor class than the single-line fields, with
                    // a null width.
                    _spec_editor.setId("documentation");
                    _spec_editor.setEditorClass("ModelDocumentationEditor");
                    _spec_editor.setLabel("Description: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('d');
                    _spec_editor.setWidth(null);
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    // Row 3 follows ID at row 1, and no child on this page uses row 2.
                    // GridBagLayout gives a row with no components no height, so nothing appears
                    // between ID and Description.
                    _layout_arg.gridy = 3;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    // Description is the only editor on this page with a nonzero weighty, so all
                    // spare vertical space goes to its row. If the page is 100 pixels taller than
                    // the rows need, Description's row takes all 100 and Name, ID and Voices keep
                    // their heights.
                    _layout_arg.weighty = 0.1;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    // Voices sits on row 4, the last on the page. Like Description it has a null
                    // width, but it has zero weighty, so it does not grow vertically.
                    _spec_editor.setId("voices");
                    _spec_editor.setEditorClass("ModelVoicesEditor");
                    _spec_editor.setLabel("Voices: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('v');
                    _spec_editor.setWidth(null);
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 4;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                // End of _spec_panel ModelPage
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                // Second page, Children. It holds one editor with no id, no label and no mnemonic.
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                _spec_panel.setType("ModelPage");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("Children");
                _spec_panel.setDirty(false);
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId(null);
                    // This editor class is named differently from the Model-prefixed editors on
                    // the General page. Like every other class name here, it is only a string to
                    // this code.
                    _spec_editor.setEditorClass("MetaModelElementChildrenEditor");
                    _spec_editor.setLabel(null);
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setWidth(null);
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    // A gridwidth of 1 at cell (0,0) puts the single editor in a grid of exactly
                    // one cell.
                    _layout_arg.gridwidth = 1;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 0;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    // Both weights are 0.1 and the editor is the page's only child. With fill
                    // BOTH, it takes all of the page's extra width and height. The Constraints,
                    // Quality and Comments pages repeat this pattern of gridwidth 1, fill BOTH and
                    // weights 0.1.
                    _layout_arg.weighty = 0.1;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                // End of _spec_panel ModelPage
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                // Stereotypes page with no editors. Everything about it is carried by its type
                // string and name, as with the Tagged Values, Diagrams, Traceability and
                // References pages that follow.
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                _spec_panel.setType("StereotypesPage");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("Stereotypes");
                _spec_panel.setDirty(false);
                // End of _spec_panel StereotypesPage
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                // The type string and the page name differ here (RenveNixPage and Tagged Values),
                // so a search for either string alone finds only one of them.
                _spec_panel.setType("RenveNixPage");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("Tagged Values");
                _spec_panel.setDirty(false);
                // End of _spec_panel RenveNixPage
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                // Constraints page. One editor with id constraints is laid out like the Children
                // editor, so it fills the whole page.
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                _spec_panel.setType("ModelPage");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("Constraints");
                _spec_panel.setDirty(false);
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("constraints");
                    _spec_editor.setEditorClass("ConstraintsEditor");
                    _spec_editor.setLabel(null);
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setWidth(null);
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 1;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 0;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.1;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                // End of _spec_panel ModelPage
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                // Diagrams, Traceability and References pages are each defined only by their
                // container type and name. This method adds no children to them.
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                _spec_panel.setType("SubDiagramContainer");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("Diagrams");
                _spec_panel.setDirty(false);
                // End of _spec_panel SubDiagramContainer
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                _spec_panel.setType("TraceabilityContainer");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("Traceability");
                _spec_panel.setDirty(false);
                // End of _spec_panel TraceabilityContainer
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                _spec_panel.setType("FilesContainer");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("References");
                _spec_panel.setDirty(false);
                // End of _spec_panel FilesContainer
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                // Project Management page mixes two kinds of child: a nested ComponentGroup
                // labelled Process, attached to the page with addItem, and eight editors attached
                // directly with addChild, each with its own constraints.
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                _spec_panel.setType("ModelPage");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("Project Management");
                // The only page built with dirty set to true. Every other page, and the nested
                // group inside this one, is set to false.
                _spec_panel.setDirty(true);
                //Panel
                {
                    // Nested group. Unlike the pages, it has a label and its own
                    // GridBagConstraints, occupying page row 0 and spanning six columns. Its three
                    // editors are added to the group, not the page, so their rows 0 to 2 are
                    // counted inside the group.
                    ContainerNode _spec_panel_1;
                    _spec_panel_1 = new ContainerNode();
                    _spec_panel_1.setId((String)null);
                    _spec_panel_1.setType("ComponentGroup");
                    _spec_panel_1.setLabel("Process");
                    _spec_panel_1.setTooltip(null);
                    _spec_panel_1.setPosition(0);
                    _spec_panel_1.setIcon(null);
                    // The _1 suffix keeps the group's constraints variable separate from the
                    // _layout_arg declared inside each nested editor block, since both are in
                    // scope inside those blocks.
                    GridBagConstraints _layout_arg_1;
                    _layout_arg_1 = new GridBagConstraints();
                    _layout_arg_1.anchor = GridBagConstraints.LINE_START;
                    _layout_arg_1.fill = GridBagConstraints.BOTH;
                    _layout_arg_1.gridheight = 1;
                    _layout_arg_1.gridwidth = 6;
                    _layout_arg_1.gridx = 0;
                    _layout_arg_1.gridy = 0;
                    _layout_arg_1.ipadx = 0;
                    _layout_arg_1.ipady = 0;
                    _layout_arg_1.weightx = 0.1;
                    _layout_arg_1.weighty = 0.0;
                    _spec_panel_1.setLayout(_layout_arg_1);
                    // The group's name is null, while its label, Process, is set above. This is
                    // the reverse of the pages, which have a name and a null label.
                    _spec_panel_1.setName((String)null);
                    _spec_panel_1.setDirty(false);
                    //PropertyEditor
                    {
                        PropertyEditor _spec_editor;
                        _spec_editor = new PropertyEditor();
                        _spec_editor.setId("pmIteration");
                        _spec_editor.setEditorClass("PMSelectionPropertyEditor");
                        // The same selection editor class serves seven fields: iteration, phase,
                        // discipline, version, priority, status and difficulty. They are told
                        // apart only by their id and the containerType property set here. Adding
                        // another selection field means repeating this id and containerType pair.
                        _spec_editor.setProperty("containerType","PMIterationContainer");
                        _spec_editor.setLabel("Iteration: ");
                        _spec_editor.setTooltip(null);
                        _spec_editor.setPosition(-1);
                        _spec_editor.setMnemonic('i');
                        _spec_editor.setWidth("80");
                        GridBagConstraints _layout_arg;
                        _layout_arg = new GridBagConstraints();
                        _layout_arg.anchor = GridBagConstraints.LINE_START;
                        _layout_arg.fill = GridBagConstraints.BOTH;
                        _layout_arg.gridheight = 1;
                        _layout_arg.gridwidth = 6;
                        _layout_arg.gridx = 0;
                        _layout_arg.gridy = 0;
                        _layout_arg.ipadx = 0;
                        _layout_arg.ipady = 0;
                        _layout_arg.weightx = 0.1;
                        _layout_arg.weighty = 0.0;
                        _spec_editor.setLayout(_layout_arg);
                        _spec_panel_1.addChild(_spec_editor);
                    }
                    //PropertyEditor
                    {
                        PropertyEditor _spec_editor;
                        _spec_editor = new PropertyEditor();
                        _spec_editor.setId("pmPhase");
                        _spec_editor.setEditorClass("PMSelectionPropertyEditor");
                        // Phase takes group row 1 with mnemonic e, leaving p free for Priority on
                        // the same page.
                        _spec_editor.setProperty("containerType","PMPhaseContainer");
                        _spec_editor.setLabel("Phase: ");
                        _spec_editor.setTooltip(null);
                        _spec_editor.setPosition(-1);
                        _spec_editor.setMnemonic('e');
                        _spec_editor.setWidth("80");
                        GridBagConstraints _layout_arg;
                        _layout_arg = new GridBagConstraints();
                        _layout_arg.anchor = GridBagConstraints.LINE_START;
                        _layout_arg.fill = GridBagConstraints.BOTH;
                        _layout_arg.gridheight = 1;
                        _layout_arg.gridwidth = 6;
                        _layout_arg.gridx = 0;
                        _layout_arg.gridy = 1;
                        _layout_arg.ipadx = 0;
                        _layout_arg.ipady = 0;
                        _layout_arg.weightx = 0.1;
                        _layout_arg.weighty = 0.0;
                        _spec_editor.setLayout(_layout_arg);
                        _spec_panel_1.addChild(_spec_editor);
                    }
                    //PropertyEditor
                    {
                        PropertyEditor _spec_editor;
                        _spec_editor = new PropertyEditor();
                        _spec_editor.setId("pmDiscipline");
                        _spec_editor.setEditorClass("PMSelectionPropertyEditor");
                        // Discipline takes group row 2, the last inside the group. Its mnemonic is
                        // n, which is also used by Name, but only on the General page.
                        _spec_editor.setProperty("containerType","PMDisciplineContainer");
                        _spec_editor.setLabel("Discipline: ");
                        _spec_editor.setTooltip(null);
                        _spec_editor.setPosition(-1);
                        _spec_editor.setMnemonic('n');
                        _spec_editor.setWidth("80");
                        GridBagConstraints _layout_arg;
                        _layout_arg = new GridBagConstraints();
                        _layout_arg.anchor = GridBagConstraints.LINE_START;
                        _layout_arg.fill = GridBagConstraints.BOTH;
                        _layout_arg.gridheight = 1;
                        _layout_arg.gridwidth = 6;
                        _layout_arg.gridx = 0;
                        _layout_arg.gridy = 2;
                        _layout_arg.ipadx = 0;
                        _layout_arg.ipady = 0;
                        _layout_arg.weightx = 0.1;
                        _layout_arg.weighty = 0.0;
                        _spec_editor.setLayout(_layout_arg);
                        _spec_panel_1.addChild(_spec_editor);
                    }
                     // End of _spec_panel_1 PropertyEditor
                    // End of _spec_panel_1 ComponentGroup
                    _spec_panel.addItem(_spec_panel_1);
                }

                //PropertyEditor
                {
                    // After the group in page row 0, the page's own editors use rows 1 to 8:
                    // version, priority, status, difficulty, author, create date time, last
                    // modified and the lookups editor. Version at page row 1 does not clash with
                    // Phase at group row 1, because the two are counted in different containers.
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("pmVersion");
                    _spec_editor.setEditorClass("PMSelectionPropertyEditor");
                    _spec_editor.setProperty("containerType","PMVersionContainer");
                    _spec_editor.setLabel("Version: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('v');
                    _spec_editor.setWidth("80");
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 1;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("pmPriority");
                    _spec_editor.setEditorClass("PMSelectionPropertyEditor");
                    // Priority on page row 2 uses the same selection editor, with its own
                    // containerType value.
                    _spec_editor.setProperty("containerType","PMPriorityContainer");
                    _spec_editor.setLabel("Priority: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('p');
                    _spec_editor.setWidth("80");
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 2;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("pmStatus");
                    _spec_editor.setEditorClass("PMSelectionPropertyEditor");
                    // Status on page row 3; the pattern is the same as for Priority.
                    _spec_editor.setProperty("containerType","PMStatusContainer");
                    _spec_editor.setLabel("Status: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('s');
                    _spec_editor.setWidth("80");
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 3;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("pmDifficulty");
                    _spec_editor.setEditorClass("PMSelectionPropertyEditor");
                    // Difficulty on page row 4. Its mnemonic d repeats one on the General page but
                    // no other on this page.
                    _spec_editor.setProperty("containerType","PMDifficultyContainer");
                    _spec_editor.setLabel("Difficulty: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('d');
                    _spec_editor.setWidth("80");
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 4;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("pmAuthor");
                    // Author, create date time and last modified each use their own editor class
                    // and set no containerType property, unlike the selection editors above.
                    _spec_editor.setEditorClass("PMAuthorPropertyEditor");
                    _spec_editor.setLabel("Author: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('a');
                    _spec_editor.setWidth("80");
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 5;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("pmCreateDateTime");
                    // Create date time on row 6 uses mnemonic m, because its first letters are
                    // already taken on this page by Iteration and Priority.
                    _spec_editor.setEditorClass("PMDateTimePropertyEditor");
                    _spec_editor.setLabel("Create date time: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('m');
                    _spec_editor.setWidth("80");
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 6;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("pmLastModified");
                    // Last modified on row 7 is the last editor on this page that has an id, label
                    // and mnemonic.
                    _spec_editor.setEditorClass("PMLastModifiedPropertyEditor");
                    _spec_editor.setLabel("Last modified: ");
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setMnemonic('l');
                    _spec_editor.setWidth("80");
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 7;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                //PropertyEditor
                {
                    // The lookups editor has no id, no label and no mnemonic, and sits on row 8,
                    // the last row of the page.
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId(null);
                    _spec_editor.setEditorClass("PMConfigureLookupsEditor");
                    _spec_editor.setLabel(null);
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setWidth(null);
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 6;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 8;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    // Every row on this page, including the group's row, has a weighty of 0.
                    // GridBagLayout therefore stretches no row vertically and leaves spare height
                    // outside the grid.
                    _layout_arg.weighty = 0.0;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                // End of _spec_panel ModelPage
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                // Quality page of type ModelQualityPage, with a single unlabelled editor that
                // fills the page like the Children editor.
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                _spec_panel.setType("ModelQualityPage");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("Quality");
                _spec_panel.setDirty(false);
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId(null);
                    _spec_editor.setEditorClass("ModelQualityEditor");
                    _spec_editor.setLabel(null);
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setWidth(null);
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth = 1;
                    _layout_arg.gridx = 0;
                    _layout_arg.gridy = 0;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.1;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                // End of _spec_panel ModelQualityPage
                _spec_arg.addItem(_spec_panel);
            }

            //Panel
            {
                // Comments page, the last one added, with a single editor whose id is comments.
                ContainerNode _spec_panel;
                _spec_panel = new ContainerNode();
                _spec_panel.setId((String)null);
                _spec_panel.setType("ModelPage");
                _spec_panel.setLabel(null);
                _spec_panel.setTooltip(null);
                _spec_panel.setPosition(0);
                _spec_panel.setIcon(null);
                _spec_panel.setLayout((GridBagConstraints)null);
                _spec_panel.setName("Comments");
                _spec_panel.setDirty(false);
                //PropertyEditor
                {
                    PropertyEditor _spec_editor;
                    _spec_editor = new PropertyEditor();
                    _spec_editor.setId("comments");
                    _spec_editor.setEditorClass("CommentsPropertyEditor");
                    _spec_editor.setLabel(null);
                    _spec_editor.setTooltip(null);
                    _spec_editor.setPosition(-1);
                    _spec_editor.setWidth(null);
                    GridBagConstraints _layout_arg;
                    _layout_arg = new GridBagConstraints();
                    _layout_arg.anchor = GridBagConstraints.LINE_START;
                    _layout_arg.fill = GridBagConstraints.BOTH;
                    _layout_arg.gridheight = 1;
                    _layout_arg.gridwidth =1;
                    _layout_arg.gridx = 0;
                    // The editor is placed on row 1 and no child uses row 0. GridBagLayout gives
                    // row 0 no height, so the editor still starts at the top of the page.
                    _layout_arg.gridy = 1;
                    _layout_arg.ipadx = 0;
                    _layout_arg.ipady = 0;
                    _layout_arg.weightx = 0.1;
                    _layout_arg.weighty = 0.1;
                    _spec_editor.setLayout(_layout_arg);
                    _spec_panel.addChild(_spec_editor);
                }
                 // End of _spec_panel PropertyEditor
                // End of _spec_panel ModelPage
                _spec_arg.addItem(_spec_panel);
            }

            // Assigned only after all eleven pages have been passed to addItem, so the collection
            // is complete when it is published.
            result_arg = _spec_arg;
        }
        // Returns the collection built by this call, which is never null when the method completes
        // normally.
        return result_arg;
    }
}
