/*
 * Imports an activity element together with its swimlane, groups, nodes and edges, and fills
 * behavior specifications. populate runs first. If the element's extension holds a Swimlane entry,
 * populate creates an ActivitySwimlane2, registers it with the node importer and records the ids
 * of its horizontal partitions, vertical partitions and children. finish later resolves those ids
 * through the import context and attaches the elements that exist. Group children that are
 * activity partitions are imported under a swimlane, except those tied to lanes or pools. Nodes
 * and edges go directly under the parent.
 */
package app.pridelin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import app.model.ActivityPartitionContainer;
import app.model.ActivityPartitionElement;
import app.model.BehaviorElement;
import app.model.ModelElement2;
import app.ids.IdCollection;
import app.xmlutil.XmlUtils;
import app.values.ValueUtils;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import app.link.ActivityBuilderBase;
import app.diagram.listeners.NodeImporter;
import app.diagram.xmi.ImportContext;
import app.xmi.ImportedElement;
import app.diagram.xmi.ReferencedElement;
import bpmn.model.ModelRefHolder;
import app.tasks.TaskKind;

public class ActivityPartitionBuilder extends ActivityBuilderBase {
  
  /**
   * Non-null only after populate built a swimlane from the extension. It is set together with the
   * three id collections and swimlaneElement, so finish can read those without null checks.
   */
  private ActivityPartitionContainer swimlane = null;
  private IdCollection horizontalPartitions;
  private IdCollection verticalPartitions;
  private IdCollection childNodes;
  private XmlElement swimlaneElement;

  @Override
  protected void finish(ImportContext context){
    super.finish(context);
    if(swimlane != null) {
      ActivityPartitionContainer ap = swimlane;
      // Ids that find no element, or an element that is not a partition, are skipped silently.
      String[] ids = horizontalPartitions.getIds();
      int cnt = ids == null? 0: ids.length;
      for(int i =0; i < cnt; i++) {
        ModelElement2 elem = context.findElement(ids[i]);
        if (elem != null && elem instanceof ActivityPartitionElement)
          ap.getHorizontalPartitions().add((ActivityPartitionElement)elem);
      } // for
      ids = verticalPartitions.getIds();
      cnt = ids == null? 0: ids.length;
      for(int i =0; i < cnt; i++) {
        ModelElement2 elem = context.findElement(ids[i]);
        if (elem != null && elem instanceof ActivityPartitionElement)
          ap.getVerticalPartitions().add((ActivityPartitionElement)elem);
      } // for
      // Children accept any element type found, unlike the two partition lists.
      ids = childNodes.getIds();
      cnt = ids == null? 0: ids.length;
      for(int i =0; i < cnt; i++) {
        ModelElement2 elem = context.findElement(ids[i]);
        if (elem != null)
          ap.addChild(elem);
      } // for
      // Called only after all three lists are attached, so the swimlane is complete when passed
      // on.
      finishSwimlane(swimlaneElement, ap, context);
    }
  } // finish

  @Override
  protected void applyDetails(XmlElement element, ModelElement2 modelElement, ImportContext context) {
    // Only behaviors get precondition, postcondition and body. Every other element uses the base
    // handling.
    if (modelElement instanceof BehaviorElement) {
      BehaviorElement behavior = (BehaviorElement)modelElement;
      behavior.setPreconditions(collectSpecifications(element, "precondition", "precondition",
       behavior.getPreconditions()));
      behavior.setPostconditions(collectSpecifications(element, "postcondition", "postcondition",
       behavior.getPostconditions()));
      behavior.setBody(collectSpecifications(element, "body", "body", behavior.getBody()));
    } //if
    else
      super.applyDetails(element, modelElement, context);
  } // applyDetails

  /**
   * Collects specification text from direct children that either have the tag propName or whose
   * xmi:id appears among the refPropName references. Each match's specification body is appended,
   * with two line separators (a blank line) between entries. Example: matches with bodies x > 0
   * and y > 0 give x > 0, a blank line, then y > 0. If nothing matches, oldSpec is returned, so an
   * existing value is kept, not cleared.
   */
  private String collectSpecifications(XmlElement element, String propName, String refPropName,
   String oldSpec) {
    StringBuffer valueSpecBuffer = new StringBuffer(64);
    String[] nodes = ValueUtils.getReferences(element, refPropName);
    Collection refs;
    // With no references the list is empty, so only tag names can match.
    if ((nodes != null) && (nodes.length > 0))
      refs = Arrays.asList(nodes);
    else
      refs = new ArrayList();
    Iterator ite = element.getChildren();
    if(ite != null) { //We need to check the direct child and the child which has been referenced
      String separator = System.getProperty("line.separator");
      while(ite.hasNext()) {
        XmlElement el = (XmlElement)ite.next();
        // A child without an xmi:id is compared as "-1", so in practice it matches only by tag
        // name.
        if(el.getTagName().equals(propName) || refs.contains(el.getAttribute("xmi:id", "-1"))) {
          XmlElement specification = el.getChild("specification", 0);
          // Only the first specification child of a match is read. A match without one, or without
          // body text, adds nothing.
          if(specification != null) {
            String value = ValueUtils.getBodyText(specification, null);
            if(value != null) {
              if(valueSpecBuffer.length() > 0) {
                valueSpecBuffer.append(separator);
                valueSpecBuffer.append(separator);
              } // if
              valueSpecBuffer.append(value);
            } // if
          } // if
        } // if
      } // while
    } // if
    return (valueSpecBuffer.length() > 0 ? valueSpecBuffer.toString() : oldSpec);
  } // collectSpecifications

  @Override
  protected void populate(XmlElement element, ModelElement2 parent, ImportContext context) {
    NodeImporter ni = context.getNodeImporter();
    // The swimlane that partition groups are imported under. It stays null until the extension or
    // the first partition that needs one supplies it.
    ModelElement2 ownSwimlane = null;
    XmlElement eaHolder = XmlUtils.getExtension(element);
    if(eaHolder != null) {
      XmlElement swimlaneRef = eaHolder.getChild("Swimlane", 0);
      if (swimlaneRef != null) {
        // The id comes from the Swimlane entry, not the activity element, and is the key the new
        // swimlane is registered under with the node importer.
        String swimlaneId = context.getId(swimlaneRef);
        ownSwimlane = createNamedElement(element, "ActivitySwimlane2", CommonExporter.getName(element, context),
          context, parent, null, this);
        if (ownSwimlane != null) {
          ImportedElement importedHolder = new ImportedElement();
          importedHolder.setElement(ownSwimlane);
          ni.importNode(swimlaneId, importedHolder, context);
          CommonExporter.applyTo(swimlaneRef, ownSwimlane, context);
          IdCollection idcol;
          // Each collection is recreated on every populate call; partition entries without an
          // idref are dropped.
          idcol = horizontalPartitions = new IdCollection();
          XmlElement idl = swimlaneRef.getChild("horizontalPartitions", 0);
          if(idl != null) {
            Iterator ite = idl.getChildren("partition");
            while (ite.hasNext()) {
              String ref = ((XmlElement)ite.next()).getAttribute("idref", null);
              if (ref != null)
                idcol.add(ref);
            } // while
          } // if
          idcol = verticalPartitions = new IdCollection();
          idl = swimlaneRef.getChild("verticalPartitions", 0);
          if(idl != null) {
            Iterator ite = idl.getChildren("partition");
            while (ite.hasNext()) {
              String ref = ((XmlElement)ite.next()).getAttribute("idref", null);
              if (ref != null)
                idcol.add(ref);
            } // while
          } // if
          idcol = childNodes = new IdCollection();
          idl = swimlaneRef.getChild("childs", 0);
          if(idl != null) {
            Iterator ite = idl.getChildren("child");
            while (ite.hasNext()) {
              String ref = ((XmlElement)ite.next()).getAttribute("idref", null);
              if (ref != null)
                idcol.add(ref);
            } // while
          } // if
          applyPartitionDetails(swimlaneRef, ownSwimlane, context);
          // The cast to the container type finish needs would throw ClassCastException if the
          // created element were of another type.
          swimlane = (ActivityPartitionContainer)ownSwimlane;
          swimlaneElement = swimlaneRef;
        } // if
      } // if
    } // if
    Iterator allGroups = element.getChildren("group");
    if (allGroups != null) {
      while (allGroups.hasNext()) {
        XmlElement group = (XmlElement)allGroups.next();
        ModelElement2 targetPartition;
        if ("uml:ActivityPartition".equals(group.getAttributeValue("xmi:type"))) {
          // Partitions are imported under a swimlane by default. Those whose reference holds a
          // model kind of BPLane or BPPool go straight under the parent.
          boolean needDuplicate = true;
          String partitionId = group.getAttribute("xmi:id", null);
          if (partitionId != null) {
            ReferencedElement referer = context.getReference(partitionId);
            if (referer instanceof ModelRefHolder) {
              TaskKind modelRef = ((ModelRefHolder)referer).getModelRef();
              if (modelRef != null) {
                if (("BPLane".equals(modelRef.getKind())) || ("BPPool".equals(modelRef.getKind()))) {
                  needDuplicate = false;
                } // if
              } // if
            } // if
          } // if
          if (needDuplicate) {
            // Lookup order: the swimlane from the extension, else the parent's first
            // ActivitySwimlane2 child, else a new child of the parent, else (when there is no
            // parent) one made by the model factory. Each new one is registered and mapped by its
            // own id, and it is reused for later groups.
            if (ownSwimlane == null) {
              if (parent != null) {
                ModelElement2[] existingSwimlanes = parent.toChildrenArray("ActivitySwimlane2");
                if ((existingSwimlanes != null) && (existingSwimlanes.length > 0)) {
                  ownSwimlane = existingSwimlanes[0];
                } // if
                else {
                  ownSwimlane = parent.createChild("ActivitySwimlane2");
                  context.registerElement(ownSwimlane);
                  context.mapElement(ownSwimlane, ownSwimlane.getId());
                } // else
              } // if
              if (ownSwimlane == null) {
                ownSwimlane = context.getModel().getFactory().create("ActivitySwimlane2");
                context.registerElement(ownSwimlane);
                context.mapElement(ownSwimlane, ownSwimlane.getId());
              } // if
            } // if
            targetPartition = ownSwimlane;
          } // if
          else
            targetPartition = parent;
        } // if
        else
          targetPartition = parent;
        // Groups that are not activity partitions, and lane or pool partitions, land under the
        // parent, which may be null.
        ni.importNode(group, targetPartition, null, context);
      } // while
    } // if
    // Every node is imported before any edge, always under the parent rather than the swimlane.
    String[] nodeNames = new String[2];
    nodeNames[0] = "node";
    nodeNames[1] = "edge";
    for (int i = 0; i < nodeNames.length; i++) {
      Iterator nodes = element.getChildren(nodeNames[i]);
      if (nodes != null) {
        while (nodes.hasNext())
          ni.importNode((XmlElement)nodes.next(), parent, null, context);
      } // if
    } // for
  } // populate

} // ActivityPartitionBuilder
