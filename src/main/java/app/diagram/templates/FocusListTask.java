/*
 * Runnable that moves keyboard focus to the template list, reached through the insert task's
 * loader and its owner panel.
 */
package app.diagram.templates;

class FocusListTask implements Runnable {
    final InsertItemTask task;
    
    FocusListTask(InsertItemTask insertItemTask) {
        this.task = insertItemTask;
    }
    
    @Override
    public void run() {
        task.loader.owner.templateList.requestFocus();
    }
}
