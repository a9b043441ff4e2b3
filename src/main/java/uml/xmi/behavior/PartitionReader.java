/*
 * Acts as a transparent wrapper for activity partitions: it forwards every Partition child to the
 * node importer and builds no element of its own.
 */
package uml.xmi.behavior;

import java.util.Iterator;

import app.handlers.NodeHandler;
import app.diagram.listeners.NodeImporter;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.xmi.ImportContext;
import app.xml.XmlElement;

public class PartitionReader
  extends NodeHandler
{
  @Override
  protected void read(XmlElement element, ImportContext context)
  {
    Iterator partitions = element.getChildrenByName("Behavioral_Elements.Activity_Graphs.Partition");
    if (partitions != null)
    {
      NodeImporter impr = context.getNodeImporter();
      while (partitions.hasNext()) {
        impr.read((XmlElement)partitions.next(), context);
      }
    }
  }
  
  @Override
  protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
  {
    Iterator partitions = element.getChildrenByName("Behavioral_Elements.Activity_Graphs.Partition");
    if (partitions != null)
    {
      NodeImporter impr = context.getNodeImporter();
      while (partitions.hasNext()) {
        // Partitions receive this handler's own parent, so they attach one level up as if the
        // wrapper were absent.
        impr.create((XmlElement)partitions.next(), parent, null, context);
      }
    }
    // Null tells the caller that no element stands for the wrapper itself.
    return null;
  }
  
  @Override
  protected void link(ImportContext context) {}
}
