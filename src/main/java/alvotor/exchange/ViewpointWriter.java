package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import app.alvotor.export.ViewpointNamesExtended;
import alvotor.types.TypeRegistry;
import app.diagram.model.ModelPaletteShapeType;
import app.model.Viewpoint;
import app.metamodel.ViewpointPalette;
import app.documentation.DocumentationUtil;
import app.xml.XmlElement;

public class ViewpointWriter extends ExportWriter {
  private final Viewpoint viewpoint;

  public ViewpointWriter(Viewpoint viewpoint) {
    this.viewpoint = viewpoint;
  }
  
  public static String findViewpointName(Viewpoint vp) {
    if (!vp.isStandard()) {
      return null;
    }
    String result = null;
    String s = vp.getName();
    for (String name : ViewpointNamesExtended.viewpointNameList) {
      if (name.equals(s)) {
        return name;
      }
    }
    if (s.endsWith(" Viewpoint")) {
      s = s.substring(0, s.length() - " Viewpoint".length());
      for (String name : ViewpointNamesExtended.viewpointNameList) {
        if (name.equals(s)) {
          result = name;
          break;
        }
      }
    }
    return result;
  }

  public static String mapViewpointName(String name) {
    if ("Implementation and Deployment".equals(name))
      return "Implementation and Deployment Platform Viewpoint";

    return null;
  }

  @Override
  protected XmlElement exportContent(AlvotorExporter exporter, XmlElement parent) {
    Viewpoint model = this.viewpoint;

    XmlElement viewpoint = parent.addChild("viewpoint");
    viewpoint.setAttribute("identifier", exporter.getElementId(model));

    // name
    if (model.getNickname() != null) {
      addTextChild(viewpoint, "name", model.getNickname());
    }
    // documentation
    String s;
    if (model.getModelRepository().getPreferences().getDocumentationMode() == '\u0001') {
      s = DocumentationUtil.getDocumentation(model, false);
    }
    else {
      s = DocumentationUtil.getDocumentation(model);
    }
    if (s != null && s.length() > 0) {
      addTextChild(viewpoint, "documentation", s);
    }
    // concern
    if (model.getLabel() != null && model.getLabel().length() > 0) {
      addTextChild(viewpoint.addChild("concern"), "label", model.getLabel());
    }
    // purpose
    StringBuffer sb = new StringBuffer();
    if (model.isDesigning()) {
      sb.append(" ").append("Designing");
    }
    if (model.isDeciding()) {
      sb.append(" ").append("Deciding");
    }
    if (model.isInforming()) {
      sb.append(" ").append("Informing");
    }
    if (sb.length() > 0) {
      s = sb.delete(0, " ".length()).toString();
      addTextChild(viewpoint, "viewpointPurpose", s);
    }
    // allowed element type
    ViewpointPalette palette = model.getPalette(false);
    if (palette != null) {
      TypeRegistry typeRegistry = exporter.getTypeRegistry();
      ModelPaletteShapeType allowedTypes[] = palette.getShapeTypes();
      for (ModelPaletteShapeType aType : allowedTypes) {
        String type = typeRegistry.getTypeName(aType.getTypeKey());
        if (type != null) {
          XmlElement allowedtype = viewpoint.addChild("allowedElementType");
          allowedtype.setAttribute("type", type);
        }
      }
    }

    return viewpoint;
  }

}
