/*
 * Builds a fresh, declarative description of a tabbed property pane for a constraint property. It
 * does not build live Swing widgets. createPane creates one ItemCollection and fills it, in
 * display order, with nine ContainerNode tabs. Some tabs hold PropertyEditor or ItemList leaves,
 * and one holds a nested group node; each leaf carries an editor class name, a property name, a
 * label, a mnemonic and its own GridBagConstraints. Nothing is cached or shared between calls, so
 * every call returns an independent tree that the caller owns and may change freely. Layout
 * positions come entirely from the explicit gridx and gridy values, so the order of addChild calls
 * within a tab has no effect on where a field appears in the grid.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
 * Stateless PaneProvider: the class has no fields, so one instance can serve any number of
 * createPane calls, and each call's result is unaffected by earlier ones.
 */
public class ConstraintPropertyPaneFactory implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        ItemCollection paneCollection;

        // Construct pane
        paneCollection = new ItemCollection();
        // The pane itself is given no name. The visible identity of the pane comes from the pane
        // id, help key and title set just below.
        paneCollection.setName((String) null);
        // The pane id "ModelPane" is the same string family as the "ModelPage" page type used by
        // several tabs below. Keep these literal values unchanged unless whatever consumes them
        // changes too, because nothing in this class checks them.
        paneCollection.setPaneId("ModelPane");
        paneCollection.setHelpKey("Constraint Property Specification");
        // The tab limits are passed through as plain integers, with 500 as the maximum and 560 as
        // the minimum. Nothing in this method reads them back or compares them.
        paneCollection.setMaxTabs( 500);
        paneCollection.setMinTabs(560);
        // The title is a fixed identifier string rather than a user-facing phrase with spaces,
        // unlike the help key above.
        paneCollection.setTitle("SysMLConstraintProperty");

        // Construct general tab
        {
            // The General tab is a "ModelPage" container whose children form a single GridBag
            // grid. Rows 0 to 9 each hold one full-width field, row 10 holds three check-box style
            // booleans in columns 0 to 2, and row 11 holds three more booleans in the same
            // columns.
            ContainerNode generalTabNode = new ContainerNode();
            generalTabNode.setKey((String) null);
            generalTabNode.setPageType("ModelPage");
            generalTabNode.setLabel(null);
            generalTabNode.setHelpKey(null);
            // Every tab node in this method passes position 0, while every leaf editor passes -1.
            // The nested Process group also passes 0, so the two kinds of node are distinguished
            // consistently.
            generalTabNode.setPosition(0);
            generalTabNode.setValue(null);
            // Tab nodes get no GridBagConstraints of their own. Only nodes placed inside a tab's
            // grid, meaning leaf editors and the nested Process group, carry constraints.
            generalTabNode.setConstraints((java.awt.GridBagConstraints) null);
            generalTabNode.setName("General");
            // Tabs start out not dirty. The Project Management tab is the one exception and is
            // created with the dirty flag set.
            generalTabNode.setDirty(false);
            {
                // The name "name" is the key of the model property this editor binds to. The
                // editor class string selects the editor by name and is never instantiated here,
                // so a typo in either string only surfaces wherever the tree is consumed.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("name");
                propertyEditor.setEditorClass("ModelNamePropertyEditor");
                propertyEditor.setLabel("Name: ");
                propertyEditor.setHelpKey(null);
                // The leaf position -1 is passed to every editor and list in this file.
                propertyEditor.setPosition(-1);
                // The mnemonic is a single lower-case letter. The label string is passed
                // separately and is not changed to mark it.
                propertyEditor.setMnemonic('n');
                // The maximum length is passed as the string "80", not as an int. Text-like fields
                // use "80", while free-form and boolean editors further down pass null.
                propertyEditor.setMaxLength("80");
                // A new GridBagConstraints is created for every child, so no two nodes share one
                // object. If a single instance were reused and mutated between setConstraints
                // calls, and the node kept the reference, every field would end up with the last
                // row's values.
                GridBagConstraints constraints1 = new GridBagConstraints();
                // Anchor 21 is GridBagConstraints.LINE_START. It left-aligns the component in
                // left-to-right locales and right-aligns it in right-to-left ones.
                constraints1.anchor = 21;
                // Fill 1 is GridBagConstraints.BOTH, so the field stretches across its whole cell
                // horizontally and vertically.
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                // This row spans six columns starting at column 0, so it covers the three boolean
                // columns used in rows 10 and 11 and more. Rows 2 to 7 span seven columns instead.
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 0;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                // A weightx of 0.1 lets this column range take part in sharing extra horizontal
                // width. A weighty of 0.0 means the row never grows taller than its preferred
                // height.
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                // Children are added in the same order as their gridy values, but placement comes
                // from gridx and gridy. Swapping two blocks without swapping their gridy values
                // would not move the fields on screen.
                generalTabNode.addChild(propertyEditor);
            }
            {
                // The ID field sits on row 1, directly under Name, and uses the same six-column
                // span and stretch settings.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("userID");
                propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
                propertyEditor.setLabel("ID: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('u');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 1;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // Multiplicity opens a run of rows 2 to 7 that all span seven columns instead of
                // six. In GridBagLayout the widest span in a row decides how far the grid extends
                // to the right.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("multiplicity");
                propertyEditor.setEditorClass("MultiplicityEditor");
                propertyEditor.setLabel("Multiplicity: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('m');
                propertyEditor.setMaxLength("80");

                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 7;
                constraints1.gridx = 0;
                constraints1.gridy = 2;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);

                generalTabNode.addChild(propertyEditor);
            }
            {
                // Visibility sits on row 3 and uses the same layout as Multiplicity. Only the
                // property name, editor class, label and mnemonic differ.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("visibility");
                propertyEditor.setEditorClass("VisibilityPropertyEditor");
                propertyEditor.setLabel("Visibility: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('v');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 7;
                constraints1.gridx = 0;
                constraints1.gridy = 3;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // The type selector on row 4 is the only General field that carries an extra
                // key/value property. "modelTypes" is set to "SysMLConstraintBlock", which passes
                // that type name to the editor alongside the usual settings.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("type");
                propertyEditor.setEditorClass("SpecificTypesMetaModelElementPropertyTreeEditor");
                // setProperty is called before the label and layout are set. The order among these
                // setter calls is not significant as far as this method is concerned, since none
                // of them is read back here.
                propertyEditor.setProperty("modelTypes", "SysMLConstraintBlock");
                propertyEditor.setLabel("Type: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('t');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 7;
                constraints1.gridx = 0;
                constraints1.gridy = 4;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // Type modifier sits on row 5, directly below Type, and uses the same seven-column
                // span.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("typeModifier");
                propertyEditor.setEditorClass("TypeModifierEditor");
                propertyEditor.setLabel("Type modifier: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('p');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 7;
                constraints1.gridx = 0;
                constraints1.gridy = 5;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // Aggregation is built as an ItemList rather than a PropertyEditor, because it
                // carries a fixed set of selectable options added after its layout is set.
                ItemList itemList = new ItemList();
                itemList.setName("aggregation");
                // The editor class name contains "Int", and each SelectionOption below pairs a
                // label with an int. This list stores the int, not the text, for the chosen entry.
                itemList.setEditorClass("IntSelectionPropertyEditor");
                itemList.setLabel("Aggregation: ");
                itemList.setHelpKey(null);
                itemList.setPosition(-1);
                itemList.setMnemonic('a');
                itemList.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 7;
                constraints1.gridx = 0;
                constraints1.gridy = 6;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                itemList.setConstraints(constraints1);
                // The options map "None" to 0, "Shared" to 1 and "Composited" to 2, in insertion
                // order. Changing a number changes which value the "aggregation" property receives
                // for that label, so the numbers must stay aligned with whatever reads them.
                itemList.addItem(new SelectionOption("None", 0));
                itemList.addItem(new SelectionOption("Shared", 1));
                itemList.addItem(new SelectionOption("Composited", 2));
                generalTabNode.addChild(itemList);
            }
            {
                // Default value sits on row 7 and is a plain string editor limited by the "80" max
                // length.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("defaultValue");
                propertyEditor.setEditorClass("StringPropertyEditor");
                propertyEditor.setLabel("Default value: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('f');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 7;
                constraints1.gridx = 0;
                constraints1.gridy = 7;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // Description on row 8 is the only General row with a nonzero weighty. Every other
                // row in this tab has weighty 0.0, so when the tab is taller than its preferred
                // size, all of the spare height goes to this row. For example, with 120 spare
                // pixels, row 8 receives all 120 and the rows around it keep their natural
                // heights.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("documentation");
                propertyEditor.setEditorClass("ModelDocumentationEditor");
                propertyEditor.setLabel("Description: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('d');
                // A null max length is passed here, as it is for every editor whose content is
                // free-form or boolean.
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 8;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                // If this value is set to 0.0, no row in the General tab has vertical weight.
                // GridBagLayout would then leave the spare height unassigned, and the grid would
                // stay at its preferred height instead of letting Description grow.
                constraints1.weighty = 0.1;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // Voices sits on row 9 with the six-column span and no vertical weight. It takes
                // its natural height below the stretching Description row.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("voices");
                propertyEditor.setEditorClass("ModelVoicesEditor");
                propertyEditor.setLabel("Voices: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('v');
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 9;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // The first boolean sits at column 0 of row 10. Leaf, Static and Read only share
                // that row in columns 0, 1 and 2.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("leaf");
                propertyEditor.setEditorClass("BooleanPropertyEditor");
                propertyEditor.setLabel("Leaf");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('l');
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                // Fill 0 is GridBagConstraints.NONE, so boolean editors keep their preferred size
                // instead of stretching to fill their cell.
                constraints1.fill = 0;
                constraints1.gridheight = 1;
                // A gridwidth of 1 puts each boolean in its own single column, so three of them
                // fit side by side within the span of the full-width rows above.
                constraints1.gridwidth = 1;
                constraints1.gridx = 0;
                constraints1.gridy = 10;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                // A weightx of 0.0 gives these boolean cells no share of extra width. Widening the
                // dialog leaves them packed to the left, at the LINE_START anchor.
                constraints1.weightx = 0.0;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // Static takes column 1 of row 10. Unlike its neighbours, no setMnemonic call is
                // made for it.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("static");
                propertyEditor.setEditorClass("BooleanPropertyEditor");
                propertyEditor.setLabel("Static");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 0;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 1;
                constraints1.gridx = 1;
                constraints1.gridy = 10;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.0;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // Read only fills column 2 of row 10, the last boolean on that row.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("readOnly");
                propertyEditor.setEditorClass("BooleanPropertyEditor");
                propertyEditor.setLabel("Read only");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('e');
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 0;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 1;
                constraints1.gridx = 2;
                constraints1.gridy = 10;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.0;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // Derived starts row 11 at column 0, so its column lines up with Leaf above. It
                // also has no setMnemonic call.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("derived");
                propertyEditor.setEditorClass("BooleanPropertyEditor");
                propertyEditor.setLabel("Derived");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 0;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 1;
                constraints1.gridx = 0;
                constraints1.gridy = 11;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.0;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // Derived union takes column 1 of row 11, under Static.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("derivedUnion");
                propertyEditor.setEditorClass("BooleanPropertyEditor");
                propertyEditor.setLabel("Derived union");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('u');
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 0;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 1;
                constraints1.gridx = 1;
                constraints1.gridy = 11;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.0;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            {
                // The "isID" boolean fills column 2 of row 11, under Read only. Its label "ID" is
                // distinct from the "ID: " label of the text field on row 1.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("isID");
                propertyEditor.setEditorClass("BooleanPropertyEditor");
                propertyEditor.setLabel("ID");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('i');
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 0;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 1;
                constraints1.gridx = 2;
                constraints1.gridy = 11;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.0;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                generalTabNode.addChild(propertyEditor);
            }
            // The General tab is added only after all its children are attached, so the tab is
            // fully populated by the time it enters the collection.
            paneCollection.addItem(generalTabNode);
        }

        // Construct stereotypes tab
        {
            // The Stereotypes tab adds no children here. Its content depends entirely on its
            // "StereotypesPage" page type, because this tree gives it only a name and page type.
            ContainerNode stereotypesTabNode = new ContainerNode();
            stereotypesTabNode.setKey((String) null);
            // The page type string selects the kind of page. Tabs that have children use
            // "ModelPage" or "ModelQualityPage", while the childless tabs use their own page
            // types.
            stereotypesTabNode.setPageType("StereotypesPage");
            stereotypesTabNode.setLabel(null);
            stereotypesTabNode.setHelpKey(null);
            stereotypesTabNode.setPosition(0);
            stereotypesTabNode.setValue(null);
            stereotypesTabNode.setConstraints((java.awt.GridBagConstraints) null);
            stereotypesTabNode.setName("Stereotypes");
            stereotypesTabNode.setDirty(false);
            paneCollection.addItem(stereotypesTabNode);
        }

        // Construct tagged values tab
        {
            // The Tagged Values tab is another childless tab. Its local variable and page type use
            // the name "RenveNix", while its display name is "Tagged Values".
            ContainerNode renveNixTabNode = new ContainerNode();
            renveNixTabNode.setKey((String) null);
            renveNixTabNode.setPageType("RenveNixPage");
            renveNixTabNode.setLabel(null);
            renveNixTabNode.setHelpKey(null);
            renveNixTabNode.setPosition(0);
            renveNixTabNode.setValue(null);
            renveNixTabNode.setConstraints((java.awt.GridBagConstraints) null);
            renveNixTabNode.setName("Tagged Values");
            renveNixTabNode.setDirty(false);
            paneCollection.addItem(renveNixTabNode);
        }

        // Construct constraints tab
        {
            // The Constraints tab is a "ModelPage" holding a single editor bound to the
            // "constraints" property.
            ContainerNode constraintsTabNode = new ContainerNode();
            constraintsTabNode.setKey((String) null);
            constraintsTabNode.setPageType("ModelPage");
            constraintsTabNode.setLabel(null);
            constraintsTabNode.setHelpKey(null);
            constraintsTabNode.setPosition(0);
            constraintsTabNode.setValue(null);
            constraintsTabNode.setConstraints((java.awt.GridBagConstraints) null);
            constraintsTabNode.setName("Constraints");
            constraintsTabNode.setDirty(false);
            {
                // This editor is given no label. It is the only child at row 0, column 0 and has
                // no field caption.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("constraints");
                propertyEditor.setEditorClass("ConstraintsEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                // With fill BOTH and both weights at 0.1, the lone editor is the only weighted
                // cell in the tab. It receives all extra width and height, so it fills the whole
                // page.
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 1;
                constraints1.gridx = 0;
                constraints1.gridy = 0;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.1;
                propertyEditor.setConstraints(constraints1);
                constraintsTabNode.addChild(propertyEditor);
            }
            paneCollection.addItem(constraintsTabNode);
        }

        // Construct traceability tab
        {
            // The Traceability tab carries no children and has only its "TraceabilityContainer"
            // page type.
            ContainerNode traceabilityTabNode = new ContainerNode();
            traceabilityTabNode.setKey((String) null);
            traceabilityTabNode.setPageType("TraceabilityContainer");
            traceabilityTabNode.setLabel(null);
            traceabilityTabNode.setHelpKey(null);
            traceabilityTabNode.setPosition(0);
            traceabilityTabNode.setValue(null);
            traceabilityTabNode.setConstraints((java.awt.GridBagConstraints) null);
            traceabilityTabNode.setName("Traceability");
            traceabilityTabNode.setDirty(false);
            paneCollection.addItem(traceabilityTabNode);
        }

        // Construct references tab
        {
            // The References tab is childless as well, with the page type "FilesContainer".
            ContainerNode referencesTabNode = new ContainerNode();
            referencesTabNode.setKey((String) null);
            referencesTabNode.setPageType("FilesContainer");
            referencesTabNode.setLabel(null);
            referencesTabNode.setHelpKey(null);
            referencesTabNode.setPosition(0);
            referencesTabNode.setValue(null);
            referencesTabNode.setConstraints((java.awt.GridBagConstraints) null);
            referencesTabNode.setName("References");
            referencesTabNode.setDirty(false);
            paneCollection.addItem(referencesTabNode);
        }

        // Construct project management tab
        {
            // The Project Management tab mixes a nested group with plain editors. Row 0 of the tab
            // holds the Process group, and rows 1 to 8 hold Version, Priority, Status, Difficulty,
            // Author, Create date time, Last modified and the lookups editor.
            ContainerNode projectManagementTabNode = new ContainerNode();
            projectManagementTabNode.setKey((String) null);
            projectManagementTabNode.setPageType("ModelPage");
            projectManagementTabNode.setLabel(null);
            projectManagementTabNode.setHelpKey(null);
            projectManagementTabNode.setPosition(0);
            projectManagementTabNode.setValue(null);
            projectManagementTabNode.setConstraints((java.awt.GridBagConstraints) null);
            projectManagementTabNode.setName("Project Management");
            // This is the only tab created with its dirty flag set to true. Every other node in
            // the tree passes false or never sets the flag.
            projectManagementTabNode.setDirty(true);
            {
                // Process is a nested ContainerNode of page type "ComponentGroup" with the visible
                // label "Process". Unlike a tab, it has a label, no name, and its own
                // GridBagConstraints, because it occupies a cell in the tab's grid.
                ContainerNode processComponentNode = new ContainerNode();
                processComponentNode.setKey((String) null);
                processComponentNode.setPageType("ComponentGroup");
                processComponentNode.setLabel("Process");
                processComponentNode.setHelpKey(null);
                processComponentNode.setPosition(0);
                processComponentNode.setValue(null);
                // The group's constraints place it at row 0 spanning six columns with fill BOTH,
                // like a single full-width field. Its own children are laid out in a separate grid
                // inside that cell.
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 0;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                processComponentNode.setConstraints(constraints1);
                // The name is set only after the constraints, in the reverse of the tab blocks'
                // order. Nothing here reads the name back, so the order is not significant within
                // this method.
                processComponentNode.setName(null);
                processComponentNode.setDirty(false);
                {
                    // The children of Process number their rows from 0 again, at rows 0, 1 and 2.
                    // Those rows belong to the group's inner grid and do not clash with Version at
                    // row 1 of the tab's outer grid.
                    PropertyEditor propertyEditor = new PropertyEditor();
                    propertyEditor.setName("pmIteration");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    // All six PMSelectionPropertyEditor fields in this tab share one editor class
                    // and differ only by their "containerType" property. Here
                    // "PMIterationContainer" distinguishes the Iteration field from Phase and
                    // Discipline.
                    propertyEditor.setProperty("containerType", "PMIterationContainer");
                    propertyEditor.setLabel("Iteration: ");
                    propertyEditor.setHelpKey(null);
                    propertyEditor.setPosition(-1);
                    propertyEditor.setMnemonic('i');
                    propertyEditor.setMaxLength("80");
                    // The nested level uses a separate variable name, constraints2. Inside the
                    // group's brace block it still gets one new instance per child, so the group's
                    // own constraints1 object is never reused.
                    GridBagConstraints constraints2 = new GridBagConstraints();
                    constraints2.anchor = 21;
                    constraints2.fill = 1;
                    constraints2.gridheight = 1;
                    constraints2.gridwidth = 6;
                    constraints2.gridx = 0;
                    constraints2.gridy = 0;
                    constraints2.ipadx = 0;
                    constraints2.ipady = 0;
                    constraints2.weightx = 0.1;
                    constraints2.weighty = 0.0;
                    propertyEditor.setConstraints(constraints2);
                    processComponentNode.addChild(propertyEditor);
                }
                {
                    // Phase sits on row 1 of the Process grid. Its "containerType" value is
                    // "PMPhaseContainer".
                    PropertyEditor propertyEditor = new PropertyEditor();
                    propertyEditor.setName("pmPhase");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    propertyEditor.setProperty("containerType", "PMPhaseContainer");
                    propertyEditor.setLabel("Phase: ");
                    propertyEditor.setHelpKey(null);
                    propertyEditor.setPosition(-1);
                    propertyEditor.setMnemonic('e');
                    propertyEditor.setMaxLength("80");
                    GridBagConstraints constraints2 = new GridBagConstraints();
                    constraints2.anchor = 21;
                    constraints2.fill = 1;
                    constraints2.gridheight = 1;
                    constraints2.gridwidth = 6;
                    constraints2.gridx = 0;
                    constraints2.gridy = 1;
                    constraints2.ipadx = 0;
                    constraints2.ipady = 0;
                    constraints2.weightx = 0.1;
                    constraints2.weighty = 0.0;
                    propertyEditor.setConstraints(constraints2);
                    processComponentNode.addChild(propertyEditor);
                }
                {
                    // Discipline sits on row 2 of the Process grid, with the "containerType" value
                    // "PMDisciplineContainer".
                    PropertyEditor propertyEditor = new PropertyEditor();
                    propertyEditor.setName("pmDiscipline");
                    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    propertyEditor.setProperty("containerType", "PMDisciplineContainer");
                    propertyEditor.setLabel("Discipline: ");
                    propertyEditor.setHelpKey(null);
                    propertyEditor.setPosition(-1);
                    propertyEditor.setMnemonic('n');
                    propertyEditor.setMaxLength("80");
                    GridBagConstraints constraints2 = new GridBagConstraints();
                    constraints2.anchor = 21;
                    constraints2.fill = 1;
                    constraints2.gridheight = 1;
                    constraints2.gridwidth = 6;
                    constraints2.gridx = 0;
                    constraints2.gridy = 2;
                    constraints2.ipadx = 0;
                    constraints2.ipady = 0;
                    constraints2.weightx = 0.1;
                    constraints2.weighty = 0.0;
                    propertyEditor.setConstraints(constraints2);
                    processComponentNode.addChild(propertyEditor);
                }
                // The group is added to the tab after its three children are attached. It is the
                // first child of the tab, matching its gridy 0.
                projectManagementTabNode.addChild(processComponentNode);
            }
            {
                // Version begins the tab-level rows at gridy 1, directly under the whole Process
                // group. It uses "containerType" "PMVersionContainer" to choose its value list.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmVersion");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor.setProperty("containerType", "PMVersionContainer");
                propertyEditor.setLabel("Version: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('v');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 1;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                projectManagementTabNode.addChild(propertyEditor);
            }
            {
                // Priority sits at tab row 2, using the same selection editor with
                // "PMPriorityContainer".
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmPriority");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor.setProperty("containerType", "PMPriorityContainer");
                propertyEditor.setLabel("Priority: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('p');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 2;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                projectManagementTabNode.addChild(propertyEditor);
            }
            {
                // Status sits at tab row 3 and uses "PMStatusContainer".
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmStatus");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor.setProperty("containerType", "PMStatusContainer");
                propertyEditor.setLabel("Status: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('s');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 3;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                projectManagementTabNode.addChild(propertyEditor);
            }
            {
                // Difficulty sits at tab row 4 and is the last of the containerType-driven
                // selectors.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmDifficulty");
                propertyEditor.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor.setProperty("containerType", "PMDifficultyContainer");
                propertyEditor.setLabel("Difficulty: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('d');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 4;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                projectManagementTabNode.addChild(propertyEditor);
            }
            {
                // Author at tab row 5 uses its own editor class with no containerType property,
                // unlike the selectors above it.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmAuthor");
                propertyEditor.setEditorClass("PMAuthorPropertyEditor");
                propertyEditor.setLabel("Author: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('a');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 5;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                projectManagementTabNode.addChild(propertyEditor);
            }
            {
                // Create date time at tab row 6 has a dedicated date-time editor class.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmCreateDateTime");
                propertyEditor.setEditorClass("PMDateTimePropertyEditor");
                propertyEditor.setLabel("Create date time: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('m');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 6;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                projectManagementTabNode.addChild(propertyEditor);
            }
            {
                // Last modified at tab row 7 likewise has its own editor class.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("pmLastModified");
                propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
                propertyEditor.setLabel("Last modified: ");
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMnemonic('l');
                propertyEditor.setMaxLength("80");
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 7;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                projectManagementTabNode.addChild(propertyEditor);
            }
            {
                // The bottom row 8 holds an editor with no bound property name and no label. Only
                // its editor class identifies it in this tree.
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName(null);
                propertyEditor.setEditorClass("PMConfigureLookupsEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 8;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                propertyEditor.setConstraints(constraints1);
                projectManagementTabNode.addChild(propertyEditor);
            }
            // The Project Management tab is appended after the References tab and before Quality.
            paneCollection.addItem(projectManagementTabNode);
        }

        // Construct quality tab
        {
            // The Quality tab uses its own "ModelQualityPage" page type and holds one unnamed,
            // unlabeled editor.
            ContainerNode qualityTabNode = new ContainerNode();
            qualityTabNode.setKey((String) null);
            qualityTabNode.setPageType("ModelQualityPage");
            qualityTabNode.setLabel(null);
            qualityTabNode.setHelpKey(null);
            qualityTabNode.setPosition(0);
            qualityTabNode.setValue(null);
            qualityTabNode.setConstraints((java.awt.GridBagConstraints) null);
            qualityTabNode.setName("Quality");
            qualityTabNode.setDirty(false);
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName(null);
                propertyEditor.setEditorClass("ModelQualityEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMaxLength(null);
                // With fill BOTH and weights of 0.1 in both directions on the only child, this
                // editor takes all of the tab's spare space, as on the Constraints tab.
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 1;
                constraints1.gridx = 0;
                constraints1.gridy = 0;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.1;
                propertyEditor.setConstraints(constraints1);
                qualityTabNode.addChild(propertyEditor);
            }
            paneCollection.addItem(qualityTabNode);
        }

        // Construct comments tab
        {
            // The Comments tab is a "ModelPage" holding a single editor bound to the "comments"
            // property.
            ContainerNode commentsTabNode = new ContainerNode();
            commentsTabNode.setKey((String) null);
            commentsTabNode.setPageType("ModelPage");
            commentsTabNode.setLabel(null);
            commentsTabNode.setHelpKey(null);
            commentsTabNode.setPosition(0);
            commentsTabNode.setValue(null);
            commentsTabNode.setConstraints((java.awt.GridBagConstraints) null);
            commentsTabNode.setName("Comments");
            commentsTabNode.setDirty(false);
            {
                PropertyEditor propertyEditor = new PropertyEditor();
                propertyEditor.setName("comments");
                propertyEditor.setEditorClass("CommentsPropertyEditor");
                propertyEditor.setLabel(null);
                propertyEditor.setHelpKey(null);
                propertyEditor.setPosition(-1);
                propertyEditor.setMaxLength(null);
                GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.anchor = 21;
                constraints1.fill = 1;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 1;
                constraints1.gridx = 0;
                // The editor is placed on row 1, yet it is the only child. GridBagLayout gives an
                // empty row 0 zero height, so the editor still starts at the top, and its 0.1
                // weights and fill BOTH make it fill the tab.
                constraints1.gridy = 1;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.1;
                propertyEditor.setConstraints(constraints1);
                commentsTabNode.addChild(propertyEditor);
            }
            paneCollection.addItem(commentsTabNode);
        }

        // The caller receives the complete tree of nine tabs. Because this method keeps no
        // reference to it, changes the caller makes never affect later calls.
        return paneCollection;
    }
}
