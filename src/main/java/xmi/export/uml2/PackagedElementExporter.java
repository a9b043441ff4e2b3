package xmi.export.uml2;

import app.diagram.common.CommonExporter;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Exports an element as a UML2 packaged element of the given xmi:type: its id, name and
 * visibility, the flags every element shares, and the elements it holds.
 */
public class PackagedElementExporter extends ElementExporter {

  private final String metaType;

  public PackagedElementExporter(String metaType){
    this.metaType = metaType;
  }

  @Override
  protected void writeProperties(ModelElement2 modelElement, XmlElement xmlElement, ExportContext context){
    xmlElement.setAttribute("xmi:type", metaType);
    xmlElement.setAttribute("xmi:id", context.idOf(modelElement));
    CommonExporter.writeLeadingProperties(modelElement, xmlElement);
    CommonExporter.writeTrailingProperties(modelElement, xmlElement);
  }
}
