/*
 * Imports a BPMN task shape by filling the Task model element from the shape's custom properties
 * after the base apply. The task type property selects the implementation object and replaces it
 * if needed. For most kinds, TaskImplementation and TaskMessageReference then let two shared
 * helpers set the implementation content and the message, participant, role and entity details.
 * Compensation and loop settings follow the same reuse-or-replace pattern as SubProcessShape.
 * Last, an icon path whose file stem is task_user installs a new user task implementation, which
 * replaces whatever the type property produced.
 */
package app.quavidex.shape;

import java.io.File;

import app.diagram.lookup.ShapeLookup;
import ui2.ErrorLogger;
import app.quavidex.model.Shape2;
import app.model.BusinessRuleTask;
import app.model.Entity;
import app.model.EntityParticipant;
import app.model.MultiInstanceLoop;
import app.model.ManualTask;
import app.model.Message;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.OtherImplementation;
import app.model.ParallelOrdering;
import bpmn.model.Participant;
import app.model.ReceiveTask;
import app.model.ReferenceTask;
import app.model.Role;
import app.model.RoleParticipant;
import app.model.ScriptTask;
import app.model.SendTask;
import app.model.SequentialOrdering;
import app.model.ServiceTask;
import app.model.StandardLoop;
import app.model.Task;
import app.model.UserTask;
import app.model.WebServiceImplementation;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;

public class TaskShape extends ShapeBase {

  protected String getTypeName() {
    return "BPTask";
  }

  protected void apply(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement diagramElement, ModelElement2 modelElement, ShapeLookup lookup) {
    super.apply(shape, repository, diagram, diagramElement, modelElement, lookup);

    // Elements that are not a Task skip the property mapping, but the icon check below still runs.
    // If such an element has a task_user icon, its cast to Task throws, and the catch block logs
    // the exception.
    if (modelElement instanceof Task) {
      Task task = (Task) modelElement;

      Object taskType = shape.getProperty("BpmnTaskType", true); //$NON-NLS-1$
      if (taskType instanceof String) {
        if ("Service".equals(taskType)) { //$NON-NLS-1$
          ServiceTask impl;
          // An implementation is kept only when it is already a ServiceTask. Any other kind is
          // replaced by a new one, and its earlier settings are lost.
          if (!(task.getImplementation() instanceof ServiceTask)) {
            impl = (ServiceTask) repository.createElement("BPServiceTask", false);
            task.setImplementation(impl);
          } else {
            impl = (ServiceTask) task.getImplementation();
          }
          // Service, Send, Receive and User tasks get both implementation-content and message
          // handling. BusinessRule gets only implementation content. Manual, Script and Reference
          // get neither.
          applyImplementation(new TaskImplementation(impl), shape, repository);
          // For a service task only the in and out message sections apply, because the plain
          // message getter returns null for it.
          applyMessageReferences(new TaskMessageReference(impl), shape, repository);
        } else if ("Send".equals(taskType)) { //$NON-NLS-1$
          SendTask impl;
          if (!(task.getImplementation() instanceof SendTask)) {
            impl = (SendTask) repository.createElement("BPSendTask", false);
            task.setImplementation(impl);
          } else {
            impl = (SendTask) task.getImplementation();
          }
          applyImplementation(new TaskImplementation(impl), shape, repository);
          // Send and receive tasks use only the plain BpmnMessageRef section, because the in and
          // out getters return null for them.
          applyMessageReferences(new TaskMessageReference(impl), shape, repository);
        } else if ("Receive".equals(taskType)) { //$NON-NLS-1$
          ReceiveTask impl;
          if (!(task.getImplementation() instanceof ReceiveTask)) {
            impl = (ReceiveTask) repository.createElement("BPReceiveTask", false);
            task.setImplementation(impl);
          } else {
            impl = (ReceiveTask) task.getImplementation();
          }
          applyImplementation(new TaskImplementation(impl), shape, repository);
          applyMessageReferences(new TaskMessageReference(impl), shape, repository);
        } else if ("User".equals(taskType)) { //$NON-NLS-1$
          UserTask impl;
          if (!(task.getImplementation() instanceof UserTask)) {
            impl = (UserTask) repository.createElement("BPUserTask", false);
            task.setImplementation(impl);
          } else {
            impl = (UserTask) task.getImplementation();
          }
          applyImplementation(new TaskImplementation(impl), shape, repository);
          // For a user task, the in and out sections both resolve to its single message, so values
          // from the out section overwrite those from the in section. The plain section is
          // skipped.
          applyMessageReferences(new TaskMessageReference(impl), shape, repository);
        } else if ("Manual".equals(taskType)) { //$NON-NLS-1$
          ManualTask impl;
          // Manual tasks read no further properties; only the implementation class is ensured.
          if (!(task.getImplementation() instanceof ManualTask)) {
            impl = (ManualTask) repository.createElement("BPManualTask", false);
            task.setImplementation(impl);
          } else {
            impl = (ManualTask) task.getImplementation();
          }
        } else if ("BusinessRule".equals(taskType)) { //$NON-NLS-1$
          BusinessRuleTask impl;
          if (!(task.getImplementation() instanceof BusinessRuleTask)) {
            impl = (BusinessRuleTask) repository.createElement("BPBusinessRuleTask", false);
            task.setImplementation(impl);
          } else {
            impl = (BusinessRuleTask) task.getImplementation();
          }
          applyImplementation(new TaskImplementation(impl), shape, repository);
        } else if ("Script".equals(taskType)) { //$NON-NLS-1$
          ScriptTask impl;
          if (!(task.getImplementation() instanceof ScriptTask)) {
            impl = (ScriptTask) repository.createElement("BPScriptTask", false);
            task.setImplementation(impl);
          } else {
            impl = (ScriptTask) task.getImplementation();
          }

          Object script = shape.getProperty("BpmnScript", true); //$NON-NLS-1$
          // The script is copied only when the property is a String. Otherwise the existing script
          // stays.
          if (script instanceof String) {
            impl.setScript((String) script);
          }
        } else if ("Reference".equals(taskType)) { //$NON-NLS-1$
          ReferenceTask impl;
          if (!(task.getImplementation() instanceof ReferenceTask)) {
            impl = (ReferenceTask) repository.createElement("BPReferenceTask", false);
            task.setImplementation(impl);
          } else {
            impl = (ReferenceTask) task.getImplementation();
          }
        }
      }


      // Compensation is assigned whenever the element is a Task, whatever its task type.
      task.setCompensation(shape.getBooleanProperty("BpmnIsForCompensation", true)); //$NON-NLS-1$


      Object loopType = shape.getProperty("BpmnLoopType", true); //$NON-NLS-1$
      if (loopType instanceof String) {
        if ("Standard".equals(loopType)) { //$NON-NLS-1$
          StandardLoop loop;
          // Loop handling mirrors SubProcessShape. An existing loop of the requested class is
          // updated in place, any other loop is replaced, and unknown loop types leave it alone.
          if (!(task.getLoop() instanceof StandardLoop)) {
            loop = (StandardLoop) repository.createElement("BPLoopStandard", false);
            task.setLoop(loop);
          } else {
            loop = (StandardLoop) task.getLoop();
          }

          Object value = shape.getProperty("BpmnLoopCondition", true); //$NON-NLS-1$
          if ("Shown".equals(value)) { //$NON-NLS-1$
            String condition = (String) shape.getProperty("BpmnLoopCondition_ExpressionBody", true); //$NON-NLS-1$
            loop.setCondition(condition);
          }
          // Counter and maximum are assigned even when the loop condition is not shown.
          loop.setLoopCounter(shape.getIntProperty("BpmnLoopCounter", true)); //$NON-NLS-1$
          loop.setLoopMaximum(shape.getIntProperty("BpmnLoopMaximum", true)); //$NON-NLS-1$
        } else if ("MultiInstance".equals(loopType)) { //$NON-NLS-1$
          MultiInstanceLoop loop;
          if (!(task.getLoop() instanceof MultiInstanceLoop)) {
            loop = (MultiInstanceLoop) repository.createElement("BPLoopMultiInstance", false);
            task.setLoop(loop);
          } else {
            loop = (MultiInstanceLoop) task.getLoop();
          }

          Object value = shape.getProperty("BpmnMI_Condition", true); //$NON-NLS-1$
          if ("Shown".equals(value)) { //$NON-NLS-1$
            String condition = (String) shape.getProperty("BpmnMI_Condition_ExpressionBody", true); //$NON-NLS-1$
            loop.setCondition(condition);
          }
          // Multi-instance loops read the counter but no maximum. The ordering is set only for
          // Sequential or Parallel.
          loop.setLoopCounter(shape.getIntProperty("BpmnLoopCounter", true)); //$NON-NLS-1$

          Object miOrdering = shape.getProperty("BpmnMI_Ordering", true); //$NON-NLS-1$
          if ("Sequential".equals(miOrdering)) { //$NON-NLS-1$
            if (!(loop.getOrdering() instanceof SequentialOrdering)) {
              loop.setOrdering(repository.createElement("BPMIOrderingSequential", false));
            }
          } else if ("Parallel".equals(miOrdering)) { //$NON-NLS-1$
            if (!(loop.getOrdering() instanceof ParallelOrdering)) {
              loop.setOrdering(repository.createElement("BPMIOrderingParallel", false));
            }
          }
        }
      }

    }

	  //see if the shape is set as "icon" for the user task
    try {
  	  // A missing icon path skips the check. A value that is not a String throws
  	  // ClassCastException, which the catch block logs without stopping the import.
  	  String systemDefinedIconPath = (String)shape.getProperty("systemDefinedIconPath", false); //$NON-NLS-1$
      if (systemDefinedIconPath != null) {
        // Backslashes become forward slashes so that File.getName strips the directories. For
        // example, C:\icons\task_user.png gives task_user.png.
        systemDefinedIconPath = systemDefinedIconPath.replaceAll("\\\\", "/"); //$NON-NLS-1$ //$NON-NLS-2$
        String fileName = new File(systemDefinedIconPath).getName();
        // The stem is everything before the first dot, so task_user.v2.png gives task_user. A name
        // with no dot never matches.
        int dotIndex = fileName.indexOf('.');
        if (dotIndex != -1) {
          fileName = fileName.substring(0, dotIndex);
	        // This uses the one-argument createElement and always creates a new user task,
	        // replacing any implementation set from BpmnTaskType above.
	        if ("task_user".equals(fileName)) { //$NON-NLS-1$
            ((Task) modelElement).setImplementation(repository.createElement("BPUserTask")); //$NON-NLS-1$
	        }
        }
      }
    } catch (Exception e) {
      ErrorLogger.log(e);
    }
  }

  /**
   * Sets the content for Web Service or Other, keeping existing content that already has the right
   * class. Any other value, or none, leaves the content unchanged.
   */
  private void applyImplementation(TaskImplementation taskImplementation, Shape2 shape, ModelRepository repository) {
    Object impl = shape.getProperty("BpmnImplementation", true); //$NON-NLS-1$
    if ("Web Service".equals(impl)) { //$NON-NLS-1$
      if (!(taskImplementation.getContent() instanceof WebServiceImplementation)) {
        taskImplementation.setContent(repository.createElement("BPImplWebService", false));
      }
    } else if ("Other".equals(impl)) { //$NON-NLS-1$
      if (!(taskImplementation.getContent() instanceof OtherImplementation)) {
        taskImplementation.setContent(repository.createElement("BPImplOther", false));
      }
    }
  }

  /**
   * Walks the shape's three message sections by property prefix: index 0 is the in message, 1 the
   * out message and 2 the plain message. A section is processed only when its prefix property
   * equals Shown. The matching TaskMessageReference getter then creates the message on demand, or
   * returns null for task kinds that lack that message.
   */
  private void applyMessageReferences(TaskMessageReference taskMessageReference, Shape2 shape, ModelRepository repository) {
    Message msg;

    for (int i = 0; i < 3; i++) {
      String prefix;
      if (i == 0) {
        prefix = "BpmnInMessageRef"; //$NON-NLS-1$
      } else if (i == 1) {
        prefix = "BpmnOutMessageRef"; //$NON-NLS-1$
      } else {
        prefix = "BpmnMessageRef"; //$NON-NLS-1$
      }

      if ("Shown".equals(shape.getProperty(prefix, true))) { //$NON-NLS-1$
        if (i == 0) {
          msg = taskMessageReference.getInMessage(repository);
        } else if (i == 1) {
          msg = taskMessageReference.getOutMessage(repository);
        } else {
          msg = taskMessageReference.getMessage(repository);
        }

        // A null message means this task kind has no such message, so the rest of the section's
        // properties are ignored.
        if (msg != null) {
          // Name and kind are read only when the _Properties subsection is Shown. A name that is
          // not a String is ignored. Kind maps Initiating to 0 and Return to 1, and any other
          // value leaves it unchanged.
          if ("Shown".equals(shape.getProperty(prefix + "_Properties", true))) { //$NON-NLS-1$ //$NON-NLS-2$
            Object name = shape.getProperty(prefix + "_Properties_Name", true); //$NON-NLS-1$
            if (name instanceof String) {
              msg.setName((String) name);
            }
            Object kind = shape.getProperty(prefix + "_Properties_Type", true); //$NON-NLS-1$
            if (kind != null) {
              if ("Initiating".equals(kind)) { //$NON-NLS-1$
                msg.setMessageKind(0);
              } else if ("Return".equals(kind)) { //$NON-NLS-1$
                msg.setMessageKind(1);
              }
            }
          }

          // The inner loop covers the message's two ends. With j 0 it reads the _FromRef
          // properties into the sender, and with j 1 it reads _ToRef into the receiver; each
          // participant is created lazily. For example, prefix BpmnInMessageRef with j 1 reads
          // BpmnInMessageRef_ToRef_ParticipantType.
          for (int j = 0; j < 2; j++) {
            String partPrefix;
            if (j == 0) {
              partPrefix = "_FromRef"; //$NON-NLS-1$
            } else {
              partPrefix = "_ToRef"; //$NON-NLS-1$
            }

            if ("Shown".equals(shape.getProperty(prefix + partPrefix, true))) { //$NON-NLS-1$
              Participant p;
              if (j == 0) {
                p = msg.getSender();
                if (p == null) {
                  p = (Participant) repository.createElement("BPParticipant", true);
                  msg.setSender(p);
                }
              } else {
                p = msg.getReceiver();
                if (p == null) {
                  p = (Participant) repository.createElement("BPParticipant", true);
                  msg.setReceiver(p);
                }
              }

              Object type = shape.getProperty(prefix + partPrefix + "_ParticipantType", true); //$NON-NLS-1$
              // Switching to Role replaces a participant type of any other class, which drops an
              // earlier entity reference. A type that is already a RoleParticipant is reused.
              if ("Role".equals(type)) { //$NON-NLS-1$
                if (!(p.getParticipantType() instanceof RoleParticipant)) {
                  p.setParticipantType(repository.createElement("BPRoleParticipant", false));
                }

                Object value = shape.getProperty(prefix + partPrefix + "_RoleRef", true); //$NON-NLS-1$
                // An empty or non-String role reference leaves the role untouched. Otherwise the
                // role is created if needed and renamed.
                if (value instanceof String && ((String) value).length() > 0) {
                  Role role = ((RoleParticipant) p.getParticipantType()).getRole();
                  if (role == null) {
                    role = (Role) repository.createElement("BPRole", true);
                    ((RoleParticipant) p.getParticipantType()).setRole(role);
                  }

                  role.setName((String) value);
                }
              } else if ("Entity".equals(type)) { //$NON-NLS-1$
                // Entity follows the same pattern as Role, using the EntityParticipant and its
                // entity. Other participant type values change nothing.
                if (!(p.getParticipantType() instanceof EntityParticipant)) {
                  p.setParticipantType(repository.createElement("BPEntityParticipant", false));
                }

                Object value = shape.getProperty(prefix + partPrefix + "_EntityRef", true); //$NON-NLS-1$
                if (value instanceof String && ((String) value).length() > 0) {
                  Entity entity = ((EntityParticipant) p.getParticipantType()).getEntity();
                  if (entity == null) {
                    entity = (Entity) repository.createElement("BPEntity", true);
                    ((EntityParticipant) p.getParticipantType()).setEntity(entity);
                  }

                  entity.setName((String) value);
                }
              }
            }
          }

        }
      }
    }
  }
}
