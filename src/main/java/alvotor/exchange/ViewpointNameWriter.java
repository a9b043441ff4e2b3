/*
 * Writes a diagram's viewpoint as a viewpoint attribute holding a name from
 * ViewpointNames.viewpointNameList. A viewpoint whose name matches no entry is reported to the
 * exporter as a problem and no attribute is written. viewpointClassName maps a few standard names
 * back to model viewpoint names whose spelling differs.
 */
package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import app.alvotor.export.ViewpointNames;
import app.resources.Messages;
import app.model.ModelElement2;
import app.model.Viewpoint;
import app.problem.ProblemRecord;
import app.xml.XmlElement;

public class ViewpointNameWriter extends ViewpointBinder {
  public ViewpointNameWriter() {
  }

  @Override
  public void writeViewpoint(XmlElement parent, Viewpoint viewpoint, AlvotorExporter exporter) {
    String viewpoint1 = standardViewpointName(viewpoint);
    if (viewpoint1 != null) {
      parent.setAttribute("viewpoint", viewpoint1);
    }
    else {
      String msg = Messages.format("The in used viewpoint \"{0}\" is not a standard viewpoint in AlvoTor Model Exchange File Format. It will not be exported in xml.",
                                   viewpoint.getNickname());
      // The ProblemRecord is built from the code 2, the message and the parent element.
      exporter.dispatch(new ProblemRecord(2, msg, parent));
    }
  }

  private String standardViewpointName(ModelElement2 element) {
    String result = null;
    if (element != null && element.getName() != null) {
      String s = element.getName();
      // Tries the exact name first, then the name without a trailing " Viewpoint", then the fixed
      // aliases below, and returns the first match.
      for (String name : ViewpointNames.viewpointNameList) {
        if (name.equals(s)) {
          return name;
        }
      }
      if (s.endsWith(" Viewpoint")) {
        // Removes the 10-character suffix, so "Layered Viewpoint" is looked up as "Layered".
        String shortName = s.substring(0, s.length() - " Viewpoint".length());
        for (String name : ViewpointNames.viewpointNameList) {
          if (name.equals(shortName)) {
            return name;
          }
        }
      }
      // These aliases cover names spelled differently from the list, such as Cooperation versus
      // Co-operation. Both the Business Process and the Actor Cooperation names map to the same
      // standard name.
      if ("Architecture Implementation and Migration Viewpoint".equals(s))
        return "Implementation and Migration";

      if ("Business Process Cooperation Viewpoint".equals(s) || "Actor Cooperation Viewpoint".equals(s))
        return "Business Process Co-operation";

      if ("Application Cooperation Viewpoint".equals(s))
        return "Application Co-operation";

      if ("Implementation and Deployment Platform Viewpoint".equals(s))
        return "Implementation and Deployment";

      return null;
    }
    // Reached only for a null element or a null name.
    return result;
  }

  @Override
  protected String viewpointClassName(String name) {
    // Returns the model viewpoint name for these five standard names, or null for any other name.
    if ("Implementation and Migration".equals(name))
      return "Architecture Implementation and Migration Viewpoint";

    if ("Actor Co-operation".equals(name))
      return "Actor Cooperation Viewpoint";

    if ("Business Process Co-operation".equals(name))
      return "Business Process Cooperation Viewpoint";

    if ("Application Co-operation".equals(name))
      return "Application Cooperation Viewpoint";

    if ("Implementation and Deployment".equals(name))
      return "Implementation and Deployment Platform Viewpoint";

    return null;
  }

}
