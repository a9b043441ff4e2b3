/*
 * Writes a deployment specification as a deploymentSpecification element with id and name. When
 * the element is a DeploymentSpecificationElement, it also adds file name, deployment location and
 * execution location attributes, each only if non-null. Children from the export context are then
 * written recursively into a single childrens container.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.DeploymentSpecificationElement;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing a
 * DeploymentSpecification.
 */
public class DeploymentSpecificationExporter extends ModelElementWriter implements ExportHandler {
  
  /**
   * Creates root XML element for
   * DeploymentSpecification.
   */
  @Override
  protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
    
    XmlElement ret = parent.createChild("deploymentSpecification");
    ret.setAttribute("xmi.id", context.getId(element));
    CommonAttributes.writeName(element, ret);

    // Elements of other types still get id, name and children; only the three location attributes
    // depend on this check.
    if (element instanceof DeploymentSpecificationElement) {
      DeploymentSpecificationElement mE = (DeploymentSpecificationElement)element;
      
      // fileName
      String fileName = mE.getFileName();
      // A null value leaves the attribute out rather than writing an empty one.
      if (fileName != null) { ret.setAttribute("fileName", fileName); }
      
      // deploymentLocation
      String deploymentLocation = mE.getDeploymentLocation();
      if (deploymentLocation != null) { ret.setAttribute("deploymentLocation", deploymentLocation); }

      // executionLocation
      String executionLocation = mE.getExecutionLocation();
      if (executionLocation != null) { ret.setAttribute("executionLocation", executionLocation); }

    }
    
    // childrens
    ModelElement2[] childrens = context.getChildren(element);
    int childrenNb = (childrens == null) ? 0 : childrens.length;
    if (childrenNb > 0) {
      // getOrCreateChild makes all children share one childrens element, and that element is
      // created only when at least one child exists.
      XmlElement childrensE = XmiBuilder.getOrCreateChild(ret, "childrens");
      for (int pos=0; pos<childrenNb; pos++) {
        ModelElement2 children = childrens[pos];
        writeElement(children, childrensE, context);
      }
    }
    
    return ret;
  }

}
