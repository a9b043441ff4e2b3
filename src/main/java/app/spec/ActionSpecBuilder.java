/*
 * Builds a new property-pane description titled ActivityAction on every createPane call: an
 * ItemCollection holding twelve ContainerNode pages, and those pages hold PropertyEditor or
 * RelationshipEditor nodes, with one nested group. Each editor gets a property id, an editor type
 * name, its label and mnemonic, and a GridBagConstraints object that sets its cell, span, fill and
 * weights. The method takes no input and reads no fields, so every call returns an independent
 * tree with the same structure. Pages are attached with addItem in the order they are built.
 * Within each page, children are added in the order of their gridy values.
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
 * Declares no fields and no constructor, so one instance can serve any number of createPane calls;
 * nothing carries over between them.
 */
public class ActionSpecBuilder implements PaneProvider {

    /**
     * Every node in the returned tree is allocated inside this call, so a caller may change the
     * result without affecting later calls.
     */
    @Override
    public ItemCollection createPane() {
        // The root of the tree; each page built below is attached to it with addItem, and it is
        // the value returned at the end.
        ItemCollection response = new ItemCollection();

        // The root carries a null id; editors, by contrast, mostly carry the property name they
        // edit.
        response.setId(null);
        response.setType("ModelPane");
        response.setHelpKey("Action Specification");
        response.setMaxTabs(500);
        response.setMinTabs(550);
        response.setTitle("ActivityAction");

        // First page, General: nine property editors in rows 0 to 8, with the last row holding two
        // boolean editors side by side.
        ContainerNode model = new ContainerNode();

        model.setId(null);
        model.setPageType("ModelPage");
        model.setCaption(null);
        model.setSubtitle(null);
        // Every container in this method passes order 0, while every editor passes -1.
        model.setOrder(0);
        model.setIconPath(null);
        // Top-level pages pass a null layout; only the nested Process group further down receives
        // real constraints, because it is itself placed in a page's grid.
        model.setLayout((java.awt.GridBagConstraints)null);
        model.setName("General");
        model.setDirty(false);

        PropertyEditor pe0 = new PropertyEditor();

        // The id is the property name this editor binds to; editors that do not bind a property,
        // such as Details below, pass null instead.
        pe0.setId("name");
        pe0.setEditorType("ModelNamePropertyEditor");
        pe0.setLabel("Name: ");
        pe0.setDescription(null);
        pe0.setOrder(-1);
        pe0.setMnemonic('n');
        // The hint is passed as a string; General's text rows use "70", the Project Management
        // rows use "80", and the remaining editors pass null.
        pe0.setHint("70");

        // This sets the pattern for full-width rows. Anchor 21 is GridBagConstraints.LINE_START
        // and fill 1 is BOTH. Gridwidth 6 spans six columns, and weightx 0.1 lets the row widen
        // with the pane while weighty 0 keeps it at its preferred height. Each following row
        // copies these values and raises gridy by one.
        GridBagConstraints gbc0 = new GridBagConstraints();

        gbc0.anchor = 21;
        gbc0.fill = 1;
        gbc0.gridheight = 1;
        gbc0.gridwidth = 6;
        gbc0.gridx = 0;
        gbc0.gridy = 0;
        gbc0.ipadx = 0;
        gbc0.ipady = 0;
        gbc0.weightx = 0.1;
        gbc0.weighty = 0;

        pe0.setLayout(gbc0);
        model.addChild(pe0);

        PropertyEditor pe1 = new PropertyEditor();

        pe1.setId("userID");
        pe1.setEditorType("ModelUserIDPropertyEditor");
        pe1.setLabel("ID: ");
        pe1.setDescription(null);
        pe1.setOrder(-1);
        pe1.setMnemonic('u');
        pe1.setHint("70");

        GridBagConstraints gbc1 = new GridBagConstraints();

        gbc1.anchor = 21;
        gbc1.fill = 1;
        gbc1.gridheight = 1;
        gbc1.gridwidth = 6;
        gbc1.gridx = 0;
        gbc1.gridy = 1;
        gbc1.ipadx = 0;
        gbc1.ipady = 0;
        gbc1.weightx = 0.1;
        gbc1.weighty = 0;

        pe1.setLayout(gbc1);
        model.addChild(pe1);

        PropertyEditor pe2 = new PropertyEditor();

        pe2.setId("visibility");
        pe2.setEditorType("VisibilityPropertyEditor");
        pe2.setLabel("Visibility: ");
        pe2.setDescription(null);
        pe2.setOrder(-1);
        pe2.setMnemonic('v');
        pe2.setHint("70");

        GridBagConstraints gbc2 = new GridBagConstraints();

        gbc2.anchor = 21;
        gbc2.fill = 1;
        gbc2.gridheight = 1;
        gbc2.gridwidth = 6;
        gbc2.gridx = 0;
        gbc2.gridy = 2;
        gbc2.ipadx = 0;
        gbc2.ipady = 0;
        gbc2.weightx = 0.1;
        gbc2.weighty = 0;

        pe2.setLayout(gbc2);
        model.addChild(pe2);

        // Type editor: its id "actionType" is the property that the Details editor below reads
        // through its propName attribute.
        PropertyEditor pe3 = new PropertyEditor();

        pe3.setId("actionType");
        pe3.setEditorType("CompositeMetaModelElementPropertyEditor");
        pe3.setLabel("Type: ");
        pe3.setDescription("Action Type");
        pe3.setOrder(-1);
        pe3.setMnemonic('t');
        pe3.setHint("70");

        GridBagConstraints gbc3 = new GridBagConstraints();

        gbc3.anchor = 21;
        gbc3.fill = 1;
        gbc3.gridheight = 1;
        gbc3.gridwidth = 6;
        gbc3.gridx = 0;
        gbc3.gridy = 3;
        gbc3.ipadx = 0;
        gbc3.ipady = 0;
        gbc3.weightx = 0.1;
        gbc3.weighty = 0;

        pe3.setLayout(gbc3);
        model.addChild(pe3);

        // Details has no id of its own. It is configured only through string attributes and has no
        // mnemonic call, unlike the labelled rows around it.
        PropertyEditor pe4 = new PropertyEditor();

        pe4.setId(null);
        pe4.setEditorType("CompositeMetaModelElementPropertyModelInlineSpecEditor");
        // The attribute keys join the prefix propModelType_ with an action kind name, and each
        // maps to a path-like value of the form page/property. Two kinds are listed here:
        // CallBehaviorAction and CallOperationAction.
        pe4.putAttribute("propModelType_CallBehaviorAction", "General/behavior");
        // This value is the same string as the Type editor's id above. Within this file the two
        // are tied only by this literal, so renaming one means changing both.
        pe4.putAttribute("propName", "actionType");
        pe4.putAttribute("propModelType_CallOperationAction", "General/operation");
        pe4.setLabel("Details");
        pe4.setDescription(null);
        pe4.setOrder(-1);
        pe4.setHint(null);

        GridBagConstraints gbc4 = new GridBagConstraints();

        gbc4.anchor = 21;
        gbc4.fill = 1;
        gbc4.gridheight = 1;
        gbc4.gridwidth = 6;
        gbc4.gridx = 0;
        gbc4.gridy = 4;
        gbc4.ipadx = 0;
        gbc4.ipady = 0;
        gbc4.weightx = 0.1;
        gbc4.weighty = 0;

        pe4.setLayout(gbc4);
        model.addChild(pe4);

        PropertyEditor pe5 = new PropertyEditor();

        pe5.setId("effect");
        pe5.setEditorType("MultilineStringPropertyEditor");
        pe5.setLabel("Effect: ");
        pe5.setDescription(null);
        pe5.setOrder(-1);
        pe5.setMnemonic('e');
        pe5.setHint(null);

        GridBagConstraints gbc5 = new GridBagConstraints();

        gbc5.anchor = 21;
        gbc5.fill = 1;
        gbc5.gridheight = 1;
        gbc5.gridwidth = 6;
        gbc5.gridx = 0;
        gbc5.gridy = 5;
        gbc5.ipadx = 0;
        gbc5.ipady = 0;
        gbc5.weightx = 0.1;
        // Effect and Description are the only General rows with nonzero weighty. Under
        // GridBagLayout, extra height is shared between these two rows in the ratio 0.1 : 0.1,
        // half each, while rows 0-4, 7 and 8 stay at their preferred height.
        gbc5.weighty = 0.1;

        pe5.setLayout(gbc5);
        model.addChild(pe5);

        PropertyEditor pe6 = new PropertyEditor();

        pe6.setId("documentation");
        pe6.setEditorType("ModelDocumentationEditor");
        pe6.setLabel("Description: ");
        pe6.setDescription(null);
        pe6.setOrder(-1);
        pe6.setMnemonic('d');
        pe6.setHint(null);

        GridBagConstraints gbc6 = new GridBagConstraints();

        gbc6.anchor = 21;
        gbc6.fill = 1;
        gbc6.gridheight = 1;
        gbc6.gridwidth = 6;
        gbc6.gridx = 0;
        gbc6.gridy = 6;
        gbc6.ipadx = 0;
        gbc6.ipady = 0;
        gbc6.weightx = 0.1;
        // This matches Effect's 0.1, so the two multi-line rows grow equally; changing one weight
        // alone would shift the split, for example 0.1 against 0.3 gives a quarter and three
        // quarters.
        gbc6.weighty = 0.1;

        pe6.setLayout(gbc6);
        model.addChild(pe6);

        PropertyEditor pe7 = new PropertyEditor();

        pe7.setId("voices");
        pe7.setEditorType("ModelVoicesEditor");
        pe7.setLabel("Voices: ");
        pe7.setDescription(null);
        pe7.setOrder(-1);
        pe7.setMnemonic('v');
        pe7.setHint(null);

        GridBagConstraints gbc7 = new GridBagConstraints();

        gbc7.anchor = 21;
        gbc7.fill = 1;
        gbc7.gridheight = 1;
        gbc7.gridwidth = 6;
        gbc7.gridx = 0;
        gbc7.gridy = 7;
        gbc7.ipadx = 0;
        gbc7.ipady = 0;
        gbc7.weightx = 0.1;
        // Voices returns to weighty 0, so it keeps its preferred height even though it sits
        // between the growing rows and the boolean row.
        gbc7.weighty = 0;

        pe7.setLayout(gbc7);
        model.addChild(pe7);

        PropertyEditor pe8 = new PropertyEditor();

        pe8.setId("mustIsolate");
        pe8.setEditorType("BooleanPropertyEditor");
        pe8.setLabel("Must isolate");
        pe8.setDescription(null);
        pe8.setOrder(-1);
        pe8.setMnemonic('m');
        pe8.setHint(null);

        // Row 8 breaks the full-width pattern. Fill 0 is NONE, and together with gridwidth 1 and
        // weightx 0 it keeps each boolean editor at its preferred size instead of stretching it.
        GridBagConstraints gbc8 = new GridBagConstraints();

        gbc8.anchor = 21;
        gbc8.fill = 0;
        gbc8.gridheight = 1;
        gbc8.gridwidth = 1;
        gbc8.gridx = 0;
        gbc8.gridy = 8;
        gbc8.ipadx = 0;
        gbc8.ipady = 0;
        gbc8.weightx = 0;
        gbc8.weighty = 0;

        pe8.setLayout(gbc8);
        model.addChild(pe8);

        PropertyEditor pe9 = new PropertyEditor();

        pe9.setId("leaf");
        pe9.setEditorType("BooleanPropertyEditor");
        pe9.setLabel("Leaf");
        pe9.setDescription(null);
        pe9.setOrder(-1);
        pe9.setMnemonic('l');
        pe9.setHint(null);

        GridBagConstraints gbc9 = new GridBagConstraints();

        gbc9.anchor = 21;
        gbc9.fill = 0;
        gbc9.gridheight = 1;
        gbc9.gridwidth = 1;
        // gridx 1 on the same gridy 8 puts Leaf directly to the right of Must isolate, so both
        // share one row of the six-column grid.
        gbc9.gridx = 1;
        gbc9.gridy = 8;
        gbc9.ipadx = 0;
        gbc9.ipady = 0;
        gbc9.weightx = 0;
        gbc9.weighty = 0;

        pe9.setLayout(gbc9);
        model.addChild(pe9);

        // General is attached before any other page, so it is the first entry in the collection.
        response.addItem(model);

        // The Relations page holds a single relationship editor with no id and no label, set up to
        // fill the whole page.
        ContainerNode ca0 = new ContainerNode();

        ca0.setId(null);
        ca0.setPageType("ModelPage");
        ca0.setCaption(null);
        ca0.setSubtitle(null);
        ca0.setOrder(0);
        ca0.setIconPath(null);
        ca0.setLayout((java.awt.GridBagConstraints)null);
        ca0.setName("Relations");
        ca0.setDirty(false);

        RelationshipEditor re0 = new RelationshipEditor();

        re0.setId(null);
        re0.setEditorType("ModelElementRelationshipEditor");
        re0.setLabel(null);
        re0.setDescription(null);
        re0.setOrder(-1);
        re0.setHint(null);

        // Single-child pages use this shape: fill BOTH, gridwidth 1 and weight 0.1 in both
        // directions. Under GridBagLayout that lone cell takes all spare width and height.
        GridBagConstraints gbc10 = new GridBagConstraints();

        gbc10.anchor = 21;
        gbc10.fill = 1;
        gbc10.gridheight = 1;
        gbc10.gridwidth = 1;
        gbc10.gridx = 0;
        gbc10.gridy = 0;
        gbc10.ipadx = 0;
        gbc10.ipady = 0;
        gbc10.weightx = 0.1;
        gbc10.weighty = 0.1;

        re0.setLayout(gbc10);
        re0.setIsReadOnly(false);
        re0.setIsRequired(false);
        // An empty array is passed, so the setter is given no column names to hide.
        re0.setHiddenColumns(new String[] {  });

        // Four columns are added: name, modelType, from and to. The Chart Relations list below
        // keeps from and to with the same captions but swaps the first two for a single code
        // column.
        ColumnList cl0 = new ColumnListImpl();

        cl0.addColumn(new Column("name", "Name"));
        cl0.addColumn(new Column("modelType", "Type"));
        cl0.addColumn(new Column("from", "Begins"));
        cl0.addColumn(new Column("to", "Ends"));

        re0.setColumns(cl0);
        ca0.addChild(re0);

        response.addItem(ca0);

        ContainerNode ca1 = new ContainerNode();

        ca1.setId(null);
        ca1.setPageType("ModelPage");
        ca1.setCaption(null);
        ca1.setSubtitle(null);
        ca1.setOrder(0);
        ca1.setIconPath(null);
        ca1.setLayout((java.awt.GridBagConstraints)null);
        ca1.setName("Chart Relations");
        ca1.setDirty(false);

        // Built the same way as the Relations editor; only the editor type string and the column
        // list differ.
        RelationshipEditor re1 = new RelationshipEditor();

        re1.setId(null);
        re1.setEditorType("ModelElementChartRelationshipEditor");
        re1.setLabel(null);
        re1.setDescription(null);
        re1.setOrder(-1);
        re1.setHint(null);

        GridBagConstraints gbc11 = new GridBagConstraints();

        gbc11.anchor = 21;
        gbc11.fill = 1;
        gbc11.gridheight = 1;
        gbc11.gridwidth = 1;
        gbc11.gridx = 0;
        gbc11.gridy = 0;
        gbc11.ipadx = 0;
        gbc11.ipady = 0;
        gbc11.weightx = 0.1;
        gbc11.weighty = 0.1;

        re1.setLayout(gbc11);
        re1.setIsReadOnly(false);
        re1.setIsRequired(false);
        re1.setHiddenColumns(new String[] {  });

        ColumnList cl1 = new ColumnListImpl();

        cl1.addColumn(new Column("code", "Code"));
        cl1.addColumn(new Column("from", "Begins"));
        cl1.addColumn(new Column("to", "Ends"));

        re1.setColumns(cl1);
        ca1.addChild(re1);

        response.addItem(ca1);

        // Stereotypes, Tagged Values, Diagrams, Traceability and References get no child editors
        // here. Each one sets only a page type string, a name and the common null or false values.
        ContainerNode sp0 = new ContainerNode();

        sp0.setId(null);
        sp0.setPageType("StereotypesPage");
        sp0.setCaption(null);
        sp0.setSubtitle(null);
        sp0.setOrder(0);
        sp0.setIconPath(null);
        sp0.setLayout((java.awt.GridBagConstraints)null);
        sp0.setName("Stereotypes");
        sp0.setDirty(false);
        response.addItem(sp0);

        // The page type string is passed exactly as written, like the other page types in this
        // method.
        ContainerNode tvp0 = new ContainerNode();

        tvp0.setId(null);
        tvp0.setPageType("RenveNixPage");
        tvp0.setCaption(null);
        tvp0.setSubtitle(null);
        tvp0.setOrder(0);
        tvp0.setIconPath(null);
        tvp0.setLayout((java.awt.GridBagConstraints)null);
        tvp0.setName("Tagged Values");
        tvp0.setDirty(false);
        response.addItem(tvp0);

        ContainerNode ca2 = new ContainerNode();

        ca2.setId(null);
        ca2.setPageType("ModelPage");
        ca2.setCaption(null);
        ca2.setSubtitle(null);
        ca2.setOrder(0);
        ca2.setIconPath(null);
        ca2.setLayout((java.awt.GridBagConstraints)null);
        ca2.setName("Constraints");
        ca2.setDirty(false);

        // The Constraints page's only editor binds the constraints property, has no label, and
        // uses the same fill-the-page constraints as the relationship editors.
        PropertyEditor pe10 = new PropertyEditor();

        pe10.setId("constraints");
        pe10.setEditorType("ConstraintsEditor");
        pe10.setLabel(null);
        pe10.setDescription(null);
        pe10.setOrder(-1);
        pe10.setHint(null);

        GridBagConstraints gbc12 = new GridBagConstraints();

        gbc12.anchor = 21;
        gbc12.fill = 1;
        gbc12.gridheight = 1;
        gbc12.gridwidth = 1;
        gbc12.gridx = 0;
        gbc12.gridy = 0;
        gbc12.ipadx = 0;
        gbc12.ipady = 0;
        gbc12.weightx = 0.1;
        gbc12.weighty = 0.1;

        pe10.setLayout(gbc12);
        ca2.addChild(pe10);

        response.addItem(ca2);

        ContainerNode sdc0 = new ContainerNode();

        sdc0.setId(null);
        sdc0.setPageType("SubDiagramContainer");
        sdc0.setCaption(null);
        sdc0.setSubtitle(null);
        sdc0.setOrder(0);
        sdc0.setIconPath(null);
        sdc0.setLayout((java.awt.GridBagConstraints)null);
        sdc0.setName("Diagrams");
        sdc0.setDirty(false);
        response.addItem(sdc0);

        ContainerNode tc0 = new ContainerNode();

        tc0.setId(null);
        tc0.setPageType("TraceabilityContainer");
        tc0.setCaption(null);
        tc0.setSubtitle(null);
        tc0.setOrder(0);
        tc0.setIconPath(null);
        tc0.setLayout((java.awt.GridBagConstraints)null);
        tc0.setName("Traceability");
        tc0.setDirty(false);
        response.addItem(tc0);

        ContainerNode fc0 = new ContainerNode();

        fc0.setId(null);
        fc0.setPageType("FilesContainer");
        fc0.setCaption(null);
        fc0.setSubtitle(null);
        fc0.setOrder(0);
        fc0.setIconPath(null);
        fc0.setLayout((java.awt.GridBagConstraints)null);
        fc0.setName("References");
        fc0.setDirty(false);
        response.addItem(fc0);

        // The Project Management page mixes a nested group at row 0 with eight editors placed
        // directly on the page in rows 1 to 8.
        ContainerNode ca3 = new ContainerNode();

        ca3.setId(null);
        ca3.setPageType("ModelPage");
        ca3.setCaption(null);
        ca3.setSubtitle(null);
        ca3.setOrder(0);
        ca3.setIconPath(null);
        ca3.setLayout((java.awt.GridBagConstraints)null);
        ca3.setName("Project Management");
        // This is the only container built with dirty set to true; every other container in this
        // method, the nested group included, passes false.
        ca3.setDirty(true);

        // The nested group is captioned Process. It sits at row 0 of the page, spanning six
        // columns, and its three editors use gridy 0 to 2 inside the group's own grid, not the
        // page's.
        ContainerNode cg0 = new ContainerNode();

        cg0.setId(null);
        cg0.setPageType("ComponentGroup");
        cg0.setCaption("Process");
        cg0.setSubtitle(null);
        cg0.setOrder(0);
        cg0.setIconPath(null);

        GridBagConstraints gbc13 = new GridBagConstraints();

        gbc13.anchor = 21;
        gbc13.fill = 1;
        gbc13.gridheight = 1;
        gbc13.gridwidth = 6;
        gbc13.gridx = 0;
        gbc13.gridy = 0;
        gbc13.ipadx = 0;
        gbc13.ipady = 0;
        gbc13.weightx = 0.1;
        gbc13.weighty = 0;

        // Because the group is a child of the page, it gets real constraints like any editor. Its
        // null name sets it apart from the named top-level pages.
        cg0.setLayout(gbc13);
        cg0.setName(null);
        cg0.setDirty(false);

        PropertyEditor pe11 = new PropertyEditor();

        // Six editors on this page share the PMSelectionPropertyEditor type. Apart from id, label
        // and mnemonic, the containerType attribute is what sets them apart; for example,
        // Iteration passes PMIterationContainer.
        pe11.setId("pmIteration");
        pe11.setEditorType("PMSelectionPropertyEditor");
        pe11.putAttribute("containerType", "PMIterationContainer");
        pe11.setLabel("Iteration: ");
        pe11.setDescription(null);
        pe11.setOrder(-1);
        pe11.setMnemonic('i');
        pe11.setHint("80");

        GridBagConstraints gbc14 = new GridBagConstraints();

        gbc14.anchor = 21;
        gbc14.fill = 1;
        gbc14.gridheight = 1;
        gbc14.gridwidth = 6;
        gbc14.gridx = 0;
        gbc14.gridy = 0;
        gbc14.ipadx = 0;
        gbc14.ipady = 0;
        gbc14.weightx = 0.1;
        gbc14.weighty = 0;

        pe11.setLayout(gbc14);
        cg0.addChild(pe11);

        PropertyEditor pe12 = new PropertyEditor();

        pe12.setId("pmPhase");
        pe12.setEditorType("PMSelectionPropertyEditor");
        pe12.putAttribute("containerType", "PMPhaseContainer");
        pe12.setLabel("Phase: ");
        pe12.setDescription(null);
        pe12.setOrder(-1);
        pe12.setMnemonic('e');
        pe12.setHint("80");

        GridBagConstraints gbc15 = new GridBagConstraints();

        gbc15.anchor = 21;
        gbc15.fill = 1;
        gbc15.gridheight = 1;
        gbc15.gridwidth = 6;
        gbc15.gridx = 0;
        gbc15.gridy = 1;
        gbc15.ipadx = 0;
        gbc15.ipady = 0;
        gbc15.weightx = 0.1;
        gbc15.weighty = 0;

        pe12.setLayout(gbc15);
        cg0.addChild(pe12);

        PropertyEditor pe13 = new PropertyEditor();

        pe13.setId("pmDiscipline");
        pe13.setEditorType("PMSelectionPropertyEditor");
        pe13.putAttribute("containerType", "PMDisciplineContainer");
        pe13.setLabel("Discipline: ");
        pe13.setDescription(null);
        pe13.setOrder(-1);
        pe13.setMnemonic('n');
        pe13.setHint("80");

        GridBagConstraints gbc16 = new GridBagConstraints();

        gbc16.anchor = 21;
        gbc16.fill = 1;
        gbc16.gridheight = 1;
        gbc16.gridwidth = 6;
        gbc16.gridx = 0;
        gbc16.gridy = 2;
        gbc16.ipadx = 0;
        gbc16.ipady = 0;
        gbc16.weightx = 0.1;
        gbc16.weighty = 0;

        pe13.setLayout(gbc16);
        cg0.addChild(pe13);
        // The group is attached only after its three children are added, and before Version, so
        // the page's addChild order follows rows 0 (group), 1, 2 and onward.
        ca3.addChild(cg0);

        PropertyEditor pe14 = new PropertyEditor();

        pe14.setId("pmVersion");
        pe14.setEditorType("PMSelectionPropertyEditor");
        pe14.putAttribute("containerType", "PMVersionContainer");
        pe14.setLabel("Version: ");
        pe14.setDescription(null);
        pe14.setOrder(-1);
        pe14.setMnemonic('v');
        pe14.setHint("80");

        GridBagConstraints gbc17 = new GridBagConstraints();

        gbc17.anchor = 21;
        gbc17.fill = 1;
        gbc17.gridheight = 1;
        gbc17.gridwidth = 6;
        gbc17.gridx = 0;
        // This gridy 1 is a page row, directly below the group at row 0. Phase's gridy 1 above is
        // a row inside the group, so equal numbers here do not collide.
        gbc17.gridy = 1;
        gbc17.ipadx = 0;
        gbc17.ipady = 0;
        gbc17.weightx = 0.1;
        gbc17.weighty = 0;

        pe14.setLayout(gbc17);
        ca3.addChild(pe14);

        PropertyEditor pe15 = new PropertyEditor();

        pe15.setId("pmPriority");
        pe15.setEditorType("PMSelectionPropertyEditor");
        pe15.putAttribute("containerType", "PMPriorityContainer");
        pe15.setLabel("Priority: ");
        pe15.setDescription(null);
        pe15.setOrder(-1);
        pe15.setMnemonic('p');
        pe15.setHint("80");

        GridBagConstraints gbc18 = new GridBagConstraints();

        gbc18.anchor = 21;
        gbc18.fill = 1;
        gbc18.gridheight = 1;
        gbc18.gridwidth = 6;
        gbc18.gridx = 0;
        gbc18.gridy = 2;
        gbc18.ipadx = 0;
        gbc18.ipady = 0;
        gbc18.weightx = 0.1;
        gbc18.weighty = 0;

        pe15.setLayout(gbc18);
        ca3.addChild(pe15);

        PropertyEditor pe16 = new PropertyEditor();

        pe16.setId("pmStatus");
        pe16.setEditorType("PMSelectionPropertyEditor");
        pe16.putAttribute("containerType", "PMStatusContainer");
        pe16.setLabel("Status: ");
        pe16.setDescription(null);
        pe16.setOrder(-1);
        pe16.setMnemonic('s');
        pe16.setHint("80");

        GridBagConstraints gbc19 = new GridBagConstraints();

        gbc19.anchor = 21;
        gbc19.fill = 1;
        gbc19.gridheight = 1;
        gbc19.gridwidth = 6;
        gbc19.gridx = 0;
        gbc19.gridy = 3;
        gbc19.ipadx = 0;
        gbc19.ipady = 0;
        gbc19.weightx = 0.1;
        gbc19.weighty = 0;

        pe16.setLayout(gbc19);
        ca3.addChild(pe16);

        PropertyEditor pe17 = new PropertyEditor();

        pe17.setId("pmDifficulty");
        pe17.setEditorType("PMSelectionPropertyEditor");
        pe17.putAttribute("containerType", "PMDifficultyContainer");
        pe17.setLabel("Difficulty: ");
        pe17.setDescription(null);
        pe17.setOrder(-1);
        pe17.setMnemonic('d');
        pe17.setHint("80");

        GridBagConstraints gbc20 = new GridBagConstraints();

        gbc20.anchor = 21;
        gbc20.fill = 1;
        gbc20.gridheight = 1;
        gbc20.gridwidth = 6;
        gbc20.gridx = 0;
        gbc20.gridy = 4;
        gbc20.ipadx = 0;
        gbc20.ipady = 0;
        gbc20.weightx = 0.1;
        gbc20.weighty = 0;

        pe17.setLayout(gbc20);
        ca3.addChild(pe17);

        PropertyEditor pe18 = new PropertyEditor();

        // Author, Create date time and Last modified each use their own editor type and set no
        // containerType attribute, unlike the selection rows above.
        pe18.setId("pmAuthor");
        pe18.setEditorType("PMAuthorPropertyEditor");
        pe18.setLabel("Author: ");
        pe18.setDescription(null);
        pe18.setOrder(-1);
        pe18.setMnemonic('a');
        pe18.setHint("80");

        GridBagConstraints gbc21 = new GridBagConstraints();

        gbc21.anchor = 21;
        gbc21.fill = 1;
        gbc21.gridheight = 1;
        gbc21.gridwidth = 6;
        gbc21.gridx = 0;
        gbc21.gridy = 5;
        gbc21.ipadx = 0;
        gbc21.ipady = 0;
        gbc21.weightx = 0.1;
        gbc21.weighty = 0;

        pe18.setLayout(gbc21);
        ca3.addChild(pe18);

        PropertyEditor pe19 = new PropertyEditor();

        pe19.setId("pmCreateDateTime");
        pe19.setEditorType("PMDateTimePropertyEditor");
        pe19.setLabel("Create date time: ");
        pe19.setDescription(null);
        pe19.setOrder(-1);
        pe19.setMnemonic('m');
        pe19.setHint("80");

        GridBagConstraints gbc22 = new GridBagConstraints();

        gbc22.anchor = 21;
        gbc22.fill = 1;
        gbc22.gridheight = 1;
        gbc22.gridwidth = 6;
        gbc22.gridx = 0;
        gbc22.gridy = 6;
        gbc22.ipadx = 0;
        gbc22.ipady = 0;
        gbc22.weightx = 0.1;
        gbc22.weighty = 0;

        pe19.setLayout(gbc22);
        ca3.addChild(pe19);

        PropertyEditor pe20 = new PropertyEditor();

        pe20.setId("pmLastModified");
        pe20.setEditorType("PMLastModifiedPropertyEditor");
        pe20.setLabel("Last modified: ");
        pe20.setDescription(null);
        pe20.setOrder(-1);
        pe20.setMnemonic('l');
        pe20.setHint("80");

        GridBagConstraints gbc23 = new GridBagConstraints();

        gbc23.anchor = 21;
        gbc23.fill = 1;
        gbc23.gridheight = 1;
        gbc23.gridwidth = 6;
        gbc23.gridx = 0;
        gbc23.gridy = 7;
        gbc23.ipadx = 0;
        gbc23.ipady = 0;
        gbc23.weightx = 0.1;
        gbc23.weighty = 0;

        pe20.setLayout(gbc23);
        ca3.addChild(pe20);

        // The final row, gridy 8, holds an editor with no id and no label, keeping the page's
        // six-column full-width pattern.
        PropertyEditor pe21 = new PropertyEditor();

        pe21.setId(null);
        pe21.setEditorType("PMConfigureLookupsEditor");
        pe21.setLabel(null);
        pe21.setDescription(null);
        pe21.setOrder(-1);
        pe21.setHint(null);

        GridBagConstraints gbc24 = new GridBagConstraints();

        gbc24.anchor = 21;
        gbc24.fill = 1;
        gbc24.gridheight = 1;
        gbc24.gridwidth = 6;
        gbc24.gridx = 0;
        gbc24.gridy = 8;
        gbc24.ipadx = 0;
        gbc24.ipady = 0;
        gbc24.weightx = 0.1;
        gbc24.weighty = 0;

        pe21.setLayout(gbc24);
        ca3.addChild(pe21);

        response.addItem(ca3);

        // The Quality page uses the ModelQualityPage type instead of ModelPage. Its single editor
        // has a null id and fills the page.
        ContainerNode mqp0 = new ContainerNode();

        mqp0.setId(null);
        mqp0.setPageType("ModelQualityPage");
        mqp0.setCaption(null);
        mqp0.setSubtitle(null);
        mqp0.setOrder(0);
        mqp0.setIconPath(null);
        mqp0.setLayout((java.awt.GridBagConstraints)null);
        mqp0.setName("Quality");
        mqp0.setDirty(false);

        PropertyEditor pe22 = new PropertyEditor();

        pe22.setId(null);
        pe22.setEditorType("ModelQualityEditor");
        pe22.setLabel(null);
        pe22.setDescription(null);
        pe22.setOrder(-1);
        pe22.setHint(null);

        GridBagConstraints gbc25 = new GridBagConstraints();

        gbc25.anchor = 21;
        gbc25.fill = 1;
        gbc25.gridheight = 1;
        gbc25.gridwidth = 1;
        gbc25.gridx = 0;
        gbc25.gridy = 0;
        gbc25.ipadx = 0;
        gbc25.ipady = 0;
        gbc25.weightx = 0.1;
        gbc25.weighty = 0.1;

        pe22.setLayout(gbc25);
        mqp0.addChild(pe22);

        response.addItem(mqp0);

        // The Comments page is the last page attached and holds one editor bound to the comments
        // property.
        ContainerNode ca4 = new ContainerNode();

        ca4.setId(null);
        ca4.setPageType("ModelPage");
        ca4.setCaption(null);
        ca4.setSubtitle(null);
        ca4.setOrder(0);
        ca4.setIconPath(null);
        ca4.setLayout((java.awt.GridBagConstraints)null);
        ca4.setName("Comments");
        ca4.setDirty(false);

        PropertyEditor pe23 = new PropertyEditor();

        pe23.setId("comments");
        pe23.setEditorType("CommentsPropertyEditor");
        pe23.setLabel(null);
        pe23.setDescription(null);
        pe23.setOrder(-1);
        pe23.setHint(null);

        GridBagConstraints gbc26 = new GridBagConstraints();

        gbc26.anchor = 21;
        gbc26.fill = 1;
        gbc26.gridheight = 1;
        gbc26.gridwidth = 1;
        gbc26.gridx = 0;
        // This sole child sits at gridy 1, not 0. Under GridBagLayout an empty row has no height,
        // so the editor still spans the whole page.
        gbc26.gridy = 1;
        gbc26.ipadx = 0;
        gbc26.ipady = 0;
        gbc26.weightx = 0.1;
        gbc26.weighty = 0.1;

        pe23.setLayout(gbc26);
        ca4.addChild(pe23);

        response.addItem(ca4);

        // The returned collection holds the twelve pages in the order they were added. With no
        // parameters and no fields read, every call yields the same structure.
        return response;
    }
}
