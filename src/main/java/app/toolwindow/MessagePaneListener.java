/*
 * Status bus listener that brings the Message Pane tool window forward each time a status message
 * is added or removed, and ignores bus changes.
 */
package app.toolwindow;

import app.status.MessageBus;
import app.status.MessageListener;
import app.status.StatusMessage;

class MessagePaneListener implements MessageListener {
   final ToolWindowViews owner;

   MessagePaneListener(ToolWindowViews owner) {
      this.owner = owner;
   }

   public void busChanged(MessageBus bus) {
   }

   public void statusAdded(MessageBus bus, StatusMessage message) {
      this.owner.activateToolWindow("Message Pane");
   }

   public void statusRemoved(MessageBus bus, StatusMessage message) {
      this.owner.activateToolWindow("Message Pane");
   }
}
