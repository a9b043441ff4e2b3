package app.diagram7;

/**
 * A class to hold the position of the child.
 */
class IndexHolder
{
  /**
   * The position.
   */
  int index;
}
