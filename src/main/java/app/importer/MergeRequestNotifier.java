/*
 * Background task that asks the online repository connector to notify the approver of a pending
 * request's revision and then reports the outcome. Progress is set to its single step, and a
 * success or failure status message is published to the message bus while the view event hub is
 * temporarily enabled. The calls to start and finish bracket the whole run.
 */
package app.importer;

import app.dispatch.EventBus;
import app.events.ViewEventHub;
import app.remote.OnlineRepositoryProvider;
import app.resources.Messages;
import app.server.ServerInfo;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import app.task.AbstractTask;

/** Task that notifies the approver of a merge request and reports the outcome. */
class MergeRequestNotifier extends AbstractTask {
   final Project2 request;
   final PendingRequest pendingRequest;
   final TwClientActions actions;
   

   MergeRequestNotifier(TwClientActions actions, Project2 request, PendingRequest pendingRequest) {
      this.actions = actions;
      this.request = request;
      this.pendingRequest = pendingRequest;
   }

   public void execute() {      
      start();
      
      boolean sent = true;

      ServerInfo repository = (ServerInfo)request.getServerInfo();

      // The connector is cast to an online repository provider, and its boolean result alone picks
      // the branch below, so the initial true is always overwritten.
      sent = ((OnlineRepositoryProvider)actions.client.getConnector()).notifyApprover(pendingRequest.revision, null, repository);

      setProgress(1);
      setStep(1);
      setStatusText(Messages.getString("Merge Request had been sent to approver."));
      if (sent) {
         DefaultStatusMessage message = new DefaultStatusMessage();
         message.setType(2);
         message.setText(Messages.getString("Merge Request had been sent to approver."));

         // The hub's busy state is saved, enabling is forced while pending events are processed
         // and the message is published, and the finally restores the saved state even if
         // publishing throws.
         boolean saveDirty = ViewEventHub.getInstance().isBusy();
         try {
            ViewEventHub.getInstance().fireSetEnabled(true);
            EventBus.getInstance().process();
            MessageBus.getInstance().publish(message);
         }
         finally {
            ViewEventHub.getInstance().fireSetEnabled(saveDirty);
         }
      }
      else {
         // On failure the task is marked failed with an error text, and the message is published
         // with type 3 instead of the success type 2.
         setErrorText(Messages.getString("Failed to notify approver by email (may be the mail-server is not configured well). \nApprover can check the request(s) in his dashboard of selritia page."));

         setFailed(true);

         DefaultStatusMessage message = new DefaultStatusMessage();
         message.setType(3);
         message.setText(Messages.getString("Failed to notify approver by email (may be the mail-server is not configured well). \nApprover can check the request(s) in his dashboard of selritia page."));

         boolean saveDirty = ViewEventHub.getInstance().isBusy();
         try {
            ViewEventHub.getInstance().fireSetEnabled(true);
            EventBus.getInstance().process();
            MessageBus.getInstance().publish(message);
         }
         finally {
            ViewEventHub.getInstance().fireSetEnabled(saveDirty);
         }
      }

      finish();
   }

   public void cancel() {
      markCancelled();
   }
}
