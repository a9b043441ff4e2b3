package app.xmi10;

import app.elements.ElementExporter;

/**
 * Told as each top element of an export is written.
 */
public interface ModelListener
{
    void finishElement(String refId, ElementExporter context);
}
