/*
 * Builds a fixed description of the property pane for a data-based exclusive (XOR) gateway: an
 * ItemCollection holding seven pages, in order General, Gates, Traceability, References, Project
 * Management, Quality and Comments. Each page is a ContainerNode. Each editable field is a
 * PropertyEditor that names a model property, an editor class, a label and an AWT
 * GridBagConstraints giving its grid cell. The only nesting below a page is the "Process"
 * ComponentGroup, which holds three editors and sits inside Project Management. Nothing is cached
 * or shared, so every createPane call returns a new, independent tree.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Data-Based Exclusive Decision/Merge (XOR) Specification
 * Data based exclusive OR (XOR) gateway.
 */
public class DataBasedXorModelFactory implements PaneProvider {

    /**
     * Keeps no state, because all configuration is built inside createPane. A single instance can
     * therefore be reused or recreated freely.
     */
    public DataBasedXorModelFactory() {
    }

    /**
     * Builds the pane top-down. It configures the root collection, then creates each page in its
     * own block, fills it with editors and appends it with pane.addItem. The order of the addItem
     * calls is the order of the pages in the collection. Nothing here reads model data, so the
     * result is the same on every call. Callers receive a fresh object they can alter without
     * affecting later calls.
     */
    @Override
    public ItemCollection createPane() {
        // The root is created fresh on each call, so two callers never share page or editor
        // objects.
        ItemCollection pane = new ItemCollection();
        pane.setId(null);
        // Only the root uses the "ModelPane" type; pages below use "ModelPage" or a more specific
        // container type.
        pane.setPaneType("ModelPane");
        // The help key carries the readable specification name, the same text as the class Javadoc
        // heading, while setTitle below carries a compact identifier.
        pane.setHelpKey("Data-Based Exclusive Decision/Merge (XOR) Specification");
        // These two tab values are passed through exactly as written; this class does not read
        // them or check how they relate.
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPGatewayDataBasedXOR");
        {
            //--------------------------------------------------------------------
            // begin add container node ModelPage at 0
            ContainerNode container_119 = new ContainerNode();
            // Every page and editor here gets a null id, so nothing in this tree fixes an
            // identifier ahead of time.
            container_119.setId(null);
            container_119.setPageType("ModelPage");
            container_119.setTitle(null);
            container_119.setHelpKey(null);
            // All seven pages and the Process group pass the same layout value 0; the per-editor
            // GridBagConstraints carry the actual cell positions.
            container_119.setLayout(0);
            container_119.setDescription(null);
            // Pages get null constraints because they are added to the pane with addItem, not
            // placed in a grid. Only editors, and the Process group that sits inside a page, get
            // GridBagConstraints.
            container_119.setConstraints(null);
            // The name "General" is the page's visible label; setTitle stays null on every
            // top-level page, and only the Process group uses a title.
            container_119.setName("General");
            // Six pages start with dirty set to false; Project Management is the one page set to
            // true.
            container_119.setDirty(false);

            {
                //------------------------------------------------------------------
                // begin add property editor ModelNamePropertyEditor at 0
                PropertyEditor editor_120 = new PropertyEditor();
                // The property name is the key the editor binds to ("name"). The editor class
                // string is a separate lookup key, so the two can be changed independently.
                editor_120.setPropertyName("name");
                editor_120.setEditorClass("ModelNamePropertyEditor");
                editor_120.setLabel("Name: ");
                editor_120.setDefaultValue(null);
                editor_120.setIndex(-1);
                // Mnemonics are unique within a page but not across the pane. 'n' is also used by
                // Discipline, 'd' by Difficulty and 'v' by Version, each on the Project Management
                // page.
                editor_120.setMnemonic('n');
                // Width is a String, not an int. The short single-line editors get "80", while
                // Description, Voices and the full-page editors get null.
                editor_120.setWidth("80");
                {
                    // Each editor gets its own GridBagConstraints instance inside its own block.
                    // That keeps the local name constraints reusable and means no two editors
                    // share one mutable constraints object.
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    // The literal 1 equals GridBagConstraints.BOTH, so the editor stretches both
                    // ways in its cell. The Process group writes the same value by its constant
                    // name.
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // A gridwidth of 6 lets the full-width rows span six columns. The Default gate
                    // row uses 1, so it occupies only column 0.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Rows on the General page run gridy 0 to 4, in the same order the editors are
                    // added, so the "at N" markers match the row numbers.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // Every editor in this class uses weightx 0.1. Because all weights are equal,
                    // no one column is favoured when extra horizontal space is shared out.
                    constraints.weightx = 0.1000000000000000;
                    // With weighty 0 this row takes no extra vertical space; on this page only the
                    // Description row has a non-zero weighty.
                    constraints.weighty = 0.0000000000000000;
                    editor_120.setConstraints(constraints);
                }

                // Editors go onto a page with addChild, while the Process group further down goes
                // in with addItem.
                container_119.addChild(editor_120);
                // end add property editor ModelNamePropertyEditor
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor ModelUserIDPropertyEditor at 1
                PropertyEditor editor_121 = new PropertyEditor();
                // The "ID" field binds to "userID", which is a separate property from "name" even
                // though it sits directly beneath it.
                editor_121.setPropertyName("userID");
                editor_121.setEditorClass("ModelUserIDPropertyEditor");
                editor_121.setLabel("ID: ");
                editor_121.setDefaultValue(null);
                editor_121.setIndex(-1);
                editor_121.setMnemonic('u');
                editor_121.setWidth("80");
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // gridy 1 puts the ID field directly beneath Name in the same six-column span.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_121.setConstraints(constraints);
                }

                container_119.addChild(editor_121);
                // end add property editor ModelUserIDPropertyEditor
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor MetaModelElementPropertyEditRemoveEditor at 2
                PropertyEditor editor_122 = new PropertyEditor();
                // The gate field binds to "defaultGate" and is the only editor in this class given
                // a non-null default value.
                editor_122.setPropertyName("defaultGate");
                editor_122.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                editor_122.setLabel("Default gate: ");
                // The default "Default Gate" is passed as plain text; this class does not check it
                // against the entries of the "gates" collection on the Gates page.
                editor_122.setDefaultValue("Default Gate");
                editor_122.setIndex(-1);
                // No mnemonic is set here, unlike the other labelled fields on the General page,
                // so this row has no keyboard letter.
                editor_122.setWidth("80");
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    // This row is laid out differently from its neighbours: anchor CENTER instead
                    // of LINE_START, horizontal fill only, and a single column.
                    constraints.anchor = GridBagConstraints.CENTER;
                    // HORIZONTAL (value 2) stretches the editor across its cell's width but keeps
                    // its preferred height.
                    constraints.fill = GridBagConstraints.HORIZONTAL;
                    constraints.gridheight = 1;
                    // gridwidth 1 confines the gate editor to column 0. The other General rows
                    // span six columns, so columns 1 to 5 of row 2 stay empty.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    // ipady 3 adds internal padding, so the editor is drawn a few pixels taller
                    // than its minimum height. This is the only non-zero internal padding in the
                    // pane.
                    constraints.ipady = 3;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_122.setConstraints(constraints);
                }

                container_119.addChild(editor_122);
                // end add property editor MetaModelElementPropertyEditRemoveEditor
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor ModelDocumentationEditor at 3
                PropertyEditor editor_123 = new PropertyEditor();
                editor_123.setPropertyName("documentation");
                editor_123.setEditorClass("ModelDocumentationEditor");
                editor_123.setLabel("Description: ");
                editor_123.setDefaultValue(null);
                editor_123.setIndex(-1);
                editor_123.setMnemonic('d');
                // A null width, as opposed to "80", is used for the multi-line Description and
                // Voices editors.
                editor_123.setWidth(null);
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    // The Description row is the only General row with weighty above 0. As an
                    // example, if the page is 200 pixels taller than the rows need, the other rows
                    // have weight 0 and this row receives all 200 pixels.
                    constraints.weighty = 0.1000000000000000;
                    editor_123.setConstraints(constraints);
                }

                container_119.addChild(editor_123);
                // end add property editor ModelDocumentationEditor
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor ModelVoicesEditor at 4
                PropertyEditor editor_124 = new PropertyEditor();
                // The "voices" property is the last field on the General page, at gridy 4.
                editor_124.setPropertyName("voices");
                editor_124.setEditorClass("ModelVoicesEditor");
                editor_124.setLabel("Voices: ");
                editor_124.setDefaultValue(null);
                editor_124.setIndex(-1);
                // 'v' here is the only 'v' on the General page; Version reuses it on a different
                // page.
                editor_124.setMnemonic('v');
                editor_124.setWidth(null);
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_124.setConstraints(constraints);
                }

                container_119.addChild(editor_124);
                // end add property editor ModelVoicesEditor
                //------------------------------------------------------------------
            }
            // Appends General as item 0. Rearranging these blocks changes the page order in the
            // collection, and no index is stored anywhere else.
            pane.addItem(container_119);
            // end add container node ModelPage
            //--------------------------------------------------------------------
        }

        {
            //--------------------------------------------------------------------
            // begin add container node ModelPage at 1
            ContainerNode container_125 = new ContainerNode();
            container_125.setId(null);
            container_125.setPageType("ModelPage");
            container_125.setTitle(null);
            container_125.setHelpKey(null);
            container_125.setLayout(0);
            container_125.setDescription(null);
            container_125.setConstraints(null);
            // The Gates page holds a single editor for the gate collection itself.
            container_125.setName("Gates");
            container_125.setDirty(false);

            {
                //------------------------------------------------------------------
                // begin add property editor EditableCompositeMetaModelElementCollectionPropertyEditor at 0
                PropertyEditor editor_126 = new PropertyEditor();
                // The "gates" property is edited as a collection, in contrast to "defaultGate" on
                // the General page, which selects one value.
                editor_126.setPropertyName("gates");
                editor_126.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
                // A null label suits an editor that fills the whole page, as it does here, in
                // Quality and in Comments.
                editor_126.setLabel(null);
                editor_126.setDefaultValue(null);
                editor_126.setIndex(-1);
                editor_126.setWidth(null);
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // gridy 1 is the only row used on this page. In GridBagLayout a row with no
                    // components has no height, so the editor is still drawn at the top.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    // Giving the only component non-zero weights in both directions lets it take
                    // all extra space on the page.
                    constraints.weighty = 0.1000000000000000;
                    editor_126.setConstraints(constraints);
                }

                container_125.addChild(editor_126);
                // end add property editor EditableCompositeMetaModelElementCollectionPropertyEditor
                //------------------------------------------------------------------
            }
            // Appends Gates as item 1, directly after General.
            pane.addItem(container_125);
            // end add container node ModelPage
            //--------------------------------------------------------------------
        }

        {
            //--------------------------------------------------------------------
            // begin add container node TraceabilityContainer at 2
            ContainerNode container_127 = new ContainerNode();
            container_127.setId(null);
            // The Traceability and References pages are added with no children. Their page types,
            // "TraceabilityContainer" and "FilesContainer", are the only thing that sets them
            // apart here.
            container_127.setPageType("TraceabilityContainer");
            container_127.setTitle(null);
            container_127.setHelpKey(null);
            container_127.setLayout(0);
            container_127.setDescription(null);
            container_127.setConstraints(null);
            container_127.setName("Traceability");
            container_127.setDirty(false);

            // Appends Traceability as item 2 with nothing added to it.
            pane.addItem(container_127);
            // end add container node TraceabilityContainer
            //--------------------------------------------------------------------
        }

        {
            //--------------------------------------------------------------------
            // begin add container node FilesContainer at 3
            ContainerNode container_128 = new ContainerNode();
            container_128.setId(null);
            // References uses the "FilesContainer" type, so its page name and its type differ.
            container_128.setPageType("FilesContainer");
            container_128.setTitle(null);
            container_128.setHelpKey(null);
            container_128.setLayout(0);
            container_128.setDescription(null);
            container_128.setConstraints(null);
            container_128.setName("References");
            container_128.setDirty(false);

            // Appends References as item 3, likewise with no children.
            pane.addItem(container_128);
            // end add container node FilesContainer
            //--------------------------------------------------------------------
        }

        {
            //--------------------------------------------------------------------
            // begin add container node ModelPage at 4
            ContainerNode container_129 = new ContainerNode();
            container_129.setId(null);
            container_129.setPageType("ModelPage");
            container_129.setTitle(null);
            container_129.setHelpKey(null);
            container_129.setLayout(0);
            container_129.setDescription(null);
            container_129.setConstraints(null);
            container_129.setName("Project Management");
            // The one page whose dirty flag starts as true; every other page and the Process group
            // pass false.
            container_129.setDirty(true);

            {
                //------------------------------------------------------------------
                // begin add component group ProcessComponentGroup at 0
                ContainerNode group_130 = new ContainerNode();
                group_130.setId(null);
                // The "ComponentGroup" type marks this node as a group nested in a page rather
                // than a top-level page, which is why it gets GridBagConstraints below.
                group_130.setPageType("ComponentGroup");
                // The group is the only node here with a title ("Process"); its name is set to
                // null below.
                group_130.setTitle("Process");
                group_130.setHelpKey(null);
                group_130.setLayout(0);
                group_130.setDescription(null);
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    // The group fills both directions and spans six columns at gridy 0, so it
                    // takes the top row of the page.
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    group_130.setConstraints(constraints);
                }
                // A null name on the group contrasts with the named top-level pages, which have
                // names and no titles.
                group_130.setName(null);
                group_130.setDirty(false);

                {
                    //------------------------------------------------------------------
                    // begin add property editor PMSelectionPropertyEditor (pmIteration) at 0
                    PropertyEditor editor_131 = new PropertyEditor();
                    // Iteration, Phase and Discipline form rows 0 to 2 inside the group's own
                    // grid. Those gridy values are separate from the page's rows.
                    editor_131.setPropertyName("pmIteration");
                    editor_131.setEditorClass("PMSelectionPropertyEditor");
                    // Each PMSelectionPropertyEditor gets a containerType attribute, which is the
                    // only setting that differs from one selection list to the next. The pattern
                    // is pmX to PMXContainer, for example pmIteration to "PMIterationContainer".
                    editor_131.setAttribute("containerType", "PMIterationContainer");
                    editor_131.setLabel("Iteration: ");
                    editor_131.setDefaultValue(null);
                    editor_131.setIndex(-1);
                    // Mnemonics within the group ('i', 'e', 'n') do not repeat. 'n' for Discipline
                    // uses the n in the label rather than its first letter.
                    editor_131.setMnemonic('i');
                    editor_131.setWidth("80");
                    {
                        final GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1000000000000000;
                        constraints.weighty = 0.0000000000000000;
                        editor_131.setConstraints(constraints);
                    }

                    group_130.addChild(editor_131);
                    // end add property editor PMSelectionPropertyEditor (pmIteration)
                    //------------------------------------------------------------------
                }
                {
                    //------------------------------------------------------------------
                    // begin add property editor PMSelectionPropertyEditor (pmPhase) at 1
                    PropertyEditor editor_132 = new PropertyEditor();
                    editor_132.setPropertyName("pmPhase");
                    editor_132.setEditorClass("PMSelectionPropertyEditor");
                    // Phase uses "PMPhaseContainer" and the letter 'e', since 'p' is used by
                    // Priority further down the page.
                    editor_132.setAttribute("containerType", "PMPhaseContainer");
                    editor_132.setLabel("Phase: ");
                    editor_132.setDefaultValue(null);
                    editor_132.setIndex(-1);
                    editor_132.setMnemonic('e');
                    editor_132.setWidth("80");
                    {
                        final GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1000000000000000;
                        constraints.weighty = 0.0000000000000000;
                        editor_132.setConstraints(constraints);
                    }

                    group_130.addChild(editor_132);
                    // end add property editor PMSelectionPropertyEditor (pmPhase)
                    //------------------------------------------------------------------
                }
                {
                    //------------------------------------------------------------------
                    // begin add property editor PMSelectionPropertyEditor (pmDiscipline) at 2
                    PropertyEditor editor_133 = new PropertyEditor();
                    editor_133.setPropertyName("pmDiscipline");
                    editor_133.setEditorClass("PMSelectionPropertyEditor");
                    // Discipline points at "PMDisciplineContainer" and sits in row 2 of the group.
                    editor_133.setAttribute("containerType", "PMDisciplineContainer");
                    editor_133.setLabel("Discipline: ");
                    editor_133.setDefaultValue(null);
                    editor_133.setIndex(-1);
                    editor_133.setMnemonic('n');
                    editor_133.setWidth("80");
                    {
                        final GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1000000000000000;
                        constraints.weighty = 0.0000000000000000;
                        editor_133.setConstraints(constraints);
                    }

                    group_130.addChild(editor_133);
                    // end add property editor PMSelectionPropertyEditor (pmDiscipline)
                    //------------------------------------------------------------------
                }
                // The group goes in with addItem rather than addChild, the call that pane uses for
                // pages; its three editors were added to the group with addChild.
                container_129.addItem(group_130);
                // end add component group ProcessComponentGroup
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor PMSelectionPropertyEditor (pmVersion) at 1
                PropertyEditor editor_134 = new PropertyEditor();
                // Version and the editors after it are direct children of the page, added with
                // addChild, not members of the Process group.
                editor_134.setPropertyName("pmVersion");
                editor_134.setEditorClass("PMSelectionPropertyEditor");
                editor_134.setAttribute("containerType", "PMVersionContainer");
                editor_134.setLabel("Version: ");
                editor_134.setDefaultValue(null);
                editor_134.setIndex(-1);
                editor_134.setMnemonic('v');
                editor_134.setWidth("80");
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // The page-level editors run gridy 1 to 8, leaving row 0 for the Process
                    // group. Version therefore sits beneath the group.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_134.setConstraints(constraints);
                }

                container_129.addChild(editor_134);
                // end add property editor PMSelectionPropertyEditor (pmVersion)
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor PMSelectionPropertyEditor (pmPriority) at 2
                PropertyEditor editor_135 = new PropertyEditor();
                // Priority follows the same selection-editor pattern with "PMPriorityContainer",
                // at page row 2.
                editor_135.setPropertyName("pmPriority");
                editor_135.setEditorClass("PMSelectionPropertyEditor");
                editor_135.setAttribute("containerType", "PMPriorityContainer");
                editor_135.setLabel("Priority: ");
                editor_135.setDefaultValue(null);
                editor_135.setIndex(-1);
                editor_135.setMnemonic('p');
                editor_135.setWidth("80");
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_135.setConstraints(constraints);
                }

                container_129.addChild(editor_135);
                // end add property editor PMSelectionPropertyEditor (pmPriority)
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor PMSelectionPropertyEditor (pmStatus) at 3
                PropertyEditor editor_136 = new PropertyEditor();
                // Status points at "PMStatusContainer" and takes page row 3.
                editor_136.setPropertyName("pmStatus");
                editor_136.setEditorClass("PMSelectionPropertyEditor");
                editor_136.setAttribute("containerType", "PMStatusContainer");
                editor_136.setLabel("Status: ");
                editor_136.setDefaultValue(null);
                editor_136.setIndex(-1);
                editor_136.setMnemonic('s');
                editor_136.setWidth("80");
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_136.setConstraints(constraints);
                }

                container_129.addChild(editor_136);
                // end add property editor PMSelectionPropertyEditor (pmStatus)
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor PMSelectionPropertyEditor (pmDifficulty) at 4
                PropertyEditor editor_137 = new PropertyEditor();
                // Difficulty points at "PMDifficultyContainer" and takes page row 4.
                editor_137.setPropertyName("pmDifficulty");
                editor_137.setEditorClass("PMSelectionPropertyEditor");
                editor_137.setAttribute("containerType", "PMDifficultyContainer");
                editor_137.setLabel("Difficulty: ");
                editor_137.setDefaultValue(null);
                editor_137.setIndex(-1);
                editor_137.setMnemonic('d');
                editor_137.setWidth("80");
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_137.setConstraints(constraints);
                }

                container_129.addChild(editor_137);
                // end add property editor PMSelectionPropertyEditor (pmDifficulty)
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor PMAuthorPropertyEditor at 5
                PropertyEditor editor_138 = new PropertyEditor();
                // Author uses its own editor class and sets no containerType attribute.
                editor_138.setPropertyName("pmAuthor");
                editor_138.setEditorClass("PMAuthorPropertyEditor");
                editor_138.setLabel("Author: ");
                editor_138.setDefaultValue(null);
                editor_138.setIndex(-1);
                editor_138.setMnemonic('a');
                editor_138.setWidth("80");
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_138.setConstraints(constraints);
                }

                container_129.addChild(editor_138);
                // end add property editor PMAuthorPropertyEditor
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor PMDateTimePropertyEditor at 6
                PropertyEditor editor_139 = new PropertyEditor();
                // The creation timestamp is bound to "pmCreateDateTime" through the dedicated
                // PMDateTimePropertyEditor.
                editor_139.setPropertyName("pmCreateDateTime");
                editor_139.setEditorClass("PMDateTimePropertyEditor");
                editor_139.setLabel("Create date time: ");
                editor_139.setDefaultValue(null);
                editor_139.setIndex(-1);
                editor_139.setMnemonic('m');
                editor_139.setWidth("80");
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_139.setConstraints(constraints);
                }

                container_129.addChild(editor_139);
                // end add property editor PMDateTimePropertyEditor
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor PMLastModifiedPropertyEditor at 7
                PropertyEditor editor_140 = new PropertyEditor();
                // Last modified binds to "pmLastModified" at row 7, directly above the lookup
                // configuration row.
                editor_140.setPropertyName("pmLastModified");
                editor_140.setEditorClass("PMLastModifiedPropertyEditor");
                editor_140.setLabel("Last modified: ");
                editor_140.setDefaultValue(null);
                editor_140.setIndex(-1);
                editor_140.setMnemonic('l');
                editor_140.setWidth("80");
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_140.setConstraints(constraints);
                }

                container_129.addChild(editor_140);
                // end add property editor PMLastModifiedPropertyEditor
                //------------------------------------------------------------------
            }
            {
                //------------------------------------------------------------------
                // begin add property editor PMConfigureLookupsEditor at 8
                PropertyEditor editor_141 = new PropertyEditor();
                // This editor has a null property name and null label, so it binds to no single
                // property; only its editor class names it.
                editor_141.setPropertyName(null);
                editor_141.setEditorClass("PMConfigureLookupsEditor");
                editor_141.setLabel(null);
                editor_141.setDefaultValue(null);
                editor_141.setIndex(-1);
                editor_141.setWidth(null);
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 8 is the last row on the page, so the lookup editor sits at the bottom.
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.0000000000000000;
                    editor_141.setConstraints(constraints);
                }

                container_129.addChild(editor_141);
                // end add property editor PMConfigureLookupsEditor
                //------------------------------------------------------------------
            }
            // Appends Project Management as item 4.
            pane.addItem(container_129);
            // end add container node ModelPage
            //--------------------------------------------------------------------
        }

        {
            //--------------------------------------------------------------------
            // begin add container node ModelQualityPage at 5
            ContainerNode container_142 = new ContainerNode();
            container_142.setId(null);
            // The Quality page uses its own "ModelQualityPage" type, not the generic "ModelPage".
            container_142.setPageType("ModelQualityPage");
            container_142.setTitle(null);
            container_142.setHelpKey(null);
            container_142.setLayout(0);
            container_142.setDescription(null);
            container_142.setConstraints(null);
            container_142.setName("Quality");
            container_142.setDirty(false);

            {
                //------------------------------------------------------------------
                // begin add property editor ModelQualityEditor at 0
                PropertyEditor editor_143 = new PropertyEditor();
                // As with the lookup editor, a null property name and label leave the editor class
                // as the only thing identifying what it shows.
                editor_143.setPropertyName(null);
                editor_143.setEditorClass("ModelQualityEditor");
                editor_143.setLabel(null);
                editor_143.setDefaultValue(null);
                editor_143.setIndex(-1);
                editor_143.setWidth(null);
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    // weightx and weighty are both non-zero and the editor is the page's only
                    // child, so it fills the page.
                    constraints.weighty = 0.1000000000000000;
                    editor_143.setConstraints(constraints);
                }

                container_142.addChild(editor_143);
                // end add property editor ModelQualityEditor
                //------------------------------------------------------------------
            }
            // Appends Quality as item 5.
            pane.addItem(container_142);
            // end add container node ModelQualityPage
            //--------------------------------------------------------------------
        }

        {
            //--------------------------------------------------------------------
            // begin add container node ModelPage at 6
            ContainerNode container_144 = new ContainerNode();
            container_144.setId(null);
            container_144.setPageType("ModelPage");
            container_144.setTitle(null);
            container_144.setHelpKey(null);
            container_144.setLayout(0);
            container_144.setDescription(null);
            container_144.setConstraints(null);
            // Comments is the last page and holds a single full-page editor.
            container_144.setName("Comments");
            container_144.setDirty(false);

            {
                //------------------------------------------------------------------
                // begin add property editor CommentsPropertyEditor at 0
                PropertyEditor editor_145 = new PropertyEditor();
                // The "comments" property is edited across the whole page, with no label and no
                // width.
                editor_145.setPropertyName("comments");
                editor_145.setEditorClass("CommentsPropertyEditor");
                editor_145.setLabel(null);
                editor_145.setDefaultValue(null);
                editor_145.setIndex(-1);
                editor_145.setWidth(null);
                {
                    final GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // gridy 1 with no component in row 0 works as it does on Gates: the empty row
                    // collapses and the editor starts at the top.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1000000000000000;
                    constraints.weighty = 0.1000000000000000;
                    editor_145.setConstraints(constraints);
                }

                container_144.addChild(editor_145);
                // end add property editor CommentsPropertyEditor
                //------------------------------------------------------------------
            }
            // Appends Comments as item 6, completing the collection.
            pane.addItem(container_144);
            // end add container node ModelPage
            //--------------------------------------------------------------------
        }

        // Returns the finished tree. This class keeps no reference to it, so the caller alone
        // holds it.
        return pane;
    }

}
