package app.tree2;

/**
 * Unloads the owner's children after delayMillis unless it has been deactivated meanwhile.
 */
class CollapseTask implements Runnable {
  boolean           active;
  /**
   * 3000 ms, so children are unloaded about three seconds after the task starts.
   */
  final static public long  delayMillis = 3000;
  final FolderTreeNode     owner;
  CollapseTask( FolderTreeNode node ) {
    this.owner = node;
    this.active = true;
  }


  // The run() method simply delays for a certain amount
  // of time and then unloads the node's children
  // if it has not already been disabled.
  @Override
  public void run() {
    try {
      Thread.sleep(delayMillis);
      // The flag is checked only once, after the sleep; deactivating earlier stops the unload, but
      // the thread still sleeps the full delay.
      if( active ) owner.unloadChildren();
    } catch( Exception e ) {
      // ignored
    }
  }

  public void setActive(boolean b) {
    active = b;
  }

  public boolean isActive() {
    return active;
  }
}
