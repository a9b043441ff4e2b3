/*
 * Gives TaskShape uniform access, with lazy creation, to the messages of service, user, send and
 * receive tasks. Each getter returns the task's existing message, or creates a BPMessage in the
 * given repository, stores it on the task and returns it. For task kinds a getter does not cover,
 * it returns null and creates nothing.
 */
package app.quavidex.shape;

import app.model.Message;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ReceiveTask;
import app.model.SendTask;
import app.model.ServiceTask;
import app.model.UserTask;

final class TaskMessageReference {
  private ModelElement2 target;

  public TaskMessageReference(ServiceTask task) {
    target = task;
  }

  public TaskMessageReference(UserTask task) {
    target = task;
  }

  public TaskMessageReference(SendTask task) {
    target = task;
  }

  public TaskMessageReference(ReceiveTask task) {
    target = task;
  }

  /**
   * Service tasks have separate in and out messages. A user task has a single message, so
   * getInMessage and getOutMessage both return that same object for it.
   */
  public Message getInMessage(ModelRepository repository) {
    if (target instanceof ServiceTask) {
      Message value = ((ServiceTask)target).getInMessage();
      // A message is created only when the slot is empty, so repeated calls return the same
      // message rather than a new one each time.
      if (value == null) {
        value = (Message) repository.createElement("BPMessage", true); //$NON-NLS-1$
        ((ServiceTask)target).setInMessage(value);
      }
      return value;
    } else if (target instanceof UserTask) {
      Message value = ((UserTask)target).getMessage();
      if (value == null) {
        value = (Message) repository.createElement("BPMessage", true); //$NON-NLS-1$
        ((UserTask)target).setMessage(value);
      }
      return value;
    } else {
      return null;
    }
  }

  public Message getOutMessage(ModelRepository repository) {
    if (target instanceof ServiceTask) {
      Message value = ((ServiceTask)target).getOutMessage();
      if (value == null) {
        value = (Message) repository.createElement("BPMessage", true); //$NON-NLS-1$
        ((ServiceTask)target).setOutMessage(value);
      }
      return value;
    } else if (target instanceof UserTask) {
      Message value = ((UserTask)target).getMessage();
      if (value == null) {
        value = (Message) repository.createElement("BPMessage", true); //$NON-NLS-1$
        ((UserTask)target).setMessage(value);
      }
      return value;
    } else {
      return null;
    }
  }

  /**
   * Only send and receive tasks have a plain message here. Service and user tasks get null, which
   * applyMessageReferences skips.
   */
  public Message getMessage(ModelRepository repository) {
    if (target instanceof SendTask) {
      Message value = ((SendTask)target).getMessage();
      if (value == null) {
        value = (Message) repository.createElement("BPMessage", true); //$NON-NLS-1$
        ((SendTask)target).setMessage(value);
      }
      return value;
    } else if (target instanceof ReceiveTask) {
      Message value = ((ReceiveTask)target).getMessage();
      if (value == null) {
        value = (Message) repository.createElement("BPMessage", true); //$NON-NLS-1$
        ((ReceiveTask)target).setMessage(value);
      }
      return value;
    } else {
      return null;
    }
  }
}
