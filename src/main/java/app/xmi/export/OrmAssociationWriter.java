/*
 * Writes ORM detail for an association as an ormAssociationDetail element. Its lazy initialisation
 * options, cache, persistable and collection type settings become attributes.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes out Orm details for an association
 */
public class OrmAssociationWriter extends ModelElementWriter implements ExportHandler
{
  @Override
  protected XmlElement createElement(ModelElement2 p_orm, XmlElement p_parent, ExportContext p_context)
  {
    XmlElement root = p_parent.addChild("ormAssociationDetail");
    root.setAttribute("xmi.id", p_context.idOf(p_orm));
    CommonAttributes.writeCommon(p_orm, root);
    // The four integer settings are always written, whatever their value. The attribute names
    // written here are spelled differently from the property names read, so renaming either side
    // changes the exported format.
    root.setIntAttribute("fromLazyInitialzationOptions", p_orm.getModelPropertyAsInt("fromLazyInitializationOptions"));
    root.setIntAttribute("toLazyInitialzationOptions", p_orm.getModelPropertyAsInt("toLazyInitializationOptions"));
    root.setIntAttribute("cache", p_orm.getModelPropertyAsInt("cache"));
    root.setIntAttribute("persistable", p_orm.getModelPropertyAsInt("persistable"));

    String collectionType = p_orm.getModelPropertyAsStringSelection("collectionType");
    // The collection type selection is written only when it is non-null and non-empty.
    if (collectionType != null && !"".equals(collectionType))
    {
      root.setAttribute("collectionType", collectionType);
    }
    
    return root;
  }
}
