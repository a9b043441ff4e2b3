package app.diagram.schema;

/**
 * A trigger created by DDL: its timing, events and source text.
 */
public class SequenceDef {
  private final String schema;
  private final String name;
  private String timing;
  private String events;
  private String source;

  public SequenceDef(String schema, String name) {
    this.schema = schema;
    this.name = name;
  }

  public void setTiming(String timing) {
    this.timing = timing;
  }

  public void setEvents(String events) {
    this.events = events;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
