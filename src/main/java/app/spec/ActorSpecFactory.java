/*
 * Builds the specification pane for an Actor as a tree of plain model objects. A root
 * ItemCollection holds fifteen ContainerNode pages, and most pages hold PropertyEditor or
 * RelationshipEditor children placed with java.awt.GridBagConstraints. Control runs straight
 * through createPane with no branches, loops or fields, so each call returns a new tree that
 * shares nothing with earlier ones. Each node gets its attributes and its layout constraints
 * first, and only then goes to its parent through addChild or addItem. Pages are appended in the
 * sequence they are built, and each node carries its type name as a plain string.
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
 * Spec File Factory for Actors
 *
 */
public class ActorSpecFactory implements PaneProvider {

    /**
     * Returns a newly built collection on every call and keeps nothing between calls, so callers
     * may change the returned tree freely. The result is built top-down: the root first, then each
     * page in turn, and each page's editors are created and attached before the page itself is
     * added to the root.
     */
    @Override
    public ItemCollection createPane() {
        // The root has no key, and its type name "ModelPane" marks it as the pane level, while the
        // pages below use page-level type names such as "ModelPage".
        ItemCollection actorSpec = new ItemCollection();
        actorSpec.setKey(null);
        actorSpec.setTypeName("ModelPane");
        actorSpec.setHelpKey("Actor Specification");
        actorSpec.setMaxTabs(500);
        actorSpec.setMinTabs(580);
        actorSpec.setTitle("Actor");

        // The General page holds the Actor's scalar properties. Pages get null constraints because
        // this code never places the pages themselves in a GridBagLayout grid; only the editors
        // inside a page get cells.
        ContainerNode general = new ContainerNode();
        general.setKey(null);
        general.setTypeName("ModelPage");
        general.setHeading(null);
        general.setHelpKey(null);
        general.setOrder(0);
        general.setHint(null);
        general.setConstraints(null);
        general.setName("General");
        general.setDirty(false);
        // Every editor below follows the same sequence: create it, set its key, type name, label,
        // help key, order, mnemonic and hint, build a separate GridBagConstraints, attach the
        // constraints, and finally add it to its page. Every page uses order 0 and every editor
        // uses -1, so the order values do not tell siblings apart; only the addChild and addItem
        // sequence does.
        PropertyEditor gen_name = new PropertyEditor();
        gen_name.setKey("name");
        gen_name.setTypeName("ModelNamePropertyEditor");
        gen_name.setLabel("Name: ");
        gen_name.setHelpKey(null);
        gen_name.setOrder(-1);
        gen_name.setMnemonic('n');
        gen_name.setHint("80");
        java.awt.GridBagConstraints gen_name_constraints = new java.awt.GridBagConstraints();
        // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. Together
        // with gridwidth 6, the name field spans all six columns used on this page and stretches
        // across them.
        gen_name_constraints.anchor=21;
        gen_name_constraints.fill=1;
        gen_name_constraints.gridheight=1;
        gen_name_constraints.gridwidth=6;
        gen_name_constraints.gridx=0;
        gen_name_constraints.gridy=0;
        gen_name_constraints.ipadx=0;
        gen_name_constraints.ipady=0;
        // With weightx 0.1, this row shares in extra horizontal width. With weighty 0.0, it gets
        // no extra vertical height and keeps its preferred height.
        gen_name_constraints.weightx=0.1;
        gen_name_constraints.weighty=0.0;
        gen_name.setConstraints(gen_name_constraints);
        general.addChild(gen_name);
        PropertyEditor gen_userID = new PropertyEditor();
        gen_userID.setKey("userID");
        gen_userID.setTypeName("ModelUserIDPropertyEditor");
        gen_userID.setLabel("ID: ");
        gen_userID.setHelpKey(null);
        gen_userID.setOrder(-1);
        gen_userID.setMnemonic('u');
        gen_userID.setHint("80");
        // A fresh constraints object is made for each editor. If an editor keeps the object it is
        // handed, later changes to one editor's fields here still cannot reach another editor.
        java.awt.GridBagConstraints gen_userID_constraints = new java.awt.GridBagConstraints();
        gen_userID_constraints.anchor=21;
        gen_userID_constraints.fill=1;
        gen_userID_constraints.gridheight=1;
        gen_userID_constraints.gridwidth=6;
        gen_userID_constraints.gridx=0;
        // Row 1 puts the ID field directly under the name field at row 0, spanning the same six
        // columns.
        gen_userID_constraints.gridy=1;
        gen_userID_constraints.ipadx=0;
        gen_userID_constraints.ipady=0;
        gen_userID_constraints.weightx=0.1;
        gen_userID_constraints.weighty=0.0;
        gen_userID.setConstraints(gen_userID_constraints);
        general.addChild(gen_userID);
        PropertyEditor gen_visibility = new PropertyEditor();
        gen_visibility.setKey("visibility");
        gen_visibility.setTypeName("VisibilityPropertyEditor");
        gen_visibility.setLabel("Visibility: ");
        gen_visibility.setHelpKey(null);
        gen_visibility.setOrder(-1);
        // Across this page, the mnemonic letters n, u, s, m, d, v, a, l, t, f and b are all
        // distinct. The same letters are reused on the Project Management page, which is a
        // separate page.
        gen_visibility.setMnemonic('s');
        gen_visibility.setHint("80");
        java.awt.GridBagConstraints gen_visibility_constraints = new java.awt.GridBagConstraints();
        gen_visibility_constraints.anchor=21;
        gen_visibility_constraints.fill=1;
        gen_visibility_constraints.gridheight=1;
        gen_visibility_constraints.gridwidth=6;
        gen_visibility_constraints.gridx=0;
        gen_visibility_constraints.gridy=2;
        gen_visibility_constraints.ipadx=0;
        gen_visibility_constraints.ipady=0;
        gen_visibility_constraints.weightx=0.1;
        gen_visibility_constraints.weighty=0.0;
        gen_visibility.setConstraints(gen_visibility_constraints);
        general.addChild(gen_visibility);
        
        // Complexity uses the generic string editor type rather than a dedicated model editor like
        // the three fields above it.
        PropertyEditor gen_complexity = new PropertyEditor();
        gen_complexity.setKey("complexity");
        gen_complexity.setTypeName("StringPropertyEditor");
        gen_complexity.setLabel("Complexity: ");
        gen_complexity.setHelpKey(null);
        gen_complexity.setOrder(-1);
        gen_complexity.setMnemonic('m');
        gen_complexity.setHint("80");
        java.awt.GridBagConstraints gen_complexity_constraints = new java.awt.GridBagConstraints();
        gen_complexity_constraints.anchor=21;
        gen_complexity_constraints.fill=1;
        gen_complexity_constraints.gridheight=1;
        gen_complexity_constraints.gridwidth=6;
        gen_complexity_constraints.gridx=0;
        // The rows jump from 2 to 4, and later from 4 to 6. Row 3 and row 5 hold no component on
        // this page, so GridBagLayout gives them zero height and the fields still sit one under
        // another.
        gen_complexity_constraints.gridy=4;
        gen_complexity_constraints.ipadx=0;
        gen_complexity_constraints.ipady=0;
        gen_complexity_constraints.weightx=0.1;
        gen_complexity_constraints.weighty=0.0;
        gen_complexity.setConstraints(gen_complexity_constraints);
        general.addChild(gen_complexity);
        
        PropertyEditor gen_description = new PropertyEditor();
        // The key "documentation" is the property this editor is bound to, even though the
        // variable is called gen_description and the label reads "Description: ". Code that looks
        // the field up by key must use "documentation".
        gen_description.setKey("documentation");
        gen_description.setTypeName("ModelDocumentationEditor");
        gen_description.setLabel("Description: ");
        gen_description.setHelpKey(null);
        gen_description.setOrder(-1);
        gen_description.setMnemonic('d');
        gen_description.setHint(null);
        java.awt.GridBagConstraints gen_description_constraints = new java.awt.GridBagConstraints();
        gen_description_constraints.anchor=21;
        gen_description_constraints.fill=1;
        gen_description_constraints.gridheight=1;
        gen_description_constraints.gridwidth=6;
        gen_description_constraints.gridx=0;
        gen_description_constraints.gridy=6;
        gen_description_constraints.ipadx=0;
        gen_description_constraints.ipady=0;
        gen_description_constraints.weightx=0.1;
        // weighty 0.1 is the only nonzero vertical weight on the General page. GridBagLayout
        // therefore gives all spare height to row 6. For example, if the page is 200 pixels taller
        // than its rows need, the description row grows by all 200 and every other row keeps its
        // preferred height.
        gen_description_constraints.weighty=0.1;
        gen_description.setConstraints(gen_description_constraints);
        general.addChild(gen_description);
        PropertyEditor gen_voices = new PropertyEditor();
        gen_voices.setKey("voices");
        gen_voices.setTypeName("ModelVoicesEditor");
        gen_voices.setLabel("Voices: ");
        gen_voices.setHelpKey(null);
        gen_voices.setOrder(-1);
        gen_voices.setMnemonic('v');
        gen_voices.setHint(null);
        java.awt.GridBagConstraints gen_voices_constraints = new java.awt.GridBagConstraints();
        gen_voices_constraints.anchor=21;
        gen_voices_constraints.fill=1;
        gen_voices_constraints.gridheight=1;
        gen_voices_constraints.gridwidth=6;
        gen_voices_constraints.gridx=0;
        // Voices comes after the description at row 7. Because its weighty is 0.0, it stays at
        // preferred height below the stretching description.
        gen_voices_constraints.gridy=7;
        gen_voices_constraints.ipadx=0;
        gen_voices_constraints.ipady=0;
        gen_voices_constraints.weightx=0.1;
        gen_voices_constraints.weighty=0.0;
        gen_voices.setConstraints(gen_voices_constraints);
        general.addChild(gen_voices);
        // The flag editors sit on row 8, one per column from gridx 0 to 3, each one cell wide.
        // fill 0 is GridBagConstraints.NONE, and weightx 0.0 takes no extra width, so each
        // checkbox keeps its preferred size. The labels carry no trailing colon, unlike the text
        // fields above.
        PropertyEditor gen_abstract = new PropertyEditor();
        gen_abstract.setKey("abstract");
        gen_abstract.setTypeName("BooleanPropertyEditor");
        gen_abstract.setLabel("Abstract");
        gen_abstract.setHelpKey(null);
        gen_abstract.setOrder(-1);
        gen_abstract.setMnemonic('a');
        gen_abstract.setHint(null);
        java.awt.GridBagConstraints gen_abstract_constraints = new java.awt.GridBagConstraints();
        gen_abstract_constraints.anchor=21;
        gen_abstract_constraints.fill=0;
        gen_abstract_constraints.gridheight=1;
        gen_abstract_constraints.gridwidth=1;
        gen_abstract_constraints.gridx=0;
        gen_abstract_constraints.gridy=8;
        gen_abstract_constraints.ipadx=0;
        gen_abstract_constraints.ipady=0;
        gen_abstract_constraints.weightx=0.0;
        gen_abstract_constraints.weighty=0.0;
        gen_abstract.setConstraints(gen_abstract_constraints);
        general.addChild(gen_abstract);
        PropertyEditor gen_leaf = new PropertyEditor();
        gen_leaf.setKey("leaf");
        gen_leaf.setTypeName("BooleanPropertyEditor");
        gen_leaf.setLabel("Leaf");
        gen_leaf.setHelpKey(null);
        gen_leaf.setOrder(-1);
        gen_leaf.setMnemonic('l');
        gen_leaf.setHint(null);
        java.awt.GridBagConstraints gen_leaf_constraints = new java.awt.GridBagConstraints();
        gen_leaf_constraints.anchor=21;
        gen_leaf_constraints.fill=0;
        gen_leaf_constraints.gridheight=1;
        gen_leaf_constraints.gridwidth=1;
        // gridx 1 places Leaf immediately to the right of Abstract on the same row.
        gen_leaf_constraints.gridx=1;
        gen_leaf_constraints.gridy=8;
        gen_leaf_constraints.ipadx=0;
        gen_leaf_constraints.ipady=0;
        gen_leaf_constraints.weightx=0.0;
        gen_leaf_constraints.weighty=0.0;
        gen_leaf.setConstraints(gen_leaf_constraints);
        general.addChild(gen_leaf);
        PropertyEditor gen_root = new PropertyEditor();
        gen_root.setKey("root");
        gen_root.setTypeName("BooleanPropertyEditor");
        gen_root.setLabel("Root");
        gen_root.setHelpKey(null);
        gen_root.setOrder(-1);
        gen_root.setMnemonic('t');
        gen_root.setHint(null);
        java.awt.GridBagConstraints gen_root_constraints = new java.awt.GridBagConstraints();
        gen_root_constraints.anchor=21;
        gen_root_constraints.fill=0;
        gen_root_constraints.gridheight=1;
        gen_root_constraints.gridwidth=1;
        // Root takes the third cell, gridx 2, of row 8.
        gen_root_constraints.gridx=2;
        gen_root_constraints.gridy=8;
        gen_root_constraints.ipadx=0;
        gen_root_constraints.ipady=0;
        gen_root_constraints.weightx=0.0;
        gen_root_constraints.weighty=0.0;
        gen_root.setConstraints(gen_root_constraints);
        general.addChild(gen_root);
        PropertyEditor gen_finalSpecialization =new PropertyEditor();
        gen_finalSpecialization.setKey("finalSpecialization");
        gen_finalSpecialization.setTypeName("BooleanPropertyEditor");
        gen_finalSpecialization.setLabel("Final specialization");
        gen_finalSpecialization.setHelpKey(null);
        gen_finalSpecialization.setOrder(-1);
        gen_finalSpecialization.setMnemonic('f');
        gen_finalSpecialization.setHint(null);
        java.awt.GridBagConstraints gen_finalSpecialization_constraints = new java.awt.GridBagConstraints();
    	gen_finalSpecialization_constraints.anchor=21;
    	gen_finalSpecialization_constraints.fill=0;
    	gen_finalSpecialization_constraints.gridheight=1;
    	gen_finalSpecialization_constraints.gridwidth=1;
    	// Final specialization fills gridx 3, the last flag on row 8. Columns 4 and 5 are reached
    	// only by the six-wide rows, so nothing else occupies them.
    	gen_finalSpecialization_constraints.gridx=3;
    	gen_finalSpecialization_constraints.gridy=8;
    	gen_finalSpecialization_constraints.ipadx=0;
    	gen_finalSpecialization_constraints.ipady=0;
    	gen_finalSpecialization_constraints.weightx=0.0;
    	gen_finalSpecialization_constraints.weighty=0.0;
    	gen_finalSpecialization.setConstraints(gen_finalSpecialization_constraints);
    	general.addChild(gen_finalSpecialization);
        // Business model is the only flag on row 9, at gridx 0 directly under Abstract, so it
        // starts a new line of checkboxes.
        PropertyEditor gen_businessModel = new PropertyEditor();
        gen_businessModel.setKey("businessModel");
        gen_businessModel.setTypeName("BooleanPropertyEditor");
        gen_businessModel.setLabel("Business model");
        gen_businessModel.setHelpKey(null);
        gen_businessModel.setOrder(-1);
        gen_businessModel.setMnemonic('b');
        gen_businessModel.setHint(null);
        java.awt.GridBagConstraints gen_businessModel_constraints = new java.awt.GridBagConstraints();
        gen_businessModel_constraints.anchor=21;
        gen_businessModel_constraints.fill=0;
        gen_businessModel_constraints.gridheight=1;
        gen_businessModel_constraints.gridwidth=1;
        gen_businessModel_constraints.gridx=0;
        gen_businessModel_constraints.gridy=9;
        gen_businessModel_constraints.ipadx=0;
        gen_businessModel_constraints.ipady=0;
        gen_businessModel_constraints.weightx=0.0;
        gen_businessModel_constraints.weighty=0.0;
        gen_businessModel.setConstraints(gen_businessModel_constraints);
        general.addChild(gen_businessModel);
        // General is added first, so it heads the page list. Later pages are appended after it in
        // the sequence they appear below.
        actorSpec.addItem(general);
        // Attributes
        ContainerNode attributes = new ContainerNode();
        attributes.setKey(null);
        attributes.setTypeName("AttributesPage");
        attributes.setHeading(null);
        attributes.setHelpKey(null);
        attributes.setOrder(0);
        attributes.setHint(null);
        attributes.setConstraints(null);
        attributes.setName("Attributes");
        attributes.setDirty(false);
        PropertyEditor attr_attributes = new PropertyEditor();
        // This editor is bound by the singular key "attribute". It has no label and no mnemonic
        // call, unlike the General page fields.
        attr_attributes.setKey("attribute");
        attr_attributes.setTypeName("GeneralizableElementAttributeEditor");
        attr_attributes.setLabel(null);
        attr_attributes.setHelpKey(null);
        attr_attributes.setOrder(-1);
        attr_attributes.setHint(null);
        java.awt.GridBagConstraints attr_attributes_constraints = new java.awt.GridBagConstraints();
        attr_attributes_constraints.anchor=21;
        attr_attributes_constraints.fill=1;
        attr_attributes_constraints.gridheight=1;
        attr_attributes_constraints.gridwidth=1;
        attr_attributes_constraints.gridx=0;
        attr_attributes_constraints.gridy=0;
        attr_attributes_constraints.ipadx=0;
        attr_attributes_constraints.ipady=0;
        // fill BOTH with weightx and weighty both 0.1 lets the page's only editor take all spare
        // width and height. The Operations, Goals, Relations, Chart Relations, Constraints,
        // Quality and Comments editors use the same combination.
        attr_attributes_constraints.weightx=0.1;
        attr_attributes_constraints.weighty=0.1;
        attr_attributes.setConstraints(attr_attributes_constraints);
        attributes.addChild(attr_attributes);
        actorSpec.addItem(attributes);

        // Operations
        ContainerNode operations = new ContainerNode();
        operations.setKey(null);
        operations.setTypeName("OperationsPage");
        operations.setHeading(null);
        operations.setHelpKey(null);
        operations.setOrder(0);
        operations.setHint(null);
        operations.setConstraints(null);
        operations.setName("Operations");
        operations.setDirty(false);
        PropertyEditor op_operations = new PropertyEditor();
        // The key is null, so this editor is not tied to a named property key in this spec, unlike
        // the attribute editor above.
        op_operations.setKey(null);
        op_operations.setTypeName("GeneralizableElementOperationEditor");
        op_operations.setLabel(null);
        op_operations.setHelpKey(null);
        op_operations.setOrder(-1);
        op_operations.setHint(null);
        java.awt.GridBagConstraints op_operations_constraints = new java.awt.GridBagConstraints();
        op_operations_constraints.anchor=21;
        op_operations_constraints.fill=1;
        op_operations_constraints.gridheight=1;
        op_operations_constraints.gridwidth=1;
        op_operations_constraints.gridx=0;
        op_operations_constraints.gridy=0;
        op_operations_constraints.ipadx=0;
        op_operations_constraints.ipady=0;
        op_operations_constraints.weightx=0.1;
        op_operations_constraints.weighty=0.1;
        op_operations.setConstraints(op_operations_constraints);
        operations.addChild(op_operations);
        actorSpec.addItem(operations);

        // GOALS
        ContainerNode goals = new ContainerNode();
        goals.setKey(null);
        goals.setTypeName("ModelPage");
        goals.setHeading(null);
        goals.setHelpKey(null);
        goals.setOrder(0);
        goals.setHint(null);
        goals.setConstraints(null);
        goals.setName("Goals");
        goals.setDirty(false);
        PropertyEditor goals_goals = new PropertyEditor();
        // The goals editor also has a null key and no label, and it fills its page exactly as the
        // attribute editor does.
        goals_goals.setKey(null);
        goals_goals.setTypeName("ActorGoalsPropertyEditor");
        goals_goals.setLabel(null);
        goals_goals.setHelpKey(null);
        goals_goals.setOrder(-1);
        goals_goals.setHint(null);
        java.awt.GridBagConstraints goals_goals_constraints = new java.awt.GridBagConstraints();
        goals_goals_constraints.anchor=21;
        goals_goals_constraints.fill=1;
        goals_goals_constraints.gridheight=1;
        goals_goals_constraints.gridwidth=1;
        goals_goals_constraints.gridx=0;
        goals_goals_constraints.gridy=0;
        goals_goals_constraints.ipadx=0;
        goals_goals_constraints.ipady=0;
        goals_goals_constraints.weightx=0.1;
        goals_goals_constraints.weighty=0.1;
        goals_goals.setConstraints(goals_goals_constraints);
        goals.addChild(goals_goals);
        actorSpec.addItem(goals);

        // RELATIONS
        ContainerNode relations = new ContainerNode();
        relations.setKey(null);
        relations.setTypeName("ModelPage");
        relations.setHeading(null);
        relations.setHelpKey(null);
        relations.setOrder(0);
        relations.setHint(null);
        relations.setConstraints(null);
        relations.setName("Relations");
        relations.setDirty(false);
        RelationshipEditor relations_relations = new RelationshipEditor();
        relations_relations.setKey(null);
        relations_relations.setTypeName("ModelElementRelationshipEditor");
        relations_relations.setLabel(null);
        relations_relations.setHelpKey(null);
        relations_relations.setOrder(-1);
        relations_relations.setHint(null);
        java.awt.GridBagConstraints relations_relations_constraints = new java.awt.GridBagConstraints();
        relations_relations_constraints.anchor=21;
        relations_relations_constraints.fill=1;
        relations_relations_constraints.gridheight=1;
        relations_relations_constraints.gridwidth=1;
        relations_relations_constraints.gridx=0;
        relations_relations_constraints.gridy=0;
        relations_relations_constraints.ipadx=0;
        relations_relations_constraints.ipady=0;
        relations_relations_constraints.weightx=0.1;
        relations_relations_constraints.weighty=0.1;
        relations_relations.setConstraints(relations_relations_constraints);
        // The relationship editor starts with dirty and multiple both false, set before its
        // columns are attached.
        relations_relations.setDirty(false);
        relations_relations.setMultiple(false);
        // The relation type list is an empty array rather than null, so code that iterates it sees
        // zero entries instead of failing on a missing array.
        relations_relations.setRelationTypes(new String[] { 
            });
        // Four columns are built in the sequence name, modelType, from and to. Each pairs a key
        // string with the header text shown as Name, Type, Begins and Ends.
        ColumnList relations_relations_columns = new ColumnListImpl();
        relations_relations_columns.addColumn(new Column("name", "Name"));
        relations_relations_columns.addColumn(new Column("modelType", "Type"));
        relations_relations_columns.addColumn(new Column("from", "Begins"));
        relations_relations_columns.addColumn(new Column("to", "Ends"));
        relations_relations.setColumns(relations_relations_columns);
        relations.addChild(relations_relations);
        actorSpec.addItem(relations);


		// Chart Relations
		ContainerNode chartRelations = new ContainerNode();
		chartRelations.setKey(null);
		chartRelations.setTypeName("ModelPage");
		chartRelations.setHeading(null);
		chartRelations.setHelpKey(null);
		chartRelations.setOrder(0);
		chartRelations.setHint(null);
		chartRelations.setConstraints(null);
		chartRelations.setName("Chart Relations");
		chartRelations.setDirty(false);
		RelationshipEditor chartRelations_chartRelations = new RelationshipEditor();
		chartRelations_chartRelations.setKey(null);
		chartRelations_chartRelations.setTypeName("ModelElementChartRelationshipEditor");
		chartRelations_chartRelations.setLabel(null);
		chartRelations_chartRelations.setHelpKey(null);
		chartRelations_chartRelations.setOrder(-1);
		chartRelations_chartRelations.setHint(null);
		// The short name GridBagConstraints comes from the import at the top and is the same class
		// as the fully qualified java.awt.GridBagConstraints used elsewhere.
		GridBagConstraints chartRelations_chartRelations_constraints = new GridBagConstraints();
		chartRelations_chartRelations_constraints.anchor=21;
		chartRelations_chartRelations_constraints.fill=1;
		chartRelations_chartRelations_constraints.gridheight=1;
		chartRelations_chartRelations_constraints.gridwidth=1;
		chartRelations_chartRelations_constraints.gridx=0;
		chartRelations_chartRelations_constraints.gridy=0;
		chartRelations_chartRelations_constraints.ipadx=0;
		chartRelations_chartRelations_constraints.ipady=0;
		chartRelations_chartRelations_constraints.weightx=0.1;
		chartRelations_chartRelations_constraints.weighty=0.1;
		chartRelations_chartRelations.setConstraints(chartRelations_chartRelations_constraints);
		chartRelations_chartRelations.setDirty(false);
		chartRelations_chartRelations.setMultiple(false);
		// As on the Relations page, an empty array, not null, is passed as the relation types.
		chartRelations_chartRelations.setRelationTypes(new String[] {
		});
		ColumnList chartRelations_chartRelations_columns = new ColumnListImpl();
		chartRelations_chartRelations_columns.addColumn(new Column("code", "Code"));
		chartRelations_chartRelations_columns.addColumn(new Column("from", "Begins"));
		chartRelations_chartRelations_columns.addColumn(new Column("to", "Ends"));
		chartRelations_chartRelations.setColumns(chartRelations_chartRelations_columns);
		chartRelations.addChild(chartRelations_chartRelations);
		actorSpec.addItem(chartRelations);

        // STEREOTYPES
        ContainerNode stereotypes = new ContainerNode();
        stereotypes.setKey(null);
        stereotypes.setTypeName("StereotypesPage");
        stereotypes.setHeading(null);
        stereotypes.setHelpKey(null);
        stereotypes.setOrder(0);
        stereotypes.setHint(null);
        stereotypes.setConstraints(null);
        stereotypes.setName("Stereotypes");
        stereotypes.setDirty(false);
        actorSpec.addItem(stereotypes);

        // TAGGED VALUES
        ContainerNode renveNix = new ContainerNode();
        renveNix.setKey(null);
        renveNix.setTypeName("RenveNixPage");
        renveNix.setHeading(null);
        renveNix.setHelpKey(null);
        renveNix.setOrder(0);
        renveNix.setHint(null);
        renveNix.setConstraints(null);
        renveNix.setName("Tagged Values");
        renveNix.setDirty(false);
        actorSpec.addItem(renveNix);

        // Constraints
        ContainerNode constraints = new ContainerNode();
        constraints.setKey(null);
        constraints.setTypeName("ModelPage");
        constraints.setHeading(null);
        constraints.setHelpKey(null);
        constraints.setOrder(0);
        constraints.setHint(null);
        constraints.setConstraints(null);
        constraints.setName("Constraints");
        constraints.setDirty(false);
        PropertyEditor constraints_constraints = new PropertyEditor();
        // The editor is bound to the key "constraints" and fills the whole page.
        constraints_constraints.setKey("constraints");
        constraints_constraints.setTypeName("ConstraintsEditor");
        constraints_constraints.setLabel(null);
        constraints_constraints.setHelpKey(null);
        constraints_constraints.setOrder(-1);
        constraints_constraints.setHint(null);
        java.awt.GridBagConstraints constraints_constraints_constraints = new java.awt.GridBagConstraints();
        constraints_constraints_constraints.anchor=21;
        constraints_constraints_constraints.fill=1;
        constraints_constraints_constraints.gridheight=1;
        constraints_constraints_constraints.gridwidth=1;
        constraints_constraints_constraints.gridx=0;
        constraints_constraints_constraints.gridy=0;
        constraints_constraints_constraints.ipadx=0;
        constraints_constraints_constraints.ipady=0;
        constraints_constraints_constraints.weightx=0.1;
        constraints_constraints_constraints.weighty=0.1;
        constraints_constraints.setConstraints(constraints_constraints_constraints);
        constraints.addChild(constraints_constraints);
        actorSpec.addItem(constraints);


        // OUTER CONTAINERS
        ContainerNode inner = new ContainerNode();
        inner.setKey(null);
        inner.setTypeName("SubDiagramContainer");
        inner.setHeading(null);
        inner.setHelpKey(null);
        inner.setOrder(0);
        inner.setHint(null);
        inner.setConstraints(null);
        inner.setName("Diagrams");
        inner.setDirty(false);
        actorSpec.addItem(inner);

        // Reassigning inner only points the local variable at a new object. The Diagrams node
        // already passed to addItem stays in the collection unchanged.
        inner = new ContainerNode();
        inner.setKey(null);
        inner.setTypeName("TraceabilityContainer");
        inner.setHeading(null);
        inner.setHelpKey(null);
        inner.setOrder(0);
        inner.setHint(null);
        inner.setConstraints(null);
        inner.setName("Traceability");
        inner.setDirty(false);
        actorSpec.addItem(inner);

        // References, like Diagrams and Traceability, is added with no children, so these three
        // containers differ only in type name and title.
        inner = new ContainerNode();
        inner.setKey(null);
        inner.setTypeName("FilesContainer");
        inner.setHeading(null);
        inner.setHelpKey(null);
        inner.setOrder(0);
        inner.setHint(null);
        inner.setConstraints(null);
        inner.setName("References");
        inner.setDirty(false);
        actorSpec.addItem(inner);

        // The Project Management page is the only node in this method created with its dirty flag
        // set to true. Every other page and editor here is set to false.
        inner = new ContainerNode();
        inner.setKey(null);
        inner.setTypeName("ModelPage");
        inner.setHeading(null);
        inner.setHelpKey(null);
        inner.setOrder(0);
        inner.setHint(null);
        inner.setConstraints(null);
        inner.setName("Project Management");
        inner.setDirty(true);
        // pmGroup is a "ComponentGroup" headed "Process" that bundles the iteration, phase and
        // discipline selectors. It occupies row 0 of the page across six columns and is itself
        // given a GridBagConstraints, unlike the pages.
        ContainerNode pmGroup = new ContainerNode();
        pmGroup.setKey(null);
        pmGroup.setTypeName("ComponentGroup");
        pmGroup.setHeading("Process");
        pmGroup.setHelpKey(null);
        pmGroup.setOrder(0);
        pmGroup.setHint(null);
        java.awt.GridBagConstraints pm_constraints = new java.awt.GridBagConstraints();
        pm_constraints.anchor=21;
        pm_constraints.fill=1;
        pm_constraints.gridheight=1;
        pm_constraints.gridwidth=6;
        pm_constraints.gridx=0;
        pm_constraints.gridy=0;
        pm_constraints.ipadx=0;
        pm_constraints.ipady=0;
        pm_constraints.weightx=0.1;
        pm_constraints.weighty=0.0;
        pmGroup.setConstraints(pm_constraints);
        // The group has a null name and relies on its heading "Process" for a visible title.
        pmGroup.setName(null);
        pmGroup.setDirty(false);
        PropertyEditor pm_iteration = new PropertyEditor();
        pm_iteration.setKey("pmIteration");
        pm_iteration.setTypeName("PMSelectionPropertyEditor");
        // The setProperty call sets "containerType" to a different value for each
        // PMSelectionPropertyEditor. Apart from key, label, mnemonic and row, that value is the
        // only setting that tells these selectors apart.
        pm_iteration.setProperty("containerType","PMIterationContainer");
        pm_iteration.setLabel("Iteration: ");
        pm_iteration.setHelpKey(null);
        pm_iteration.setOrder(-1);
        pm_iteration.setMnemonic('i');
        pm_iteration.setHint("80");
        java.awt.GridBagConstraints pm_iteration_constraints = new java.awt.GridBagConstraints();
        pm_iteration_constraints.anchor=21;
        pm_iteration_constraints.fill=1;
        pm_iteration_constraints.gridheight=1;
        pm_iteration_constraints.gridwidth=6;
        pm_iteration_constraints.gridx=0;
        // Rows start again at 0 here because iteration, phase and discipline are children of
        // pmGroup, not of the page. Their rows 0 to 2 count inside the group.
        pm_iteration_constraints.gridy=0;
        pm_iteration_constraints.ipadx=0;
        pm_iteration_constraints.ipady=0;
        pm_iteration_constraints.weightx=0.1;
        pm_iteration_constraints.weighty=0.0;
        pm_iteration.setConstraints(pm_iteration_constraints);
        pmGroup.addChild(pm_iteration);
        PropertyEditor pm_phase = new PropertyEditor();
        pm_phase.setKey("pmPhase");
        pm_phase.setTypeName("PMSelectionPropertyEditor");
        pm_phase.setProperty("containerType","PMPhaseContainer");
        pm_phase.setLabel("Phase: ");
        pm_phase.setHelpKey(null);
        pm_phase.setOrder(-1);
        pm_phase.setMnemonic('e');
        pm_phase.setHint("80");
        java.awt.GridBagConstraints pm_phase_constraints = new java.awt.GridBagConstraints();
        pm_phase_constraints.anchor=21;
        pm_phase_constraints.fill=1;
        pm_phase_constraints.gridheight=1;
        pm_phase_constraints.gridwidth=6;
        pm_phase_constraints.gridx=0;
        pm_phase_constraints.gridy=1;
        pm_phase_constraints.ipadx=0;
        pm_phase_constraints.ipady=0;
        pm_phase_constraints.weightx=0.1;
        pm_phase_constraints.weighty=0.0;
        pm_phase.setConstraints(pm_phase_constraints);
        pmGroup.addChild(pm_phase);
        PropertyEditor pm_discipline = new PropertyEditor();
        pm_discipline.setKey("pmDiscipline");
        pm_discipline.setTypeName("PMSelectionPropertyEditor");
        pm_discipline.setProperty("containerType","PMDisciplineContainer");
        pm_discipline.setLabel("Discipline: ");
        pm_discipline.setHelpKey(null);
        pm_discipline.setOrder(-1);
        pm_discipline.setMnemonic('n');
        pm_discipline.setHint("80");
        java.awt.GridBagConstraints pm_discipline_constraints = new java.awt.GridBagConstraints();
        pm_discipline_constraints.anchor=21;
        pm_discipline_constraints.fill=1;
        pm_discipline_constraints.gridheight=1;
        pm_discipline_constraints.gridwidth=6;
        pm_discipline_constraints.gridx=0;
        pm_discipline_constraints.gridy=2;
        pm_discipline_constraints.ipadx=0;
        pm_discipline_constraints.ipady=0;
        pm_discipline_constraints.weightx=0.1;
        pm_discipline_constraints.weighty=0.0;
        pm_discipline.setConstraints(pm_discipline_constraints);
        pmGroup.addChild(pm_discipline);
        // The group is attached to the page only after its three children are in it, and before
        // the version selector, so it comes first among the page's children.
        inner.addChild(pmGroup);
        // The version selector is a direct child of the page. Its row 1 is the page row just below
        // the group at row 0.
        PropertyEditor pm_version = new PropertyEditor();
        pm_version.setKey("pmVersion");
        pm_version.setTypeName("PMSelectionPropertyEditor");
        pm_version.setProperty("containerType","PMVersionContainer");
        pm_version.setLabel("Version: ");
        pm_version.setHelpKey(null);
        pm_version.setOrder(-1);
        pm_version.setMnemonic('v');
        pm_version.setHint("80");
        java.awt.GridBagConstraints pm_version_constraints = new java.awt.GridBagConstraints();
        pm_version_constraints.anchor=21;
        pm_version_constraints.fill=1;
        pm_version_constraints.gridheight=1;
        pm_version_constraints.gridwidth=6;
        pm_version_constraints.gridx=0;
        // Row 1 here belongs to the page grid, while the phase selector's row 1 above belongs to
        // the group grid, so the two do not collide.
        pm_version_constraints.gridy=1;
        pm_version_constraints.ipadx=0;
        pm_version_constraints.ipady=0;
        pm_version_constraints.weightx=0.1;
        pm_version_constraints.weighty=0.0;
        pm_version.setConstraints(pm_version_constraints);
        inner.addChild(pm_version);
        PropertyEditor pm_priority = new PropertyEditor();
        pm_priority.setKey("pmPriority");
        pm_priority.setTypeName("PMSelectionPropertyEditor");
        pm_priority.setProperty("containerType","PMPriorityContainer");
        pm_priority.setLabel("Priority: ");
        pm_priority.setHelpKey(null);
        pm_priority.setOrder(-1);
        pm_priority.setMnemonic('p');
        pm_priority.setHint("80");
        java.awt.GridBagConstraints pm_priority_constraints = new java.awt.GridBagConstraints();
        pm_priority_constraints.anchor=21;
        pm_priority_constraints.fill=1;
        pm_priority_constraints.gridheight=1;
        pm_priority_constraints.gridwidth=6;
        pm_priority_constraints.gridx=0;
        pm_priority_constraints.gridy=2;
        pm_priority_constraints.ipadx=0;
        pm_priority_constraints.ipady=0;
        pm_priority_constraints.weightx=0.1;
        pm_priority_constraints.weighty=0.0;
        pm_priority.setConstraints(pm_priority_constraints);
        inner.addChild(pm_priority);
        PropertyEditor pm_status = new PropertyEditor();
        pm_status.setKey("pmStatus");
        pm_status.setTypeName("PMSelectionPropertyEditor");
        pm_status.setProperty("containerType","PMStatusContainer");
        pm_status.setLabel("Status: ");
        pm_status.setHelpKey(null);
        pm_status.setOrder(-1);
        pm_status.setMnemonic('s');
        pm_status.setHint("80");
        java.awt.GridBagConstraints pm_status_constraints = new java.awt.GridBagConstraints();
        pm_status_constraints.anchor=21;
        pm_status_constraints.fill=1;
        pm_status_constraints.gridheight=1;
        pm_status_constraints.gridwidth=6;
        pm_status_constraints.gridx=0;
        // The page continues with version at row 1, priority at 2, status at 3 and difficulty at
        // 4, each six columns wide and stretched horizontally.
        pm_status_constraints.gridy=3;
        pm_status_constraints.ipadx=0;
        pm_status_constraints.ipady=0;
        pm_status_constraints.weightx=0.1;
        pm_status_constraints.weighty=0.0;
        pm_status.setConstraints(pm_status_constraints);
        inner.addChild(pm_status);
        PropertyEditor pm_difficulty = new PropertyEditor();
        pm_difficulty.setKey("pmDifficulty");
        pm_difficulty.setTypeName("PMSelectionPropertyEditor");
        pm_difficulty.setProperty("containerType","PMDifficultyContainer");
        pm_difficulty.setLabel("Difficulty: ");
        pm_difficulty.setHelpKey(null);
        pm_difficulty.setOrder(-1);
        pm_difficulty.setMnemonic('d');
        pm_difficulty.setHint("80");
        java.awt.GridBagConstraints pm_difficulty_constraints = new java.awt.GridBagConstraints();
        pm_difficulty_constraints.anchor=21;
        pm_difficulty_constraints.fill=1;
        pm_difficulty_constraints.gridheight=1;
        pm_difficulty_constraints.gridwidth=6;
        pm_difficulty_constraints.gridx=0;
        pm_difficulty_constraints.gridy=4;
        pm_difficulty_constraints.ipadx=0;
        pm_difficulty_constraints.ipady=0;
        pm_difficulty_constraints.weightx=0.1;
        pm_difficulty_constraints.weighty=0.0;
        pm_difficulty.setConstraints(pm_difficulty_constraints);
        inner.addChild(pm_difficulty);
        PropertyEditor pm_author = new PropertyEditor();
        pm_author.setKey("pmAuthor");
        // The author field uses its own editor type and sets no containerType, so it is not one of
        // the lookup selectors.
        pm_author.setTypeName("PMAuthorPropertyEditor");
        pm_author.setLabel("Author: ");
        pm_author.setHelpKey(null);
        pm_author.setOrder(-1);
        pm_author.setMnemonic('a');
        pm_author.setHint("80");
        java.awt.GridBagConstraints pm_author_constraints = new java.awt.GridBagConstraints();
        pm_author_constraints.anchor=21;
        pm_author_constraints.fill=1;
        pm_author_constraints.gridheight=1;
        pm_author_constraints.gridwidth=6;
        pm_author_constraints.gridx=0;
        pm_author_constraints.gridy=5;
        pm_author_constraints.ipadx=0;
        pm_author_constraints.ipady=0;
        pm_author_constraints.weightx=0.1;
        pm_author_constraints.weighty=0.0;
        pm_author.setConstraints(pm_author_constraints);
        inner.addChild(pm_author);
        PropertyEditor pm_createDate = new PropertyEditor();
        // The key for the creation time is "pmCreateDateTime", which differs from the variable
        // name pm_createDate.
        pm_createDate.setKey("pmCreateDateTime");
        pm_createDate.setTypeName("PMDateTimePropertyEditor");
        pm_createDate.setLabel("Create date time: ");
        pm_createDate.setHelpKey(null);
        pm_createDate.setOrder(-1);
        pm_createDate.setMnemonic('m');
        pm_createDate.setHint("80");
        java.awt.GridBagConstraints pm_createDate_constraints = new java.awt.GridBagConstraints();
        pm_createDate_constraints.anchor=21;
        pm_createDate_constraints.fill=1;
        pm_createDate_constraints.gridheight=1;
        pm_createDate_constraints.gridwidth=6;
        pm_createDate_constraints.gridx=0;
        pm_createDate_constraints.gridy=6;
        pm_createDate_constraints.ipadx=0;
        pm_createDate_constraints.ipady=0;
        pm_createDate_constraints.weightx=0.1;
        pm_createDate_constraints.weighty=0.0;
        pm_createDate.setConstraints(pm_createDate_constraints);
        inner.addChild(pm_createDate);
        PropertyEditor pm_modified = new PropertyEditor();
        // Last modified is bound to "pmLastModified" and sits at row 7, after the creation time at
        // row 6.
        pm_modified.setKey("pmLastModified");
        pm_modified.setTypeName("PMLastModifiedPropertyEditor");
        pm_modified.setLabel("Last modified: ");
        pm_modified.setHelpKey(null);
        pm_modified.setOrder(-1);
        pm_modified.setMnemonic('l');
        pm_modified.setHint("80");
        java.awt.GridBagConstraints pm_modified_constraints = new java.awt.GridBagConstraints();
        pm_modified_constraints.anchor=21;
        pm_modified_constraints.fill=1;
        pm_modified_constraints.gridheight=1;
        pm_modified_constraints.gridwidth=6;
        pm_modified_constraints.gridx=0;
        pm_modified_constraints.gridy=7;
        pm_modified_constraints.ipadx=0;
        pm_modified_constraints.ipady=0;
        pm_modified_constraints.weightx=0.1;
        pm_modified_constraints.weighty=0.0;
        pm_modified.setConstraints(pm_modified_constraints);
        inner.addChild(pm_modified);
        PropertyEditor pm_configure = new PropertyEditor();
        // The lookup configuration editor has no key, label or mnemonic. It is the last row of the
        // page, at row 8.
        pm_configure.setKey(null);
        pm_configure.setTypeName("PMConfigureLookupsEditor");
        pm_configure.setLabel(null);
        pm_configure.setHelpKey(null);
        pm_configure.setOrder(-1);
        pm_configure.setHint(null);
        java.awt.GridBagConstraints pm_configure_constraints = new java.awt.GridBagConstraints();
        pm_configure_constraints.anchor=21;
        pm_configure_constraints.fill=1;
        pm_configure_constraints.gridheight=1;
        pm_configure_constraints.gridwidth=6;
        pm_configure_constraints.gridx=0;
        pm_configure_constraints.gridy=8;
        pm_configure_constraints.ipadx=0;
        pm_configure_constraints.ipady=0;
        pm_configure_constraints.weightx=0.1;
        pm_configure_constraints.weighty=0.0;
        pm_configure.setConstraints(pm_configure_constraints);
        inner.addChild(pm_configure);
        // The Project Management page is added after References and before Quality.
        actorSpec.addItem(inner);

        // Model quality
        ContainerNode modelQuality = new ContainerNode();
        modelQuality.setKey(null);
        modelQuality.setTypeName("ModelQualityPage");
        modelQuality.setHeading(null);
        modelQuality.setHelpKey(null);
        modelQuality.setOrder(0);
        modelQuality.setHint(null);
        modelQuality.setConstraints(null);
        modelQuality.setName("Quality");
        modelQuality.setDirty(false);
        PropertyEditor modelQuality_modelQuality = new PropertyEditor();
        modelQuality_modelQuality.setKey(null);
        modelQuality_modelQuality.setTypeName("ModelQualityEditor");
        modelQuality_modelQuality.setLabel(null);
        modelQuality_modelQuality.setHelpKey(null);
        modelQuality_modelQuality.setOrder(-1);
        modelQuality_modelQuality.setHint(null);
        // This uses the imported short GridBagConstraints name, with the same fill-both layout and
        // 0.1 weights as the other single-editor pages.
        GridBagConstraints modelQuality_modelQuality_constraints = new GridBagConstraints();
        modelQuality_modelQuality_constraints.anchor=21;
        modelQuality_modelQuality_constraints.fill=1;
        modelQuality_modelQuality_constraints.gridheight=1;
        modelQuality_modelQuality_constraints.gridwidth=1;
        modelQuality_modelQuality_constraints.gridx=0;
        modelQuality_modelQuality_constraints.gridy=0;
        modelQuality_modelQuality_constraints.ipadx=0;
        modelQuality_modelQuality_constraints.ipady=0;
        modelQuality_modelQuality_constraints.weightx=0.1;
        modelQuality_modelQuality_constraints.weighty=0.1;
        modelQuality_modelQuality.setConstraints(modelQuality_modelQuality_constraints);
        modelQuality.addChild(modelQuality_modelQuality);
        actorSpec.addItem(modelQuality);

        // COMMENTS
        ContainerNode comments = new ContainerNode();
        comments.setKey(null);
        comments.setTypeName("ModelPage");
        comments.setHeading(null);
        comments.setHelpKey(null);
        comments.setOrder(0);
        comments.setHint(null);
        comments.setConstraints(null);
        comments.setName("Comments");
        comments.setDirty(false);
        PropertyEditor comments_comments = new PropertyEditor();
        // The editor is bound to the key "comments" and has no label.
        comments_comments.setKey("comments");
        comments_comments.setTypeName("CommentsPropertyEditor");
        comments_comments.setLabel(null);
        comments_comments.setHelpKey(null);
        comments_comments.setOrder(-1);
        comments_comments.setHint(null);
        java.awt.GridBagConstraints comments_comments_constraints = new java.awt.GridBagConstraints();
        comments_comments_constraints.anchor=21;
        comments_comments_constraints.fill=1;
        comments_comments_constraints.gridheight=1;
        comments_comments_constraints.gridwidth=1;
        comments_comments_constraints.gridx=0;
        // This editor sits at row 1 with row 0 empty. GridBagLayout gives the empty row zero
        // height, so the editor still starts at the top of the page.
        comments_comments_constraints.gridy=1;
        comments_comments_constraints.ipadx=0;
        comments_comments_constraints.ipady=0;
        comments_comments_constraints.weightx=0.1;
        comments_comments_constraints.weighty=0.1;
        comments_comments.setConstraints(comments_comments_constraints);
        comments.addChild(comments_comments);
        actorSpec.addItem(comments);

        // The caller receives the root holding all fifteen pages in the sequence they were added,
        // from General through Comments.
        return actorSpec;
    }
}
