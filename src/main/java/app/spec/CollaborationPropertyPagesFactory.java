/*
 * Assembles a new description of the collaboration occurrence property pages on every createPane
 * call. The result is an ItemCollection of ten ContainerNode pages, some holding PropertyEditor
 * leaves or a nested ContainerNode group. Each editor names the model property it edits, the
 * editor class to use as a string, and a GridBagConstraints that places it in its page's grid.
 * Every top-level page gets position 0, so their sequence in the collection comes only from the
 * order of the addItem calls below. Nothing is shared between calls, because all objects are
 * locals built and returned in one pass.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields and a single factory method, so one instance can serve any number of createPane
 * calls.
 */
public class CollaborationPropertyPagesFactory implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        // Top-level settings: no id, type name ModelPane, help key for the collaboration use
        // topic, and the title CollaborationOccurrence. The title is set independently of the tab
        // names given to the pages below.
        ItemCollection pane = new ItemCollection();
        pane.setId((String) null);
        pane.setTypeName("ModelPane");
        pane.setHelpKey("Collaboration Use Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("CollaborationOccurrence");
        {
            // General page: six editors stacked in column 0, one per row. Rows 0 through 5 hold
            // name, userID, visibility, type, documentation and voices. The page's own layout
            // constraints are null, unlike those of the editors inside it.
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("ModelPage");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("General");
            node.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // Binds this editor to the property name. As with every editor in this file, the
                // default value stays null and the sort order is -1.
                editor.setName("name");
                editor.setEditorClass("ModelNamePropertyEditor");
                editor.setLabel("Name: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('n');
                // Preferred width is passed as the string "70", not a number; the four short
                // General fields all use this width.
                editor.setPreferredWidth("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the
                    // field stretches across its cell but keeps its own height. An ipady of -1
                    // takes one pixel off the component's minimum height.
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // The four short fields share every constraint value except gridy. Placement
                    // comes from gridx and gridy, so reordering these blocks in the code does not
                    // move fields on screen, but changing gridy does.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = -1;
                    // weightx 0.1 lets column 0 absorb extra width when the page widens. weighty
                    // 0.0 keeps this row at its preferred height, leaving spare height to any row
                    // with a nonzero weighty.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                // userID appears directly under name because its gridy is 1, and it takes mnemonic
                // 'u'.
                PropertyEditor editor = new PropertyEditor();
                editor.setName("userID");
                editor.setEditorClass("ModelUserIDPropertyEditor");
                editor.setLabel("ID: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('u');
                editor.setPreferredWidth("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = -1;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                // Visibility field at row 2, using the same editor type name as the Visibility
                // item in the collaboration popup menu.
                PropertyEditor editor = new PropertyEditor();
                editor.setName("visibility");
                editor.setEditorClass("VisibilityPropertyEditor");
                editor.setLabel("Visibility: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('v');
                editor.setPreferredWidth("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = -1;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                // Type field at row 3. It names its own editor class, while the property name is
                // the plain string "type".
                PropertyEditor editor = new PropertyEditor();
                editor.setName("type");
                editor.setEditorClass("CollaborationOccurrenceTypePropertyEditor");
                editor.setLabel("Type: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('t');
                editor.setPreferredWidth("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = -1;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                // Documentation differs from the four fields above: no preferred width, and its
                // constraints change the anchor, fill, span and padding.
                PropertyEditor editor = new PropertyEditor();
                editor.setName("documentation");
                editor.setEditorClass("ModelDocumentationEditor");
                editor.setLabel("Description: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('d');
                editor.setPreferredWidth((String) null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    // Anchor 21 is LINE_START and fill 1 is BOTH, spanning six columns with ipady
                    // 0. With weighty 0.1, this is the only General editor with vertical weight,
                    // so all extra page height goes to this row.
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
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                // Voices takes row 5 with the same anchor, fill and six-column span as
                // documentation.
                PropertyEditor editor = new PropertyEditor();
                editor.setName("voices");
                editor.setEditorClass("ModelVoicesEditor");
                editor.setLabel("Voices: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('v');
                editor.setPreferredWidth((String) null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // weighty 0.0 means this row gets none of the extra height, even though fill
                    // is BOTH, so it stays at its preferred size below the description.
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            pane.addItem(node);
        }
        {
            // Stereotypes page has no child editors. Apart from its type name and tab name, every
            // setting is null, 0 or false, as on the other empty pages below.
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("StereotypesPage");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("Stereotypes");
            node.setDirty(false);
            pane.addItem(node);
        }
        {
            // Tagged Values tab, typed RenveNixPage and likewise built with no children.
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("RenveNixPage");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("Tagged Values");
            node.setDirty(false);
            pane.addItem(node);
        }
        {
            // Constraints page: reuses the ModelPage type with a single editor bound to the
            // constraints property. The editor's label is left null.
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("ModelPage");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("Constraints");
            node.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("constraints");
                editor.setEditorClass("ConstraintsEditor");
                editor.setLabel((String) null);
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setPreferredWidth((String) null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    // LINE_START anchor, BOTH fill and 0.1 weight on both axes let this lone
                    // editor take all the space the page offers, since no sibling competes for the
                    // weights.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            pane.addItem(node);
        }
        {
            // Diagrams, Traceability and References are empty pages that differ only in type name
            // and tab name.
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("SubDiagramContainer");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("Diagrams");
            node.setDirty(false);
            pane.addItem(node);
        }
        {
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("TraceabilityContainer");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("Traceability");
            node.setDirty(false);
            pane.addItem(node);
        }
        {
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("FilesContainer");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("References");
            node.setDirty(false);
            pane.addItem(node);
        }
        {
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("ModelPage");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("Project Management");
            // Project Management is the only node in this file created with dirty set to true;
            // every other page, and the nested group, is set to false.
            node.setDirty(true);
            {
                // Nested ComponentGroup inside the page, with help key Process and no name. It
                // holds the iteration, phase and discipline selectors in its own grid rows 0 to 2,
                // independent of the page's rows.
                ContainerNode n = new ContainerNode();
                n.setKey((String) null);
                n.setTypeName("ComponentGroup");
                n.setHelpKey("Process");
                n.setDescriptorKey((String) null);
                n.setPosition(0);
                n.setTooltip((String) null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    // The group's own cell: row 0 of the page, LINE_START, BOTH fill, six columns
                    // wide, horizontal weight only. These are the same values its sibling editors
                    // use apart from gridy.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    n.setLayoutConstraints(constraints);
                }
                n.setName((String) null);
                n.setDirty(false);
                {
                    PropertyEditor editor = new PropertyEditor();
                    // Seven editors on this page share PMSelectionPropertyEditor and differ only
                    // in property name, label, mnemonic, row and the containerType attribute. Here
                    // the attribute is PMIterationContainer.
                    editor.setName("pmIteration");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setAttribute("containerType", "PMIterationContainer");
                    editor.setLabel("Iteration: ");
                    editor.setDefaultValue((String) null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('i');
                    // Every Project Management editor with a width uses "80" rather than the
                    // General page's "70".
                    editor.setPreferredWidth("80");
                    {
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
                        constraints.weighty = 0.0;
                        editor.setLayoutConstraints(constraints);
                    }
                    n.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    // Phase uses mnemonic 'e' because 'p' belongs to Priority on the same page.
                    // All ten mnemonics set on this page are distinct.
                    editor.setName("pmPhase");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setAttribute("containerType", "PMPhaseContainer");
                    editor.setLabel("Phase: ");
                    editor.setDefaultValue((String) null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('e');
                    editor.setPreferredWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setLayoutConstraints(constraints);
                    }
                    n.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    // Discipline sits at group row 2, the last row inside the nested group, with
                    // mnemonic 'n'.
                    editor.setName("pmDiscipline");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setAttribute("containerType", "PMDisciplineContainer");
                    editor.setLabel("Discipline: ");
                    editor.setDefaultValue((String) null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('n');
                    editor.setPreferredWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setLayoutConstraints(constraints);
                    }
                    n.addChild(editor);
                }
                // The group is added before the page-level editors and occupies page row 0. Page
                // rows then run: version 1, priority 2, status 3, difficulty 4, author 5, create
                // date 6, last modified 7 and lookups 8.
                node.addChild(n);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("pmVersion");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setAttribute("containerType", "PMVersionContainer");
                editor.setLabel("Version: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('v');
                editor.setPreferredWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // gridy 1 repeats the value given to phase, but phase lives in the nested
                    // group's grid, so the two do not collide.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // Priority selector at page row 2, with container type PMPriorityContainer.
                editor.setName("pmPriority");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setAttribute("containerType", "PMPriorityContainer");
                editor.setLabel("Priority: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('p');
                editor.setPreferredWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // Status selector at page row 3, with container type PMStatusContainer.
                editor.setName("pmStatus");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setAttribute("containerType", "PMStatusContainer");
                editor.setLabel("Status: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('s');
                editor.setPreferredWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // Difficulty selector at page row 4, the last of the seven that share
                // PMSelectionPropertyEditor.
                editor.setName("pmDifficulty");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setAttribute("containerType", "PMDifficultyContainer");
                editor.setLabel("Difficulty: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('d');
                editor.setPreferredWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // Author names its own editor class and sets no containerType attribute, unlike
                // the selection editors above.
                editor.setName("pmAuthor");
                editor.setEditorClass("PMAuthorPropertyEditor");
                editor.setLabel("Author: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('a');
                editor.setPreferredWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // Creation date and last modified each name a dedicated editor class. Both keep
                // the "80" width and six-column span of the rows above, at page rows 6 and 7.
                editor.setName("pmCreateDateTime");
                editor.setEditorClass("PMDateTimePropertyEditor");
                editor.setLabel("Create date time: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('m');
                editor.setPreferredWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("pmLastModified");
                editor.setEditorClass("PMLastModifiedPropertyEditor");
                editor.setLabel("Last modified: ");
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setMnemonic('l');
                editor.setPreferredWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // Final row, gridy 8. It is the only editor on this page with a null name and
                // label and no mnemonic; only its editor class identifies it.
                editor.setName((String) null);
                editor.setEditorClass("PMConfigureLookupsEditor");
                editor.setLabel((String) null);
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setPreferredWidth((String) null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            pane.addItem(node);
        }
        {
            // Quality page holds one editor with null name and label, at row 0 with weight on both
            // axes, so it fills the page like the Constraints editor.
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("ModelQualityPage");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("Quality");
            node.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName((String) null);
                editor.setEditorClass("ModelQualityEditor");
                editor.setLabel((String) null);
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setPreferredWidth((String) null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            pane.addItem(node);
        }
        {
            // Comments page: one editor bound to the comments property with no label. It is placed
            // at gridy 1, and no other child of this page occupies row 0.
            ContainerNode node = new ContainerNode();
            node.setKey((String) null);
            node.setTypeName("ModelPage");
            node.setHelpKey((String) null);
            node.setDescriptorKey((String) null);
            node.setPosition(0);
            node.setTooltip((String) null);
            node.setLayoutConstraints((GridBagConstraints) null);
            node.setName("Comments");
            node.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("comments");
                editor.setEditorClass("CommentsPropertyEditor");
                editor.setLabel((String) null);
                editor.setDefaultValue((String) null);
                editor.setSortOrder(-1);
                editor.setPreferredWidth((String) null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    editor.setLayoutConstraints(constraints);
                }
                node.addChild(editor);
            }
            pane.addItem(node);
        }
        // Each call returns a tree built from new objects, so changes a caller makes to it do not
        // appear in panes returned by later calls.
        return pane;
    }
}
