package app.layout;

import java.util.ArrayList;

/**
 * A Most Recently Used String list class. This manages a list of Strings
 * that are to be used as a most recently used list. In fact there are three
 * subordinate lists managed here. The main list is for items added via the
 * addItem() and removeItem() methods. Items in this list are considered
 * permanent by this class. This class can also maintain a fixed list of
 * items and a recent list with a configurable max number of items.
 * The top - or bottom - most item of the recents list can be removed
 * if and when new items are added.<br><br>
 *
 */
public class MruStringList
{
  public static final int DEFAULT_MAX_SIZE = 5;

  /**
   * The maximum number of recent entries allowed; this defaults to
   * DEFAULT_MAX_SIZE if a different number of items is not set.
   */
  public int maxSize = DEFAULT_MAX_SIZE;

  /** The name of this list. */
  public String name;

  // Permanent items.
  private ArrayList items;
  private String[] itemArray = null;
  private boolean itemsDirty = true;

  // Fixed items.
  private ArrayList fixedItems;
  private String[] fixedArray = null;
  private boolean fixedDirty = true;

  // Recents items.
  private ArrayList recentItems;
  private String[] recentArray = null;
  private boolean recentDirty = true;

  /**
   * Creates an instance of this class for the given list name.
   *
   * @param name a String containing the name this list is tracking.
   */
  public MruStringList(String name)
  {
    this.name = name;

    items = new ArrayList();
    fixedItems = new ArrayList();
    recentItems = new ArrayList();
  } //constructor

  /**
   * Gets the name associated with this list option.
   *
   * @return String containing the name of this list.
   */
  public String getName()
  {
    return name;
  } //method

  /**
   * Indicates if the managed list is empty.
   *
   * @return boolean, <code>true</code> if the list is empty;
   * <code>false</code> otherwise.
   */
  public boolean isEmpty()
  {
    return items.isEmpty() && fixedItems.isEmpty() && recentItems.isEmpty();
  } //method

  /**
   * Adds an item to this String list.
   *
   * @param item containing the item to add.
   */
  public void addItem(String item)
  {
    // Blank or duplicate items are ignored.
    if (item != null && item.trim().length() > 0 && !items.contains(item))
    {
      items.add(item);
      itemsDirty = true;
    } //if
  } //method

  /**
   * Removes the item from the managed String list.
   *
   * @param item the name of the item to remove from the list.
   */
  public void removeItem(String item)
  {
    if (item != null && items.contains(item))
    {
      items.remove(item);
      itemsDirty = true;
    } //if
  } //method

  /**
   * Gets the current list of entries affiliated with this list.
   *
   * @return String[] containing the entries of this list.
   */
  public String[] getItems()
  {
    // The array is rebuilt only after a change; callers share the returned array, so writing into
    // it changes the cached copy.
    if (itemsDirty || itemArray == null)
      rebuildItemArray();

    return itemArray;
  } //method

  /**
   * Adds a String to the fixed list.
   *
   * @param item the String to add.
   */
  public void addFixed(String item)
  {
    if (item != null && item.trim().length() > 0 && !fixedItems.contains(item))
    {
      fixedItems.add(item);
      fixedDirty = true;
    } //if
  } //method

  /**
   * Removes a String from the fixed list.
   *
   * @param item the String to remove.
   */
  public void removeFixed(String item)
  {
    if (item != null && fixedItems.contains(item))
    {
      fixedItems.remove(item);
      fixedDirty = true;
    } //if
  } //method

  /**
   * Gets the current list of entries affiliated with this fixed list.
   *
   * @return String[] containing the entries of this list.
   */
  public String[] getFixedItems()
  {
    if (fixedDirty || fixedArray == null)
      rebuildFixedArray();

    return fixedArray;
  } //method

  /**
   * Adds a String to the list of recent items, adds it to the front of
   * the list, removing the last entry if the list has reached its limit.
   *
   * @param item a String to add.
   */
  public void addRecentFirst(String item)
  {
    // An item already in the permanent or fixed list is never added to the recents.
    if (item != null && item.trim().length() > 0 && !items.contains(item) &&
    !fixedItems.contains(item))
    {
      // Removing first moves an existing item to the front instead of storing it twice.
      recentItems.remove(item);
      recentItems.add(0, item);

      // Only one item is dropped per add, so if maxSize was lowered the list shrinks by at most
      // one each call.
      if (recentItems.size() > maxSize)
        recentItems.remove(recentItems.size() - 1);

      recentDirty = true;
    } //if
  } //method

  /**
   * Adds a String to the recent list, insures that the item is, if added,
   * appended to the end of the list and the first item is removed if by
   * adding the maximum limit is exceeded.
   *
   * @param item a String to add.
   */
  public void addRecentLast(String item)
  {
    if (item != null && item.trim().length() > 0 && !items.contains(item) &&
        !fixedItems.contains(item))
    {
      recentItems.remove(item); // Remove if it already exists!
      recentItems.add(item); // Add to the end of the list.

      // For example with maxSize 5, adding a sixth item drops the oldest one at index 0.
      if (recentItems.size() > maxSize)
        recentItems.remove(0); // Remove the first item.

      recentDirty = true;
    } //if
  } //method

  /**
   * Removes a String from the list of recent items.
   *
   * @param item a String to remove.
   */
  public void removeRecent(String item)
  {
    if (item != null && recentItems.contains(item))
    {
      recentItems.remove(item);
      recentDirty = true;
    } //if
  } //method

  /**
   * Gets the current list of entries affiliated with this recent list.
   *
   * @return String[] containing the entries of this list.
   */
  public String[] getRecentItems()
  {
    if (recentDirty || recentArray == null)
      rebuildRecentArray();

    return recentArray;
  } //method

  /**
   * Rebuilds the item array; called when the list is modified.
   */
  private void rebuildItemArray()
  {
    itemArray = new String[items.size()];
    items.toArray(itemArray);
    itemsDirty = false;
  } //method

  /**
   * Rebuilds the fixed array; called when the list is modified.
   */
  private void rebuildFixedArray()
  {
    fixedArray = new String[fixedItems.size()];
    fixedItems.toArray(fixedArray);
    fixedDirty = false;
  } //method

  /**
   * Rebuilds the recent array; called when the list is modified.
   */
  private void rebuildRecentArray()
  {
    recentArray = new String[recentItems.size()];
    recentItems.toArray(recentArray);
    recentDirty = false;
  } //method
} //class
