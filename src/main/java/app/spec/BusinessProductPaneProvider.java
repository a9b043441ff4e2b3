/*
 * Builds, on each call to createPane, a fresh description of a tabbed pane: one ItemCollection
 * root holding thirteen ContainerNode pages, each with zero or more PropertyEditor or
 * RelationshipEditor children, plus one nested ContainerNode group on the Project Management page.
 * Nothing is read or computed; every value is a literal, so the result depends only on this code.
 * Each editor carries its own AWT GridBagConstraints that places it on its page's grid. The
 * addItem and addChild calls fix the order in which pages and children enter their parents. The
 * class holds no fields, so calls share no state and may come in any order.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneProvider with a single factory method and no fields, so every instance behaves
 * the same and one instance can serve any number of callers.
 */
public class BusinessProductPaneProvider implements PaneProvider {

    /**
     * Takes no arguments and sets nothing, because all the work happens inside createPane.
     */
    public BusinessProductPaneProvider() {
    }

    /**
     * Builds the whole tree top-down: configure the root, then for each page create the node, set
     * its own values, build and attach its children, and only then add the page to the root. Every
     * object is created inside this call and none is kept after it returns, so two calls give two
     * separate trees and a caller may change one without touching the other.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane_1 = null;
        pane_1 = new ItemCollection();
        // Casting null to String fixes the argument's static type, which only matters if setPaneId
        // has overloads. The same null id is passed for the root, every page and the Project
        // Management group. The (int), (double), (boolean) and (char) casts on literals below
        // already match the literal's type and change nothing.
        pane_1.setPaneId((java.lang.String)null);
        pane_1.setPaneClass("ModelPane");
        // The help key is passed as a plain string with spaces, unlike the title and the page
        // class names.
        pane_1.setHelpKey("Business Product Specification");
        pane_1.setMaxTabs((int)500);
        pane_1.setMinTabs((int)550);
        // The title is passed exactly as written; nothing else in this method reads it back.
        pane_1.setTitle("AlvoTorNEXTBusinessProduct");
            // Page
            ContainerNode page1 = null;
            // First page, named General, with class ModelPage. Its four editors stack in rows 0 to
            // 3 of one six-column span.
            page1 = new ContainerNode();
            page1.setPaneId((java.lang.String)null);
            page1.setPageClass("ModelPage");
            // Description, descriptor name, format and layout constraints are left null on this
            // page and on all the other top-level pages. Editors, by contrast, each receive a
            // GridBagConstraints, so only the editors and the Project Management group carry
            // placement here.
            page1.setDescription(null);
            page1.setDescriptorName(null);
            // Every page and the one group get order 0, while every editor gets order -1. Nothing
            // in this method reads these values, so they only matter to the code that consumes the
            // tree.
            page1.setOrder((int)0);
            page1.setFormat(null);
            page1.setLayoutConstraints(null);
            page1.setName("General");
            // Dirty is false on every page except Project Management, which is set to true below.
            page1.setDirty((boolean)false);
            // Properties Editor
                PropertyEditor properttieseditor1 = null;
                // This editor is bound to the property name "name" and uses the editor class
                // ModelNamePropertyEditor. Its label text ends with a space after the colon, like
                // the other labels in this file.
                properttieseditor1 = new PropertyEditor();
                properttieseditor1.setName("name");
                properttieseditor1.setEditorClass("ModelNamePropertyEditor");
                properttieseditor1.setLabel("Name: ");
                properttieseditor1.setTooltip(null);
                // Same order value as every other editor on every page.
                properttieseditor1.setOrder((int)-1);
                // The mnemonic characters on this page are n, u, d and v, and all four differ, so
                // each key maps to one field on the page.
                properttieseditor1.setMnemonic((char)'n');
                // Size is passed as the string "70", not as a number. Only Name and ID on this
                // page use "70"; the PM editors use "80", and the remaining editors pass null.
                properttieseditor1.setSize("70");
                    // A new GridBagConstraints is created for each editor and never shared, so
                    // changing one editor's placement cannot shift another. Fields not set here
                    // keep the AWT defaults, for example zero insets.
                    GridBagConstraints layoutConstraints1 = new GridBagConstraints();
                    // With fill set to BOTH the component takes its whole display area, so
                    // LINE_START has no visible effect. It would only start to matter if fill were
                    // changed, for example to NONE, when it would pin the component to the leading
                    // edge (the left edge in left-to-right text).
                    layoutConstraints1.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints1.fill = GridBagConstraints.BOTH;
                    layoutConstraints1.gridheight = (int)1;
                    // All four editors on General start at column 0 and span six columns. They
                    // never share a row with anything, so each one becomes a full-width row.
                    layoutConstraints1.gridwidth = (int)6;
                    layoutConstraints1.gridx = (int)0;
                    // Rows are numbered 0 to 3 in the order the editors are added: Name 0, ID 1,
                    // Description 2, Voices 3.
                    layoutConstraints1.gridy = (int)0;
                    layoutConstraints1.ipadx = (int)0;
                    layoutConstraints1.ipady = (int)0;
                    // Every editor on this page has weightx 0.1. Since they all span the same
                    // columns, extra horizontal width widens all of them equally.
                    layoutConstraints1.weightx = (double)0.1;
                    // A weighty of 0.0 keeps this row at its preferred height when the page grows
                    // taller.
                    layoutConstraints1.weighty = (double)0.0;
                    // The constraints are attached only after every field is set, so the editor
                    // never holds a half-filled object.
                    properttieseditor1.setLayoutConstraints(layoutConstraints1);
                // Adding the editor to page1 is what puts it in the tree. Without this call the
                // configured editor would simply be dropped when the method returns.
                page1.addChild(properttieseditor1);
            // Properties Editor
                PropertyEditor properttieseditor2 = null;
                properttieseditor2 = new PropertyEditor();
                // Bound to "userID" with ModelUserIDPropertyEditor. Its row is 1, directly below
                // Name.
                properttieseditor2.setName("userID");
                properttieseditor2.setEditorClass("ModelUserIDPropertyEditor");
                properttieseditor2.setLabel("ID: ");
                properttieseditor2.setTooltip(null);
                properttieseditor2.setOrder((int)-1);
                // 'u' rather than 'i' is used here; no other field on General uses 'u'.
                properttieseditor2.setMnemonic((char)'u');
                properttieseditor2.setSize("70");
                    GridBagConstraints layoutConstraints2 = new GridBagConstraints();
                    layoutConstraints2.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints2.fill = GridBagConstraints.BOTH;
                    layoutConstraints2.gridheight = (int)1;
                    layoutConstraints2.gridwidth = (int)6;
                    layoutConstraints2.gridx = (int)0;
                    // Row 1, one below the Name editor at row 0.
                    layoutConstraints2.gridy = (int)1;
                    layoutConstraints2.ipadx = (int)0;
                    layoutConstraints2.ipady = (int)0;
                    layoutConstraints2.weightx = (double)0.1;
                    layoutConstraints2.weighty = (double)0.0;
                    properttieseditor2.setLayoutConstraints(layoutConstraints2);
                page1.addChild(properttieseditor2);
            // Properties Editor
                PropertyEditor properttieseditor3 = null;
                properttieseditor3 = new PropertyEditor();
                // Bound to "documentation", with the label "Description: ". The bound property
                // name and the visible label differ, so searching for one will not find the other.
                properttieseditor3.setName("documentation");
                properttieseditor3.setEditorClass("ModelDocumentationEditor");
                properttieseditor3.setLabel("Description: ");
                properttieseditor3.setTooltip(null);
                properttieseditor3.setOrder((int)-1);
                properttieseditor3.setMnemonic((char)'d');
                // No size is given, unlike Name and ID.
                properttieseditor3.setSize(null);
                    GridBagConstraints layoutConstraints3 = new GridBagConstraints();
                    layoutConstraints3.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints3.fill = GridBagConstraints.BOTH;
                    layoutConstraints3.gridheight = (int)1;
                    layoutConstraints3.gridwidth = (int)6;
                    layoutConstraints3.gridx = (int)0;
                    layoutConstraints3.gridy = (int)2;
                    layoutConstraints3.ipadx = (int)0;
                    layoutConstraints3.ipady = (int)0;
                    layoutConstraints3.weightx = (double)0.1;
                    // This is the only editor on General with a nonzero weighty. GridBagLayout
                    // shares extra vertical space by row weight, so if the page gains 100 pixels
                    // of height, all 100 go to row 2 and Name, ID and Voices keep their preferred
                    // heights.
                    layoutConstraints3.weighty = (double)0.1;
                    properttieseditor3.setLayoutConstraints(layoutConstraints3);
                page1.addChild(properttieseditor3);
            // Properties Editor
                PropertyEditor properttieseditor4 = null;
                properttieseditor4 = new PropertyEditor();
                // Bound to "voices" with ModelVoicesEditor, mnemonic 'v'. The Version editor on
                // Project Management also uses 'v', but it sits on a different page.
                properttieseditor4.setName("voices");
                properttieseditor4.setEditorClass("ModelVoicesEditor");
                properttieseditor4.setLabel("Voices: ");
                properttieseditor4.setTooltip(null);
                properttieseditor4.setOrder((int)-1);
                properttieseditor4.setMnemonic((char)'v');
                properttieseditor4.setSize(null);
                    GridBagConstraints layoutConstraints4 = new GridBagConstraints();
                    layoutConstraints4.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints4.fill = GridBagConstraints.BOTH;
                    layoutConstraints4.gridheight = (int)1;
                    layoutConstraints4.gridwidth = (int)6;
                    layoutConstraints4.gridx = (int)0;
                    // Row 3, the last row on General.
                    layoutConstraints4.gridy = (int)3;
                    layoutConstraints4.ipadx = (int)0;
                    layoutConstraints4.ipady = (int)0;
                    layoutConstraints4.weightx = (double)0.1;
                    layoutConstraints4.weighty = (double)0.0;
                    properttieseditor4.setLayoutConstraints(layoutConstraints4);
                page1.addChild(properttieseditor4);
            // General is the first page added, so it comes first in the root's sequence. Moving
            // this block moves the page within that sequence.
            pane_1.addItem(page1);
            // Page
            ContainerNode page2 = null;
            // Second page, Children. It holds one editor with no bound name and no label, so only
            // its editor class tells it apart.
            page2 = new ContainerNode();
            page2.setPaneId((java.lang.String)null);
            page2.setPageClass("ModelPage");
            page2.setDescription(null);
            page2.setDescriptorName(null);
            page2.setOrder((int)0);
            page2.setFormat(null);
            page2.setLayoutConstraints(null);
            page2.setName("Children");
            page2.setDirty((boolean)false);
            // Properties Editor
                PropertyEditor properttieseditor5 = null;
                properttieseditor5 = new PropertyEditor();
                // A null name means this editor is not bound to a named property;
                // MetaModelElementChildrenEditor is the only thing set that identifies it.
                properttieseditor5.setName(null);
                properttieseditor5.setEditorClass("MetaModelElementChildrenEditor");
                properttieseditor5.setLabel(null);
                properttieseditor5.setTooltip(null);
                properttieseditor5.setOrder((int)-1);
                // No setMnemonic call is made for this editor, nor for the other label-less
                // editors below.
                properttieseditor5.setSize(null);
                    GridBagConstraints layoutConstraints5 = new GridBagConstraints();
                    layoutConstraints5.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints5.fill = GridBagConstraints.BOTH;
                    layoutConstraints5.gridheight = (int)1;
                    // As the page's only child it spans a single column at 0,0. Wider spans, like
                    // the 6 on General, would change nothing without other components to line up
                    // with.
                    layoutConstraints5.gridwidth = (int)1;
                    layoutConstraints5.gridx = (int)0;
                    layoutConstraints5.gridy = (int)0;
                    layoutConstraints5.ipadx = (int)0;
                    layoutConstraints5.ipady = (int)0;
                    layoutConstraints5.weightx = (double)0.1;
                    // Weights of 0.1 in both directions make this lone component take all extra
                    // width and height on the page, because no other row or column has weight.
                    layoutConstraints5.weighty = (double)0.1;
                    properttieseditor5.setLayoutConstraints(layoutConstraints5);
                page2.addChild(properttieseditor5);
            pane_1.addItem(page2);
            // Page
            ContainerNode page3 = null;
            // Third page, Relations. It holds one RelationshipEditor that lists relationships in a
            // four-column table.
            page3 = new ContainerNode();
            page3.setPaneId((java.lang.String)null);
            page3.setPageClass("ModelPage");
            page3.setDescription(null);
            page3.setDescriptorName(null);
            page3.setOrder((int)0);
            page3.setFormat(null);
            page3.setLayoutConstraints(null);
            page3.setName("Relations");
            page3.setDirty((boolean)false);
            // Relationships Editor
                RelationshipEditor relationshipseditor1 = null;
                relationshipseditor1 = new RelationshipEditor();
                relationshipseditor1.setName(null);
                // The editor class ModelElementRelationshipEditor tells this editor apart from the
                // Chart Relations one, which otherwise shares the same readOnly, allowAdd, types
                // and layout values.
                relationshipseditor1.setEditorClass("ModelElementRelationshipEditor");
                relationshipseditor1.setLabel(null);
                relationshipseditor1.setTooltip(null);
                relationshipseditor1.setOrder((int)-1);
                // RelationshipEditor is given a format value instead of the size and mnemonic that
                // PropertyEditor receives.
                relationshipseditor1.setFormat(null);
                    GridBagConstraints layoutConstraints6 = new GridBagConstraints();
                    layoutConstraints6.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints6.fill = GridBagConstraints.BOTH;
                    layoutConstraints6.gridheight = (int)1;
                    layoutConstraints6.gridwidth = (int)1;
                    layoutConstraints6.gridx = (int)0;
                    layoutConstraints6.gridy = (int)0;
                    layoutConstraints6.ipadx = (int)0;
                    layoutConstraints6.ipady = (int)0;
                    layoutConstraints6.weightx = (double)0.1;
                    layoutConstraints6.weighty = (double)0.1;
                    // Same single-cell, fully weighted placement as the Children editor, so the
                    // table fills the page.
                    relationshipseditor1.setLayoutConstraints(layoutConstraints6);
                    // Both flags are passed as false; they are set after the layout constraints,
                    // and their order among these setters does not change any value.
                    relationshipseditor1.setReadOnly((boolean)false);
                    relationshipseditor1.setAllowAdd((boolean)false);
                    // The {} initializer makes a new zero-length String array, so this editor and
                    // the Chart Relations editor never share an array.
                    java.lang.String[] types_Value = {};
                    relationshipseditor1.setTypes(types_Value);
                    // A fresh ColumnListImpl is filled and then handed to the editor. Columns are
                    // added in the order name, modelType, from, to.
                    ColumnList columns1 = new ColumnListImpl();
                    // Each Column takes two strings: here "name" with the display text "Name". The
                    // pairs below follow the same pattern: "modelType" with "Type", "from" with
                    // "Begins", "to" with "Ends".
                    columns1.addItem(new app.model.ui.Column("name", "Name"));
                    columns1.addItem(new app.model.ui.Column("modelType", "Type"));
                    columns1.addItem(new app.model.ui.Column("from", "Begins"));
                    columns1.addItem(new app.model.ui.Column("to", "Ends"));
                    // The list is attached only after all four columns are added.
                    relationshipseditor1.setColumns(columns1);
                page3.addChild(relationshipseditor1);
            // Relations is the third page added.
            pane_1.addItem(page3);
            // Page
            ContainerNode page4 = null;
            // Fourth page, Chart Relations, built like Relations with a different editor class and
            // three columns.
            page4 = new ContainerNode();
            page4.setPaneId((java.lang.String)null);
            page4.setPageClass("ModelPage");
            page4.setDescription(null);
            page4.setDescriptorName(null);
            page4.setOrder((int)0);
            page4.setFormat(null);
            page4.setLayoutConstraints(null);
            page4.setName("Chart Relations");
            page4.setDirty((boolean)false);
            // Relationships Editor
                RelationshipEditor relationshipseditor2 = null;
                relationshipseditor2 = new RelationshipEditor();
                relationshipseditor2.setName(null);
                // ModelElementChartRelationshipEditor is the only editor-level value that differs
                // from the Relations editor. The columns below also differ: code, from and to.
                relationshipseditor2.setEditorClass("ModelElementChartRelationshipEditor");
                relationshipseditor2.setLabel(null);
                relationshipseditor2.setTooltip(null);
                relationshipseditor2.setOrder((int)-1);
                relationshipseditor2.setFormat(null);
                    GridBagConstraints layoutConstraints7 = new GridBagConstraints();
                    layoutConstraints7.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints7.fill = GridBagConstraints.BOTH;
                    layoutConstraints7.gridheight = (int)1;
                    layoutConstraints7.gridwidth = (int)1;
                    layoutConstraints7.gridx = (int)0;
                    layoutConstraints7.gridy = (int)0;
                    layoutConstraints7.ipadx = (int)0;
                    layoutConstraints7.ipady = (int)0;
                    layoutConstraints7.weightx = (double)0.1;
                    layoutConstraints7.weighty = (double)0.1;
                    relationshipseditor2.setLayoutConstraints(layoutConstraints7);
                    relationshipseditor2.setReadOnly((boolean)false);
                    relationshipseditor2.setAllowAdd((boolean)false);
                    // A separate empty array from types_Value, for the same reason: no array is
                    // shared between editors.
                    java.lang.String[] types_Value2 = {};
                    relationshipseditor2.setTypes(types_Value2);
                    // Three columns in order: "code" as "Code", "from" as "Begins", "to" as
                    // "Ends". There is no "name" or "modelType" column here, unlike Relations.
                    ColumnList columns2 = new ColumnListImpl();
                    columns2.addItem(new app.model.ui.Column("code", "Code"));
                    columns2.addItem(new app.model.ui.Column("from", "Begins"));
                    columns2.addItem(new app.model.ui.Column("to", "Ends"));
                    relationshipseditor2.setColumns(columns2);
                page4.addChild(relationshipseditor2);
            // Chart Relations is the fourth page added.
            pane_1.addItem(page4);
            // Page
            ContainerNode page5 = null;
            // Fifth page, Stereotypes, with the page class StereotypesPage. It gets no children
            // here, so whatever it shows depends only on that page class.
            page5 = new ContainerNode();
            page5.setPaneId((java.lang.String)null);
            page5.setPageClass("StereotypesPage");
            page5.setDescription(null);
            page5.setDescriptorName(null);
            page5.setOrder((int)0);
            page5.setFormat(null);
            page5.setLayoutConstraints(null);
            page5.setName("Stereotypes");
            page5.setDirty((boolean)false);
            pane_1.addItem(page5);
            // Page
            ContainerNode page6 = null;
            // Sixth page, Tagged Values, with the page class RenveNixPage. Like Stereotypes it has
            // no children.
            page6 = new ContainerNode();
            page6.setPaneId((java.lang.String)null);
            page6.setPageClass("RenveNixPage");
            page6.setDescription(null);
            page6.setDescriptorName(null);
            page6.setOrder((int)0);
            page6.setFormat(null);
            page6.setLayoutConstraints(null);
            page6.setName("Tagged Values");
            page6.setDirty((boolean)false);
            pane_1.addItem(page6);
            // Page
            ContainerNode page7 = null;
            // Seventh page, Constraints. Its single editor is bound to "constraints" and fills the
            // page.
            page7 = new ContainerNode();
            page7.setPaneId((java.lang.String)null);
            page7.setPageClass("ModelPage");
            page7.setDescription(null);
            page7.setDescriptorName(null);
            page7.setOrder((int)0);
            page7.setFormat(null);
            page7.setLayoutConstraints(null);
            page7.setName("Constraints");
            page7.setDirty((boolean)false);
            // Properties Editor
                PropertyEditor properttieseditor6 = null;
                properttieseditor6 = new PropertyEditor();
                properttieseditor6.setName("constraints");
                // ConstraintsEditor has no label and no mnemonic. Its weights of 0.1 make it the
                // only component that grows on this page.
                properttieseditor6.setEditorClass("ConstraintsEditor");
                properttieseditor6.setLabel(null);
                properttieseditor6.setTooltip(null);
                properttieseditor6.setOrder((int)-1);
                properttieseditor6.setSize(null);
                    GridBagConstraints layoutConstraints8 = new GridBagConstraints();
                    layoutConstraints8.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints8.fill = GridBagConstraints.BOTH;
                    layoutConstraints8.gridheight = (int)1;
                    layoutConstraints8.gridwidth = (int)1;
                    layoutConstraints8.gridx = (int)0;
                    layoutConstraints8.gridy = (int)0;
                    layoutConstraints8.ipadx = (int)0;
                    layoutConstraints8.ipady = (int)0;
                    layoutConstraints8.weightx = (double)0.1;
                    layoutConstraints8.weighty = (double)0.1;
                    properttieseditor6.setLayoutConstraints(layoutConstraints8);
                page7.addChild(properttieseditor6);
            // Constraints is the seventh page added.
            pane_1.addItem(page7);
            // Page
            ContainerNode page8 = null;
            // Eighth page, Diagrams, with the page class SubDiagramContainer and no children.
            page8 = new ContainerNode();
            page8.setPaneId((java.lang.String)null);
            page8.setPageClass("SubDiagramContainer");
            page8.setDescription(null);
            page8.setDescriptorName(null);
            page8.setOrder((int)0);
            page8.setFormat(null);
            page8.setLayoutConstraints(null);
            page8.setName("Diagrams");
            page8.setDirty((boolean)false);
            pane_1.addItem(page8);
            // Page
            ContainerNode page9 = null;
            // Ninth page, Traceability, with the page class TraceabilityContainer and no children.
            page9 = new ContainerNode();
            page9.setPaneId((java.lang.String)null);
            page9.setPageClass("TraceabilityContainer");
            page9.setDescription(null);
            page9.setDescriptorName(null);
            page9.setOrder((int)0);
            page9.setFormat(null);
            page9.setLayoutConstraints(null);
            page9.setName("Traceability");
            page9.setDirty((boolean)false);
            pane_1.addItem(page9);
            // Page
            ContainerNode page10 = null;
            // Tenth page, References, with the page class FilesContainer and no children. The page
            // name and the class name differ, so searching for one will not find the other.
            page10 = new ContainerNode();
            page10.setPaneId((java.lang.String)null);
            page10.setPageClass("FilesContainer");
            page10.setDescription(null);
            page10.setDescriptorName(null);
            page10.setOrder((int)0);
            page10.setFormat(null);
            page10.setLayoutConstraints(null);
            page10.setName("References");
            page10.setDirty((boolean)false);
            pane_1.addItem(page10);
            // Page
            ContainerNode page11 = null;
            // Eleventh page, Project Management, the largest. Row 0 holds a nested group of three
            // selection editors. Rows 1 to 8 hold eight more editors added straight to the page.
            page11 = new ContainerNode();
            page11.setPaneId((java.lang.String)null);
            page11.setPageClass("ModelPage");
            page11.setDescription(null);
            page11.setDescriptorName(null);
            page11.setOrder((int)0);
            page11.setFormat(null);
            page11.setLayoutConstraints(null);
            page11.setName("Project Management");
            // This is the only page created with dirty set to true; every other page and the group
            // get false.
            page11.setDirty((boolean)true);
            // Component Group
                ContainerNode componentgroup1 = null;
                // A ContainerNode used as a group inside a page: its page class is ComponentGroup
                // rather than a page class. It carries layout constraints, unlike the top-level
                // pages, because it sits on page11's grid like an editor.
                componentgroup1 = new ContainerNode();
                componentgroup1.setPaneId((java.lang.String)null);
                componentgroup1.setPageClass("ComponentGroup");
                // The group's description is "Process" and its name is set to null below, so the
                // description is the only text attached to it.
                componentgroup1.setDescription("Process");
                componentgroup1.setDescriptorName(null);
                componentgroup1.setOrder((int)0);
                componentgroup1.setFormat(null);
                    GridBagConstraints layoutConstraints9 = new GridBagConstraints();
                    layoutConstraints9.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints9.fill = GridBagConstraints.BOTH;
                    layoutConstraints9.gridheight = (int)1;
                    // The group takes row 0 of page11 across six columns, the same span as the
                    // editors below it.
                    layoutConstraints9.gridwidth = (int)6;
                    layoutConstraints9.gridx = (int)0;
                    layoutConstraints9.gridy = (int)0;
                    layoutConstraints9.ipadx = (int)0;
                    layoutConstraints9.ipady = (int)0;
                    layoutConstraints9.weightx = (double)0.1;
                    // Zero vertical weight: the group stays at its preferred height.
                    layoutConstraints9.weighty = (double)0.0;
                    componentgroup1.setLayoutConstraints(layoutConstraints9);
                componentgroup1.setName(null);
                componentgroup1.setDirty((boolean)false);
                // PM Selection Property Editor
                    PropertyEditor propertyeditor10 = null;
                    // First of seven PMSelectionPropertyEditor instances in this page. Each pairs
                    // a property name "pmX" with a containerType "PMXContainer": pmIteration with
                    // PMIterationContainer, pmPhase with PMPhaseContainer, and so on.
                    propertyeditor10 = new PropertyEditor();
                    propertyeditor10.setName("pmIteration");
                    propertyeditor10.setEditorClass("PMSelectionPropertyEditor");
                    // setProperty passes the extra key "containerType"; it is the only per-editor
                    // value, besides name, label, mnemonic and row, that differs between the seven
                    // selection editors.
                    propertyeditor10.setProperty("containerType", "PMIterationContainer");
                    propertyeditor10.setLabel("Iteration: ");
                    propertyeditor10.setTooltip(null);
                    propertyeditor10.setOrder((int)-1);
                    // Mnemonics across the whole Project Management page are i, e, n, v, p, s, d,
                    // a, m and l, and all ten differ. A new field here needs a letter outside that
                    // set.
                    propertyeditor10.setMnemonic((char)'i');
                    // All PM editors use size "80", wider than the "70" on General.
                    propertyeditor10.setSize("80");
                        GridBagConstraints layoutConstraints10 = new GridBagConstraints();
                        layoutConstraints10.anchor = GridBagConstraints.LINE_START;
                        layoutConstraints10.fill = GridBagConstraints.BOTH;
                        layoutConstraints10.gridheight = (int)1;
                        layoutConstraints10.gridwidth = (int)6;
                        layoutConstraints10.gridx = (int)0;
                        // Rows 0 to 2 for Iteration, Phase and Discipline count within the group,
                        // because these three editors are added to componentgroup1, not to page11.
                        layoutConstraints10.gridy = (int)0;
                        layoutConstraints10.ipadx = (int)0;
                        layoutConstraints10.ipady = (int)0;
                        layoutConstraints10.weightx = (double)0.1;
                        layoutConstraints10.weighty = (double)0.0;
                        propertyeditor10.setLayoutConstraints(layoutConstraints10);
                    componentgroup1.addChild(propertyeditor10);
                // PM Selection Property Editor
                    PropertyEditor propertyeditor11 = null;
                    propertyeditor11 = new PropertyEditor();
                    propertyeditor11.setName("pmPhase");
                    propertyeditor11.setEditorClass("PMSelectionPropertyEditor");
                    // Phase is bound to pmPhase with PMPhaseContainer.
                    propertyeditor11.setProperty("containerType", "PMPhaseContainer");
                    propertyeditor11.setLabel("Phase: ");
                    propertyeditor11.setTooltip(null);
                    propertyeditor11.setOrder((int)-1);
                    // 'e' is used here because 'p' belongs to Priority on this same page.
                    propertyeditor11.setMnemonic((char)'e');
                    propertyeditor11.setSize("80");
                        GridBagConstraints layoutConstraints11 = new GridBagConstraints();
                        layoutConstraints11.anchor = GridBagConstraints.LINE_START;
                        layoutConstraints11.fill = GridBagConstraints.BOTH;
                        layoutConstraints11.gridheight = (int)1;
                        layoutConstraints11.gridwidth = (int)6;
                        layoutConstraints11.gridx = (int)0;
                        // Row 1 inside the group, below Iteration.
                        layoutConstraints11.gridy = (int)1;
                        layoutConstraints11.ipadx = (int)0;
                        layoutConstraints11.ipady = (int)0;
                        layoutConstraints11.weightx = (double)0.1;
                        layoutConstraints11.weighty = (double)0.0;
                        propertyeditor11.setLayoutConstraints(layoutConstraints11);
                    componentgroup1.addChild(propertyeditor11);
                // PM Selection Property Editor
                    PropertyEditor propertyeditor12 = null;
                    propertyeditor12 = new PropertyEditor();
                    propertyeditor12.setName("pmDiscipline");
                    propertyeditor12.setEditorClass("PMSelectionPropertyEditor");
                    // Discipline is bound to pmDiscipline with PMDisciplineContainer.
                    propertyeditor12.setProperty("containerType", "PMDisciplineContainer");
                    propertyeditor12.setLabel("Discipline: ");
                    propertyeditor12.setTooltip(null);
                    propertyeditor12.setOrder((int)-1);
                    // 'n' is free on this page; the Name editor that also uses 'n' sits on
                    // General.
                    propertyeditor12.setMnemonic((char)'n');
                    propertyeditor12.setSize("80");
                        GridBagConstraints layoutConstraints12 = new GridBagConstraints();
                        layoutConstraints12.anchor = GridBagConstraints.LINE_START;
                        layoutConstraints12.fill = GridBagConstraints.BOTH;
                        layoutConstraints12.gridheight = (int)1;
                        layoutConstraints12.gridwidth = (int)6;
                        layoutConstraints12.gridx = (int)0;
                        // Row 2 inside the group, the last of its three rows.
                        layoutConstraints12.gridy = (int)2;
                        layoutConstraints12.ipadx = (int)0;
                        layoutConstraints12.ipady = (int)0;
                        layoutConstraints12.weightx = (double)0.1;
                        layoutConstraints12.weighty = (double)0.0;
                        propertyeditor12.setLayoutConstraints(layoutConstraints12);
                    componentgroup1.addChild(propertyeditor12);
                // The group is attached before the remaining editors, so it is page11's first
                // child and fills row 0. The editors that follow count their rows on page11 from
                // 1.
                page11.addChild(componentgroup1);
            // PM Selection Property Editor
                PropertyEditor propertyeditor13 = null;
                // Version is the first editor added directly to page11, bound to pmVersion with
                // PMVersionContainer.
                propertyeditor13 = new PropertyEditor();
                propertyeditor13.setName("pmVersion");
                propertyeditor13.setEditorClass("PMSelectionPropertyEditor");
                propertyeditor13.setProperty("containerType", "PMVersionContainer");
                propertyeditor13.setLabel("Version: ");
                propertyeditor13.setTooltip(null);
                propertyeditor13.setOrder((int)-1);
                propertyeditor13.setMnemonic((char)'v');
                propertyeditor13.setSize("80");
                    GridBagConstraints layoutConstraints13 = new GridBagConstraints();
                    layoutConstraints13.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints13.fill = GridBagConstraints.BOTH;
                    layoutConstraints13.gridheight = (int)1;
                    layoutConstraints13.gridwidth = (int)6;
                    layoutConstraints13.gridx = (int)0;
                    // Row 1 of page11, the first row below the group. The group's inner rows 1 and
                    // 2 belong to the group's children, not to this page.
                    layoutConstraints13.gridy = (int)1;
                    layoutConstraints13.ipadx = (int)0;
                    layoutConstraints13.ipady = (int)0;
                    layoutConstraints13.weightx = (double)0.1;
                    layoutConstraints13.weighty = (double)0.0;
                    propertyeditor13.setLayoutConstraints(layoutConstraints13);
                page11.addChild(propertyeditor13);
            // PM Selection Property Editor
                PropertyEditor propertyeditor14 = null;
                propertyeditor14 = new PropertyEditor();
                propertyeditor14.setName("pmPriority");
                propertyeditor14.setEditorClass("PMSelectionPropertyEditor");
                // Priority is bound to pmPriority with PMPriorityContainer, at page row 2.
                propertyeditor14.setProperty("containerType", "PMPriorityContainer");
                propertyeditor14.setLabel("Priority: ");
                propertyeditor14.setTooltip(null);
                propertyeditor14.setOrder((int)-1);
                propertyeditor14.setMnemonic((char)'p');
                propertyeditor14.setSize("80");
                    GridBagConstraints layoutConstraints14 = new GridBagConstraints();
                    layoutConstraints14.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints14.fill = GridBagConstraints.BOTH;
                    layoutConstraints14.gridheight = (int)1;
                    layoutConstraints14.gridwidth = (int)6;
                    layoutConstraints14.gridx = (int)0;
                    layoutConstraints14.gridy = (int)2;
                    layoutConstraints14.ipadx = (int)0;
                    layoutConstraints14.ipady = (int)0;
                    layoutConstraints14.weightx = (double)0.1;
                    layoutConstraints14.weighty = (double)0.0;
                    propertyeditor14.setLayoutConstraints(layoutConstraints14);
                page11.addChild(propertyeditor14);
            // PM Selection Property Editor
                PropertyEditor propertyeditor15 = null;
                propertyeditor15 = new PropertyEditor();
                // Status is bound to pmStatus with PMStatusContainer, at page row 3.
                propertyeditor15.setName("pmStatus");
                propertyeditor15.setEditorClass("PMSelectionPropertyEditor");
                propertyeditor15.setProperty("containerType", "PMStatusContainer");
                propertyeditor15.setLabel("Status: ");
                propertyeditor15.setTooltip(null);
                propertyeditor15.setOrder((int)-1);
                propertyeditor15.setMnemonic((char)'s');
                propertyeditor15.setSize("80");
                    GridBagConstraints layoutConstraints15 = new GridBagConstraints();
                    layoutConstraints15.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints15.fill = GridBagConstraints.BOTH;
                    layoutConstraints15.gridheight = (int)1;
                    layoutConstraints15.gridwidth = (int)6;
                    layoutConstraints15.gridx = (int)0;
                    layoutConstraints15.gridy = (int)3;
                    layoutConstraints15.ipadx = (int)0;
                    layoutConstraints15.ipady = (int)0;
                    layoutConstraints15.weightx = (double)0.1;
                    layoutConstraints15.weighty = (double)0.0;
                    propertyeditor15.setLayoutConstraints(layoutConstraints15);
                page11.addChild(propertyeditor15);
            // PM Selection Property Editor
                PropertyEditor propertyeditor16 = null;
                propertyeditor16 = new PropertyEditor();
                // Difficulty is bound to pmDifficulty with PMDifficultyContainer, at page row 4.
                // It is the last of the seven selection editors.
                propertyeditor16.setName("pmDifficulty");
                propertyeditor16.setEditorClass("PMSelectionPropertyEditor");
                propertyeditor16.setProperty("containerType", "PMDifficultyContainer");
                propertyeditor16.setLabel("Difficulty: ");
                propertyeditor16.setTooltip(null);
                propertyeditor16.setOrder((int)-1);
                // 'd' is unique on this page; Description on General uses it too, but on another
                // page.
                propertyeditor16.setMnemonic((char)'d');
                propertyeditor16.setSize("80");
                    GridBagConstraints layoutConstraints16 = new GridBagConstraints();
                    layoutConstraints16.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints16.fill = GridBagConstraints.BOTH;
                    layoutConstraints16.gridheight = (int)1;
                    layoutConstraints16.gridwidth = (int)6;
                    layoutConstraints16.gridx = (int)0;
                    layoutConstraints16.gridy = (int)4;
                    layoutConstraints16.ipadx = (int)0;
                    layoutConstraints16.ipady = (int)0;
                    layoutConstraints16.weightx = (double)0.1;
                    layoutConstraints16.weighty = (double)0.0;
                    propertyeditor16.setLayoutConstraints(layoutConstraints16);
                page11.addChild(propertyeditor16);
            // PM Author Property Editor
                PropertyEditor properttieseditor17 = null;
                properttieseditor17 = new PropertyEditor();
                properttieseditor17.setName("pmAuthor");
                // The Author editor uses its own class, PMAuthorPropertyEditor, and no
                // containerType. It sits at page row 5.
                properttieseditor17.setEditorClass("PMAuthorPropertyEditor");
                properttieseditor17.setLabel("Author: ");
                properttieseditor17.setTooltip(null);
                properttieseditor17.setOrder((int)-1);
                properttieseditor17.setMnemonic((char)'a');
                properttieseditor17.setSize("80");
                    GridBagConstraints layoutConstraints17 = new GridBagConstraints();
                    layoutConstraints17.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints17.fill = GridBagConstraints.BOTH;
                    layoutConstraints17.gridheight = (int)1;
                    layoutConstraints17.gridwidth = (int)6;
                    layoutConstraints17.gridx = (int)0;
                    layoutConstraints17.gridy = (int)5;
                    layoutConstraints17.ipadx = (int)0;
                    layoutConstraints17.ipady = (int)0;
                    layoutConstraints17.weightx = (double)0.1;
                    layoutConstraints17.weighty = (double)0.0;
                    properttieseditor17.setLayoutConstraints(layoutConstraints17);
                page11.addChild(properttieseditor17);
            // PM Date/Time Property Editor
                PropertyEditor properttieseditor18 = null;
                properttieseditor18 = new PropertyEditor();
                properttieseditor18.setName("pmCreateDateTime");
                // The create date time editor is bound to pmCreateDateTime with
                // PMDateTimePropertyEditor, at row 6. It takes 'm' because 'c' is used by no one
                // yet was not chosen; 'm' is unused elsewhere on this page.
                properttieseditor18.setEditorClass("PMDateTimePropertyEditor");
                properttieseditor18.setLabel("Create date time: ");
                properttieseditor18.setTooltip(null);
                properttieseditor18.setOrder((int)-1);
                properttieseditor18.setMnemonic((char)'m');
                properttieseditor18.setSize("80");
                    GridBagConstraints layoutConstraints18 = new GridBagConstraints();
                    layoutConstraints18.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints18.fill = GridBagConstraints.BOTH;
                    layoutConstraints18.gridheight = (int)1;
                    layoutConstraints18.gridwidth = (int)6;
                    layoutConstraints18.gridx = (int)0;
                    layoutConstraints18.gridy = (int)6;
                    layoutConstraints18.ipadx = (int)0;
                    layoutConstraints18.ipady = (int)0;
                    layoutConstraints18.weightx = (double)0.1;
                    layoutConstraints18.weighty = (double)0.0;
                    properttieseditor18.setLayoutConstraints(layoutConstraints18);
                page11.addChild(properttieseditor18);
            // PM Last Modified Property Editor
                PropertyEditor properttieseditor19 = null;
                properttieseditor19 = new PropertyEditor();
                properttieseditor19.setName("pmLastModified");
                // The last modified editor is bound to pmLastModified with its own editor class,
                // at row 7.
                properttieseditor19.setEditorClass("PMLastModifiedPropertyEditor");
                properttieseditor19.setLabel("Last modified: ");
                properttieseditor19.setTooltip(null);
                properttieseditor19.setOrder((int)-1);
                properttieseditor19.setMnemonic((char)'l');
                properttieseditor19.setSize("80");
                    GridBagConstraints layoutConstraints19 = new GridBagConstraints();
                    layoutConstraints19.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints19.fill = GridBagConstraints.BOTH;
                    layoutConstraints19.gridheight = (int)1;
                    layoutConstraints19.gridwidth = (int)6;
                    layoutConstraints19.gridx = (int)0;
                    layoutConstraints19.gridy = (int)7;
                    layoutConstraints19.ipadx = (int)0;
                    layoutConstraints19.ipady = (int)0;
                    layoutConstraints19.weightx = (double)0.1;
                    layoutConstraints19.weighty = (double)0.0;
                    properttieseditor19.setLayoutConstraints(layoutConstraints19);
                page11.addChild(properttieseditor19);
            // PM Configure Lookups Editor
                PropertyEditor properttieseditor20 = null;
                properttieseditor20 = new PropertyEditor();
                // The lookups editor has no bound name, label or size. It takes the last row, 8,
                // under all the fields.
                properttieseditor20.setName(null);
                properttieseditor20.setEditorClass("PMConfigureLookupsEditor");
                properttieseditor20.setLabel(null);
                properttieseditor20.setTooltip(null);
                properttieseditor20.setOrder((int)-1);
                properttieseditor20.setSize(null);
                    GridBagConstraints layoutConstraints20 = new GridBagConstraints();
                    layoutConstraints20.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints20.fill = GridBagConstraints.BOTH;
                    layoutConstraints20.gridheight = (int)1;
                    layoutConstraints20.gridwidth = (int)6;
                    layoutConstraints20.gridx = (int)0;
                    // Rows on page11 run without gaps from 0 (the group) to 8 (this editor), so
                    // adding a field in the middle means shifting the gridy of every editor below
                    // it.
                    layoutConstraints20.gridy = (int)8;
                    layoutConstraints20.ipadx = (int)0;
                    layoutConstraints20.ipady = (int)0;
                    layoutConstraints20.weightx = (double)0.1;
                    layoutConstraints20.weighty = (double)0.0;
                    properttieseditor20.setLayoutConstraints(layoutConstraints20);
                page11.addChild(properttieseditor20);
            // Project Management is the eleventh page added.
            pane_1.addItem(page11);
            // Page
            ContainerNode page12 = null;
            // Twelfth page, Quality, with the page class ModelQualityPage. It holds one unlabeled
            // ModelQualityEditor that fills the page.
            page12 = new ContainerNode();
            page12.setPaneId((java.lang.String)null);
            page12.setPageClass("ModelQualityPage");
            page12.setDescription(null);
            page12.setDescriptorName(null);
            page12.setOrder((int)0);
            page12.setFormat(null);
            page12.setLayoutConstraints(null);
            page12.setName("Quality");
            page12.setDirty((boolean)false);
            // Model Quality Editor
                PropertyEditor propertyeditor21 = null;
                propertyeditor21 = new PropertyEditor();
                propertyeditor21.setName(null);
                propertyeditor21.setEditorClass("ModelQualityEditor");
                propertyeditor21.setLabel(null);
                propertyeditor21.setTooltip(null);
                propertyeditor21.setOrder((int)-1);
                propertyeditor21.setSize(null);
                    GridBagConstraints layoutConstraints21 = new GridBagConstraints();
                    layoutConstraints21.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints21.fill = GridBagConstraints.BOTH;
                    layoutConstraints21.gridheight = (int)1;
                    layoutConstraints21.gridwidth = (int)1;
                    layoutConstraints21.gridx = (int)0;
                    layoutConstraints21.gridy = (int)0;
                    layoutConstraints21.ipadx = (int)0;
                    layoutConstraints21.ipady = (int)0;
                    layoutConstraints21.weightx = (double)0.1;
                    layoutConstraints21.weighty = (double)0.1;
                    // A single cell with weights of 0.1 gives this lone editor all extra space on
                    // the page.
                    propertyeditor21.setLayoutConstraints(layoutConstraints21);
                page12.addChild(propertyeditor21);
            // Quality is the twelfth page added.
            pane_1.addItem(page12);
            // Page
            ContainerNode page13 = null;
            // Thirteenth and last page, Comments, with one editor bound to "comments".
            page13 = new ContainerNode();
            page13.setPaneId((java.lang.String)null);
            page13.setPageClass("ModelPage");
            page13.setDescription(null);
            page13.setDescriptorName(null);
            page13.setOrder((int)0);
            page13.setFormat(null);
            page13.setLayoutConstraints(null);
            page13.setName("Comments");
            page13.setDirty((boolean)false);
            // Properties Editor
                PropertyEditor properttieseditor22 = null;
                properttieseditor22 = new PropertyEditor();
                properttieseditor22.setName("comments");
                properttieseditor22.setEditorClass("CommentsPropertyEditor");
                properttieseditor22.setLabel(null);
                properttieseditor22.setTooltip(null);
                properttieseditor22.setOrder((int)-1);
                properttieseditor22.setSize(null);
                    GridBagConstraints layoutConstraints22 = new GridBagConstraints();
                    layoutConstraints22.anchor = GridBagConstraints.LINE_START;
                    layoutConstraints22.fill = GridBagConstraints.BOTH;
                    layoutConstraints22.gridheight = (int)1;
                    layoutConstraints22.gridwidth = (int)1;
                    layoutConstraints22.gridx = (int)0;
                    // This editor is the page's only child, yet it is placed in row 1.
                    // GridBagLayout gives an empty row zero height, so the editor still appears at
                    // the top, exactly as it would at row 0.
                    layoutConstraints22.gridy = (int)1;
                    layoutConstraints22.ipadx = (int)0;
                    layoutConstraints22.ipady = (int)0;
                    layoutConstraints22.weightx = (double)0.1;
                    layoutConstraints22.weighty = (double)0.1;
                    properttieseditor22.setLayoutConstraints(layoutConstraints22);
                page13.addChild(properttieseditor22);
            // Comments is the last of the thirteen pages added to the root.
            pane_1.addItem(page13);

        // Returns the root that holds all thirteen pages; no reference to it is kept here.
        return pane_1;
    }
}
