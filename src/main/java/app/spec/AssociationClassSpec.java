/*
 * Builds the specification dialog layout for association classes as a tree of UI model nodes,
 * created fresh on every call to createPane. The root ItemCollection receives eleven page
 * ContainerNodes through addItem, in the sequence they appear below. Pages hold PropertyEditor or
 * RelationshipEditor leaves, and the Project Management page also nests one ComponentGroup
 * container. Each leaf names its editor by a class-name string and is placed by its own
 * GridBagConstraints, always in column 0 with a gridy that increases down the page. There are no
 * fields or shared state, so calls are independent and the only ordering is the build sequence
 * inside the method.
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
 * Stateless provider: it has no fields and only the createPane override, so every instance yields
 * a tree with the same content.
 */
public class AssociationClassSpec implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree; every page built below is attached to it with addItem, and
        // this same object is what the method returns at the end.
        ItemCollection result0 = new ItemCollection();
        // The root and every page set id to null explicitly; only editors receive a non-null id
        // such as "name" or "userID", and several editors leave it null too.
        result0.setId((String) null);
        result0.setType("ModelPane");
        result0.setHelpKey("Association Class Specification");
        result0.setMaxTabs(500);
        result0.setMinTabs(550);
        result0.setTitle("AssociationClass");
        {
            // General page: seven property editors stacked in one column at rows 0 to 6. Like
            // every page here, its own constraints are null; only editors and the nested group
            // further down carry grid positions.
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("ModelPage");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            // Pages all pass order 0 and editors pass order -1; nothing in this method compares
            // those values, and placement within a page is set by each editor's gridy.
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("General");
            result1.setDirty(false);
            {
                // Name editor in the first row. The width hint is passed as the string "80", not
                // an int; the documentation, voices and full-page editors pass null instead.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("name");
                result2.setEditorClass("ModelNamePropertyEditor");
                result2.setLabel("Name: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                // Mnemonic letter for keyboard access to this field; each General editor sets one,
                // while the full-page editors on other pages set none.
                result2.setMnemonic('n');
                result2.setColumns("80");
                {
                    // Grid cell for the name field: column 0, row 0, one cell wide and high. fill
                    // HORIZONTAL stretches the field to the column width but keeps its own height,
                    // and weighty 0.0 keeps this row from taking extra vertical space when the
                    // page grows.
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.CENTER;
                    result3.fill = GridBagConstraints.HORIZONTAL;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    result3.gridy = 0;
                    result3.ipadx = 0;
                    // A negative ipady subtracts from the component's minimum height instead of
                    // adding padding, so these single-line fields sit slightly below their natural
                    // minimum height.
                    result3.ipady = -1;
                    // weightx 0.1 is the same for every cell in column 0, and with a single column
                    // all extra width goes to that column; the exact value only matters relative
                    // to other columns.
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                // Attach the finished editor to the page; its constraints are set before this
                // call, so the child is complete when added.
                result1.addChild(result2);
            }
            {
                // ID field in row 1, built the same way as the name editor and differing only in
                // id, editor class, label, mnemonic and gridy.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("userID");
                result2.setEditorClass("ModelUserIDPropertyEditor");
                result2.setLabel("ID: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('u');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.CENTER;
                    result3.fill = GridBagConstraints.HORIZONTAL;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    result3.gridy = 1;
                    result3.ipadx = 0;
                    result3.ipady = -1;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                // From and To editors share one editor class; apart from id, label and mnemonic
                // they differ in the property string passed to setProperty, "From" here and "To"
                // in the next block, whereas the other General editors pass null.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("from");
                result2.setEditorClass("SimpleRelationshipPropertyEditor");
                result2.setLabel("From: ");
                result2.setProperty("From");
                result2.setOrder(-1);
                result2.setMnemonic('f');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.CENTER;
                    result3.fill = GridBagConstraints.HORIZONTAL;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    // Row 2 puts From directly under ID; each gridy on this page must stay unique,
                    // or two editors would share one cell and overlap.
                    result3.gridy = 2;
                    result3.ipadx = 0;
                    result3.ipady = -1;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("to");
                result2.setEditorClass("SimpleRelationshipPropertyEditor");
                result2.setLabel("To: ");
                result2.setProperty("To");
                result2.setOrder(-1);
                result2.setMnemonic('t');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.CENTER;
                    result3.fill = GridBagConstraints.HORIZONTAL;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    result3.gridy = 3;
                    result3.ipadx = 0;
                    result3.ipady = -1;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                // Visibility editor in row 4, the last of the single-line fields that use fill
                // HORIZONTAL and ipady -1.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("visibility");
                result2.setEditorClass("VisibilityPropertyEditor");
                result2.setLabel("Visibility: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('v');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.CENTER;
                    result3.fill = GridBagConstraints.HORIZONTAL;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    result3.gridy = 4;
                    result3.ipadx = 0;
                    result3.ipady = -1;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                // Documentation editor with no column hint; its cell below switches to fill BOTH
                // and ipady 0 so the area can grow in both directions.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("documentation");
                result2.setEditorClass("ModelDocumentationEditor");
                result2.setLabel("Description: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('d');
                result2.setColumns((String) null);
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    result3.gridy = 5;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    // Only this row on the General page has a nonzero weighty, so it receives all
                    // extra height: if the page is 200 pixels taller than the editors need, rows 0
                    // to 4 and row 6 keep their size and the description area gets all 200.
                    result3.weighty = 0.1;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                // Voices editor below the description, in row 6. Its fill is BOTH but its weighty
                // is 0.0, so it fills only the height its own row needs and absorbs none of the
                // extra space.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("voices");
                result2.setEditorClass("ModelVoicesEditor");
                result2.setLabel("Voices: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('v');
                result2.setColumns((String) null);
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    result3.gridy = 6;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            // The General page joins the root first, making it the first of the eleven pages in
            // the root's item sequence.
            result0.addItem(result1);
        }
        {
            // Relations page: one RelationshipEditor that alone occupies the grid, so with fill
            // BOTH and nonzero weights in both directions it takes the whole page area.
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("ModelPage");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("Relations");
            result1.setDirty(false);
            {
                final RelationshipEditor result2 = new RelationshipEditor();
                result2.setId((String) null);
                result2.setEditorClass("ModelElementRelationshipEditor");
                result2.setLabel((String) null);
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setColumns((String) null);
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    result3.gridy = 0;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.1;
                    result2.setConstraints(result3);
                }
                // The relationship editor is explicitly marked not dirty and not expandable; the
                // property editors in this method never set these flags.
                result2.setDirty(false);
                result2.setExpandable(false);
                // Headers are an empty array, not null; the columns are listed in the ColumnList
                // built next.
                result2.setHeaders(new String[] {
                });
                {
                    // Four columns in the order Name, Type, Begins, Ends. Each Column pairs a key
                    // with a caption, e.g. key "from" with caption "Begins" and "to" with "Ends",
                    // so the visible caption differs from the key.
                    final ColumnList result3 = new ColumnListImpl();
                    result3.addColumn(new Column("name", "Name"));
                    result3.addColumn(new Column("modelType", "Type"));
                    result3.addColumn(new Column("from", "Begins"));
                    result3.addColumn(new Column("to", "Ends"));
                    // The column list is attached only once all four columns have been added.
                    result2.setColumnList(result3);
                }
                result1.addChild(result2);
            }
            result0.addItem(result1);
        }
        {
            // Stereotypes page carries only a type, a name and null settings; it has no child
            // editors in this tree.
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("StereotypesPage");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("Stereotypes");
            result1.setDirty(false);
            result0.addItem(result1);
        }
        {
            // Tagged Values page, typed RenveNixPage; like Stereotypes it is built with no
            // children.
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("RenveNixPage");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("Tagged Values");
            result1.setDirty(false);
            result0.addItem(result1);
        }
        {
            // Constraints page: a single ConstraintsEditor with no label, filling the page through
            // fill BOTH and nonzero weights in its only cell.
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("ModelPage");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("Constraints");
            result1.setDirty(false);
            {
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("constraints");
                result2.setEditorClass("ConstraintsEditor");
                result2.setLabel((String) null);
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setColumns((String) null);
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    result3.gridy = 0;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.1;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            result0.addItem(result1);
        }
        {
            // Diagrams, Traceability and References pages follow, each a childless container that
            // differs from the others only by its type string and name.
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("SubDiagramContainer");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("Diagrams");
            result1.setDirty(false);
            result0.addItem(result1);
        }
        {
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("TraceabilityContainer");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("Traceability");
            result1.setDirty(false);
            result0.addItem(result1);
        }
        {
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("FilesContainer");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("References");
            result1.setDirty(false);
            result0.addItem(result1);
        }
        {
            // Project Management page: a Process group in row 0, then eight direct editors in rows
            // 1 to 8.
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("ModelPage");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("Project Management");
            result1.setDirty(true);
            {
                // Process group: a nested ContainerNode that sits in row 0 of the page and lays
                // out its own three editors. Their gridy values 0 to 2 count within the group, so
                // they do not collide with Version at page row 1 or Priority at row 2.
                final ContainerNode result2 = new ContainerNode();
                result2.setId((String) null);
                result2.setType("ComponentGroup");
                result2.setCaption("Process");
                result2.setHint((String) null);
                result2.setOrder(0);
                result2.setExtra((String) null);
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    // Every cell on this page, inside and outside the group, spans gridwidth 6
                    // from gridx 0, so each occupies columns 0 through 5 and they stack as
                    // full-width rows; changing one width or x would shift that cell against the
                    // others.
                    result3.gridwidth = 6;
                    result3.gridx = 0;
                    result3.gridy = 0;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                // The group has a caption, Process, but a null name, whereas pages use a name and
                // a null caption.
                result2.setName((String) null);
                result2.setDirty(false);
                {
                    // Iteration editor. The same PMSelectionPropertyEditor class serves seven
                    // fields on this page; only the id, label, mnemonic and containerType
                    // parameter tell them apart, here PMIterationContainer.
                    final PropertyEditor result3 = new PropertyEditor();
                    result3.setId("pmIteration");
                    result3.setEditorClass("PMSelectionPropertyEditor");
                    result3.setParameter("containerType", "PMIterationContainer");
                    result3.setLabel("Iteration: ");
                    result3.setProperty((String) null);
                    result3.setOrder(-1);
                    result3.setMnemonic('i');
                    result3.setColumns("80");
                    {
                        final GridBagConstraints result4 = new GridBagConstraints();
                        result4.anchor = GridBagConstraints.LINE_START;
                        result4.fill = GridBagConstraints.BOTH;
                        result4.gridheight = 1;
                        result4.gridwidth = 6;
                        result4.gridx = 0;
                        result4.gridy = 0;
                        result4.ipadx = 0;
                        result4.ipady = 0;
                        result4.weightx = 0.1;
                        result4.weighty = 0.0;
                        result3.setConstraints(result4);
                    }
                    result2.addChild(result3);
                }
                {
                    // Phase, in row 1 within the group, with containerType PMPhaseContainer.
                    final PropertyEditor result3 = new PropertyEditor();
                    result3.setId("pmPhase");
                    result3.setEditorClass("PMSelectionPropertyEditor");
                    result3.setParameter("containerType", "PMPhaseContainer");
                    result3.setLabel("Phase: ");
                    result3.setProperty((String) null);
                    result3.setOrder(-1);
                    result3.setMnemonic('e');
                    result3.setColumns("80");
                    {
                        final GridBagConstraints result4 = new GridBagConstraints();
                        result4.anchor = GridBagConstraints.LINE_START;
                        result4.fill = GridBagConstraints.BOTH;
                        result4.gridheight = 1;
                        result4.gridwidth = 6;
                        result4.gridx = 0;
                        result4.gridy = 1;
                        result4.ipadx = 0;
                        result4.ipady = 0;
                        result4.weightx = 0.1;
                        result4.weighty = 0.0;
                        result3.setConstraints(result4);
                    }
                    result2.addChild(result3);
                }
                {
                    // Discipline, the last group row (2), with containerType
                    // PMDisciplineContainer.
                    final PropertyEditor result3 = new PropertyEditor();
                    result3.setId("pmDiscipline");
                    result3.setEditorClass("PMSelectionPropertyEditor");
                    result3.setParameter("containerType", "PMDisciplineContainer");
                    result3.setLabel("Discipline: ");
                    result3.setProperty((String) null);
                    result3.setOrder(-1);
                    result3.setMnemonic('n');
                    result3.setColumns("80");
                    {
                        final GridBagConstraints result4 = new GridBagConstraints();
                        result4.anchor = GridBagConstraints.LINE_START;
                        result4.fill = GridBagConstraints.BOTH;
                        result4.gridheight = 1;
                        result4.gridwidth = 6;
                        result4.gridx = 0;
                        result4.gridy = 2;
                        result4.ipadx = 0;
                        result4.ipady = 0;
                        result4.weightx = 0.1;
                        result4.weighty = 0.0;
                        result3.setConstraints(result4);
                    }
                    result2.addChild(result3);
                }
                // The group is attached only after its three editors and before the direct
                // editors, so it comes first among the page's children.
                result1.addChild(result2);
            }
            {
                // Version is the first direct child of the page; row 1 places it just under the
                // Process group in row 0.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("pmVersion");
                result2.setEditorClass("PMSelectionPropertyEditor");
                result2.setParameter("containerType", "PMVersionContainer");
                result2.setLabel("Version: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('v');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 6;
                    result3.gridx = 0;
                    result3.gridy = 1;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                // Priority, then Status and Difficulty in the next blocks, fill rows 2, 3 and 4,
                // each with its own containerType value.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("pmPriority");
                result2.setEditorClass("PMSelectionPropertyEditor");
                result2.setParameter("containerType", "PMPriorityContainer");
                result2.setLabel("Priority: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('p');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 6;
                    result3.gridx = 0;
                    result3.gridy = 2;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("pmStatus");
                result2.setEditorClass("PMSelectionPropertyEditor");
                result2.setParameter("containerType", "PMStatusContainer");
                result2.setLabel("Status: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('s');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 6;
                    result3.gridx = 0;
                    result3.gridy = 3;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("pmDifficulty");
                result2.setEditorClass("PMSelectionPropertyEditor");
                result2.setParameter("containerType", "PMDifficultyContainer");
                result2.setLabel("Difficulty: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('d');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 6;
                    result3.gridx = 0;
                    result3.gridy = 4;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                // Author uses its own editor class and passes no containerType parameter, unlike
                // the selection fields above.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("pmAuthor");
                result2.setEditorClass("PMAuthorPropertyEditor");
                result2.setLabel("Author: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('a');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 6;
                    result3.gridx = 0;
                    result3.gridy = 5;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                // Creation date-time field in row 6 with a dedicated editor class.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("pmCreateDateTime");
                result2.setEditorClass("PMDateTimePropertyEditor");
                result2.setLabel("Create date time: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('m');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 6;
                    result3.gridx = 0;
                    result3.gridy = 6;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                // Last modified field in row 7, again with its own editor class.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("pmLastModified");
                result2.setEditorClass("PMLastModifiedPropertyEditor");
                result2.setLabel("Last modified: ");
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setMnemonic('l');
                result2.setColumns("80");
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 6;
                    result3.gridx = 0;
                    result3.gridy = 7;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            {
                // Lookup configuration editor in the final row, 8; it sets no id, label or
                // mnemonic.
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId((String) null);
                result2.setEditorClass("PMConfigureLookupsEditor");
                result2.setLabel((String) null);
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setColumns((String) null);
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 6;
                    result3.gridx = 0;
                    result3.gridy = 8;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    // Every cell on this page uses weighty 0.0, so GridBagLayout gives no extra
                    // height to any row and the whole block stays at its natural height, centred
                    // vertically in any leftover space.
                    result3.weighty = 0.0;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            result0.addItem(result1);
        }
        {
            // Quality page with its own page type, holding one ModelQualityEditor that fills the
            // page with fill BOTH and nonzero weights.
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("ModelQualityPage");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("Quality");
            result1.setDirty(false);
            {
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId((String) null);
                result2.setEditorClass("ModelQualityEditor");
                result2.setLabel((String) null);
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setColumns((String) null);
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    result3.gridy = 0;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.1;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            result0.addItem(result1);
        }
        {
            // Comments page holding a single CommentsPropertyEditor.
            final ContainerNode result1 = new ContainerNode();
            result1.setId((String) null);
            result1.setType("ModelPage");
            result1.setCaption((String) null);
            result1.setHint((String) null);
            result1.setOrder(0);
            result1.setExtra((String) null);
            result1.setConstraints((GridBagConstraints) null);
            result1.setName("Comments");
            result1.setDirty(false);
            {
                final PropertyEditor result2 = new PropertyEditor();
                result2.setId("comments");
                result2.setEditorClass("CommentsPropertyEditor");
                result2.setLabel((String) null);
                result2.setProperty((String) null);
                result2.setOrder(-1);
                result2.setColumns((String) null);
                {
                    final GridBagConstraints result3 = new GridBagConstraints();
                    result3.anchor = GridBagConstraints.LINE_START;
                    result3.fill = GridBagConstraints.BOTH;
                    result3.gridheight = 1;
                    result3.gridwidth = 1;
                    result3.gridx = 0;
                    // Row 1 is used although row 0 is empty; GridBagLayout gives an empty row no
                    // height, so the editor still starts at the top of the page.
                    result3.gridy = 1;
                    result3.ipadx = 0;
                    result3.ipady = 0;
                    result3.weightx = 0.1;
                    result3.weighty = 0.1;
                    result2.setConstraints(result3);
                }
                result1.addChild(result2);
            }
            result0.addItem(result1);
        }
        // Return the root; because every node is created inside this call, no two calls share any
        // part of the tree.
        return result0;
    }
}
