/*
 * Builds, in one call to createPane, a tree of descriptors for a tabbed component pane: an
 * ItemCollection holding seventeen ContainerNode pages, each page holding PropertyEditor or
 * RelationshipEditor descriptors, and one page holding a nested ContainerNode group. Nothing is
 * drawn here. Each page and editor names its implementation by a string class name, and each child
 * carries a java.awt.GridBagConstraints that places it in its parent's grid. Every call creates
 * all of its objects anew, so calls share no state and a caller may change the returned tree
 * without affecting later calls. In each block a node is configured completely, then attached to
 * its parent, and a page is attached to the pane only after its children.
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
 * Builds the ItemCollection describing the component specification pane.
 */
public class SpecificationBuilder implements PaneProvider {
    /**
     * Method createPane.
     *
     * @return ItemCollection
     * @see PaneProvider#createPane()
     */
    @Override
    public ItemCollection createPane() {

        // The root that createPane returns. Each page below joins it through addItem, so a page
        // block that never reaches its addItem call is silently left out of the pane. The id, help
        // key and title set here belong to the whole pane, separate from the per-page names given
        // later.
        ItemCollection pane = new ItemCollection();
        pane.setName(null);
        pane.setId("ModelPane");
        pane.setHelpKey("Component Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(580);
        pane.setTitle("Component");
        { // ContainerNode
            // General page. Its grid has rows 0 to 4 with one editor spanning the full width, row
            // 5 with four checkboxes in cells 0 to 3, and row 6 with two checkboxes in cells 0 and
            // 1. Every page in this method gets order 0, so the order of the addItem calls is the
            // only thing in this method that tells the pages' positions apart.
            ContainerNode generalPage = new ContainerNode();
            generalPage.setId(null);
            generalPage.setPageClass("ModelPage");
            generalPage.setSubtitle(null);
            generalPage.setTooltip(null);
            generalPage.setOrder(0);
            generalPage.setHint(null);
            // Every page passes null constraints because pages join the pane through addItem
            // rather than a grid. Only nodes attached with addChild get GridBagConstraints in this
            // method, and that includes the nested group on the project management page.
            generalPage.setConstraints(null);
            generalPage.setName("General");
            generalPage.setDirty(false);
            { // PropertyEditor
                // The property key "name" and the editor class "ModelNamePropertyEditor" are plain
                // strings. A misspelled key or class name still compiles, and renaming the editor
                // class is not caught at compile time, so both must be kept in step with the code
                // that resolves them.
                PropertyEditor nameEditor = new PropertyEditor();
                nameEditor.setProperty("name");
                nameEditor.setEditorClass("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setTooltip(null);
                // Every editor in this method is given order -1, so in this method an editor's
                // position is expressed only by its gridx and gridy values.
                nameEditor.setOrder(-1);
                nameEditor.setMnemonic('n');
                // setColumns takes a String rather than an int. "80" is given only to the
                // single-line text editors: name, ID, visibility and the project management
                // selectors and fields. Multi-line, boolean and full-page editors pass null.
                nameEditor.setColumns("80");
                { // GridBagConstraints
                    // A new GridBagConstraints is created for every editor and no instance is
                    // reused. Because of this, the layout does not depend on whether
                    // setConstraints copies the object it receives or keeps a reference to it.
                    // Sharing one instance and changing gridy between editors would be safe only
                    // if it copied.
                    GridBagConstraints constraints = new GridBagConstraints();
                    // Anchor 21 equals GridBagConstraints.LINE_START, so content smaller than its
                    // cell sits at the leading edge, which is the left edge in left-to-right
                    // locales. Fill 1 equals GridBagConstraints.BOTH, so the editor is stretched
                    // over its whole cell.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // Gridwidth 6 spans columns 0 to 5, which is wider than the four checkbox
                    // cells used in row 5. Each full-width editor therefore covers every column
                    // that any checkbox on this page occupies.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // Weightx 0.1 lets this row share in extra width. Weighty 0.0 gives it no
                    // share of extra height; on this page only the description editor in row 3 has
                    // a nonzero vertical weight.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    nameEditor.setConstraints(constraints);
                }
                generalPage.addChild(nameEditor);
            }
            { // PropertyEditor
                // ID editor, bound to the property key "userID" with that exact capitalization,
                // and built in the same way as the name editor above it.
                PropertyEditor userIdEditor = new PropertyEditor();
                userIdEditor.setProperty("userID");
                userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setTooltip(null);
                userIdEditor.setOrder(-1);
                userIdEditor.setMnemonic('u');
                userIdEditor.setColumns("80");
                { // GridBagConstraints
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Gridy 1 places this editor in the row below the name editor at gridy 0. Rows
                    // come from these gridy values, not from the order of the addChild calls, so
                    // reordering the blocks alone would not move the editors.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    userIdEditor.setConstraints(constraints);
                }
                generalPage.addChild(userIdEditor);
            }
            { // PropertyEditor
                // Visibility editor in row 2. It uses "VisibilityPropertyEditor", whose class name
                // lacks the Model prefix that the name and ID editors' classes carry, so the
                // strings cannot be derived from one another.
                PropertyEditor visibilityEditor = new PropertyEditor();
                visibilityEditor.setProperty("visibility");
                visibilityEditor.setEditorClass("VisibilityPropertyEditor");
                visibilityEditor.setLabel("Visibility: ");
                visibilityEditor.setTooltip(null);
                visibilityEditor.setOrder(-1);
                visibilityEditor.setMnemonic('v');
                visibilityEditor.setColumns("80");
                { // GridBagConstraints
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
                    visibilityEditor.setConstraints(constraints);
                }
                generalPage.addChild(visibilityEditor);
            }
            { // PropertyEditor
                // Description editor, bound to the property "documentation" even though its label
                // reads "Description: ". When looking it up, search by the key, not the label. It
                // has no column count because it is not a single-line field.
                PropertyEditor documentationEditor = new PropertyEditor();
                documentationEditor.setProperty("documentation");
                documentationEditor.setEditorClass("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setTooltip(null);
                documentationEditor.setOrder(-1);
                documentationEditor.setMnemonic('d');
                documentationEditor.setColumns(null);
                { // GridBagConstraints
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
                    // Weighty 0.1 is the only nonzero vertical weight among General's eleven
                    // editors. Under GridBagLayout rules, any height left over after preferred
                    // sizes therefore goes entirely to row 3, and rows 4 to 6 stay at their
                    // preferred heights below it.
                    constraints.weighty = 0.1;
                    documentationEditor.setConstraints(constraints);
                }
                generalPage.addChild(documentationEditor);
            }
            { // PropertyEditor
                // Voices editor in row 4, the last full-width row. After it the page switches to
                // checkbox cells of width 1.
                PropertyEditor voicesEditor = new PropertyEditor();
                voicesEditor.setProperty("voices");
                voicesEditor.setEditorClass("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setTooltip(null);
                voicesEditor.setOrder(-1);
                voicesEditor.setMnemonic('v');
                voicesEditor.setColumns(null);
                { // GridBagConstraints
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
                    voicesEditor.setConstraints(constraints);
                }
                generalPage.addChild(voicesEditor);
            }
            { // PropertyEditor
                // First of six boolean flags. All six share the class string
                // "BooleanPropertyEditor" and differ only in property key, label, mnemonic and
                // cell. Their labels have no trailing ": ", unlike the labels of the text editors
                // above.
                PropertyEditor abstractEditor = new PropertyEditor();
                abstractEditor.setProperty("abstract");
                abstractEditor.setEditorClass("BooleanPropertyEditor");
                abstractEditor.setLabel("Abstract");
                abstractEditor.setTooltip(null);
                abstractEditor.setOrder(-1);
                abstractEditor.setMnemonic('a');
                abstractEditor.setColumns(null);
                { // GridBagConstraints
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    // Fill 0 equals GridBagConstraints.NONE. Together with weightx 0.0, this keeps
                    // each checkbox at its preferred size and gives it no extra width, so the
                    // width of row 5 is driven by the full-width rows above.
                    constraints.fill = 0;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.0;
                    constraints.weighty = 0.0;
                    abstractEditor.setConstraints(constraints);
                }
                generalPage.addChild(abstractEditor);
            }
            { // PropertyEditor
                PropertyEditor leafEditor = new PropertyEditor();
                // Leaf flag, the second checkbox in row 5.
                leafEditor.setProperty("leaf");
                leafEditor.setEditorClass("BooleanPropertyEditor");
                leafEditor.setLabel("Leaf");
                leafEditor.setTooltip(null);
                leafEditor.setOrder(-1);
                leafEditor.setMnemonic('l');
                leafEditor.setColumns(null);
                { // GridBagConstraints
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 0;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    // Gridx 1 puts leaf directly after abstract at gridx 0. Row 5 continues with
                    // root at 2 and active at 3, one cell each because gridwidth is 1.
                    constraints.gridx = 1;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.0;
                    constraints.weighty = 0.0;
                    leafEditor.setConstraints(constraints);
                }
                generalPage.addChild(leafEditor);
            }
            
            {
                // Root flag. Its mnemonic is 't', not the first letter of its label.
                PropertyEditor rootEditor = new PropertyEditor();
                rootEditor.setProperty("root");
                rootEditor.setEditorClass("BooleanPropertyEditor");
                rootEditor.setLabel("Root");
                rootEditor.setTooltip(null);
                rootEditor.setOrder(-1);
                rootEditor.setMnemonic('t');
                rootEditor.setColumns(null);
                { // GridBagConstraints
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 0;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    // Gridx 2 is the third cell of row 5. Any new checkbox added to this row needs
                    // a gridx not already used by abstract, leaf or active.
                    constraints.gridx = 2;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.0;
                    constraints.weighty = 0.0;
                    rootEditor.setConstraints(constraints);
                }
                generalPage.addChild(rootEditor);
            }
            
            {
                // Active flag, the last checkbox in row 5.
                PropertyEditor activeEditor = new PropertyEditor();
                activeEditor.setProperty("active");
                activeEditor.setEditorClass("BooleanPropertyEditor");
                activeEditor.setLabel("Active");
                activeEditor.setTooltip(null);
                activeEditor.setOrder(-1);
                activeEditor.setMnemonic('e');
                activeEditor.setColumns(null);
                { // GridBagConstraints
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 0;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    // Gridx 3 is the last checkbox cell of row 5. The row uses cells 0 to 3 of the
                    // six that the full-width editors span, so cells 4 and 5 stay empty in this
                    // row.
                    constraints.gridx = 3;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.0;
                    constraints.weighty = 0.0;
                    activeEditor.setConstraints(constraints);
                }
                generalPage.addChild(activeEditor);
            }
            
            {
            	 // Final specialization flag, bound to the camel-case key "finalSpecialization".
            	 // It starts a second checkbox row.
            	 PropertyEditor finalSpecializationEditor = new PropertyEditor();
                 finalSpecializationEditor.setProperty("finalSpecialization");
                 finalSpecializationEditor.setEditorClass("BooleanPropertyEditor");
                 finalSpecializationEditor.setLabel("Final specialization");
                 finalSpecializationEditor.setTooltip(null);
                 finalSpecializationEditor.setOrder(-1);
                 finalSpecializationEditor.setMnemonic('f');
                 finalSpecializationEditor.setColumns(null);
                 { // GridBagConstraints
                     GridBagConstraints constraints = new GridBagConstraints();
                     constraints.anchor = 21;
                     constraints.fill = 0;
                     constraints.gridheight = 1;
                     constraints.gridwidth = 1;
                     constraints.gridx = 0;
                     // Gridy 6 with gridx 0 opens a new row below row 5 instead of taking cell 4
                     // of row 5. The two flags in this row occupy cells 0 and 1.
                     constraints.gridy = 6;
                     constraints.ipadx = 0;
                     constraints.ipady = 0;
                     constraints.weightx = 0.0;
                     constraints.weighty = 0.0;
                     finalSpecializationEditor.setConstraints(constraints);
                 }
                generalPage.addChild(finalSpecializationEditor);
            }
            
            {
               	 // Indirectly instantiated flag, the eleventh and last child of the General page.
               	 PropertyEditor indirectlyInstantiatedEditor = new PropertyEditor();
                    indirectlyInstantiatedEditor.setProperty("indirectlyInstantiated");
                    indirectlyInstantiatedEditor.setEditorClass("BooleanPropertyEditor");
                    indirectlyInstantiatedEditor.setLabel("Indirectly instantiated");
                    indirectlyInstantiatedEditor.setTooltip(null);
                    indirectlyInstantiatedEditor.setOrder(-1);
                    indirectlyInstantiatedEditor.setMnemonic('i');
                    indirectlyInstantiatedEditor.setColumns(null);
                    { // GridBagConstraints
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 0;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        // Gridx 1 puts this flag beside final specialization in row 6, in the same
                        // column as leaf in row 5.
                        constraints.gridx = 1;
                        constraints.gridy = 6;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.0;
                        constraints.weighty = 0.0;
                        indirectlyInstantiatedEditor.setConstraints(constraints);
                    }
                    generalPage.addChild(indirectlyInstantiatedEditor);
               }
            // The General page is attached only after all eleven editors have been added to it,
            // which matches the children-first order used for every page in this method.
            pane.addItem(generalPage);
        }
        { // ContainerNode
            // Attributes page. It holds a single editor that is given all of the page's spare
            // space. The page uses its own class, "AttributesPage", rather than the "ModelPage"
            // class used by General.
            ContainerNode attributesPage = new ContainerNode();
            attributesPage.setId(null);
            attributesPage.setPageClass("AttributesPage");
            attributesPage.setSubtitle(null);
            attributesPage.setTooltip(null);
            attributesPage.setOrder(0);
            attributesPage.setHint(null);
            attributesPage.setConstraints(null);
            attributesPage.setName("Attributes");
            attributesPage.setDirty(false);
            { // PropertyEditor
                PropertyEditor attributeEditor = new PropertyEditor();
                // Bound to the key "attribute". The operations editor below passes no property at
                // all, so these two similar pages are not configured symmetrically.
                attributeEditor.setProperty("attribute");
                attributeEditor.setEditorClass("GeneralizableElementAttributeEditor");
                attributeEditor.setLabel(null);
                attributeEditor.setTooltip(null);
                attributeEditor.setOrder(-1);
                attributeEditor.setColumns(null);
                { // GridBagConstraints
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    // Fill BOTH with weights of 0.1 in both directions is the pattern used by
                    // every page that holds one editor. Because the editor is the only child with
                    // any weight, it receives all of the page's extra width and height.
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    attributeEditor.setConstraints(constraints);
                }
                attributesPage.addChild(attributeEditor);
            }
            pane.addItem(attributesPage);
        }
        { // ContainerNode
            // Operations page. It has the same shape as the attributes page, with one editor
            // filling the whole page, but uses its own page class.
            ContainerNode operationsPage = new ContainerNode();
            operationsPage.setId(null);
            operationsPage.setPageClass("OperationsPage");
            operationsPage.setSubtitle(null);
            operationsPage.setTooltip(null);
            operationsPage.setOrder(0);
            operationsPage.setHint(null);
            operationsPage.setConstraints(null);
            operationsPage.setName("Operations");
            operationsPage.setDirty(false);
            { // PropertyEditor
                PropertyEditor operationEditor = new PropertyEditor();
                // This descriptor names no property, so the only thing identifying its content
                // here is the editor class string "GeneralizableElementOperationEditor".
                operationEditor.setProperty(null);
                operationEditor.setEditorClass("GeneralizableElementOperationEditor");
                operationEditor.setLabel(null);
                operationEditor.setTooltip(null);
                operationEditor.setOrder(-1);
                operationEditor.setColumns(null);
                { // GridBagConstraints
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
                    operationEditor.setConstraints(constraints);
                }
                operationsPage.addChild(operationEditor);
            }
            pane.addItem(operationsPage);
        }
        { // ContainerNode
            // Relations page. It holds a RelationshipEditor, which is configured through add and
            // remove flags, child types and a column list instead of a property key and column
            // count.
            ContainerNode relationsPage = new ContainerNode();
            relationsPage.setId(null);
            relationsPage.setPageClass("ModelPage");
            relationsPage.setSubtitle(null);
            relationsPage.setTooltip(null);
            relationsPage.setOrder(0);
            relationsPage.setHint(null);
            relationsPage.setConstraints(null);
            relationsPage.setName("Relations");
            relationsPage.setDirty(false);
            { // RelationshipEditor
                // A RelationshipEditor is given setId and setHint but no setProperty or setColumns
                // call. The table it shows is described only by the settings applied after its
                // constraints.
                RelationshipEditor relationshipEditor = new RelationshipEditor();
                relationshipEditor.setId(null);
                relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
                relationshipEditor.setLabel(null);
                relationshipEditor.setTooltip(null);
                relationshipEditor.setOrder(-1);
                relationshipEditor.setHint(null);
                { // GridBagConstraints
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
                    relationshipEditor.setConstraints(constraints);
                }
                // Both flags are false here, as they are on the chart relations and resident
                // components editors, so none of the three relationship editors in this method is
                // configured as addable or removable.
                relationshipEditor.setAddable(false);
                relationshipEditor.setRemovable(false);
                // An empty array, not null, is passed as the child types. The resident components
                // editor below is the only relationship editor in this method given a non-empty
                // list.
                relationshipEditor.setChildTypes(new String[] {
                });
                { // ColumnList
                    // The columns are declared through the ColumnList interface and backed by
                    // ColumnListImpl. Four columns are added in sequence, each pairing a key
                    // string with a heading string. The from and to keys with the headings Begins
                    // and Ends appear again, unchanged, in the chart relations table.
                    ColumnList relationColumns = new ColumnListImpl();
                    relationColumns.addColumn(new Column("name", "Name"));
                    relationColumns.addColumn(new Column("modelType", "Type"));
                    relationColumns.addColumn(new Column("from", "Begins"));
                    relationColumns.addColumn(new Column("to", "Ends"));
                    relationshipEditor.setColumnList(relationColumns);
                }
                relationsPage.addChild(relationshipEditor);
            }
            pane.addItem(relationsPage);
        }
        { // ContainerNode
            // Chart Relations page. It is built like the Relations page but uses a different
            // editor class and has three columns instead of four.
            ContainerNode chartRelationsPage = new ContainerNode();
            chartRelationsPage.setId(null);
            chartRelationsPage.setPageClass("ModelPage");
            chartRelationsPage.setSubtitle(null);
            chartRelationsPage.setTooltip(null);
            chartRelationsPage.setOrder(0);
            chartRelationsPage.setHint(null);
            chartRelationsPage.setConstraints(null);
            chartRelationsPage.setName("Chart Relations");
            chartRelationsPage.setDirty(false);
            { // RelationshipEditor
                RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
                chartRelationshipEditor.setId(null);
                chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
                chartRelationshipEditor.setLabel(null);
                chartRelationshipEditor.setTooltip(null);
                chartRelationshipEditor.setOrder(-1);
                chartRelationshipEditor.setHint(null);
                { // GridBagConstraints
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
                    chartRelationshipEditor.setConstraints(constraints);
                }
                chartRelationshipEditor.setAddable(false);
                chartRelationshipEditor.setRemovable(false);
                chartRelationshipEditor.setChildTypes(new String[] {
                });
                { // ColumnList
                    ColumnList chartRelationColumns = new ColumnListImpl();
                    // This table starts with the key "code" and has no name or modelType column.
                    // The from and to entries match those of the Relations table.
                    chartRelationColumns.addColumn(new Column("code", "Code"));
                    chartRelationColumns.addColumn(new Column("from", "Begins"));
                    chartRelationColumns.addColumn(new Column("to", "Ends"));
                    chartRelationshipEditor.setColumnList(chartRelationColumns);
                }
                chartRelationsPage.addChild(chartRelationshipEditor);
            }
            pane.addItem(chartRelationsPage);
        }
        { // ContainerNode
            // Resident Components page. It holds one relationship editor whose child types are
            // restricted to Component.
            ContainerNode residentComponentsPage = new ContainerNode();
            residentComponentsPage.setId(null);
            residentComponentsPage.setPageClass("ModelPage");
            residentComponentsPage.setSubtitle(null);
            residentComponentsPage.setTooltip(null);
            residentComponentsPage.setOrder(0);
            residentComponentsPage.setHint(null);
            residentComponentsPage.setConstraints(null);
            residentComponentsPage.setName("Resident Components");
            residentComponentsPage.setDirty(false);
            { // RelationshipEditor
                RelationshipEditor residentComponentsEditor = new RelationshipEditor();
                residentComponentsEditor.setId(null);
                residentComponentsEditor.setEditorClass("MetaModelElementChildrenContainerEditor");
                residentComponentsEditor.setLabel(null);
                // The tooltip repeats the page name. Only this editor and the template parameter
                // editor are given a non-null tooltip in this method.
                residentComponentsEditor.setTooltip("Resident Components");
                residentComponentsEditor.setOrder(-1);
                residentComponentsEditor.setHint(null);
                { // GridBagConstraints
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
                    residentComponentsEditor.setConstraints(constraints);
                }
                residentComponentsEditor.setAddable(false);
                residentComponentsEditor.setRemovable(false);
                // A one-element array naming "Component". Because addable is false, this listing
                // of child types does not come with an add flag in this method.
                residentComponentsEditor.setChildTypes(new String[] {
                    "Component"
                });
                { // ColumnList
                    ColumnList residentComponentColumns = new ColumnListImpl();
                    // The column order here is type, then name, the reverse of the Relations
                    // table, which puts name before modelType.
                    residentComponentColumns.addColumn(new Column("modelType", "Type"));
                    residentComponentColumns.addColumn(new Column("name", "Name"));
                    residentComponentsEditor.setColumnList(residentComponentColumns);
                }
                residentComponentsPage.addChild(residentComponentsEditor);
            }
            pane.addItem(residentComponentsPage);
        }
        { // ContainerNode
            // Template Parameters page, holding one editor with no property key.
            ContainerNode templateParametersPage = new ContainerNode();
            templateParametersPage.setId(null);
            templateParametersPage.setPageClass("ModelPage");
            templateParametersPage.setSubtitle(null);
            templateParametersPage.setTooltip(null);
            templateParametersPage.setOrder(0);
            templateParametersPage.setHint(null);
            templateParametersPage.setConstraints(null);
            templateParametersPage.setName("Template Parameters");
            templateParametersPage.setDirty(false);
            { // PropertyEditor
                PropertyEditor templateParameterEditor = new PropertyEditor();
                templateParameterEditor.setProperty(null);
                templateParameterEditor.setEditorClass("TemplateParameterEditor");
                templateParameterEditor.setLabel(null);
                templateParameterEditor.setTooltip("Template Parameters");
                templateParameterEditor.setOrder(-1);
                templateParameterEditor.setColumns(null);
                { // GridBagConstraints
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // Gridy 1 is used while nothing on this page sits in row 0. GridBagLayout
                    // gives an empty row no height, so the editor still fills the page as its only
                    // child.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    templateParameterEditor.setConstraints(constraints);
                }
                templateParametersPage.addChild(templateParameterEditor);
            }
            pane.addItem(templateParametersPage);
        }
        { // ContainerNode
            // This page and five others below it (Stereotypes, Tagged Values, Diagrams,
            // Traceability, References) get no children in this method. The only thing that
            // determines their content here is the page class string.
            ContainerNode classCodeDetailsPage = new ContainerNode();
            classCodeDetailsPage.setId(null);
            classCodeDetailsPage.setPageClass("ClassCodeDetailPage");
            classCodeDetailsPage.setSubtitle(null);
            classCodeDetailsPage.setTooltip(null);
            classCodeDetailsPage.setOrder(0);
            classCodeDetailsPage.setHint(null);
            classCodeDetailsPage.setConstraints(null);
            classCodeDetailsPage.setName("Class Code Details");
            classCodeDetailsPage.setDirty(false);
            pane.addItem(classCodeDetailsPage);
        }
        { // ContainerNode
            // Stereotypes page, with no children added here.
            ContainerNode stereotypesPage = new ContainerNode();
            stereotypesPage.setId(null);
            stereotypesPage.setPageClass("StereotypesPage");
            stereotypesPage.setSubtitle(null);
            stereotypesPage.setTooltip(null);
            stereotypesPage.setOrder(0);
            stereotypesPage.setHint(null);
            stereotypesPage.setConstraints(null);
            stereotypesPage.setName("Stereotypes");
            stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);
        }
        { // ContainerNode
            // The tab name is "Tagged Values", but the variable and page class are named renveNix.
            // Searching by either the tab name or the class string finds only one of the two.
            ContainerNode renveNixPage = new ContainerNode();
            renveNixPage.setId(null);
            renveNixPage.setPageClass("RenveNixPage");
            renveNixPage.setSubtitle(null);
            renveNixPage.setTooltip(null);
            renveNixPage.setOrder(0);
            renveNixPage.setHint(null);
            renveNixPage.setConstraints(null);
            renveNixPage.setName("Tagged Values");
            renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);
        }
        { // ContainerNode
            // Constraints page, holding one full-page editor.
            ContainerNode constraintsPage = new ContainerNode();
            constraintsPage.setId(null);
            constraintsPage.setPageClass("ModelPage");
            constraintsPage.setSubtitle(null);
            constraintsPage.setTooltip(null);
            constraintsPage.setOrder(0);
            constraintsPage.setHint(null);
            constraintsPage.setConstraints(null);
            constraintsPage.setName("Constraints");
            constraintsPage.setDirty(false);
            { // PropertyEditor
                PropertyEditor constraintsEditor = new PropertyEditor();
                // The string "constraints" here is a model property key. It is unrelated to the
                // GridBagConstraints locals named constraints that appear in every block of this
                // method, and renaming either one does not affect the other.
                constraintsEditor.setProperty("constraints");
                constraintsEditor.setEditorClass("ConstraintsEditor");
                constraintsEditor.setLabel(null);
                constraintsEditor.setTooltip(null);
                constraintsEditor.setOrder(-1);
                constraintsEditor.setColumns(null);
                { // GridBagConstraints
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
                    constraintsEditor.setConstraints(constraints);
                }
                constraintsPage.addChild(constraintsEditor);
            }
            pane.addItem(constraintsPage);
        }
        { // ContainerNode
            // Diagrams page, with no children. Its page class is "SubDiagramContainer".
            ContainerNode diagramsPage = new ContainerNode();
            diagramsPage.setId(null);
            diagramsPage.setPageClass("SubDiagramContainer");
            diagramsPage.setSubtitle(null);
            diagramsPage.setTooltip(null);
            diagramsPage.setOrder(0);
            diagramsPage.setHint(null);
            diagramsPage.setConstraints(null);
            diagramsPage.setName("Diagrams");
            diagramsPage.setDirty(false);
            pane.addItem(diagramsPage);
        }
        { // ContainerNode
            // Traceability page, with no children. Its page class is "TraceabilityContainer".
            ContainerNode traceabilityPage = new ContainerNode();
            traceabilityPage.setId(null);
            traceabilityPage.setPageClass("TraceabilityContainer");
            traceabilityPage.setSubtitle(null);
            traceabilityPage.setTooltip(null);
            traceabilityPage.setOrder(0);
            traceabilityPage.setHint(null);
            traceabilityPage.setConstraints(null);
            traceabilityPage.setName("Traceability");
            traceabilityPage.setDirty(false);
            pane.addItem(traceabilityPage);
        }
        { // ContainerNode
            // References page, with no children. Its class string is "FilesContainer", which
            // differs from the tab name.
            ContainerNode referencesPage = new ContainerNode();
            referencesPage.setId(null);
            referencesPage.setPageClass("FilesContainer");
            referencesPage.setSubtitle(null);
            referencesPage.setTooltip(null);
            referencesPage.setOrder(0);
            referencesPage.setHint(null);
            referencesPage.setConstraints(null);
            referencesPage.setName("References");
            referencesPage.setDirty(false);
            pane.addItem(referencesPage);
        }
        { // ContainerNode
            // Project Management page. Its grid holds a nested group in row 0 and eight editors in
            // rows 1 to 8, each spanning the full width.
            ContainerNode projectManagementPage = new ContainerNode();
            projectManagementPage.setId(null);
            projectManagementPage.setPageClass("ModelPage");
            projectManagementPage.setSubtitle(null);
            projectManagementPage.setTooltip(null);
            projectManagementPage.setOrder(0);
            projectManagementPage.setHint(null);
            projectManagementPage.setConstraints(null);
            projectManagementPage.setName("Project Management");
            // This is the only page in this method built with dirty set to true. Every other page,
            // and the nested group, passes false.
            projectManagementPage.setDirty(true);
            { // ContainerNode
                // A ContainerNode used as a child rather than as a page. It gets a subtitle and
                // GridBagConstraints but a null name, the reverse of the pages, which have a name
                // and null constraints. It places its three editors in its own grid.
                ContainerNode processGroup = new ContainerNode();
                processGroup.setId(null);
                processGroup.setPageClass("ComponentGroup");
                processGroup.setSubtitle("Process");
                processGroup.setTooltip(null);
                processGroup.setOrder(0);
                processGroup.setHint(null);
                { // GridBagConstraints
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
                    // The group occupies row 0 of the page across all six columns. Its three
                    // editors are positioned inside the group, so the page's own rows start at 1
                    // for the version editor.
                    processGroup.setConstraints(constraints);
                }
                processGroup.setName(null);
                processGroup.setDirty(false);
                { // PropertyEditor
                    PropertyEditor iterationEditor = new PropertyEditor();
                    // Seven editors on this page and in its group share
                    // "PMSelectionPropertyEditor". They differ only in property key, the value of
                    // the "containerType" attribute, label, mnemonic and row, so the attribute is
                    // the setting that distinguishes one of these selectors from another beyond
                    // its key.
                    iterationEditor.setProperty("pmIteration");
                    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
                    iterationEditor.setAttribute("containerType", "PMIterationContainer");
                    iterationEditor.setLabel("Iteration: ");
                    iterationEditor.setTooltip(null);
                    iterationEditor.setOrder(-1);
                    iterationEditor.setMnemonic('i');
                    iterationEditor.setColumns("80");
                    { // GridBagConstraints
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Gridy 0 counts within processGroup's grid, not the page's grid.
                        // Iteration, phase and discipline fill rows 0, 1 and 2 of the group, and
                        // the group as a whole fills row 0 of the page.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        iterationEditor.setConstraints(constraints);
                    }
                    processGroup.addChild(iterationEditor);
                }
                { // PropertyEditor
                    // Phase selector, bound to "pmPhase" with the containerType value
                    // "PMPhaseContainer".
                    PropertyEditor phaseEditor = new PropertyEditor();
                    phaseEditor.setProperty("pmPhase");
                    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
                    phaseEditor.setAttribute("containerType", "PMPhaseContainer");
                    phaseEditor.setLabel("Phase: ");
                    phaseEditor.setTooltip(null);
                    phaseEditor.setOrder(-1);
                    phaseEditor.setMnemonic('e');
                    phaseEditor.setColumns("80");
                    { // GridBagConstraints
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
                        phaseEditor.setConstraints(constraints);
                    }
                    processGroup.addChild(phaseEditor);
                }
                { // PropertyEditor
                    // Discipline selector, the third and last child of the group.
                    PropertyEditor disciplineEditor = new PropertyEditor();
                    disciplineEditor.setProperty("pmDiscipline");
                    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
                    disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
                    disciplineEditor.setLabel("Discipline: ");
                    disciplineEditor.setTooltip(null);
                    disciplineEditor.setOrder(-1);
                    disciplineEditor.setMnemonic('n');
                    disciplineEditor.setColumns("80");
                    { // GridBagConstraints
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
                        disciplineEditor.setConstraints(constraints);
                    }
                    processGroup.addChild(disciplineEditor);
                }
                // The group is attached to the page after its three editors and before the page's
                // own editors. It sits in row 0 because of its gridy, not because of this order.
                projectManagementPage.addChild(processGroup);
            }
            { // PropertyEditor
                // Version selector, placed directly on the page rather than in the group.
                PropertyEditor versionEditor = new PropertyEditor();
                versionEditor.setProperty("pmVersion");
                versionEditor.setEditorClass("PMSelectionPropertyEditor");
                versionEditor.setAttribute("containerType", "PMVersionContainer");
                versionEditor.setLabel("Version: ");
                versionEditor.setTooltip(null);
                versionEditor.setOrder(-1);
                versionEditor.setMnemonic('v');
                versionEditor.setColumns("80");
                { // GridBagConstraints
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Gridy 1 matches phase's gridy numerically, but the two are in different
                    // grids: phase is in the group, version is on the page. They do not collide.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    versionEditor.setConstraints(constraints);
                }
                projectManagementPage.addChild(versionEditor);
            }
            { // PropertyEditor
                // Priority selector in page row 2.
                PropertyEditor priorityEditor = new PropertyEditor();
                priorityEditor.setProperty("pmPriority");
                priorityEditor.setEditorClass("PMSelectionPropertyEditor");
                priorityEditor.setAttribute("containerType", "PMPriorityContainer");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setTooltip(null);
                priorityEditor.setOrder(-1);
                priorityEditor.setMnemonic('p');
                priorityEditor.setColumns("80");
                { // GridBagConstraints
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
                    priorityEditor.setConstraints(constraints);
                }
                projectManagementPage.addChild(priorityEditor);
            }
            { // PropertyEditor
                // Status selector in page row 3.
                PropertyEditor statusEditor = new PropertyEditor();
                statusEditor.setProperty("pmStatus");
                statusEditor.setEditorClass("PMSelectionPropertyEditor");
                statusEditor.setAttribute("containerType", "PMStatusContainer");
                statusEditor.setLabel("Status: ");
                statusEditor.setTooltip(null);
                statusEditor.setOrder(-1);
                statusEditor.setMnemonic('s');
                statusEditor.setColumns("80");
                { // GridBagConstraints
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
                    statusEditor.setConstraints(constraints);
                }
                projectManagementPage.addChild(statusEditor);
            }
            { // PropertyEditor
                // Difficulty selector in page row 4. It is the last of the seven editors that use
                // the shared selection class.
                PropertyEditor difficultyEditor = new PropertyEditor();
                difficultyEditor.setProperty("pmDifficulty");
                difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
                difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setTooltip(null);
                difficultyEditor.setOrder(-1);
                difficultyEditor.setMnemonic('d');
                difficultyEditor.setColumns("80");
                { // GridBagConstraints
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
                    difficultyEditor.setConstraints(constraints);
                }
                projectManagementPage.addChild(difficultyEditor);
            }
            { // PropertyEditor
                // Author editor. It uses its own class string and gets no containerType attribute,
                // unlike the selectors above it.
                PropertyEditor authorEditor = new PropertyEditor();
                authorEditor.setProperty("pmAuthor");
                authorEditor.setEditorClass("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setTooltip(null);
                authorEditor.setOrder(-1);
                authorEditor.setMnemonic('a');
                authorEditor.setColumns("80");
                { // GridBagConstraints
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
                    authorEditor.setConstraints(constraints);
                }
                projectManagementPage.addChild(authorEditor);
            }
            { // PropertyEditor
                // Creation date-time editor in row 6, using the class string
                // "PMDateTimePropertyEditor".
                PropertyEditor createDateTimeEditor = new PropertyEditor();
                createDateTimeEditor.setProperty("pmCreateDateTime");
                createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
                createDateTimeEditor.setLabel("Create date time: ");
                createDateTimeEditor.setTooltip(null);
                createDateTimeEditor.setOrder(-1);
                createDateTimeEditor.setMnemonic('m');
                createDateTimeEditor.setColumns("80");
                { // GridBagConstraints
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
                    createDateTimeEditor.setConstraints(constraints);
                }
                projectManagementPage.addChild(createDateTimeEditor);
            }
            { // PropertyEditor
                // Last modified editor in row 7. It has its own class string, separate from the
                // creation date-time editor.
                PropertyEditor lastModifiedEditor = new PropertyEditor();
                lastModifiedEditor.setProperty("pmLastModified");
                lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setTooltip(null);
                lastModifiedEditor.setOrder(-1);
                lastModifiedEditor.setMnemonic('l');
                lastModifiedEditor.setColumns("80");
                { // GridBagConstraints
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
                    lastModifiedEditor.setConstraints(constraints);
                }
                projectManagementPage.addChild(lastModifiedEditor);
            }
            { // PropertyEditor
                // Lookups editor. It has no property key, label or column count, and occupies row
                // 8, the last row of the page.
                PropertyEditor lookupsEditor = new PropertyEditor();
                lookupsEditor.setProperty(null);
                lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
                lookupsEditor.setLabel(null);
                lookupsEditor.setTooltip(null);
                lookupsEditor.setOrder(-1);
                lookupsEditor.setColumns(null);
                { // GridBagConstraints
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
                    // Weighty is 0.0 for every child of this page, the group included, so no row
                    // on this page is given a share of extra height.
                    constraints.weighty = 0.0;
                    lookupsEditor.setConstraints(constraints);
                }
                projectManagementPage.addChild(lookupsEditor);
            }
            // The page joins the pane only after the group and all eight editors have been
            // attached to it.
            pane.addItem(projectManagementPage);
        }
        { // ContainerNode
            // Quality page, holding one full-page editor with no property key.
            ContainerNode qualityPage = new ContainerNode();
            qualityPage.setId(null);
            qualityPage.setPageClass("ModelQualityPage");
            qualityPage.setSubtitle(null);
            qualityPage.setTooltip(null);
            qualityPage.setOrder(0);
            qualityPage.setHint(null);
            qualityPage.setConstraints(null);
            qualityPage.setName("Quality");
            qualityPage.setDirty(false);
            { // PropertyEditor
                PropertyEditor qualityEditor = new PropertyEditor();
                qualityEditor.setProperty(null);
                qualityEditor.setEditorClass("ModelQualityEditor");
                qualityEditor.setLabel(null);
                qualityEditor.setTooltip(null);
                qualityEditor.setOrder(-1);
                qualityEditor.setColumns(null);
                { // GridBagConstraints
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
                    qualityEditor.setConstraints(constraints);
                }
                qualityPage.addChild(qualityEditor);
            }
            pane.addItem(qualityPage);
        }
        { // ContainerNode
            // Comments page, holding one editor bound to the key "comments".
            ContainerNode commentsPage = new ContainerNode();
            commentsPage.setId(null);
            commentsPage.setPageClass("ModelPage");
            commentsPage.setSubtitle(null);
            commentsPage.setTooltip(null);
            commentsPage.setOrder(0);
            commentsPage.setHint(null);
            commentsPage.setConstraints(null);
            commentsPage.setName("Comments");
            commentsPage.setDirty(false);
            { // PropertyEditor
                PropertyEditor commentsEditor = new PropertyEditor();
                commentsEditor.setProperty("comments");
                commentsEditor.setEditorClass("CommentsPropertyEditor");
                commentsEditor.setLabel(null);
                commentsEditor.setTooltip(null);
                commentsEditor.setOrder(-1);
                commentsEditor.setColumns(null);
                { // GridBagConstraints
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // Gridy 1 with no other child on the page. As on the template parameters page,
                    // the empty row 0 has no height under GridBagLayout, so the editor fills the
                    // page.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    commentsEditor.setConstraints(constraints);
                }
                commentsPage.addChild(commentsEditor);
            }
            pane.addItem(commentsPage);
        }
        // Returns the pane holding all seventeen pages. Because every object was created in this
        // call, two calls never return trees that share nodes or constraints.
        return pane;
    }
}
