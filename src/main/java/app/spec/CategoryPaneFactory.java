/*
 * Builds a fixed, tabbed property pane description for categories as a tree of plain model objects
 * and hands it to whoever asked for it. createPane creates one ItemCollection root and appends ten
 * ContainerNode tabs to it in a set order: General, Stereotypes, Tagged Values, Constraints,
 * Diagrams, Traceability, References, Project Management, Quality and Comments. Some tabs get
 * PropertyEditor children, each with its own GridBagConstraints giving its grid cell, fill and
 * weights. Other tabs carry only a template name and a tab name. Nothing is shared between calls,
 * because every call builds a new tree from scratch and no field holds state.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * This class defines the property pane for categories.
 * 
 */
public class CategoryPaneFactory implements PaneProvider
{
    /**
     * The constructor sets up nothing and the class has no fields, so one instance can serve any
     * number of createPane calls and gets the same result each time.
     */
    public CategoryPaneFactory()
    {}

    /**
     * Create a property pane for categories
     * 
     * @return the created property pane
     */
    @Override
    public ItemCollection createPane()
    {
        // A new root is made on every call, so each caller gets its own tree and can change it
        // without affecting panes returned earlier or later.
        ItemCollection collection = new ItemCollection();
        // Optional attributes are set to null explicitly, here and on every node below, so the
        // built tree does not depend on whatever defaults the model constructors might choose.
        collection.setId(null);
        collection.setName("ModelPane");
        // This is the only help key in the whole tree that is not null, because every tab and
        // editor below passes null for its own help key.
        collection.setHelpKey("Category Specification");
        collection.setMaxTabs(500);
        collection.setMinTabs(550);
        collection.setTitle("BMMOrganizationUnitCategory");

        //
        // General Tab
        //
        {
            // Each tab and each editor sits in its own brace block, so the same local names
            // (containerNode1, propertyEditor2, gbc3) can be declared again in every block without
            // clashing or carrying over a value.
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            containerNode1.setTemplate("ModelPage");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            // Every container node in this method, the nested Process group included, gets index
            // 0, while every PropertyEditor gets -1; the values are passed through as they are.
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("General");
            containerNode1.setDirty(false);

            //
            // Name
            //
            {
                // The id is a plain string key and the editor class is named by a string, not by a
                // type, so the compiler does not check either of them; a misspelling shows up only
                // where these names are read.
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("name");
                propertyEditor2.setEditorClass("ModelNamePropertyEditor");
                propertyEditor2.setLabel("Name: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                // The General tab uses the mnemonics n, u, d and v, and each appears once on this
                // tab; a new editor here should pick a letter not already used on the same tab.
                propertyEditor2.setMnemonic('n');
                // The maximum length is given as the string "80", not as an int; the editors that
                // take larger free text below pass null instead.
                propertyEditor2.setMaxLength("80");

                // All four General editors sit in column 0 with width 1, stacked in rows 0 to 3 by
                // gridy. Changing a gridy value reorders the rows and can put two editors in the
                // same cell.
                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.CENTER;
                gbc3.fill = GridBagConstraints.HORIZONTAL;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 1;
                gbc3.gridx = 0;
                gbc3.gridy = 0;
                gbc3.ipadx = 0;
                // In GridBagConstraints terms, ipady is added to the component's minimum height,
                // so -1 makes this single-line field one pixel shorter than its minimum height.
                gbc3.ipady = -1;
                // There is only one column, so any positive weightx gives that column all the
                // extra width. The value 0.1 matters only when compared with the weights of other
                // columns, and none exist here.
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // ID
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("userID");
                propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
                propertyEditor2.setLabel("ID: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('u');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.CENTER;
                gbc3.fill = GridBagConstraints.HORIZONTAL;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 1;
                gbc3.gridx = 0;
                // gridy 1 puts the ID field directly below Name at row 0, with the same
                // single-line settings: centered, filled horizontally, ipady -1.
                gbc3.gridy = 1;
                gbc3.ipadx = 0;
                gbc3.ipady = -1;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // Description
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("documentation");
                // Description differs from the single-line fields above. It is anchored at
                // LINE_START, fills BOTH ways, uses ipady 0 and has no length limit, so it can
                // grow as a multi-line area.
                propertyEditor2.setEditorClass("ModelDocumentationEditor");
                propertyEditor2.setLabel("Description: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('d');
                propertyEditor2.setMaxLength(null);

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 1;
                gbc3.gridx = 0;
                gbc3.gridy = 2;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                // On this tab this is the only nonzero weighty (rows 0, 1 and 3 use 0.0), so when
                // the tab is taller than needed the whole extra height goes to the Description row
                // and the other rows keep their preferred height.
                gbc3.weighty = 0.1;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // Voices
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("voices");
                // Voices fills BOTH ways like Description, but its weighty is 0.0, so it takes
                // extra width and stays at its preferred height.
                propertyEditor2.setEditorClass("ModelVoicesEditor");
                propertyEditor2.setLabel("Voices: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('v');
                propertyEditor2.setMaxLength(null);

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 1;
                gbc3.gridx = 0;
                gbc3.gridy = 3;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            // The General tab is attached to the root only after its four editors have been added,
            // and it is the first of the ten addItem calls.
            collection.addItem(containerNode1);
        }

        //
        // Stereotypes
        //
        {
            // Stereotypes has no children added here; apart from the null and false settings, only
            // its template and tab name are set. Diagrams, Traceability and References below
            // follow the same pattern.
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            containerNode1.setTemplate("StereotypesPage");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("Stereotypes");
            containerNode1.setDirty(false);

            collection.addItem(containerNode1);
        }

        //
        // Tagged Values
        //
        {
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            // The template name is passed through exactly as written, under the tab name "Tagged
            // Values", and no editors are added to this tab.
            containerNode1.setTemplate("RenveNixPage");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("Tagged Values");
            containerNode1.setDirty(false);

            collection.addItem(containerNode1);
        }

        //
        // Constraints
        //
        {
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            // The Constraints tab reuses the same "ModelPage" template as General and Project
            // Management, and here it holds a single editor.
            containerNode1.setTemplate("ModelPage");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("Constraints");
            containerNode1.setDirty(false);

            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("constraints");
                propertyEditor2.setEditorClass("ConstraintsEditor");
                // This editor has no label and no setMnemonic call, unlike the labelled fields on
                // General, so the tab shows only the editor itself.
                propertyEditor2.setLabel(null);
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMaxLength(null);

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 1;
                gbc3.gridx = 0;
                gbc3.gridy = 0;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                // As the only cell on the tab, with nonzero weightx and weighty and fill BOTH, the
                // constraints editor takes all the spare width and height of the page.
                gbc3.weighty = 0.1;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            collection.addItem(containerNode1);
        }

        //
        // Diagrams
        //
        {
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            // Diagrams, Traceability and References each differ only in template and tab name and
            // get no children here.
            containerNode1.setTemplate("SubDiagramContainer");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("Diagrams");
            containerNode1.setDirty(false);

            collection.addItem(containerNode1);
        }

        //
        // Traceability
        //
        {
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            containerNode1.setTemplate("TraceabilityContainer");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("Traceability");
            containerNode1.setDirty(false);

            collection.addItem(containerNode1);
        }

        //
        // References
        //
        {
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            containerNode1.setTemplate("FilesContainer");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("References");
            containerNode1.setDirty(false);

            collection.addItem(containerNode1);
        }

        //
        // Project Management
        //
        {
            // Project Management is a single column at gridx 0 and gridwidth 6. Row 0 holds the
            // nested Process group, and rows 1 to 8 hold Version, Priority, Status, Difficulty,
            // Author, Create date time, Last modified and Configure Lookups, in that order.
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            containerNode1.setTemplate("ModelPage");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("Project Management");
            // Of the ten tabs, this is the only one created with dirty set to true; every other
            // tab passes false.
            containerNode1.setDirty(true);

            //
            // Process component group
            //
            ContainerNode containerNode2 = new ContainerNode();
            // containerNode2 is a nested group, not a tab. It gets the label "Process", its own
            // constraints and its own three editors, and then it is added as a child of the
            // Project Management tab.
            containerNode2.setId(null);
            containerNode2.setTemplate("ComponentGroup");
            containerNode2.setLabel("Process");
            containerNode2.setHelpKey(null);
            containerNode2.setIndex(0);
            containerNode2.setDefault(null);

            {
            GridBagConstraints gbc3 = new GridBagConstraints();
            gbc3.anchor = GridBagConstraints.LINE_START;
            gbc3.fill = GridBagConstraints.BOTH;
            gbc3.gridheight = 1;
            // The width of 6 matches every editor on this tab, so the group and the rows below all
            // span the same six columns from gridx 0 and line up.
            gbc3.gridwidth = 6;
            gbc3.gridx = 0;
            gbc3.gridy = 0;
            gbc3.ipadx = 0;
            gbc3.ipady = 0;
            gbc3.weightx = 0.1;
            gbc3.weighty = 0.0;
            containerNode2.setConstraints(gbc3);
            }
                    
            // The group's name is set to null after its constraints are set, which differs from
            // the tabs, whose names are set before dirty.
            containerNode2.setName(null);
            containerNode2.setDirty(false);

            //
            // Iteration
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                // Seven editors on this tab share the PMSelectionPropertyEditor class. What tells
                // them apart is the containerType property, set just below, together with the id
                // and label.
                propertyEditor2.setId("pmIteration");
                propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMIterationContainer");
                propertyEditor2.setLabel("Iteration: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('i');
                propertyEditor2.setMaxLength("80");

                // gbc4 places this editor at row 0 inside the group's own grid. The group's rows 0
                // to 2 are separate from the tab's rows, so they do not collide with Version at
                // tab row 1 or Priority at tab row 2.
                GridBagConstraints gbc4 = new GridBagConstraints();
                gbc4.anchor = GridBagConstraints.LINE_START;
                gbc4.fill = GridBagConstraints.BOTH;
                gbc4.gridheight = 1;
                gbc4.gridwidth = 6;
                gbc4.gridx = 0;
                gbc4.gridy = 0;
                gbc4.ipadx = 0;
                gbc4.ipady = 0;
                gbc4.weightx = 0.1;
                gbc4.weighty = 0.0;
                propertyEditor2.setConstraints(gbc4);

                containerNode2.addChild(propertyEditor2);
            }

            //
            // Phase
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmPhase");
                propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMPhaseContainer");
                propertyEditor2.setLabel("Phase: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                // On the Project Management tab the ten mnemonics i, e, n, v, p, s, d, a, m and l
                // are all different, so Phase uses 'e' because 'p' is taken by Priority.
                propertyEditor2.setMnemonic('e');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc4 = new GridBagConstraints();
                gbc4.anchor = GridBagConstraints.LINE_START;
                gbc4.fill = GridBagConstraints.BOTH;
                gbc4.gridheight = 1;
                gbc4.gridwidth = 6;
                gbc4.gridx = 0;
                gbc4.gridy = 1;
                gbc4.ipadx = 0;
                gbc4.ipady = 0;
                gbc4.weightx = 0.1;
                gbc4.weighty = 0.0;
                propertyEditor2.setConstraints(gbc4);

                containerNode2.addChild(propertyEditor2);
            }

            //
            // Discipline
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmDiscipline");
                propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMDisciplineContainer");
                propertyEditor2.setLabel("Discipline: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('n');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc4 = new GridBagConstraints();
                gbc4.anchor = GridBagConstraints.LINE_START;
                gbc4.fill = GridBagConstraints.BOTH;
                gbc4.gridheight = 1;
                gbc4.gridwidth = 6;
                gbc4.gridx = 0;
                gbc4.gridy = 2;
                gbc4.ipadx = 0;
                gbc4.ipady = 0;
                gbc4.weightx = 0.1;
                gbc4.weighty = 0.0;
                propertyEditor2.setConstraints(gbc4);

                containerNode2.addChild(propertyEditor2);
            }

            // The group is attached only after its three editors are in it, and it takes row 0 of
            // the tab according to the constraints set on it above.
            containerNode1.addChild(containerNode2);

            //
            // Version
            //
            {
                // From here on the editors go straight into the tab (containerNode1), not into the
                // group, and they go back to using gbc3 for their constraints.
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmVersion");
                propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMVersionContainer");
                propertyEditor2.setLabel("Version: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('v');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 6;
                gbc3.gridx = 0;
                // Row 1 of the tab is the first row below the Process group, which holds row 0.
                gbc3.gridy = 1;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // Priority
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmPriority");
                propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMPriorityContainer");
                propertyEditor2.setLabel("Priority: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('p');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 6;
                gbc3.gridx = 0;
                gbc3.gridy = 2;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // Status
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmStatus");
                propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMStatusContainer");
                propertyEditor2.setLabel("Status: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('s');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 6;
                gbc3.gridx = 0;
                gbc3.gridy = 3;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // Difficulty
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmDifficulty");
                propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMDifficultyContainer");
                propertyEditor2.setLabel("Difficulty: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('d');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 6;
                gbc3.gridx = 0;
                gbc3.gridy = 4;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // Author
            //
            {
                // Author uses its own editor class and sets no containerType, unlike the seven
                // selection editors above it.
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmAuthor");
                propertyEditor2.setEditorClass("PMAuthorPropertyEditor");
                propertyEditor2.setLabel("Author: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('a');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 6;
                gbc3.gridx = 0;
                gbc3.gridy = 5;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // Create Date Time
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmCreateDateTime");
                // The creation time and last-modified rows use their own editor classes and
                // mnemonics 'm' and 'l', and they keep the 80-character limit used by the other
                // fields on this tab.
                propertyEditor2.setEditorClass("PMDateTimePropertyEditor");
                propertyEditor2.setLabel("Create date time: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('m');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 6;
                gbc3.gridx = 0;
                gbc3.gridy = 6;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // Last modified
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmLastModified");
                propertyEditor2.setEditorClass("PMLastModifiedPropertyEditor");
                propertyEditor2.setLabel("Last modified: ");
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMnemonic('l');
                propertyEditor2.setMaxLength("80");

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 6;
                gbc3.gridx = 0;
                gbc3.gridy = 7;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            //
            // Configure Lookups
            //
            {
                // Configure Lookups has neither id nor label; only this editor and the Quality
                // editor below are built with a null id.
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId(null);
                propertyEditor2.setEditorClass("PMConfigureLookupsEditor");
                propertyEditor2.setLabel(null);
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMaxLength(null);

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 6;
                gbc3.gridx = 0;
                // Row 8 is the last row of the tab. Every row on this tab has weighty 0.0, so in
                // GridBagLayout terms no row is given any spare height.
                gbc3.gridy = 8;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.0;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            collection.addItem(containerNode1);
        }

        //
        // Quality Page
        //
        {
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            // The Quality tab is the only one that uses the "ModelQualityPage" template, and it
            // holds a single editor with no id, label or mnemonic.
            containerNode1.setTemplate("ModelQualityPage");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("Quality");
            containerNode1.setDirty(false);

            //
            // Quality
            //
            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId(null);
                propertyEditor2.setEditorClass("ModelQualityEditor");
                propertyEditor2.setLabel(null);
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMaxLength(null);

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 1;
                gbc3.gridx = 0;
                gbc3.gridy = 0;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                // As the only cell on its tab, with both weights nonzero and fill BOTH, the
                // quality editor stretches over the whole page.
                gbc3.weighty = 0.1;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            collection.addItem(containerNode1);
        }

        //
        // Comments
        //
        {
            ContainerNode containerNode1 = new ContainerNode();
            containerNode1.setId(null);
            // The Comments tab reuses "ModelPage" and holds one unlabelled editor with the id
            // "comments".
            containerNode1.setTemplate("ModelPage");
            containerNode1.setLabel(null);
            containerNode1.setHelpKey(null);
            containerNode1.setIndex(0);
            containerNode1.setDefault(null);
            containerNode1.setConstraints(null);
            containerNode1.setName("Comments");
            containerNode1.setDirty(false);

            {
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("comments");
                propertyEditor2.setEditorClass("CommentsPropertyEditor");
                propertyEditor2.setLabel(null);
                propertyEditor2.setHelpKey(null);
                propertyEditor2.setIndex(-1);
                propertyEditor2.setMaxLength(null);

                GridBagConstraints gbc3 = new GridBagConstraints();
                gbc3.anchor = GridBagConstraints.LINE_START;
                gbc3.fill = GridBagConstraints.BOTH;
                gbc3.gridheight = 1;
                gbc3.gridwidth = 1;
                gbc3.gridx = 0;
                // No other cell on this tab is in row 0. In GridBagLayout an empty row takes no
                // height, so this editor still starts at the top and, with weighty 0.1, takes all
                // the spare height.
                gbc3.gridy = 1;
                gbc3.ipadx = 0;
                gbc3.ipady = 0;
                gbc3.weightx = 0.1;
                gbc3.weighty = 0.1;
                propertyEditor2.setConstraints(gbc3);

                containerNode1.addChild(propertyEditor2);
            }

            collection.addItem(containerNode1);
        }

        // The finished tree goes to the caller, and the factory keeps no reference to it, so later
        // changes the caller makes cannot affect future createPane results.
        return collection;
    }
}
