/*
 * Builds the XMI output for one model element. buildElement takes the XML element from the export
 * target and records it as the output element. It then lets a subclass fill in the element through
 * writeProperties, and appends extension data: a dependent-project marker, the quality score and
 * reason, and the resolved referencedBy lists. The shared write* hooks place stereotypes,
 * sub-diagrams, documentation, tagged values, references, comments, model transitions and template
 * parameters, mostly under the extension element returned by ExporterUtil.getExtensionElement.
 * Nested and child elements go back through context.getHandlers(), wrapped in an ElementWriter,
 * ChildWriter or ModelWriter, so the handler registered for each one writes it.
 */
package xmi.export.uml2;

import java.util.Iterator;

import app.diagram.Diagram2;
import app.exportable.ElementExportable;
import app.exportable.ElementSource;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.diagram.util.ExporterUtil;
import app.handlers.ExportHandlers;
import app.labels.StereotypeLabels;
import app.messages.ExportMessage;
import app.model.BehaviorElement;
import app.model.BusinessModelElement;
import app.model.DocumentationProperty;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.Stereotype;
import app.model.TagDefinitionFolder;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.model.TaggedValueDefinition;
import app.naming.NameFormatter;
import app.values.ValueResolver;
import app.xml.XmlElement;
import app.xmiexport.ChildWriter;
import app.xmiexport.ElementWriter;
import xmi.export.ExportTarget;
import app.xmiexport.ModelWriter;
import app.xmiexport.TaggedValueNames;
import app.xmiexport.Uml2Version;
import xmi.export.XmiVersioned;
import app.xmiwriter.StereotypeIds;

/**
 * This class is a base class of the control classes of the elements which exports
 * an Element into UML2 format.
 */
abstract public class ElementExporter extends ExportedElement implements ElementExportable, ElementSource {

  /**
   * an implemented method to export an element.
   */
  @Override
  final protected XmlElement buildElement(ModelElement2 modelElement, ExportTarget exportTarget, ExportContext context){
    
    XmlElement xmlElement = exportTarget.getElement();
    
    // The output element is recorded before writing, so code reached from writeProperties can already
    // look it up through getOutputElement.
    setOutputElement(xmlElement);
    
    // The ModelElement2 overload only forwards to the plain ModelElement overload, which writes
    // nothing, so a subclass overrides one of the two to supply the element's own attributes.
    writeProperties(modelElement, xmlElement, context);
    
    // The dependency marker is added only when the element belongs to a referenced model whose
    // repository is non-null and differs from the current project's repository.
    if (xmlElement != null && context.isReferencedModel(modelElement.getId())) {
      if ( (modelElement.getModelRepository() != null)
          && (!modelElement.getModelRepository().equals(context.getProject().getRepository())) ) {
        XmlElement dependeceElement = ExporterUtil.getExtensionElement(xmlElement);
        dependeceElement.addChild("dependentProjectModel");
      }
    }
    
    XmlElement qualityElement = ExporterUtil.getExtensionElement(xmlElement);
    // The quality score is always written, using whatever int getModelPropertyAsInt returns; the
    // reason element is added only when the reason property is non-null.
    qualityElement.addChild("qualityScore").setIntAttribute("value", modelElement.getModelPropertyAsInt("qualityScore"));
    final String reason = modelElement.getModelPropertyAsString("qualityReason");
    if(reason != null){
      qualityElement.addChild("qualityReason").setAttribute("value", reason);
    }
    
    //output referencedByDiagramIds, referencedByModelAddresses
    String[] etypes = {"referencedByDiagramIds", "referencedByModelAddresses"};
    String[] properties = {"referencedByDiagramIds", "referencedByModelAddresses"};
    // etypes and properties are parallel arrays: index ii pairs the extension tag name with the
    // model property it is read from, and the two happen to hold the same names here.
    for (int ii=0; ii<etypes.length; ii++) {
      String etype = etypes[ii];
      String property = properties[ii];
      String[] values = modelElement.getModelPropertyAsStringArray(property);
      // A missing property writes no container at all, while an empty array still writes an empty
      // container element.
      if (values != null) {
        XmlElement xmls = ExporterUtil.getExtensionElement(xmlElement).addChild(etype);
        for (String value : values) {
          // Each raw string is passed through ValueResolver together with its property name before
          // being stored as the value attribute of its own "value" child.
          value = ValueResolver.resolve(modelElement, property, value, context);
          XmlElement xml = xmls.addChild("value");
          xml.setAttribute("value", value);
        }
      }
    }
    
    return xmlElement;
  }
  
  /**
   * Writes the specified element to the specified XML element,
   * in the given context.
   * @param modelElement The element to write
   * @param xmlElement The XML element to which write
   * @param context The context in which write the element
   */
  protected void writeProperties(ModelElement2 modelElement, XmlElement xmlElement, ExportContext context) {
    // The cast selects the plain ModelElement overload, bridging the two signatures.
    writeProperties((app.model.ModelElement) modelElement, xmlElement, context);
  }

  /** The same step for the exporters that take the element as a plain model element (the BPMN ones). */
  protected void writeProperties(app.model.ModelElement modelElement, XmlElement xmlElement, ExportContext context) {
  }

  /**
   * Writes a nested element into the given XML element, as {@link #exportOwnedElement} does.
   */
  protected final void writeElement(ModelElement2 object, XmlElement xmlElement, ExportContext context){
    // Delegates unchanged, so a nested element is written by its own handler with includeInline
    // false.
    exportOwnedElement(object, xmlElement, context);
  }

  /**
   * Writes the specified element through an {@link ElementWriter}
   * on the given XML element, in the specified context.
   */
  public final void exportOwnedElement(ModelElement2 object, XmlElement xmlElement, ExportContext context){
    // Behaves the same as exportNestedElement: both pass includeInline as false.
    exportElementTo(object, xmlElement, context, false);
  }
  
  /**
   * Writes the specified element through an {@link ElementWriter}
   * on the given XML element, in the specified context. The <code>includeInline</code>
   * parameter is passed on to the export handlers.
   */
  public final void exportElementTo(ModelElement2 object, XmlElement xmlElement, ExportContext context, boolean includeInline){
    // The ElementWriter wraps the caller's XML element, and the handler registered for the object
    // writes its output into it instead of creating its own place in the document.
    ElementWriter writer = new ElementWriter(xmlElement);
    context.getHandlers().exportInto(object, context, writer, includeInline);
  }
  
  /**
   * Writes the specified element through an {@link ElementWriter}
   * on the given XML element, in the specified context.
   */
  public final void exportNestedElement(ModelElement2 object, XmlElement xmlElement, ExportContext context){
    exportElementTo(object, xmlElement, context, false);
  }

  /** Writes a nested element in full into the given XML element, as {@link #exportNestedElement} does. */
  protected final void writeNested(ModelElement2 object, XmlElement xmlElement, ExportContext context){
    exportNestedElement(object, xmlElement, context);
  }

  /**
   * Writes the specified element through a {@link ChildWriter}
   * on the given XML element, in the specified context.
   */
  public final void exportSharedElement(ModelElement2 object, XmlElement xmlElement, ExportContext context){
    // Differs from exportElementTo only in wrapping the target in a ChildWriter, always with
    // includeInline false.
    ChildWriter writer = new ChildWriter(xmlElement);
    context.getHandlers().exportInto(object, context, writer, false);
  }

  /**
   * Prefers the xmi:type already written on the element and strips a "uml:" prefix, so "uml:Class"
   * gives "Class". A type without that prefix is returned unchanged. When no xmi:type is present,
   * it falls back to the model type, and the result is null only when both are absent.
   */
  private String getMetaClassName(XmlElement xml, ModelElement2 object){
    String metaModelType = xml.getAttribute("xmi:type", (String)null);
    if(metaModelType == null){
      metaModelType = object.getModelType();
    }
    else if(metaModelType.startsWith("uml:")){
      metaModelType = metaModelType.substring(4);
    }
    return metaModelType;
  }
  
  /**
   * Uses one of two layouts. In UML2 mode, each stereotype becomes a profile application written
   * under the context's stereotype parent and linked back through a base_<metaclass> attribute. In
   * every other case, each stereotype is listed as an appliedStereotype child in the element's
   * extension.
   */
  @Override
  protected final void writeStereotypes(XmlElement xmlElement, ModelElement2 element, MetaModelCollection stereotypes, ExportContext context){

    //For UML2, stereotypes are not attached directly on the element and exported as profiled element.
    final XmiVersioned version = context.getHandlers().getVersion();
    // UML2 mode needs both a Uml2Version and at least one stereotype. An empty collection under
    // UML2 falls to the other branch, whose loop then writes no children.
    if(version instanceof Uml2Version && stereotypes.metaModelElementCount() > 0){
      
      boolean excludeInterface = false;
      
      // When interface stereotypes are excluded for business or behavior elements, a lone bare
      // interface stereotype ends the method at once. With more than one stereotype,
      // excludeInterface makes the loop skip each bare one.
      if(context.isInterfaceStereotypeExcluded() && (element instanceof BusinessModelElement || element instanceof BehaviorElement)){
        excludeInterface = true;
        if(stereotypes.metaModelElementCount() == 1 && this.isBareInterfaceStereotype(element, stereotypes.getMetaModelElementAt(0))){
          return;
        }
      }
      
      Uml2Version uml2 = (Uml2Version)version;
      
      String metaClass = this.getMetaClassName(xmlElement, element);
      
      // Without a metaclass name there is no base_ attribute to write, so a level-2 message is
      // logged and no stereotype application is produced.
      if(metaClass == null){
        context.addMessage(new ExportMessage(element, context.getProject().getRepository(), 2, " does not support stereotypes in UML2. Its stereotypes will be ignored.", xmlElement));
      }
      else {
        // The renveNix container holds the element's tagged values; when it is null, stereotype
        // applications are still written but without any tag attributes.
        final TaggedValueContainer renveNix = (TaggedValueContainer)element.getModelPropertyAsCompositeMetaModelElement("renveNix");
        
        XmlElement stereotypeParent = context.getStereotypeParent();
        
        final Iterator citer = stereotypes.metaModelElementIterator();
        while(citer.hasNext()){
          final Stereotype stereotype = (Stereotype)citer.next();
          
          if(excludeInterface && this.isBareInterfaceStereotype(element, stereotype)){
            continue;
          }
          
          //namespace prefix of the stereotype
          final String namespace = uml2.getProfileNamespace(stereotype);
          
          //create the metaclass extension of this stereotype
          uml2.addMetaclassExtension(metaClass, stereotype, context);
          
          final String stereotypeName = StereotypeLabels.getLabel(stereotype);
          
          // For example, namespace "p", label "Entity", element id "E1" and metaclass "Class"
          // produce <p:Entity xmi:id="E1_Entity" base_Class="E1">.
          final XmlElement childElement = stereotypeParent.addChild(namespace + ":" + stereotypeName);
          childElement.setAttribute("xmi:id", context.getXmiId(element) + "_" + stereotypeName);
          childElement.setAttribute("base_" + metaClass, context.getXmiId(element));
          
          if( renveNix != null ) {
            final TagDefinitionFolder folder = stereotype.getTagDefinitionFolder();
            if( folder != null ) {
              ModelElement2[] allTagDefinitionElements = context.getTagDefinitions(folder);
              // A null tag-definition array is treated as empty, so the loop body never runs.
              int count = ( allTagDefinitionElements == null ? 0 : allTagDefinitionElements.length );
              for (int ii = 0; ii < count; ii++) {
                final TaggedValueDefinition tagDef = (TaggedValueDefinition)allTagDefinitionElements[ii];
                final String tagDefName = TaggedValueNames.parse(NameFormatter.getName(tagDef)).name;
                if(tagDefName != null && tagDefName.trim().length() > 0) {
                  // A tag named base_<metaclass> would collide with the base attribute set above,
                  // so it is reported in the else branch instead of being written.
                  if(!tagDefName.equals("base_" + metaClass)){
                    //Find its tagged value.
                    TaggedValue taggedValue = null;
                    // Searches linearly for the tagged value whose definition is the same object
                    // as tagDef, and the first match wins. The array is fetched again for each tag
                    // definition.
                    ModelElement2[] all = context.getRenveNix(renveNix, "TaggedValue");
                    int countInner = ( all == null ? 0 : all.length );
                    for ( int jj = 0; jj < countInner; jj++ ) {
                      final TaggedValue tempTaggedValue = (TaggedValue)all[jj];
                      if( tempTaggedValue.getDefinition() == tagDef ) {
                        taggedValue = tempTaggedValue;
                        break;
                      }
                    }
                    if( taggedValue != null ) {
                      // Spaces are removed to form the attribute name, so "due date" becomes
                      // "duedate".
                      String propertyName = tagDefName.replaceAll(" ", "");
                      // A value without a reference is written as a plain attribute only when its
                      // type is not 1. Any value with a reference goes through
                      // writeTaggedValueReference instead, and a type-1 value without a reference
                      // writes nothing.
                      if (1 != taggedValue.getType() &&
                          taggedValue.getReference() == null) {
                        childElement.setAttribute(propertyName, taggedValue.getValue());
                      }
                      else if (taggedValue.getReference() != null) {
                        context.writeTaggedValueReference(taggedValue.getReference(), childElement, propertyName, taggedValue);
                      }
                    }
                  }
                  else {
                    String message = "'s tagged value \"" + tagDefName + "\" is duplicated with UML2's reserved property. The tagged value will be ignored on exporting";
                    context.addMessage(new ExportMessage(stereotype, context.getProject().getRepository(), 2, message, childElement));
                  }
                }
              }
            }
          }
        }
      }
    }
    else {
    
      // Non-UML2 path: each stereotype id from StereotypeIds is written as an xmi:value on an
      // appliedStereotype child of the extension element.
      XmlElement parentElementTemp = ExporterUtil.getExtensionElement(xmlElement);
      
      final Iterator citer = stereotypes.metaModelElementIterator();
      while(citer.hasNext()){
        final ModelElement2 stereotype = (ModelElement2)citer.next();
        final XmlElement childElement = parentElementTemp.addChild("appliedStereotype");
        childElement.setAttribute("xmi:value", StereotypeIds.getStereotypeId(stereotype));
      }
    }
  }
  
  /**
   * Returns false for any stereotype name other than "Interface" or "interface". Returns true when
   * the element has no tagged-value container or the container has no children. In every other
   * case the result is false.
   */
  private boolean isBareInterfaceStereotype(ModelElement2 element, ModelElement2 stereotype){
    
    String stereoname = stereotype.getName();
    if(!"Interface".equals(stereoname) && !"interface".equals(stereoname)){
      return false;
    }
    
    TaggedValueContainer renveNix = (TaggedValueContainer)element.getModelPropertyAsMetaModelElement("renveNix");
    if(renveNix == null || renveNix.childrenCount() == 0){
      return true;
    }
    
    for(Iterator take = renveNix.childIterator("TaggedValue"); take.hasNext();){
      TaggedValue tagValue = (TaggedValue)take.next();
      if(tagValue.getDefinition() != null && tagValue.getDefinition().getStereotype() == stereotype){
        return false;
      }
    }
    
    return false;
  }
  
  /**
   * Each item from the iterator must be a Diagram2; it is written as a subdiagram child of the
   * extension element, carrying the diagram's id from the context.
   */
  @Override
  protected final void writeSubDiagrams(XmlElement xmlElement, Iterator iterator, ExportContext context){
    XmlElement parentElementTemp = ExporterUtil.getExtensionElement(xmlElement);
    while(iterator.hasNext()){
      Diagram2 diagram = (Diagram2)iterator.next();
      XmlElement elementTemp = parentElementTemp.addChild("subdiagram");
      elementTemp.setAttribute("xmi:value", context.getDiagramId(diagram));
    }
  }

  @Override
  protected void writeDocumentation(ModelElement2 modelElement, XmlElement xmlElement, DocumentationProperty source, ExportContext context){
    
    final String documentation = NameFormatter.getDocumentation(modelElement, source);
    final String htmlDocumentation = NameFormatter.getHtmlDocumentation(modelElement, source, false);
    
    // Nothing is written when neither plain nor HTML documentation exists; if only one exists,
    // only that one is written.
    if(documentation == null && htmlDocumentation == null){
      return;
    }
    
    // The handlers decide the layout: a UML ownedComment child of the element itself, or a
    // documentation entry inside the extension element.
    if(context.getHandlers().usesOwnedComment(modelElement)){
      final XmlElement commentOwnedElement = xmlElement.addChild("ownedComment");
      // The xmi:id already written on the element is preferred, so annotatedElement matches the id
      // actually in the output; the context id is used only when none has been set yet.
      String strID = xmlElement.getAttribute("xmi:id", (String)null);
      if(strID == null){
        strID = context.getXmiId(modelElement);
      }
      commentOwnedElement.setAttribute("xmi:id", strID + "_documentaiton");
      commentOwnedElement.setAttribute("xmi:type", "uml:Comment");
      commentOwnedElement.setAttribute("annotatedElement", strID);
      if(documentation != null){
        final XmlElement commentElement = commentOwnedElement.addChild("body");
        commentElement.setText(documentation);
      }
      if(htmlDocumentation != null){
        final XmlElement htmlCommentElement = ExporterUtil.getExtensionElement(commentOwnedElement).addChild("htmlValue");
        htmlCommentElement.setAttribute("value", htmlDocumentation);
      }
    }
    else{
      final XmlElement xmlElementTemp = ExporterUtil.getExtensionElement(xmlElement);
      final XmlElement docElement = xmlElementTemp.addChild("documentation");
      docElement.setAttribute("xmi:type", "uml:Comment");
      docElement.setAttribute("xmi:id", context.getXmiId(modelElement) + "_documentation");
      if(documentation != null){
        docElement.setAttribute("body", documentation);
      }
      if(htmlDocumentation != null){
        docElement.setAttribute("htmlBody", htmlDocumentation);
      }
    }
  }

  /**
   * Always uses the extension layout, without the usesOwnedComment check, and fetches the HTML
   * documentation with the flag set to true instead of false.
   */
  protected final void writeDocumentationExtension(XmlElement xmlElement, ModelElement2 modelElement, DocumentationProperty documentationHolder, ExportContext context){
    
    final String documentation = NameFormatter.getDocumentation(modelElement, documentationHolder);
    final String htmlDocumentation = NameFormatter.getHtmlDocumentation(modelElement, documentationHolder, true);
    
    if(documentation != null || htmlDocumentation != null){
      final XmlElement xmlElementTemp = ExporterUtil.getExtensionElement(xmlElement);
      final XmlElement docElement = xmlElementTemp.addChild("documentation");
      docElement.setAttribute("xmi:type", "uml:Comment");
      docElement.setAttribute("xmi:id", context.getXmiId(modelElement) + "_documentation");
      if(documentation != null){
        docElement.setAttribute("body", documentation);
      }
      if(htmlDocumentation != null){
        docElement.setAttribute("htmlBody", htmlDocumentation);
      }
    }
  }
  
  @Override
  final protected void writeRenveNix(XmlElement xmlElement, Iterator iterator, ExportContext context){
    // Each iterated tagged value gets its own taggedValue child under the extension element and is
    // exported into it by its own handler.
    XmlElement parentElementTemp = ExporterUtil.getExtensionElement(xmlElement);
    while(iterator.hasNext()){
      XmlElement xmlElement2 = parentElementTemp.addChild("taggedValue");
      exportNestedElement((ModelElement2)iterator.next(), xmlElement2, context);
    }
  }
  
  @Override
  final protected void writeReferences(XmlElement xmlElement, ModelElement2[] references, ExportContext context){

    // A null or empty array writes nothing, not even the references container.
    if(references != null && references.length > 0){
      XmlElement parentElementTemp = ExporterUtil.getExtensionElement(xmlElement);
      XmlElement rootElement = parentElementTemp.addChild("references");
  
      for(int i = 0; i < references.length; i++){
        ModelElement2 ref = references[i];
        
        String url = ref.getModelPropertyAsString("url");
        int type = ref.getModelPropertyAsInt("type");
        // The stored url is resolved together with the reference's int type before being written,
        // and the type is also kept as its own attribute.
        url = ValueResolver.resolveUrl(url, type, context);
        
        XmlElement refElement = rootElement.addChild("reference");
        refElement.setAttribute("xmi:id", context.getXmiId(ref));
        refElement.setAttribute("name", NameFormatter.getName(ref));
        refElement.setAttribute("description", ref.getModelPropertyAsString("description"));
        refElement.setAttribute("url", url);
        refElement.setIntAttribute("type", type);
      }
    }
  }
  
  @Override
  final protected void writeComments(XmlElement xmlElement, ModelElement2[] comments, ExportContext context){

    // A null or empty array writes nothing. Otherwise each comment becomes a comment entry
    // carrying its id, name as summary, author, dateTime and documentation.
    if(comments != null && comments.length > 0){
      XmlElement parentElementTemp = ExporterUtil.getExtensionElement(xmlElement);
      XmlElement rootElement = parentElementTemp.addChild("comments");

      for(int i = 0; i < comments.length; i++){
        ModelElement2 comment = comments[i];

        XmlElement commElement = rootElement.addChild("comment");
        commElement.setAttribute("xmi:id", context.getXmiId(comment));
        commElement.setAttribute("summary", NameFormatter.getName(comment));
        commElement.setAttribute("author", comment.getModelPropertyAsString("author"));
        commElement.setAttribute("date", comment.getModelPropertyAsString("dateTime"));
        // The documentation holder is taken from the comment's own "documentation" property and
        // cast to a DocumentationProperty.
        commElement.setAttribute("documentation", NameFormatter.getDocumentation(comment, (DocumentationProperty)comment.getModelPropertyByName("documentation")));
      }
    }
  }

  @Override
  final protected void writeModelTransition(XmlElement xmlElement, ModelElement2 element, ExportContext context){
    // create the modelTransition node and attributes
    String transFrom = element.getModelPropertyAsString("transitFrom");
    String transTo = element.getModelPropertyAsString("transitTo");
    // The modelTransition node is created only when at least one of the two properties is set, and
    // each attribute is written only when its own value is non-null.
    if (transFrom != null || transTo != null) {
      XmlElement parent = ExporterUtil.getExtensionElement(xmlElement);
      XmlElement modelTransitionElement = parent.addChild("modelTransition");
      if (transFrom != null) {
        modelTransitionElement.setAttribute("from", transFrom);
      }
      if (transTo != null) {
        modelTransitionElement.setAttribute("to", transTo);
      }
    }
  }
  
  /**
   * Add an ownedTemplateSignature element for templated classes
   * which will contain the ownedParameter elements.
   */
  final protected void writeTemplateParameters(ModelElement2 modelElement, XmlElement xmlElement, ExportContext context){
    final MetaModelCollection templateParameters = modelElement.getModelPropertyAsCompositeMetaModelElementCollection("templateParameters");
    if(templateParameters != null && templateParameters.metaModelElementCount() > 0){
      // The signature is created before the parameters are known to be exported, so it may have to
      // be removed afterwards.
      final XmlElement parameterSignature = xmlElement.addChild("ownedTemplateSignature");
      parameterSignature.setAttribute("xmi:type", "uml:RedefinableTemplateSignature");
      parameterSignature.setAttribute("xmi:id", context.getXmiId(modelElement) + "_templateParameters");
      final StringBuffer parentInfo = new StringBuffer();
      for(Iterator iter = templateParameters.metaModelElementIterator(); iter.hasNext();){
        final ModelElement2 templateParam = (ModelElement2)iter.next();
        // Every parameter is written into its own ownedParameter child. Only those whose handler
        // reports isExported add their id to the space-separated list, so ids "T1" and "T2" give
        // parameter="T1 T2".
        exportOwnedElement(templateParam, parameterSignature.addChild("ownedParameter"), context);
        
        //check whether need to gather its info and register
        final ExportedElement exportHandler = context.getHandlers().getHandler(templateParam.getId());
        if(exportHandler != null && exportHandler.isExported()){
          if(parentInfo.length() > 0){
            parentInfo.append(" ");
          }
          parentInfo.append(context.getXmiId(templateParam));
        }
      }
      
      // When no parameter was exported, UML2 output drops the whole signature, while other
      // versions keep it without a parameter attribute.
      if(parentInfo.length() > 0){
        parameterSignature.setAttribute("parameter", parentInfo.toString());
      }
      else if(context.getHandlers().getVersion() instanceof Uml2Version){
        //no exported parameter for UML2, so remove the signature
        xmlElement.removeChild(parameterSignature);
      }
    }
  }
  
  /**
   * Export all direct children of the current element.
   */
  @Override
  protected void exportChildren(ModelElement2 object, ExportContext context)
  {
    // A null child array means no children; otherwise each child is handed to the handlers to be
    // exported on its own.
    ModelElement2[] children = context.getChildElements(object);
    if(children != null){
      for(ModelElement2 child : children){
        context.getHandlers().export(child, context);
      }
    }
  }
  
  // write all direct children of the current element into the XML element
  //
  @Override
  protected void writeChildren(ModelElement2 object, XmlElement xmlElement, ExportContext context)
  {
    // Children are visited in two passes over the same array. The first pass writes only those
    // isFirstPass accepts. The second writes every child that skipsSecondPass does not reject, so
    // a child passing both checks is handed to exportTo twice. Packaged children get a ModelWriter
    // bound to the container the context gives for them; the rest get a ChildWriter.
    ModelElement2[] children = context.getChildElements(object);
    if(children == null){
      return;
    }
    ExportHandlers handler = context.getHandlers();
    for(ModelElement2 child : children ){
      if(handler.isFirstPass(child)){
        if(handler.isPackaged(child)){
          handler.exportTo(child, context, new ModelWriter(xmlElement, context.getContainerFor(child)));
        }
        else{
          handler.exportTo(child, context, new ChildWriter(xmlElement));
        }
      }
    }
    for(ModelElement2 child : children ){
      if(handler.skipsSecondPass(child)){
        continue;
      }
      if(handler.isPackaged(child)){
        handler.exportTo(child, context, new ModelWriter(xmlElement, context.getContainerFor(child)));
      }
      else{
        handler.exportTo(child, context, new ChildWriter(xmlElement));
      }
    }
  }
  
  /**
   * The argument is ignored; the element recorded at the start of buildElement is returned for any
   * model element.
   */
  @Override
  public XmlElement getOutputElementFor(ModelElement2 element){
    //Returns the default output element.
    return getOutputElement();
  }
}
