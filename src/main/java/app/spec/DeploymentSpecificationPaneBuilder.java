/*
 * Builds a fresh tree of UI description objects for a deployment specification's property pane
 * each time createPane is called. The tree is one ItemCollection holding fifteen ContainerNode
 * pages, most of which carry PropertyEditor or RelationshipEditor items. Each editor gets a
 * property name, an editor class given as a string, a label, mnemonic and width, and then its own
 * GridBagConstraints that fixes its cell in the page grid. Items are attached to their page with
 * addChild, and each page is passed to the pane with addItem only after all its children are
 * added. The class has no fields, so calls share no state and need no particular order.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

// Builds the items for displaying an DeploymentSpecification Pane.
public class DeploymentSpecificationPaneBuilder implements PaneProvider {

  /**
   * Takes no arguments and sets nothing. The class has no fields, so every instance behaves the
   * same and createPane depends only on its own local variables.
   */
  public DeploymentSpecificationPaneBuilder() {
  }

  /**
   * Returns the collection that defines the pane.
   */
  @Override
  public ItemCollection createPane() {
    // Every object below is created inside this call, so each caller receives an independent tree
    // and can change it without affecting the result of another call.
    ItemCollection pane=new ItemCollection();
    // The pane itself has no id; only its name, help key, tab limits and title are set here.
    pane.setId(null);
    // The pane's name is the fixed string ModelPane, while setTitle below carries the element type
    // and setHelpKey a third string. Changing one of the three leaves the other two as they are.
    pane.setName("ModelPane");
    pane.setHelpKey("Deployment Specification Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    // The title is the element type written as one word. The page names set further down are
    // separate strings with spaces, such as "Nested Artifacts".
    pane.setTitle("DeploymentSpecification");
    
    // Begin General page
    ContainerNode ge=new ContainerNode();
    // The same page-level setup repeats for every page below: id, title, help key, tooltip and
    // layout constraints are null and the column count is 0. A page therefore differs from the
    // others only by its page type, name, dirty flag and children.
    ge.setId(null);
    // ModelPage is shared by seven pages: General, Nested Artifacts, Relations, Chart Relations,
    // Constraints, Project Management and Comments. Each of the other eight pages uses a page type
    // string of its own.
    ge.setPageType("ModelPage");
    ge.setTitle(null);
    ge.setHelpKey(null);
    ge.setColumnCount(0);
    ge.setTooltip(null);
    ge.setLayoutConstraints(null);
    ge.setName("General");
    // Every page is created with its dirty flag false except Project Management, which is the only
    // one passed true.
    ge.setDirty(false);
    
    // Begin name
    PropertyEditor namePE=new PropertyEditor();
    // Editors on the General page follow one pattern: property name, editor class string, label,
    // mnemonic, width and constraints. Their rows stack by gridy from 0 to 8, and the full-width
    // rows span six columns.
    namePE.setPropertyName("name");
    // The editor class is a plain string rather than a Java type, so a misspelled name is not
    // caught when this class compiles.
    namePE.setEditorClass("ModelNamePropertyEditor");
    namePE.setLabel("Name: ");
    namePE.setHelpKey(null);
    // Every editor built in this method, property or relationship, is given index -1.
    namePE.setIndex(-1);
    namePE.setMnemonic('n');
    // Width is passed as a string. The single-line text fields on this page use "80", while the
    // description, voices and checkbox editors pass null.
    namePE.setWidth("80");
    
    // Set constraints of name
    GridBagConstraints nameconstraints=new GridBagConstraints();
    // A new GridBagConstraints is created for each editor, so no two editors share a constraints
    // instance and editing one block cannot move another field.
    nameconstraints.anchor=GridBagConstraints.LINE_START;
    // fill BOTH lets the editor grow to fill its cell in both directions. anchor LINE_START places
    // it at the leading edge (left in left-to-right layouts) whenever it is smaller than the cell.
    nameconstraints.fill=GridBagConstraints.BOTH;
    nameconstraints.gridheight=1;
    // gridwidth 6 spans columns 0 to 5, which covers the three checkbox cells used in row 8 and
    // more, so the full-width rows share one left edge.
    nameconstraints.gridwidth=6;
    nameconstraints.gridx=0;
    // This is row 0; the following editors take rows 1 to 8 in order. Inserting a new field means
    // giving it a free row and shifting the gridy of every editor below it.
    nameconstraints.gridy=0;
    // ipadx and ipady of 0 add no internal padding beyond the component's preferred size.
    nameconstraints.ipadx=0;
    nameconstraints.ipady=0;
    // weightx 0.1 gives the field a share of any extra horizontal width. weighty 0.0 gives it none
    // vertically, so the row keeps its preferred height.
    nameconstraints.weightx=0.1;
    nameconstraints.weighty=0.0;
    // The constraints object is fully filled in before being handed to the editor, and the editor
    // joins the page only after that.
    namePE.setLayoutConstraints(nameconstraints);;
    
    //End name
    ge.addChild(namePE);
    
    // Begin userID
    PropertyEditor userIDPE=new PropertyEditor();
    // userID sits directly under name at gridy 1 with the same span, weights and width "80", so
    // the two text fields line up.
    userIDPE.setPropertyName("userID");
    // The ID field has its own editor class rather than the generic string editor used for the
    // file and location fields.
    userIDPE.setEditorClass("ModelUserIDPropertyEditor");
    userIDPE.setLabel("ID: ");
    userIDPE.setHelpKey(null);
    userIDPE.setIndex(-1);
    userIDPE.setMnemonic('u');
    userIDPE.setWidth("80");
    
    // Set constraints of userID
    GridBagConstraints userIDconstraints=new GridBagConstraints();
    userIDconstraints.anchor=GridBagConstraints.LINE_START;
    userIDconstraints.fill=GridBagConstraints.BOTH;
    userIDconstraints.gridheight=1;
    userIDconstraints.gridwidth=6;
    userIDconstraints.gridx=0;
    userIDconstraints.gridy=1;
    userIDconstraints.ipadx=0;
    userIDconstraints.ipady=0;
    userIDconstraints.weightx=0.1;
    userIDconstraints.weighty=0.0;
    userIDPE.setLayoutConstraints(userIDconstraints);
    
    //End userID
    ge.addChild(userIDPE);
    
    // Begin Visibility
    PropertyEditor visibilityPE=new PropertyEditor();
    // The property name is visibility in lower case; only the comment marking this block
    // capitalises it.
    visibilityPE.setPropertyName("visibility");
    // Visibility uses its own editor class instead of StringPropertyEditor, but keeps the same
    // text-field layout as the rows above.
    visibilityPE.setEditorClass("VisibilityPropertyEditor");
    visibilityPE.setLabel("Visibility: ");
    visibilityPE.setHelpKey(null);
    visibilityPE.setIndex(-1);
    visibilityPE.setMnemonic('v');
    visibilityPE.setWidth("80");
    
    // Set constraints of visibility
    GridBagConstraints visibilityconstraints=new GridBagConstraints();
    visibilityconstraints.anchor=GridBagConstraints.LINE_START;
    visibilityconstraints.fill=GridBagConstraints.BOTH;
    visibilityconstraints.gridheight=1;
    visibilityconstraints.gridwidth=6;
    visibilityconstraints.gridx=0;
    visibilityconstraints.gridy=2;
    visibilityconstraints.ipadx=0;
    visibilityconstraints.ipady=0;
    visibilityconstraints.weightx=0.1;
    visibilityconstraints.weighty=0.0;
    visibilityPE.setLayoutConstraints(visibilityconstraints);;
    
    //End Visibility
    ge.addChild(visibilityPE);
    // Begin FileName
    PropertyEditor fileNamePE=new PropertyEditor();
    fileNamePE.setPropertyName("fileName");
    // fileName, deploymentLocation and executionLocation all use StringPropertyEditor. They differ
    // only in property name, label, mnemonic and row, which are 3, 4 and 5.
    fileNamePE.setEditorClass("StringPropertyEditor");
    fileNamePE.setLabel("File name: ");
    fileNamePE.setHelpKey(null);
    fileNamePE.setIndex(-1);
    fileNamePE.setMnemonic('f');
    fileNamePE.setWidth("80");
    
    // Set constraints of fileName
    GridBagConstraints fileNameconstraints=new GridBagConstraints();
    fileNameconstraints.anchor=GridBagConstraints.LINE_START;
    fileNameconstraints.fill=GridBagConstraints.BOTH;
    fileNameconstraints.gridheight=1;
    fileNameconstraints.gridwidth=6;
    fileNameconstraints.gridx=0;
    fileNameconstraints.gridy=3;
    fileNameconstraints.ipadx=0;
    fileNameconstraints.ipady=0;
    fileNameconstraints.weightx=0.1;
    fileNameconstraints.weighty=0.0;
    fileNamePE.setLayoutConstraints(fileNameconstraints);;
    
    //End FileName
    ge.addChild(fileNamePE);
    
    // Begin deployment location
    PropertyEditor deploymentLocationPE=new PropertyEditor();
    deploymentLocationPE.setPropertyName("deploymentLocation");
    // This is the same string editor as the file name field, bound to deploymentLocation, at row
    // 4.
    deploymentLocationPE.setEditorClass("StringPropertyEditor");
    deploymentLocationPE.setLabel("Deployment location: ");
    deploymentLocationPE.setHelpKey(null);
    deploymentLocationPE.setIndex(-1);
    deploymentLocationPE.setMnemonic('e');
    deploymentLocationPE.setWidth("80");
    
    // Set constraints of deployment location
    GridBagConstraints deploymentLocationconstraints=new GridBagConstraints();
    deploymentLocationconstraints.anchor=GridBagConstraints.LINE_START;
    deploymentLocationconstraints.fill=GridBagConstraints.BOTH;
    deploymentLocationconstraints.gridheight=1;
    deploymentLocationconstraints.gridwidth=6;
    deploymentLocationconstraints.gridx=0;
    deploymentLocationconstraints.gridy=4;
    deploymentLocationconstraints.ipadx=0;
    deploymentLocationconstraints.ipady=0;
    deploymentLocationconstraints.weightx=0.1;
    deploymentLocationconstraints.weighty=0.0;
    deploymentLocationPE.setLayoutConstraints(deploymentLocationconstraints);;
    
    //End deployment location
    ge.addChild(deploymentLocationPE);
    
    // Begin execution location
    PropertyEditor executionLocationPE=new PropertyEditor();
    executionLocationPE.setPropertyName("executionLocation");
    // The last of the three string fields, at row 5, just above the description.
    executionLocationPE.setEditorClass("StringPropertyEditor");
    executionLocationPE.setLabel("Execution location: ");
    executionLocationPE.setHelpKey(null);
    executionLocationPE.setIndex(-1);
    executionLocationPE.setMnemonic('x');
    executionLocationPE.setWidth("80");
    
    // Set constraints of execution location
    GridBagConstraints executionLocationconstraints=new GridBagConstraints();
    executionLocationconstraints.anchor=GridBagConstraints.LINE_START;
    executionLocationconstraints.fill=GridBagConstraints.BOTH;
    executionLocationconstraints.gridheight=1;
    executionLocationconstraints.gridwidth=6;
    executionLocationconstraints.gridx=0;
    executionLocationconstraints.gridy=5;
    executionLocationconstraints.ipadx=0;
    executionLocationconstraints.ipady=0;
    executionLocationconstraints.weightx=0.1;
    executionLocationconstraints.weighty=0.0;
    executionLocationPE.setLayoutConstraints(executionLocationconstraints);;
    
    //End execution location
    ge.addChild(executionLocationPE);
    
    // Begin documentation
    PropertyEditor documentationPE=new PropertyEditor();
    // The description editor binds the property named documentation, so its label text and its
    // property name do not match. Anything reading the value must use documentation.
    documentationPE.setPropertyName("documentation");
    // This editor has its own class and a null width, unlike the fixed-width text fields above it.
    documentationPE.setEditorClass("ModelDocumentationEditor");
    documentationPE.setLabel("Description: ");
    documentationPE.setHelpKey(null);
    documentationPE.setIndex(-1);
    documentationPE.setMnemonic('d');
    documentationPE.setWidth(null);
    
    // Set constraints of documentation
    GridBagConstraints documentationconstraints=new GridBagConstraints();
    documentationconstraints.anchor=GridBagConstraints.LINE_START;
    documentationconstraints.fill=GridBagConstraints.BOTH;
    documentationconstraints.gridheight=1;
    documentationconstraints.gridwidth=6;
    documentationconstraints.gridx=0;
    documentationconstraints.gridy=6;
    documentationconstraints.ipadx=0;
    documentationconstraints.ipady=0;
    documentationconstraints.weightx=0.1;
    // weighty 0.1 is the only non-zero vertical weight on the General page, so all extra height
    // goes to this row. For example, if the page is 200 pixels taller than its preferred size, the
    // description row takes all 200. With every weighty at 0, GridBagLayout would instead keep the
    // whole grid at its preferred height and centre it.
    documentationconstraints.weighty=0.1;
    documentationPE.setLayoutConstraints(documentationconstraints);
    
    //End documentaton
    ge.addChild(documentationPE);
    
    // Begin voices
    PropertyEditor voicesPE=new PropertyEditor();
    // Voices follows the description in row 7 with its own editor class and no fixed width. Its
    // weighty is 0, so it stays at its preferred height.
    voicesPE.setPropertyName("voices");
    voicesPE.setEditorClass("ModelVoicesEditor");
    voicesPE.setLabel("Voices: ");
    voicesPE.setHelpKey(null);
    voicesPE.setIndex(-1);
    voicesPE.setMnemonic('v');
    voicesPE.setWidth(null);
    
    // Set constraints of voices
    GridBagConstraints voicesconstraints=new GridBagConstraints();
    voicesconstraints.anchor=GridBagConstraints.LINE_START;
    voicesconstraints.fill=GridBagConstraints.BOTH;
    voicesconstraints.gridheight=1;
    voicesconstraints.gridwidth=6;
    voicesconstraints.gridx=0;
    voicesconstraints.gridy=7;
    voicesconstraints.ipadx=0;
    voicesconstraints.ipady=0;
    voicesconstraints.weightx=0.1;
    voicesconstraints.weighty=0.0;
    voicesPE.setLayoutConstraints(voicesconstraints);;
    
    //End voices
    ge.addChild(voicesPE);
    
    // Begin abstract
    PropertyEditor abstractPE=new PropertyEditor();
    // abstract, leaf and finalSpecialization are three BooleanPropertyEditor fields. Their labels
    // have no trailing colon, and they share row 8 in columns 0, 1 and 2.
    abstractPE.setPropertyName("abstract");
    abstractPE.setEditorClass("BooleanPropertyEditor");
    abstractPE.setLabel("Abstract");
    abstractPE.setHelpKey(null);
    abstractPE.setIndex(-1);
    abstractPE.setMnemonic('a');
    abstractPE.setWidth(null);
    
    // Set constraints of abstract
    GridBagConstraints abstractconstraints=new GridBagConstraints();
    abstractconstraints.anchor=GridBagConstraints.LINE_START;
    // fill NONE and weightx 0.0 keep each checkbox at its preferred size. gridwidth 1 puts the
    // three side by side instead of each one spanning the whole row.
    abstractconstraints.fill=GridBagConstraints.NONE;
    abstractconstraints.gridheight=1;
    abstractconstraints.gridwidth=1;
    abstractconstraints.gridx=0;
    abstractconstraints.gridy=8;
    abstractconstraints.ipadx=0;
    abstractconstraints.ipady=0;
    abstractconstraints.weightx=0.0;
    abstractconstraints.weighty=0.0;
    abstractPE.setLayoutConstraints(abstractconstraints);;
    
    //End abstract
    ge.addChild(abstractPE);
    
    // Begin leaf
    PropertyEditor leafPE=new PropertyEditor();
    // leaf repeats the abstract setup, changing only the property, label, mnemonic and column.
    leafPE.setPropertyName("leaf");
    leafPE.setEditorClass("BooleanPropertyEditor");
    leafPE.setLabel("Leaf");
    leafPE.setHelpKey(null);
    leafPE.setIndex(-1);
    leafPE.setMnemonic('l');
    leafPE.setWidth(null);
    
    // Set constraints of leaf
    GridBagConstraints leafconstraints=new GridBagConstraints();
    leafconstraints.anchor=GridBagConstraints.LINE_START;
    leafconstraints.fill=GridBagConstraints.NONE;
    leafconstraints.gridheight=1;
    leafconstraints.gridwidth=1;
    // gridx 1 places leaf to the right of abstract in the same row; finalSpecialization takes
    // gridx 2.
    leafconstraints.gridx=1;
    leafconstraints.gridy=8;
    leafconstraints.ipadx=0;
    leafconstraints.ipady=0;
    leafconstraints.weightx=0.0;
    leafconstraints.weighty=0.0;
    leafPE.setLayoutConstraints(leafconstraints);;
    
    //End leaf
    ge.addChild(leafPE);
    
    // Begin finalSpecialization
    PropertyEditor finalSpecializationPE=new PropertyEditor();
    // finalSpecialization is the last General page item and takes column 2 of row 8.
    finalSpecializationPE.setPropertyName("finalSpecialization");
    finalSpecializationPE.setEditorClass("BooleanPropertyEditor");
    finalSpecializationPE.setLabel("Final specialization");
    finalSpecializationPE.setHelpKey(null);
    finalSpecializationPE.setIndex(-1);
    finalSpecializationPE.setMnemonic('i');
    finalSpecializationPE.setWidth(null);
    
    // Set constraints of finalSpecialization
    GridBagConstraints finalSpecializationconstraints=new GridBagConstraints();
    finalSpecializationconstraints.anchor=GridBagConstraints.LINE_START;
    finalSpecializationconstraints.fill=GridBagConstraints.NONE;
    finalSpecializationconstraints.gridheight=1;
    finalSpecializationconstraints.gridwidth=1;
    finalSpecializationconstraints.gridx=2;
    finalSpecializationconstraints.gridy=8;
    finalSpecializationconstraints.ipadx=0;
    finalSpecializationconstraints.ipady=0;
    finalSpecializationconstraints.weightx=0.0;
    finalSpecializationconstraints.weighty=0.0;
    finalSpecializationPE.setLayoutConstraints(finalSpecializationconstraints);;
    
    //End finalSpecialization
    ge.addChild(finalSpecializationPE);
    
    // End General page
    pane.addItem(ge);
    
    // Begin Nested Artifacts page
    ContainerNode artn=new ContainerNode();
    // The Nested Artifacts page holds a single RelationshipEditor that takes the whole page.
    artn.setId(null);
    artn.setPageType("ModelPage");
    artn.setTitle(null);
    artn.setHelpKey(null);
    artn.setColumnCount(0);
    artn.setTooltip(null);
    artn.setLayoutConstraints(null);
    // The page name here is "Nested Artifacts", which is also the help key set on the editor
    // below.
    artn.setName("Nested Artifacts");
    artn.setDirty(false);
    
    // Begin children
    RelationshipEditor childrenRE=new RelationshipEditor();
    // A RelationshipEditor has no property name. It is set up through its editor class, help key,
    // sort and edit flags, artifact types and a column list.
    childrenRE.setId(null);
    childrenRE.setEditorClass("MetaModelElementChildrenContainerEditor");
    childrenRE.setTitle(null);
    // This is the only editor in this method with a non-null help key; every other editor and page
    // passes null.
    childrenRE.setHelpKey("Nested Artifacts");
    childrenRE.setIndex(-1);
    childrenRE.setTooltip(null);
    // Set constraints of children
    GridBagConstraints childrenconstraints=new GridBagConstraints();
    childrenconstraints.anchor=GridBagConstraints.LINE_START;
    // fill BOTH with weightx and weighty of 0.1 makes this lone cell take all spare space in both
    // directions, so the list fills the page.
    childrenconstraints.fill=GridBagConstraints.BOTH;
    childrenconstraints.gridheight=1;
    childrenconstraints.gridwidth=1;
    childrenconstraints.gridx=0;
    childrenconstraints.gridy=0;
    childrenconstraints.ipadx=0;
    childrenconstraints.ipady=0;
    childrenconstraints.weightx=0.1;
    childrenconstraints.weighty=0.1;
    childrenRE.setLayoutConstraints(childrenconstraints);
    // Both sorting and in-place editing are turned off for this list. The Relations and Chart
    // Relations editors below use the same two settings.
    childrenRE.setSortable(false);
    childrenRE.setEditable(false);
    // The artifact type array holds one entry, Artifact. The two relation editors below pass empty
    // arrays instead.
    String[] types={"Artifact"};
    childrenRE.setArtifactTypes(types);
    // Each column is built from two strings: a key such as name and a header text such as Name.
    // This list has only the one column.
    ColumnList columnlist=new ColumnListImpl();
    Column name=new Column("name","Name");
    columnlist.addColumn(name);
    childrenRE.setColumns(columnlist);
    // The editor is added to the page only after its columns are set, and the page joins the pane
    // after that.
    artn.addChild(childrenRE);// End children

    // End Nested Artifacts page
    pane.addItem(artn);
    
    // Begin Attributes page
    ContainerNode ats=new ContainerNode();
    ats.setId(null);
    // The Attributes page has its own page type and one editor bound to the property attribute, in
    // the singular, with no label.
    ats.setPageType("AttributesPage");
    ats.setTitle(null);
    ats.setHelpKey(null);
    ats.setColumnCount(0);
    ats.setTooltip(null);
    ats.setLayoutConstraints(null);
    ats.setName("Attributes");
    ats.setDirty(false);

    // Begin attributes
    PropertyEditor attributesPE=new PropertyEditor();
    attributesPE.setPropertyName("attribute");
    // With no label and fill BOTH at cell 0,0 with both weights 0.1, this editor alone takes up
    // the Attributes page.
    attributesPE.setEditorClass("GeneralizableElementAttributeEditor");
    attributesPE.setLabel(null);
    attributesPE.setHelpKey(null);
    attributesPE.setIndex(-1);
    attributesPE.setWidth(null);
    
    // Set constraints of attributes
    GridBagConstraints attributesconstraints=new GridBagConstraints();
    attributesconstraints.anchor=GridBagConstraints.LINE_START;
    attributesconstraints.fill=GridBagConstraints.BOTH;
    attributesconstraints.gridheight=1;
    attributesconstraints.gridwidth=1;
    attributesconstraints.gridx=0;
    attributesconstraints.gridy=0;
    attributesconstraints.ipadx=0;
    attributesconstraints.ipady=0;
    attributesconstraints.weightx=0.1;
    attributesconstraints.weighty=0.1;
    attributesPE.setLayoutConstraints(attributesconstraints);
    
    //End Attributes
    ats.addChild(attributesPE);

    // End Attributes page
    pane.addItem(ats);

    // Begin Operations page
    ContainerNode aops=new ContainerNode();
    aops.setId(null);
    // The Operations page has the same structure as Attributes, but with its own page type and
    // editor class.
    aops.setPageType("OperationsPage");
    aops.setTitle(null);
    aops.setHelpKey(null);
    aops.setColumnCount(0);
    aops.setTooltip(null);
    aops.setLayoutConstraints(null);
    aops.setName("Operations");
    aops.setDirty(false);

    // Begin aops
    PropertyEditor aopsPE=new PropertyEditor();
    // This editor has no property name, so only its editor class says what it shows.
    aopsPE.setPropertyName(null);
    aopsPE.setEditorClass("GeneralizableElementOperationEditor");
    aopsPE.setLabel(null);
    aopsPE.setHelpKey(null);
    aopsPE.setIndex(-1);
    aopsPE.setWidth(null);
    
    // Set constraints of aops
    GridBagConstraints aopsconstraints=new GridBagConstraints();
    aopsconstraints.anchor=GridBagConstraints.LINE_START;
    aopsconstraints.fill=GridBagConstraints.BOTH;
    aopsconstraints.gridheight=1;
    aopsconstraints.gridwidth=1;
    aopsconstraints.gridx=0;
    aopsconstraints.gridy=0;
    aopsconstraints.ipadx=0;
    aopsconstraints.ipady=0;
    aopsconstraints.weightx=0.1;
    aopsconstraints.weighty=0.1;
    aopsPE.setLayoutConstraints(aopsconstraints);
    
    //End Operations
    aops.addChild(aopsPE);

    // End Operations page
    pane.addItem(aops);

    // Begin Relations page
    ContainerNode relation=new ContainerNode();
    relation.setId(null);
    // The Relations page reuses the list setup of Nested Artifacts: a single editor at cell 0,0,
    // not sortable and not editable.
    relation.setPageType("ModelPage");
    relation.setTitle(null);
    relation.setHelpKey(null);
    relation.setColumnCount(0);
    relation.setTooltip(null);
    relation.setLayoutConstraints(null);
    relation.setName("Relations");
    relation.setDirty(false);

    // Begin relation
    RelationshipEditor relationRE=new RelationshipEditor();
    relationRE.setId(null);
    relationRE.setEditorClass("ModelElementRelationshipEditor");
    relationRE.setTitle(null);
    relationRE.setHelpKey(null);
    relationRE.setIndex(-1);
    relationRE.setTooltip(null);
    // Set constraints of relation
    GridBagConstraints relationconstraints=new GridBagConstraints();
    relationconstraints.anchor=GridBagConstraints.LINE_START;
    relationconstraints.fill=GridBagConstraints.BOTH;
    relationconstraints.gridheight=1;
    relationconstraints.gridwidth=1;
    relationconstraints.gridx=0;
    relationconstraints.gridy=0;
    relationconstraints.ipadx=0;
    relationconstraints.ipady=0;
    relationconstraints.weightx=0.1;
    relationconstraints.weighty=0.1;
    relationRE.setLayoutConstraints(relationconstraints);
    relationRE.setSortable(false);
    relationRE.setEditable(false);
    // A zero-length array, rather than null, is passed for the artifact types; iterating it yields
    // no entries.
    String[] emptytypes=new String[0];
    relationRE.setArtifactTypes(emptytypes);
    // The four columns are added in this order: name, modelType, from and to, with headers Name,
    // Type, Begins and Ends.
    ColumnList relationlist=new ColumnListImpl();
    Column rname=new Column("name","Name");
    relationlist.addColumn(rname);
    // The key modelType is shown under the header Type, so the key and its header differ here.
    Column type=new Column("modelType","Type");
    relationlist.addColumn(type);
    Column from=new Column("from","Begins");
    relationlist.addColumn(from);
    Column to=new Column("to","Ends");
    relationlist.addColumn(to);
    relationRE.setColumns(relationlist);
    relation.addChild(relationRE);// End relation

    // End Relations page
    pane.addItem(relation);

    // Begin Chart Relations page
    ContainerNode chart=new ContainerNode();
    chart.setId(null);
    // Chart Relations is another ModelPage holding one relationship editor at cell 0,0.
    chart.setPageType("ModelPage");
    chart.setTitle(null);
    chart.setHelpKey(null);
    chart.setColumnCount(0);
    chart.setTooltip(null);
    chart.setLayoutConstraints(null);
    chart.setName("Chart Relations");
    chart.setDirty(false);

    // Begin chart relations
    RelationshipEditor chartRelationsRE=new RelationshipEditor();
    chartRelationsRE.setId(null);
    // This editor mirrors Relations but has its own editor class and the columns code, from and
    // to. It has no name or type column.
    chartRelationsRE.setEditorClass("ModelElementChartRelationshipEditor");
    chartRelationsRE.setTitle(null);
    chartRelationsRE.setHelpKey(null);
    chartRelationsRE.setIndex(-1);
    chartRelationsRE.setTooltip(null);
    // Set constraints of chart relations
    GridBagConstraints chartRelationsconstraints=new GridBagConstraints();
    chartRelationsconstraints.anchor=GridBagConstraints.LINE_START;
    chartRelationsconstraints.fill=GridBagConstraints.BOTH;
    chartRelationsconstraints.gridheight=1;
    chartRelationsconstraints.gridwidth=1;
    chartRelationsconstraints.gridx=0;
    chartRelationsconstraints.gridy=0;
    chartRelationsconstraints.ipadx=0;
    chartRelationsconstraints.ipady=0;
    chartRelationsconstraints.weightx=0.1;
    chartRelationsconstraints.weighty=0.1;
    chartRelationsRE.setLayoutConstraints(chartRelationsconstraints);
    chartRelationsRE.setSortable(false);
    chartRelationsRE.setEditable(false);
    // A separate empty array is created rather than reusing emptytypes, so the two relationship
    // editors never hold the same array instance.
    String[] chartemptytypes=new String[0];
    chartRelationsRE.setArtifactTypes(chartemptytypes);
    ColumnList chartrelationlist=new ColumnListImpl();
    Column code=new Column("code","Code");
    chartrelationlist.addColumn(code);
    Column chartfrom=new Column("from","Begins");
    chartrelationlist.addColumn(chartfrom);
    Column chartto=new Column("to","Ends");
    chartrelationlist.addColumn(chartto);
    // Three columns: Code, Begins and Ends. The from and to keys match the Relations list.
    chartRelationsRE.setColumns(chartrelationlist);
    chart.addChild(chartRelationsRE);// End chart relations

    // End Chart Relations page
    pane.addItem(chart);

    // Begin Stereotypes page
    ContainerNode stereotypes=new ContainerNode();
    stereotypes.setId(null);
    // The Stereotypes page is added with no children; nothing beyond its page type and name is set
    // here.
    stereotypes.setPageType("StereotypesPage");
    stereotypes.setTitle(null);
    stereotypes.setHelpKey(null);
    stereotypes.setColumnCount(0);
    stereotypes.setTooltip(null);
    stereotypes.setLayoutConstraints(null);
    stereotypes.setName("Stereotypes");
    stereotypes.setDirty(false);
    // End Stereotypes page
    pane.addItem(stereotypes);

    // Begin RenveNix page
    ContainerNode renveNix=new ContainerNode();
    renveNix.setId(null);
    // Like Stereotypes, this page has no children. Its page type is RenveNixPage, while the name
    // it is given is "Tagged Values".
    renveNix.setPageType("RenveNixPage");
    renveNix.setTitle(null);
    renveNix.setHelpKey(null);
    renveNix.setColumnCount(0);
    renveNix.setTooltip(null);
    renveNix.setLayoutConstraints(null);
    renveNix.setName("Tagged Values");
    renveNix.setDirty(false);
    // End RenveNix page
    pane.addItem(renveNix);

    // Begin Constraints page
    ContainerNode constraints=new ContainerNode();
    // The local variable constraints holds a page, not a GridBagConstraints. The editor's layout
    // therefore goes into constconstraints so the two names do not clash.
    constraints.setId(null);
    constraints.setPageType("ModelPage");
    constraints.setTitle(null);
    constraints.setHelpKey(null);
    constraints.setColumnCount(0);
    constraints.setTooltip(null);
    constraints.setLayoutConstraints(null);
    constraints.setName("Constraints");
    constraints.setDirty(false);

    // Begin Constraints
    PropertyEditor constraintsPE=new PropertyEditor();
    // The editor binds the property constraints and has no label, so it fills the page alone at
    // cell 0,0.
    constraintsPE.setPropertyName("constraints");
    constraintsPE.setEditorClass("ConstraintsEditor");
    constraintsPE.setLabel(null);
    constraintsPE.setHelpKey(null);
    constraintsPE.setIndex(-1);
    constraintsPE.setWidth(null);
    
    // Set constraints of constraintsPE
    GridBagConstraints constconstraints=new GridBagConstraints();
    constconstraints.anchor=GridBagConstraints.LINE_START;
    constconstraints.fill=GridBagConstraints.BOTH;
    constconstraints.gridheight=1;
    constconstraints.gridwidth=1;
    constconstraints.gridx=0;
    constconstraints.gridy=0;
    constconstraints.ipadx=0;
    constconstraints.ipady=0;
    constconstraints.weightx=0.1;
    constconstraints.weighty=0.1;
    constraintsPE.setLayoutConstraints(constconstraints);

    //End ConstraintsPE
    constraints.addChild(constraintsPE);

    // End Constraints page
    pane.addItem(constraints);

    // Begin Diagrams page
    ContainerNode diagrams=new ContainerNode();
    diagrams.setId(null);
    // Diagrams, Traceability and References are pages with no children, each with a distinct
    // container page type.
    diagrams.setPageType("SubDiagramContainer");
    diagrams.setTitle(null);
    diagrams.setHelpKey(null);
    diagrams.setColumnCount(0);
    diagrams.setTooltip(null);
    diagrams.setLayoutConstraints(null);
    diagrams.setName("Diagrams");
    diagrams.setDirty(false);

    // End Diagrams page
    pane.addItem(diagrams);

    // Begin Traceability page
    ContainerNode traceability=new ContainerNode();
    traceability.setId(null);
    // The Traceability page gets the TraceabilityContainer type and nothing else beyond the shared
    // null defaults.
    traceability.setPageType("TraceabilityContainer");
    traceability.setTitle(null);
    traceability.setHelpKey(null);
    traceability.setColumnCount(0);
    traceability.setTooltip(null);
    traceability.setLayoutConstraints(null);
    traceability.setName("Traceability");
    traceability.setDirty(false);
    // End Traceability page
    pane.addItem(traceability);

    // Begin References page
    ContainerNode references=new ContainerNode();
    references.setId(null);
    // The References page is named References, while its page type is FilesContainer.
    references.setPageType("FilesContainer");
    references.setTitle(null);
    references.setHelpKey(null);
    references.setColumnCount(0);
    references.setTooltip(null);
    references.setLayoutConstraints(null);
    references.setName("References");
    references.setDirty(false);
    // End References page
    pane.addItem(references);

    // Begin Project Management page
    ContainerNode projectManagement=new ContainerNode();
    // The Project Management page puts a titled Process group in row 0, followed by single fields
    // in rows 1 to 8 of the page grid.
    projectManagement.setId(null);
    projectManagement.setPageType("ModelPage");
    projectManagement.setTitle(null);
    projectManagement.setHelpKey(null);
    projectManagement.setColumnCount(0);
    projectManagement.setTooltip(null);
    projectManagement.setLayoutConstraints(null);
    projectManagement.setName("Project Management");
    // This is the only page created dirty; every other page passes false.
    projectManagement.setDirty(true);

    // Begin Process Component Group
    ContainerNode processComponentGroup=new ContainerNode();
    // A ContainerNode nested inside a page serves as a group here. It gets the ComponentGroup page
    // type, the title Process and its own GridBagConstraints, unlike the top-level pages, whose
    // constraints are null.
    processComponentGroup.setId(null);
    processComponentGroup.setPageType("ComponentGroup");
    processComponentGroup.setTitle("Process");
    processComponentGroup.setHelpKey(null);
    processComponentGroup.setColumnCount(0);
    processComponentGroup.setTooltip(null);
    
    // Set constraints of Process
    GridBagConstraints processgroupconstraints=new GridBagConstraints();
    // The group spans six columns in row 0 with weighty 0, matching the single-line fields below
    // it on the page.
    processgroupconstraints.anchor=GridBagConstraints.LINE_START;
    processgroupconstraints.fill=GridBagConstraints.BOTH;
    processgroupconstraints.gridheight=1;
    processgroupconstraints.gridwidth=6;
    processgroupconstraints.gridx=0;
    processgroupconstraints.gridy=0;
    processgroupconstraints.ipadx=0;
    processgroupconstraints.ipady=0;
    processgroupconstraints.weightx=0.1;
    processgroupconstraints.weighty=0.0;
    processComponentGroup.setLayoutConstraints(processgroupconstraints);
    
    // The name and dirty flag are set after the constraints. The group has a title but no name.
    processComponentGroup.setName(null);
    processComponentGroup.setDirty(false);

    // Begin pmIteration
    PropertyEditor pmIterationPE=new PropertyEditor();
    // The three process fields sit in the group's own grid, so their gridy values 0, 1 and 2 count
    // from the top of the group, not the page.
    pmIterationPE.setPropertyName("pmIteration");
    pmIterationPE.setEditorClass("PMSelectionPropertyEditor");
    // PMSelectionPropertyEditor is shared by seven fields, and the containerType option is what
    // tells them apart, for example PMIterationContainer here and PMPhaseContainer for phase.
    pmIterationPE.setOption("containerType","PMIterationContainer");
    pmIterationPE.setLabel("Iteration: ");
    pmIterationPE.setHelpKey(null);
    pmIterationPE.setIndex(-1);
    pmIterationPE.setMnemonic('i');
    pmIterationPE.setWidth("80");
    
    // Set constraints of pmIteration
    GridBagConstraints pmIterationconstraints=new GridBagConstraints();
    pmIterationconstraints.anchor=GridBagConstraints.LINE_START;
    pmIterationconstraints.fill=GridBagConstraints.BOTH;
    pmIterationconstraints.gridheight=1;
    pmIterationconstraints.gridwidth=6;
    pmIterationconstraints.gridx=0;
    pmIterationconstraints.gridy=0;
    pmIterationconstraints.ipadx=0;
    pmIterationconstraints.ipady=0;
    pmIterationconstraints.weightx=0.1;
    pmIterationconstraints.weighty=0.0;
    pmIterationPE.setLayoutConstraints(pmIterationconstraints);
    
    //End pmIteration
    processComponentGroup.addChild(pmIterationPE);

    // Begin pmPhase
    PropertyEditor pmPhasePE=new PropertyEditor();
    // Phase takes row 1 of the group grid, with the same six-column span and weights as Iteration.
    pmPhasePE.setPropertyName("pmPhase");
    pmPhasePE.setEditorClass("PMSelectionPropertyEditor");
    pmPhasePE.setOption("containerType","PMPhaseContainer");
    pmPhasePE.setLabel("Phase: ");
    pmPhasePE.setHelpKey(null);
    pmPhasePE.setIndex(-1);
    pmPhasePE.setMnemonic('e');
    pmPhasePE.setWidth("80");
    
    // Set constraints of pmPhase
    GridBagConstraints pmPhaseconstraints=new GridBagConstraints();
    pmPhaseconstraints.anchor=GridBagConstraints.LINE_START;
    pmPhaseconstraints.fill=GridBagConstraints.BOTH;
    pmPhaseconstraints.gridheight=1;
    pmPhaseconstraints.gridwidth=6;
    pmPhaseconstraints.gridx=0;
    // This is row 1 inside the group. pmVersion also uses gridy 1, but in the page grid, so the
    // two do not collide.
    pmPhaseconstraints.gridy=1;
    pmPhaseconstraints.ipadx=0;
    pmPhaseconstraints.ipady=0;
    pmPhaseconstraints.weightx=0.1;
    pmPhaseconstraints.weighty=0.0;
    pmPhasePE.setLayoutConstraints(pmPhaseconstraints);
    
    //End pmPhase
    processComponentGroup.addChild(pmPhasePE);

    // Begin pmDiscipline
    PropertyEditor pmDisciplinePE=new PropertyEditor();
    // Discipline is the third and last field of the group, at row 2 of the group grid.
    pmDisciplinePE.setPropertyName("pmDiscipline");
    pmDisciplinePE.setEditorClass("PMSelectionPropertyEditor");
    pmDisciplinePE.setOption("containerType","PMDisciplineContainer");
    pmDisciplinePE.setLabel("Discipline: ");
    pmDisciplinePE.setHelpKey(null);
    pmDisciplinePE.setIndex(-1);
    pmDisciplinePE.setMnemonic('n');
    pmDisciplinePE.setWidth("80");
    
    // Set constraints of pmDiscipline
    GridBagConstraints pmDisciplineconstraints=new GridBagConstraints();
    pmDisciplineconstraints.anchor=GridBagConstraints.LINE_START;
    pmDisciplineconstraints.fill=GridBagConstraints.BOTH;
    pmDisciplineconstraints.gridheight=1;
    pmDisciplineconstraints.gridwidth=6;
    pmDisciplineconstraints.gridx=0;
    pmDisciplineconstraints.gridy=2;
    pmDisciplineconstraints.ipadx=0;
    pmDisciplineconstraints.ipady=0;
    pmDisciplineconstraints.weightx=0.1;
    pmDisciplineconstraints.weighty=0.0;
    pmDisciplinePE.setLayoutConstraints(pmDisciplineconstraints);
    
    //End pmDiscipline
    processComponentGroup.addChild(pmDisciplinePE);
//  End Process Component Group
    projectManagement.addChild(processComponentGroup);

    // Begin pmVersion
    PropertyEditor pmVersionPE=new PropertyEditor();
    // From here, fields are added straight to the page. Version goes in row 1, just below the
    // group in row 0; then priority, status, difficulty, author, create date time, last modified
    // and lookups take rows 2 to 8.
    pmVersionPE.setPropertyName("pmVersion");
    pmVersionPE.setEditorClass("PMSelectionPropertyEditor");
    pmVersionPE.setOption("containerType","PMVersionContainer");
    pmVersionPE.setLabel("Version: ");
    pmVersionPE.setHelpKey(null);
    pmVersionPE.setIndex(-1);
    pmVersionPE.setMnemonic('v');
    pmVersionPE.setWidth("80");
    
    // Set constraints of pmVersion
    GridBagConstraints pmVersionconstraints=new GridBagConstraints();
    pmVersionconstraints.anchor=GridBagConstraints.LINE_START;
    pmVersionconstraints.fill=GridBagConstraints.BOTH;
    pmVersionconstraints.gridheight=1;
    pmVersionconstraints.gridwidth=6;
    pmVersionconstraints.gridx=0;
    pmVersionconstraints.gridy=1;
    pmVersionconstraints.ipadx=0;
    pmVersionconstraints.ipady=0;
    pmVersionconstraints.weightx=0.1;
    pmVersionconstraints.weighty=0.0;
    pmVersionPE.setLayoutConstraints(pmVersionconstraints);
    
    //End pmVersion
    projectManagement.addChild(pmVersionPE);

    // Begin pmPriority
    PropertyEditor pmPriorityPE=new PropertyEditor();
    pmPriorityPE.setPropertyName("pmPriority");
    // Priority uses the shared selection editor with PMPriorityContainer as its containerType, at
    // page row 2.
    pmPriorityPE.setEditorClass("PMSelectionPropertyEditor");
    pmPriorityPE.setOption("containerType","PMPriorityContainer");
    pmPriorityPE.setLabel("Priority: ");
    pmPriorityPE.setHelpKey(null);
    pmPriorityPE.setIndex(-1);
    pmPriorityPE.setMnemonic('p');
    pmPriorityPE.setWidth("80");
    
    // Set constraints of pmPriority
    GridBagConstraints pmPriorityconstraints=new GridBagConstraints();
    pmPriorityconstraints.anchor=GridBagConstraints.LINE_START;
    pmPriorityconstraints.fill=GridBagConstraints.BOTH;
    pmPriorityconstraints.gridheight=1;
    pmPriorityconstraints.gridwidth=6;
    pmPriorityconstraints.gridx=0;
    pmPriorityconstraints.gridy=2;
    pmPriorityconstraints.ipadx=0;
    pmPriorityconstraints.ipady=0;
    pmPriorityconstraints.weightx=0.1;
    pmPriorityconstraints.weighty=0.0;
    pmPriorityPE.setLayoutConstraints(pmPriorityconstraints);
    
    //End pmPriority
    projectManagement.addChild(pmPriorityPE);

    // Begin pmStatus
    PropertyEditor pmStatusPE=new PropertyEditor();
    pmStatusPE.setPropertyName("pmStatus");
    // Status uses the same selection editor keyed by PMStatusContainer, at page row 3.
    pmStatusPE.setEditorClass("PMSelectionPropertyEditor");
    pmStatusPE.setOption("containerType","PMStatusContainer");
    pmStatusPE.setLabel("Status: ");
    pmStatusPE.setHelpKey(null);
    pmStatusPE.setIndex(-1);
    pmStatusPE.setMnemonic('s');
    pmStatusPE.setWidth("80");
    
    // Set constraints of pmStatus
    GridBagConstraints pmStatusconstraints=new GridBagConstraints();
    pmStatusconstraints.anchor=GridBagConstraints.LINE_START;
    pmStatusconstraints.fill=GridBagConstraints.BOTH;
    pmStatusconstraints.gridheight=1;
    pmStatusconstraints.gridwidth=6;
    pmStatusconstraints.gridx=0;
    pmStatusconstraints.gridy=3;
    pmStatusconstraints.ipadx=0;
    pmStatusconstraints.ipady=0;
    pmStatusconstraints.weightx=0.1;
    pmStatusconstraints.weighty=0.0;
    pmStatusPE.setLayoutConstraints(pmStatusconstraints);
    
    //End pmStatus
    projectManagement.addChild(pmStatusPE);

    // Begin pmDifficulty
    PropertyEditor pmDifficultyPE=new PropertyEditor();
    pmDifficultyPE.setPropertyName("pmDifficulty");
    // Difficulty is the last of the seven selection fields, keyed by PMDifficultyContainer, at
    // page row 4.
    pmDifficultyPE.setEditorClass("PMSelectionPropertyEditor");
    pmDifficultyPE.setOption("containerType","PMDifficultyContainer");
    pmDifficultyPE.setLabel("Difficulty: ");
    pmDifficultyPE.setHelpKey(null);
    pmDifficultyPE.setIndex(-1);
    pmDifficultyPE.setMnemonic('d');
    pmDifficultyPE.setWidth("80");
    
    // Set constraints of pmDifficulty
    GridBagConstraints pmDifficultyconstraints=new GridBagConstraints();
    pmDifficultyconstraints.anchor=GridBagConstraints.LINE_START;
    pmDifficultyconstraints.fill=GridBagConstraints.BOTH;
    pmDifficultyconstraints.gridheight=1;
    pmDifficultyconstraints.gridwidth=6;
    pmDifficultyconstraints.gridx=0;
    pmDifficultyconstraints.gridy=4;
    pmDifficultyconstraints.ipadx=0;
    pmDifficultyconstraints.ipady=0;
    pmDifficultyconstraints.weightx=0.1;
    pmDifficultyconstraints.weighty=0.0;
    pmDifficultyPE.setLayoutConstraints(pmDifficultyconstraints);
    
    //End pmDifficulty
    projectManagement.addChild(pmDifficultyPE);

    // Begin pmAuthor
    PropertyEditor pmAuthorPE=new PropertyEditor();
    pmAuthorPE.setPropertyName("pmAuthor");
    // Author, create date time and last modified each use a dedicated editor class and no
    // containerType option.
    pmAuthorPE.setEditorClass("PMAuthorPropertyEditor");
    pmAuthorPE.setLabel("Author: ");
    pmAuthorPE.setHelpKey(null);
    pmAuthorPE.setIndex(-1);
    pmAuthorPE.setMnemonic('a');
    pmAuthorPE.setWidth("80");
    
    // Set constraints of pmAuthor
    GridBagConstraints pmAuthorconstraints=new GridBagConstraints();
    pmAuthorconstraints.anchor=GridBagConstraints.LINE_START;
    pmAuthorconstraints.fill=GridBagConstraints.BOTH;
    pmAuthorconstraints.gridheight=1;
    pmAuthorconstraints.gridwidth=6;
    pmAuthorconstraints.gridx=0;
    pmAuthorconstraints.gridy=5;
    pmAuthorconstraints.ipadx=0;
    pmAuthorconstraints.ipady=0;
    pmAuthorconstraints.weightx=0.1;
    pmAuthorconstraints.weighty=0.0;
    pmAuthorPE.setLayoutConstraints(pmAuthorconstraints);
    
    //End pmAuthor
    projectManagement.addChild(pmAuthorPE);

    // Begin pmCreateDateTime
    PropertyEditor pmCreateDateTimePE=new PropertyEditor();
    pmCreateDateTimePE.setPropertyName("pmCreateDateTime");
    // The create date time field uses its own date-time editor class, at page row 6.
    pmCreateDateTimePE.setEditorClass("PMDateTimePropertyEditor");
    pmCreateDateTimePE.setLabel("Create date time: ");
    pmCreateDateTimePE.setHelpKey(null);
    pmCreateDateTimePE.setIndex(-1);
    pmCreateDateTimePE.setMnemonic('m');
    pmCreateDateTimePE.setWidth("80");
    
    // Set constraints of pmCreateDateTime
    GridBagConstraints pmCreateDateTimeconstraints=new GridBagConstraints();
    pmCreateDateTimeconstraints.anchor=GridBagConstraints.LINE_START;
    pmCreateDateTimeconstraints.fill=GridBagConstraints.BOTH;
    pmCreateDateTimeconstraints.gridheight=1;
    pmCreateDateTimeconstraints.gridwidth=6;
    pmCreateDateTimeconstraints.gridx=0;
    pmCreateDateTimeconstraints.gridy=6;
    pmCreateDateTimeconstraints.ipadx=0;
    pmCreateDateTimeconstraints.ipady=0;
    pmCreateDateTimeconstraints.weightx=0.1;
    pmCreateDateTimeconstraints.weighty=0.0;
    pmCreateDateTimePE.setLayoutConstraints(pmCreateDateTimeconstraints);
    
    //End pmCreateDateTime
    projectManagement.addChild(pmCreateDateTimePE);

    // Begin pmLastModified
    PropertyEditor pmLastModifiedPE=new PropertyEditor();
    pmLastModifiedPE.setPropertyName("pmLastModified");
    // The last-modified field uses its own editor class, at page row 7.
    pmLastModifiedPE.setEditorClass("PMLastModifiedPropertyEditor");
    pmLastModifiedPE.setLabel("Last modified: ");
    pmLastModifiedPE.setHelpKey(null);
    pmLastModifiedPE.setIndex(-1);
    pmLastModifiedPE.setMnemonic('l');
    pmLastModifiedPE.setWidth("80");
    
    // Set constraints of pmLastModified
    GridBagConstraints pmLastModifiedconstraints=new GridBagConstraints();
    pmLastModifiedconstraints.anchor=GridBagConstraints.LINE_START;
    pmLastModifiedconstraints.fill=GridBagConstraints.BOTH;
    pmLastModifiedconstraints.gridheight=1;
    pmLastModifiedconstraints.gridwidth=6;
    pmLastModifiedconstraints.gridx=0;
    pmLastModifiedconstraints.gridy=7;
    pmLastModifiedconstraints.ipadx=0;
    pmLastModifiedconstraints.ipady=0;
    pmLastModifiedconstraints.weightx=0.1;
    pmLastModifiedconstraints.weighty=0.0;
    pmLastModifiedPE.setLayoutConstraints(pmLastModifiedconstraints);
    
    //End pmLastModified
    projectManagement.addChild(pmLastModifiedPE);

    // Begin pmConfigureLookups
    PropertyEditor pmConfigureLookupsPE=new PropertyEditor();
    // The lookups editor has no property name and no label. It takes the last row, 8, and spans
    // all six columns.
    pmConfigureLookupsPE.setPropertyName(null);
    pmConfigureLookupsPE.setEditorClass("PMConfigureLookupsEditor");
    pmConfigureLookupsPE.setLabel(null);
    pmConfigureLookupsPE.setHelpKey(null);
    pmConfigureLookupsPE.setIndex(-1);
    pmConfigureLookupsPE.setWidth(null);
    
    // Set constraints of pmConfigureLookups
    GridBagConstraints pmConfigureLookupsconstraints=new GridBagConstraints();
    pmConfigureLookupsconstraints.anchor=GridBagConstraints.LINE_START;
    pmConfigureLookupsconstraints.fill=GridBagConstraints.BOTH;
    pmConfigureLookupsconstraints.gridheight=1;
    pmConfigureLookupsconstraints.gridwidth=6;
    pmConfigureLookupsconstraints.gridx=0;
    pmConfigureLookupsconstraints.gridy=8;
    pmConfigureLookupsconstraints.ipadx=0;
    pmConfigureLookupsconstraints.ipady=0;
    pmConfigureLookupsconstraints.weightx=0.1;
    // weighty is 0 for every item on this page, including the group. GridBagLayout therefore
    // leaves extra vertical space around the grid instead of giving it to any row.
    pmConfigureLookupsconstraints.weighty=0.0;
    pmConfigureLookupsPE.setLayoutConstraints(pmConfigureLookupsconstraints);
    
    //End pmConfigureLookups
    projectManagement.addChild(pmConfigureLookupsPE);

    // End Project Management page
    pane.addItem(projectManagement);

    // Begin Quality page
    ContainerNode qualityPage=new ContainerNode();
    qualityPage.setId(null);
    // The Quality page pairs the ModelQualityPage type with one editor that has no property name,
    // filling cell 0,0.
    qualityPage.setPageType("ModelQualityPage");
    qualityPage.setTitle(null);
    qualityPage.setHelpKey(null);
    qualityPage.setColumnCount(0);
    qualityPage.setTooltip(null);
    qualityPage.setLayoutConstraints(null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);

    // Begin Quality
    PropertyEditor qualityPE=new PropertyEditor();
    qualityPE.setPropertyName(null);
    // Like the operations and lookups editors, this one is identified only by its editor class.
    qualityPE.setEditorClass("ModelQualityEditor");
    qualityPE.setLabel(null);
    qualityPE.setHelpKey(null);
    qualityPE.setIndex(-1);
    qualityPE.setWidth(null);
    
    // Set constraints of QualityPE
    GridBagConstraints qualityconstraints=new GridBagConstraints();
    qualityconstraints.anchor=GridBagConstraints.LINE_START;
    qualityconstraints.fill=GridBagConstraints.BOTH;
    qualityconstraints.gridheight=1;
    qualityconstraints.gridwidth=1;
    qualityconstraints.gridx=0;
    qualityconstraints.gridy=0;
    qualityconstraints.ipadx=0;
    qualityconstraints.ipady=0;
    qualityconstraints.weightx=0.1;
    qualityconstraints.weighty=0.1;
    qualityPE.setLayoutConstraints(qualityconstraints);

    //End Quality
    qualityPage.addChild(qualityPE);
 
    // Quality is added just before Comments, which is the last page added to the pane.
    pane.addItem(qualityPage);
    // End Quality page 

    // Begin Comments page
    ContainerNode comments=new ContainerNode();
    comments.setId(null);
    // The Comments page is a ModelPage holding one editor bound to the property comments.
    comments.setPageType("ModelPage");
    comments.setTitle(null);
    comments.setHelpKey(null);
    comments.setColumnCount(0);
    comments.setTooltip(null);
    comments.setLayoutConstraints(null);
    comments.setName("Comments");
    comments.setDirty(false);

    // Begin comments
    PropertyEditor commentsPE=new PropertyEditor();
    commentsPE.setPropertyName("comments");
    // The comments editor has no label and a null width, like the other editors that fill a page
    // on their own.
    commentsPE.setEditorClass("CommentsPropertyEditor");
    commentsPE.setLabel(null);
    commentsPE.setHelpKey(null);
    commentsPE.setIndex(-1);
    commentsPE.setWidth(null);
    
    // Set constraints of commentsPE
    GridBagConstraints commentsconstraints=new GridBagConstraints();
    commentsconstraints.anchor=GridBagConstraints.LINE_START;
    commentsconstraints.fill=GridBagConstraints.BOTH;
    commentsconstraints.gridheight=1;
    commentsconstraints.gridwidth=1;
    commentsconstraints.gridx=0;
    // gridy is 1 even though row 0 is empty. GridBagLayout gives an empty row no height, so the
    // editor still appears at the top of the page.
    commentsconstraints.gridy=1;
    commentsconstraints.ipadx=0;
    commentsconstraints.ipady=0;
    commentsconstraints.weightx=0.1;
    commentsconstraints.weighty=0.1;
    commentsPE.setLayoutConstraints(commentsconstraints);

    //End commentsPE
    comments.addChild(commentsPE);

    // End Comments page
    pane.addItem(comments);


    
    // Returns the pane with all fifteen pages attached. Nothing is cached, so the next call builds
    // a new tree.
    return pane;
  }

}
