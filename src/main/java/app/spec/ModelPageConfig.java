/*
 * Builds a fresh description of a tabbed property pane on each createPane call: an ItemCollection
 * holding thirteen ContainerNode pages, each holding editor descriptors placed with
 * GridBagConstraints. Control runs straight through with no branches, inputs or fields. Every
 * editor and nested group is fully configured and its children are attached before the page is
 * passed to addItem, and pages reach the pane in the order they appear here. Every container is
 * given order 0 and every editor order -1. Row positions therefore come only from each editor's
 * gridy value.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * This class provides the property pane for AlvoTor constraints.
 * 
 */
public class ModelPageConfig implements PaneProvider {

    /**
     * Nothing is stored on the instance, because all configuration is built inside createPane, so
     * one instance can serve any number of calls.
     */
    public ModelPageConfig() {
    }

    /**
     * Create the pane.
     */
    @Override
    public ItemCollection createPane() {
        // Create the item collection
        ItemCollection pane = new ItemCollection();
        // Every setId call in this method passes null, for the pane, for each page and for the
        // nested Process group alike.
        pane.setId(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Constraint Specification");
        pane.setMaxTabs((int)500);
        pane.setMinTabs((int)550);
        pane.setTitle("AlvoTorConstraint");

        // General container:
        {
            // General page: Name, ID, Description and Voices are stacked in column 0 at rows 0 to
            // 3. Each row spans six grid columns, the same width used by the rows of the Project
            // Management page.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            // Top-level pages always pass null constraints. Only editors and the nested Process
            // group receive a GridBagConstraints object.
            item.setConstraints(null);
            item.setName("General");
            // Pages start with the dirty flag false. Project Management below is the only
            // container set to true.
            item.setDirty(false);

            // Name:
            {
                // Single-line editors on this page get a column count of "70", passed as a string,
                // while the Description and Voices editors pass null instead.
                PropertyEditor child = new PropertyEditor();
                child.setKey("name");
                child.setEditorClass("ModelNamePropertyEditor");
                child.setLabel("Name: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                // The mnemonics on this page are n, u, d and v, one per editor and each distinct.
                child.setMnemonic('n');
                child.setColumns("70");

                // constraints: item/child
                {
                    // A new GridBagConstraints is built for each editor, so no two editors share
                    // one instance. Anchor LINE_START pins the field to the leading edge, and fill
                    // BOTH stretches it over its whole cell.
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    // A gridwidth of 6 on every General row makes all four fields the same width,
                    // and gridx 0 starts each one at the left edge.
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)0;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    // weightx 0.1 lets the field widen with the page, and weighty 0.0 keeps this
                    // row at its preferred height.
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // User ID:
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("userID");
                child.setEditorClass("ModelUserIDPropertyEditor");
                child.setLabel("ID: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('u');
                child.setColumns("70");

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    // gridy rises by one per editor (Name 0, ID 1, Description 2, Voices 3), so
                    // inserting a row between them means shifting the gridy of every later editor.
                    constraints.gridy = (int)1;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // Description:
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("documentation");
                child.setEditorClass("ModelDocumentationEditor");
                child.setLabel("Description: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('d');
                child.setColumns(null);

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)2;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    // Description is the only General row whose weighty is above zero, so
                    // GridBagLayout gives it all spare vertical height. With weights 0, 0, 0.1 and
                    // 0 on rows 0 to 3, row 2 receives the full extra space and the other rows
                    // stay at preferred height.
                    constraints.weighty = (double)0.1;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // Voices:
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("voices");
                // Voices, like Description, has its own editor class and a null column count, but
                // it keeps weighty 0.0 and so does not grow vertically.
                child.setEditorClass("ModelVoicesEditor");
                child.setLabel("Voices: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('v');
                child.setColumns(null);

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)3;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            pane.addItem(item);
        }

        // Children container:
        {
            // Children page: one editor spanning a single cell with weights 0.1 in both
            // directions. Because it is the only component, any positive weight lets it take the
            // whole page as the page grows.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Children");
            item.setDirty(false);

            // Editor:
            {
                PropertyEditor child = new PropertyEditor();
                // Key, label and column count are all null here, so only the editor class sets
                // this entry apart from other property editors.
                child.setKey(null);
                child.setEditorClass("MetaModelElementChildrenEditor");
                child.setLabel(null);
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setColumns(null);

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)1;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)0;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.1;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            pane.addItem(item);
        }

        // Relations container:
        {
            // Relations page: one full-page RelationshipEditor, placed with the same single-cell
            // constraints as the Children editor.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Relations");
            item.setDirty(false);

            // Editor:
            {
                // A RelationshipEditor takes the same key, label and placement settings as a
                // PropertyEditor. It also takes expanded and editable flags, a types array and a
                // column list.
                RelationshipEditor child = new RelationshipEditor();
                child.setKey(null);
                child.setEditorClass("ModelElementRelationshipEditor");
                child.setLabel(null);
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setColumns(null);

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)1;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)0;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.1;
                    child.setConstraints(constraints);
                }

                // The editor starts collapsed and read-only. types is given an empty array rather
                // than null.
                child.setExpanded(false);
                child.setEditable(false);
                child.setTypes(new String[0]);

                // Column list:
                {
                    // Each Column pairs a property key with its heading, for example "from" shown
                    // as "Begins". The list receives Name, Type, Begins and Ends in that order.
                    ColumnList value = new ColumnListImpl();

                    // Column:
                    {
                        Column item1 = new Column("name", "Name");
                        value.addColumn(item1);
                    }

                    // Column:
                    {
                        Column item1 = new Column("modelType", "Type");
                        value.addColumn(item1);
                    }

                    // Column:
                    {
                        Column item1 = new Column("from", "Begins");
                        value.addColumn(item1);
                    }

                    // Column:
                    {
                        Column item1 = new Column("to", "Ends");
                        value.addColumn(item1);
                    }

                    // The column list is attached only after all four columns have been added to
                    // it.
                    child.setColumnList(value);
                }

                item.addChild(child);
            }

            pane.addItem(item);
        }

        // Chart relationships
        {
            // Chart Relations repeats the Relations setup with a different editor class and a
            // three-column list that puts Code in place of Name and Type.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Chart Relations");
            item.setDirty(false);

            // Editor:
            {
                RelationshipEditor child = new RelationshipEditor();
                child.setKey(null);
                child.setEditorClass("ModelElementChartRelationshipEditor");
                child.setLabel(null);
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setColumns(null);

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)1;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)0;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.1;
                    child.setConstraints(constraints);
                }

                child.setExpanded(false);
                child.setEditable(false);
                child.setTypes(new String[0]);

                // Column list:
                {
                    ColumnList value = new ColumnListImpl();

                    // Column:
                    {
                        // The from and to keys, with their Begins and Ends headings, match those
                        // on the Relations page, so only the first column differs between the two
                        // lists.
                        Column item1 = new Column("code", "Code");
                        value.addColumn(item1);
                    }

                    // Column:
                    {
                        Column item1 = new Column("from", "Begins");
                        value.addColumn(item1);
                    }

                    // Column:
                    {
                        Column item1 = new Column("to", "Ends");
                        value.addColumn(item1);
                    }

                    child.setColumnList(value);
                }

                item.addChild(child);
            }

            pane.addItem(item);
        }

        // Stereotypes
        {
            // Stereotypes is added with no child editors. Only its type, name and the defaults
            // shared by every page are set.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("StereotypesPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Stereotypes");
            item.setDirty(false);

            pane.addItem(item);
        }

        // Tagged values
        {
            // Tagged Values follows the same childless pattern and differs from Stereotypes only
            // in its type string and name.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("RenveNixPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Tagged Values");
            item.setDirty(false);

            pane.addItem(item);
        }

        // Constraints
        {
            // Constraints page: one full-page editor bound to the "constraints" key, placed like
            // the Children and Relations editors.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Constraints");
            item.setDirty(false);

            // Editor:
            {
                PropertyEditor child = new PropertyEditor();
                // This "constraints" string is a property key. It is unrelated to the
                // GridBagConstraints object passed to setConstraints a few lines below.
                child.setKey("constraints");
                child.setEditorClass("ConstraintsEditor");
                child.setLabel(null);
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setColumns(null);

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)1;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)0;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.1;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            pane.addItem(item);
        }

        // Diagrams
        {
            // Diagrams, Traceability and References are childless pages that differ only in type
            // and name, so each needs just its own addItem call.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("SubDiagramContainer");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Diagrams");
            item.setDirty(false);

            pane.addItem(item);
        }

        // Traceability
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("TraceabilityContainer");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Traceability");
            item.setDirty(false);

            pane.addItem(item);
        }

        // References
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("FilesContainer");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("References");
            item.setDirty(false);

            pane.addItem(item);
        }

        // Project management
        {
            // Project Management: a nested Process group at row 0, then eight editors at rows 1 to
            // 8, all six columns wide. Every row keeps weighty 0.0, so no row claims extra height
            // and no field is stretched vertically.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Project Management");
            // This is the only container in the pane whose dirty flag starts true.
            item.setDirty(true);

            // Process
            {
                // A ContainerNode can itself be a child. This group sets a label and a null name,
                // the reverse of the top-level pages, which set a name and leave the label null.
                ContainerNode child = new ContainerNode();
                child.setId(null);
                child.setType("ComponentGroup");
                child.setLabel("Process");
                child.setDescription(null);
                child.setOrder((int)0);
                child.setIconName(null);

                // constraints: item/child
                {
                    // The group sits at row 0 of the page. Its own three editors number their rows
                    // 0 to 2, while the page's editors continue from row 1 with Version.
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)0;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                child.setName(null);
                child.setDirty(false);

                // Iteration:
                {
                    // Seven editors on this page share PMSelectionPropertyEditor. They differ only
                    // by key, label, mnemonic, row and the containerType parameter they receive.
                    PropertyEditor child2 = new PropertyEditor();
                    child2.setKey("pmIteration");
                    child2.setEditorClass("PMSelectionPropertyEditor");
                    // Each selection editor gets exactly one containerType value, named after its
                    // key: pmIteration gets PMIterationContainer and pmPhase gets
                    // PMPhaseContainer. The parameter is set before the label and placement.
                    child2.putParameter("containerType", "PMIterationContainer");
                    child2.setLabel("Iteration: ");
                    child2.setTooltip(null);
                    child2.setOrder((int)-1);
                    child2.setMnemonic('i');
                    // Project Management fields use a column count of "80", wider than the "70"
                    // used on the General page.
                    child2.setColumns("80");

                    // constraints: item/child2
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = (int)1;
                        constraints.gridwidth = (int)6;
                        constraints.gridx = (int)0;
                        constraints.gridy = (int)0;
                        constraints.ipadx = (int)0;
                        constraints.ipady = (int)0;
                        constraints.weightx = (double)0.1;
                        constraints.weighty = (double)0.0;
                        child2.setConstraints(constraints);
                    }

                    child.addChild(child2);
                }

                // Phase:
                {
                    PropertyEditor child2 = new PropertyEditor();
                    child2.setKey("pmPhase");
                    child2.setEditorClass("PMSelectionPropertyEditor");
                    child2.putParameter("containerType", "PMPhaseContainer");
                    child2.setLabel("Phase: ");
                    child2.setTooltip(null);
                    child2.setOrder((int)-1);
                    // The mnemonics on this page are i, e, n, v, p, s, d, a, m and l, each used
                    // once. The Lookups editor has none.
                    child2.setMnemonic('e');
                    child2.setColumns("80");

                    // constraints: item/child2
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = (int)1;
                        constraints.gridwidth = (int)6;
                        constraints.gridx = (int)0;
                        constraints.gridy = (int)1;
                        constraints.ipadx = (int)0;
                        constraints.ipady = (int)0;
                        constraints.weightx = (double)0.1;
                        constraints.weighty = (double)0.0;
                        child2.setConstraints(constraints);
                    }

                    child.addChild(child2);
                }

                // Discipline
                {
                    PropertyEditor child2 = new PropertyEditor();
                    child2.setKey("pmDiscipline");
                    child2.setEditorClass("PMSelectionPropertyEditor");
                    child2.putParameter("containerType", "PMDisciplineContainer");
                    child2.setLabel("Discipline: ");
                    child2.setTooltip(null);
                    child2.setOrder((int)-1);
                    child2.setMnemonic('n');
                    child2.setColumns("80");

                    // constraints: item/child2
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = (int)1;
                        constraints.gridwidth = (int)6;
                        constraints.gridx = (int)0;
                        constraints.gridy = (int)2;
                        constraints.ipadx = (int)0;
                        constraints.ipady = (int)0;
                        constraints.weightx = (double)0.1;
                        constraints.weighty = (double)0.0;
                        child2.setConstraints(constraints);
                    }

                    child.addChild(child2);
                }

                // The Process group is attached to the page only after its three editors have been
                // added to it.
                item.addChild(child);
            }

            // Version:
            {
                // Version is the first editor outside the group and sits at row 1, directly below
                // the Process group.
                PropertyEditor child = new PropertyEditor();
                child.setKey("pmVersion");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.putParameter("containerType", "PMVersionContainer");
                child.setLabel("Version: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('v');
                child.setColumns("80");

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)1;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // Priority:
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("pmPriority");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.putParameter("containerType", "PMPriorityContainer");
                child.setLabel("Priority: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('p');
                child.setColumns("80");

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)2;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // Status:
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("pmStatus");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.putParameter("containerType", "PMStatusContainer");
                child.setLabel("Status: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('s');
                child.setColumns("80");

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)3;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // Difficulty:
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("pmDifficulty");
                child.setEditorClass("PMSelectionPropertyEditor");
                child.putParameter("containerType", "PMDifficultyContainer");
                child.setLabel("Difficulty: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('d');
                child.setColumns("80");

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)4;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // Author:
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("pmAuthor");
                // Author, creation time and last-modified each use their own editor class. Unlike
                // the selection editors, they take no containerType parameter.
                child.setEditorClass("PMAuthorPropertyEditor");
                child.setLabel("Author: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('a');
                child.setColumns("80");

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    // Rows continue one per editor: Author 5, Create date time 6, Last modified 7,
                    // Lookups 8.
                    constraints.gridy = (int)5;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // Creation date time:
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("pmCreateDateTime");
                child.setEditorClass("PMDateTimePropertyEditor");
                child.setLabel("Create date time: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('m');
                child.setColumns("80");

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)6;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // Last modified
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("pmLastModified");
                child.setEditorClass("PMLastModifiedPropertyEditor");
                child.setLabel("Last modified: ");
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setMnemonic('l');
                child.setColumns("80");

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)7;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            // Lookups
            {
                // Lookups is a keyless, unlabelled editor with a null column count. It closes the
                // page at row 8 and, like every row here, keeps weighty 0.0.
                PropertyEditor child = new PropertyEditor();
                child.setKey(null);
                child.setEditorClass("PMConfigureLookupsEditor");
                child.setLabel(null);
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setColumns(null);

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)6;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)8;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.0;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            pane.addItem(item);
        }

        // Quality
        {
            // Quality page: its own page type and one full-page editor with weights 0.1 in both
            // directions.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelQualityPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Quality");
            item.setDirty(false);

            // Editor:
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey(null);
                child.setEditorClass("ModelQualityEditor");
                child.setLabel(null);
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setColumns(null);

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)1;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)0;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.1;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            pane.addItem(item);
        }

        // Comments
        {
            // Comments page: the last page added, holding one unlabelled editor bound to the
            // "comments" key with weights 0.1 in both directions.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setLabel(null);
            item.setDescription(null);
            item.setOrder((int)0);
            item.setIconName(null);
            item.setConstraints(null);
            item.setName("Comments");
            item.setDirty(false);

            // Comments
            {
                PropertyEditor child = new PropertyEditor();
                child.setKey("comments");
                child.setEditorClass("CommentsPropertyEditor");
                child.setLabel(null);
                child.setTooltip(null);
                child.setOrder((int)-1);
                child.setColumns(null);

                // constraints: item/child
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = (int)1;
                    constraints.gridwidth = (int)1;
                    constraints.gridx = (int)0;
                    constraints.gridy = (int)1;
                    constraints.ipadx = (int)0;
                    constraints.ipady = (int)0;
                    constraints.weightx = (double)0.1;
                    constraints.weighty = (double)0.1;
                    child.setConstraints(constraints);
                }

                item.addChild(child);
            }

            pane.addItem(item);
        }

        // Return the completed component
        return pane;
    }

}
