package app.stakeholder;

//helper class facilitates invoking focus on the ui thread
class ModelRefreshTask implements Runnable {

    final ViewpointPanel panel;

    ModelRefreshTask( ViewpointPanel panel ) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.detailPanel.focusNameField();
    }
}
