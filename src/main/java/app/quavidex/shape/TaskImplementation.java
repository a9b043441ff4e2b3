/*
 * Wraps one of five task implementation kinds behind a single content getter and setter, so
 * TaskShape can apply implementation settings without knowing which kind it holds. The overloaded
 * constructors limit the target to those kinds, and each accessor dispatches on the target's
 * runtime class.
 */
package app.quavidex.shape;

import app.model.BusinessRuleTask;
import app.model.ModelElement2;
import app.model.ReceiveTask;
import app.model.SendTask;
import app.model.ServiceTask;
import app.model.UserTask;

final class TaskImplementation {
  private ModelElement2 target;

  public TaskImplementation(ServiceTask task) {
    target = task;
  }

  public TaskImplementation(SendTask task) {
    target = task;
  }

  public TaskImplementation(ReceiveTask task) {
    target = task;
  }

  public TaskImplementation(UserTask task) {
    target = task;
  }

  public TaskImplementation(BusinessRuleTask task) {
    target = task;
  }

  /**
   * A null target matches no branch, so the value is dropped.
   */
  public void setContent(ModelElement2 value) {
    if (target instanceof ServiceTask) {
      ((ServiceTask)target).setContent(value);
    } else if (target instanceof SendTask) {
      ((SendTask)target).setContent(value);
    } else if (target instanceof ReceiveTask) {
      ((ReceiveTask)target).setContent(value);
    } else if (target instanceof UserTask) {
      ((UserTask)target).setContent(value);
    } else if (target instanceof BusinessRuleTask) {
      ((BusinessRuleTask)target).setContent(value);
    }
  }

  /**
   * Returns null for a null target. TaskShape's instanceof checks treat that as having no content
   * yet.
   */
  public ModelElement2 getContent() {
      if (target instanceof ServiceTask) {
        return ((ServiceTask)target).getContent();
      } else if (target instanceof SendTask) {
        return ((SendTask)target).getContent();
      } else if (target instanceof ReceiveTask) {
        return ((ReceiveTask)target).getContent();
      } else if (target instanceof UserTask) {
        return ((UserTask)target).getContent();
      } else if (target instanceof BusinessRuleTask) {
        return ((BusinessRuleTask)target).getContent();
      } else {
        return null;
      }
  }

}
