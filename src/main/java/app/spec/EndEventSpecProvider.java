/*
 * Builds a new, fully populated tree of UI descriptors for an end-event specification pane on
 * every call, keeps no state between calls, and returns the tree. The root ItemCollection receives
 * fifteen ContainerNode pages through addItem. Each page first receives its editors through
 * addChild and is only then added to the root. Every editor gets its own GridBagConstraints giving
 * its column, row, span, fill and stretch weights within its page. Pages are described by a
 * page-type string and a name. Editors are described by an editor-class string, a property name, a
 * label and optional key/value parameters, all passed on exactly as written here.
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
 * Builds the specification pane for end events.
 */

public class EndEventSpecProvider implements PaneProvider {
    /**
     * Creates the pane with its pages and property editors.
     */
	 @Override
	 public ItemCollection createPane(){
	   // Builds the tree top-down in a single pass. For each page it creates and configures the
	   // page, then creates each editor with its constraints and attaches it with addChild, then
	   // attaches the finished page with addItem. Pages are appended in source order, so moving a
	   // block changes that page's position among the fifteen; this method never reorders them
	   // afterwards. The method takes no parameters and reads no fields, so each call yields an
	   // independent tree that the caller may change freely.
	   ItemCollection itemCollection1=new ItemCollection(); 
	   // The root has no id. The pane type, help key and title are stored as the literal strings
	   // given.
	   itemCollection1.setId((String)null);
	   itemCollection1.setPaneType("ModelPane"); 
	   itemCollection1.setHelpKey("End Event Specification"); 
	   // Both tab bounds are stored as given; this method neither compares nor enforces them.
	   itemCollection1.setMaxTabs(500); 
	   itemCollection1.setMinTabs(550); 
	   itemCollection1.setTitle("BPEndEvent"); 
	   // First page, General: a ModelPage whose six editors sit in column 0 at rows 0, 1, 3, 4, 5
	   // and 6. On every top-level page the id, group name, summary, icon and layout constraints
	   // stay null. Only the nested Process group further down gets constraints, because it is
	   // placed inside another page's grid.
	   ContainerNode containerNode2=new ContainerNode(); 
	   containerNode2.setId((String)null); 
	   containerNode2.setPageType("ModelPage"); 
	   containerNode2.setGroupName((String)null); 
	   containerNode2.setSummary((String)null); 
	   // Every top-level page uses order 0, so order values give no ranking among pages. Their
	   // positions differ only through the sequence of addItem calls.
	   containerNode2.setOrder(0); 
	   containerNode2.setIcon((String)null); 
	   containerNode2.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode2.setName("General"); 
	   containerNode2.setDirty(false); 
	   // Name row, bound to the name property with mnemonic 'n'. Size is passed as the String
	   // "80", not as a number. Rows that have no fixed size pass null instead.
	   PropertyEditor propertyEditor3=new PropertyEditor(); 
	   propertyEditor3.setPropertyName("name"); 
	   propertyEditor3.setEditorClass("ModelNamePropertyEditor"); 
	   propertyEditor3.setLabel("Name: "); 
	   propertyEditor3.setDefaultValue((String)null); 
	   // Every editor in this pane, property or relationship, is given order -1, so order does not
	   // separate editors within a page either.
	   propertyEditor3.setOrder( -1); 
	   propertyEditor3.setMnemonic('n');
	   propertyEditor3.setSize("80"); 
	   // Row template used by every General row: column 0, six columns wide, one row high,
	   // LINE_START anchor, BOTH fill, no internal padding, horizontal weight 0.1 and vertical
	   // weight 0. A freshly constructed GridBagConstraints has gridx and gridy RELATIVE, anchor
	   // CENTER and fill NONE, so each of these fields must be set explicitly to get this layout.
	   GridBagConstraints gridBagConstraints4=new GridBagConstraints(); 
	   gridBagConstraints4.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints4.fill=GridBagConstraints.BOTH;
	   gridBagConstraints4.gridheight=1;
	   gridBagConstraints4.gridwidth=6;
	   gridBagConstraints4.gridx=0;
	   // Name takes row 0. Because gridy is absolute, a GridBagLayout places rows by this value
	   // rather than by the order of addChild calls.
	   gridBagConstraints4.gridy=0;
	   gridBagConstraints4.ipadx=0;
	   gridBagConstraints4.ipady=0;
	   gridBagConstraints4.weightx=0.1d;
	   gridBagConstraints4.weighty=0.0d; 
	   // Each editor gets its own constraints object. If one object were shared and its gridy
	   // changed, every editor holding that reference would see the change.
	   propertyEditor3.setLayoutConstraints(gridBagConstraints4); 
	   containerNode2.addChild(propertyEditor3);
	   // ID row, bound to userID with mnemonic 'u', at row 1.
	   PropertyEditor propertyEditor5=new PropertyEditor(); 
	   propertyEditor5.setPropertyName("userID"); 
	   propertyEditor5.setEditorClass("ModelUserIDPropertyEditor"); 
	   propertyEditor5.setLabel("ID: "); 
	   propertyEditor5.setDefaultValue((String)null); 
	   propertyEditor5.setOrder( -1); 
	   propertyEditor5.setMnemonic('u');
	   propertyEditor5.setSize("80"); 
	   GridBagConstraints gridBagConstraints6=new GridBagConstraints(); 
	   gridBagConstraints6.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints6.fill=GridBagConstraints.BOTH;
	   gridBagConstraints6.gridheight=1;
	   gridBagConstraints6.gridwidth=6;
	   gridBagConstraints6.gridx=0;
	   gridBagConstraints6.gridy=1;
	   gridBagConstraints6.ipadx=0;
	   gridBagConstraints6.ipady=0;
	   gridBagConstraints6.weightx=0.1d;
	   gridBagConstraints6.weighty=0.0d; 
	   propertyEditor5.setLayoutConstraints(gridBagConstraints6); 
	   containerNode2.addChild(propertyEditor5);
	   // Result row, with a result-specific editor class. Its default value, the string Result, is
	   // the only non-null default value of any editor in this pane.
	   PropertyEditor propertyEditor7=new PropertyEditor(); 
	   propertyEditor7.setPropertyName("result"); 
	   propertyEditor7.setEditorClass("BPEndEventResultPropertyEditor"); 
	   propertyEditor7.setLabel("Result: "); 
	   propertyEditor7.setDefaultValue("Result"); 
	   propertyEditor7.setOrder( -1); 
	   propertyEditor7.setMnemonic('e');
	   propertyEditor7.setSize("80"); 
	   GridBagConstraints gridBagConstraints8=new GridBagConstraints(); 
	   gridBagConstraints8.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints8.fill=GridBagConstraints.BOTH;
	   gridBagConstraints8.gridheight=1;
	   gridBagConstraints8.gridwidth=6;
	   gridBagConstraints8.gridx=0;
	   // Result is placed at gridy 3, so no component sits in row 2. In a GridBagLayout a row with
	   // no component takes no height, so Result still appears directly under ID.
	   gridBagConstraints8.gridy=3;
	   gridBagConstraints8.ipadx=0;
	   gridBagConstraints8.ipady=0;
	   gridBagConstraints8.weightx=0.1d;
	   gridBagConstraints8.weighty=0.0d; 
	   propertyEditor7.setLayoutConstraints(gridBagConstraints8); 
	   containerNode2.addChild(propertyEditor7);
	   // Details row: an inline editor with no property name of its own. Its propName parameter
	   // names result, the property that the Result row edits. Each propModelType_ key pairs a
	   // result type name with a comma-separated list of page/property paths. For example,
	   // BPErrorResult lists two paths, General/errorCode and General/error, while BPSignalResult
	   // lists one, General/signal.
	   PropertyEditor propertyEditor9=new PropertyEditor(); 
	   propertyEditor9.setPropertyName((String)null); 
	   propertyEditor9.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor"); 
	   // Six propModelType_ entries are registered, for message, signal, error, link, compensation
	   // and escalation results. The propName entry is added in the middle of them.
	   propertyEditor9.addParameter("propModelType_BPMessageResult","General/message,General/implementation"); 
	   propertyEditor9.addParameter("propModelType_BPSignalResult","General/signal"); 
	   propertyEditor9.addParameter("propModelType_BPErrorResult","General/errorCode,General/error"); 
	   propertyEditor9.addParameter("propName","result"); 
	   propertyEditor9.addParameter("propModelType_BPLinkResult","General/linkId,General/processRef"); 
	   propertyEditor9.addParameter("propModelType_BPCompensationResult","General/activity,General/waitForCompletion"); 
	   propertyEditor9.addParameter("propModelType_BPEscalationResult","General/escalationCode"); 
	   propertyEditor9.setLabel("Details"); 
	   propertyEditor9.setDefaultValue((String)null); 
	   propertyEditor9.setOrder( -1); 
	   // Unlike the three text rows above, this row has no mnemonic and a null size.
	   propertyEditor9.setSize((String)null); 
	   GridBagConstraints gridBagConstraints10=new GridBagConstraints(); 
	   gridBagConstraints10.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints10.fill=GridBagConstraints.BOTH;
	   gridBagConstraints10.gridheight=1;
	   gridBagConstraints10.gridwidth=6;
	   gridBagConstraints10.gridx=0;
	   // Details takes row 4, directly below Result at row 3.
	   gridBagConstraints10.gridy=4;
	   gridBagConstraints10.ipadx=0;
	   gridBagConstraints10.ipady=0;
	   gridBagConstraints10.weightx=0.1d;
	   gridBagConstraints10.weighty=0.0d; 
	   propertyEditor9.setLayoutConstraints(gridBagConstraints10); 
	   containerNode2.addChild(propertyEditor9);
	   // Description row, bound to documentation with mnemonic 'd', at row 5.
	   PropertyEditor propertyEditor11=new PropertyEditor(); 
	   propertyEditor11.setPropertyName("documentation"); 
	   propertyEditor11.setEditorClass("ModelDocumentationEditor"); 
	   propertyEditor11.setLabel("Description: "); 
	   propertyEditor11.setDefaultValue((String)null); 
	   propertyEditor11.setOrder( -1); 
	   propertyEditor11.setMnemonic('d');
	   propertyEditor11.setSize((String)null); 
	   GridBagConstraints gridBagConstraints12=new GridBagConstraints(); 
	   gridBagConstraints12.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints12.fill=GridBagConstraints.BOTH;
	   gridBagConstraints12.gridheight=1;
	   gridBagConstraints12.gridwidth=6;
	   gridBagConstraints12.gridx=0;
	   gridBagConstraints12.gridy=5;
	   gridBagConstraints12.ipadx=0;
	   gridBagConstraints12.ipady=0;
	   gridBagConstraints12.weightx=0.1d;
	   // This is the only General row with a nonzero vertical weight. In a GridBagLayout any spare
	   // page height therefore goes to Description's row. If every row had weight 0, the rows
	   // would stay at their preferred heights and the spare space would surround the grid
	   // instead.
	   gridBagConstraints12.weighty=0.1d; 
	   propertyEditor11.setLayoutConstraints(gridBagConstraints12); 
	   containerNode2.addChild(propertyEditor11);
	   PropertyEditor propertyEditor13=new PropertyEditor(); 
	   // Voices row, bound to voices with mnemonic 'v', at row 6, the last row on General.
	   propertyEditor13.setPropertyName("voices"); 
	   propertyEditor13.setEditorClass("ModelVoicesEditor"); 
	   propertyEditor13.setLabel("Voices: "); 
	   propertyEditor13.setDefaultValue((String)null); 
	   propertyEditor13.setOrder( -1); 
	   propertyEditor13.setMnemonic('v');
	   propertyEditor13.setSize((String)null); 
	   GridBagConstraints gridBagConstraints14=new GridBagConstraints(); 
	   gridBagConstraints14.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints14.fill=GridBagConstraints.BOTH;
	   gridBagConstraints14.gridheight=1;
	   gridBagConstraints14.gridwidth=6;
	   gridBagConstraints14.gridx=0;
	   gridBagConstraints14.gridy=6;
	   gridBagConstraints14.ipadx=0;
	   gridBagConstraints14.ipady=0;
	   gridBagConstraints14.weightx=0.1d;
	   gridBagConstraints14.weighty=0.0d; 
	   propertyEditor13.setLayoutConstraints(gridBagConstraints14); 
	   containerNode2.addChild(propertyEditor13);
	   // General is added only after all six of its editors are attached. Every page below follows
	   // the same build-then-add order.
	   itemCollection1.addItem(containerNode2);
	   // Assignments page: a single unlabelled editor for the assignments property fills the whole
	   // page.
	   ContainerNode containerNode15=new ContainerNode(); 
	   containerNode15.setId((String)null); 
	   containerNode15.setPageType("ModelPage"); 
	   containerNode15.setGroupName((String)null); 
	   containerNode15.setSummary((String)null); 
	   containerNode15.setOrder(0); 
	   containerNode15.setIcon((String)null); 
	   containerNode15.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode15.setName("Assignments"); 
	   containerNode15.setDirty(false); 
	   PropertyEditor propertyEditor16=new PropertyEditor(); 
	   propertyEditor16.setPropertyName("assignments"); 
	   propertyEditor16.setEditorClass("AssignmentsPropertyEditor"); 
	   propertyEditor16.setLabel((String)null); 
	   propertyEditor16.setDefaultValue((String)null); 
	   propertyEditor16.setOrder( -1); 
	   propertyEditor16.setSize((String)null); 
	   // Single-editor pages use gridwidth 1 and both weights at 0.1, so the one editor takes the
	   // page's spare space in both directions. Row 1 here has nothing in row 0 above it, so the
	   // editor still sits at the top.
	   GridBagConstraints gridBagConstraints17=new GridBagConstraints(); 
	   gridBagConstraints17.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints17.fill=GridBagConstraints.BOTH;
	   gridBagConstraints17.gridheight=1;
	   gridBagConstraints17.gridwidth=1;
	   gridBagConstraints17.gridx=0;
	   gridBagConstraints17.gridy=1;
	   gridBagConstraints17.ipadx=0;
	   gridBagConstraints17.ipady=0;
	   gridBagConstraints17.weightx=0.1d;
	   gridBagConstraints17.weighty=0.1d; 
	   propertyEditor16.setLayoutConstraints(gridBagConstraints17); 
	   containerNode15.addChild(propertyEditor16);
	   itemCollection1.addItem(containerNode15);
	   // Categories page: a StringArrayEditor for the categories property, laid out exactly like
	   // Assignments.
	   ContainerNode containerNode18=new ContainerNode(); 
	   containerNode18.setId((String)null); 
	   containerNode18.setPageType("ModelPage"); 
	   containerNode18.setGroupName((String)null); 
	   containerNode18.setSummary((String)null); 
	   containerNode18.setOrder(0); 
	   containerNode18.setIcon((String)null); 
	   containerNode18.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode18.setName("Categories"); 
	   containerNode18.setDirty(false); 
	   PropertyEditor propertyEditor19=new PropertyEditor(); 
	   propertyEditor19.setPropertyName("categories"); 
	   propertyEditor19.setEditorClass("StringArrayEditor"); 
	   propertyEditor19.setLabel((String)null); 
	   propertyEditor19.setDefaultValue((String)null); 
	   propertyEditor19.setOrder( -1); 
	   propertyEditor19.setSize((String)null); 
	   GridBagConstraints gridBagConstraints20=new GridBagConstraints(); 
	   gridBagConstraints20.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints20.fill=GridBagConstraints.BOTH;
	   gridBagConstraints20.gridheight=1;
	   gridBagConstraints20.gridwidth=1;
	   gridBagConstraints20.gridx=0;
	   gridBagConstraints20.gridy=1;
	   gridBagConstraints20.ipadx=0;
	   gridBagConstraints20.ipady=0;
	   gridBagConstraints20.weightx=0.1d;
	   gridBagConstraints20.weighty=0.1d; 
	   propertyEditor19.setLayoutConstraints(gridBagConstraints20); 
	   containerNode18.addChild(propertyEditor19);
	   itemCollection1.addItem(containerNode18);
	   // The Checklist page uses page type WorkflowmaticPage rather than ModelPage. Its
	   // CheckListItemsEditor has no property name, label or size.
	   ContainerNode containerNode21=new ContainerNode(); 
	   containerNode21.setId((String)null); 
	   containerNode21.setPageType("WorkflowmaticPage"); 
	   containerNode21.setGroupName((String)null); 
	   containerNode21.setSummary((String)null); 
	   containerNode21.setOrder(0); 
	   containerNode21.setIcon((String)null); 
	   containerNode21.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode21.setName("Checklist"); 
	   containerNode21.setDirty(false); 
	   PropertyEditor propertyEditor22=new PropertyEditor(); 
	   propertyEditor22.setPropertyName((String)null); 
	   propertyEditor22.setEditorClass("CheckListItemsEditor"); 
	   propertyEditor22.setLabel((String)null); 
	   propertyEditor22.setDefaultValue((String)null); 
	   propertyEditor22.setOrder( -1); 
	   propertyEditor22.setSize((String)null); 
	   GridBagConstraints gridBagConstraints23=new GridBagConstraints(); 
	   gridBagConstraints23.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints23.fill=GridBagConstraints.BOTH;
	   gridBagConstraints23.gridheight=1;
	   gridBagConstraints23.gridwidth=1;
	   gridBagConstraints23.gridx=0;
	   gridBagConstraints23.gridy=1;
	   gridBagConstraints23.ipadx=0;
	   gridBagConstraints23.ipady=0;
	   gridBagConstraints23.weightx=0.1d;
	   gridBagConstraints23.weighty=0.1d; 
	   propertyEditor22.setLayoutConstraints(gridBagConstraints23); 
	   containerNode21.addChild(propertyEditor22);
	   itemCollection1.addItem(containerNode21);
	   // The Relations page holds a RelationshipEditor instead of a PropertyEditor. It is
	   // configured through id, icon, read-only and multiple flags, relation types and columns,
	   // and has no property name.
	   ContainerNode containerNode24=new ContainerNode(); 
	   containerNode24.setId((String)null); 
	   containerNode24.setPageType("ModelPage"); 
	   containerNode24.setGroupName((String)null); 
	   containerNode24.setSummary((String)null); 
	   containerNode24.setOrder(0); 
	   containerNode24.setIcon((String)null); 
	   containerNode24.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode24.setName("Relations"); 
	   containerNode24.setDirty(false); 
	   // The variable name is spelled relatiionshipEditor in both relationship blocks. Search for
	   // that spelling when editing them.
	   RelationshipEditor relatiionshipEditor25=new RelationshipEditor(); 
	   relatiionshipEditor25.setId((String)null); 
	   relatiionshipEditor25.setEditorClass("ModelElementRelationshipEditor"); 
	   relatiionshipEditor25.setLabel((String)null); 
	   relatiionshipEditor25.setDefaultValue((String)null); 
	   relatiionshipEditor25.setOrder( -1); 
	   relatiionshipEditor25.setIcon((String)null); 
	   GridBagConstraints gridBagConstraints26=new GridBagConstraints(); 
	   gridBagConstraints26.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints26.fill=GridBagConstraints.BOTH;
	   gridBagConstraints26.gridheight=1;
	   gridBagConstraints26.gridwidth=1;
	   gridBagConstraints26.gridx=0;
	   gridBagConstraints26.gridy=0;
	   gridBagConstraints26.ipadx=0;
	   gridBagConstraints26.ipady=0;
	   gridBagConstraints26.weightx=0.1d;
	   gridBagConstraints26.weighty=0.1d; 
	   relatiionshipEditor25.setLayoutConstraints(gridBagConstraints26); 
	   // readOnly and multiple are both false. Relation types are set to an empty array rather
	   // than null.
	   relatiionshipEditor25.setReadOnly(false); 
	   relatiionshipEditor25.setMultiple(false); 
	   relatiionshipEditor25.setRelationTypes(new String[0]);
	   // Four columns are added in this order: name, modelType, from and to. Each pairs a key with
	   // the header text shown beside it. A new ColumnListImpl is created for each relationship
	   // editor, so the two editors never share a list.
	   ColumnList columnList27=new ColumnListImpl(); 
	   Column column28=new Column("name","Name"); 
	   columnList27.addColumn(column28); 
	   Column column29=new Column("modelType","Type"); 
	   columnList27.addColumn(column29); 
	   Column column30=new Column("from","Begins"); 
	   columnList27.addColumn(column30); 
	   Column column31=new Column("to","Ends"); 
	   columnList27.addColumn(column31); 
	   relatiionshipEditor25.setColumns(columnList27); 
	   containerNode24.addChild(relatiionshipEditor25);
	   itemCollection1.addItem(containerNode24);
	   // The Chart Relations page mirrors Relations but uses a chart relationship editor class.
	   // Its three columns are keyed code, from and to, with no name or type column.
	   ContainerNode containerNode32=new ContainerNode(); 
	   containerNode32.setId((String)null); 
	   containerNode32.setPageType("ModelPage"); 
	   containerNode32.setGroupName((String)null); 
	   containerNode32.setSummary((String)null); 
	   containerNode32.setOrder(0); 
	   containerNode32.setIcon((String)null); 
	   containerNode32.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode32.setName("Chart Relations"); 
	   containerNode32.setDirty(false); 
	   RelationshipEditor relatiionshipEditor33=new RelationshipEditor(); 
	   relatiionshipEditor33.setId((String)null); 
	   relatiionshipEditor33.setEditorClass("ModelElementChartRelationshipEditor"); 
	   relatiionshipEditor33.setLabel((String)null); 
	   relatiionshipEditor33.setDefaultValue((String)null); 
	   relatiionshipEditor33.setOrder( -1); 
	   relatiionshipEditor33.setIcon((String)null); 
	   GridBagConstraints gridBagConstraints34=new GridBagConstraints(); 
	   gridBagConstraints34.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints34.fill=GridBagConstraints.BOTH;
	   gridBagConstraints34.gridheight=1;
	   gridBagConstraints34.gridwidth=1;
	   gridBagConstraints34.gridx=0;
	   gridBagConstraints34.gridy=0;
	   gridBagConstraints34.ipadx=0;
	   gridBagConstraints34.ipady=0;
	   gridBagConstraints34.weightx=0.1d;
	   gridBagConstraints34.weighty=0.1d; 
	   relatiionshipEditor33.setLayoutConstraints(gridBagConstraints34); 
	   relatiionshipEditor33.setReadOnly(false); 
	   relatiionshipEditor33.setMultiple(false); 
	   relatiionshipEditor33.setRelationTypes(new String[0]);
	   ColumnList columnList35=new ColumnListImpl(); 
	   // The chart list starts with code where the Relations list starts with name and modelType.
	   // Both lists end with from and to under the same Begins and Ends headers.
	   Column column36=new Column("code","Code"); 
	   columnList35.addColumn(column36); 
	   Column column37=new Column("from","Begins"); 
	   columnList35.addColumn(column37); 
	   Column column38=new Column("to","Ends"); 
	   columnList35.addColumn(column38); 
	   relatiionshipEditor33.setColumns(columnList35); 
	   containerNode32.addChild(relatiionshipEditor33);
	   itemCollection1.addItem(containerNode32);
	   // The Stereotypes page is added without children; only its page type and name are set.
	   // Tagged Values, Diagrams, Traceability and References below follow the same pattern.
	   ContainerNode containerNode39=new ContainerNode(); 
	   containerNode39.setId((String)null); 
	   containerNode39.setPageType("StereotypesPage"); 
	   containerNode39.setGroupName((String)null); 
	   containerNode39.setSummary((String)null); 
	   containerNode39.setOrder(0); 
	   containerNode39.setIcon((String)null); 
	   containerNode39.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode39.setName("Stereotypes"); 
	   containerNode39.setDirty(false); 
	   itemCollection1.addItem(containerNode39);
	   // Page type RenveNixPage under the name Tagged Values, added with no children.
	   ContainerNode containerNode40=new ContainerNode(); 
	   containerNode40.setId((String)null); 
	   containerNode40.setPageType("RenveNixPage"); 
	   containerNode40.setGroupName((String)null); 
	   containerNode40.setSummary((String)null); 
	   containerNode40.setOrder(0); 
	   containerNode40.setIcon((String)null); 
	   containerNode40.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode40.setName("Tagged Values"); 
	   containerNode40.setDirty(false); 
	   itemCollection1.addItem(containerNode40);
	   // Constraints page: one ConstraintsEditor for the constraints property, placed at row 0.
	   ContainerNode containerNode41=new ContainerNode(); 
	   containerNode41.setId((String)null); 
	   containerNode41.setPageType("ModelPage"); 
	   containerNode41.setGroupName((String)null); 
	   containerNode41.setSummary((String)null); 
	   containerNode41.setOrder(0); 
	   containerNode41.setIcon((String)null); 
	   containerNode41.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode41.setName("Constraints"); 
	   containerNode41.setDirty(false); 
	   PropertyEditor propertyEditor42=new PropertyEditor(); 
	   propertyEditor42.setPropertyName("constraints"); 
	   propertyEditor42.setEditorClass("ConstraintsEditor"); 
	   propertyEditor42.setLabel((String)null); 
	   propertyEditor42.setDefaultValue((String)null); 
	   propertyEditor42.setOrder( -1); 
	   propertyEditor42.setSize((String)null); 
	   GridBagConstraints gridBagConstraints43=new GridBagConstraints(); 
	   gridBagConstraints43.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints43.fill=GridBagConstraints.BOTH;
	   gridBagConstraints43.gridheight=1;
	   gridBagConstraints43.gridwidth=1;
	   gridBagConstraints43.gridx=0;
	   gridBagConstraints43.gridy=0;
	   gridBagConstraints43.ipadx=0;
	   gridBagConstraints43.ipady=0;
	   gridBagConstraints43.weightx=0.1d;
	   gridBagConstraints43.weighty=0.1d; 
	   propertyEditor42.setLayoutConstraints(gridBagConstraints43); 
	   containerNode41.addChild(propertyEditor42);
	   itemCollection1.addItem(containerNode41);
	   // SubDiagramContainer page named Diagrams, with no children.
	   ContainerNode containerNode44=new ContainerNode(); 
	   containerNode44.setId((String)null); 
	   containerNode44.setPageType("SubDiagramContainer"); 
	   containerNode44.setGroupName((String)null); 
	   containerNode44.setSummary((String)null); 
	   containerNode44.setOrder(0); 
	   containerNode44.setIcon((String)null); 
	   containerNode44.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode44.setName("Diagrams"); 
	   containerNode44.setDirty(false); 
	   itemCollection1.addItem(containerNode44);
	   // TraceabilityContainer page named Traceability, with no children.
	   ContainerNode containerNode45=new ContainerNode(); 
	   containerNode45.setId((String)null); 
	   containerNode45.setPageType("TraceabilityContainer"); 
	   containerNode45.setGroupName((String)null); 
	   containerNode45.setSummary((String)null); 
	   containerNode45.setOrder(0); 
	   containerNode45.setIcon((String)null); 
	   containerNode45.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode45.setName("Traceability"); 
	   containerNode45.setDirty(false); 
	   itemCollection1.addItem(containerNode45);
	   // FilesContainer page named References, with no children.
	   ContainerNode containerNode46=new ContainerNode(); 
	   containerNode46.setId((String)null); 
	   containerNode46.setPageType("FilesContainer"); 
	   containerNode46.setGroupName((String)null); 
	   containerNode46.setSummary((String)null); 
	   containerNode46.setOrder(0); 
	   containerNode46.setIcon((String)null); 
	   containerNode46.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode46.setName("References"); 
	   containerNode46.setDirty(false); 
	   itemCollection1.addItem(containerNode46);
	   // The Project Management page nests a second ContainerNode, the Process group, as its first
	   // child, then adds eight editors directly. Rows count within their own container.
	   // Iteration, Phase and Discipline use rows 0 to 2 inside the group, while the group itself
	   // fills page row 0. Version starts at page row 1, so Version and Phase both carry gridy 1
	   // but belong to different containers.
	   ContainerNode containerNode47=new ContainerNode(); 
	   containerNode47.setId((String)null); 
	   containerNode47.setPageType("ModelPage"); 
	   containerNode47.setGroupName((String)null); 
	   containerNode47.setSummary((String)null); 
	   containerNode47.setOrder(0); 
	   containerNode47.setIcon((String)null); 
	   containerNode47.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode47.setName("Project Management"); 
	   // Project Management is the only page in this pane created with dirty set to true. Every
	   // other page and the nested group start false.
	   containerNode47.setDirty(true); 
	   // Process group: page type ComponentGroup, a group name but no name, and its own
	   // constraints. Those constraints place it at row 0 of the parent page, spanning six columns
	   // like a normal row.
	   ContainerNode containerNode48=new ContainerNode(); 
	   containerNode48.setId((String)null); 
	   containerNode48.setPageType("ComponentGroup"); 
	   containerNode48.setGroupName("Process"); 
	   containerNode48.setSummary((String)null); 
	   containerNode48.setOrder(0); 
	   containerNode48.setIcon((String)null); 
	   GridBagConstraints gridBagConstraints49=new GridBagConstraints(); 
	   gridBagConstraints49.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints49.fill=GridBagConstraints.BOTH;
	   gridBagConstraints49.gridheight=1;
	   gridBagConstraints49.gridwidth=6;
	   gridBagConstraints49.gridx=0;
	   gridBagConstraints49.gridy=0;
	   gridBagConstraints49.ipadx=0;
	   gridBagConstraints49.ipady=0;
	   gridBagConstraints49.weightx=0.1d;
	   gridBagConstraints49.weighty=0.0d; 
	   containerNode48.setLayoutConstraints(gridBagConstraints49); 
	   containerNode48.setName((String)null); 
	   containerNode48.setDirty(false); 
	   // The selection rows share one editor class and differ only by the containerType parameter,
	   // here PMIterationContainer. Seven rows use this pattern: iteration, phase and discipline
	   // inside the group, then version, priority, status and difficulty on the page.
	   PropertyEditor propertyEditor50=new PropertyEditor(); 
	   propertyEditor50.setPropertyName("pmIteration"); 
	   propertyEditor50.setEditorClass("PMSelectionPropertyEditor"); 
	   propertyEditor50.addParameter("containerType","PMIterationContainer"); 
	   propertyEditor50.setLabel("Iteration: "); 
	   propertyEditor50.setDefaultValue((String)null); 
	   propertyEditor50.setOrder( -1); 
	   propertyEditor50.setMnemonic('i');
	   propertyEditor50.setSize("80"); 
	   GridBagConstraints gridBagConstraints51=new GridBagConstraints(); 
	   gridBagConstraints51.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints51.fill=GridBagConstraints.BOTH;
	   gridBagConstraints51.gridheight=1;
	   gridBagConstraints51.gridwidth=6;
	   gridBagConstraints51.gridx=0;
	   gridBagConstraints51.gridy=0;
	   gridBagConstraints51.ipadx=0;
	   gridBagConstraints51.ipady=0;
	   gridBagConstraints51.weightx=0.1d;
	   gridBagConstraints51.weighty=0.0d; 
	   propertyEditor50.setLayoutConstraints(gridBagConstraints51); 
	   containerNode48.addChild(propertyEditor50);
	   PropertyEditor propertyEditor52=new PropertyEditor(); 
	   propertyEditor52.setPropertyName("pmPhase"); 
	   propertyEditor52.setEditorClass("PMSelectionPropertyEditor"); 
	   // Phase selects from PMPhaseContainer and sits at row 1 of the group.
	   propertyEditor52.addParameter("containerType","PMPhaseContainer"); 
	   propertyEditor52.setLabel("Phase: "); 
	   propertyEditor52.setDefaultValue((String)null); 
	   propertyEditor52.setOrder( -1); 
	   propertyEditor52.setMnemonic('e');
	   propertyEditor52.setSize("80"); 
	   GridBagConstraints gridBagConstraints53=new GridBagConstraints(); 
	   gridBagConstraints53.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints53.fill=GridBagConstraints.BOTH;
	   gridBagConstraints53.gridheight=1;
	   gridBagConstraints53.gridwidth=6;
	   gridBagConstraints53.gridx=0;
	   gridBagConstraints53.gridy=1;
	   gridBagConstraints53.ipadx=0;
	   gridBagConstraints53.ipady=0;
	   gridBagConstraints53.weightx=0.1d;
	   gridBagConstraints53.weighty=0.0d; 
	   propertyEditor52.setLayoutConstraints(gridBagConstraints53); 
	   containerNode48.addChild(propertyEditor52);
	   PropertyEditor propertyEditor54=new PropertyEditor(); 
	   propertyEditor54.setPropertyName("pmDiscipline"); 
	   propertyEditor54.setEditorClass("PMSelectionPropertyEditor"); 
	   // Discipline selects from PMDisciplineContainer, at row 2 of the group, the last row inside
	   // it.
	   propertyEditor54.addParameter("containerType","PMDisciplineContainer"); 
	   propertyEditor54.setLabel("Discipline: "); 
	   propertyEditor54.setDefaultValue((String)null); 
	   propertyEditor54.setOrder( -1); 
	   propertyEditor54.setMnemonic('n');
	   propertyEditor54.setSize("80"); 
	   GridBagConstraints gridBagConstraints55=new GridBagConstraints(); 
	   gridBagConstraints55.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints55.fill=GridBagConstraints.BOTH;
	   gridBagConstraints55.gridheight=1;
	   gridBagConstraints55.gridwidth=6;
	   gridBagConstraints55.gridx=0;
	   gridBagConstraints55.gridy=2;
	   gridBagConstraints55.ipadx=0;
	   gridBagConstraints55.ipady=0;
	   gridBagConstraints55.weightx=0.1d;
	   gridBagConstraints55.weighty=0.0d; 
	   propertyEditor54.setLayoutConstraints(gridBagConstraints55); 
	   containerNode48.addChild(propertyEditor54);
	   // The group is attached to the page after its three rows are built and before any
	   // page-level row is added. This makes it the page's first child.
	   containerNode47.addChild(containerNode48);
	   // Version is the first row placed directly on the page, at gridy 1, below the group at row
	   // 0.
	   PropertyEditor propertyEditor56=new PropertyEditor(); 
	   propertyEditor56.setPropertyName("pmVersion"); 
	   propertyEditor56.setEditorClass("PMSelectionPropertyEditor"); 
	   propertyEditor56.addParameter("containerType","PMVersionContainer"); 
	   propertyEditor56.setLabel("Version: "); 
	   propertyEditor56.setDefaultValue((String)null); 
	   propertyEditor56.setOrder( -1); 
	   propertyEditor56.setMnemonic('v');
	   propertyEditor56.setSize("80"); 
	   GridBagConstraints gridBagConstraints57=new GridBagConstraints(); 
	   gridBagConstraints57.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints57.fill=GridBagConstraints.BOTH;
	   gridBagConstraints57.gridheight=1;
	   gridBagConstraints57.gridwidth=6;
	   gridBagConstraints57.gridx=0;
	   gridBagConstraints57.gridy=1;
	   gridBagConstraints57.ipadx=0;
	   gridBagConstraints57.ipady=0;
	   gridBagConstraints57.weightx=0.1d;
	   gridBagConstraints57.weighty=0.0d; 
	   propertyEditor56.setLayoutConstraints(gridBagConstraints57); 
	   containerNode47.addChild(propertyEditor56);
	   // Priority row, selecting from PMPriorityContainer, at page row 2.
	   PropertyEditor propertyEditor58=new PropertyEditor(); 
	   propertyEditor58.setPropertyName("pmPriority"); 
	   propertyEditor58.setEditorClass("PMSelectionPropertyEditor"); 
	   propertyEditor58.addParameter("containerType","PMPriorityContainer"); 
	   propertyEditor58.setLabel("Priority: "); 
	   propertyEditor58.setDefaultValue((String)null); 
	   propertyEditor58.setOrder( -1); 
	   propertyEditor58.setMnemonic('p');
	   propertyEditor58.setSize("80"); 
	   GridBagConstraints gridBagConstraints59=new GridBagConstraints(); 
	   gridBagConstraints59.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints59.fill=GridBagConstraints.BOTH;
	   gridBagConstraints59.gridheight=1;
	   gridBagConstraints59.gridwidth=6;
	   gridBagConstraints59.gridx=0;
	   gridBagConstraints59.gridy=2;
	   gridBagConstraints59.ipadx=0;
	   gridBagConstraints59.ipady=0;
	   gridBagConstraints59.weightx=0.1d;
	   gridBagConstraints59.weighty=0.0d; 
	   propertyEditor58.setLayoutConstraints(gridBagConstraints59); 
	   containerNode47.addChild(propertyEditor58);
	   // Status row, selecting from PMStatusContainer, at page row 3.
	   PropertyEditor propertyEditor60=new PropertyEditor(); 
	   propertyEditor60.setPropertyName("pmStatus"); 
	   propertyEditor60.setEditorClass("PMSelectionPropertyEditor"); 
	   propertyEditor60.addParameter("containerType","PMStatusContainer"); 
	   propertyEditor60.setLabel("Status: "); 
	   propertyEditor60.setDefaultValue((String)null); 
	   propertyEditor60.setOrder( -1); 
	   propertyEditor60.setMnemonic('s');
	   propertyEditor60.setSize("80"); 
	   GridBagConstraints gridBagConstraints61=new GridBagConstraints(); 
	   gridBagConstraints61.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints61.fill=GridBagConstraints.BOTH;
	   gridBagConstraints61.gridheight=1;
	   gridBagConstraints61.gridwidth=6;
	   gridBagConstraints61.gridx=0;
	   gridBagConstraints61.gridy=3;
	   gridBagConstraints61.ipadx=0;
	   gridBagConstraints61.ipady=0;
	   gridBagConstraints61.weightx=0.1d;
	   gridBagConstraints61.weighty=0.0d; 
	   propertyEditor60.setLayoutConstraints(gridBagConstraints61); 
	   containerNode47.addChild(propertyEditor60);
	   // Difficulty row, selecting from PMDifficultyContainer, at page row 4.
	   PropertyEditor propertyEditor62=new PropertyEditor(); 
	   propertyEditor62.setPropertyName("pmDifficulty"); 
	   propertyEditor62.setEditorClass("PMSelectionPropertyEditor"); 
	   propertyEditor62.addParameter("containerType","PMDifficultyContainer"); 
	   propertyEditor62.setLabel("Difficulty: "); 
	   propertyEditor62.setDefaultValue((String)null); 
	   propertyEditor62.setOrder( -1); 
	   propertyEditor62.setMnemonic('d');
	   propertyEditor62.setSize("80"); 
	   GridBagConstraints gridBagConstraints63=new GridBagConstraints(); 
	   gridBagConstraints63.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints63.fill=GridBagConstraints.BOTH;
	   gridBagConstraints63.gridheight=1;
	   gridBagConstraints63.gridwidth=6;
	   gridBagConstraints63.gridx=0;
	   gridBagConstraints63.gridy=4;
	   gridBagConstraints63.ipadx=0;
	   gridBagConstraints63.ipady=0;
	   gridBagConstraints63.weightx=0.1d;
	   gridBagConstraints63.weighty=0.0d; 
	   propertyEditor62.setLayoutConstraints(gridBagConstraints63); 
	   containerNode47.addChild(propertyEditor62);
	   // Author and the two date rows use their own editor classes and take no parameters. They
	   // continue the page at rows 5, 6 and 7.
	   PropertyEditor propertyEditor64=new PropertyEditor(); 
	   propertyEditor64.setPropertyName("pmAuthor"); 
	   propertyEditor64.setEditorClass("PMAuthorPropertyEditor"); 
	   propertyEditor64.setLabel("Author: "); 
	   propertyEditor64.setDefaultValue((String)null); 
	   propertyEditor64.setOrder( -1); 
	   propertyEditor64.setMnemonic('a');
	   propertyEditor64.setSize("80"); 
	   GridBagConstraints gridBagConstraints65=new GridBagConstraints(); 
	   gridBagConstraints65.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints65.fill=GridBagConstraints.BOTH;
	   gridBagConstraints65.gridheight=1;
	   gridBagConstraints65.gridwidth=6;
	   gridBagConstraints65.gridx=0;
	   gridBagConstraints65.gridy=5;
	   gridBagConstraints65.ipadx=0;
	   gridBagConstraints65.ipady=0;
	   gridBagConstraints65.weightx=0.1d;
	   gridBagConstraints65.weighty=0.0d; 
	   propertyEditor64.setLayoutConstraints(gridBagConstraints65); 
	   containerNode47.addChild(propertyEditor64);
	   PropertyEditor propertyEditor66=new PropertyEditor(); 
	   // Create date time row with mnemonic 'm', at row 6.
	   propertyEditor66.setPropertyName("pmCreateDateTime"); 
	   propertyEditor66.setEditorClass("PMDateTimePropertyEditor"); 
	   propertyEditor66.setLabel("Create date time: "); 
	   propertyEditor66.setDefaultValue((String)null); 
	   propertyEditor66.setOrder( -1); 
	   propertyEditor66.setMnemonic('m');
	   propertyEditor66.setSize("80"); 
	   GridBagConstraints gridBagConstraints67=new GridBagConstraints(); 
	   gridBagConstraints67.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints67.fill=GridBagConstraints.BOTH;
	   gridBagConstraints67.gridheight=1;
	   gridBagConstraints67.gridwidth=6;
	   gridBagConstraints67.gridx=0;
	   gridBagConstraints67.gridy=6;
	   gridBagConstraints67.ipadx=0;
	   gridBagConstraints67.ipady=0;
	   gridBagConstraints67.weightx=0.1d;
	   gridBagConstraints67.weighty=0.0d; 
	   propertyEditor66.setLayoutConstraints(gridBagConstraints67); 
	   containerNode47.addChild(propertyEditor66);
	   // Last modified row with mnemonic 'l', at row 7.
	   PropertyEditor propertyEditor68=new PropertyEditor(); 
	   propertyEditor68.setPropertyName("pmLastModified"); 
	   propertyEditor68.setEditorClass("PMLastModifiedPropertyEditor"); 
	   propertyEditor68.setLabel("Last modified: "); 
	   propertyEditor68.setDefaultValue((String)null); 
	   propertyEditor68.setOrder( -1); 
	   propertyEditor68.setMnemonic('l');
	   propertyEditor68.setSize("80"); 
	   GridBagConstraints gridBagConstraints69=new GridBagConstraints(); 
	   gridBagConstraints69.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints69.fill=GridBagConstraints.BOTH;
	   gridBagConstraints69.gridheight=1;
	   gridBagConstraints69.gridwidth=6;
	   gridBagConstraints69.gridx=0;
	   gridBagConstraints69.gridy=7;
	   gridBagConstraints69.ipadx=0;
	   gridBagConstraints69.ipady=0;
	   gridBagConstraints69.weightx=0.1d;
	   gridBagConstraints69.weighty=0.0d; 
	   propertyEditor68.setLayoutConstraints(gridBagConstraints69); 
	   containerNode47.addChild(propertyEditor68);
	   // Row 8, the last on this page: a PMConfigureLookupsEditor with no property name, label or
	   // size.
	   PropertyEditor propertyEditor70=new PropertyEditor(); 
	   propertyEditor70.setPropertyName((String)null); 
	   propertyEditor70.setEditorClass("PMConfigureLookupsEditor"); 
	   propertyEditor70.setLabel((String)null); 
	   propertyEditor70.setDefaultValue((String)null); 
	   propertyEditor70.setOrder( -1); 
	   propertyEditor70.setSize((String)null); 
	   GridBagConstraints gridBagConstraints71=new GridBagConstraints(); 
	   gridBagConstraints71.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints71.fill=GridBagConstraints.BOTH;
	   gridBagConstraints71.gridheight=1;
	   gridBagConstraints71.gridwidth=6;
	   gridBagConstraints71.gridx=0;
	   gridBagConstraints71.gridy=8;
	   gridBagConstraints71.ipadx=0;
	   gridBagConstraints71.ipady=0;
	   gridBagConstraints71.weightx=0.1d;
	   gridBagConstraints71.weighty=0.0d; 
	   propertyEditor70.setLayoutConstraints(gridBagConstraints71); 
	   containerNode47.addChild(propertyEditor70);
	   // Project Management is the thirteenth of the fifteen pages added to the root.
	   itemCollection1.addItem(containerNode47);
	   // Quality page of type ModelQualityPage: one ModelQualityEditor with no property name, at
	   // row 0.
	   ContainerNode containerNode72=new ContainerNode(); 
	   containerNode72.setId((String)null); 
	   containerNode72.setPageType("ModelQualityPage"); 
	   containerNode72.setGroupName((String)null); 
	   containerNode72.setSummary((String)null); 
	   containerNode72.setOrder(0); 
	   containerNode72.setIcon((String)null); 
	   containerNode72.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode72.setName("Quality"); 
	   containerNode72.setDirty(false); 
	   PropertyEditor propertyEditor73=new PropertyEditor(); 
	   propertyEditor73.setPropertyName((String)null); 
	   propertyEditor73.setEditorClass("ModelQualityEditor"); 
	   propertyEditor73.setLabel((String)null); 
	   propertyEditor73.setDefaultValue((String)null); 
	   propertyEditor73.setOrder( -1); 
	   propertyEditor73.setSize((String)null); 
	   GridBagConstraints gridBagConstraints74=new GridBagConstraints(); 
	   gridBagConstraints74.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints74.fill=GridBagConstraints.BOTH;
	   gridBagConstraints74.gridheight=1;
	   gridBagConstraints74.gridwidth=1;
	   gridBagConstraints74.gridx=0;
	   gridBagConstraints74.gridy=0;
	   gridBagConstraints74.ipadx=0;
	   gridBagConstraints74.ipady=0;
	   gridBagConstraints74.weightx=0.1d;
	   gridBagConstraints74.weighty=0.1d; 
	   propertyEditor73.setLayoutConstraints(gridBagConstraints74); 
	   containerNode72.addChild(propertyEditor73);
	   itemCollection1.addItem(containerNode72);
	   // Comments page, the last of the fifteen: a CommentsPropertyEditor for the comments
	   // property, at row 1.
	   ContainerNode containerNode75=new ContainerNode(); 
	   containerNode75.setId((String)null); 
	   containerNode75.setPageType("ModelPage"); 
	   containerNode75.setGroupName((String)null); 
	   containerNode75.setSummary((String)null); 
	   containerNode75.setOrder(0); 
	   containerNode75.setIcon((String)null); 
	   containerNode75.setLayoutConstraints((java.awt.GridBagConstraints)null); 
	   containerNode75.setName("Comments"); 
	   containerNode75.setDirty(false); 
	   PropertyEditor propertyEditor76=new PropertyEditor(); 
	   propertyEditor76.setPropertyName("comments"); 
	   propertyEditor76.setEditorClass("CommentsPropertyEditor"); 
	   propertyEditor76.setLabel((String)null); 
	   propertyEditor76.setDefaultValue((String)null); 
	   propertyEditor76.setOrder( -1); 
	   propertyEditor76.setSize((String)null); 
	   GridBagConstraints gridBagConstraints77=new GridBagConstraints(); 
	   gridBagConstraints77.anchor=GridBagConstraints.LINE_START;
	   gridBagConstraints77.fill=GridBagConstraints.BOTH;
	   gridBagConstraints77.gridheight=1;
	   gridBagConstraints77.gridwidth=1;
	   gridBagConstraints77.gridx=0;
	   gridBagConstraints77.gridy=1;
	   gridBagConstraints77.ipadx=0;
	   gridBagConstraints77.ipady=0;
	   gridBagConstraints77.weightx=0.1d;
	   gridBagConstraints77.weighty=0.1d; 
	   propertyEditor76.setLayoutConstraints(gridBagConstraints77); 
	   containerNode75.addChild(propertyEditor76);
	   itemCollection1.addItem(containerNode75);
	   // Returns the root. Nothing else keeps a reference to this tree once the method ends.
	   return itemCollection1;
   }
}
