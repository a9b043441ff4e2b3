/*
 * Builds, on every call, a full description of a tabbed editing pane as a tree of plain objects,
 * not live widgets. One ItemCollection root receives thirteen ContainerNode pages in source order.
 * Most pages hold PropertyEditor or RelationshipEditor entries, and each entry carries its own
 * GridBagConstraints for placement. Nothing is kept between calls, so each caller gets a new tree.
 * An editor's position on its page comes only from its gridx, gridy, gridwidth and weights
 * relative to its siblings, not from the order of the addChild calls.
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
 * Has no fields, so one instance can build any number of panes and two callers never see each
 * other's trees. Every value comes from literals inside createPane.
 */
public class TechnologyProcessPaneFactory implements PaneProvider {

    /**
     * Fills the whole pane in one straight pass with no input and no branches, so the resulting
     * tree is identical every time. Each nested brace block scopes its own locals. That is why the
     * names child, propertyEditor, relationshipEditor, columnList, column and gridBagConstraints
     * can be reused for every page, editor and column without clashing.
     */
    @Override
    public ItemCollection createPane() {
        // The root is allocated per call, and so is every node below it. A caller that edits the
        // returned tree therefore cannot affect the tree built by a later call.
        ItemCollection pane = new ItemCollection();

        {
            // Only the root's kind, help key, tab bounds and title are set here, and its id is
            // null. All pages are attached later through addItem, after each page is fully
            // configured.
            pane.setId(null);
            pane.setKind("ModelPane");
            pane.setHelpKey("Technology Process Specification");
            pane.setMaxTabs(500);
            pane.setMinTabs(550);
            pane.setTitle("AlvoTorTechnologyProcess");

            {
                // First of thirteen pages. Every page follows the same sequence: null id, label,
                // summary, description and layout; order 0; a kind string; a display name; a dirty
                // flag. Its contents are added next, and only then is the page appended to the
                // root.
                ContainerNode child = new ContainerNode();

                child.setId(null);
                // Eight pages use kind ModelPage. The other five use StereotypesPage,
                // RenveNixPage, SubDiagramContainer, TraceabilityContainer, FilesContainer or
                // ModelQualityPage, one each. Of those six other kinds, only ModelQualityPage also
                // receives an editor in this method.
                child.setKind("ModelPage");
                child.setLabel(null);
                child.setSummary(null);
                // Every page passes order 0 and every editor passes order -1. The values are
                // stored as given, and nothing in this method reads or compares them.
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("General");
                // Pages start with dirty false. The Project Management page is the only one
                // created with dirty set to true.
                child.setDirty(false);

                {
                    // Row 0 of the General page. The four editors here occupy gridy 0 to 3 in a
                    // single column, and each spans six grid columns from gridx 0.
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("name");
                    propertyEditor.setEditorClass("ModelNamePropertyEditor");
                    propertyEditor.setLabel("Name: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    // Mnemonics are lower-case chars. On this page they are n, u, d and v, and
                    // each letter occurs in its own label. The letters v, d and n recur on the
                    // Project Management page, so they are distinct within each page but not
                    // across the whole pane.
                    propertyEditor.setMnemonic('n');
                    // Size is passed as a string: "70" for Name and ID, and "80" for every field
                    // on the Project Management page. Description, Voices and the single-editor
                    // pages pass null instead.
                    propertyEditor.setSize("70");

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is
                        // GridBagConstraints.BOTH. The editor therefore sits at the leading edge
                        // of its cell and stretches both ways within it. Every constraint object
                        // in this method uses this same pair.
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        // A gridwidth of 6 from gridx 0 spans six columns. All four siblings use
                        // the same span, so the page forms one column of full-width rows, with
                        // only gridy telling them apart.
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        // With weightx 0.1 and weighty 0.0, GridBagLayout lets this row share
                        // spare width but gives it no spare height. Only the Description row on
                        // this page has a nonzero weighty.
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        // A fresh GridBagConstraints is built for every editor instead of sharing
                        // one instance. Changing one editor's constraints in this method therefore
                        // cannot move another editor.
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    // Editors go into a page with addChild, and the finished page goes into the
                    // root with addItem. The editor must be fully configured first, since nothing
                    // here touches it after it is added.
                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("userID");
                    propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
                    propertyEditor.setLabel("ID: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('u');
                    propertyEditor.setSize("70");

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        // Compared with the Name constraints, only gridy changes, from 0 to 1,
                        // which places ID directly below Name.
                        gridBagConstraints.gridy = 1;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    // Row 2 of the General page. Like Voices after it, this editor passes a null
                    // size. It is the only row on the page whose constraints ask for vertical
                    // growth.
                    propertyEditor.setId("documentation");
                    propertyEditor.setEditorClass("ModelDocumentationEditor");
                    propertyEditor.setLabel("Description: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('d');
                    propertyEditor.setSize(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 2;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        // This is the only nonzero vertical weight on the General page, so
                        // GridBagLayout sends all spare height here. For example, if the page is
                        // 100 pixels taller than its rows need, all 100 pixels go to this row,
                        // because the rows at gridy 0, 1 and 3 have weighty 0.0.
                        gridBagConstraints.weighty = 0.1;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    // Row 3, the last on the General page. Its constraints match Name's apart from
                    // gridy.
                    propertyEditor.setId("voices");
                    propertyEditor.setEditorClass("ModelVoicesEditor");
                    propertyEditor.setLabel("Voices: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('v');
                    propertyEditor.setSize(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 3;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                // Pages are appended to the root in source order, so moving one of these blocks
                // changes the order in which addItem receives the pages.
                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                child.setKind("ModelPage");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Children");
                child.setDirty(false);

                {
                    // The Children page holds one editor with a null id, null label and null size.
                    // Unlike the General editors, setMnemonic is never called on it.
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId(null);
                    propertyEditor.setEditorClass("MetaModelElementChildrenEditor");
                    propertyEditor.setLabel(null);
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setSize(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        // Single-editor pages use gridwidth 1 and weight 0.1 on both axes. Under
                        // GridBagLayout, the lone editor therefore takes all spare width and
                        // height of its page. The same pattern appears on the Relations, Chart
                        // Relations, Constraints, Quality and Comments pages.
                        gridBagConstraints.gridwidth = 1;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.1;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                child.setKind("ModelPage");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Relations");
                child.setDirty(false);

                {
                    // Beyond what a PropertyEditor gets here, a RelationshipEditor is also given a
                    // description, editable and multiple flags, a relation-type array and a column
                    // list. All of these are set before it is attached to the page.
                    RelationshipEditor relationshipEditor = new RelationshipEditor();

                    relationshipEditor.setId(null);
                    relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
                    relationshipEditor.setLabel(null);
                    relationshipEditor.setSummary(null);
                    relationshipEditor.setOrder(-1);
                    relationshipEditor.setDescription(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 1;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.1;
                        relationshipEditor.setLayout(gridBagConstraints);
                    }

                    relationshipEditor.setEditable(false);
                    relationshipEditor.setMultiple(false);
                    // An empty, non-null array is passed, so any loop over the relation types runs
                    // zero times instead of failing on null.
                    relationshipEditor.setRelationTypes(new String[0]);

                    {
                        // A new ColumnListImpl is filled first and only then handed to the editor.
                        // Each Column pairs a first string (name, modelType, from, to) with a
                        // second (Name, Type, Begins, Ends), appended in that order.
                        ColumnList columnList = new ColumnListImpl();

                        {
                            Column column = new Column("name", "Name");

                            columnList.addColumn(column);
                        }

                        {
                            Column column = new Column("modelType", "Type");

                            columnList.addColumn(column);
                        }

                        {
                            Column column = new Column("from", "Begins");

                            columnList.addColumn(column);
                        }

                        {
                            Column column = new Column("to", "Ends");

                            columnList.addColumn(column);
                        }

                        // The list is attached only after all four columns are added. Columns
                        // added after this point would therefore be added to a list the editor
                        // already holds.
                        relationshipEditor.setColumns(columnList);
                    }

                    child.addChild(relationshipEditor);
                }

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                child.setKind("ModelPage");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Chart Relations");
                child.setDirty(false);

                {
                    // Chart Relations repeats the Relations setup with a different editor class,
                    // and again uses an empty relation-type array. It has three columns instead of
                    // four: code, from and to, headed Code, Begins and Ends, with no modelType
                    // column.
                    RelationshipEditor relationshipEditor = new RelationshipEditor();

                    relationshipEditor.setId(null);
                    relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
                    relationshipEditor.setLabel(null);
                    relationshipEditor.setSummary(null);
                    relationshipEditor.setOrder(-1);
                    relationshipEditor.setDescription(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 1;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.1;
                        relationshipEditor.setLayout(gridBagConstraints);
                    }

                    relationshipEditor.setEditable(false);
                    relationshipEditor.setMultiple(false);
                    relationshipEditor.setRelationTypes(new String[0]);

                    {
                        ColumnList columnList = new ColumnListImpl();

                        {
                            Column column = new Column("code", "Code");

                            columnList.addColumn(column);
                        }

                        {
                            Column column = new Column("from", "Begins");

                            columnList.addColumn(column);
                        }

                        {
                            Column column = new Column("to", "Ends");

                            columnList.addColumn(column);
                        }

                        relationshipEditor.setColumns(columnList);
                    }

                    child.addChild(relationshipEditor);
                }

                pane.addItem(child);
            }

            {
                // Stereotypes and four later pages (Tagged Values, Diagrams, Traceability,
                // References) are built with only a kind and a name. Nothing is added to them with
                // addChild before they go into the root.
                ContainerNode child = new ContainerNode();

                child.setId(null);
                child.setKind("StereotypesPage");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Stereotypes");
                child.setDirty(false);

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                // Uses the kind RenveNixPage under the name Tagged Values. Like Stereotypes, it
                // carries no editors.
                child.setKind("RenveNixPage");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Tagged Values");
                child.setDirty(false);

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                child.setKind("ModelPage");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Constraints");
                child.setDirty(false);

                {
                    // The Constraints page holds one full-page editor. It has id constraints, no
                    // label, no size and no mnemonic, and its constraints are the same as the
                    // Children editor's.
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("constraints");
                    propertyEditor.setEditorClass("ConstraintsEditor");
                    propertyEditor.setLabel(null);
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setSize(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 1;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.1;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                // Diagrams, Traceability and References follow. Each has its own container kind
                // and no editors attached in this method.
                child.setKind("SubDiagramContainer");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Diagrams");
                child.setDirty(false);

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                child.setKind("TraceabilityContainer");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Traceability");
                child.setDirty(false);

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                child.setKind("FilesContainer");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("References");
                child.setDirty(false);

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                child.setKind("ModelPage");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Project Management");
                // The only page created with dirty true. Every other page, and the component group
                // nested inside this one, passes false.
                child.setDirty(true);

                {
                    // A nested ContainerNode of kind ComponentGroup, labelled Process, holds the
                    // iteration, phase and discipline selectors. The group occupies row 0 of the
                    // page with a six-column span. Its three editors are its own children, so
                    // their gridy values 0 to 2 count within the group.
                    ContainerNode componentGroup = new ContainerNode();

                    componentGroup.setId(null);
                    componentGroup.setKind("ComponentGroup");
                    componentGroup.setLabel("Process");
                    componentGroup.setSummary(null);
                    componentGroup.setOrder(0);
                    componentGroup.setDescription(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        componentGroup.setLayout(gridBagConstraints);
                    }

                    // The group gets a label and a null name. The pages are the reverse: they get
                    // a name and a null label.
                    componentGroup.setName(null);
                    componentGroup.setDirty(false);

                    {
                        PropertyEditor propertyEditor = new PropertyEditor();

                        propertyEditor.setId("pmIteration");
                        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                        // Seven PMSelectionPropertyEditor entries exist in this method: iteration,
                        // phase, discipline, version, priority, status and difficulty. All share
                        // the editor class and size "80". They differ in id, label, mnemonic, row
                        // and the containerType property, which runs from PMIterationContainer
                        // through PMDifficultyContainer.
                        propertyEditor.setProperty("containerType", "PMIterationContainer");
                        propertyEditor.setLabel("Iteration: ");
                        propertyEditor.setSummary(null);
                        propertyEditor.setOrder(-1);
                        propertyEditor.setMnemonic('i');
                        propertyEditor.setSize("80");

                        {
                            GridBagConstraints gridBagConstraints = new GridBagConstraints();
                            gridBagConstraints.anchor = 21;
                            gridBagConstraints.fill = 1;
                            gridBagConstraints.gridheight = 1;
                            gridBagConstraints.gridwidth = 6;
                            gridBagConstraints.gridx = 0;
                            gridBagConstraints.gridy = 0;
                            gridBagConstraints.ipadx = 0;
                            gridBagConstraints.ipady = 0;
                            gridBagConstraints.weightx = 0.1;
                            gridBagConstraints.weighty = 0.0;
                            propertyEditor.setLayout(gridBagConstraints);
                        }

                        // Iteration, Phase and Discipline use gridy 0, 1 and 2 inside the group.
                        // The same numbers recur for the page-level rows below, which lie in a
                        // different grid.
                        componentGroup.addChild(propertyEditor);
                    }

                    {
                        PropertyEditor propertyEditor = new PropertyEditor();

                        propertyEditor.setId("pmPhase");
                        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                        propertyEditor.setProperty("containerType", "PMPhaseContainer");
                        propertyEditor.setLabel("Phase: ");
                        propertyEditor.setSummary(null);
                        propertyEditor.setOrder(-1);
                        propertyEditor.setMnemonic('e');
                        propertyEditor.setSize("80");

                        {
                            GridBagConstraints gridBagConstraints = new GridBagConstraints();
                            gridBagConstraints.anchor = 21;
                            gridBagConstraints.fill = 1;
                            gridBagConstraints.gridheight = 1;
                            gridBagConstraints.gridwidth = 6;
                            gridBagConstraints.gridx = 0;
                            gridBagConstraints.gridy = 1;
                            gridBagConstraints.ipadx = 0;
                            gridBagConstraints.ipady = 0;
                            gridBagConstraints.weightx = 0.1;
                            gridBagConstraints.weighty = 0.0;
                            propertyEditor.setLayout(gridBagConstraints);
                        }

                        componentGroup.addChild(propertyEditor);
                    }

                    {
                        PropertyEditor propertyEditor = new PropertyEditor();

                        propertyEditor.setId("pmDiscipline");
                        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                        propertyEditor.setProperty("containerType", "PMDisciplineContainer");
                        propertyEditor.setLabel("Discipline: ");
                        propertyEditor.setSummary(null);
                        propertyEditor.setOrder(-1);
                        propertyEditor.setMnemonic('n');
                        propertyEditor.setSize("80");

                        {
                            GridBagConstraints gridBagConstraints = new GridBagConstraints();
                            gridBagConstraints.anchor = 21;
                            gridBagConstraints.fill = 1;
                            gridBagConstraints.gridheight = 1;
                            gridBagConstraints.gridwidth = 6;
                            gridBagConstraints.gridx = 0;
                            gridBagConstraints.gridy = 2;
                            gridBagConstraints.ipadx = 0;
                            gridBagConstraints.ipady = 0;
                            gridBagConstraints.weightx = 0.1;
                            gridBagConstraints.weighty = 0.0;
                            propertyEditor.setLayout(gridBagConstraints);
                        }

                        componentGroup.addChild(propertyEditor);
                    }

                    // The group is attached with addItem, whereas every editor in this method is
                    // attached with addChild.
                    child.addItem(componentGroup);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("pmVersion");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    propertyEditor.setProperty("containerType", "PMVersionContainer");
                    propertyEditor.setLabel("Version: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('v');
                    propertyEditor.setSize("80");

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        // Page-level rows continue after the group. The group is at 0, then
                        // Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date
                        // time 6, Last modified 7 and the lookup configurator 8. A field inserted
                        // between them needs every later gridy raised by one, or two editors would
                        // share a cell.
                        gridBagConstraints.gridy = 1;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("pmPriority");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    propertyEditor.setProperty("containerType", "PMPriorityContainer");
                    propertyEditor.setLabel("Priority: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('p');
                    propertyEditor.setSize("80");

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 2;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("pmStatus");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    propertyEditor.setProperty("containerType", "PMStatusContainer");
                    propertyEditor.setLabel("Status: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('s');
                    propertyEditor.setSize("80");

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 3;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("pmDifficulty");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    propertyEditor.setProperty("containerType", "PMDifficultyContainer");
                    propertyEditor.setLabel("Difficulty: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('d');
                    propertyEditor.setSize("80");

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 4;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("pmAuthor");
                    // Author, creation time and last-modified use their own editor classes and set
                    // no containerType property. Apart from that, they are laid out exactly like
                    // the selectors above them.
                    propertyEditor.setEditorClass("PMAuthorPropertyEditor");
                    propertyEditor.setLabel("Author: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('a');
                    propertyEditor.setSize("80");

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 5;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("pmCreateDateTime");
                    propertyEditor.setEditorClass("PMDateTimePropertyEditor");
                    propertyEditor.setLabel("Create date time: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('m');
                    propertyEditor.setSize("80");

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 6;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId("pmLastModified");
                    propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
                    propertyEditor.setLabel("Last modified: ");
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setMnemonic('l');
                    propertyEditor.setSize("80");

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 7;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    // The last row has a null id, label and size, and no mnemonic. Like every
                    // other entry on this page it uses weighty 0.0, so no row on Project
                    // Management claims spare height.
                    propertyEditor.setId(null);
                    propertyEditor.setEditorClass("PMConfigureLookupsEditor");
                    propertyEditor.setLabel(null);
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setSize(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 8;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                // The Quality page uses kind ModelQualityPage rather than ModelPage, yet still
                // gets one full-page editor, set up like the Children page's.
                child.setKind("ModelQualityPage");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Quality");
                child.setDirty(false);

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    propertyEditor.setId(null);
                    propertyEditor.setEditorClass("ModelQualityEditor");
                    propertyEditor.setLabel(null);
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setSize(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 1;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.1;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                pane.addItem(child);
            }

            {
                ContainerNode child = new ContainerNode();

                child.setId(null);
                child.setKind("ModelPage");
                child.setLabel(null);
                child.setSummary(null);
                child.setOrder(0);
                child.setDescription(null);
                child.setLayout(null);
                child.setName("Comments");
                child.setDirty(false);

                {
                    PropertyEditor propertyEditor = new PropertyEditor();

                    // The Comments editor has id comments and no label. Its constraints match the
                    // other full-page editors except for gridy 1. With nothing in row 0,
                    // GridBagLayout gives that empty row no height, so the editor still fills the
                    // page.
                    propertyEditor.setId("comments");
                    propertyEditor.setEditorClass("CommentsPropertyEditor");
                    propertyEditor.setLabel(null);
                    propertyEditor.setSummary(null);
                    propertyEditor.setOrder(-1);
                    propertyEditor.setSize(null);

                    {
                        GridBagConstraints gridBagConstraints = new GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 1;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 1;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.1;
                        propertyEditor.setLayout(gridBagConstraints);
                    }

                    child.addChild(propertyEditor);
                }

                pane.addItem(child);
            }
        }

        // Returns the root with all thirteen pages. Nothing is cached, so the next call builds the
        // whole tree again.
        return pane;
    }
}
