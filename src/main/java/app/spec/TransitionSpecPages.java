/*
 * Builds a fresh description of the Transition pane on each call to createPane, as a tree of plain
 * data objects that this method only fills in and never displays. The root is one ItemCollection
 * holding twelve ContainerNode pages. Those pages hold PropertyEditor or RelationshipEditor
 * leaves, and some leaves are wrapped in ComponentGroup containers. Every leaf and group gets its
 * own java.awt.GridBagConstraints object, and every one of them sits at column 0, so each page is
 * a single stack of rows. Each object is fully configured before it is attached to its parent, and
 * each page is added to the collection only after all its children. Nothing is cached or kept
 * between calls, so each caller receives a tree of newly created objects.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with a single method and no fields, so an instance holds no state and
 * can build the pane any number of times.
 */
public class TransitionSpecPages implements PaneProvider {

    /**
     * Returns a new ItemCollection and adds pages to it in this order: General, Effects,
     * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
     * Project Management, Quality, Comments. Anything that depends on page position must follow
     * the order of the addItem calls below.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection items = new ItemCollection();
        // The root gets a null id. Within this method only its class name, help key, tab limits
        // and title are set on it.
        items.setId(null);
        items.setClassName("ModelPane");
        items.setHelpKey("Transition Specification");
        // Both tab limits are stored as given, max first and min second. Nothing in this method
        // reads them back.
        items.setMaxTabs(480);
        items.setMinTabs(500);
        items.setTitle("Transition");
        {
            // General page, built with the SelfAssociationPage class. It has eight children
            // stacked at column 0: Name, ID, Source and Target fields, the Trigger and Guard
            // groups, then Description and Voices.
            ContainerNode node = new ContainerNode();
            // The casts on null literals fix which overload of setId and setLayout the call binds
            // to. Without them, the call would be ambiguous if the class declared more than one
            // overload taking a reference type.
            node.setId((String) null);
            node.setClassName("SelfAssociationPage");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            // Pages themselves get no constraints. Only the components inside a page carry
            // GridBagConstraints, which place them in rows within that page.
            node.setLayout((GridBagConstraints) null);
            node.setName("General");
            // Pages and groups start out not dirty, except the Project Management page further
            // down, which is the only one created dirty.
            node.setDirty(false);
            {
                // Name field at page row 0. The id "name" is also the key of the first column in
                // the Relations page's table.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("name");
                editor.setClassName("ModelNamePropertyEditor");
                editor.setLabel("Name: ");
                editor.setHelpKey(null);
                // Editors are given index -1, while pages and groups are given 0. This method only
                // stores the value.
                editor.setIndex(-1);
                editor.setMnemonic('n');
                // Field width is passed as a string. The single-line editors here use "80", while
                // the larger editors further down pass null.
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The field
                    // therefore stretches across the width of its cell but keeps its own height.
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    // In GridBagLayout a component's height is at least its minimum height plus
                    // ipady. A value of -1 asks for one pixel less than the minimum, which keeps
                    // these rows tight.
                    constraints.ipady = -1;
                    // weightx 0.1 is positive, so column 0 takes the spare width. weighty 0 gives
                    // this row no share of spare height.
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    // Each editor gets its own newly built constraints object, so no two
                    // components in this tree are handed the same GridBagConstraints instance.
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                // ID field at page row 1, bound to the property id "userID". Apart from id, class,
                // label, mnemonic and row, it is set up the same way as Name.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("userID");
                editor.setClassName("ModelUserIDPropertyEditor");
                editor.setLabel("ID: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('u');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // Rows of the plain fields increase by one each: Name 0, ID 1, Source 2,
                    // Target 3.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = -1;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                // Source and Target use the same SimpleRelationshipPropertyEditor class. They
                // differ only in id, help key, label, mnemonic and row. Their ids "from" and "to"
                // match the Begins and Ends column keys on the Relations page.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("from");
                editor.setClassName("SimpleRelationshipPropertyEditor");
                editor.setHelpKey("Source");
                editor.setLabel("Source: ");
                editor.setIndex(-1);
                editor.setMnemonic('u');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = -1;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                // Target field at page row 3, bound to "to", with help key "Target".
                PropertyEditor editor = new PropertyEditor();
                editor.setId("to");
                editor.setClassName("SimpleRelationshipPropertyEditor");
                editor.setHelpKey("Target");
                editor.setLabel("Target: ");
                editor.setIndex(-1);
                editor.setMnemonic('t');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = -1;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                // Trigger group at page row 4. It is a ComponentGroup with one child, and that
                // child's gridy starts again at 0, counted separately from the page rows.
                ContainerNode group = new ContainerNode();
                group.setId((String) null);
                group.setClassName("ComponentGroup");
                // Groups carry a label and a null name, the reverse of pages, which carry a name
                // and a null label.
                group.setLabel("Trigger");
                group.setHelpKey(null);
                group.setIndex(0);
                group.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    // The group row asks for 4 pixels above its minimum height, where the plain
                    // fields above ask for -1.
                    constraints.ipady = 4;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    group.setLayout(constraints);
                }
                group.setName(null);
                group.setDirty(false);
                {
                    // Trigger editor bound to "trigger" and labelled "Type: ". Neither this editor
                    // nor the guard editor is given a mnemonic.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("trigger");
                    editor.setClassName("MetaModelElementPropertyEditRemoveEditor");
                    editor.setHelpKey("Trigger");
                    editor.setLabel("Type: ");
                    editor.setIndex(-1);
                    editor.setFieldWidth("80");
                    {
                        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                        constraints.anchor = 10;
                        constraints.fill = 2;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        // Inside the group the editor adds 3 pixels of internal height and fills
                        // the group's cell horizontally.
                        constraints.ipady = 3;
                        constraints.weightx = 0.100000;
                        constraints.weighty = 0.000000;
                        editor.setLayout(constraints);
                    }
                    group.addChild(editor);
                }
                node.addChild(group);
            }
            {
                // Guard group at page row 6, built the same way as Trigger. It wraps one editor of
                // the same class, bound to "guard" and labelled "Expression: ".
                ContainerNode group = new ContainerNode();
                group.setId((String) null);
                group.setClassName("ComponentGroup");
                group.setLabel("Guard");
                group.setHelpKey(null);
                group.setIndex(0);
                group.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 10;
                    constraints.fill = 2;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 4;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    group.setLayout(constraints);
                }
                group.setName(null);
                group.setDirty(false);
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("guard");
                    editor.setClassName("MetaModelElementPropertyEditRemoveEditor");
                    editor.setHelpKey("Guard");
                    editor.setLabel("Expression: ");
                    editor.setIndex(-1);
                    editor.setFieldWidth("80");
                    {
                        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                        constraints.anchor = 10;
                        constraints.fill = 2;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 3;
                        constraints.weightx = 0.100000;
                        constraints.weighty = 0.000000;
                        editor.setLayout(constraints);
                    }
                    group.addChild(editor);
                }
                node.addChild(group);
            }
            {
                // Description editor at page row 7. Anchor 21 is LINE_START and fill 1 is BOTH, so
                // it fills its cell in both directions. Its weighty 0.1 is the only nonzero
                // vertical weight on the General page, so this row receives all spare height when
                // the page grows.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("documentation");
                editor.setClassName("ModelDocumentationEditor");
                editor.setLabel("Description: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('d');
                // A null field width is used for the larger editors such as this one and Voices,
                // instead of the "80" used by single-line fields.
                editor.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.100000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                // Voices editor at page row 8. It fills its cell in both directions, but its
                // weighty is 0, so it keeps its preferred height and the Description row above
                // takes the spare space.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("voices");
                editor.setClassName("ModelVoicesEditor");
                editor.setLabel("Voices: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('v');
                editor.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            // The page is added only after its eight children are attached, so the collection
            // never receives a partly built General page.
            items.addItem(node);
        }
        {
            // Effects page, using the generic ModelPage class, with one EffectsPropertyEditor at
            // row 0. The editor has both weights set to 0.1 and fill BOTH, so it takes the whole
            // page area.
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("ModelPage");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Effects");
            node.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // The editor is given no property id and no label. Only its class name and help
                // key "Effects" describe it here.
                editor.setId(null);
                editor.setClassName("EffectsPropertyEditor");
                editor.setLabel(null);
                editor.setHelpKey("Effects");
                editor.setIndex(-1);
                editor.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.100000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            items.addItem(node);
        }
        {
            // Relations page, holding a single read-only table of related elements.
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("ModelPage");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Relations");
            node.setDirty(false);
            {
                // A RelationshipEditor takes the same common setters as PropertyEditor, plus the
                // editable, sortable, relation-type and column-list settings set below.
                RelationshipEditor editor = new RelationshipEditor();
                editor.setId(null);
                editor.setClassName("ModelElementRelationshipEditor");
                editor.setLabel(null);
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.100000;
                    editor.setLayout(constraints);
                }
                // Set to neither editable nor sortable.
                editor.setEditable(false);
                editor.setSortable(false);
                // Receives an empty array rather than null, so a loop over the relation types runs
                // zero times instead of meeting a null reference.
                editor.setRelationTypes(new String[0]);
                {
                    // Columns are added in display order Name, Type, Begins, Ends. Each Column
                    // pairs a key with a heading. The keys "name", "from" and "to" are the same
                    // strings the General page uses as editor ids, and "modelType" appears only
                    // here.
                    ColumnList list = new ColumnListImpl();
                    list.add(new Column("name", "Name"));
                    list.add(new Column("modelType", "Type"));
                    list.add(new Column("from", "Begins"));
                    list.add(new Column("to", "Ends"));
                    editor.setColumnList(list);
                }
                node.addChild(editor);
            }
            items.addItem(node);
        }
        {
            // Stereotypes page, added with no children. This method supplies only its
            // StereotypesPage class and its name.
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("StereotypesPage");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Stereotypes");
            node.setDirty(false);
            items.addItem(node);
        }
        {
            // Tagged Values page uses the RenveNixPage class and, like Stereotypes, gets no
            // children here.
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("RenveNixPage");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Tagged Values");
            node.setDirty(false);
            items.addItem(node);
        }
        {
            // Constraints page with one ConstraintsEditor bound to "constraints". It sits at row 0
            // with both weights 0.1, so it fills the page.
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("ModelPage");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Constraints");
            node.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("constraints");
                editor.setClassName("ConstraintsEditor");
                editor.setLabel(null);
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.100000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            items.addItem(node);
        }
        {
            // Diagrams, Traceability and References follow as three childless pages. Each is set
            // only by its own container class and name.
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("SubDiagramContainer");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Diagrams");
            node.setDirty(false);
            items.addItem(node);
        }
        {
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("TraceabilityContainer");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Traceability");
            node.setDirty(false);
            items.addItem(node);
        }
        {
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("FilesContainer");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("References");
            node.setDirty(false);
            items.addItem(node);
        }
        {
            // Project Management page. It holds the Process group at row 0, then eight editors in
            // rows 1 through 8: Version, Priority, Status, Difficulty, Author, create date-time,
            // last modified, and a lookups editor.
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("ModelPage");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Project Management");
            // This is the only page or group in the tree created with the dirty flag set to true.
            node.setDirty(true);
            {
                // Process group at page row 0. It holds Iteration, Phase and Discipline in its own
                // rows 0, 1 and 2.
                ContainerNode group = new ContainerNode();
                group.setId((String) null);
                group.setClassName("ComponentGroup");
                group.setLabel("Process");
                group.setHelpKey(null);
                group.setIndex(0);
                group.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // Every component on this page, including those inside the group, spans six
                    // columns starting at column 0. On every other page each component spans a
                    // single column.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    group.setLayout(constraints);
                }
                group.setName(null);
                group.setDirty(false);
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmIteration");
                    editor.setClassName("PMSelectionPropertyEditor");
                    // Seven PMSelectionPropertyEditor editors on this page share one class:
                    // Iteration, Phase, Discipline, Version, Priority, Status and Difficulty. They
                    // are told apart by id and by the containerType property, which names a
                    // different container for each.
                    editor.setProperty("containerType", "PMIterationContainer");
                    editor.setLabel("Iteration: ");
                    editor.setHelpKey(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('i');
                    editor.setFieldWidth("80");
                    {
                        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                        // Every component on this page uses anchor 21 (LINE_START), fill 1 (BOTH)
                        // and weighty 0. Each row keeps its preferred height and stretches
                        // horizontally.
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.100000;
                        constraints.weighty = 0.000000;
                        editor.setLayout(constraints);
                    }
                    group.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmPhase");
                    editor.setClassName("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMPhaseContainer");
                    editor.setLabel("Phase: ");
                    editor.setHelpKey(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('e');
                    editor.setFieldWidth("80");
                    {
                        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.100000;
                        constraints.weighty = 0.000000;
                        editor.setLayout(constraints);
                    }
                    group.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmDiscipline");
                    editor.setClassName("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMDisciplineContainer");
                    editor.setLabel("Discipline: ");
                    editor.setHelpKey(null);
                    editor.setIndex(-1);
                    editor.setMnemonic('n');
                    editor.setFieldWidth("80");
                    {
                        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.100000;
                        constraints.weighty = 0.000000;
                        editor.setLayout(constraints);
                    }
                    group.addChild(editor);
                }
                node.addChild(group);
            }
            {
                // Version sits at page row 1, directly below the Process group at row 0. Its row
                // number is counted on the page and is separate from Phase's row 1 inside the
                // group.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmVersion");
                editor.setClassName("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMVersionContainer");
                editor.setLabel("Version: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('v');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // Priority, Status and Difficulty continue the page rows at 2, 3 and 4. Each
                // repeats the Version setup with its own containerType.
                editor.setId("pmPriority");
                editor.setClassName("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMPriorityContainer");
                editor.setLabel("Priority: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('p');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmStatus");
                editor.setClassName("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMStatusContainer");
                editor.setLabel("Status: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('s');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmDifficulty");
                editor.setClassName("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMDifficultyContainer");
                editor.setLabel("Difficulty: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('d');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                // Author editor at row 5 uses its own PMAuthorPropertyEditor class and sets no
                // containerType property.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmAuthor");
                editor.setClassName("PMAuthorPropertyEditor");
                editor.setLabel("Author: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('a');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                // Create date-time editor at row 6, bound to "pmCreateDateTime", with mnemonic
                // 'm'.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmCreateDateTime");
                editor.setClassName("PMDateTimePropertyEditor");
                editor.setLabel("Create date time: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('m');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                // Last-modified editor at row 7, bound to "pmLastModified", with its own editor
                // class.
                PropertyEditor editor = new PropertyEditor();
                editor.setId("pmLastModified");
                editor.setClassName("PMLastModifiedPropertyEditor");
                editor.setLabel("Last modified: ");
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setMnemonic('l');
                editor.setFieldWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            {
                // Lookups editor in the bottom row, 8. It has no property id and no label, so only
                // its class name identifies it here.
                PropertyEditor editor = new PropertyEditor();
                editor.setId(null);
                editor.setClassName("PMConfigureLookupsEditor");
                editor.setLabel(null);
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.000000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            items.addItem(node);
        }
        {
            // Quality page, using the ModelQualityPage class, with one unbound ModelQualityEditor.
            // The editor fills the page with both weights 0.1.
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("ModelQualityPage");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Quality");
            node.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId(null);
                editor.setClassName("ModelQualityEditor");
                editor.setLabel(null);
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.100000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            items.addItem(node);
        }
        {
            // Comments page, the last page added. It holds one CommentsPropertyEditor bound to
            // "comments".
            ContainerNode node = new ContainerNode();
            node.setId((String) null);
            node.setClassName("ModelPage");
            node.setLabel(null);
            node.setHelpKey(null);
            node.setIndex(0);
            node.setFieldWidth(null);
            node.setLayout((GridBagConstraints) null);
            node.setName("Comments");
            node.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setId("comments");
                editor.setClassName("CommentsPropertyEditor");
                editor.setLabel(null);
                editor.setHelpKey(null);
                editor.setIndex(-1);
                editor.setFieldWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // The editor is placed at row 1 with nothing at row 0. GridBagLayout gives an
                    // empty row zero height, so the editor still starts at the top of the page.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.100000;
                    constraints.weighty = 0.100000;
                    editor.setLayout(constraints);
                }
                node.addChild(editor);
            }
            items.addItem(node);
        }
        // Returns the completed tree. The caller owns it, and this method keeps no reference to
        // it.
        return items;
    }
}
