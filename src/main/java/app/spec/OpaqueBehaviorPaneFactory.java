/*
 * Builds, on each call, a new description of a tabbed specification pane: one ItemCollection
 * holding twelve ContainerNode pages, most of which hold PropertyEditor entries placed by
 * GridBagConstraints. Each editor is configured, given its own constraints object and attached to
 * its page. Each page is added to the pane only after its editors are in place, and one page nests
 * a titled group of editors. Editors are tied to model properties and implementations only through
 * strings such as property names, editor class names and page types, and nothing here resolves
 * those strings. The class keeps no fields, so calls share no state and may come in any order.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Supplies the pane description through createPane, the only method it overrides. With no fields,
 * any instance gives the same result as any other.
 */
public class OpaqueBehaviorPaneFactory implements PaneProvider
{
  /**
   * Does nothing. There is no state to set up, so createPane can be called right after
   * construction.
   */
  public OpaqueBehaviorPaneFactory()
  {
  }

  /**
   * Returns a newly allocated tree on every call, so a caller may change one result without
   * affecting another. Pages reach the pane in the order of the addItem calls below: General,
   * Parameters, Owned Behaviors, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
   * References, Project Management, Quality, Comments. Moving a block therefore moves its page in
   * that sequence.
   */
  @Override
  public ItemCollection createPane()
  {
    // The root collection gets a null name, while its type, help key and title are set to literal
    // strings.
    ItemCollection pane = new ItemCollection();
    pane.setName((String) null);
    pane.setType("ModelPane");
    pane.setHelpKey("Opaque Behavior Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("OpaqueBehavior");
    
    // General page. The field editors take rows 0 to 7 of one grid, and the four flag checkboxes
    // share row 9. Once the constraints reach a GridBagLayout, placement follows these explicit
    // gridx and gridy values rather than the order of the addChild calls.
    ContainerNode generalCont = new ContainerNode();
    generalCont.setId((String) null);
    generalCont.setType("ModelPage");
    generalCont.setTitle((String) null);
    generalCont.setHelpKey((String) null);
    generalCont.setOrder(0);
    generalCont.setNote((String) null);
    // Top-level pages get null constraints. Only the nested Process group on the Project
    // Management page needs a position inside its parent grid.
    generalCont.setConstraints((GridBagConstraints) null);
    generalCont.setName("General");
    generalCont.setDirty(false);
    
    // Every editor block follows the same steps. The property name gives the binding, the editor
    // class names the implementation, then label, tooltip, order, mnemonic and width hint are set.
    // A fresh GridBagConstraints is then built and stored, and the editor is attached with
    // addChild.
    PropertyEditor nameEd = new PropertyEditor();
    nameEd.setPropertyName("name");
    nameEd.setEditorClass("ModelNamePropertyEditor");
    nameEd.setLabel("Name: ");
    nameEd.setTooltip((String) null);
    nameEd.setOrder(-1);
    nameEd.setMnemonic('n');
    // Single-line editors on this page get a width hint of "60". The multiline, documentation,
    // voices and checkbox editors below pass null instead.
    nameEd.setWidthHint("60");
    
    GridBagConstraints nameEdGBC = new GridBagConstraints();
    // 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. The editor sits at the leading edge
    // of its cell (the left in a left-to-right orientation) and stretches to fill the cell in both
    // directions.
    nameEdGBC.anchor = 21;
    nameEdGBC.fill = 1;
    nameEdGBC.gridheight = 1;
    // A span of four columns matches the four checkboxes at gridx 0 to 3 on row 9, so this editor
    // covers the same columns as that row of flags.
    nameEdGBC.gridwidth = 4;
    nameEdGBC.gridx = 0;
    nameEdGBC.gridy = 0;
    nameEdGBC.ipadx = 0;
    nameEdGBC.ipady = 0;
    // A nonzero weightx lets this editor share extra width. weighty 0 keeps the row at its
    // preferred height when the page is taller than needed.
    nameEdGBC.weightx = 0.1D;
    nameEdGBC.weighty = 0D;
    // A new constraints object is built for each editor, so changing one block's fields touches no
    // other editor's object.
    nameEd.setLayoutConstraints(nameEdGBC);
    generalCont.addChild(nameEd);
    
    PropertyEditor visibilityEd = new PropertyEditor();
    visibilityEd.setPropertyName("visibility");
    visibilityEd.setEditorClass("VisibilityPropertyEditor");
    visibilityEd.setLabel("Visibility: ");
    visibilityEd.setTooltip((String) null);
    visibilityEd.setOrder(-1);
    visibilityEd.setMnemonic('v');
    visibilityEd.setWidthHint("60");
    
    GridBagConstraints visibilityEdGBC = new GridBagConstraints();
    visibilityEdGBC.anchor = 21;
    visibilityEdGBC.fill = 1;
    visibilityEdGBC.gridheight = 1;
    // Visibility spans six columns. It is the only field editor in rows 0 to 6 that does not span
    // four.
    visibilityEdGBC.gridwidth = 6;
    visibilityEdGBC.gridx = 0;
    visibilityEdGBC.gridy = 1;
    visibilityEdGBC.ipadx = 0;
    visibilityEdGBC.ipady = 0;
    visibilityEdGBC.weightx = 0.1D;
    visibilityEdGBC.weighty = 0D;
    visibilityEd.setLayoutConstraints(visibilityEdGBC);
    generalCont.addChild(visibilityEd);
    
    PropertyEditor modelIDEd = new PropertyEditor();
    // The bound property is "userID" while the label reads "ID: ". Changing the label does not
    // change the binding, and the reverse also holds.
    modelIDEd.setPropertyName("userID");
    modelIDEd.setEditorClass("ModelUserIDPropertyEditor");
    modelIDEd.setLabel("ID: ");
    modelIDEd.setTooltip((String) null);
    modelIDEd.setOrder(-1);
    modelIDEd.setMnemonic('u');
    modelIDEd.setWidthHint("60");
    
    GridBagConstraints modelIDEdGBC = new GridBagConstraints();
    modelIDEdGBC.anchor = 21;
    modelIDEdGBC.fill = 1;
    modelIDEdGBC.gridheight = 1;
    modelIDEdGBC.gridwidth = 4;
    modelIDEdGBC.gridx = 0;
    modelIDEdGBC.gridy = 2;
    modelIDEdGBC.ipadx = 0;
    modelIDEdGBC.ipady = 0;
    modelIDEdGBC.weightx = 0.1D;
    modelIDEdGBC.weighty = 0D;
    modelIDEd.setLayoutConstraints(modelIDEdGBC);
    generalCont.addChild(modelIDEd);

    PropertyEditor languageEd = new PropertyEditor();
    languageEd.setPropertyName("language");
    // Language is a plain string editor on row 3 with the same width, weights and fill as the name
    // editor.
    languageEd.setEditorClass("StringPropertyEditor");
    languageEd.setLabel("Language: ");
    languageEd.setTooltip((String) null);
    languageEd.setOrder(-1);
    languageEd.setMnemonic('l');
    languageEd.setWidthHint("60");
    
    GridBagConstraints languageEdGBC = new GridBagConstraints();
    languageEdGBC.anchor = 21;
    languageEdGBC.fill = 1;
    languageEdGBC.gridheight = 1;
    languageEdGBC.gridwidth = 4;
    languageEdGBC.gridx = 0;
    languageEdGBC.gridy = 3;
    languageEdGBC.ipadx = 0;
    languageEdGBC.ipady = 0;
    languageEdGBC.weightx = 0.1D;
    languageEdGBC.weighty = 0D;
    languageEd.setLayoutConstraints(languageEdGBC);
    generalCont.addChild(languageEd);

    PropertyEditor preEd = new PropertyEditor();
    preEd.setPropertyName("precondition");
    // Precondition and postcondition use the same multiline editor class, but as two separate
    // instances, each bound to its own property name.
    preEd.setEditorClass("MultilineStringPropertyEditor");
    preEd.setLabel("Precondition: ");
    preEd.setTooltip((String) null);
    preEd.setOrder(-1);
    preEd.setMnemonic('p');
    // A null width hint is passed for the multiline editors, unlike the "60" of the single-line
    // rows above.
    preEd.setWidthHint((String) null);
    
    GridBagConstraints preEdGBC = new GridBagConstraints();
    preEdGBC.anchor = 21;
    preEdGBC.fill = 1;
    preEdGBC.gridheight = 1;
    preEdGBC.gridwidth = 4;
    preEdGBC.gridx = 0;
    preEdGBC.gridy = 4;
    preEdGBC.ipadx = 0;
    preEdGBC.ipady = 0;
    preEdGBC.weightx = 0.1D;
    // Rows with a positive weighty absorb extra height. GridBagLayout uses each row's largest
    // weight, so rows 4, 5, 6 and 7 weigh 0.1, 0.1, 0.1 and 0.3, a total of 0.6. With 120 spare
    // pixels, precondition, postcondition and body each gain 20 and the description row gains 60.
    preEdGBC.weighty = 0.1D;
    preEd.setLayoutConstraints(preEdGBC);
    generalCont.addChild(preEd);

    PropertyEditor postEd = new PropertyEditor();
    postEd.setPropertyName("postcondition");
    postEd.setEditorClass("MultilineStringPropertyEditor");
    postEd.setLabel("Postcondition: ");
    postEd.setTooltip((String) null);
    postEd.setOrder(-1);
    // Postcondition uses 's' as its mnemonic, since 'p' already belongs to precondition on this
    // page.
    postEd.setMnemonic('s');
    postEd.setWidthHint((String) null);
    
    GridBagConstraints postEdGBC = new GridBagConstraints();
    postEdGBC.anchor = 21;
    postEdGBC.fill = 1;
    postEdGBC.gridheight = 1;
    postEdGBC.gridwidth = 4;
    postEdGBC.gridx = 0;
    postEdGBC.gridy = 5;
    postEdGBC.ipadx = 0;
    postEdGBC.ipady = 0;
    postEdGBC.weightx = 0.1D;
    postEdGBC.weighty = 0.1D;
    postEd.setLayoutConstraints(postEdGBC);
    generalCont.addChild(postEd);

    PropertyEditor bodyEd = new PropertyEditor();
    bodyEd.setPropertyName("body");
    // The body is handled by its own editor class, but its constraints match the precondition and
    // postcondition rows apart from gridy 6.
    bodyEd.setEditorClass("ExecutableContentPropertyEditor");
    bodyEd.setLabel("Body: ");
    bodyEd.setTooltip((String) null);
    bodyEd.setOrder(-1);
    bodyEd.setMnemonic('b');
    bodyEd.setWidthHint((String) null);
    
    GridBagConstraints bodyEdGBC = new GridBagConstraints();
    bodyEdGBC.anchor = 21;
    bodyEdGBC.fill = 1;
    bodyEdGBC.gridheight = 1;
    bodyEdGBC.gridwidth = 4;
    bodyEdGBC.gridx = 0;
    bodyEdGBC.gridy = 6;
    bodyEdGBC.ipadx = 0;
    bodyEdGBC.ipady = 0;
    bodyEdGBC.weightx = 0.1D;
    bodyEdGBC.weighty = 0.1D;
    bodyEd.setLayoutConstraints(bodyEdGBC);
    generalCont.addChild(bodyEd);

    PropertyEditor docEd = new PropertyEditor();
    docEd.setPropertyName("documentation");
    // The label reads "Description: " while the binding is "documentation". The property string,
    // not the label, selects the model value.
    docEd.setEditorClass("ModelDocumentationEditor");
    docEd.setLabel("Description: ");
    docEd.setTooltip((String) null);
    docEd.setOrder(-1);
    docEd.setMnemonic('d');
    docEd.setWidthHint((String) null);
    
    GridBagConstraints docEdGBC = new GridBagConstraints();
    docEdGBC.anchor = 21;
    docEdGBC.fill = 1;
    docEdGBC.gridheight = 1;
    docEdGBC.gridwidth = 4;
    docEdGBC.gridx = 0;
    docEdGBC.gridy = 7;
    docEdGBC.ipadx = 0;
    docEdGBC.ipady = 0;
    docEdGBC.weightx = 0.1D;
    // A weight of 0.3 is three times that of each condition or body row. In the example above, the
    // description row therefore takes half of any spare height on this page.
    docEdGBC.weighty = 0.3D;
    docEd.setLayoutConstraints(docEdGBC);
    generalCont.addChild(docEd);

    PropertyEditor voicesEd = new PropertyEditor();
    voicesEd.setPropertyName("voices");
    voicesEd.setEditorClass("ModelVoicesEditor");
    voicesEd.setLabel("Voices: ");
    voicesEd.setTooltip((String) null);
    voicesEd.setOrder(-1);
    voicesEd.setMnemonic(' ');
    voicesEd.setWidthHint((String) null);
    
    GridBagConstraints voicesEdGBC = new GridBagConstraints();
    voicesEdGBC.anchor = 21;
    voicesEdGBC.fill = 1;
    voicesEdGBC.gridheight = 1;
    // The voices editor spans eight columns, the widest span on this page.
    voicesEdGBC.gridwidth = 8;
    voicesEdGBC.gridx = 0;
    // The voices editor gets the same gridx and gridy as the description editor. Its weighty of 0
    // adds nothing to row 7, whose weight stays 0.3 from the description editor.
    voicesEdGBC.gridy = 7;
    voicesEdGBC.ipadx = 0;
    voicesEdGBC.ipady = 0;
    voicesEdGBC.weightx = 0.1D;
    voicesEdGBC.weighty = 0D;
    voicesEd.setLayoutConstraints(voicesEdGBC);
    generalCont.addChild(voicesEd);
    
    PropertyEditor abstractEd = new PropertyEditor();
    abstractEd.setPropertyName("abstract");
    abstractEd.setEditorClass("BooleanPropertyEditor");
    // Checkbox labels have no trailing ": ", unlike the field editors above them.
    abstractEd.setLabel("Abstract");
    abstractEd.setTooltip((String) null);
    abstractEd.setOrder(-1);
    abstractEd.setMnemonic('a');
    abstractEd.setWidthHint((String) null);
    
    GridBagConstraints abstractEdGBC = new GridBagConstraints();
    abstractEdGBC.anchor = 21;
    // fill 0 is NONE and both weights are 0. Each checkbox keeps its preferred size instead of
    // stretching, and any spare width goes to columns that carry weight.
    abstractEdGBC.fill = 0;
    abstractEdGBC.gridheight = 1;
    abstractEdGBC.gridwidth = 1;
    // The four flags sit left to right at gridx 0, 1, 2 and 3 of row 9, with abstract first.
    abstractEdGBC.gridx = 0;
    abstractEdGBC.gridy = 9;
    abstractEdGBC.ipadx = 0;
    abstractEdGBC.ipady = 0;
    abstractEdGBC.weightx = 0D;
    abstractEdGBC.weighty = 0D;
    abstractEd.setLayoutConstraints(abstractEdGBC);
    generalCont.addChild(abstractEd);

    PropertyEditor leafEd = new PropertyEditor();
    leafEd.setPropertyName("leaf");
    leafEd.setEditorClass("BooleanPropertyEditor");
    leafEd.setLabel("Leaf");
    leafEd.setTooltip((String) null);
    leafEd.setOrder(-1);
    leafEd.setMnemonic('f');
    leafEd.setWidthHint((String) null);
    
    GridBagConstraints leafEdGBC = new GridBagConstraints();
    leafEdGBC.anchor = 21;
    leafEdGBC.fill = 0;
    leafEdGBC.gridheight = 1;
    leafEdGBC.gridwidth = 1;
    // Leaf takes column 1 of row 9, next to abstract.
    leafEdGBC.gridx = 1;
    leafEdGBC.gridy = 9;
    leafEdGBC.ipadx = 0;
    leafEdGBC.ipady = 0;
    leafEdGBC.weightx = 0D;
    leafEdGBC.weighty = 0D;
    leafEd.setLayoutConstraints(leafEdGBC);
    generalCont.addChild(leafEd);

    PropertyEditor isFinalEd = new PropertyEditor();
    // The binding string is "finalSpecialization". The variable name plays no part at runtime.
    isFinalEd.setPropertyName("finalSpecialization");
    isFinalEd.setEditorClass("BooleanPropertyEditor");
    isFinalEd.setLabel("Final specialization");
    isFinalEd.setTooltip((String) null);
    isFinalEd.setOrder(-1);
    isFinalEd.setMnemonic('f');
    isFinalEd.setWidthHint((String) null);
    
    GridBagConstraints isFinalEdGBC = new GridBagConstraints();
    isFinalEdGBC.anchor = 21;
    isFinalEdGBC.fill = 0;
    isFinalEdGBC.gridheight = 1;
    isFinalEdGBC.gridwidth = 1;
    // Final specialization takes column 2 of row 9.
    isFinalEdGBC.gridx = 2;
    isFinalEdGBC.gridy = 9;
    isFinalEdGBC.ipadx = 0;
    isFinalEdGBC.ipady = 0;
    isFinalEdGBC.weightx = 0D;
    isFinalEdGBC.weighty = 0D;
    isFinalEd.setLayoutConstraints(isFinalEdGBC);
    generalCont.addChild(isFinalEd);

    PropertyEditor isReentrantEd = new PropertyEditor();
    isReentrantEd.setPropertyName("reentrant");
    isReentrantEd.setEditorClass("BooleanPropertyEditor");
    isReentrantEd.setLabel("Reentrant");
    isReentrantEd.setTooltip((String) null);
    isReentrantEd.setOrder(-1);
    isReentrantEd.setMnemonic('t');
    isReentrantEd.setWidthHint((String) null);
    
    GridBagConstraints isReentrantEdGBC = new GridBagConstraints();
    isReentrantEdGBC.anchor = 21;
    isReentrantEdGBC.fill = 0;
    isReentrantEdGBC.gridheight = 1;
    isReentrantEdGBC.gridwidth = 1;
    // Reentrant takes column 3, the last of the four flag columns.
    isReentrantEdGBC.gridx = 3;
    isReentrantEdGBC.gridy = 9;
    isReentrantEdGBC.ipadx = 0;
    isReentrantEdGBC.ipady = 0;
    isReentrantEdGBC.weightx = 0D;
    isReentrantEdGBC.weighty = 0D;
    isReentrantEd.setLayoutConstraints(isReentrantEdGBC);
    generalCont.addChild(isReentrantEd);

    // The General page is added to the pane only after all thirteen of its editors are attached.
    pane.addItem(generalCont);

    // Parameters page. It holds a single collection editor bound to "parameters" and no other
    // components.
    ContainerNode paramNode = new ContainerNode();
    paramNode.setId((String) null);
    paramNode.setType("ModelPage");
    paramNode.setTitle((String) null);
    paramNode.setHelpKey((String) null);
    paramNode.setOrder(0);
    paramNode.setNote((String) null);
    paramNode.setConstraints((GridBagConstraints) null);
    paramNode.setName("Parameters");
    paramNode.setDirty(false);
    
    PropertyEditor ownedParamsEd = new PropertyEditor();
    ownedParamsEd.setPropertyName("parameters");
    ownedParamsEd.setEditorClass("MetaModelElementCollectionPropertyEditor");
    // A null label is passed, so this editor supplies no caption string of its own.
    ownedParamsEd.setLabel((String) null);
    ownedParamsEd.setTooltip((String) null);
    ownedParamsEd.setOrder(-1);
    ownedParamsEd.setWidthHint((String) null);
    
    GridBagConstraints ownedParamsEdGBC = new GridBagConstraints();
    ownedParamsEdGBC.anchor = 21;
    ownedParamsEdGBC.fill = 1;
    ownedParamsEdGBC.gridheight = 1;
    ownedParamsEdGBC.gridwidth = 1;
    ownedParamsEdGBC.gridx = 0;
    ownedParamsEdGBC.gridy = 0;
    ownedParamsEdGBC.ipadx = 0;
    ownedParamsEdGBC.ipady = 0;
    ownedParamsEdGBC.weightx = 0.1D;
    // As the page's only component, with fill BOTH and both weights 0.1, it takes all spare width
    // and height. A weight value matters only relative to other components in the same grid, and
    // here there are none.
    ownedParamsEdGBC.weighty = 0.1D;
    ownedParamsEd.setLayoutConstraints(ownedParamsEdGBC);
    paramNode.addChild(ownedParamsEd);
    pane.addItem(paramNode);

    
    // Owned Behaviors page. Like Parameters, it holds one editor that fills the whole page.
    ContainerNode obNode = new ContainerNode();
    obNode.setId((String) null);
    obNode.setType("ModelPage");
    obNode.setTitle((String) null);
    obNode.setHelpKey((String) null);
    obNode.setOrder(0);
    obNode.setNote((String) null);
    obNode.setConstraints((GridBagConstraints) null);
    obNode.setName("Owned Behaviors");
    obNode.setDirty(false);
    
    PropertyEditor ownedBehaviorsEd = new PropertyEditor();
    // No property name is set, so this editor is chosen only by its editor class.
    ownedBehaviorsEd.setPropertyName((String) null);
    ownedBehaviorsEd.setEditorClass("BehavioredClassifierOwnedBehaviorsEditor");
    ownedBehaviorsEd.setLabel((String) null);
    ownedBehaviorsEd.setTooltip((String) null);
    ownedBehaviorsEd.setOrder(-1);
    ownedBehaviorsEd.setWidthHint((String) null);
    
    GridBagConstraints ownedBehaviorsEdGBC = new GridBagConstraints();
    ownedBehaviorsEdGBC.anchor = 21;
    ownedBehaviorsEdGBC.fill = 1;
    ownedBehaviorsEdGBC.gridheight = 1;
    ownedBehaviorsEdGBC.gridwidth = 1;
    ownedBehaviorsEdGBC.gridx = 0;
    ownedBehaviorsEdGBC.gridy = 0;
    ownedBehaviorsEdGBC.ipadx = 0;
    ownedBehaviorsEdGBC.ipady = 0;
    ownedBehaviorsEdGBC.weightx = 0.1D;
    ownedBehaviorsEdGBC.weighty = 0.1D;
    ownedBehaviorsEd.setLayoutConstraints(ownedBehaviorsEdGBC);
    obNode.addChild(ownedBehaviorsEd);
    pane.addItem(obNode);

    // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get only a type,
    // a name and null or default settings. No editors are attached to them here, so their type
    // string is the only thing that sets them apart.
    ContainerNode ssc = new ContainerNode();
    ssc.setId((String) null);
    ssc.setType("StereotypesPage");
    ssc.setTitle((String) null);
    ssc.setHelpKey((String) null);
    ssc.setOrder(0);
    ssc.setNote((String) null);
    ssc.setConstraints((GridBagConstraints) null);
    ssc.setName("Stereotypes");
    ssc.setDirty(false);
    pane.addItem(ssc);
    
    ContainerNode cws = new ContainerNode();
    cws.setId((String) null);
    // The type string is used exactly as written. Page lookups keyed on type would see this
    // literal value.
    cws.setType("RenveNixPage");
    cws.setTitle((String) null);
    cws.setHelpKey((String) null);
    cws.setOrder(0);
    cws.setNote((String) null);
    cws.setConstraints((GridBagConstraints) null);
    cws.setName("Tagged Values");
    cws.setDirty(false);
    pane.addItem(cws);
    
    // Constraints page. It holds a single editor bound to "constraints", laid out the same way as
    // the Parameters editor.
    ContainerNode constrnt = new ContainerNode();
    constrnt.setId((String) null);
    constrnt.setType("ModelPage");
    constrnt.setTitle((String) null);
    constrnt.setHelpKey((String) null);
    constrnt.setOrder(0);
    constrnt.setNote((String) null);
    constrnt.setConstraints((GridBagConstraints) null);
    constrnt.setName("Constraints");
    constrnt.setDirty(false);
    
    PropertyEditor ownedConstraintsEd = new PropertyEditor();
    ownedConstraintsEd.setPropertyName("constraints");
    ownedConstraintsEd.setEditorClass("ConstraintsEditor");
    ownedConstraintsEd.setLabel((String) null);
    ownedConstraintsEd.setTooltip((String) null);
    ownedConstraintsEd.setOrder(-1);
    ownedConstraintsEd.setWidthHint((String) null);
    
    GridBagConstraints ownedConstraintsEdGBC = new GridBagConstraints();
    ownedConstraintsEdGBC.anchor = 21;
    ownedConstraintsEdGBC.fill = 1;
    ownedConstraintsEdGBC.gridheight = 1;
    ownedConstraintsEdGBC.gridwidth = 1;
    ownedConstraintsEdGBC.gridx = 0;
    ownedConstraintsEdGBC.gridy = 0;
    ownedConstraintsEdGBC.ipadx = 0;
    ownedConstraintsEdGBC.ipady = 0;
    ownedConstraintsEdGBC.weightx = 0.1D;
    ownedConstraintsEdGBC.weighty = 0.1D;
    ownedConstraintsEd.setLayoutConstraints(ownedConstraintsEdGBC);
    constrnt.addChild(ownedConstraintsEd);
    pane.addItem(constrnt);

    // Diagrams uses the "SubDiagramContainer" type and, like the pages before it, has no children.
    ContainerNode diagrams = new ContainerNode();
    diagrams.setId((String) null);
    diagrams.setType("SubDiagramContainer");
    diagrams.setTitle((String) null);
    diagrams.setHelpKey((String) null);
    diagrams.setOrder(0);
    diagrams.setNote((String) null);
    diagrams.setConstraints((GridBagConstraints) null);
    diagrams.setName("Diagrams");
    diagrams.setDirty(false);
    pane.addItem(diagrams);

    // Traceability uses the "TraceabilityContainer" type and has no children.
    ContainerNode tbl = new ContainerNode();
    tbl.setId((String) null);
    tbl.setType("TraceabilityContainer");
    tbl.setTitle((String) null);
    tbl.setHelpKey((String) null);
    tbl.setOrder(0);
    tbl.setNote((String) null);
    tbl.setConstraints((GridBagConstraints) null);
    tbl.setName("Traceability");
    tbl.setDirty(false);
    pane.addItem(tbl);

    // References uses the "FilesContainer" type and has no children.
    ContainerNode references = new ContainerNode();
    references.setId((String) null);
    references.setType("FilesContainer");
    references.setTitle((String) null);
    references.setHelpKey((String) null);
    references.setOrder(0);
    references.setNote((String) null);
    references.setConstraints((GridBagConstraints) null);
    references.setName("References");
    references.setDirty(false);
    pane.addItem(references);
    
    // Project Management page. The Process group takes row 0. Four more selection editors, then
    // author, creation-time and last-modified editors, then a lookup-configuration editor fill
    // rows 1 to 8 of the page grid.
    ContainerNode pm = new ContainerNode();
    pm.setId((String) null);
    pm.setType("ModelPage");
    pm.setTitle((String) null);
    pm.setHelpKey((String) null);
    pm.setOrder(0);
    pm.setNote((String) null);
    pm.setConstraints((GridBagConstraints) null);
    pm.setName("Project Management");
    // Unlike every other page built here, this one starts with its dirty flag set to true.
    pm.setDirty(true);
    
    // The Process group is a ComponentGroup nested inside the page. Unlike top-level pages, it
    // gets a title and its own constraints.
    ContainerNode processContainer = new ContainerNode();
    processContainer.setId((String) null);
    processContainer.setType("ComponentGroup");
    processContainer.setTitle("Process");
    processContainer.setHelpKey((String) null);
    processContainer.setOrder(0);
    processContainer.setNote((String) null);
    GridBagConstraints gbcContainer = new GridBagConstraints();
    gbcContainer.anchor = 21;
    gbcContainer.fill = 1;
    gbcContainer.gridheight = 1;
    gbcContainer.gridwidth = 6;
    gbcContainer.gridx = 0;
    // The group takes row 0 of the page and spans six columns. Its three children use rows 0 to 2
    // of the group's own grid, which is separate from the page's rows.
    gbcContainer.gridy = 0;
    gbcContainer.ipadx = 0;
    gbcContainer.ipady = 0;
    gbcContainer.weightx = 0.1D;
    gbcContainer.weighty = 0D;
    processContainer.setConstraints(gbcContainer);
    // The group's name is left null, while its title "Process" is set above.
    processContainer.setName((String) null);
    processContainer.setDirty(false);
    
    PropertyEditor iterationPE = new PropertyEditor();
    iterationPE.setPropertyName("pmIteration");
    iterationPE.setEditorClass("PMSelectionPropertyEditor");
    // One editor class serves every lookup on this page, and the containerType attribute tells the
    // instances apart. Iteration gets "PMIterationContainer", and the next block gets
    // "PMPhaseContainer".
    iterationPE.setAttribute("containerType", "PMIterationContainer");
    iterationPE.setLabel("Iteration: ");
    iterationPE.setTooltip((String) null);
    iterationPE.setOrder(-1);
    iterationPE.setMnemonic('i');
    // Editors on this page use a width hint of "80", wider than the "60" used on the General page.
    iterationPE.setWidthHint("80");
    
    GridBagConstraints gbcIterationPE = new GridBagConstraints();
    gbcIterationPE.anchor = 21;
    gbcIterationPE.fill = 1;
    gbcIterationPE.gridheight = 1;
    gbcIterationPE.gridwidth = 6;
    gbcIterationPE.gridx = 0;
    // Row 0 here is the first row inside the Process group, not a row of the page.
    gbcIterationPE.gridy = 0;
    gbcIterationPE.ipadx = 0;
    gbcIterationPE.ipady = 0;
    gbcIterationPE.weightx = 0.1D;
    gbcIterationPE.weighty = 0D;
    iterationPE.setLayoutConstraints(gbcIterationPE);
    processContainer.addChild(iterationPE);
    
    PropertyEditor phasePE = new PropertyEditor();
    phasePE.setPropertyName("pmPhase");
    phasePE.setEditorClass("PMSelectionPropertyEditor");
    phasePE.setAttribute("containerType", "PMPhaseContainer");
    phasePE.setLabel("Phase: ");
    phasePE.setTooltip((String) null);
    phasePE.setOrder(-1);
    phasePE.setMnemonic('e');
    phasePE.setWidthHint("80");
    
    GridBagConstraints gbcPhasePE = new GridBagConstraints();
    gbcPhasePE.anchor = 21;
    gbcPhasePE.fill = 1;
    gbcPhasePE.gridheight = 1;
    gbcPhasePE.gridwidth = 6;
    gbcPhasePE.gridx = 0;
    // Row 1 inside the group places phase directly below iteration.
    gbcPhasePE.gridy = 1;
    gbcPhasePE.ipadx = 0;
    gbcPhasePE.ipady = 0;
    gbcPhasePE.weightx = 0.1D;
    gbcPhasePE.weighty = 0D;
    phasePE.setLayoutConstraints(gbcPhasePE);
    processContainer.addChild(phasePE);
    
    PropertyEditor disciplinePE = new PropertyEditor();
    disciplinePE.setPropertyName("pmDiscipline");
    disciplinePE.setEditorClass("PMSelectionPropertyEditor");
    disciplinePE.setAttribute("containerType", "PMDisciplineContainer");
    disciplinePE.setLabel("Discipline: ");
    disciplinePE.setTooltip((String) null);
    disciplinePE.setOrder(-1);
    disciplinePE.setMnemonic('n');
    disciplinePE.setWidthHint("80");
    
    GridBagConstraints gbcDisciplinePE = new GridBagConstraints();
    gbcDisciplinePE.anchor = 21;
    gbcDisciplinePE.fill = 1;
    gbcDisciplinePE.gridheight = 1;
    gbcDisciplinePE.gridwidth = 6;
    gbcDisciplinePE.gridx = 0;
    // Row 2 inside the group is the last one. Discipline uses 'n', which does not clash with the
    // other mnemonics on this page.
    gbcDisciplinePE.gridy = 2;
    gbcDisciplinePE.ipadx = 0;
    gbcDisciplinePE.ipady = 0;
    gbcDisciplinePE.weightx = 0.1D;
    gbcDisciplinePE.weighty = 0D;
    disciplinePE.setLayoutConstraints(gbcDisciplinePE);
    processContainer.addChild(disciplinePE);
    
    // The group is attached only after its three children are in place. The page's own editors
    // follow it.
    pm.addChild(processContainer);
    
    PropertyEditor versionPE = new PropertyEditor();
    versionPE.setPropertyName("pmVersion");
    versionPE.setEditorClass("PMSelectionPropertyEditor");
    // The same selection editor class is used again, this time pointed at "PMVersionContainer".
    versionPE.setAttribute("containerType", "PMVersionContainer");
    versionPE.setLabel("Version: ");
    versionPE.setTooltip((String) null);
    versionPE.setOrder(-1);
    versionPE.setMnemonic('v');
    versionPE.setWidthHint("80");
    
    GridBagConstraints gbcVersionPE = new GridBagConstraints();
    gbcVersionPE.anchor = 21;
    gbcVersionPE.fill = 1;
    gbcVersionPE.gridheight = 1;
    gbcVersionPE.gridwidth = 6;
    gbcVersionPE.gridx = 0;
    // Row 1 here is a row of the page grid, just below the Process group at row 0. It is not row 1
    // inside the group, where phase sits.
    gbcVersionPE.gridy = 1;
    gbcVersionPE.ipadx = 0;
    gbcVersionPE.ipady = 0;
    gbcVersionPE.weightx = 0.1D;
    gbcVersionPE.weighty = 0D;
    versionPE.setLayoutConstraints(gbcVersionPE);
    pm.addChild(versionPE);
    
    PropertyEditor priorityPE = new PropertyEditor();
    priorityPE.setPropertyName("pmPriority");
    priorityPE.setEditorClass("PMSelectionPropertyEditor");
    priorityPE.setAttribute("containerType", "PMPriorityContainer");
    priorityPE.setLabel("Priority: ");
    priorityPE.setTooltip((String) null);
    priorityPE.setOrder(-1);
    priorityPE.setMnemonic('p');
    priorityPE.setWidthHint("80");
    
    GridBagConstraints gbcPriorityPE = new GridBagConstraints();
    gbcPriorityPE.anchor = 21;
    gbcPriorityPE.fill = 1;
    gbcPriorityPE.gridheight = 1;
    gbcPriorityPE.gridwidth = 6;
    gbcPriorityPE.gridx = 0;
    // Priority takes page row 2, and the rows continue one by one down to 8.
    gbcPriorityPE.gridy = 2;
    gbcPriorityPE.ipadx = 0;
    gbcPriorityPE.ipady = 0;
    gbcPriorityPE.weightx = 0.1D;
    gbcPriorityPE.weighty = 0D;
    priorityPE.setLayoutConstraints(gbcPriorityPE);
    pm.addChild(priorityPE);
    
    PropertyEditor statusPE = new PropertyEditor();
    statusPE.setPropertyName("pmStatus");
    statusPE.setEditorClass("PMSelectionPropertyEditor");
    statusPE.setAttribute("containerType", "PMStatusContainer");
    statusPE.setLabel("Status: ");
    statusPE.setTooltip((String) null);
    statusPE.setOrder(-1);
    statusPE.setMnemonic('s');
    statusPE.setWidthHint("80");
    
    GridBagConstraints gbcStatusPE = new GridBagConstraints();
    gbcStatusPE.anchor = 21;
    gbcStatusPE.fill = 1;
    gbcStatusPE.gridheight = 1;
    gbcStatusPE.gridwidth = 6;
    gbcStatusPE.gridx = 0;
    // Status takes page row 3 and uses the "PMStatusContainer" lookup.
    gbcStatusPE.gridy = 3;
    gbcStatusPE.ipadx = 0;
    gbcStatusPE.ipady = 0;
    gbcStatusPE.weightx = 0.1D;
    gbcStatusPE.weighty = 0D;
    statusPE.setLayoutConstraints(gbcStatusPE);
    pm.addChild(statusPE);
    
    PropertyEditor difficultyPE = new PropertyEditor();
    difficultyPE.setPropertyName("pmDifficulty");
    difficultyPE.setEditorClass("PMSelectionPropertyEditor");
    difficultyPE.setAttribute("containerType", "PMDifficultyContainer");
    difficultyPE.setLabel("Difficulty: ");
    difficultyPE.setTooltip((String) null);
    difficultyPE.setOrder(-1);
    difficultyPE.setMnemonic('d');
    difficultyPE.setWidthHint("80");
    
    GridBagConstraints gbcDifficultyPE = new GridBagConstraints();
    gbcDifficultyPE.anchor = 21;
    gbcDifficultyPE.fill = 1;
    gbcDifficultyPE.gridheight = 1;
    gbcDifficultyPE.gridwidth = 6;
    gbcDifficultyPE.gridx = 0;
    // Difficulty takes page row 4 and is the last of the selection editors outside the Process
    // group.
    gbcDifficultyPE.gridy = 4;
    gbcDifficultyPE.ipadx = 0;
    gbcDifficultyPE.ipady = 0;
    gbcDifficultyPE.weightx = 0.1D;
    gbcDifficultyPE.weighty = 0D;
    difficultyPE.setLayoutConstraints(gbcDifficultyPE);
    pm.addChild(difficultyPE);
    
    PropertyEditor authorPE = new PropertyEditor();
    authorPE.setPropertyName("pmAuthor");
    // Author uses its own editor class with no containerType attribute, unlike the selection
    // editors above.
    authorPE.setEditorClass("PMAuthorPropertyEditor");
    authorPE.setLabel("Author: ");
    authorPE.setTooltip((String) null);
    authorPE.setOrder(-1);
    authorPE.setMnemonic('a');
    authorPE.setWidthHint("80");
    
    GridBagConstraints gbcAuthorPE = new GridBagConstraints();
    gbcAuthorPE.anchor = 21;
    gbcAuthorPE.fill = 1;
    gbcAuthorPE.gridheight = 1;
    gbcAuthorPE.gridwidth = 6;
    gbcAuthorPE.gridx = 0;
    gbcAuthorPE.gridy = 5;
    gbcAuthorPE.ipadx = 0;
    gbcAuthorPE.ipady = 0;
    gbcAuthorPE.weightx = 0.1D;
    gbcAuthorPE.weighty = 0D;
    authorPE.setLayoutConstraints(gbcAuthorPE);
    pm.addChild(authorPE);
    
    PropertyEditor createDateTimePE = new PropertyEditor();
    createDateTimePE.setPropertyName("pmCreateDateTime");
    // The creation time uses a date-time editor class and takes page row 6.
    createDateTimePE.setEditorClass("PMDateTimePropertyEditor");
    createDateTimePE.setLabel("Create date time: ");
    createDateTimePE.setTooltip((String) null);
    createDateTimePE.setOrder(-1);
    createDateTimePE.setMnemonic('m');
    createDateTimePE.setWidthHint("80");
    
    GridBagConstraints gbcCreateDateTimePE = new GridBagConstraints();
    gbcCreateDateTimePE.anchor = 21;
    gbcCreateDateTimePE.fill = 1;
    gbcCreateDateTimePE.gridheight = 1;
    gbcCreateDateTimePE.gridwidth = 6;
    gbcCreateDateTimePE.gridx = 0;
    gbcCreateDateTimePE.gridy = 6;
    gbcCreateDateTimePE.ipadx = 0;
    gbcCreateDateTimePE.ipady = 0;
    gbcCreateDateTimePE.weightx = 0.1D;
    gbcCreateDateTimePE.weighty = 0D;
    createDateTimePE.setLayoutConstraints(gbcCreateDateTimePE);
    pm.addChild(createDateTimePE);
    
    PropertyEditor lastModifiedPE = new PropertyEditor();
    lastModifiedPE.setPropertyName("pmLastModified");
    // Last modified has its own editor class, separate from the creation-time editor, and takes
    // page row 7.
    lastModifiedPE.setEditorClass("PMLastModifiedPropertyEditor");
    lastModifiedPE.setLabel("Last modified: ");
    lastModifiedPE.setTooltip((String) null);
    lastModifiedPE.setOrder(-1);
    lastModifiedPE.setMnemonic('l');
    lastModifiedPE.setWidthHint("80");
    
    GridBagConstraints gbcLastModifiedPE = new GridBagConstraints();
    gbcLastModifiedPE.anchor = 21;
    gbcLastModifiedPE.fill = 1;
    gbcLastModifiedPE.gridheight = 1;
    gbcLastModifiedPE.gridwidth = 6;
    gbcLastModifiedPE.gridx = 0;
    gbcLastModifiedPE.gridy = 7;
    gbcLastModifiedPE.ipadx = 0;
    gbcLastModifiedPE.ipady = 0;
    gbcLastModifiedPE.weightx = 0.1D;
    gbcLastModifiedPE.weighty = 0D;
    lastModifiedPE.setLayoutConstraints(gbcLastModifiedPE);
    pm.addChild(lastModifiedPE);
    
    PropertyEditor configureBasePE = new PropertyEditor();
    // This editor has no property name and no label. It is chosen only by its editor class and
    // sits in row 8, the last page row.
    configureBasePE.setPropertyName((String) null);
    configureBasePE.setEditorClass("PMConfigureLookupsEditor");
    configureBasePE.setLabel((String) null);
    configureBasePE.setTooltip((String) null);
    configureBasePE.setOrder(-1);
    configureBasePE.setWidthHint((String) null);
    
    GridBagConstraints configureBasePEGBC = new GridBagConstraints();
    configureBasePEGBC.anchor = 21;
    configureBasePEGBC.fill = 1;
    configureBasePEGBC.gridheight = 1;
    configureBasePEGBC.gridwidth = 6;
    configureBasePEGBC.gridx = 0;
    configureBasePEGBC.gridy = 8;
    configureBasePEGBC.ipadx = 0;
    configureBasePEGBC.ipady = 0;
    configureBasePEGBC.weightx = 0.1D;
    configureBasePEGBC.weighty = 0D;
    configureBasePE.setLayoutConstraints(configureBasePEGBC);
    pm.addChild(configureBasePE);
    
    // The page is added only after the group and all eight of its direct editors are attached.
    pane.addItem(pm);
    
    // Quality page. Its type is "ModelQualityPage" rather than "ModelPage", and it holds one
    // full-page editor.
    ContainerNode quality = new ContainerNode();
    quality.setId((String) null);
    quality.setType("ModelQualityPage");
    quality.setTitle((String) null);
    quality.setHelpKey((String) null);
    quality.setOrder(0);
    quality.setNote((String) null);
    quality.setConstraints((GridBagConstraints) null);
    quality.setName("Quality");
    quality.setDirty(false);
    
    PropertyEditor qualityEd = new PropertyEditor();
    // No property name is set, so the quality editor, like the owned-behaviors editor, is chosen
    // by its class alone.
    qualityEd.setPropertyName((String) null);
    qualityEd.setEditorClass("ModelQualityEditor");
    qualityEd.setLabel((String) null);
    qualityEd.setTooltip((String) null);
    qualityEd.setOrder(-1);
    qualityEd.setWidthHint((String) null);
    
    GridBagConstraints qualityEdGBC = new GridBagConstraints();
    qualityEdGBC.anchor = 21;
    qualityEdGBC.fill = 1;
    qualityEdGBC.gridheight = 1;
    qualityEdGBC.gridwidth = 1;
    qualityEdGBC.gridx = 0;
    qualityEdGBC.gridy = 0;
    qualityEdGBC.ipadx = 0;
    qualityEdGBC.ipady = 0;
    qualityEdGBC.weightx = 0.1D;
    qualityEdGBC.weighty = 0.1D;
    qualityEd.setLayoutConstraints(qualityEdGBC);
    quality.addChild(qualityEd);
    
    pane.addItem(quality);

    // Comments page. It holds one editor bound to "comments".
    ContainerNode commentsCont = new ContainerNode();
    commentsCont.setId((String) null);
    commentsCont.setType("ModelPage");
    commentsCont.setTitle((String) null);
    commentsCont.setHelpKey((String) null);
    commentsCont.setOrder(0);
    commentsCont.setNote((String) null);
    commentsCont.setConstraints((GridBagConstraints) null);
    commentsCont.setName("Comments");
    commentsCont.setDirty(false);
    
    PropertyEditor commentsEd = new PropertyEditor();
    commentsEd.setPropertyName("comments");
    commentsEd.setEditorClass("CommentsPropertyEditor");
    commentsEd.setLabel((String) null);
    commentsEd.setTooltip((String) null);
    commentsEd.setOrder(-1);
    commentsEd.setWidthHint((String) null);
    
    GridBagConstraints commentsEdGBC = new GridBagConstraints();
    commentsEdGBC.anchor = 21;
    commentsEdGBC.fill = 1;
    commentsEdGBC.gridheight = 1;
    commentsEdGBC.gridwidth = 1;
    commentsEdGBC.gridx = 0;
    // The editor is placed in row 1 and nothing is placed in row 0. GridBagLayout gives an empty
    // row no height, so this sole component still takes all spare space.
    commentsEdGBC.gridy = 1;
    commentsEdGBC.ipadx = 0;
    commentsEdGBC.ipady = 0;
    commentsEdGBC.weightx = 0.1D;
    commentsEdGBC.weighty = 0.1D;
    commentsEd.setLayoutConstraints(commentsEdGBC);
    commentsCont.addChild(commentsEd);
    pane.addItem(commentsCont);
    
    // The caller gets the full tree, and nothing in this class keeps a reference to it.
    return pane;
  }
}
