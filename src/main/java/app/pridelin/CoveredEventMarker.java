/*
 * Builds no element of its own: it reports itself disabled, does nothing in initialize and returns
 * null from createElement. Its only effect is in finish. There, the element named by the covered
 * property is marked covered when it is an instance element and the event property refers to an
 * event element.
 */
package app.pridelin;

import app.model.InstanceElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.events.EventBuilderBase;
import app.xml.XmlElement;
import app.xmlutil.XmlUtils;
import app.diagram.xmi.ImportContext;

public class CoveredEventMarker extends EventBuilderBase {

  @Override
  public boolean isEnabled() {
    return (false);
  } // isEnabled

  @Override
  protected void initialize(XmlElement element, ImportContext context) {
  } // initialize

  @Override
  protected ModelElement2 createElement(XmlElement element, ModelElement2 parent, ModelProperty modelInJar,
   ImportContext context) {
    ModelElement2 result = null;
    return (result);
  } // createElement

  @Override
  protected void finish(ImportContext context) {
    XmlElement element = getElement();
    // A missing property, an unresolved covered id, a non-instance element or a reference that is
    // not an event leaves everything unchanged.
    String propCovered = XmlUtils.getProperty(element, "covered", null, context);
    if (propCovered != null) {
      ModelElement2 pe = context.findElement(propCovered);
      if (pe instanceof InstanceElement) {
        String propEvent = XmlUtils.getProperty(element, "event", null, context);
        if (propEvent != null) {
          Object objRef = context.getReference(propEvent);
          if (objRef instanceof EventElement)
            ((InstanceElement)pe).setCovered(true);
        } // if
      } // if
    } // if
  } // finish

} // CoveredEventMarker
