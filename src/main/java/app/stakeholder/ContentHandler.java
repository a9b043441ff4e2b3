/*
 * Defines the steps that read one stored viewpoint. createContent makes the object, and each load
 * method fills one part of it from an XML element; an implementation leaves a method empty when
 * its format lacks that part.
 */
package app.stakeholder;

import app.viewpoint.Viewpoint;
import app.xml.XmlElement;

/**
 * Reads the parts of a viewpoint from a specific stored format.
 */
interface ContentHandler {
    Viewpoint createContent();
    void loadBusiness(XmlElement element, Viewpoint viewpoint);
    void loadApplication(XmlElement element, Viewpoint viewpoint);
    void loadTechnology(XmlElement element, Viewpoint viewpoint);
    void loadImplementation(XmlElement element, Viewpoint viewpoint);
    void loadOverview(XmlElement element, Viewpoint viewpoint);
    void loadCoherence(XmlElement element, Viewpoint viewpoint);
    void loadDetails(XmlElement element, Viewpoint viewpoint);
    void loadAspects(XmlElement element, Viewpoint viewpoint);
    void loadConnectors(XmlElement element, Viewpoint viewpoint);
}
