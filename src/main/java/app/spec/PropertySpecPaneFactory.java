/*
 * Builds, on every call, a new tree of plain descriptor objects for a tabbed property sheet: one
 * ItemCollection holding eleven ContainerNode pages, each filled with editor descriptors
 * (PropertyEditor, ItemList, RelationshipEditor, or a nested ContainerNode group). All control
 * stays inside createPane and runs top to bottom. Each braced block creates one node, sets its
 * fields, gives it its own GridBagConstraints, and only then adds it to its parent. A page is
 * added to the collection only after all its children are attached. The class has no fields, and
 * every node, constraints object, option and column is newly allocated, so no state is shared
 * between calls or between nodes. Editor implementations are named only by strings such as
 * "ModelNamePropertyEditor"; resolving those names is left to whatever consumes the returned tree.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Stateless PaneProvider whose only member is createPane. Because it holds no fields, one instance
 * can be reused, or shared between callers, without one call's output affecting another's; each
 * call hands back a separate tree the caller may change freely.
 */
public class PropertySpecPaneFactory implements PaneProvider {

    /**
     * Assembles the whole sheet in one pass and returns its root. Pages go to the collection in
     * this order: General, Initial Values, Relations, Stereotypes, Tagged Values, Constraints,
     * Traceability, References, Project Management, Quality, Comments. Within each page, children
     * are added in source order. Moving a block therefore changes where that page or editor lands
     * in the collection's child sequence. Changing a gridx or gridy only changes the coordinates
     * stored in its constraints.
     */
    @Override
    public ItemCollection createPane() {
        // The root is created first and returned last, so every addPage call below targets this
        // single instance. Nothing else holds a reference to it until the method returns.
        ItemCollection itemCollection = new ItemCollection();
        // The cast has no runtime effect; it only gives the null argument a static type of String,
        // which selects the String-taking overload if setName has more than one. The same pattern
        // recurs for setId and setLayoutConstraints below.
        itemCollection.setName((String) null);
        itemCollection.setClassName("ModelPane");
        // Help key and title are plain strings stored as given; nothing in this method reads them
        // back or checks them against any registry.
        itemCollection.setHelpKey("Participant Property Specification");
        // Both tab bounds are passed to the collection exactly as written, and this method never
        // reads them back. How they are interpreted, including which one wins, is decided entirely
        // by ItemCollection.
        itemCollection.setMaxTabs(500);
        itemCollection.setMinTabs(560);
        itemCollection.setTitle("SysMLParticipantProperty");
        {
            // General page. Its thirteen rows (gridy 0 through 12) hold nine full-width
            // single-field editors, then two rows of three checkboxes each. Every child gets its
            // own cell through explicit gridx and gridy values, not through relative placement.
            ContainerNode modelPage;
            modelPage = new ContainerNode();
            // Pages pass null for id, label, help key, tooltip and layout constraints. What
            // identifies them to the collection is their type string and the name set below.
            modelPage.setId((String) null);
            modelPage.setType("ModelPage");
            modelPage.setLabel(null);
            modelPage.setHelpKey(null);
            modelPage.setPosition(0);
            modelPage.setTooltip(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            // The name is the human-readable page title ("General"). The type "ModelPage" is
            // shared with the Relations, Constraints, Project Management and Comments pages, so
            // the type alone does not tell those pages apart.
            modelPage.setName("General");
            // Every page in this method is created with dirty false, except Project Management
            // further down.
            modelPage.setDirty(false);
            {
                // Editor for the "name" property. Each editor block declares its own locals inside
                // braces, so a name such as ___constraints can be reused in the next block without
                // clashing. Likewise, an object built in one block cannot leak into another by
                // mistake.
                PropertyEditor modelNamePropertyEditor;
                GridBagConstraints ___constraints;
                modelNamePropertyEditor = new PropertyEditor();
                // The first string is the property key the editor binds to. The second is the
                // editor implementation, referenced only by name.
                modelNamePropertyEditor.setName("name");
                modelNamePropertyEditor.setEditorClass("ModelNamePropertyEditor");
                modelNamePropertyEditor.setLabel("Name: ");
                modelNamePropertyEditor.setHelpKey(null);
                // Every editor and group in this method uses position -1, while every page uses 0.
                // Where an editor appears on screen is carried by its GridBagConstraints, not by
                // this value.
                modelNamePropertyEditor.setPosition(-1);
                // Mnemonics are plain chars taken as given; this method does not check whether two
                // editors on the same page pick the same letter.
                modelNamePropertyEditor.setMnemonic('n');
                // Size is a string, not an int. Single-line editors in this method get "80", while
                // the multi-line, checkbox, table and whole-page editors pass null.
                modelNamePropertyEditor.setSize("80");
                // A fresh constraints object per editor keeps each editor's layout values
                // independent, whether or not setConstraints copies its argument. Reusing one
                // instance and mutating it between editors would risk every editor sharing the
                // last-written values.
                ___constraints = new GridBagConstraints();
                // 21 is the AWT constant GridBagConstraints.LINE_START. In a left-to-right
                // orientation it pins a component to the left edge of its cell when the component
                // is narrower than the cell.
                ___constraints.anchor = 21;
                // 1 is GridBagConstraints.BOTH, so the field stretches horizontally and vertically
                // to fill its cell. With BOTH the LINE_START anchor above only matters if the cell
                // stays larger than the component.
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                // A width of six columns, starting at gridx 0, makes this row span columns 0 to 5.
                // The checkbox rows near the end of the page place single-column editors at gridx
                // 0, 1 and 2, inside that span.
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                // Row 0 of the General page. Rows run 0 through 12 with no gaps, and GridBagLayout
                // places them by these indices, not by the order in which children are added.
                ___constraints.gridy = 0;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                // Each full-width row on this page uses weightx 0.1. When the panel grows,
                // GridBagLayout gives each column extra width in proportion to the largest weightx
                // in that column. Equal weights therefore split the spare width evenly, and the
                // exact value 0.1 matters only relative to the other weights.
                ___constraints.weightx = 0.1;
                // A weighty of zero means this row never takes extra vertical space. On this page
                // only the Description row further down uses a non-zero weighty.
                ___constraints.weighty = 0.0;
                modelNamePropertyEditor.setConstraints(___constraints);
                // Attaching happens last, after every field and the constraints are set. Any
                // consumer that reads the child during addChild therefore already sees the
                // finished descriptor.
                modelPage.addChild(modelNamePropertyEditor);
            }
            {
                // Editor for the "userID" property, placed directly below the name field at row 1,
                // with the same six-column span and weights.
                PropertyEditor modelUserIDPropertyEditor;
                GridBagConstraints ___constraints;
                modelUserIDPropertyEditor = new PropertyEditor();
                modelUserIDPropertyEditor.setName("userID");
                modelUserIDPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
                modelUserIDPropertyEditor.setLabel("ID: ");
                modelUserIDPropertyEditor.setHelpKey(null);
                modelUserIDPropertyEditor.setPosition(-1);
                modelUserIDPropertyEditor.setMnemonic('u');
                modelUserIDPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                // Row 1. Rows must differ per child unless two children are meant to share a row
                // at different gridx values, as the checkboxes do further down.
                ___constraints.gridy = 1;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                modelUserIDPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(modelUserIDPropertyEditor);
            }
            {
                // Editor for the "end" property at row 2. It is the last row to use the six-column
                // span before the seven-column rows begin.
                PropertyEditor sysMLParticipantPropertyEndEditor;
                GridBagConstraints ___constraints;
                sysMLParticipantPropertyEndEditor = new PropertyEditor();
                sysMLParticipantPropertyEndEditor.setName("end");
                sysMLParticipantPropertyEndEditor.setEditorClass("SysMLParticipantPropertyEndEditor");
                sysMLParticipantPropertyEndEditor.setLabel("End: ");
                sysMLParticipantPropertyEndEditor.setHelpKey(null);
                sysMLParticipantPropertyEndEditor.setPosition(-1);
                sysMLParticipantPropertyEndEditor.setMnemonic('m');
                sysMLParticipantPropertyEndEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 2;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                sysMLParticipantPropertyEndEditor.setConstraints(___constraints);
                modelPage.addChild(sysMLParticipantPropertyEndEditor);
            }
            {
                // Multiplicity editor, first of six consecutive rows (3 through 8) that span seven
                // columns.
                PropertyEditor multiplicityEditor;
                GridBagConstraints ___constraints;
                multiplicityEditor = new PropertyEditor();
                multiplicityEditor.setName("multiplicity");
                multiplicityEditor.setEditorClass("MultiplicityEditor");
                multiplicityEditor.setLabel("Multiplicity: ");
                multiplicityEditor.setHelpKey(null);
                multiplicityEditor.setPosition(-1);
                multiplicityEditor.setMnemonic('m');
                multiplicityEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                // Seven columns, where rows 0 to 2 span six. Since every row starts at gridx 0,
                // the page grid has at least seven columns, and these rows reach one column
                // further than the six-wide rows.
                ___constraints.gridwidth = 7;
                ___constraints.gridx = 0;
                // Row 3. The following blocks step gridy by one each: visibility 4, type 5, type
                // modifier 6, aggregation 7, default value 8.
                ___constraints.gridy = 3;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                multiplicityEditor.setConstraints(___constraints);
                modelPage.addChild(multiplicityEditor);
            }
            {
                // Editor for "visibility" at row 4, built the same way as the multiplicity row
                // above.
                PropertyEditor visibilityPropertyEditor;
                GridBagConstraints ___constraints;
                visibilityPropertyEditor = new PropertyEditor();
                visibilityPropertyEditor.setName("visibility");
                visibilityPropertyEditor.setEditorClass("VisibilityPropertyEditor");
                visibilityPropertyEditor.setLabel("Visibility: ");
                visibilityPropertyEditor.setHelpKey(null);
                visibilityPropertyEditor.setPosition(-1);
                visibilityPropertyEditor.setMnemonic('v');
                visibilityPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 7;
                ___constraints.gridx = 0;
                ___constraints.gridy = 4;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                visibilityPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(visibilityPropertyEditor);
            }
            {
                // Editor for the "type" property at row 5, naming a tree-style editor class. Its
                // layout values match the other seven-column rows.
                PropertyEditor generalTypePropertyTreeEditor;
                GridBagConstraints ___constraints;
                generalTypePropertyTreeEditor = new PropertyEditor();
                generalTypePropertyTreeEditor.setName("type");
                generalTypePropertyTreeEditor.setEditorClass("GeneralTypePropertyTreeEditor");
                generalTypePropertyTreeEditor.setLabel("Type: ");
                generalTypePropertyTreeEditor.setHelpKey(null);
                generalTypePropertyTreeEditor.setPosition(-1);
                generalTypePropertyTreeEditor.setMnemonic('t');
                generalTypePropertyTreeEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 7;
                ___constraints.gridx = 0;
                ___constraints.gridy = 5;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                generalTypePropertyTreeEditor.setConstraints(___constraints);
                modelPage.addChild(generalTypePropertyTreeEditor);
            }
            {
                // Editor for "typeModifier" at row 6, the last PropertyEditor before the
                // aggregation list.
                PropertyEditor typeModifierEditor;
                GridBagConstraints ___constraints;
                typeModifierEditor = new PropertyEditor();
                typeModifierEditor.setName("typeModifier");
                typeModifierEditor.setEditorClass("TypeModifierEditor");
                typeModifierEditor.setLabel("Type modifier: ");
                typeModifierEditor.setHelpKey(null);
                typeModifierEditor.setPosition(-1);
                typeModifierEditor.setMnemonic('p');
                typeModifierEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 7;
                ___constraints.gridx = 0;
                ___constraints.gridy = 6;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                typeModifierEditor.setConstraints(___constraints);
                modelPage.addChild(typeModifierEditor);
            }
            {
                // Aggregation is an ItemList rather than a plain PropertyEditor, because it must
                // carry a fixed set of SelectionOption entries. Apart from that it takes the same
                // name, editor class, label, mnemonic, size and constraints setters as the other
                // rows.
                ItemList intSelectionPropertyEditor;
                GridBagConstraints ___constraints;
                // A single SelectionOption variable is reassigned for each entry. Every addItem
                // call receives a different new object, so the list never holds the same option
                // twice.
                SelectionOption selectionOption;
                intSelectionPropertyEditor = new ItemList();
                intSelectionPropertyEditor.setName("aggregation");
                intSelectionPropertyEditor.setEditorClass("IntSelectionPropertyEditor");
                intSelectionPropertyEditor.setLabel("Aggregation: ");
                intSelectionPropertyEditor.setHelpKey(null);
                intSelectionPropertyEditor.setPosition(-1);
                intSelectionPropertyEditor.setMnemonic('a');
                intSelectionPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 7;
                ___constraints.gridx = 0;
                // Row 7, between typeModifier at 6 and defaultValue at 8.
                ___constraints.gridy = 7;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                intSelectionPropertyEditor.setConstraints(___constraints);
                {
                    // Each option pairs a display label with an int: None is 0, Shared is 1,
                    // Composited is 2. The entries are added in ascending value order, so a list
                    // that keeps insertion order shows them as None, Shared, Composited. Choosing
                    // "Shared", for example, corresponds to the value 1.
                    selectionOption = new SelectionOption("None", 0);
                    intSelectionPropertyEditor.addItem(selectionOption);
                    selectionOption = new SelectionOption("Shared", 1);
                    intSelectionPropertyEditor.addItem(selectionOption);
                    selectionOption = new SelectionOption("Composited", 2);
                    intSelectionPropertyEditor.addItem(selectionOption);
                }
                // The list is attached to the page only after all three options are added,
                // matching the build-then-attach order used throughout.
                modelPage.addChild(intSelectionPropertyEditor);
            }
            {
                // Free-text editor for "defaultValue" at row 8, the last of the seven-column rows.
                PropertyEditor stringPropertyEditor;
                GridBagConstraints ___constraints;
                stringPropertyEditor = new PropertyEditor();
                stringPropertyEditor.setName("defaultValue");
                stringPropertyEditor.setEditorClass("StringPropertyEditor");
                stringPropertyEditor.setLabel("Default value: ");
                stringPropertyEditor.setHelpKey(null);
                stringPropertyEditor.setPosition(-1);
                stringPropertyEditor.setMnemonic('f');
                stringPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 7;
                ___constraints.gridx = 0;
                ___constraints.gridy = 8;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                stringPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(stringPropertyEditor);
            }
            {
                // Description editor for the "documentation" property. It is the only General-page
                // editor that can grow vertically.
                PropertyEditor documentationEditor;
                GridBagConstraints ___constraints;
                documentationEditor = new PropertyEditor();
                documentationEditor.setName("documentation");
                documentationEditor.setEditorClass("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setHelpKey(null);
                documentationEditor.setPosition(-1);
                documentationEditor.setMnemonic('d');
                // A null size, unlike the "80" used for the single-line fields above.
                documentationEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                // Back to a six-column span, the same as rows 0 to 2.
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 9;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                // This is the only non-zero weighty on the General page. GridBagLayout hands out
                // spare height by each row's largest weighty, so this row gets all of it. For
                // example, if the window grows by 200 pixels in height, row 9 receives all 200,
                // because every other row's weighty is 0.0 and so takes none.
                ___constraints.weighty = 0.1;
                documentationEditor.setConstraints(___constraints);
                modelPage.addChild(documentationEditor);
            }
            {
                // Editor for "voices" at row 10, full width but with weighty 0.0, so it keeps its
                // preferred height while the description row above absorbs extra space.
                PropertyEditor modelVoicesEditor;
                GridBagConstraints ___constraints;
                modelVoicesEditor = new PropertyEditor();
                modelVoicesEditor.setName("voices");
                modelVoicesEditor.setEditorClass("ModelVoicesEditor");
                modelVoicesEditor.setLabel("Voices: ");
                modelVoicesEditor.setHelpKey(null);
                modelVoicesEditor.setPosition(-1);
                modelVoicesEditor.setMnemonic('v');
                modelVoicesEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 10;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                modelVoicesEditor.setConstraints(___constraints);
                modelPage.addChild(modelVoicesEditor);
            }
            {
                // First of six boolean checkboxes laid out as two rows of three: leaf, static,
                // readOnly on row 11, then derived, derivedUnion, isID on row 12. All six share
                // the editor class name and differ by property key, label and cell.
                PropertyEditor booleanPropertyEditor;
                GridBagConstraints ___constraints;
                booleanPropertyEditor = new PropertyEditor();
                booleanPropertyEditor.setName("leaf");
                booleanPropertyEditor.setEditorClass("BooleanPropertyEditor");
                // Checkbox labels carry no trailing colon and space, unlike the field labels above
                // that read like "Name: ".
                booleanPropertyEditor.setLabel("Leaf");
                booleanPropertyEditor.setHelpKey(null);
                booleanPropertyEditor.setPosition(-1);
                booleanPropertyEditor.setMnemonic('l');
                booleanPropertyEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                // 0 is GridBagConstraints.NONE, so the checkbox keeps its preferred size instead
                // of stretching. With the LINE_START anchor it sits at the left of its cell.
                ___constraints.fill = 0;
                ___constraints.gridheight = 1;
                // One column each, so three checkboxes can share a row at gridx 0, 1 and 2 without
                // overlapping.
                ___constraints.gridwidth = 1;
                ___constraints.gridx = 0;
                ___constraints.gridy = 11;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                // With weightx and weighty both zero, these cells never take spare space. The
                // columns they sit in still widen when the full-width rows above, with weightx
                // 0.1, claim extra width.
                ___constraints.weightx = 0.0;
                ___constraints.weighty = 0.0;
                booleanPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(booleanPropertyEditor);
            }
            {
                // "static" checkbox in the middle cell of row 11. It is built like the leaf
                // checkbox, but this block does not call setMnemonic.
                PropertyEditor booleanPropertyEditor;
                GridBagConstraints ___constraints;
                booleanPropertyEditor = new PropertyEditor();
                booleanPropertyEditor.setName("static");
                booleanPropertyEditor.setEditorClass("BooleanPropertyEditor");
                booleanPropertyEditor.setLabel("Static");
                booleanPropertyEditor.setHelpKey(null);
                booleanPropertyEditor.setPosition(-1);
                booleanPropertyEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 0;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 1;
                // gridx 1 puts this box beside the leaf box at gridx 0 on the same row 11.
                ___constraints.gridx = 1;
                ___constraints.gridy = 11;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.0;
                ___constraints.weighty = 0.0;
                booleanPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(booleanPropertyEditor);
            }
            {
                PropertyEditor booleanPropertyEditor;
                GridBagConstraints ___constraints;
                booleanPropertyEditor = new PropertyEditor();
                // "readOnly" checkbox, third cell of row 11.
                booleanPropertyEditor.setName("readOnly");
                booleanPropertyEditor.setEditorClass("BooleanPropertyEditor");
                booleanPropertyEditor.setLabel("Read only");
                booleanPropertyEditor.setHelpKey(null);
                booleanPropertyEditor.setPosition(-1);
                booleanPropertyEditor.setMnemonic('e');
                booleanPropertyEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 0;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 1;
                // gridx 2 completes row 11. Any further checkbox on this row would need gridx 3 or
                // greater to avoid sharing a cell.
                ___constraints.gridx = 2;
                ___constraints.gridy = 11;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.0;
                ___constraints.weighty = 0.0;
                booleanPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(booleanPropertyEditor);
            }
            {
                PropertyEditor booleanPropertyEditor;
                GridBagConstraints ___constraints;
                booleanPropertyEditor = new PropertyEditor();
                // "derived" checkbox opens row 12 at gridx 0. This block does not call setMnemonic
                // either.
                booleanPropertyEditor.setName("derived");
                booleanPropertyEditor.setEditorClass("BooleanPropertyEditor");
                booleanPropertyEditor.setLabel("Derived");
                booleanPropertyEditor.setHelpKey(null);
                booleanPropertyEditor.setPosition(-1);
                booleanPropertyEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 0;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 1;
                ___constraints.gridx = 0;
                // Row 12 starts a second line of three checkboxes, laid out exactly like row 11.
                ___constraints.gridy = 12;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.0;
                ___constraints.weighty = 0.0;
                booleanPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(booleanPropertyEditor);
            }
            {
                PropertyEditor booleanPropertyEditor;
                GridBagConstraints ___constraints;
                booleanPropertyEditor = new PropertyEditor();
                // "derivedUnion" checkbox at gridx 1 of row 12.
                booleanPropertyEditor.setName("derivedUnion");
                booleanPropertyEditor.setEditorClass("BooleanPropertyEditor");
                booleanPropertyEditor.setLabel("Derived union");
                booleanPropertyEditor.setHelpKey(null);
                booleanPropertyEditor.setPosition(-1);
                booleanPropertyEditor.setMnemonic('u');
                booleanPropertyEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 0;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 1;
                ___constraints.gridx = 1;
                ___constraints.gridy = 12;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.0;
                ___constraints.weighty = 0.0;
                booleanPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(booleanPropertyEditor);
            }
            {
                PropertyEditor booleanPropertyEditor;
                GridBagConstraints ___constraints;
                booleanPropertyEditor = new PropertyEditor();
                // "isID" checkbox, the last cell of row 12 and the last child of the General page.
                booleanPropertyEditor.setName("isID");
                booleanPropertyEditor.setEditorClass("BooleanPropertyEditor");
                booleanPropertyEditor.setLabel("ID");
                booleanPropertyEditor.setHelpKey(null);
                booleanPropertyEditor.setPosition(-1);
                booleanPropertyEditor.setMnemonic('i');
                booleanPropertyEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 0;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 1;
                ___constraints.gridx = 2;
                ___constraints.gridy = 12;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.0;
                ___constraints.weighty = 0.0;
                booleanPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(booleanPropertyEditor);
            }
            // The page is handed to the collection only now, after all eighteen children are
            // attached, so it is complete when added.
            itemCollection.addPage(modelPage);
        }
        {
            // "Initial Values" page of type "SysMLPropertyInitialValuesPage". Its single editor
            // fills the whole page.
            ContainerNode container;
            container = new ContainerNode();
            container.setId((String) null);
            container.setType("SysMLPropertyInitialValuesPage");
            container.setLabel(null);
            container.setHelpKey(null);
            container.setPosition(0);
            container.setTooltip(null);
            container.setLayoutConstraints((GridBagConstraints) null);
            container.setName("Initial Values");
            container.setDirty(false);
            {
                // The local name says "Participant", but the editor class string set below is
                // "SysMLPropertyInitialValuesEditor"; the string is what gets stored.
                PropertyEditor sysMLParticipantPropertyInitialValuesEditor;
                GridBagConstraints ___constraints;
                sysMLParticipantPropertyInitialValuesEditor = new PropertyEditor();
                sysMLParticipantPropertyInitialValuesEditor.setName("initialValues");
                sysMLParticipantPropertyInitialValuesEditor.setEditorClass("SysMLPropertyInitialValuesEditor");
                // No label: a sole, page-filling editor has no neighbouring field that a label
                // would need to tell it apart from.
                sysMLParticipantPropertyInitialValuesEditor.setLabel(null);
                sysMLParticipantPropertyInitialValuesEditor.setHelpKey(null);
                sysMLParticipantPropertyInitialValuesEditor.setPosition(-1);
                sysMLParticipantPropertyInitialValuesEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                // One column, one row at 0,0. As the only child, it defines the whole grid.
                ___constraints.gridwidth = 1;
                ___constraints.gridx = 0;
                ___constraints.gridy = 0;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                // Non-zero weights in both directions, together with fill BOTH, let this editor
                // take all spare width and height on its page. The same pattern is used for the
                // single editors on the Relations, Constraints, Quality and Comments pages.
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.1;
                sysMLParticipantPropertyInitialValuesEditor.setConstraints(___constraints);
                container.addChild(sysMLParticipantPropertyInitialValuesEditor);
            }
            itemCollection.addPage(container);
        }
        {
            // "Relations" page: a single RelationshipEditor showing a four-column table.
            ContainerNode modelPage;
            modelPage = new ContainerNode();
            modelPage.setId((String) null);
            modelPage.setType("ModelPage");
            modelPage.setLabel(null);
            modelPage.setHelpKey(null);
            modelPage.setPosition(0);
            modelPage.setTooltip(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("Relations");
            modelPage.setDirty(false);
            {
                // A RelationshipEditor descriptor, set up through its own setters: enabled and
                // read-only flags, column names and a ColumnList. It has no size or mnemonic call.
                RelationshipEditor modelElementRelationshipEditor;
                GridBagConstraints ___constraints;
                modelElementRelationshipEditor = new RelationshipEditor();
                // The name is null, so this editor is not bound to a named property key, unlike
                // most PropertyEditors in this method.
                modelElementRelationshipEditor.setName(null);
                modelElementRelationshipEditor.setEditorClass("ModelElementRelationshipEditor");
                modelElementRelationshipEditor.setLabel(null);
                modelElementRelationshipEditor.setHelpKey(null);
                modelElementRelationshipEditor.setPosition(-1);
                modelElementRelationshipEditor.setTooltip(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 1;
                ___constraints.gridx = 0;
                ___constraints.gridy = 0;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.1;
                modelElementRelationshipEditor.setConstraints(___constraints);
                // Both flags are set explicitly to false before attaching. What each flag does to
                // the rendered table is decided by RelationshipEditor and its consumer, not here.
                modelElementRelationshipEditor.setEnabled(false);
                modelElementRelationshipEditor.setReadOnly(false);
                {
                    String[] columnNames;
                    // An empty array, not null, is passed. Code that iterates the names sees zero
                    // entries rather than having to handle a null. The visible columns come from
                    // the ColumnList built next.
                    columnNames = new String[0];
                    modelElementRelationshipEditor.setColumnNames(columnNames);
                }
                {
                    ColumnList columnList;
                    Column column;
                    // The concrete ColumnListImpl is created but held through the ColumnList
                    // interface, and only addColumn and setColumns are used.
                    columnList = new ColumnListImpl();
                    // Each Column pairs a property key with a heading: "name" is shown as "Name",
                    // "modelType" as "Type", "from" as "Begins", "to" as "Ends". They are added in
                    // that order, left to right if the list keeps insertion order.
                    column = new Column("name", "Name");
                    columnList.addColumn(column);
                    column = new Column("modelType", "Type");
                    columnList.addColumn(column);
                    column = new Column("from", "Begins");
                    columnList.addColumn(column);
                    column = new Column("to", "Ends");
                    columnList.addColumn(column);
                    // The list is handed over only after all four columns are added, so the editor
                    // never holds a partly filled list.
                    modelElementRelationshipEditor.setColumns(columnList);
                }
                // The editor is the only child of the Relations page. Like the other single-editor
                // pages, it sits at 0,0 with weights 0.1 in both directions.
                modelPage.addChild(modelElementRelationshipEditor);
            }
            itemCollection.addPage(modelPage);
        }
        {
            // "Stereotypes" page with no children. Only its type "StereotypesPage" and name reach
            // the collection, so whatever it shows is not built in this method.
            ContainerNode container;
            container = new ContainerNode();
            container.setId((String) null);
            container.setType("StereotypesPage");
            container.setLabel(null);
            container.setHelpKey(null);
            container.setPosition(0);
            container.setTooltip(null);
            container.setLayoutConstraints((GridBagConstraints) null);
            container.setName("Stereotypes");
            container.setDirty(false);
            itemCollection.addPage(container);
        }
        {
            // "Tagged Values" page, also childless. Its type string "RenveNixPage" is passed
            // exactly as written.
            ContainerNode container;
            container = new ContainerNode();
            container.setId((String) null);
            container.setType("RenveNixPage");
            container.setLabel(null);
            container.setHelpKey(null);
            container.setPosition(0);
            container.setTooltip(null);
            container.setLayoutConstraints((GridBagConstraints) null);
            container.setName("Tagged Values");
            container.setDirty(false);
            itemCollection.addPage(container);
        }
        {
            // "Constraints" page: one editor bound to the "constraints" property, filling the
            // page.
            ContainerNode modelPage;
            modelPage = new ContainerNode();
            modelPage.setId((String) null);
            modelPage.setType("ModelPage");
            modelPage.setLabel(null);
            modelPage.setHelpKey(null);
            modelPage.setPosition(0);
            modelPage.setTooltip(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("Constraints");
            modelPage.setDirty(false);
            {
                PropertyEditor constraintsEditor;
                GridBagConstraints ___constraints;
                constraintsEditor = new PropertyEditor();
                constraintsEditor.setName("constraints");
                constraintsEditor.setEditorClass("ConstraintsEditor");
                // Label and size are null for a page-filling editor, the same as on Initial
                // Values, Quality and Comments.
                constraintsEditor.setLabel(null);
                constraintsEditor.setHelpKey(null);
                constraintsEditor.setPosition(-1);
                constraintsEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 1;
                ___constraints.gridx = 0;
                ___constraints.gridy = 0;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.1;
                constraintsEditor.setConstraints(___constraints);
                modelPage.addChild(constraintsEditor);
            }
            itemCollection.addPage(modelPage);
        }
        {
            // "Traceability" page of type "TraceabilityContainer", built with no children.
            ContainerNode container;
            container = new ContainerNode();
            container.setId((String) null);
            container.setType("TraceabilityContainer");
            container.setLabel(null);
            container.setHelpKey(null);
            container.setPosition(0);
            container.setTooltip(null);
            container.setLayoutConstraints((GridBagConstraints) null);
            container.setName("Traceability");
            container.setDirty(false);
            itemCollection.addPage(container);
        }
        {
            // "References" page of type "FilesContainer", childless like the Traceability page
            // before it.
            ContainerNode container;
            container = new ContainerNode();
            container.setId((String) null);
            container.setType("FilesContainer");
            container.setLabel(null);
            container.setHelpKey(null);
            container.setPosition(0);
            container.setTooltip(null);
            container.setLayoutConstraints((GridBagConstraints) null);
            container.setName("References");
            container.setDirty(false);
            itemCollection.addPage(container);
        }
        {
            // "Project Management" page: a three-field group named Process at row 0, followed by
            // directly attached editors for version, priority, status, difficulty, author,
            // creation time, last modified and lookup configuration.
            ContainerNode modelPage;
            modelPage = new ContainerNode();
            modelPage.setId((String) null);
            modelPage.setType("ModelPage");
            modelPage.setLabel(null);
            modelPage.setHelpKey(null);
            modelPage.setPosition(0);
            modelPage.setTooltip(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("Project Management");
            // The only page created with dirty true; every other page, and the Process group
            // inside this one, passes false.
            modelPage.setDirty(true);
            {
                // A nested ContainerNode of type "ComponentGroup" labelled "Process", with its own
                // children. It is the only container in this method that sits inside a page rather
                // than directly in the collection.
                ContainerNode pMProcessGroup;
                GridBagConstraints ___constraints;
                pMProcessGroup = new ContainerNode();
                pMProcessGroup.setId((String) null);
                pMProcessGroup.setType("ComponentGroup");
                pMProcessGroup.setLabel("Process");
                pMProcessGroup.setHelpKey(null);
                pMProcessGroup.setPosition(0);
                pMProcessGroup.setTooltip(null);
                // The group gets the same six-column, full-width constraints as the page's own
                // fields. It is stored with setLayoutConstraints, the container setter, whereas
                // editors use setConstraints.
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 0;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                // The group's constraints object is fixed here. The child blocks below reuse the
                // ___constraints variable, but each one assigns it a new object, so this object
                // keeps its values; mutating the variable without new would alter the group's
                // constraints.
                pMProcessGroup.setLayoutConstraints(___constraints);
                pMProcessGroup.setName(null);
                pMProcessGroup.setDirty(false);
                {
                    // Process-group children declare no constraints variable of their own and
                    // write to the enclosing block's ___constraints instead. They can do this only
                    // because they are nested inside the group's block.
                    PropertyEditor pMSelectionPropertyEditor;
                    pMSelectionPropertyEditor = new PropertyEditor();
                    pMSelectionPropertyEditor.setName("pmIteration");
                    pMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    // All PM selection editors share one editor class name. They differ only by
                    // property key, label, mnemonic and this "containerType" attribute, which
                    // names a different container for each field.
                    pMSelectionPropertyEditor.setAttribute("containerType", "PMIterationContainer");
                    pMSelectionPropertyEditor.setLabel("Iteration: ");
                    pMSelectionPropertyEditor.setHelpKey(null);
                    pMSelectionPropertyEditor.setPosition(-1);
                    pMSelectionPropertyEditor.setMnemonic('i');
                    pMSelectionPropertyEditor.setSize("80");
                    ___constraints = new GridBagConstraints();
                    ___constraints.anchor = 21;
                    ___constraints.fill = 1;
                    ___constraints.gridheight = 1;
                    ___constraints.gridwidth = 6;
                    ___constraints.gridx = 0;
                    // Rows 0 to 2 here belong to the group's children. The page's own pmVersion
                    // and pmPriority children also use rows 1 and 2, but they are attached to the
                    // page, not the group, so they do not share a parent.
                    ___constraints.gridy = 0;
                    ___constraints.ipadx = 0;
                    ___constraints.ipady = 0;
                    ___constraints.weightx = 0.1;
                    ___constraints.weighty = 0.0;
                    pMSelectionPropertyEditor.setConstraints(___constraints);
                    // Added to the group, not to the page, which is what places Iteration inside
                    // Process.
                    pMProcessGroup.addChild(pMSelectionPropertyEditor);
                }
                {
                    PropertyEditor pMSelectionPropertyEditor;
                    pMSelectionPropertyEditor = new PropertyEditor();
                    // Phase field, row 1 within the group, with containerType "PMPhaseContainer".
                    pMSelectionPropertyEditor.setName("pmPhase");
                    pMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    pMSelectionPropertyEditor.setAttribute("containerType", "PMPhaseContainer");
                    pMSelectionPropertyEditor.setLabel("Phase: ");
                    pMSelectionPropertyEditor.setHelpKey(null);
                    pMSelectionPropertyEditor.setPosition(-1);
                    pMSelectionPropertyEditor.setMnemonic('e');
                    pMSelectionPropertyEditor.setSize("80");
                    ___constraints = new GridBagConstraints();
                    ___constraints.anchor = 21;
                    ___constraints.fill = 1;
                    ___constraints.gridheight = 1;
                    ___constraints.gridwidth = 6;
                    ___constraints.gridx = 0;
                    ___constraints.gridy = 1;
                    ___constraints.ipadx = 0;
                    ___constraints.ipady = 0;
                    ___constraints.weightx = 0.1;
                    ___constraints.weighty = 0.0;
                    pMSelectionPropertyEditor.setConstraints(___constraints);
                    pMProcessGroup.addChild(pMSelectionPropertyEditor);
                }
                {
                    PropertyEditor pMSelectionPropertyEditor;
                    pMSelectionPropertyEditor = new PropertyEditor();
                    // Discipline field, row 2 within the group and its last child.
                    pMSelectionPropertyEditor.setName("pmDiscipline");
                    pMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    pMSelectionPropertyEditor.setAttribute("containerType", "PMDisciplineContainer");
                    pMSelectionPropertyEditor.setLabel("Discipline: ");
                    pMSelectionPropertyEditor.setHelpKey(null);
                    pMSelectionPropertyEditor.setPosition(-1);
                    pMSelectionPropertyEditor.setMnemonic('n');
                    pMSelectionPropertyEditor.setSize("80");
                    ___constraints = new GridBagConstraints();
                    ___constraints.anchor = 21;
                    ___constraints.fill = 1;
                    ___constraints.gridheight = 1;
                    ___constraints.gridwidth = 6;
                    ___constraints.gridx = 0;
                    ___constraints.gridy = 2;
                    ___constraints.ipadx = 0;
                    ___constraints.ipady = 0;
                    ___constraints.weightx = 0.1;
                    ___constraints.weighty = 0.0;
                    pMSelectionPropertyEditor.setConstraints(___constraints);
                    pMProcessGroup.addChild(pMSelectionPropertyEditor);
                }
                // The group is attached to the page only after its three children are added, so
                // the page receives a complete group.
                modelPage.addChild(pMProcessGroup);
            }
            {
                // First editor attached directly to the page after the group. Its row 1 follows
                // the group's row 0 on the page grid.
                PropertyEditor pMSelectionPropertyEditor;
                GridBagConstraints ___constraints;
                pMSelectionPropertyEditor = new PropertyEditor();
                pMSelectionPropertyEditor.setName("pmVersion");
                pMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                pMSelectionPropertyEditor.setAttribute("containerType", "PMVersionContainer");
                pMSelectionPropertyEditor.setLabel("Version: ");
                pMSelectionPropertyEditor.setHelpKey(null);
                pMSelectionPropertyEditor.setPosition(-1);
                pMSelectionPropertyEditor.setMnemonic('v');
                pMSelectionPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                // Page-level row 1. The page's direct children then continue through rows 2 to 8
                // without gaps.
                ___constraints.gridy = 1;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                pMSelectionPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(pMSelectionPropertyEditor);
            }
            {
                PropertyEditor pMSelectionPropertyEditor;
                GridBagConstraints ___constraints;
                pMSelectionPropertyEditor = new PropertyEditor();
                // Priority field at page row 2, bound to "pmPriority" with containerType
                // "PMPriorityContainer".
                pMSelectionPropertyEditor.setName("pmPriority");
                pMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                pMSelectionPropertyEditor.setAttribute("containerType", "PMPriorityContainer");
                pMSelectionPropertyEditor.setLabel("Priority: ");
                pMSelectionPropertyEditor.setHelpKey(null);
                pMSelectionPropertyEditor.setPosition(-1);
                pMSelectionPropertyEditor.setMnemonic('p');
                pMSelectionPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 2;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                pMSelectionPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(pMSelectionPropertyEditor);
            }
            {
                PropertyEditor pMSelectionPropertyEditor;
                GridBagConstraints ___constraints;
                pMSelectionPropertyEditor = new PropertyEditor();
                // Status field at page row 3 with containerType "PMStatusContainer".
                pMSelectionPropertyEditor.setName("pmStatus");
                pMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                pMSelectionPropertyEditor.setAttribute("containerType", "PMStatusContainer");
                pMSelectionPropertyEditor.setLabel("Status: ");
                pMSelectionPropertyEditor.setHelpKey(null);
                pMSelectionPropertyEditor.setPosition(-1);
                pMSelectionPropertyEditor.setMnemonic('s');
                pMSelectionPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 3;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                pMSelectionPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(pMSelectionPropertyEditor);
            }
            {
                PropertyEditor pMSelectionPropertyEditor;
                GridBagConstraints ___constraints;
                pMSelectionPropertyEditor = new PropertyEditor();
                // Difficulty field at page row 4, the last of the selection-style editors.
                pMSelectionPropertyEditor.setName("pmDifficulty");
                pMSelectionPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                pMSelectionPropertyEditor.setAttribute("containerType", "PMDifficultyContainer");
                pMSelectionPropertyEditor.setLabel("Difficulty: ");
                pMSelectionPropertyEditor.setHelpKey(null);
                pMSelectionPropertyEditor.setPosition(-1);
                pMSelectionPropertyEditor.setMnemonic('d');
                pMSelectionPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 4;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                pMSelectionPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(pMSelectionPropertyEditor);
            }
            {
                // Author field at page row 5. It uses its own editor class name and sets no
                // "containerType" attribute, unlike the selection editors above.
                PropertyEditor pMAuthorPropertyEditor;
                GridBagConstraints ___constraints;
                pMAuthorPropertyEditor = new PropertyEditor();
                pMAuthorPropertyEditor.setName("pmAuthor");
                pMAuthorPropertyEditor.setEditorClass("PMAuthorPropertyEditor");
                pMAuthorPropertyEditor.setLabel("Author: ");
                pMAuthorPropertyEditor.setHelpKey(null);
                pMAuthorPropertyEditor.setPosition(-1);
                pMAuthorPropertyEditor.setMnemonic('a');
                pMAuthorPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 5;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                pMAuthorPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(pMAuthorPropertyEditor);
            }
            {
                // Creation date-time field at page row 6, bound to "pmCreateDateTime".
                PropertyEditor pMDateTimePropertyEditor;
                GridBagConstraints ___constraints;
                pMDateTimePropertyEditor = new PropertyEditor();
                pMDateTimePropertyEditor.setName("pmCreateDateTime");
                pMDateTimePropertyEditor.setEditorClass("PMDateTimePropertyEditor");
                pMDateTimePropertyEditor.setLabel("Create date time: ");
                pMDateTimePropertyEditor.setHelpKey(null);
                pMDateTimePropertyEditor.setPosition(-1);
                pMDateTimePropertyEditor.setMnemonic('m');
                pMDateTimePropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 6;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                pMDateTimePropertyEditor.setConstraints(___constraints);
                modelPage.addChild(pMDateTimePropertyEditor);
            }
            {
                // Last-modified field at page row 7, bound to "pmLastModified".
                PropertyEditor pMLastModifiedPropertyEditor;
                GridBagConstraints ___constraints;
                pMLastModifiedPropertyEditor = new PropertyEditor();
                pMLastModifiedPropertyEditor.setName("pmLastModified");
                pMLastModifiedPropertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
                pMLastModifiedPropertyEditor.setLabel("Last modified: ");
                pMLastModifiedPropertyEditor.setHelpKey(null);
                pMLastModifiedPropertyEditor.setPosition(-1);
                pMLastModifiedPropertyEditor.setMnemonic('l');
                pMLastModifiedPropertyEditor.setSize("80");
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 7;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                pMLastModifiedPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(pMLastModifiedPropertyEditor);
            }
            {
                // Lookup configuration editor at page row 8. Its name, label and size are null, so
                // it is bound to no property key, and it fills the full six-column row.
                PropertyEditor pMConfigureLookupsEditor;
                GridBagConstraints ___constraints;
                pMConfigureLookupsEditor = new PropertyEditor();
                pMConfigureLookupsEditor.setName(null);
                pMConfigureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
                pMConfigureLookupsEditor.setLabel(null);
                pMConfigureLookupsEditor.setHelpKey(null);
                pMConfigureLookupsEditor.setPosition(-1);
                pMConfigureLookupsEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 6;
                ___constraints.gridx = 0;
                ___constraints.gridy = 8;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.0;
                pMConfigureLookupsEditor.setConstraints(___constraints);
                modelPage.addChild(pMConfigureLookupsEditor);
            }
            // The page is added after the group and all eight direct editors, making it the ninth
            // page in the collection.
            itemCollection.addPage(modelPage);
        }
        {
            // "Quality" page of type "ModelQualityPage", holding one unnamed, unlabelled editor
            // that fills the page.
            ContainerNode container;
            container = new ContainerNode();
            container.setId((String) null);
            container.setType("ModelQualityPage");
            container.setLabel(null);
            container.setHelpKey(null);
            container.setPosition(0);
            container.setTooltip(null);
            container.setLayoutConstraints((GridBagConstraints) null);
            container.setName("Quality");
            container.setDirty(false);
            {
                PropertyEditor modelQualityEditor;
                GridBagConstraints ___constraints;
                modelQualityEditor = new PropertyEditor();
                // A null name here too, so, like the Relations table and the lookup editor, this
                // editor is bound to no property key.
                modelQualityEditor.setName(null);
                modelQualityEditor.setEditorClass("ModelQualityEditor");
                modelQualityEditor.setLabel(null);
                modelQualityEditor.setHelpKey(null);
                modelQualityEditor.setPosition(-1);
                modelQualityEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 1;
                ___constraints.gridx = 0;
                ___constraints.gridy = 0;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.1;
                modelQualityEditor.setConstraints(___constraints);
                container.addChild(modelQualityEditor);
            }
            itemCollection.addPage(container);
        }
        {
            // "Comments" page: one editor bound to the "comments" property.
            ContainerNode modelPage;
            modelPage = new ContainerNode();
            modelPage.setId((String) null);
            modelPage.setType("ModelPage");
            modelPage.setLabel(null);
            modelPage.setHelpKey(null);
            modelPage.setPosition(0);
            modelPage.setTooltip(null);
            modelPage.setLayoutConstraints((GridBagConstraints) null);
            modelPage.setName("Comments");
            modelPage.setDirty(false);
            {
                PropertyEditor commentsPropertyEditor;
                GridBagConstraints ___constraints;
                commentsPropertyEditor = new PropertyEditor();
                commentsPropertyEditor.setName("comments");
                commentsPropertyEditor.setEditorClass("CommentsPropertyEditor");
                commentsPropertyEditor.setLabel(null);
                commentsPropertyEditor.setHelpKey(null);
                commentsPropertyEditor.setPosition(-1);
                commentsPropertyEditor.setSize(null);
                ___constraints = new GridBagConstraints();
                ___constraints.anchor = 21;
                ___constraints.fill = 1;
                ___constraints.gridheight = 1;
                ___constraints.gridwidth = 1;
                ___constraints.gridx = 0;
                // The sole child sits at gridy 1 with nothing at row 0. GridBagLayout gives an
                // empty row zero size, so the editor still fills the page through its weights.
                ___constraints.gridy = 1;
                ___constraints.ipadx = 0;
                ___constraints.ipady = 0;
                ___constraints.weightx = 0.1;
                ___constraints.weighty = 0.1;
                commentsPropertyEditor.setConstraints(___constraints);
                modelPage.addChild(commentsPropertyEditor);
            }
            itemCollection.addPage(modelPage);
        }
        // Returns the fully built root with all eleven pages attached. The method keeps no
        // reference to it, so the caller owns the whole tree.
        return itemCollection;
    }
}
