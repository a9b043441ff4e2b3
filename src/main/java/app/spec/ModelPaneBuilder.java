/*
 * Builds, on each call, a fresh declarative description of an eleven-tab editing pane for a model
 * element, as an ItemCollection tree. Each tab is a ContainerNode added to the collection in the
 * order the tabs appear. Pages that hold fields give each field a PropertyEditor or
 * RelationshipEditor with its own GridBagConstraints. Five pages (Stereotypes, Tagged Values,
 * Diagrams, Traceability, References) carry only a type and a name, with no children. Nothing is
 * shared between calls, so the caller owns the returned tree and can change it without affecting
 * later calls.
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
 * Declares no fields, so createPane depends on no instance state, and two calls on the same
 * builder return independent trees.
 */
public class ModelPaneBuilder implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        // The collection gets an explicit null name but a non-null id, so the id string is the
        // only identifier set on the pane itself.
        pane.setName(null);
        // Pane-level id, help key and title are plain strings passed through as given; nothing
        // here checks or resolves them.
        pane.setId("ModelPane");
        pane.setHelpKey("Derive Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("RequirementDerive");
        {
            // Every page node sets id, descriptor, source key, tooltip and layout to null and
            // order to 0, so pages here differ only in type, name, dirty flag and children. Page
            // nodes take no GridBagConstraints; only the editors inside them do.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            // General holds six editors stacked in one column at gridy 0 through 5, all at gridx 0
            // with gridwidth 1. Each row index is written by hand, so inserting a field means
            // renumbering gridy on every field below it.
            item.setName("General");
            item.setDirty(false);
            {
                // Editor id "name" is the property key; source key stays null. Only the Source and
                // Target editors below set a source key.
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("name");
                propEd.setEditorClass("ModelNamePropertyEditor");
                propEd.setLabel("Name: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                // Mnemonics on this page (n, u, s, t, d, v) are all distinct. A new field here
                // should pick a letter not already used on the same page.
                propEd.setMnemonic('n');
                // Column width is passed as the string "80", not a number. The two text-area style
                // editors further down pass null instead.
                propEd.setColumns("80");
                // A new constraints object is built for each editor instead of reusing one.
                // Changing one row's fields therefore cannot affect another, whether or not
                // setLayout keeps the reference.
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.CENTER;
                // HORIZONTAL fill stretches the field across the cell width but keeps its
                // preferred height, so the CENTER anchor only positions it vertically when the row
                // is taller than the field.
                gc.fill = GridBagConstraints.HORIZONTAL;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                gc.gridy = 0;
                gc.ipadx = 0;
                // A negative ipady lowers the internal vertical padding below the default of zero,
                // making the first four single-line rows slightly shorter than the component's
                // minimum height.
                gc.ipady = -1;
                // All editors on this page share one column, so weightx 0.1 just gives that column
                // all spare width. The exact value matters only relative to other columns, and
                // there are none here.
                gc.weightx = 0.1;
                // weighty 0 keeps this row at its natural height; vertical spare space goes only
                // to rows with a non-zero weighty.
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                // Same settings as the name row apart from id, editor class, label, mnemonic and
                // gridy 1.
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("userID");
                propEd.setEditorClass("ModelUserIDPropertyEditor");
                propEd.setLabel("ID: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('u');
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.CENTER;
                gc.fill = GridBagConstraints.HORIZONTAL;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                gc.gridy = 1;
                gc.ipadx = 0;
                gc.ipady = -1;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                // The Source and Target editors share one editor class and differ in id, label,
                // mnemonic, row and source key ("Source" vs "Target"). The source key is what
                // tells the two instances apart.
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("from");
                propEd.setEditorClass("SimpleRelationshipPropertyEditor");
                propEd.setLabel("Source: ");
                propEd.setSourceKey("Source");
                propEd.setOrder(-1);
                propEd.setMnemonic('s');
                // Same "80" width as the other single-line fields, so the four top rows line up.
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.CENTER;
                gc.fill = GridBagConstraints.HORIZONTAL;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                gc.gridy = 2;
                gc.ipadx = 0;
                gc.ipady = -1;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                // Id "to" pairs with "from" above. The Relations table below uses the same two
                // strings as column keys.
                propEd.setId("to");
                propEd.setEditorClass("SimpleRelationshipPropertyEditor");
                propEd.setLabel("Target: ");
                propEd.setSourceKey("Target");
                propEd.setOrder(-1);
                propEd.setMnemonic('t');
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.CENTER;
                gc.fill = GridBagConstraints.HORIZONTAL;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                gc.gridy = 3;
                gc.ipadx = 0;
                gc.ipady = -1;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("documentation");
                // Description is the only field on this page with a non-zero weighty, so it takes
                // all extra height. If the page is 120 pixels taller than the rows need, all 120
                // go to row 4 and the other rows keep their preferred heights.
                propEd.setEditorClass("ModelDocumentationEditor");
                propEd.setLabel("Description: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('d');
                // Null columns, unlike the "80" of the single-line fields, leaves the width unset
                // for this multi-line editor.
                propEd.setColumns(null);
                GridBagConstraints gc = new GridBagConstraints();
                // LINE_START with BOTH fill means the anchor matters only when the editor cannot
                // grow to fill its cell.
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                gc.gridy = 4;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0.1;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("voices");
                // Voices uses BOTH fill but weighty 0, so it spans the cell width yet keeps its
                // preferred height. Giving it a weighty above 0 would split spare height with
                // Description in proportion to the two weights.
                propEd.setEditorClass("ModelVoicesEditor");
                propEd.setLabel("Voices: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('v');
                propEd.setColumns(null);
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                gc.gridy = 5;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            // The page is added only after all six children are attached, so the collection
            // receives it complete.
            pane.addItem(item);
        }
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            // Relations holds a single relationship table that fills the page through BOTH fill
            // and non-zero weights on both axes.
            item.setName("Relations");
            item.setDirty(false);
            {
                // A RelationshipEditor takes the same layout fields as a PropertyEditor, plus
                // editable, multiple, excluded and a column list. Unlike the property editors, it
                // gets no mnemonic.
                RelationshipEditor relEd = new RelationshipEditor();
                relEd.setId(null);
                relEd.setEditorClass("ModelElementRelationshipEditor");
                relEd.setLabel(null);
                relEd.setSourceKey(null);
                relEd.setOrder(-1);
                relEd.setTooltip(null);
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                gc.gridy = 0;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0.1;
                relEd.setLayout(gc);
                // Both flags are set to false explicitly rather than left at whatever the
                // RelationshipEditor constructor sets.
                relEd.setEditable(false);
                relEd.setMultiple(false);
                // An empty array is passed rather than null, so code that iterates the excluded
                // list gets zero entries instead of a null.
                relEd.setExcluded(new String[] {});
                // Columns are added in display order: Name, Type, Begins, Ends. Each Column pairs
                // a lower-case key with a capitalised heading.
                ColumnList colList = new ColumnListImpl();
                {
                    Column col = new Column("name" ,"Name");
                    colList.addColumn(col);
                }
                {
                    Column col = new Column("modelType" ,"Type");
                    colList.addColumn(col);
                }
                {
                    // Keys "from" and "to" match the ids of the Source and Target editors on
                    // General, while the headings use different words (Begins, Ends).
                    Column col = new Column("from" ,"Begins");
                    colList.addColumn(col);
                }
                {
                    Column col = new Column("to" ,"Ends");
                    colList.addColumn(col);
                }
                relEd.setColumns(colList);
                item.addChild(relEd);
            }
            pane.addItem(item);
        }
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            // Stereotypes gets no children here; its type string is the only thing that sets it
            // apart from the other empty pages.
            item.setType("StereotypesPage");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            item.setName("Stereotypes");
            item.setDirty(false);
            pane.addItem(item);
        }
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            // The type is passed through unchanged, like every other type string; the page has no
            // children.
            item.setType("RenveNixPage");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            item.setName("Tagged Values");
            item.setDirty(false);
            pane.addItem(item);
        }
        {
            // Constraints reuses type ModelPage with one editor that fills the whole page, like
            // the Relations table.
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            item.setName("Constraints");
            item.setDirty(false);
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("constraints");
                propEd.setEditorClass("ConstraintsEditor");
                // No label and no mnemonic are set, since the editor takes the whole page rather
                // than a labelled row.
                propEd.setLabel(null);
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setColumns(null);
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                gc.gridy = 0;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0.1;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            pane.addItem(item);
        }
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            // Diagrams, Traceability and References are childless pages that differ only by type
            // and name.
            item.setType("SubDiagramContainer");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            item.setName("Diagrams");
            item.setDirty(false);
            pane.addItem(item);
        }
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("TraceabilityContainer");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            item.setName("Traceability");
            item.setDirty(false);
            pane.addItem(item);
        }
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("FilesContainer");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            item.setName("References");
            item.setDirty(false);
            pane.addItem(item);
        }
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            item.setName("Project Management");
            // Unlike every other page, this one is created with the dirty flag set to true.
            item.setDirty(true);
            {
                // A nested ComponentGroup with descriptor "Process" takes row 0 of the page and
                // lays out its own three editors in a separate grid, rows 0 to 2. Iteration at
                // gridy 0 inside the group and Version at gridy 1 on the page do not clash,
                // because they belong to different grids.
                ContainerNode containerItem = new ContainerNode();
                containerItem.setId(null);
                containerItem.setType("ComponentGroup");
                containerItem.setDescriptor("Process");
                containerItem.setSourceKey(null);
                containerItem.setOrder(0);
                containerItem.setTooltip(null);
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                // Every constraint on this page uses gridwidth 6 at gridx 0. All rows therefore
                // span the same six columns and stay aligned with each other.
                gc.gridwidth = 6;
                gc.gridx = 0;
                gc.gridy = 0;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0;
                // Unlike page nodes, this nested group carries its own constraints because it sits
                // inside a page's grid like any editor.
                containerItem.setLayout(gc);

                // The group has no name; its descriptor is the only text set on it.
                containerItem.setName(null);
                containerItem.setDirty(false);
                {
                    PropertyEditor propEd = new PropertyEditor();
                    propEd.setId("pmIteration");
                    propEd.setEditorClass("PMSelectionPropertyEditor");
                    // Iteration, Phase, Discipline, Version, Priority, Status and Difficulty share
                    // one editor class and differ only by the containerType parameter. A new
                    // lookup-style field follows the same pattern with its own containerType
                    // value.
                    propEd.setParameter("containerType", "PMIterationContainer");
                    propEd.setLabel("Iteration: ");
                    propEd.setSourceKey(null);
                    propEd.setOrder(-1);
                    // Mnemonics across this page (i, e, n, v, p, s, d, a, m, l) are all distinct,
                    // including the three inside the nested group. Letters may repeat on other
                    // pages, such as 'n' on General.
                    propEd.setMnemonic('i');
                    propEd.setColumns("80");
                    GridBagConstraints subgc = new GridBagConstraints();
                    // Inside the group, rows use LINE_START with BOTH fill and weighty 0, so each
                    // takes its preferred height and the full width of the six-column span.
                    subgc.anchor = GridBagConstraints.LINE_START;
                    subgc.fill = GridBagConstraints.BOTH;
                    subgc.gridheight = 1;
                    subgc.gridwidth = 6;
                    subgc.gridx = 0;
                    subgc.gridy = 0;
                    subgc.ipadx = 0;
                    subgc.ipady = 0;
                    subgc.weightx = 0.1;
                    subgc.weighty = 0;
                    propEd.setLayout(subgc);
                    containerItem.addChild(propEd);
                }
                {
                    PropertyEditor propEd = new PropertyEditor();
                    propEd.setId("pmPhase");
                    propEd.setEditorClass("PMSelectionPropertyEditor");
                    propEd.setParameter("containerType", "PMPhaseContainer");
                    propEd.setLabel("Phase: ");
                    propEd.setSourceKey(null);
                    propEd.setOrder(-1);
                    propEd.setMnemonic('e');
                    propEd.setColumns("80");
                    GridBagConstraints subgc = new GridBagConstraints();
                    subgc.anchor = GridBagConstraints.LINE_START;
                    subgc.fill = GridBagConstraints.BOTH;
                    subgc.gridheight = 1;
                    subgc.gridwidth = 6;
                    subgc.gridx = 0;
                    subgc.gridy = 1;
                    subgc.ipadx = 0;
                    subgc.ipady = 0;
                    subgc.weightx = 0.1;
                    subgc.weighty = 0;
                    propEd.setLayout(subgc);
                    containerItem.addChild(propEd);
                }
                {
                    PropertyEditor propEd = new PropertyEditor();
                    propEd.setId("pmDiscipline");
                    propEd.setEditorClass("PMSelectionPropertyEditor");
                    propEd.setParameter("containerType", "PMDisciplineContainer");
                    propEd.setLabel("Discipline: ");
                    propEd.setSourceKey(null);
                    propEd.setOrder(-1);
                    propEd.setMnemonic('n');
                    propEd.setColumns("80");
                    GridBagConstraints subgc = new GridBagConstraints();
                    subgc.anchor = GridBagConstraints.LINE_START;
                    subgc.fill = GridBagConstraints.BOTH;
                    subgc.gridheight = 1;
                    subgc.gridwidth = 6;
                    subgc.gridx = 0;
                    subgc.gridy = 2;
                    subgc.ipadx = 0;
                    subgc.ipady = 0;
                    subgc.weightx = 0.1;
                    subgc.weighty = 0;
                    propEd.setLayout(subgc);
                    containerItem.addChild(propEd);
                }
                // The group is attached to the page only after its three children are added, and
                // before the page-level editors. Its row 0 sits above Version at row 1.
                item.addChild(containerItem);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                // Page-level rows continue from gridy 1, because the group occupies row 0 of this
                // grid.
                propEd.setId("pmVersion");
                propEd.setEditorClass("PMSelectionPropertyEditor");
                propEd.setParameter("containerType", "PMVersionContainer");
                propEd.setLabel("Version: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('v');
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 6;
                gc.gridx = 0;
                gc.gridy = 1;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("pmPriority");
                propEd.setEditorClass("PMSelectionPropertyEditor");
                propEd.setParameter("containerType", "PMPriorityContainer");
                propEd.setLabel("Priority: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('p');
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 6;
                gc.gridx = 0;
                gc.gridy = 2;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("pmStatus");
                propEd.setEditorClass("PMSelectionPropertyEditor");
                propEd.setParameter("containerType", "PMStatusContainer");
                propEd.setLabel("Status: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('s');
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 6;
                gc.gridx = 0;
                gc.gridy = 3;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("pmDifficulty");
                propEd.setEditorClass("PMSelectionPropertyEditor");
                propEd.setParameter("containerType", "PMDifficultyContainer");
                propEd.setLabel("Difficulty: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('d');
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 6;
                gc.gridx = 0;
                gc.gridy = 4;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("pmAuthor");
                // Author, create date time and last modified each use their own editor class with
                // no containerType parameter, unlike the selection rows above them.
                propEd.setEditorClass("PMAuthorPropertyEditor");
                propEd.setLabel("Author: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('a');
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 6;
                gc.gridx = 0;
                gc.gridy = 5;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("pmCreateDateTime");
                // Rows 5 to 7 keep the same six-column, zero-weighty layout as the selection rows,
                // so all ten rows line up.
                propEd.setEditorClass("PMDateTimePropertyEditor");
                propEd.setLabel("Create date time: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('m');
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 6;
                gc.gridx = 0;
                gc.gridy = 6;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("pmLastModified");
                propEd.setEditorClass("PMLastModifiedPropertyEditor");
                propEd.setLabel("Last modified: ");
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setMnemonic('l');
                propEd.setColumns("80");
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 6;
                gc.gridx = 0;
                gc.gridy = 7;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            {
                // The last row (gridy 8) has no id and no label, and no mnemonic is set. It is the
                // only editor on this page without a property key.
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId(null);
                propEd.setEditorClass("PMConfigureLookupsEditor");
                propEd.setLabel(null);
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setColumns(null);
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 6;
                gc.gridx = 0;
                gc.gridy = 8;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                // weighty stays 0 on every row of this page. Spare height is therefore not given
                // to any one field, and the rows keep their preferred heights.
                gc.weighty = 0;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            // Project Management is appended after References and before Quality, so it is the
            // ninth tab.
            pane.addItem(item);
        }
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            // Quality has its own page type and one editor that fills the page with weights on
            // both axes.
            item.setType("ModelQualityPage");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            item.setName("Quality");
            item.setDirty(false);
            {
                PropertyEditor propEd = new PropertyEditor();
                // No id, label or columns are set; the editor class alone sets what this page
                // shows.
                propEd.setId(null);
                propEd.setEditorClass("ModelQualityEditor");
                propEd.setLabel(null);
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setColumns(null);
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                gc.gridy = 0;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0.1;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            pane.addItem(item);
        }
        {
            ContainerNode item = new ContainerNode();
            item.setId(null);
            item.setType("ModelPage");
            item.setDescriptor(null);
            item.setSourceKey(null);
            item.setOrder(0);
            item.setTooltip(null);
            item.setLayout(null);

            // Comments is the last tab and holds one full-page editor keyed "comments".
            item.setName("Comments");
            item.setDirty(false);
            {
                PropertyEditor propEd = new PropertyEditor();
                propEd.setId("comments");
                propEd.setEditorClass("CommentsPropertyEditor");
                propEd.setLabel(null);
                propEd.setSourceKey(null);
                propEd.setOrder(-1);
                propEd.setColumns(null);
                GridBagConstraints gc = new GridBagConstraints();
                gc.anchor = GridBagConstraints.LINE_START;
                gc.fill = GridBagConstraints.BOTH;
                gc.gridheight = 1;
                gc.gridwidth = 1;
                gc.gridx = 0;
                // The only editor sits at gridy 1 with nothing in row 0. In GridBagLayout an empty
                // row takes no height, so the editor still starts at the top of the page.
                gc.gridy = 1;
                gc.ipadx = 0;
                gc.ipady = 0;
                gc.weightx = 0.1;
                gc.weighty = 0.1;
                propEd.setLayout(gc);
                item.addChild(propEd);
            }
            pane.addItem(item);
        }
        // Returns the eleven pages in insertion order: General, Relations, Stereotypes, Tagged
        // Values, Constraints, Diagrams, Traceability, References, Project Management, Quality,
        // Comments.
        return pane;
    }
}
