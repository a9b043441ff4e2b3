/*
 * Writes a database view model element, which must be a ViewModel, as a dbView element. The
 * element carries its id, name, nested children, view attributes, and references to a
 * discriminator column and a class model. Each property written explicitly is recorded in a skip
 * set. That set is then passed to ConstraintExporter, so the remaining model properties and
 * constraints are written into the extension element without repeating the ones already written.
 */
package app.xmi.export;

import java.util.Collection;
import java.util.HashSet;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.constraint.ConstraintExporter;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.BusinessModelElement;
import app.model.Column;
import app.model.DbExportable;
import app.model.ModelElement2;
import app.model.ViewModel;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a View.
 * 
 */
public class DbViewExporter extends ModelElementWriter implements DbExportable, ExportHandler {

	/**
	 * Creates root XML element for View.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
    
    // The cast throws ClassCastException if this exporter is handed an element that is not a
    // ViewModel.
    ViewModel mE = (ViewModel)element;
    // Names collected here are the properties ConstraintExporter must not write a second time;
    // name is added right after it is written.
    Collection modelPropertyNamesToSkip = new HashSet();

    XmlElement ret = parent.createChild("dbView");
    ret.setAttribute("xmi.id", context.getId(element));
    CommonAttributes.writeName(element, ret);
    modelPropertyNamesToSkip.add("name");

    // childrens
    ModelElement2[] childrens = context.getChildren(element);
    int childrenNb = (childrens == null) ? 0 : childrens.length;
    // The childrens container is created only when there is at least one child, so a view with no
    // children has no such element.
    if (childrenNb > 0) {
      XmlElement childrensE = ret.createChild("childrens");
      for (int pos=0; pos<childrenNb; pos++) {
        ModelElement2 children = childrens[pos];
        writeElement(children, childrensE, context);
      }
    }

		// type
		String type = mE.getType();
		ret.addAttribute("type", type);
    modelPropertyNamesToSkip.add("type");
    
		// syncType
		String syncType = mE.getSyncType();
		ret.addAttribute("syncType", syncType);
    modelPropertyNamesToSkip.add("syncType");
    
		// ormSyncState
		String ormSyncState = mE.getOrmSyncState();
		ret.addAttribute("ormSyncState", ormSyncState);
    modelPropertyNamesToSkip.add("ormSyncState");
    
		// createStatement
		String createStatement = mE.getCreateStatement();
		ret.setAttribute("createStatement", createStatement);
    modelPropertyNamesToSkip.add("createStatement");
    
		// discriminator
		Column discriminator = mE.getDiscriminator();
		// The discriminator and classModel names enter the skip set only when the reference is
		// present, so a null reference leaves that name to the generic property writer.
		if (discriminator != null) {
			ret.setAttribute("discriminator", context.getId(discriminator));
      modelPropertyNamesToSkip.add("discriminator");
		}
    
		// classModel
		BusinessModelElement classModel = mE.getClassModel();
		if (classModel != null) {
			ret.setAttribute("classModel", context.getId(classModel));
      modelPropertyNamesToSkip.add("classModel");
		}
    
    // writes the constraints and model properties from names
    ConstraintExporter.writeModelProperties(XmiBuilder.getExtensionElement(ret), mE, context, modelPropertyNamesToSkip);
    
		return ret;
	}
  
}
