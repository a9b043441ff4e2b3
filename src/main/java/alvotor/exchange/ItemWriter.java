package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import app.model.Folder;
import app.model.ModelElement2;
import app.documentation.DocumentationUtil;
import app.xml.XmlElement;

public class ItemWriter extends ExportWriter {
  private final ModelElement2 element;

  ItemWriter(ModelElement2 element) {
    this.element = element;
  }

  public ModelElement2 getElement() {
    return element;
  }

  @Override
  protected XmlElement exportContent(AlvotorExporter exporter, XmlElement parent) {
    ModelElement2 folder = element;

    XmlElement item = parent.addChild("item");
    // label
    if (folder.getNickname() != null) {
      addTextChild(item, "label", folder.getNickname());
    }
    // documentation
    String s;
    if (folder.getModelRepository().getPreferences().getDocumentationMode() == '\u0001') {
      s = DocumentationUtil.getDocumentation(folder, false);
    }
    else {
      s = DocumentationUtil.getDocumentation(folder);
    }
    if (s != null && s.length() > 0) {
      addTextChild(item, "documentation", s);
    }
    // content
    if (folder instanceof Folder) {
      item.setAttribute("identifier", exporter.getElementId(folder));
      ModelElement2 children[] = folder.toChildrenArray();
      if (children != null && children.length > 0) {
        for (ModelElement2 elt : children) {
          ItemWriter w = new ItemWriter(elt);
          w.exportContent(exporter, item);
        }
      }
    }
    else {
      ExportWriter w = exporter.findElement(folder);
      if (w != null && w.isExported()) {
        item.setAttribute("identifierRef", exporter.getElementId(folder));
      }
    }

    return item;
  }
}
