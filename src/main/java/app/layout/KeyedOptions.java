package app.layout;

import java.util.ArrayList;

/**
 * Holds an option with a title, three value arrays, a set of flags, a
 * level and a list of "key,subKey,value" entries.
 */
public class KeyedOptions
{
  /**
   * Holds an option's title, value arrays, flags, level and "key,subKey,value" entries.
   */
  private String title = null;
  private String[] primaryValues = null;
  private String[] secondaryValues = null;
  private String[] tertiaryValues = null;
  private boolean enabled = false;
  private boolean visible = false;
  private boolean selected = false;
  private boolean readOnly = false;
  private byte level = 0;

  private ArrayList entries = null;
  private String[] entryArray = null;
  private boolean entriesDirty = true;

  private String description = null;
  private int count;

  public KeyedOptions()
  {
  } //empty constructor

  /*--------------------------------------
   | Accessor methods for KeyedOptions.
   *-------------------------------------*/

  public void setTitle(String title)
  {
    this.title = title;
  } //method

  public String getTitle()
  {
    return title;
  } //method

  public void setPrimaryValues(String[] primaryValues)
  {
    this.primaryValues = primaryValues;
  } //method

  public String[] getPrimaryValues()
  {
    return primaryValues;
  } //method

  public void setSecondaryValues(String[] secondaryValues)
  {
    this.secondaryValues = secondaryValues;
  } //method

  public String[] getSecondaryValues()
  {
    return secondaryValues;
  } //method

  public void setTertiaryValues(String[] tertiaryValues)
  {
    this.tertiaryValues = tertiaryValues;
  } //method

  public String[] getTertiaryValues()
  {
    return tertiaryValues;
  } //method

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  } //method

  public boolean isEnabled()
  {
    return enabled;
  } //method

  public void setVisible(boolean visible)
  {
    this.visible = visible;
  } //method

  public boolean isVisible()
  {
    return visible;
  } //method

  public void setSelected(boolean selected)
  {
    this.selected = selected;
  } //method

  public boolean isSelected()
  {
    return selected;
  } //method

  public void setReadOnly(boolean readOnly)
  {
    this.readOnly = readOnly;
  } //method

  public boolean isReadOnly()
  {
    return readOnly;
  } //method

  public void setLevel(byte level)
  {
    this.level = level;
  } //method

  public byte getLevel()
  {
    return level;
  } //method

  /**
   * With no entries the cached array becomes null, not empty, and counts as clean.
   */
  private void rebuildEntryArray()
  {
    if (entries != null)
    {
      entryArray = new String[entries.size()];
      entries.toArray(entryArray);
      entriesDirty = false;
    } // if
    else
    {
      entryArray = null;
      entriesDirty = false;
    } //else
  } //method

  /*
   * Sets the value for a sub-key of this option.
   *
   * @param key    The String containing the key.
   * @param subKey The String containing the desired sub-key.
   * @param value  The String containing the value to store for
   *               this key and sub-key.
   */
  public void putEntry(String key, String subKey, String value)
  {
    if (key == null || subKey == null || value == null)
      return;

    // Matching uses startsWith, so key "a" and subKey "b" also match an entry for subKey "bc";
    // values or keys holding commas can match the wrong entry.
    String target = key + "," + subKey;

    if (entries == null)
      entries = new ArrayList();

    int size = entries.size();

    // Only the first matching entry is removed; any further matches stay.
    for (int ix = 0; ix < size; ix++)
    {
      String s = entries.get(ix).toString();

      if (s.startsWith(target))
      {
        entries.remove(s);
        break;
      } //if
    } //for

    // The new entry goes at the end, so order shows when each was last set.
    entries.add(target + "," + value);
    entriesDirty = true;
  } //method

  /*
   * Gets the value for a sub-key of this option.
   *
   * @param key    The String containing the key.
   * @param subKey The String containing the desired subKey.
   * @return The String value of this set subKey.
   */
  public String getEntry(String key, String subKey)
  {
    // Returns null when there are no entries or none matches.
    if (entriesDirty)
      rebuildEntryArray();

    String value = null;

    if (entryArray != null)
    {
      String target = key + "," + subKey;

      for (int i = 0; i < entryArray.length; i++)
      {
        if (entryArray[i].startsWith(target))
        {
          // Takes the text after the last comma, so a value that itself holds a comma comes back
          // cut short.
          int pos = entryArray[i].lastIndexOf(',');
          value = entryArray[i].substring(pos + 1);
          break;
        } //if
      } //for
    } //if

    return value;
  } //method

  /**
   * Gets the array of control option entries.
   *
   * @return String[] containing the entries.
   */
  public String[] getEntries()
  {
    if (entriesDirty)
      rebuildEntryArray();

    return entryArray;
  } //method

  /**
   * Sets the array of control option entries.
   *
   * @param entries String[] containing the entries.
   */
  public void setEntries(String[] entries)
  {
    // Copies the given array into a new list; null clears all entries.
    if (entries != null)
    {
      this.entries = new ArrayList();

      for (int i = 0; i < entries.length; i++)
        this.entries.add(entries[i]);
    } //if
    else
      this.entries = null;

    entriesDirty = true;
  } //method

  /**
   * Sets the description associated with this option.
   *
   * @param description The String containing the description.
   */
  public void setDescription(String description)
  {
    this.description = description;
  } //method

  /**
   * Gets the description associated with this option.
   *
   * @return String containing the description.
   */
  public String getDescription()
  {
    return description;
  } //method

  /**
   * Sets the count value.
   *
   * @param count int containing the count value.
   */
  public void setCount(int count)
  {
    this.count = count;
  } //method

  /**
   * Gets the count value.
   *
   * @return int containing the count value.
   */
  public int getCount()
  {
    return count;
  } //method
} //class
