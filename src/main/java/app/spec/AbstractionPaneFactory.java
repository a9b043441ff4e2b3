/*
 * Builds, on each call, a new tree of UI description objects for the Abstraction specification
 * pane: one ItemCollection holding eleven named ContainerNode pages, some of which carry
 * PropertyEditor or RelationshipEditor children. Each editor gets a string type, an id, an
 * optional label and mnemonic, and its own java.awt.GridBagConstraints that sets its grid cell,
 * stretch and anchor. The type, id and binding strings are handed to the model classes unchanged
 * and are not interpreted here. The class keeps no state between calls. Within a page, the
 * constraints place children by gridx and gridy, so row numbers must stay consistent when an
 * editor is added or moved.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.Column;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Has no fields and one method, so a single instance can serve any number of calls; every call
 * works only on objects it creates itself.
 */
public class AbstractionPaneFactory implements PaneProvider {

    /**
     * Returns the assembled pane. Nothing is cached, so repeated calls give separate trees of the
     * same shape, and a caller can change one without affecting another.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the tree. Pages are attached with addItem in the order the blocks below run, so
        // moving a block changes the order in which pages are added.
        ItemCollection pane = new ItemCollection();
        // The root and every page get a null id. Only editors get ids here, and those ids match
        // property names such as name, userID or pmStatus.
        pane.setId(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Abstraction Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // Each page block below follows the same pattern: create a ContainerNode, set its plain
        // fields, attach any child editors with addChild, then add the page to the pane as the
        // block's last step.
        pane.setTitle("Abstraction");
        { // general page
            // General page: eight editors stacked in column 0, rows 0 to 7. The first five are
            // single-line and the last three can grow.
            final ContainerNode general = new ContainerNode();
            general.setId(null);
            general.setType("ModelPage");
            general.setLabel(null);
            general.setDescription(null);
            // Pages are all given position 0 and editors are all given -1. The code only sets
            // these values; nothing here reads them.
            general.setPosition(0);
            general.setSubtitle(null);
            general.setLayout(null);
            general.setName("General");
            // Created clean. The Project Management page further down is the only page built with
            // dirty set to true.
            general.setDirty(false);
            { // name
                // Row 0 of the General page. The label, mnemonic and id are the only per-field
                // differences among the single-line editors, apart from type, binding and gridy.
                PropertyEditor nameEditor = new PropertyEditor();
                nameEditor.setId("name");
                nameEditor.setType("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setBinding(null);
                nameEditor.setPosition(-1);
                nameEditor.setMnemonic('n');
                // Width is passed as the string "80". The multiline editors below pass null
                // instead, so any code that reads this value must allow for null.
                nameEditor.setColumns("80");
                // Each editor gets a new GridBagConstraints. Whether setLayout keeps the object or
                // copies it, later changes in another block cannot reach an editor that is already
                // set up.
                GridBagConstraints gbc = new GridBagConstraints();
                // In GridBagConstraints, anchor 10 is CENTER and fill 2 is HORIZONTAL. The field
                // stretches to the cell's width, keeps its preferred height and is centred
                // vertically within its row.
                gbc.anchor = 10;
                gbc.fill = 2;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                // GridBagLayout sizes a component as its minimum height plus ipady. A value of -1
                // therefore asks for one pixel less than that minimum, where the default of 0
                // would add nothing.
                gbc.ipady = -1;
                // All editors on this page sit in column 0 with weightx 0.1. Because weights are
                // relative, that single column takes all of the extra width, and 0.1 behaves the
                // same as 1.0 would.
                gbc.weightx = 0.1;
                // Weighty 0 keeps this row at its natural height. The page's extra height goes
                // only to rows with a nonzero weighty, which are mapping (row 5) and description
                // (row 6).
                gbc.weighty = 0.0;
                nameEditor.setLayout(gbc);
                // Attaching happens last in each block, after every setter has run on the editor.
                general.addChild(nameEditor);
            }
            { // user id
                // Row 1. The constraints match the name editor's except that gridy is 1 instead of
                // 0.
                PropertyEditor userIdEditor = new PropertyEditor();
                userIdEditor.setId("userID");
                userIdEditor.setType("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setBinding(null);
                userIdEditor.setPosition(-1);
                userIdEditor.setMnemonic('u');
                userIdEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 10;
                gbc.fill = 2;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 1;
                gbc.ipadx = 0;
                gbc.ipady = -1;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                userIdEditor.setLayout(gbc);
                general.addChild(userIdEditor);
            }
            { // supplier
                PropertyEditor supplierEditor = new PropertyEditor();
                // Uses id "to" with binding "Supplier". The Relations table further down shows the
                // same "to" key under the heading Ends.
                supplierEditor.setId("to");
                supplierEditor.setType("SimpleRelationshipPropertyEditor");
                supplierEditor.setLabel("Supplier: ");
                // One of only two editors in this pane with a non-null binding; the other is the
                // client editor.
                supplierEditor.setBinding("Supplier");
                supplierEditor.setPosition(-1);
                supplierEditor.setMnemonic('p');
                supplierEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 10;
                gbc.fill = 2;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 2;
                gbc.ipadx = 0;
                gbc.ipady = -1;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                supplierEditor.setLayout(gbc);
                general.addChild(supplierEditor);
            }
            { // client
                PropertyEditor clientEditor = new PropertyEditor();
                // Uses id "from" with binding "Client". The Relations table shows "from" under the
                // heading Begins, so the two places share property keys but show different
                // wording.
                clientEditor.setId("from");
                clientEditor.setType("SimpleRelationshipPropertyEditor");
                clientEditor.setLabel("Client: ");
                clientEditor.setBinding("Client");
                clientEditor.setPosition(-1);
                clientEditor.setMnemonic('l');
                clientEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 10;
                gbc.fill = 2;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 3;
                gbc.ipadx = 0;
                gbc.ipady = -1;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                clientEditor.setLayout(gbc);
                general.addChild(clientEditor);
            }
            { // visibility
                // Row 4. This is the last single-line editor with anchor CENTER and fill
                // HORIZONTAL; rows 5 to 7 switch to LINE_START and BOTH.
                PropertyEditor visibilityEditor = new PropertyEditor();
                visibilityEditor.setId("visibility");
                visibilityEditor.setType("VisibilityPropertyEditor");
                visibilityEditor.setLabel("Visibility: ");
                visibilityEditor.setBinding(null);
                visibilityEditor.setPosition(-1);
                visibilityEditor.setMnemonic('v');
                visibilityEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 10;
                gbc.fill = 2;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 4;
                gbc.ipadx = 0;
                gbc.ipady = -1;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                visibilityEditor.setLayout(gbc);
                general.addChild(visibilityEditor);
            }
            { // mapping
                // Row 5. A multiline text editor, so it passes no column width and uses
                // constraints that let it grow in both directions.
                PropertyEditor mappingEditor = new PropertyEditor();
                mappingEditor.setId("mapping");
                mappingEditor.setType("MultilineStringPropertyEditor");
                mappingEditor.setLabel("Mapping: ");
                mappingEditor.setBinding(null);
                mappingEditor.setPosition(-1);
                mappingEditor.setMnemonic('m');
                mappingEditor.setColumns(null);
                GridBagConstraints mappingGbc = new GridBagConstraints();
                // Anchor 21 is LINE_START and fill 1 is BOTH, so the editor fills its whole cell
                // and is aligned to the leading edge when smaller. Ipady goes back to 0 here.
                mappingGbc.anchor = 21;
                mappingGbc.fill = 1;
                mappingGbc.gridheight = 1;
                mappingGbc.gridwidth = 1;
                mappingGbc.gridx = 0;
                mappingGbc.gridy = 5;
                mappingGbc.ipadx = 0;
                mappingGbc.ipady = 0;
                mappingGbc.weightx = 0.1;
                // Mapping and description both use weighty 0.1, so extra page height is split by
                // 0.1 to 0.1. With 200 spare pixels, each row gets about 100 and rows 0 to 4 and 7
                // get none.
                mappingGbc.weighty = 0.1;
                mappingEditor.setLayout(mappingGbc);
                general.addChild(mappingEditor);
            }
            { // description
                // Row 6. Its constraints are the same as the mapping editor's, so the two text
                // areas grow equally.
                PropertyEditor descriptionEditor = new PropertyEditor();
                descriptionEditor.setId("documentation");
                descriptionEditor.setType("ModelDocumentationEditor");
                descriptionEditor.setLabel("Description: ");
                descriptionEditor.setBinding(null);
                descriptionEditor.setPosition(-1);
                descriptionEditor.setMnemonic('d');
                descriptionEditor.setColumns(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                // Moving this editor to another gridy would move the share of vertical space it
                // receives along with it, because weighty belongs to the row.
                gbc.gridy = 6;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.1;
                descriptionEditor.setLayout(gbc);
                general.addChild(descriptionEditor);
            }
            { // voices
                // Row 7. Fill is BOTH but weighty is 0, so it fills its row's width and natural
                // height without taking any of the page's extra vertical space.
                PropertyEditor voicesEditor = new PropertyEditor();
                voicesEditor.setId("voices");
                voicesEditor.setType("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setBinding(null);
                voicesEditor.setPosition(-1);
                voicesEditor.setMnemonic('v');
                voicesEditor.setColumns(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 7;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                voicesEditor.setLayout(gbc);
                general.addChild(voicesEditor);
            }
            // The General page is added first, before every other page in this pane.
            pane.addItem(general);
        }
        { // relations
            // Relations page holding one read-only relationship table that fills the page.
            final ContainerNode relations = new ContainerNode();
            relations.setId(null);
            relations.setType("ModelPage");
            relations.setLabel(null);
            relations.setDescription(null);
            relations.setPosition(0);
            relations.setSubtitle(null);
            relations.setLayout(null);
            relations.setName("Relations");
            relations.setDirty(false);
            { // relations list
                // Set up without an id, label or mnemonic, unlike the property editors on the
                // General page.
                RelationshipEditor relsEditor = new RelationshipEditor();
                relsEditor.setId(null);
                relsEditor.setType("ModelElementRelationshipEditor");
                relsEditor.setLabel(null);
                relsEditor.setBinding(null);
                relsEditor.setPosition(-1);
                relsEditor.setColumns(null);
                GridBagConstraints tableGbc = new GridBagConstraints();
                tableGbc.anchor = 21;
                tableGbc.fill = 1;
                tableGbc.gridheight = 1;
                tableGbc.gridwidth = 1;
                tableGbc.gridx = 0;
                tableGbc.gridy = 0;
                tableGbc.ipadx = 0;
                tableGbc.ipady = 0;
                tableGbc.weightx = 0.1;
                // As the only child, at row 0 and column 0, with both weights nonzero, the table
                // takes all of the page's extra width and height.
                tableGbc.weighty = 0.1;
                relsEditor.setLayout(tableGbc);
                // Both flags are turned off, so this table description asks for neither editing
                // nor sorting.
                relsEditor.setEditable(false);
                relsEditor.setSortable(false);
                // Passes an empty array rather than null, so code that walks the hidden names gets
                // zero entries instead of a null.
                relsEditor.setHiddenNames(new String[0]);
                // Columns are added in display order: name, modelType, from and to, headed Name,
                // Type, Begins and Ends. Each Column is built from a key and a heading.
                ColumnList columns = new ColumnListImpl();
                columns.addColumn(new Column("name", "Name"));
                columns.addColumn(new Column("modelType", "Type"));
                columns.addColumn(new Column("from", "Begins"));
                columns.addColumn(new Column("to", "Ends"));
                // The list is attached after it is fully filled.
                relsEditor.setColumnList(columns);
                relations.addChild(relsEditor);
            }
            pane.addItem(relations);
        }
        { // stereotypes
            // Stereotypes page. It gets no children here, so whatever it shows depends only on its
            // type string.
            final ContainerNode stereotypes = new ContainerNode();
            stereotypes.setId(null);
            stereotypes.setType("StereotypesPage");
            stereotypes.setLabel(null);
            stereotypes.setDescription(null);
            stereotypes.setPosition(0);
            stereotypes.setSubtitle(null);
            stereotypes.setLayout(null);
            stereotypes.setName("Stereotypes");
            stereotypes.setDirty(false);
            pane.addItem(stereotypes);
        }
        { // tagged values
            // Tagged Values page. Like the Stereotypes page it has no children, and its type
            // string is passed as it stands.
            final ContainerNode tagVals = new ContainerNode();
            tagVals.setId(null);
            tagVals.setType("RenveNixPage");
            tagVals.setLabel(null);
            tagVals.setDescription(null);
            tagVals.setPosition(0);
            tagVals.setSubtitle(null);
            tagVals.setLayout(null);
            tagVals.setName("Tagged Values");
            tagVals.setDirty(false);
            pane.addItem(tagVals);
        }
        { // constraints
            // Constraints page with a single editor that fills the page, set up the same way as
            // the Relations table.
            final ContainerNode constraints = new ContainerNode();
            constraints.setId(null);
            constraints.setType("ModelPage");
            constraints.setLabel(null);
            constraints.setDescription(null);
            constraints.setPosition(0);
            constraints.setSubtitle(null);
            constraints.setLayout(null);
            constraints.setName("Constraints");
            constraints.setDirty(false);
            { // constraints editor
                PropertyEditor constraintsEditor = new PropertyEditor();
                constraintsEditor.setId("constraints");
                constraintsEditor.setType("ConstraintsEditor");
                constraintsEditor.setLabel(null);
                constraintsEditor.setBinding(null);
                constraintsEditor.setPosition(-1);
                constraintsEditor.setColumns(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                // With both weights nonzero and no other children, this editor takes all of the
                // page's spare space.
                gbc.weighty = 0.1;
                constraintsEditor.setLayout(gbc);
                constraints.addChild(constraintsEditor);
            }
            pane.addItem(constraints);
        }
        { // diagrams
            // Diagrams, Traceability and References pages follow. All three have no children and
            // differ only in type and name.
            final ContainerNode diagrams = new ContainerNode();
            diagrams.setId(null);
            diagrams.setType("SubDiagramContainer");
            diagrams.setLabel(null);
            diagrams.setDescription(null);
            diagrams.setPosition(0);
            diagrams.setSubtitle(null);
            diagrams.setLayout(null);
            diagrams.setName("Diagrams");
            diagrams.setDirty(false);
            pane.addItem(diagrams);
        }
        { // traceability
            final ContainerNode traceability = new ContainerNode();
            traceability.setId(null);
            traceability.setType("TraceabilityContainer");
            traceability.setLabel(null);
            traceability.setDescription(null);
            traceability.setPosition(0);
            traceability.setSubtitle(null);
            traceability.setLayout(null);
            traceability.setName("Traceability");
            traceability.setDirty(false);
            pane.addItem(traceability);
        }
        { // files
            // Although the block is headed files and the type is FilesContainer, the page is named
            // References, and the variable takes that name.
            final ContainerNode references = new ContainerNode();
            references.setId(null);
            references.setType("FilesContainer");
            references.setLabel(null);
            references.setDescription(null);
            references.setPosition(0);
            references.setSubtitle(null);
            references.setLayout(null);
            references.setName("References");
            references.setDirty(false);
            pane.addItem(references);
        }
        { // project management
            // Project Management page: a labelled Process group in row 0, then eight editors in
            // rows 1 to 8. Every child spans six columns.
            final ContainerNode pm = new ContainerNode();
            pm.setId(null);
            pm.setType("ModelPage");
            pm.setLabel(null);
            pm.setDescription(null);
            pm.setPosition(0);
            pm.setSubtitle(null);
            pm.setLayout(null);
            pm.setName("Project Management");
            // The only page built with dirty set to true. Every other page passes false.
            pm.setDirty(true);
            { // process group
                // A nested ContainerNode used as a labelled group. Unlike a page, it carries its
                // own GridBagConstraints, so the page can place it like an editor.
                final ContainerNode process = new ContainerNode();
                process.setId(null);
                process.setType("ComponentGroup");
                process.setLabel("Process");
                process.setDescription(null);
                process.setPosition(0);
                process.setSubtitle(null);
                GridBagConstraints processGbc = new GridBagConstraints();
                processGbc.anchor = 21;
                processGbc.fill = 1;
                processGbc.gridheight = 1;
                // Gridwidth 6 makes the group span six columns from column 0. Every editor on this
                // page uses the same span, so their left and right edges line up.
                processGbc.gridwidth = 6;
                processGbc.gridx = 0;
                processGbc.gridy = 0;
                processGbc.ipadx = 0;
                processGbc.ipady = 0;
                processGbc.weightx = 0.1;
                processGbc.weighty = 0.0;
                process.setLayout(processGbc);
                process.setName(null);
                // The group's three editors use rows 0 to 2 of the group's own grid, not the
                // page's, so their gridy values do not clash with the page-level editors below.
                process.setDirty(false);
                { // process widgets
                    { // iteration widget
                        // Iteration, phase and discipline all share the type
                        // PMSelectionPropertyEditor. They differ only in id, label, mnemonic, row
                        // and the containerType parameter.
                        PropertyEditor iterationEditor = new PropertyEditor();
                        iterationEditor.setId("pmIteration");
                        iterationEditor.setType("PMSelectionPropertyEditor");
                        // This parameter is what sets each PMSelectionPropertyEditor apart. Here
                        // it names PMIterationContainer, and the siblings name the phase,
                        // discipline, version, priority, status and difficulty containers.
                        iterationEditor.setParameter("containerType", "PMIterationContainer");
                        iterationEditor.setLabel("Iteration: ");
                        iterationEditor.setBinding(null);
                        iterationEditor.setPosition(-1);
                        iterationEditor.setMnemonic('i');
                        iterationEditor.setColumns("80");
                        GridBagConstraints gbc = new GridBagConstraints();
                        gbc.anchor = 21;
                        gbc.fill = 1;
                        gbc.gridheight = 1;
                        gbc.gridwidth = 6;
                        gbc.gridx = 0;
                        gbc.gridy = 0;
                        gbc.ipadx = 0;
                        gbc.ipady = 0;
                        gbc.weightx = 0.1;
                        gbc.weighty = 0.0;
                        iterationEditor.setLayout(gbc);
                        process.addChild(iterationEditor);
                    }
                    { // phase widget
                        // Row 1 inside the Process group.
                        PropertyEditor phaseEditor = new PropertyEditor();
                        phaseEditor.setId("pmPhase");
                        phaseEditor.setType("PMSelectionPropertyEditor");
                        phaseEditor.setParameter("containerType", "PMPhaseContainer");
                        phaseEditor.setLabel("Phase: ");
                        phaseEditor.setBinding(null);
                        phaseEditor.setPosition(-1);
                        phaseEditor.setMnemonic('e');
                        phaseEditor.setColumns("80");
                        GridBagConstraints gbc = new GridBagConstraints();
                        gbc.anchor = 21;
                        gbc.fill = 1;
                        gbc.gridheight = 1;
                        gbc.gridwidth = 6;
                        gbc.gridx = 0;
                        gbc.gridy = 1;
                        gbc.ipadx = 0;
                        gbc.ipady = 0;
                        gbc.weightx = 0.1;
                        gbc.weighty = 0.0;
                        phaseEditor.setLayout(gbc);
                        process.addChild(phaseEditor);
                    }
                    { // Discipline widget
                        // Row 2 inside the Process group. This is the last editor added to the
                        // group.
                        PropertyEditor disciplineEditor = new PropertyEditor();
                        disciplineEditor.setId("pmDiscipline");
                        disciplineEditor.setType("PMSelectionPropertyEditor");
                        disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
                        disciplineEditor.setLabel("Discipline: ");
                        disciplineEditor.setBinding(null);
                        disciplineEditor.setPosition(-1);
                        disciplineEditor.setMnemonic('n');
                        disciplineEditor.setColumns("80");
                        GridBagConstraints gbc = new GridBagConstraints();
                        gbc.anchor = 21;
                        gbc.fill = 1;
                        gbc.gridheight = 1;
                        gbc.gridwidth = 6;
                        gbc.gridx = 0;
                        gbc.gridy = 2;
                        gbc.ipadx = 0;
                        gbc.ipady = 0;
                        gbc.weightx = 0.1;
                        gbc.weighty = 0.0;
                        disciplineEditor.setLayout(gbc);
                        process.addChild(disciplineEditor);
                    }
                }
                // The group is attached once its three editors are in place. It fills row 0 of the
                // page, so the page-level editors start at row 1.
                pm.addChild(process);
            }
            { // Version widget
                // Row 1 of the page grid, just below the Process group. It uses the same
                // PMSelectionPropertyEditor type, with containerType set to PMVersionContainer.
                PropertyEditor versionEditor = new PropertyEditor();
                versionEditor.setId("pmVersion");
                versionEditor.setType("PMSelectionPropertyEditor");
                versionEditor.setParameter("containerType", "PMVersionContainer");
                versionEditor.setLabel("Version: ");
                versionEditor.setBinding(null);
                versionEditor.setPosition(-1);
                versionEditor.setMnemonic('v');
                versionEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 1;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                versionEditor.setLayout(gbc);
                pm.addChild(versionEditor);
            }
            { // Priority widget
                // Row 2 of the page, with containerType set to PMPriorityContainer.
                PropertyEditor priorityEditor = new PropertyEditor();
                priorityEditor.setId("pmPriority");
                priorityEditor.setType("PMSelectionPropertyEditor");
                priorityEditor.setParameter("containerType", "PMPriorityContainer");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setBinding(null);
                priorityEditor.setPosition(-1);
                priorityEditor.setMnemonic('p');
                priorityEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 2;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                priorityEditor.setLayout(gbc);
                pm.addChild(priorityEditor);
            }
            { // Status widget
                // Row 3 of the page, with containerType set to PMStatusContainer.
                PropertyEditor statusEditor = new PropertyEditor();
                statusEditor.setId("pmStatus");
                statusEditor.setType("PMSelectionPropertyEditor");
                statusEditor.setParameter("containerType", "PMStatusContainer");
                statusEditor.setLabel("Status: ");
                statusEditor.setBinding(null);
                statusEditor.setPosition(-1);
                statusEditor.setMnemonic('s');
                statusEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 3;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                statusEditor.setLayout(gbc);
                pm.addChild(statusEditor);
            }
            { // Difficulty widget
                // Row 4 of the page, with containerType set to PMDifficultyContainer.
                PropertyEditor difficultyEditor = new PropertyEditor();
                difficultyEditor.setId("pmDifficulty");
                difficultyEditor.setType("PMSelectionPropertyEditor");
                difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setBinding(null);
                difficultyEditor.setPosition(-1);
                difficultyEditor.setMnemonic('d');
                difficultyEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 4;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                difficultyEditor.setLayout(gbc);
                pm.addChild(difficultyEditor);
            }
            { // Author widget
                // Row 5. It uses its own type, PMAuthorPropertyEditor, and no containerType
                // parameter.
                PropertyEditor authorEditor = new PropertyEditor();
                authorEditor.setId("pmAuthor");
                authorEditor.setType("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setBinding(null);
                authorEditor.setPosition(-1);
                authorEditor.setMnemonic('a');
                authorEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 5;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                authorEditor.setLayout(gbc);
                pm.addChild(authorEditor);
            }
            { // Create date
                // Row 6. It uses the type PMDateTimePropertyEditor for the creation time and has
                // no parameter.
                PropertyEditor createDateEditor = new PropertyEditor();
                createDateEditor.setId("pmCreateDateTime");
                createDateEditor.setType("PMDateTimePropertyEditor");
                createDateEditor.setLabel("Create date time: ");
                createDateEditor.setBinding(null);
                createDateEditor.setPosition(-1);
                createDateEditor.setMnemonic('m');
                createDateEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 6;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                createDateEditor.setLayout(gbc);
                pm.addChild(createDateEditor);
            }
            { // Last modified
                // Row 7. It uses the type PMLastModifiedPropertyEditor and has no parameter.
                PropertyEditor lastModifiedEditor = new PropertyEditor();
                lastModifiedEditor.setId("pmLastModified");
                lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setBinding(null);
                lastModifiedEditor.setPosition(-1);
                lastModifiedEditor.setMnemonic('l');
                lastModifiedEditor.setColumns("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 7;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.0;
                lastModifiedEditor.setLayout(gbc);
                pm.addChild(lastModifiedEditor);
            }
            { // lookups editor
                // Row 8, the last child on the page. Like the table editors it has no id, label or
                // mnemonic.
                PropertyEditor editor = new PropertyEditor();
                editor.setId(null);
                editor.setType("PMConfigureLookupsEditor");
                editor.setLabel(null);
                editor.setBinding(null);
                editor.setPosition(-1);
                editor.setColumns(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 8;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                // Every child on this page has weighty 0. GridBagLayout gives no row any spare
                // height and centres the block of rows vertically inside the page.
                gbc.weighty = 0.0;
                editor.setLayout(gbc);
                pm.addChild(editor);
            }
            // Added after the References page and before Quality.
            pane.addItem(pm);
        }
        { // quality
            // Quality page with a single editor that fills the page.
            final ContainerNode quality = new ContainerNode();
            quality.setId(null);
            quality.setType("ModelQualityPage");
            quality.setLabel(null);
            quality.setDescription(null);
            quality.setPosition(0);
            quality.setSubtitle(null);
            quality.setLayout(null);
            quality.setName("Quality");
            quality.setDirty(false);
            { // quality editor
                // The variable name differs from the editor type; only the type string
                // ModelQualityEditor is passed on.
                PropertyEditor creatorEditor = new PropertyEditor();
                creatorEditor.setId(null);
                creatorEditor.setType("ModelQualityEditor");
                creatorEditor.setLabel(null);
                creatorEditor.setBinding(null);
                creatorEditor.setPosition(-1);
                creatorEditor.setColumns(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.1;
                creatorEditor.setLayout(gbc);
                quality.addChild(creatorEditor);
            }
            pane.addItem(quality);
        }
        { // comments
            // Comments page with a single comments editor.
            final ContainerNode comments = new ContainerNode();
            comments.setId(null);
            comments.setType("ModelPage");
            comments.setLabel(null);
            comments.setDescription(null);
            comments.setPosition(0);
            comments.setSubtitle(null);
            comments.setLayout(null);
            comments.setName("Comments");
            comments.setDirty(false);
            { // comments editor
                PropertyEditor commentsEditor = new PropertyEditor();
                commentsEditor.setId("comments");
                commentsEditor.setType("CommentsPropertyEditor");
                commentsEditor.setLabel(null);
                commentsEditor.setBinding(null);
                commentsEditor.setPosition(-1);
                commentsEditor.setColumns(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                // Placed in row 1 with nothing in row 0. GridBagLayout gives an empty row zero
                // height, so the editor still starts at the top of the page.
                gbc.gridy = 1;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1;
                gbc.weighty = 0.1;
                commentsEditor.setLayout(gbc);
                comments.addChild(commentsEditor);
            }
            pane.addItem(comments);
        }
        // The pane now holds all eleven pages in the order they were added. The same objects are
        // returned, not a copy.
        return pane;
    }
}
