/*
 * A LayoutEntry snapshot that copies id, index, name, version, menu visibility and description
 * from a source entry through the inherited setters, and keeps a reference to that source.
 */
package app.layout;

public class LayoutEntryCopy extends LayoutEntry
  {
    private LayoutEntry source;

    public LayoutEntryCopy(LayoutEntry source)
    {
      this.source = source;

      this.setId(this.source.getId());
      this.setIndex(this.source.getIndex());
      this.setName(this.source.getName());
      this.setVersion(this.source.getVersion());
      this.setShowInMenu(this.source.isShowInMenu());
      this.setDescription(this.source.getDescription());
    } //constructor
  } //class
