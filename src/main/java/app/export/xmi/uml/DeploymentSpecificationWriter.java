/*
 * Writes a deployment specification as a deploymentSpecification XML element. It carries its id,
 * the common named-element attributes, optional location attributes and its children under a
 * childrens element.
 */
package app.export.xmi.uml;

import app.model.DeploymentSpecificationElement;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.export.xmi.handler.ElementExportHandler;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**  
 *  <p>Title: DeploymentSpecificationWriter</p>
 *  <p>Description: Export deployment specification element</p> 
 */ 
public class DeploymentSpecificationWriter 
       extends ModelElementExporter 
    implements ElementExportHandler {
    
    /** 
     * Standard build method.
     * @see {@link ModelElementExporter#writeElement(ModelElement2, XmlElement, ExportContext)}
     */ 
    @Override
    protected XmlElement buildElement (ModelElement2 current, 
                                                 XmlElement parent, 
                                                 ExportContext context )
    {
        XmlElement specElem = parent.addChild("deploymentSpecification");
        specElem.setAttribute("xmi.id", context.getId(current));
        
        NamedElementExporter.writeAtt(current, specElem);
        
        writeNamespaceElement(specElem);
        
        // Elements that are not a DeploymentSpecificationElement are still exported with id, name
        // and children, but without the three location attributes.
        if (current instanceof DeploymentSpecificationElement) {
            DeploymentSpecificationElement spec = (DeploymentSpecificationElement) current;
            
            String fileName = spec.getFileName();
            // Each location attribute is written only when its value is non-null. For example, a
            // spec with only a file name set gets a fileName attribute and nothing for the two
            // locations.
            if (fileName != null) {
                specElem.setAttribute("fileName", fileName);
            }
            
            String deploymentLocation = spec.getDeploymentLocation();
            if (deploymentLocation != null) {
                specElem.setAttribute("deploymentLocation", deploymentLocation);
            }
            
            String executionLocation = spec.getExecutionLocation();
            if (executionLocation != null) {
                specElem.setAttribute("executionLocation", executionLocation);
            }
        }
        
        // SUBELEMENTS
        ModelElement2[] subElems = context.getChildren(current);
        int subElemsCount = subElems == null ? 0 : subElems.length;
        
        // Children come from the export context, and a null or empty array leaves no childrens
        // element. Each child is written by the inherited writeElement into the shared wrapper.
        if (subElemsCount > 0) {
            XmlElement ownedElems = XmiHelper.findOrCreateChild(specElem, "childrens");
            for (int i = 0; i < subElemsCount; i++) {
                super.writeElement(subElems[i], ownedElems, context);
            }
        }

        return specElem;
    }

}
