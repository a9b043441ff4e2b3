/*
 * Turns BPMN task and sub-process XML elements into model elements and fills in their properties
 * from stereotype tag values. parseElement first looks for an owner element named by a child
 * "model" tag; while an owner's mapper is found, this mapper creates and resolves nothing and only
 * passes diagram info on to that owner. Otherwise createElement configures the element returned by
 * getModelElement: it picks the task type or sub-process type and sets the loop, ad-hoc and status
 * values. resolveReferences later fills in message, task and process references on the type
 * element that createElement chose.
 */
package bpmn.task;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;

import bpmn.model.ModelRefHolder;
import bpmn.export2.ElementHelper;
import app.model.Stereotype;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import ui2.ErrorLogger;
import app.model.AdHocSubProcess;
import app.model.EmbeddedSubProcess;
import app.model.IndependentSubProcess;
import app.model.ManualTask;
import app.model.MultiInstanceLoop;
import app.model.Message;
import app.model.ParallelOrdering;
import app.model.ReceiveTask;
import app.model.ReferenceSubProcess;
import app.model.ReferenceTask;
import app.model.ScriptTask;
import app.model.SendTask;
import app.model.ServiceTask;
import app.model.SubProcess;
import app.model.Task;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.StandardLoop;
import app.model.ComplexFlowCondition;
import app.model.UserTask;
import app.diagramsource.DiagramSource;
import app.xml.XmlElement;

/**
 * The importer for the task and sub-process models of BPMN.
 */
public class BpmnTaskModelMapper extends BuildLevel {

	public BpmnTaskModelMapper() {

	}

	/**
	 * Finds the task model of the element named as owner by the child model
	 * tag and marks it as shown in a diagram.
	 * 
	 * @param xml
	 *            the element to read
	 * @param context
	 *            the import context
	 * 
	 * @return the owner's task model, or null if there is none
	 */
	public static BuildLevel findOwnerModel(XmlElement xml, ImportContext context) {
		// Only the first child tag named "model" is consulted.
		XmlElement xmlModel = xml.getChild("model", 0);
		if (xmlModel != null) {
			// record <model owner=?/>
			String owner = xmlModel.getAttribute("owner", (String) null);
			if (owner != null) {
				ReferencedElement re = context.findReferenced(owner);
				// The referenced element must be a ModelRefHolder, and its model reference must
				// itself be a BpmnTaskModelMapper; in every other case null is returned.
				if (re != null && re instanceof ModelRefHolder) {
					ModelRefHolder h = (ModelRefHolder) re;
					BuildLevel modelRef = h.getModelRef();
					if (modelRef != null && modelRef instanceof BpmnTaskModelMapper) {
						((BpmnTaskModelMapper) modelRef).setInDiagram(true);
						return modelRef;
					}
				}
			}
		}

		return null;
	}

	private boolean subProcessFlag = false;

	private void setInDiagram(boolean b) {
		this.inDiagram = b;
	}

	/**
	 * Set when a BusinessProcessDiagram is parsed, or when another element names this mapper as
	 * its owner. While set, an Activity reports itself as BPSubProcess instead of BPTask.
	 */
	private boolean inDiagram = false;

	/**
	 * The owner's mapper, found during parseElement. While it is non-null, createElement and
	 * resolveReferences return at once and diagram info is forwarded to it.
	 */
	private BuildLevel ownerModel;

	@Override
	public void parseDiagramInfo(DiagramSource dSource, ImportContext context) {
		super.parseDiagramInfo(dSource, context);

		if ("BusinessProcessDiagram".equals(dSource.getDiagramType())) {
			inDiagram = true;
		}

		if (ownerModel != null) {
			// Forwarding the diagram info lets an owner's mapper also become inDiagram when this
			// element appears in a business process diagram.
			ownerModel.parseDiagramInfo(dSource, context);
		}
	}

	@Override
	public String getTypeName() {
		// Example: an Activity whose mapper has seen only a non-business-process diagram returns
		// BPTask; after a BusinessProcessDiagram is parsed, it returns BPSubProcess. Every kind
		// other than Activity or BusinessProcess returns null, so holders fall back to their
		// inherited kind.
		String kind = readKind(getXmlElement());
		if ("Activity".equals(kind)) {
			if (inDiagram || subProcessFlag) {
				return "BPSubProcess";
			} else {
				return "BPTask";
			}
		}

		else if ("BusinessProcess".equals(kind)) {
			return "BPSubProcess";
		}

		else if (ownerModel != null) {
			return null;
		}

		else {
			return null;
		}
	}

	public boolean hasOwnerModel() {
		return ownerModel != null;
	}

	@Override
	protected void parseElement(XmlElement element, ImportContext context) {
		super.parseElement(element, context);

		// The owner is looked up again on each parse and becomes null when the tag is missing or
		// cannot be resolved.
		ownerModel = findOwnerModel(element, context);
	}

	@Override
	protected ModelElement2 createElement(XmlElement xml, ModelElement2 parent, ModelProperty property,
			ImportContext context) {
		if (hasOwnerModel()) {
			return null;
		}

		ModelElement2 djielement = getModelElement(context);
		if (djielement != null) {
			// Setup and defaults are applied before the tags are read, so each getTagValue call
			// whose fallback is the current getter value keeps that default when its tag is
			// absent.
			setupElement(djielement, context);
			setDefaultsFor(djielement);

			if (djielement instanceof Task) {
				Task jtask = (Task) djielement;

				// All the task settings below come from this stereotype's tag values on the same
				// XML element.
				Stereotype s = Stereotype.fromElement(xml);
				String taskType = s.getTagValue("TaskType");
				if ("Service".equals(taskType)) {
					// getTaskTypeElement replaces the taskType property whenever the existing
					// element has a different model type; for example, a task that moves from
					// Service to User gets a new BPUserTask element.
					ServiceTask st = (ServiceTask) getTaskTypeElement(jtask, context, "BPServiceTask");
					ElementHelper.applyReference(st, "implementation", s, context);
				} else if ("Receive".equals(taskType)) {
					ReceiveTask rt = (ReceiveTask) getTaskTypeElement(jtask, context, "BPReceiveTask");
					rt.setInstantiate(s.getTagValue("Instantiate", rt.isInstantiate()));
					ElementHelper.applyReference(rt, "implementation", s, context);
				} else if ("Manual".equals(taskType)) {
					ManualTask mt = (ManualTask) getTaskTypeElement(jtask, context, "BPManualTask");
					// Performers are stored one per line in the tag; an absent or empty tag sets
					// null.
					String[] performers = parsePerformers(s);
					mt.setPerformers(performers);
				} else if ("Reference".equals(taskType)) {
					ReferenceTask rt = (ReferenceTask) getTaskTypeElement(jtask, context, "BPReferenceTask");
				} else if ("Script".equals(taskType)) {
					ScriptTask st = (ScriptTask) getTaskTypeElement(jtask, context, "BPScriptTask");
					st.setScript(s.getTagValue("Script"));
				} else if ("Send".equals(taskType)) {
					SendTask st = (SendTask) getTaskTypeElement(jtask, context, "BPSendTask");
					ElementHelper.applyReference(st, "implementation", s, context);
				} else if ("User".equals(taskType)) {
					UserTask ut = (UserTask) getTaskTypeElement(jtask, context, "BPUserTask");
					String[] performers = parsePerformers(s);
					ut.setPerformers(performers);
					ElementHelper.applyReference(ut, "implementation", s, context);
				}
				// The loop settings are applied to every task, whatever TaskType says. A TaskType
				// that matches none of the branches above leaves the taskType property as it is.
				applyLoopType(jtask, "loopType", s, context);
				jtask.setCompensation(s.getTagValue("IsCompensation", jtask.isCompensation()));
				jtask.setStartQuantity(s.getTagValue("StartQuantity", jtask.getStartQuantity()));
				jtask.setCompletionQuantity(s.getTagValue("CompletionQuantity", jtask.getCompletionQuantity()));
				String status = s.getTagValue("Status");
				// The status names map to numbers as follows: None 0, Ready 1, Active 2, Cancelled
				// 3, Aborting 4, Aborted 5, Completing 6, Completed 7. An absent or unknown status
				// leaves the current value unchanged.
				if ("None".equals(status)) {
					jtask.setStatus(0);
				} else if ("Active".equals(status)) {
					jtask.setStatus(2);
				}

				else if ("Ready".equals(status)) {
					jtask.setStatus(1);
				} else if ("Aborting".equals(status)) {
					jtask.setStatus(4);
				} else if ("Cancelled".equals(status)) {
					jtask.setStatus(3);
				} else if ("Aborted".equals(status)) {
					jtask.setStatus(5);
				} else if ("Completing".equals(status)) {
					jtask.setStatus(6);
				} else if ("Completed".equals(status)) {
					jtask.setStatus(7);
				}
			}

			else if (djielement instanceof SubProcess) {
				SubProcess jsp = (SubProcess) djielement;

				Stereotype s = Stereotype.fromElement(xml);
				String spType = s.getTagValue("SubProcessType");
				// As with tasks, each recognised SubProcessType replaces the subProcessType
				// property only when its model type differs; an unknown type leaves the property
				// untouched.
				if ("Embedded".equals(spType)) {
					EmbeddedSubProcess esp = (EmbeddedSubProcess) getSubProcessTypeElement(jsp, context,
							"BPEmbeddedSubProcess");
				} else if ("Reusable".equals(spType)) {
					IndependentSubProcess isp = (IndependentSubProcess) getSubProcessTypeElement(jsp, context,
							"BPIndependentSubProcess");
				} else if ("Reference".equals(spType)) {
					ReferenceSubProcess rsp = (ReferenceSubProcess) getSubProcessTypeElement(jsp, context,
							"BPReferenceSubProcess");
				}

				// The ad-hoc settings are read only when the AdHoc tag is true; when the tag is
				// absent, the fallback is false.
				if (s.getTagValue("AdHoc", false)) {
					AdHocSubProcess aosp = getAdHocSubProcess(jsp, context);
					aosp.setAdHocCompletionCondition(s.getTagValue("AdHocCompletionCondition"));
					String ordering = s.getTagValue("AdHocOrdering");
					// Parallel sets ordering 1 and Sequential sets 0; any other value leaves the
					// ordering unchanged.
					if ("Parallel".equals(ordering)) {
						aosp.setAdHocOrdering(1);
					}

					else if ("Sequential".equals(ordering)) {
						aosp.setAdHocOrdering(0);
					}
				}

				applyLoopType(jsp, "loopType", s, context);
				jsp.setCompensation(s.getTagValue("IsCompensation", jsp.isCompensation()));
				jsp.setTransaction(s.getTagValue("IsATransaction", jsp.isTransaction()));
				jsp.setStartQuantity(s.getTagValue("StartQuantity", jsp.getStartQuantity()));
				jsp.setCompletionQuantity(s.getTagValue("CompletionQuantity", jsp.getCompletionQuantity()));
				String status = s.getTagValue("Status");
				// This uses the same status number mapping as the task branch above.
				if ("None".equals(status)) {
					jsp.setStatus(0);
				} else if ("Active".equals(status)) {
					jsp.setStatus(2);
				}

				else if ("Ready".equals(status)) {
					jsp.setStatus(1);
				} else if ("Aborting".equals(status)) {
					jsp.setStatus(4);
				} else if ("Cancelled".equals(status)) {
					jsp.setStatus(3);
				} else if ("Aborted".equals(status)) {
					jsp.setStatus(5);
				} else if ("Completing".equals(status)) {
					jsp.setStatus(6);
				} else if ("Completed".equals(status)) {
					jsp.setStatus(7);
				}
			}
		}

		else {
			// Reached only when getModelElement returns null; the element and the xmi:idref value
			// are logged.
			ErrorLogger.log(">>> Cannot find the modelref of ea element: " + djielement + ", "
					+ xml.getAttributeValue("xmi:idref"));
		}

		// Every path returns null. The element from getModelElement has already been configured in
		// place.
		return null;
	}

	/**
	 * A LoopType other than Standard or MultiInstance leaves the loop property exactly as it was.
	 */
	private void applyLoopType(ModelElement2 parent, String propertyName, Stereotype s, ImportContext context) {
		String loopType = s.getTagValue("LoopType");
		if ("Standard".equals(loopType)) {
			StandardLoop sl = (StandardLoop) getOrCreateModelProperty(parent, propertyName, context,
					"BPLoopStandard");
			sl.setLoopCondition(s.getTagValue("LoopCondition"));
			sl.setLoopCounter(s.getTagValue("LoopCounter", sl.getLoopCounter()));
			sl.setLoopMaximum(s.getTagValue("LoopMaximum", sl.getLoopMaximum()));
			String testTime = s.getTagValue("LoopTestTime");
			if ("After".equals(testTime)) {
				// After maps to 1 and Before maps to 0; any other test time is left unchanged.
				sl.setLoopTestTime(1);
			}

			else if ("Before".equals(testTime)) {
				sl.setLoopTestTime(0);
			}
		}

		else if ("MultiInstance".equals(loopType)) {
			MultiInstanceLoop et = (MultiInstanceLoop) getOrCreateModelProperty(parent, propertyName, context,
					"BPLoopMultiInstance");
			et.setLoopCondition(s.getTagValue("LoopCondition"));
			et.setLoopCounter(s.getTagValue("LoopCounter", et.getLoopCounter()));

			String ordering = s.getTagValue("MI_Ordering");
			if ("Sequential".equals(ordering)) {
				// Sequential ordering only creates or keeps the ordering element, and it has no
				// further settings.
				getOrderingElement(et, context, "BPMIOrderingSequential");
			} else if ("Parallel".equals(ordering)) {
				ParallelOrdering po = (ParallelOrdering) getOrderingElement(et, context, "BPMIOrderingParallel");
				String flowcondition = s.getTagValue("MI_FlowCondition");
				if ("None".equals(flowcondition)) {
					// None clears the flow condition, while One and All only ensure that an
					// element of the matching type is present.
					po.setFlowCondition(null);
				} else if ("One".equals(flowcondition)) {
					getFlowConditionElement(po, context, "BPMIFlowConditionOne");
				} else if ("All".equals(flowcondition)) {
					getFlowConditionElement(po, context, "BPMIFlowConditionAll");
				} else if ("Complex".equals(flowcondition)) {
					ComplexFlowCondition fc = (ComplexFlowCondition) getFlowConditionElement(po, context,
							"BPMIFlowConditionComplex");
					fc.setComplexFlowCondition(s.getTagValue("ComplexMI_FlowCondition"));
				}
			}
		}
	}

	@Override
	protected void resolveReferences(ImportContext context) {
		// An element that has an owner model gets no references, which matches the skipped
		// creation step.
		if (hasOwnerModel()) {
			return;
		}

		ModelElement2 djielement = getModelElement(context);
		if (djielement != null) {
			XmlElement xml = getXmlElement();
			// The branches read the taskType or subProcessType property that createElement set, so
			// a tag such as InMessageRef applies only when TaskType chose the matching kind. A
			// reference that resolves to null or to the wrong class leaves the field unchanged.
			if (djielement instanceof Task) {
				Task jtask = (Task) djielement;

				Stereotype s = Stereotype.fromElement(xml);
				// Resolve the references
				ModelElement2 taskType = jtask.getTaskType();
				if (taskType instanceof ServiceTask) {
					ServiceTask st = (ServiceTask) taskType;
					ModelElement2 me = ElementHelper.resolveReference(s.getTagValue("InMessageRef"), context);
					if (me instanceof Message) {
						st.setInMessage((Message) me);
					}
					me = ElementHelper.resolveReference(s.getTagValue("OutMessageRef"), context);
					if (me instanceof Message) {
						st.setOutMessage((Message) me);
					}
				}

				else if (taskType instanceof ReceiveTask) {
					ReceiveTask rt = (ReceiveTask) taskType;
					ModelElement2 me = ElementHelper.resolveReference(s.getTagValue("MessageRef"), context);
					if (me instanceof Message) {
						rt.setMessage((Message) me);
					}
				}

				else if (taskType instanceof ManualTask) {
					ManualTask mt = (ManualTask) taskType;
				}

				else if (taskType instanceof ReferenceTask) {
					ReferenceTask rt = (ReferenceTask) taskType;
					ModelElement2 me = ElementHelper.resolveReference(s.getTagValue("TaskRef"), context);
					if (me instanceof Task) {
						rt.setTask((Task) me);
					}
				}

				else if (taskType instanceof ScriptTask) {
					ScriptTask st = (ScriptTask) taskType;
				}

				else if (taskType instanceof SendTask) {
					SendTask st = (SendTask) taskType;
					ModelElement2 me = ElementHelper.resolveReference(s.getTagValue("MessageRef"), context);
					if (me instanceof Message) {
						st.setMessage((Message) me);
					}
				} else if (taskType instanceof UserTask) {
					UserTask ut = (UserTask) taskType;
					ModelElement2 me = ElementHelper.resolveReference(s.getTagValue("InMessageRef"), context);
					if (me instanceof Message) {
						ut.setInMessage((Message) me);
					}
					me = ElementHelper.resolveReference(s.getTagValue("OutMessageRef"), context);
					if (me instanceof Message) {
						ut.setOutMessage((Message) me);
					}
				}
			} else if (djielement instanceof SubProcess) {
				SubProcess jsp = (SubProcess) djielement;

				Stereotype s = Stereotype.fromElement(xml);
				ModelElement2 taskType = jsp.getSubProcessType();
				if (taskType instanceof EmbeddedSubProcess) {
					EmbeddedSubProcess esp = (EmbeddedSubProcess) taskType;
				} else if (taskType instanceof IndependentSubProcess) {
					IndependentSubProcess isp = (IndependentSubProcess) taskType;
					ModelElement2 me = ElementHelper.resolveReference(s.getTagValue("ProcessRef"), context);
					if (me instanceof SubProcess) {
						isp.setProcess((SubProcess) me);
					}
				} else if (taskType instanceof ReferenceSubProcess) {
					ReferenceSubProcess rsp = (ReferenceSubProcess) taskType;
					ModelElement2 me = ElementHelper.resolveReference(s.getTagValue("SubProcessRef"), context);
					if (me instanceof SubProcess) {
						rsp.setSubProcess((SubProcess) me);
					}
				}
			}
		}
	}

	private ModelElement2 getOrderingElement(MultiInstanceLoop mi, ImportContext context, String type) {
		return getOrCreateModelProperty(mi, "ordering", context, type);
	}

	private ModelElement2 getFlowConditionElement(ParallelOrdering po, ImportContext context, String type) {
		return getOrCreateModelProperty(po, "flowCondition", context, type);
	}

	private AdHocSubProcess getAdHocSubProcess(SubProcess sp, ImportContext context) {
		return (AdHocSubProcess) getOrCreateModelProperty(sp, "adHocSubProcess", context, "BPAdHocSubProcess");
	}

	private ModelElement2 getSubProcessTypeElement(SubProcess sp, ImportContext context, String type) {
		return getOrCreateModelProperty(sp, "subProcessType", context, type);
	}

	private ModelElement2 getTaskTypeElement(Task task, ImportContext context, String type) {
		return getOrCreateModelProperty(task, "taskType", context, type);
	}

	private ModelElement2 getOrCreateModelProperty(ModelElement2 parent, String name, ImportContext context,
			String defName) {
		// Example: if the property holds a BPLoopStandard and BPLoopMultiInstance is requested, a
		// new element replaces it. If the types match, the existing element and its earlier values
		// are reused.
		ModelElement2 mp = parent.getModelPropertyAsCompositeMetaModelElement(name);
		if (mp == null || !defName.equals(mp.getModelType())) {
			mp = context.getProject().getMetaModel().createElement(defName);
			parent.setModelPropertyAsCompositeMetaModelElement(name, mp);
		}
		return mp;
	}

	private String[] parsePerformers(Stereotype s) {
		try {
			Collection<String> r = new ArrayList<String>();
			String prop = s.getTagValue("Performers");
			if (prop != null) {
				// Each line becomes one performer. For example, "a\n\nb" yields ["a", "", "b"],
				// while an empty tag value yields no lines and therefore null.
				BufferedReader br = new BufferedReader(new StringReader(prop));
				String line = br.readLine();
				while (line != null) {
					r.add(line);
					line = br.readLine();
				}
			}
			return r.size() == 0 ? null : (String[]) r.toArray(new String[r.size()]);
		} catch (Exception e) {
			ErrorLogger.log(e);
			return null;
		}
	}

}
