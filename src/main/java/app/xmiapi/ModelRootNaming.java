package app.xmiapi;

import app.project.Project2;
import app.xml.XmlElement;

/**
 * The element an XMI version writes a project's top elements into.
 */
public interface ModelRootNaming
{
    XmlElement createModelRoot(Project2 project, XmlElement parent);
}
