/*
 * Writes a viewpoint as a standard name when ViewpointWriter.findViewpointName recognises it, and
 * otherwise as a reference to its exporter id. The reverse name mapping is delegated to
 * ViewpointWriter.mapViewpointName.
 */
package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import app.model.Viewpoint;
import app.xml.XmlElement;

public class ViewpointRefWriter extends ViewpointBinder {
  public ViewpointRefWriter() {
  }

  @Override
  public void writeViewpoint(XmlElement parent, Viewpoint viewpoint, AlvotorExporter exporter) {
    String viewpointName = ViewpointWriter.findViewpointName(viewpoint);
    if (viewpointName != null) {
      parent.setAttribute("viewpoint", viewpointName);
    }
    else {
      // Viewpoints without a standard name are referenced by id, not reported as problems.
      parent.setAttribute("viewpointRef", exporter.getElementId(viewpoint));
    }
  }

  @Override
  protected String viewpointClassName(String name) {
    return ViewpointWriter.mapViewpointName(name);
  }
}
