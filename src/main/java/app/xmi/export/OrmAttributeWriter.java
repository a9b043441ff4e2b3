/*
 * Writes ORM detail for an attribute as an ormAttributeDetail element, reading its values through
 * the OrmAttributeDetail accessors rather than by property name.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.model.OrmAttributeDetail;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes out details for an orm attribute
 */
public class OrmAttributeWriter extends ModelElementWriter implements ExportHandler
{
  @Override
  protected XmlElement createElement(ModelElement2 p_ormAtt, XmlElement p_parent, ExportContext p_context)
  {
    // The cast means this writer accepts only OrmAttributeDetail elements.
    OrmAttributeDetail att = (OrmAttributeDetail)p_ormAtt;
    
    XmlElement root = p_parent.addChild("ormAttributeDetail");
    root.setAttribute("xmi.id", p_context.idOf(att));
    CommonAttributes.writeCommon(att, root);
    // Lazy and persistable are always written; formula and column model are written only when
    // non-null, and the column model is written as its context id.
    root.setAttribute("lazy", att.getLazy());
    root.setIntAttribute("persistable", att.getPersistable());
    if (att.getFormula() != null)
    {
      root.setAttribute("formula", att.getFormula());
    }
    if (att.getColumnModel() != null)
    {
      root.setAttribute("columnModel", p_context.idOf(att.getColumnModel()));
    }
    
    return root;
  }
}
