/*
 * Copies attributes read through FeatureFlags onto a Task model element and its implementation
 * object, and provides static helpers that SubProcessMapper also calls. Method a sets flags,
 * quantities, loop characteristics and execution state. It then picks or replaces the
 * implementation object from taskType and fills the fields of that kind. Method b resolves message
 * references by id through the bridge for receive and send implementations. The helpers share one
 * rule: reuse the current object when it already has the right kind, otherwise create one by
 * metaclass name, and return null when the attribute calls for none.
 */
package app.bpmn;

import java.util.HashMap;
import java.util.Map;

import app.model.BusinessRuleTask;
import app.model.ManualTask;
import app.model.Message;
import app.model.ModelElement2;
import app.model.MultiInstanceLoop;
import app.model.ParallelOrdering;
import app.model.ReceiveTask;
import app.model.ScriptTask;
import app.model.SendTask;
import app.model.SequentialOrdering;
import app.model.ServiceTask;
import app.model.StandardLoop;
import app.model.SubProcess;
import app.model.Task;
import app.model.UserTask;
import app.model.WebServiceImplementation;
import app.view.DiagramElement;
import app.mapping.HtmlStyleAttributeSet;
import app.handler.ModelHandler;
import app.source.FeatureFlags;
import app.source.TreeMenu;

public class TaskMapper implements ModelHandler {

	@Override
	public void a(FeatureFlags featureflags, ModelElement2 modelelement, HtmlStyleAttributeSet modelbridge) {
		Task task = (Task) modelelement;

		task.l(featureflags.a("isForCompensation", task.D())); //$NON-NLS-1$
		task.a(featureflags.a("startQuantity", task.c())); //$NON-NLS-1$
		task.b(featureflags.a("completionQuantity", task.d())); //$NON-NLS-1$

		task.a(applyLoopCharacteristics(featureflags, task.a(), modelbridge));

		// Execution state codes: None=0 ... Completed=7
		String state = featureflags.s("state"); //$NON-NLS-1$
		// Same codes as in SubProcessMapper; unknown strings keep the stored state.
		if ("None".equals(state)) { //$NON-NLS-1$
			task.d(0);
		} else if ("Ready".equals(state)) { //$NON-NLS-1$
			task.d(1);
		} else if ("Active".equals(state)) { //$NON-NLS-1$
			task.d(2);
		} else if ("Cancelled".equals(state)) { //$NON-NLS-1$
			task.d(3);
		} else if ("Aborting".equals(state)) { //$NON-NLS-1$
			task.d(4);
		} else if ("Aborted".equals(state)) { //$NON-NLS-1$
			task.d(5);
		} else if ("Completing".equals(state)) { //$NON-NLS-1$
			task.d(6);
		} else if ("Completed".equals(state)) { //$NON-NLS-1$
			task.d(7);
		}

		String taskType = featureflags.s("taskType"); //$NON-NLS-1$
		// When taskType is absent the implementation is left as it is; a type not in the map below
		// removes it.
		if (taskType != null) {
			Map<String, String> taskTypes = new HashMap<>();
			taskTypes.put("BusinessRule", "BPBusinessRuleTask"); //$NON-NLS-1$
			taskTypes.put("Manual", "BPManualTask"); //$NON-NLS-1$
			taskTypes.put("Receive", "BPReceiveTask"); //$NON-NLS-1$
			taskTypes.put("Service", "BPServiceTask"); //$NON-NLS-1$
			taskTypes.put("Send", "BPSendTask"); //$NON-NLS-1$
			taskTypes.put("Script", "BPScriptTask"); //$NON-NLS-1$
			taskTypes.put("User", "BPUserTask"); //$NON-NLS-1$
			String implmetaclass = taskTypes.get(taskType);
			if (implmetaclass != null) {
				ModelElement2 impl = task.B();

				// A type change swaps in a fresh implementation and copies nothing from the old
				// one; for example, a Send task changed to Receive gets a new BPReceiveTask in
				// place of the BPSendTask object.
				if (impl == null || !impl.getModelType().equals(implmetaclass)) {
					impl = modelbridge.b(implmetaclass);
					task.b(impl);
				}

				// Each branch fills only that kind's fields. ManualTask and SendTask need nothing
				// here, and the message of a SendTask is resolved in b.
				if (impl instanceof UserTask) {
					UserTask usertask = (UserTask) impl;
					// User and business rule tasks share resolveImplementation, which reads the
					// implementation attribute.
					usertask.a(resolveImplementation(featureflags, usertask.c(), modelbridge));
				} else if (impl instanceof ManualTask) {
				} else if (impl instanceof ReceiveTask) {
					ReceiveTask receivetask = (ReceiveTask) impl;
					// Receive and service tasks both read instantiate, each with its own current
					// value as the second argument.
					receivetask.a(featureflags.a("instantiate", receivetask.g())); //$NON-NLS-1$
				} else if (impl instanceof ServiceTask) {
					ServiceTask servicetask = (ServiceTask) impl;
					servicetask.c(featureflags.a("instantiate", servicetask.p())); //$NON-NLS-1$
				} else if (impl instanceof SendTask) {
				} else if (impl instanceof ScriptTask) {
					ScriptTask scripttask = (ScriptTask) impl;
					scripttask.b(featureflags.s("script")); //$NON-NLS-1$
					scripttask.c(featureflags.s("scriptFormat")); //$NON-NLS-1$
				} else if (impl instanceof BusinessRuleTask) {
					BusinessRuleTask businessruletask = (BusinessRuleTask) impl;
					businessruletask.c(resolveImplementation(featureflags, businessruletask.q(), modelbridge));
				}
			} else {
				// For an unknown taskType the implementation is removed.
				task.b(null);
			}
		}
	}

	/**
	 * Only receive and send tasks carry a message reference; other implementations are skipped.
	 */
	@Override
	public void b(FeatureFlags featureflags, ModelElement2 modelelement, HtmlStyleAttributeSet modelbridge) {
		Task task = (Task) modelelement;
		ModelElement2 impl = task.B();

		if (impl instanceof ReceiveTask) {
			ReceiveTask receivetask = (ReceiveTask) impl;
			receivetask.a(resolveMessageRef(featureflags, receivetask.e(), modelbridge));
		} else if (impl instanceof SendTask) {
			SendTask sendtask = (SendTask) impl;
			sendtask.a(resolveMessageRef(featureflags, sendtask.k(), modelbridge));
		}

	}

	@Override
	public void a(TreeMenu featuremenu, FeatureFlags featureflags, DiagramElement diagramelement, HtmlStyleAttributeSet modelbridge) {
	}

	/**
	 * Looks up the id stored under tag and finds the element mapped for it through the bridge. The
	 * element is accepted only when its model type equals metaclass exactly. An id that cannot be
	 * found, or that points to the wrong type, keeps current, while an absent attribute returns
	 * null and clears the reference. Example: a messageRef pointing to a task element returns
	 * current, not the task.
	 */
	static ModelElement2 resolveReference(FeatureFlags featureflags, String tag, String metaclass, ModelElement2 current, HtmlStyleAttributeSet modelbridge) {
		String id = featureflags.s(tag);
		if (id != null) {
			FeatureFlags featureflags2 = modelbridge.d(id);
			if (featureflags2 != null) {
				ModelElement2 elem = modelbridge.d(featureflags2);
				if (elem != null && elem.getModelType().equals(metaclass)) {
					return elem;
				}
			}
			return current;
		} else {
			return null;
		}
	}

	static Message resolveMessageRef(FeatureFlags featureflags, Message current, HtmlStyleAttributeSet modelbridge) {
		return (Message)resolveReference(featureflags, "messageRef", "BPMessage", current, modelbridge); //$NON-NLS-1$ //$NON-NLS-2$
	}

	static SubProcess resolveSubProcessRef(FeatureFlags featureflags, SubProcess current, HtmlStyleAttributeSet modelbridge) {
		return (SubProcess)resolveReference(featureflags, "sub-ProcessRef", "BPSubProcess", current, modelbridge); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Same pattern as resolveReference, except that any Task or SubProcess is accepted instead of
	 * one metaclass.
	 */
	static ModelElement2 resolveActivityRef(FeatureFlags featureflags, ModelElement2 current, HtmlStyleAttributeSet modelbridge) {
		String id = featureflags.s("activityRef"); //$NON-NLS-1$
		if (id != null) {
			FeatureFlags featureflags2 = modelbridge.d(id);
			if (featureflags2 != null) {
				ModelElement2 elem = modelbridge.d(featureflags2);
				if (elem != null && ((elem instanceof Task) || (elem instanceof SubProcess))) {
					return elem;
				}
			}
			return current;
		} else {
			return null;
		}
	}

	/**
	 * ##webService keeps an existing web-service implementation or creates BPImplWebService.
	 * ##unspecified returns null, and any other value, including none, returns current unchanged.
	 */
	static ModelElement2 resolveImplementation(FeatureFlags featureflags, ModelElement2 current, HtmlStyleAttributeSet modelbridge) {
		String type = featureflags.s("implementation"); //$NON-NLS-1$
		if ("##webService".equals(type)) { //$NON-NLS-1$
			if (current instanceof WebServiceImplementation) {
				return current;
			} else {
				return modelbridge.b("BPImplWebService"); //$NON-NLS-1$
			}
		} else if ("##unspecified".equals(type)) { //$NON-NLS-1$
			return null;
		} else {
			return current;
		}
	}

	/**
	 * Builds or updates the loop characteristics object; current is the element's existing one,
	 * and the return value replaces it.
	 */
	static ModelElement2 applyLoopCharacteristics(FeatureFlags featureflags, ModelElement2 current, HtmlStyleAttributeSet modelbridge) {
		String type = featureflags.s("loopCharacteristics"); //$NON-NLS-1$
		if ("Standard".equals(type)) { //$NON-NLS-1$
			StandardLoop loop = null;
			// A Standard loop reuses current only if it already is a StandardLoop, so a
			// MultiInstanceLoop in current is dropped for a new object.
			if (current instanceof StandardLoop) {
				loop = (StandardLoop) current;
			} else {
				loop = (StandardLoop) modelbridge.b("BPLoopStandard"); //$NON-NLS-1$
			}
			loop.b(featureflags.s("loopCondition")); //$NON-NLS-1$
			loop.b(featureflags.a("loopCounter", loop.d())); //$NON-NLS-1$
			loop.c(featureflags.a("loopMaximum", loop.e())); //$NON-NLS-1$
			// The second argument is whether the stored test code is 0, and the result maps true
			// to 0 and false to 1; for example, a loop with code 1 passes false.
			if (featureflags.a("testBefore", loop.f() == 0)) { //$NON-NLS-1$
				loop.d(0);
			} else {
				loop.d(1);
			}
			return loop;
		} else if ("MultiInstance".equals(type)) { //$NON-NLS-1$
			MultiInstanceLoop loop = null;
			if (current instanceof MultiInstanceLoop) {
				loop = (MultiInstanceLoop) current;
			} else {
				loop = (MultiInstanceLoop) modelbridge.b("BPLoopMultiInstance"); //$NON-NLS-1$
			}
			loop.b(featureflags.s("loopCondition")); //$NON-NLS-1$
			loop.b(featureflags.a("loopCounter", loop.f())); //$NON-NLS-1$
			String behaviorstr = featureflags.s("behavior"); //$NON-NLS-1$
			// One gives 2, All 0, Complex 3 and None 1; any other behavior keeps the stored code.
			if ("One".equals(behaviorstr)) { //$NON-NLS-1$
				loop.c(2);
			} else if ("All".equals(behaviorstr)) { //$NON-NLS-1$
				loop.c(0);
			} else if ("Complex".equals(behaviorstr)) { //$NON-NLS-1$
				loop.c(3);
			} else if ("None".equals(behaviorstr)) { //$NON-NLS-1$
				loop.c(1);
			}
			// Sequential is the default passed here. The ordering object is reused only when
			// current itself is of the wanted ordering class; otherwise a new one is created by
			// metaclass name.
			if (featureflags.a("isSequential", true)) { //$NON-NLS-1$
				SequentialOrdering ordering = null;
				if (current instanceof SequentialOrdering) {
					ordering = (SequentialOrdering) current;
				} else {
					ordering = (SequentialOrdering) modelbridge.b("BPMIOrderingSequential"); //$NON-NLS-1$
				}
				loop.a(ordering);
			} else {
				ParallelOrdering ordering = null;
				if (current instanceof ParallelOrdering) {
					ordering = (ParallelOrdering) current;
				} else {
					ordering = (ParallelOrdering) modelbridge.b("BPMIOrderingParallel"); //$NON-NLS-1$
				}
				loop.a(ordering);
			}
			return loop;
		} else {
			// Any other loopCharacteristics value returns null, which the callers store, removing
			// the loop.
			return null;
		}
	}

}
