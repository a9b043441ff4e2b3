/*
 * Deferred task that first applies the stored flag to the window and then selects the stored row.
 */
package app.importer;

class RefreshLaterRunnable implements Runnable {
  final ProjectWindow owner;
  final boolean flag;
  final int index;

  RefreshLaterRunnable(ProjectWindow owner, boolean flag, int index) {
    this.owner = owner;
    this.flag = flag;
    this.index = index;
  }

  @Override
  public void run() {
    // The flag is applied before the row is selected.
    this.owner.applyFlag(this.flag);

    this.owner.selectRow(this.index);
  }
}
