/*
 * Writes ORM detail for an association end as an ormAssociationEndDetail element, with its column
 * name and foreign key model as attributes when they are set.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.model.OrmAssociationEndHandler;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes out details for the orm association end
 */
public class OrmAssociationEndWriter extends ModelElementWriter implements OrmAssociationEndHandler, ExportHandler
{
  @Override
  protected XmlElement createElement(ModelElement2 p_orm, XmlElement p_parent, ExportContext p_context)
  {
    XmlElement root = p_parent.addChild("ormAssociationEndDetail");
    root.setAttribute("xmi.id", p_context.idOf(p_orm));
    CommonAttributes.writeCommon(p_orm, root);
    
    String columnName = p_orm.getModelPropertyAsString("columnName");
    // Both null and empty column names are left out rather than written as an empty attribute.
    if (columnName != null && !"".equals(columnName))
    {
      root.setAttribute("columnName", columnName);
    }

    ModelElement2 columnModel = p_orm.getModelPropertyAsMetaModelElement("foreignKeyModel");
    if (columnModel != null)
    {
      // The foreign key model is stored as its context id, so readers resolve it by reference.
      root.setAttribute("foreignKeyModel", p_context.idOf(columnModel));
    }

    return root;
  }
}
