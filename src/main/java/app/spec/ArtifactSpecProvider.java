/*
 * Builds a fresh tree on each call that describes a tabbed specification pane for an artifact
 * element. The tree has one root ItemCollection, a fixed sequence of ContainerNode pages, and
 * inside them PropertyEditor and RelationshipEditor entries, plus one nested ContainerNode group
 * on the Project Management page. Nothing is read from outside: every name, property key, editor
 * class string, table column and GridBagConstraints value is a literal, so the values set are the
 * same on every call. Control runs straight through one method with no branches or loops. Each
 * step creates a node, sets its fields, attaches layout constraints and then adds it to its
 * parent, reusing a few local variables from node to node.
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
 * Implements PaneProvider by building the whole pane description inside createPane. The class
 * declares no fields, so an instance carries no state between calls, and one call cannot affect
 * what another call builds through the provider.
 */
public class ArtifactSpecProvider
    implements PaneProvider
{

        /**
         * Returns a new ItemCollection each time, and nothing is kept in the provider afterwards.
         * Pages are added with pane.addItem in this order: General, Nested Artifacts, Attributes,
         * Operations, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints,
         * Diagrams, Traceability, References, Project Management, Quality, Comments. That makes
         * fifteen in all. Moving a page's block of code moves that page's position in the root,
         * because the position comes only from the sequence of addItem calls.
         */
        @Override
        public ItemCollection createPane()
        {
                // These are working references reused throughout. _item0 holds each
                // PropertyEditor, _relation0 each RelationshipEditor, _container0 each page,
                // _container1 only the nested Process group, and _columnlist0 and _column0 the
                // relationship table columns. Once a variable is reassigned, the earlier node
                // stays reachable only through the parent it was added to. So each node must be
                // fully configured and attached before its variable is pointed at the next one.
                PropertyEditor _item0 = null;
                RelationshipEditor _relation0 = null;
                ContainerNode _container0 = null;
                ContainerNode _container1 = null;
                ColumnList _columnlist0 = null;
                Column _column0 = null;
                // Root of the description. Every page built below is attached here with addItem,
                // and this object is what the method returns at the end.
                ItemCollection pane = new ItemCollection();
                pane.setName(null);
                // The id, help key and title are set once on the root as plain literals. Each page
                // below carries only its own type string and name, and no page sets an id of its
                // own.
                pane.setId("ModelPane");
                pane.setHelpKey("Artifact Specification");
                pane.setMaxTabs(500);
                pane.setMinTabs(550);
                pane.setTitle("Artifact");

                        // First page, "General": six editors spanning the full width on rows 0 to
                        // 5, then three checkboxes sharing row 6. Every page follows the same
                        // sequence: create a ContainerNode, set its id, type, icon, tooltip, tab
                        // index, kind, constraints, name and dirty flag, add its children, then
                        // hand it to pane.addItem.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("ModelPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        // Every page in this method gets tab index 0, and each relationship editor
                        // gets -1. This value therefore does not separate one page from another;
                        // their order in the root comes only from the sequence of addItem calls.
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        // Pages get no GridBagConstraints of their own. The cast fixes the static
                        // type of the null argument to GridBagConstraints, which selects that
                        // overload if setConstraints has more than one. Constraints are carried
                        // only by the children placed inside a page and by the nested Process
                        // group.
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("General");
                        _container0.setDirty(false);

                                // Name editor, bound to the "name" property. The editor
                                // implementation is named by a string rather than a class literal,
                                // so a misspelled class name is not caught by the compiler at this
                                // point.
                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("name");
                                _item0.setEditorClass("ModelNamePropertyEditor");
                                _item0.setLabel("Name: ");
                                _item0.setHint(null);
                                // Every PropertyEditor in this method is given row span -1. No
                                // editor here uses a different value, so row placement is governed
                                // entirely by the gridy values below.
                                _item0.setRowSpan(-1);
                                _item0.setMnemonic('n');
                                // Columns is passed as a String rather than a number. It is "80"
                                // for the single-line field editors on this page and null for the
                                // description, voices and the three checkbox editors.
                                _item0.setColumns("80");

                                        // A new GridBagConstraints is created for each editor, so
                                        // no instance is ever passed to two editors. Fields not
                                        // assigned below keep the library defaults; insets, for
                                        // example, stay at zero on every side.
                                        GridBagConstraints _gridbagconstraints0 = new GridBagConstraints();
                                        // 21 is GridBagConstraints.LINE_START, which places the
                                        // component at the leading edge of its cell (the left side
                                        // in left-to-right text). Every constraints object in this
                                        // method uses this anchor.
                                        _gridbagconstraints0.anchor = 21;
                                        // 1 is GridBagConstraints.BOTH, which lets the editor
                                        // stretch to fill its cell in both directions. The three
                                        // checkboxes on row 6 use 0, which is NONE, and keep their
                                        // preferred size instead.
                                        _gridbagconstraints0.fill = 1;
                                        _gridbagconstraints0.gridheight = 1;
                                        // gridwidth 6 makes this editor span columns 0 through 5,
                                        // over the three one-column checkboxes on row 6. Under
                                        // GridBagLayout each text editor therefore gets the
                                        // combined width of those columns rather than only the
                                        // width of column 0.
                                        _gridbagconstraints0.gridwidth = 6;
                                        _gridbagconstraints0.gridx = 0;
                                        // Rows on this page are numbered by gridy in the order
                                        // editors are added: name 0, ID 1, visibility 2, file name
                                        // 3, description 4, voices 5, and the checkboxes 6.
                                        // Inserting a new editor means renumbering gridy for every
                                        // editor below it. Otherwise two editors would claim the
                                        // same row.
                                        _gridbagconstraints0.gridy = 0;
                                        // ipadx and ipady of 0 add no internal padding to the
                                        // editor's minimum size. Every constraints object in this
                                        // method keeps both at zero.
                                        _gridbagconstraints0.ipadx = 0;
                                        _gridbagconstraints0.ipady = 0;
                                        // 0.10000000000000001D is the double value 0.1 written out
                                        // in full. Any weightx above 0 lets this cell take part in
                                        // sharing spare horizontal width under GridBagLayout,
                                        // while a weight of 0 declines it.
                                        _gridbagconstraints0.weightx = 0.10000000000000001D;
                                        // weighty 0 keeps this row at its preferred height. On
                                        // this page only the description editor, on row 4, has a
                                        // nonzero weighty.
                                        _gridbagconstraints0.weighty = 0.0D;

                                // Constraints are attached only once all their fields are set, and
                                // the editor is fully configured before it is added to the page in
                                // the next step.
                                _item0.setConstraints(_gridbagconstraints0);

                                // Adds the editor to the General page. _item0 is reassigned right
                                // after this, so this call is the only thing that keeps the name
                                // editor in the tree; without it the field would vanish from the
                                // page.
                                _container0.addChild(_item0);

                                // ID editor on row 1, bound to "userID" with its own editor class.
                                // Apart from the property, class, label, mnemonic and gridy, it
                                // has the same settings as the name row.
                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("userID");
                                _item0.setEditorClass("ModelUserIDPropertyEditor");
                                _item0.setLabel("ID: ");
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setMnemonic('u');
                                _item0.setColumns("80");

                                        GridBagConstraints _gridbagconstraints1 = new GridBagConstraints();
                                        _gridbagconstraints1.anchor = 21;
                                        _gridbagconstraints1.fill = 1;
                                        _gridbagconstraints1.gridheight = 1;
                                        _gridbagconstraints1.gridwidth = 6;
                                        _gridbagconstraints1.gridx = 0;
                                        // Row 1, placed directly beneath the name editor at row 0.
                                        _gridbagconstraints1.gridy = 1;
                                        _gridbagconstraints1.ipadx = 0;
                                        _gridbagconstraints1.ipady = 0;
                                        _gridbagconstraints1.weightx = 0.10000000000000001D;
                                        _gridbagconstraints1.weighty = 0.0D;

                                _item0.setConstraints(_gridbagconstraints1);

                                _container0.addChild(_item0);

                                // Visibility editor on row 2. It names a dedicated editor class,
                                // unlike the file name row, which uses the generic string editor.
                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("visibility");
                                _item0.setEditorClass("VisibilityPropertyEditor");
                                _item0.setLabel("Visibility: ");
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setMnemonic('v');
                                _item0.setColumns("80");

                                        GridBagConstraints _gridbagconstraints2 = new GridBagConstraints();
                                        _gridbagconstraints2.anchor = 21;
                                        _gridbagconstraints2.fill = 1;
                                        _gridbagconstraints2.gridheight = 1;
                                        _gridbagconstraints2.gridwidth = 6;
                                        _gridbagconstraints2.gridx = 0;
                                        _gridbagconstraints2.gridy = 2;
                                        _gridbagconstraints2.ipadx = 0;
                                        _gridbagconstraints2.ipady = 0;
                                        _gridbagconstraints2.weightx = 0.10000000000000001D;
                                        _gridbagconstraints2.weighty = 0.0D;

                                _item0.setConstraints(_gridbagconstraints2);

                                _container0.addChild(_item0);

                                // File name editor on row 3. It uses the generic
                                // StringPropertyEditor and, like the rows above it, is a field
                                // with columns "80".
                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("fileName");
                                _item0.setEditorClass("StringPropertyEditor");
                                _item0.setLabel("File name: ");
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setMnemonic('f');
                                _item0.setColumns("80");

                                        GridBagConstraints _gridbagconstraints3 = new GridBagConstraints();
                                        _gridbagconstraints3.anchor = 21;
                                        _gridbagconstraints3.fill = 1;
                                        _gridbagconstraints3.gridheight = 1;
                                        _gridbagconstraints3.gridwidth = 6;
                                        _gridbagconstraints3.gridx = 0;
                                        _gridbagconstraints3.gridy = 3;
                                        _gridbagconstraints3.ipadx = 0;
                                        _gridbagconstraints3.ipady = 0;
                                        _gridbagconstraints3.weightx = 0.10000000000000001D;
                                        _gridbagconstraints3.weighty = 0.0D;

                                _item0.setConstraints(_gridbagconstraints3);

                                _container0.addChild(_item0);

                                // Description editor on row 4, bound to the "documentation"
                                // property. Its columns value is null here instead of "80".
                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("documentation");
                                _item0.setEditorClass("ModelDocumentationEditor");
                                _item0.setLabel("Description: ");
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setMnemonic('d');
                                _item0.setColumns(null);

                                        GridBagConstraints _gridbagconstraints4 = new GridBagConstraints();
                                        _gridbagconstraints4.anchor = 21;
                                        _gridbagconstraints4.fill = 1;
                                        _gridbagconstraints4.gridheight = 1;
                                        _gridbagconstraints4.gridwidth = 6;
                                        _gridbagconstraints4.gridx = 0;
                                        _gridbagconstraints4.gridy = 4;
                                        _gridbagconstraints4.ipadx = 0;
                                        _gridbagconstraints4.ipady = 0;
                                        _gridbagconstraints4.weightx = 0.10000000000000001D;
                                        // This is the only nonzero weighty on the page. Under
                                        // GridBagLayout, extra vertical space goes only to rows
                                        // with a weight above 0, and row 4 is the only such row.
                                        // For example, if the page has 200 spare pixels, all 200
                                        // go to the description editor, which stretches because
                                        // fill is BOTH. Rows 0 to 3, 5 and 6 keep their preferred
                                        // heights.
                                        _gridbagconstraints4.weighty = 0.10000000000000001D;

                                _item0.setConstraints(_gridbagconstraints4);

                                _container0.addChild(_item0);

                                // Voices editor on row 5. Like the description editor its columns
                                // value is null, but its weighty is 0, so it keeps its preferred
                                // height.
                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("voices");
                                _item0.setEditorClass("ModelVoicesEditor");
                                _item0.setLabel("Voices: ");
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setMnemonic('v');
                                _item0.setColumns(null);

                                        GridBagConstraints _gridbagconstraints5 = new GridBagConstraints();
                                        _gridbagconstraints5.anchor = 21;
                                        _gridbagconstraints5.fill = 1;
                                        _gridbagconstraints5.gridheight = 1;
                                        _gridbagconstraints5.gridwidth = 6;
                                        _gridbagconstraints5.gridx = 0;
                                        _gridbagconstraints5.gridy = 5;
                                        _gridbagconstraints5.ipadx = 0;
                                        _gridbagconstraints5.ipady = 0;
                                        _gridbagconstraints5.weightx = 0.10000000000000001D;
                                        _gridbagconstraints5.weighty = 0.0D;

                                _item0.setConstraints(_gridbagconstraints5);

                                _container0.addChild(_item0);

                                // The first of three boolean editors for abstract, leaf and final
                                // specialization. All three use BooleanPropertyEditor and share
                                // row 6. Their labels have no trailing ": ", unlike the text
                                // fields above.
                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("abstract");
                                _item0.setEditorClass("BooleanPropertyEditor");
                                _item0.setLabel("Abstract");
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setMnemonic('a');
                                _item0.setColumns(null);

                                        GridBagConstraints _gridbagconstraints6 = new GridBagConstraints();
                                        _gridbagconstraints6.anchor = 21;
                                        // fill 0 is NONE, so the checkbox stays at its preferred
                                        // size inside its cell instead of stretching the way the
                                        // full-width rows do.
                                        _gridbagconstraints6.fill = 0;
                                        _gridbagconstraints6.gridheight = 1;
                                        // gridwidth 1 combined with gridx 0, 1 and 2 puts the
                                        // three checkboxes side by side in columns 0, 1 and 2 of
                                        // row 6. Columns 3 to 5 on that row hold nothing.
                                        _gridbagconstraints6.gridwidth = 1;
                                        _gridbagconstraints6.gridx = 0;
                                        _gridbagconstraints6.gridy = 6;
                                        _gridbagconstraints6.ipadx = 0;
                                        _gridbagconstraints6.ipady = 0;
                                        // weightx and weighty of 0 mean these cells ask for no
                                        // spare space under GridBagLayout. Any extra width or
                                        // height comes from the weights of the full-width rows
                                        // above them.
                                        _gridbagconstraints6.weightx = 0.0D;
                                        _gridbagconstraints6.weighty = 0.0D;

                                _item0.setConstraints(_gridbagconstraints6);

                                _container0.addChild(_item0);

                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("leaf");
                                _item0.setEditorClass("BooleanPropertyEditor");
                                _item0.setLabel("Leaf");
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setMnemonic('l');
                                _item0.setColumns(null);

                                        GridBagConstraints _gridbagconstraints7 = new GridBagConstraints();
                                        _gridbagconstraints7.anchor = 21;
                                        _gridbagconstraints7.fill = 0;
                                        _gridbagconstraints7.gridheight = 1;
                                        _gridbagconstraints7.gridwidth = 1;
                                        // Leaf checkbox in column 1 of row 6, next to the abstract
                                        // checkbox in column 0.
                                        _gridbagconstraints7.gridx = 1;
                                        _gridbagconstraints7.gridy = 6;
                                        _gridbagconstraints7.ipadx = 0;
                                        _gridbagconstraints7.ipady = 0;
                                        _gridbagconstraints7.weightx = 0.0D;
                                        _gridbagconstraints7.weighty = 0.0D;

                                _item0.setConstraints(_gridbagconstraints7);

                                _container0.addChild(_item0);

                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("finalSpecialization");
                                _item0.setEditorClass("BooleanPropertyEditor");
                                _item0.setLabel("Final specialization");
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setMnemonic('i');
                                _item0.setColumns(null);

                                        GridBagConstraints _gridbagconstraints8 = new GridBagConstraints();
                                        _gridbagconstraints8.anchor = 21;
                                        _gridbagconstraints8.fill = 0;
                                        _gridbagconstraints8.gridheight = 1;
                                        _gridbagconstraints8.gridwidth = 1;
                                        // Final specialization sits in column 2, the last of the
                                        // three checkbox columns on row 6.
                                        _gridbagconstraints8.gridx = 2;
                                        _gridbagconstraints8.gridy = 6;
                                        _gridbagconstraints8.ipadx = 0;
                                        _gridbagconstraints8.ipady = 0;
                                        _gridbagconstraints8.weightx = 0.0D;
                                        _gridbagconstraints8.weighty = 0.0D;

                                _item0.setConstraints(_gridbagconstraints8);

                                _container0.addChild(_item0);

                        // Adds the finished General page to the root first. The sequence of
                        // pane.addItem calls is the sequence in which the pages are added to the
                        // root.
                        pane.addItem(_container0);

                        // Second page, "Nested Artifacts". It holds one relationship editor
                        // restricted to the type "Artifact", shown as a table with a single Name
                        // column.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("ModelPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Nested Artifacts");
                        _container0.setDirty(false);

                                _relation0 = new RelationshipEditor();
                                _relation0.setId(null);
                                // Each of the three RelationshipEditor blocks in this method sets
                                // things in the same order. First come id, editor class, label,
                                // tooltip, tab index and kind, then constraints, then the dirty
                                // and read-only flags, then allowed types and columns.
                                _relation0.setEditorClass("MetaModelElementChildrenContainerEditor");
                                _relation0.setLabel(null);
                                // This is the only relationship editor given a tooltip. The
                                // Relations and Chart Relations editors pass null.
                                _relation0.setTooltip("Nested Artifacts");
                                // Relationship editors use tab index -1, while every page uses 0.
                                _relation0.setTabIndex(-1);
                                _relation0.setKind(null);

                                        GridBagConstraints _gridbagconstraints9 = new GridBagConstraints();
                                        _gridbagconstraints9.anchor = 21;
                                        _gridbagconstraints9.fill = 1;
                                        _gridbagconstraints9.gridheight = 1;
                                        _gridbagconstraints9.gridwidth = 1;
                                        _gridbagconstraints9.gridx = 0;
                                        // A single cell at column 0, row 0, with fill BOTH and
                                        // both weights at 0.1. Under GridBagLayout it is the only
                                        // weighted cell on the page, so it takes all spare space
                                        // in both directions.
                                        _gridbagconstraints9.gridy = 0;
                                        _gridbagconstraints9.ipadx = 0;
                                        _gridbagconstraints9.ipady = 0;
                                        _gridbagconstraints9.weightx = 0.10000000000000001D;
                                        _gridbagconstraints9.weighty = 0.10000000000000001D;

                                _relation0.setConstraints(_gridbagconstraints9);

                                        // All three relationship editors start with dirty set to
                                        // false and read-only set to false.
                                        _relation0.setDirty(false);
                                        _relation0.setReadOnly(false);

                                // A one-element allowed-types array holding "Artifact". The
                                // Relations and Chart Relations editors pass an empty array
                                // instead. Each editor gets its own newly built array, so none
                                // shares an array with another.
                                String _as[] = {
                                        "Artifact"
                                };

                                        _relation0.setAllowedTypes(_as);

                                // Table columns for the relationship list. Each Column takes a key
                                // and a header. The key "name" matches the property bound on the
                                // General page, and the header "Name" is the text shown.
                                _columnlist0 = new ColumnListImpl();

                                        _column0 = new Column("name", "Name");
                                        _columnlist0.addColumn(_column0);

                                // The column list is attached only after its columns are added,
                                // and the editor is then placed on the page. _columnlist0 and
                                // _column0 are reused for the next relationship editor, so they
                                // must not be touched again before this point.
                                _relation0.setColumns(_columnlist0);
                                _container0.addChild(_relation0);

                        pane.addItem(_container0);

                        // Attributes page, with type "AttributesPage". It holds one editor bound
                        // to the "attribute" property that fills the page.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("AttributesPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Attributes");
                        _container0.setDirty(false);

                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("attribute");
                                _item0.setEditorClass("GeneralizableElementAttributeEditor");
                                // Label is null. In this method, the editors with a null label are
                                // exactly the ones that never call setMnemonic, and each labeled
                                // editor sets one.
                                _item0.setLabel(null);
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setColumns(null);

                                        GridBagConstraints _gridbagconstraints10 = new GridBagConstraints();
                                        _gridbagconstraints10.anchor = 21;
                                        _gridbagconstraints10.fill = 1;
                                        _gridbagconstraints10.gridheight = 1;
                                        _gridbagconstraints10.gridwidth = 1;
                                        // Column 0, row 0, fill BOTH and weights of 0.1 both ways.
                                        // This is the same full-page placement given to the
                                        // Operations, Constraints and Quality editors.
                                        _gridbagconstraints10.gridx = 0;
                                        _gridbagconstraints10.gridy = 0;
                                        _gridbagconstraints10.ipadx = 0;
                                        _gridbagconstraints10.ipady = 0;
                                        _gridbagconstraints10.weightx = 0.10000000000000001D;
                                        _gridbagconstraints10.weighty = 0.10000000000000001D;

                                _item0.setConstraints(_gridbagconstraints10);

                                _container0.addChild(_item0);

                        pane.addItem(_container0);

                        // Operations page. Its single editor has no property name, unlike the
                        // Attributes editor, which is bound to "attribute".
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("OperationsPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Operations");
                        _container0.setDirty(false);

                                _item0 = new PropertyEditor();
                                // propertyName is null here, as it is for the
                                // PMConfigureLookupsEditor and ModelQualityEditor entries later.
                                // Those are the three PropertyEditors in this method without a
                                // property name.
                                _item0.setPropertyName(null);
                                _item0.setEditorClass("GeneralizableElementOperationEditor");
                                _item0.setLabel(null);
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setColumns(null);

                                        GridBagConstraints _gridbagconstraints11 = new GridBagConstraints();
                                        _gridbagconstraints11.anchor = 21;
                                        _gridbagconstraints11.fill = 1;
                                        _gridbagconstraints11.gridheight = 1;
                                        _gridbagconstraints11.gridwidth = 1;
                                        _gridbagconstraints11.gridx = 0;
                                        _gridbagconstraints11.gridy = 0;
                                        _gridbagconstraints11.ipadx = 0;
                                        _gridbagconstraints11.ipady = 0;
                                        _gridbagconstraints11.weightx = 0.10000000000000001D;
                                        _gridbagconstraints11.weighty = 0.10000000000000001D;

                                _item0.setConstraints(_gridbagconstraints11);

                                _container0.addChild(_item0);

                        pane.addItem(_container0);

                        // Relations page. It holds a relationship editor with an empty
                        // allowed-types array and a four-column table.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("ModelPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Relations");
                        _container0.setDirty(false);

                                _relation0 = new RelationshipEditor();
                                _relation0.setId(null);
                                _relation0.setEditorClass("ModelElementRelationshipEditor");
                                _relation0.setLabel(null);
                                _relation0.setTooltip(null);
                                _relation0.setTabIndex(-1);
                                _relation0.setKind(null);

                                        GridBagConstraints _gridbagconstraints12 = new GridBagConstraints();
                                        _gridbagconstraints12.anchor = 21;
                                        _gridbagconstraints12.fill = 1;
                                        _gridbagconstraints12.gridheight = 1;
                                        _gridbagconstraints12.gridwidth = 1;
                                        _gridbagconstraints12.gridx = 0;
                                        _gridbagconstraints12.gridy = 0;
                                        _gridbagconstraints12.ipadx = 0;
                                        _gridbagconstraints12.ipady = 0;
                                        _gridbagconstraints12.weightx = 0.10000000000000001D;
                                        _gridbagconstraints12.weighty = 0.10000000000000001D;

                                _relation0.setConstraints(_gridbagconstraints12);

                                        _relation0.setDirty(false);
                                        _relation0.setReadOnly(false);

                                // A zero-length array rather than null, so setAllowedTypes
                                // receives a real array with no entries. A separate array is
                                // created the same way for the Chart Relations editor.
                                String _as1[] = new String[0];

                                                _relation0.setAllowedTypes(_as1);

                                _columnlist0 = new ColumnListImpl();

                                        // Columns are added in this order: key "name" as "Name",
                                        // "modelType" as "Type", "from" as "Begins" and "to" as
                                        // "Ends". Each new Column replaces the _column0 reference
                                        // only after the previous one has been added.
                                        _column0 = new Column("name", "Name");
                                        _columnlist0.addColumn(_column0);

                                        _column0 = new Column("modelType", "Type");
                                        _columnlist0.addColumn(_column0);

                                        _column0 = new Column("from", "Begins");
                                        _columnlist0.addColumn(_column0);

                                        _column0 = new Column("to", "Ends");
                                        _columnlist0.addColumn(_column0);

                                _relation0.setColumns(_columnlist0);
                                _container0.addChild(_relation0);

                        pane.addItem(_container0);

                        // Chart Relations page. It has the same structure as Relations, but with
                        // its own editor class and a three-column table.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("ModelPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Chart Relations");
                        _container0.setDirty(false);

                                _relation0 = new RelationshipEditor();
                                _relation0.setId(null);
                                _relation0.setEditorClass("ModelElementChartRelationshipEditor");
                                _relation0.setLabel(null);
                                _relation0.setTooltip(null);
                                _relation0.setTabIndex(-1);
                                _relation0.setKind(null);

                                        GridBagConstraints _gridbagconstraints13 = new GridBagConstraints();
                                        _gridbagconstraints13.anchor = 21;
                                        _gridbagconstraints13.fill = 1;
                                        _gridbagconstraints13.gridheight = 1;
                                        _gridbagconstraints13.gridwidth = 1;
                                        _gridbagconstraints13.gridx = 0;
                                        _gridbagconstraints13.gridy = 0;
                                        _gridbagconstraints13.ipadx = 0;
                                        _gridbagconstraints13.ipady = 0;
                                        _gridbagconstraints13.weightx = 0.10000000000000001D;
                                        _gridbagconstraints13.weighty = 0.10000000000000001D;

                                _relation0.setConstraints(_gridbagconstraints13);

                                        _relation0.setDirty(false);
                                        _relation0.setReadOnly(false);

                                String _as2[] = new String[0];

                                                _relation0.setAllowedTypes(_as2);

                                _columnlist0 = new ColumnListImpl();

                                        // This table starts with the "code" key instead of "name"
                                        // and has no Type column. Begins and Ends reuse the same
                                        // "from" and "to" keys as the Relations table.
                                        _column0 = new Column("code", "Code");
                                        _columnlist0.addColumn(_column0);

                                        _column0 = new Column("from", "Begins");
                                        _columnlist0.addColumn(_column0);

                                        _column0 = new Column("to", "Ends");
                                        _columnlist0.addColumn(_column0);

                                _relation0.setColumns(_columnlist0);
                                _container0.addChild(_relation0);

                        pane.addItem(_container0);

                        // The Stereotypes page gets no children in this method. It carries only
                        // its type string and name before being added to the root.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("StereotypesPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Stereotypes");
                        _container0.setDirty(false);

                        pane.addItem(_container0);

                        // The Tagged Values page is likewise added with no children. Its type
                        // string is passed exactly as written.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("RenveNixPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Tagged Values");
                        _container0.setDirty(false);

                        pane.addItem(_container0);

                        // Constraints page, with one full-page editor bound to the "constraints"
                        // property. The page name and the property key are separate literals, so
                        // changing one leaves the other as it is.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("ModelPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Constraints");
                        _container0.setDirty(false);

                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("constraints");
                                _item0.setEditorClass("ConstraintsEditor");
                                _item0.setLabel(null);
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setColumns(null);

                                        GridBagConstraints _gridbagconstraints14 = new GridBagConstraints();
                                        _gridbagconstraints14.anchor = 21;
                                        _gridbagconstraints14.fill = 1;
                                        _gridbagconstraints14.gridheight = 1;
                                        _gridbagconstraints14.gridwidth = 1;
                                        _gridbagconstraints14.gridx = 0;
                                        _gridbagconstraints14.gridy = 0;
                                        _gridbagconstraints14.ipadx = 0;
                                        _gridbagconstraints14.ipady = 0;
                                        _gridbagconstraints14.weightx = 0.10000000000000001D;
                                        _gridbagconstraints14.weighty = 0.10000000000000001D;

                                _item0.setConstraints(_gridbagconstraints14);

                                _container0.addChild(_item0);

                        pane.addItem(_container0);

                        // This page and the next two, Diagrams, Traceability and References, are
                        // each added with no children. They differ only in type string and name.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("SubDiagramContainer");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Diagrams");
                        _container0.setDirty(false);

                        pane.addItem(_container0);

                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("TraceabilityContainer");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Traceability");
                        _container0.setDirty(false);

                        pane.addItem(_container0);

                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("FilesContainer");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("References");
                        _container0.setDirty(false);

                        pane.addItem(_container0);

                        // Project Management page. A nested group fills row 0 across six columns,
                        // and eight more editors follow on rows 1 to 8 of the page itself.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("ModelPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Project Management");
                        _container0.setDirty(true);

                                // "Process" group nested at the top of the project management page
                                _container1 = new ContainerNode();
                                // The group is built through _container1 so that _container0 keeps
                                // pointing at the page while the group is being filled. Reusing
                                // _container0 here would lose the page before it is added to the
                                // root.
                                _container1.setId(null);
                                _container1.setType("ComponentGroup");
                                // Unlike any page, the group sets an icon string, leaves its name
                                // null and uses the type "ComponentGroup".
                                _container1.setIcon("Process");
                                _container1.setTooltip(null);
                                _container1.setTabIndex(0);
                                _container1.setKind(null);

                                        GridBagConstraints _gridbagconstraints15 = new GridBagConstraints();
                                        _gridbagconstraints15.anchor = 21;
                                        _gridbagconstraints15.fill = 1;
                                        _gridbagconstraints15.gridheight = 1;
                                        _gridbagconstraints15.gridwidth = 6;
                                        _gridbagconstraints15.gridx = 0;
                                        // The group fills row 0 of the page across six columns
                                        // with weighty 0, the same shape as a single full-width
                                        // editor row. That is why the page-level editors added
                                        // later start at row 1.
                                        _gridbagconstraints15.gridy = 0;
                                        _gridbagconstraints15.ipadx = 0;
                                        _gridbagconstraints15.ipady = 0;
                                        _gridbagconstraints15.weightx = 0.10000000000000001D;
                                        _gridbagconstraints15.weighty = 0.0D;

                                _container1.setConstraints(_gridbagconstraints15);

                                _container1.setName(null);
                                _container1.setDirty(false);

                                        // Iteration selector, the first of three editors inside
                                        // the group. Each PMSelectionPropertyEditor is given its
                                        // containerType through setParameter, called between the
                                        // editor class and the label.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName("pmIteration");
                                        _item0.setEditorClass("PMSelectionPropertyEditor");

                                                // The containerType value is the only setting that
                                                // tells the seven PMSelectionPropertyEditor entries
                                                // apart by lookup. They are Iteration, Phase and
                                                // Discipline in the group, and Version, Priority,
                                                // Status and Difficulty on the page.
                                                _item0.setParameter("containerType", "PMIterationContainer");

                                        _item0.setLabel("Iteration: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('i');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints16 = new GridBagConstraints();
                                                _gridbagconstraints16.anchor = 21;
                                                _gridbagconstraints16.fill = 1;
                                                _gridbagconstraints16.gridheight = 1;
                                                _gridbagconstraints16.gridwidth = 6;
                                                _gridbagconstraints16.gridx = 0;
                                                // Row numbers inside the group start again at 0:
                                                // iteration 0, phase 1, discipline 2. These rows
                                                // belong to the group and are counted separately
                                                // from the page rows 1 to 8 used further down.
                                                _gridbagconstraints16.gridy = 0;
                                                _gridbagconstraints16.ipadx = 0;
                                                _gridbagconstraints16.ipady = 0;
                                                _gridbagconstraints16.weightx = 0.10000000000000001D;
                                                _gridbagconstraints16.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints16);

                                        _container1.addChild(_item0);

                                        // Phase selector on row 1 of the group, with containerType
                                        // PMPhaseContainer.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName("pmPhase");
                                        _item0.setEditorClass("PMSelectionPropertyEditor");

                                                _item0.setParameter("containerType", "PMPhaseContainer");

                                        _item0.setLabel("Phase: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('e');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints17 = new GridBagConstraints();
                                                _gridbagconstraints17.anchor = 21;
                                                _gridbagconstraints17.fill = 1;
                                                _gridbagconstraints17.gridheight = 1;
                                                _gridbagconstraints17.gridwidth = 6;
                                                _gridbagconstraints17.gridx = 0;
                                                _gridbagconstraints17.gridy = 1;
                                                _gridbagconstraints17.ipadx = 0;
                                                _gridbagconstraints17.ipady = 0;
                                                _gridbagconstraints17.weightx = 0.10000000000000001D;
                                                _gridbagconstraints17.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints17);

                                        _container1.addChild(_item0);

                                        // Discipline selector on row 2 of the group, the last
                                        // child added to it.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName("pmDiscipline");
                                        _item0.setEditorClass("PMSelectionPropertyEditor");

                                                _item0.setParameter("containerType", "PMDisciplineContainer");

                                        _item0.setLabel("Discipline: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('n');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints18 = new GridBagConstraints();
                                                _gridbagconstraints18.anchor = 21;
                                                _gridbagconstraints18.fill = 1;
                                                _gridbagconstraints18.gridheight = 1;
                                                _gridbagconstraints18.gridwidth = 6;
                                                _gridbagconstraints18.gridx = 0;
                                                _gridbagconstraints18.gridy = 2;
                                                _gridbagconstraints18.ipadx = 0;
                                                _gridbagconstraints18.ipady = 0;
                                                _gridbagconstraints18.weightx = 0.10000000000000001D;
                                                _gridbagconstraints18.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints18);

                                        _container1.addChild(_item0);

                                // The group is added to the page only after its three editors are
                                // in it. From here on, _item0 builds editors that are added to
                                // _container0, the page itself, even though the code below is
                                // indented as if it were still inside the group.
                                _container0.addChild(_container1);

                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("pmVersion");
                                _item0.setEditorClass("PMSelectionPropertyEditor");

                                                _item0.setParameter("containerType", "PMVersionContainer");

                                        _item0.setLabel("Version: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('v');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints20 = new GridBagConstraints();
                                                _gridbagconstraints20.anchor = 21;
                                                _gridbagconstraints20.fill = 1;
                                                _gridbagconstraints20.gridheight = 1;
                                                _gridbagconstraints20.gridwidth = 6;
                                                _gridbagconstraints20.gridx = 0;
                                                // Version sits on page row 1, directly below the
                                                // group at row 0. Priority, status, difficulty,
                                                // author, create date time, last modified and the
                                                // lookups editor follow on rows 2 through 8.
                                                _gridbagconstraints20.gridy = 1;
                                                _gridbagconstraints20.ipadx = 0;
                                                _gridbagconstraints20.ipady = 0;
                                                _gridbagconstraints20.weightx = 0.10000000000000001D;
                                                _gridbagconstraints20.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints20);

                                        _container0.addChild(_item0);

                                        // Priority selector on page row 2, with containerType
                                        // PMPriorityContainer.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName("pmPriority");
                                        _item0.setEditorClass("PMSelectionPropertyEditor");

                                                _item0.setParameter("containerType", "PMPriorityContainer");

                                        _item0.setLabel("Priority: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('p');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints21 = new GridBagConstraints();
                                                _gridbagconstraints21.anchor = 21;
                                                _gridbagconstraints21.fill = 1;
                                                _gridbagconstraints21.gridheight = 1;
                                                _gridbagconstraints21.gridwidth = 6;
                                                _gridbagconstraints21.gridx = 0;
                                                _gridbagconstraints21.gridy = 2;
                                                _gridbagconstraints21.ipadx = 0;
                                                _gridbagconstraints21.ipady = 0;
                                                _gridbagconstraints21.weightx = 0.10000000000000001D;
                                                _gridbagconstraints21.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints21);

                                        _container0.addChild(_item0);

                                        // Status selector on page row 3, with containerType
                                        // PMStatusContainer.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName("pmStatus");
                                        _item0.setEditorClass("PMSelectionPropertyEditor");

                                                _item0.setParameter("containerType", "PMStatusContainer");

                                        _item0.setLabel("Status: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('s');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints22 = new GridBagConstraints();
                                                _gridbagconstraints22.anchor = 21;
                                                _gridbagconstraints22.fill = 1;
                                                _gridbagconstraints22.gridheight = 1;
                                                _gridbagconstraints22.gridwidth = 6;
                                                _gridbagconstraints22.gridx = 0;
                                                _gridbagconstraints22.gridy = 3;
                                                _gridbagconstraints22.ipadx = 0;
                                                _gridbagconstraints22.ipady = 0;
                                                _gridbagconstraints22.weightx = 0.10000000000000001D;
                                                _gridbagconstraints22.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints22);

                                        _container0.addChild(_item0);

                                        // Difficulty selector on page row 4, the last
                                        // PMSelectionPropertyEditor in this method.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName("pmDifficulty");
                                        _item0.setEditorClass("PMSelectionPropertyEditor");

                                                _item0.setParameter("containerType", "PMDifficultyContainer");

                                        _item0.setLabel("Difficulty: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('d');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints23 = new GridBagConstraints();
                                                _gridbagconstraints23.anchor = 21;
                                                _gridbagconstraints23.fill = 1;
                                                _gridbagconstraints23.gridheight = 1;
                                                _gridbagconstraints23.gridwidth = 6;
                                                _gridbagconstraints23.gridx = 0;
                                                _gridbagconstraints23.gridy = 4;
                                                _gridbagconstraints23.ipadx = 0;
                                                _gridbagconstraints23.ipady = 0;
                                                _gridbagconstraints23.weightx = 0.10000000000000001D;
                                                _gridbagconstraints23.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints23);

                                        _container0.addChild(_item0);

                                        // Author uses its own PMAuthorPropertyEditor and sets no
                                        // containerType. Only the seven PMSelectionPropertyEditor
                                        // entries call setParameter.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName("pmAuthor");
                                        _item0.setEditorClass("PMAuthorPropertyEditor");
                                        _item0.setLabel("Author: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('a');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints24 = new GridBagConstraints();
                                                _gridbagconstraints24.anchor = 21;
                                                _gridbagconstraints24.fill = 1;
                                                _gridbagconstraints24.gridheight = 1;
                                                _gridbagconstraints24.gridwidth = 6;
                                                _gridbagconstraints24.gridx = 0;
                                                _gridbagconstraints24.gridy = 5;
                                                _gridbagconstraints24.ipadx = 0;
                                                _gridbagconstraints24.ipady = 0;
                                                _gridbagconstraints24.weightx = 0.10000000000000001D;
                                                _gridbagconstraints24.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints24);

                                        _container0.addChild(_item0);

                                        // Creation date and time use PMDateTimePropertyEditor on
                                        // page row 6, again with no parameter.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName("pmCreateDateTime");
                                        _item0.setEditorClass("PMDateTimePropertyEditor");
                                        _item0.setLabel("Create date time: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('m');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints25 = new GridBagConstraints();
                                                _gridbagconstraints25.anchor = 21;
                                                _gridbagconstraints25.fill = 1;
                                                _gridbagconstraints25.gridheight = 1;
                                                _gridbagconstraints25.gridwidth = 6;
                                                _gridbagconstraints25.gridx = 0;
                                                _gridbagconstraints25.gridy = 6;
                                                _gridbagconstraints25.ipadx = 0;
                                                _gridbagconstraints25.ipady = 0;
                                                _gridbagconstraints25.weightx = 0.10000000000000001D;
                                                _gridbagconstraints25.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints25);

                                        _container0.addChild(_item0);

                                        // Last modified uses its own editor class on page row 7.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName("pmLastModified");
                                        _item0.setEditorClass("PMLastModifiedPropertyEditor");
                                        _item0.setLabel("Last modified: ");
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setMnemonic('l');
                                        _item0.setColumns("80");

                                                GridBagConstraints _gridbagconstraints26 = new GridBagConstraints();
                                                _gridbagconstraints26.anchor = 21;
                                                _gridbagconstraints26.fill = 1;
                                                _gridbagconstraints26.gridheight = 1;
                                                _gridbagconstraints26.gridwidth = 6;
                                                _gridbagconstraints26.gridx = 0;
                                                _gridbagconstraints26.gridy = 7;
                                                _gridbagconstraints26.ipadx = 0;
                                                _gridbagconstraints26.ipady = 0;
                                                _gridbagconstraints26.weightx = 0.10000000000000001D;
                                                _gridbagconstraints26.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints26);

                                        _container0.addChild(_item0);

                                        // The final entry on this page, on row 8. It is a
                                        // full-width editor with no property name, label or
                                        // mnemonic, so it is placed by its constraints alone.
                                        _item0 = new PropertyEditor();
                                        _item0.setPropertyName(null);
                                        _item0.setEditorClass("PMConfigureLookupsEditor");
                                        _item0.setLabel(null);
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setColumns(null);

                                                GridBagConstraints _gridbagconstraints27 = new GridBagConstraints();
                                                _gridbagconstraints27.anchor = 21;
                                                _gridbagconstraints27.fill = 1;
                                                _gridbagconstraints27.gridheight = 1;
                                                _gridbagconstraints27.gridwidth = 6;
                                                _gridbagconstraints27.gridx = 0;
                                                _gridbagconstraints27.gridy = 8;
                                                _gridbagconstraints27.ipadx = 0;
                                                _gridbagconstraints27.ipady = 0;
                                                _gridbagconstraints27.weightx = 0.10000000000000001D;
                                                _gridbagconstraints27.weighty = 0.0D;

                                        _item0.setConstraints(_gridbagconstraints27);

                                        _container0.addChild(_item0);

                        // Adds the Project Management page, holding the group and its eight
                        // page-level editors, to the root as the thirteenth page.
                        pane.addItem(_container0);

                        // Quality page, with type "ModelQualityPage". It holds one editor with no
                        // property name that fills the page.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("ModelQualityPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Quality");
                        _container0.setDirty(false);

                                _item0 = new PropertyEditor();
                                _item0.setPropertyName(null);
                                _item0.setEditorClass("ModelQualityEditor");

                                        _item0.setLabel(null);
                                        _item0.setHint(null);
                                        _item0.setRowSpan(-1);
                                        _item0.setColumns(null);

                                                GridBagConstraints _gridbagconstraints28 = new GridBagConstraints();
                                                _gridbagconstraints28.anchor = 21;
                                                _gridbagconstraints28.fill = 1;
                                                _gridbagconstraints28.gridheight = 1;
                                                _gridbagconstraints28.gridwidth = 1;
                                                _gridbagconstraints28.gridx = 0;
                                                _gridbagconstraints28.gridy = 0;
                                                _gridbagconstraints28.ipadx = 0;
                                                _gridbagconstraints28.ipady = 0;
                                                _gridbagconstraints28.weightx = 0.10000000000000001D;
                                                _gridbagconstraints28.weighty = 0.10000000000000001D;

                                        _item0.setConstraints(_gridbagconstraints28);

                                        _container0.addChild(_item0);

                        pane.addItem(_container0);

                        // Comments page, the last page added. It holds one editor bound to the
                        // "comments" property.
                        _container0 = new ContainerNode();
                        _container0.setId(null);
                        _container0.setType("ModelPage");
                        _container0.setIcon(null);
                        _container0.setTooltip(null);
                        _container0.setTabIndex(0);
                        _container0.setKind(null);
                        _container0.setConstraints((GridBagConstraints) null);
                        _container0.setName("Comments");
                        _container0.setDirty(false);

                                _item0 = new PropertyEditor();
                                _item0.setPropertyName("comments");
                                _item0.setEditorClass("CommentsPropertyEditor");
                                _item0.setLabel(null);
                                _item0.setHint(null);
                                _item0.setRowSpan(-1);
                                _item0.setColumns(null);

                                        GridBagConstraints _gridbagconstraints29 = new GridBagConstraints();
                                        _gridbagconstraints29.anchor = 21;
                                        _gridbagconstraints29.fill = 1;
                                        _gridbagconstraints29.gridheight = 1;
                                        _gridbagconstraints29.gridwidth = 1;
                                        _gridbagconstraints29.gridx = 0;
                                        _gridbagconstraints29.gridy = 1;
                                        _gridbagconstraints29.ipadx = 0;
                                        _gridbagconstraints29.ipady = 0;
                                        _gridbagconstraints29.weightx = 0.10000000000000001D;
                                        _gridbagconstraints29.weighty = 0.10000000000000001D;

                                _item0.setConstraints(_gridbagconstraints29);

                                _container0.addChild(_item0);

                        pane.addItem(_container0);

                // Returns the fully built root. Every page and child was attached as it was built,
                // so no further assembly step is needed.
                return pane;
        }

        /**
         * A no-argument constructor with an empty body; all the building happens in createPane.
         */
        public ArtifactSpecProvider()
        {
        }
}
