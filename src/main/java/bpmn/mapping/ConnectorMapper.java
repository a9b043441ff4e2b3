package bpmn.mapping;

import app.xml.XmlElement;

/**
 * A mapper of a connector: the document ids of its two ends.
 */
public interface ConnectorMapper {
    public String getSourceId(XmlElement xmlElement);

    public String getTargetId(XmlElement xmlElement);
}
