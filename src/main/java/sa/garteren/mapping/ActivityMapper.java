/*
 * Maps an imported activity element to either a BPTask or a BPSubProcess, then fills in its ad
 * hoc, transaction and loop properties. The type comes from a model element already registered
 * under the element id; failing that, it comes from an "expands to" relation, whose id is cached
 * in subProcessId. attachSubProcess can also set that id directly. importElement calls
 * mapProperties once the model element is set, and applyRenveNix later binds the referenced
 * diagram, so subProcessId must be known before that last step.
 */
package sa.garteren.mapping;

import java.util.Iterator;

import bpmn.diagram.BusinessProcessDiagram;
import app.diagram.Diagram2;
import ui2.IdGenerator;
import app.importer.ImportContext;
import app.mapper.Mapper;
import app.model.AdHocSubProcess;
import app.model.ModelElement2;
import app.model.MultiInstanceLoop;
import app.model.MultiInstanceOrdering;
import app.model.StandardLoop;
import app.model.SubProcess;
import app.model.Task;
import app.model.TransactionMethod;
import app.subprocess.SubProcessTarget;
import app.xml.XmlElement;

public class ActivityMapper extends ElementMapper implements SubProcessTarget {

	/**
	 * Id of the diagram this activity expands to; null means a plain task. It is set as a side
	 * effect of resolveActivityType or by attachSubProcess, and read in applyRenveNix.
	 */
	private String subProcessId = null;

	/**
	 * Once an id is cached, the relations are not scanned again. Only the first "expands to"
	 * relation with a non-null SARelId counts; a matching relation without an id is skipped and
	 * the scan goes on. With no such relation the result is BPTask and the field stays null.
	 */
	public String resolveActivityType(XmlElement e) {
		if (subProcessId != null)
			return "BPSubProcess";
		Iterator relations = e.getChildren("SARelation");
		while (relations.hasNext()) {
			XmlElement relation = (XmlElement)relations.next();
			if ("expands to".equals(relation.getAttribute("SARelTypeName", (String)null))) {
				String id = relation.getAttribute("SARelId", (String)null);
				if (id != null) {
					subProcessId = id;
					return "BPSubProcess";
				}
			}
		}
		return "BPTask";
	}

	@Override
	public void attachSubProcess(String id, ImportContext context) {
		// The sub diagram is bound later, in applyRenveNix().
		subProcessId = id;
	}

	public boolean isSubProcess() {
		return subProcessId != null;
	}

	@Override
	protected String getTypeName(ImportContext context) {
		// A model element already registered under this id keeps its type, so re-importing does
		// not switch a task to a sub-process; on this path resolveActivityType is not called and
		// subProcessId is not set here.
		ModelElement2 me = context.findModelElement(getElementId());
		if (me != null)
			return me.getModelType();
		XmlElement e = getElement();
		return resolveActivityType(e);
	}

	@Override
	protected void mapProperties(ImportContext context, Mapper parent) {
		XmlElement e = getElement();
		ModelElement2 me = getModelElement();
		if (me instanceof Task) {
		}
		if (me instanceof SubProcess) {
			SubProcess prop = (SubProcess)me;
			// The ad hoc part is created or updated only when "Ad Hoc" is true; a false or missing
			// flag leaves any existing one unchanged.
			if (getBooleanValue(e, "Ad Hoc", false)) {
				AdHocSubProcess adhoc = ensureAdHocSubProcess(prop);
				adhoc.setCompletionCondition(getBooleanValue(e, "Completion Condition",
						adhoc.isCompletionCondition()));
			}
			if (hasValue(e, "Transaction Method")) {
				// -1 marks a missing or unknown name; only compensate (0), store (1) and image (2)
				// pass the check below, so any other string changes nothing.
				int method = -1;
				String type = getStringValue(e, "Transaction Method", (String)null);
				if (type != null) {
					if ("compensate".equals(type))
						method = 0;
					else if ("image".equals(type))
						method = 2;
					else if ("store".equals(type))
						method = 1;
				}
				if (method == 0 ||
						method == 2 ||
						method == 1) {
					TransactionMethod trans = prop.getTransactionMethod();
					// The transaction element is created once and reused on later imports; only
					// its method is overwritten.
					if (trans == null) {
						trans = (TransactionMethod)context.findOrCreate(IdGenerator.newId(), "BPTransaction");
						prop.setTransactionMethod(trans);
					}
					trans.setMethod(method);
				}
			}
		}
		if (me instanceof Task || me instanceof SubProcess) {
			String pc = getStringValue(e, "Process Character", (String)null);
			String type = null;
			// Only "iterative" and "parallel" select a loop; any other Process Character leaves
			// the existing loopType as it is.
			if ("iterative".equals(pc))
				type = "BPLoopStandard";
			else if ("parallel".equals(pc))
				type = "BPLoopMultiInstance";
			if (type != null) {
				ModelElement2 mi = me.getModelPropertyAsMetaModelElement("loopType");
				if (type.equals("BPLoopStandard")) {
					String stt = getStringValue(e, "Test Time", (String)null);
					// A missing loop, or a loop of the other kind, is replaced by a new element
					// registered under a fresh id.
					if (!(mi instanceof StandardLoop)) {
						mi = context.findOrCreate(IdGenerator.newId(), "BPLoopStandard");
						me.setModelPropertyAsMetaModelElement("loopType", mi);
					}
					StandardLoop prop = (StandardLoop)mi;
					// The current test time is the default, so a Test Time other than "After" (1)
					// or "Before" (0) keeps it.
					int timing = prop.getTestTime();
					if ("After".equals(stt))
						timing = 1;
					else if ("Before".equals(stt))
						timing = 0;
					prop.setTestTime(timing);
				} else {
					if (!(mi instanceof MultiInstanceLoop)) {
						mi = context.findOrCreate(IdGenerator.newId(), "BPLoopMultiInstance");
						me.setModelPropertyAsMetaModelElement("loopType", mi);
					}
					ModelElement2 mio = ((MultiInstanceLoop)mi).getOrdering();
					if (mio == null)
						mio = context.findOrCreate(IdGenerator.newId(), "BPMIOrderingParallel");
					// The flow condition is written only when the ordering is a
					// MultiInstanceOrdering and Parallel Flow Condition is All, One or Complex.
					if (mio instanceof MultiInstanceOrdering) {
						String flow = getStringValue(e, "Parallel Flow Condition", (String)null);
						type = null;
						if ("All".equals(flow))
							type = "BPMIFlowConditionAll";
						else if ("One".equals(flow))
							type = "BPMIFlowConditionOne";
						else if ("Complex".equals(flow))
							type = "BPMIFlowConditionComplex";
						if (type != null) {
							MultiInstanceOrdering prop = (MultiInstanceOrdering)mio;
							ModelElement2 fc = prop.getFlowCondition();
							// A condition is replaced only when it is missing or of another type;
							// for example, an existing BPMIFlowConditionAll is kept when the value
							// is All.
							if (fc == null || !fc.getModelType().equals(type)) {
								fc = context.findOrCreate(IdGenerator.newId(), type);
								prop.setFlowCondition(fc);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Creates the ad hoc part through the subprocess's own repository only when it has none, so
	 * repeated imports keep a single instance.
	 */
	private AdHocSubProcess ensureAdHocSubProcess(SubProcess prop) {
		AdHocSubProcess adhoc = prop.getAdHocSubProcess();
		if (adhoc == null) {
			adhoc = (AdHocSubProcess)prop.getModelRepository().createMetaElement(
				"BPAdHocSubProcess");
			prop.setAdHocSubProcess(adhoc);
		}
		return adhoc;
	}

	@Override
	public void applyRenveNix(ImportContext context) {
		super.applyRenveNix(context);
		ModelElement2 me = getModelElement();
		// Runs after the base class has written tagged values. Binding needs both a cached id and
		// a SubProcess model element, and the diagram found must be a BusinessProcessDiagram;
		// otherwise nothing is linked.
		if (subProcessId != null && me instanceof SubProcess) {
			Diagram2 sub = context.findDiagram(subProcessId);
			if (sub instanceof BusinessProcessDiagram) {
				((SubProcess)me).addSubDiagram(sub);
				((SubProcess)me).setSubDiagramId(sub.getId());
				((BusinessProcessDiagram)sub).setTopLevel(false);
			}
		}
	}
}
