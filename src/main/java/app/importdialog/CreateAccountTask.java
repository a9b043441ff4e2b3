/*
 * Runs the sign-up request of its SignUpDialog as a background task and keeps the returned
 * subdomain for the caller to read afterwards.
 */
package app.importdialog;

import app.task.AbstractTask;

class CreateAccountTask extends AbstractTask {
    final SignUpDialog owner;

    CreateAccountTask(SignUpDialog owner) {
        this.owner = owner;
    }

    private String result;

    @Override
    public void doInBackground() {
        showProgress();
        try {
            // Stays null when the request returns no subdomain or throws.
            result = owner.requestSubscription();
        } finally {
            hideProgress();
        }
    }

    @Override
    public void onFailed() {
        hideProgress();
    }

    public String getResult() {
        return result;
    }
}
