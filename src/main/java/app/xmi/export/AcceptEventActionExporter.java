package app.xmi.export;

import xmi.writer.behavior.ActionStateWriter;

/**
 * Exports a ModelElement representing an AcceptEventAction.
 * 
 */
public class AcceptEventActionExporter extends ActionStateWriter {
  
  public AcceptEventActionExporter() {
    // The element name is passed to ActionStateWriter, which produces the output.
    super("acceptEventAction");
  }
}
