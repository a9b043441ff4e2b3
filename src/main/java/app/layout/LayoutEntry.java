/*
 * Describes one layout perspective by id, name, version, description, menu visibility, index and
 * an editable flag, and derives from the id the names of the files that hold its layout, map,
 * caches and preview image. clone produces a LayoutEntryCopy, copyFrom overwrites the descriptive
 * fields from another entry, and equality rests on the id alone.
 */
package app.layout;

public class LayoutEntry
  {




    private String id;
    private String name;
    /**
     * New entries start at VERSION_4 unless a loader sets another version.
     */
    private int version = VERSION_4;
    private boolean showInMenu = true;
    private String description;
    private int index;
    private boolean editable = true;

    public static final String DATA_PATH = "./LayoutData/";

    public static final String LAYOUT_EXTENSION = ".lod";

    /**
     * Each suffix is a letter code joined to LAYOUT_EXTENSION; for id p1 the derived names are
     * p1.lod, p1C.lod, p1M.lod and p1MC.lod.
     */
    public static final String CACHE_SUFFIX = "C" + LAYOUT_EXTENSION;

    public static final String MAP_SUFFIX = "M" + LAYOUT_EXTENSION;

    public static final String MAP_CACHE_SUFFIX = "MC" + LAYOUT_EXTENSION;

    public static final String NAME_SUFFIX = "N" + LAYOUT_EXTENSION;

    public static final String IMAGE_EXTENSION = ".jpeg";

    public static final int VERSION_1 = 20170928;

    public static final int VERSION_2 = 20170929;

    public static final int VERSION_3 = 20171026;

    public static final int VERSION_4 = 20171026;

    public LayoutEntry()
    {
    } //constructor


    /** A perspective the user may not change (the predefined ones). */
    public void setEditable(boolean editable)
    {
      this.editable = editable;
    } //method


    public void setIndex(int index)
    {
      this.index = index;
    } //method
    
    public int getIndex()
    {
      return index;
    } //method

    public void setId(String id)
    {
      this.id = id;
    } //method

    public String getId()
    {
      return id;
    } //method

    public void setName(String name)
    {
      this.name = name;
    } //method

    public String getName()
    {
      return name;
    } //method

    public void setVersion(int version)
    {
      this.version = version;
    } //method

    public int getVersion()
    {
      return version;
    } //method

    public void setShowInMenu(boolean showInMenu)
    {
      this.showInMenu = showInMenu;
    } //method

    public boolean isShowInMenu()
    {
      return showInMenu;
    } //method

    public void setDescription(String description)
    {
      this.description = description;
    } //method

    public String getDescription()
    {
      return description;
    } //method

    /**
     * Every file name is the id plus a suffix; a null id still yields a name starting with the
     * text null, because Java string concatenation prints null references that way.
     */
    public String getLayoutFileName()
    {
      return getId() + LAYOUT_EXTENSION;
    } //method

    public String getImageFileName()
    {
      return getId() + IMAGE_EXTENSION;
    } //method

    public String getCacheFileName()
    {
      return getId() + CACHE_SUFFIX;
    } //method

    public String getMapFileName()
    {
      return getId() + MAP_SUFFIX;
    } //method

    public String getMapCacheFileName()
    {
      return getId() + MAP_CACHE_SUFFIX;
    } //method

    /**
     * Returns a LayoutEntryCopy filled from this entry's getters; editable is not carried over, so
     * the copy starts editable.
     */
    @Override
    public Object clone()
    {
      return new LayoutEntryCopy(this);
    } //method

    /**
     * Copies only name, version, description and menu visibility, and leaves id, index and
     * editable unchanged, so the target keeps its identity.
     */
    public void copyFrom(LayoutEntry lyTd)
    {
      setName(lyTd.getName());
      setVersion(lyTd.getVersion());
      setDescription(lyTd.getDescription());
      setShowInMenu(lyTd.isShowInMenu());
    } //method

    /**
     * Two entries are equal when their ids match; any other object falls back to Object identity.
     */
    @Override
	public boolean equals(Object obj)
    {
      if (obj instanceof LayoutEntry)
      {
        LayoutEntry ld = (LayoutEntry) obj;

        return (this.id.equals(ld.getId()));
      } //if

      return super.equals(obj);
    } //method
  } //class
