/*
 * Copies attributes read through FeatureFlags onto a SubProcess model element: compensation flag,
 * quantities, loop characteristics, transaction data, execution state, specialization and ad-hoc
 * settings. The loop handling and the reference lookup reuse static helpers from TaskMapper.
 * Method a writes plain values and creates child objects through the bridge by metaclass name.
 * Method b only resolves the sub-process reference on a ReferenceSubProcess specialization that is
 * already attached.
 */
package app.bpmn;

import java.util.HashMap;
import java.util.Map;

import app.model.AdHocSubProcess;
import app.model.CallActivity;
import app.model.ModelElement2;
import app.model.ReferenceSubProcess;
import app.model.SubProcess;
import app.model.TransactionMethod;
import app.view.DiagramElement;
import app.mapping.HtmlStyleAttributeSet;
import app.handler.ModelHandler;
import app.source.FeatureFlags;
import app.source.TreeMenu;

public class SubProcessMapper implements ModelHandler {

	/**
	 * Each flag read passes the element's current value as the second argument next to the
	 * attribute name; child objects come from modelbridge.b by metaclass name.
	 */
	@Override
	public void a(FeatureFlags featureflags, ModelElement2 modelelement, HtmlStyleAttributeSet modelbridge) {
		SubProcess subprocess = (SubProcess)modelelement;

		subprocess.m(featureflags.a("isForCompensation", subprocess.I())); //$NON-NLS-1$
		subprocess.a(featureflags.a("startQuantity", subprocess.c())); //$NON-NLS-1$
		subprocess.b(featureflags.a("completionQuantity", subprocess.d())); //$NON-NLS-1$

		// Reuses the current loop object when its kind matches and creates a new one otherwise. It
		// yields null when loopCharacteristics is neither Standard nor MultiInstance, which
		// removes the loop.
		subprocess.a(TaskMapper.applyLoopCharacteristics(featureflags, subprocess.a(), modelbridge));

		subprocess.l(featureflags.a("isATransaction", subprocess.H())); //$NON-NLS-1$
		subprocess.n(featureflags.a("triggeredByEvent", subprocess.J())); //$NON-NLS-1$

		// Execution state codes: None=0 ... Completed=7
		String state = featureflags.s("state"); //$NON-NLS-1$
		// Unrecognized or absent state strings leave the stored code unchanged rather than
		// resetting it.
		if ("None".equals(state)) { //$NON-NLS-1$
			subprocess.d(0);
		} else if ("Ready".equals(state)) { //$NON-NLS-1$
			subprocess.d(1);
		} else if ("Active".equals(state)) { //$NON-NLS-1$
			subprocess.d(2);
		} else if ("Cancelled".equals(state)) { //$NON-NLS-1$
			subprocess.d(3);
		} else if ("Aborting".equals(state)) { //$NON-NLS-1$
			subprocess.d(4);
		} else if ("Aborted".equals(state)) { //$NON-NLS-1$
			subprocess.d(5);
		} else if ("Completing".equals(state)) { //$NON-NLS-1$
			subprocess.d(6);
		} else if ("Completed".equals(state)) { //$NON-NLS-1$
			subprocess.d(7);
		}

		String transactionMethod = featureflags.s("transactionMethod"); //$NON-NLS-1$
		String transactionProtocol = featureflags.s("transactionProtocol"); //$NON-NLS-1$
		// Runs when either attribute is non-empty; the protocol is written even when only the
		// method was given, so it may be null or empty.
		if ((transactionMethod != null && transactionMethod.length() > 0) || (transactionProtocol != null && transactionProtocol.length() > 0)) {
			TransactionMethod transactionmethod = subprocess.F();
			if (transactionmethod == null) {
				// A new BPTransaction object is used when the sub-process has none yet.
				transactionmethod = (TransactionMethod)modelbridge.b("BPTransaction"); //$NON-NLS-1$
			}

			transactionmethod.c(transactionProtocol);
			// Matching ignores case: compensate gives 0, store 1, image 2, and any other method
			// keeps the previous code.
			if (transactionMethod != null) {
				if (transactionMethod.equalsIgnoreCase("compensate")) { //$NON-NLS-1$
					transactionmethod.b(0);
				} else if (transactionMethod.equalsIgnoreCase("image")) { //$NON-NLS-1$
					transactionmethod.b(2);
				} else if (transactionMethod.equalsIgnoreCase("store")) { //$NON-NLS-1$
					transactionmethod.b(1);
				}
			}
		}

		String specializationType = null;
		if (featureflags.s("sub-ProcessRef") != null) { //$NON-NLS-1$
			specializationType = "Reference"; //$NON-NLS-1$
		}

		if (specializationType != null) {
			Map<String, String> spectypes = new HashMap<>();
			spectypes.put("Embedded", "BPEmbeddedSubProcess"); //$NON-NLS-1$ //$NON-NLS-2$
			// The map holds only Embedded, so the Reference type set above finds no entry and the
			// else branch stores null as the specialization.
			String specmeta = spectypes.get(specializationType);
			if (specmeta != null) {
				ModelElement2 specialization = subprocess.B();

				// An existing specialization is kept only when its model type matches exactly;
				// otherwise a new one replaces it.
				if (specialization == null || !specialization.getModelType().equals(specmeta)) {
					specialization = modelbridge.b(specmeta);
					subprocess.b(specialization);
				}

				if (specialization instanceof CallActivity) {
				} else if (specialization instanceof ReferenceSubProcess) {
				}
			} else {
				subprocess.b((ModelElement2) null);
			}
		}

		// The ad-hoc block runs only when adHoc reads true, with false passed as the second
		// argument; the ad-hoc object is created on first need.
		if (featureflags.a("adHoc", false)) { //$NON-NLS-1$
			AdHocSubProcess adhoc = getAdHocSubProcess(subprocess);
			String ordering = featureflags.s("adHocOrdering"); //$NON-NLS-1$

			// Parallel maps to 1 and Sequential to 0; any other ordering keeps the stored code.
			if ("Parallel".equals(ordering)) { //$NON-NLS-1$
				adhoc.b(1);
			} else if ("Sequential".equals(ordering)) { //$NON-NLS-1$
				adhoc.b(0);
			}

			adhoc.b(featureflags.s("completionCondition")); //$NON-NLS-1$
			adhoc.a(featureflags.a("cancelRemainingInstances", adhoc.e())); //$NON-NLS-1$
		}
	}

	/**
	 * Returns the attached ad-hoc object, or creates one through the sub-process's own repository
	 * and attaches it first, so later calls reuse the same instance.
	 */
	private AdHocSubProcess getAdHocSubProcess(SubProcess subprocess) {
		AdHocSubProcess adhoc = subprocess.D();
		if (adhoc == null) {
			adhoc = (AdHocSubProcess)subprocess.getModelRepository().m("BPAdHocSubProcess"); //$NON-NLS-1$
			subprocess.a(adhoc);
		}
		return adhoc;
	}

	/**
	 * Resolves the sub-process reference only when the attached specialization is a
	 * ReferenceSubProcess, so it depends on the specialization a has set; other kinds are left
	 * untouched.
	 */
	@Override
	public void b(FeatureFlags featureflags, ModelElement2 modelelement, HtmlStyleAttributeSet modelbridge) {
		SubProcess subprocess = (SubProcess)modelelement;
		ModelElement2 specialization = subprocess.B();

		if (specialization instanceof ReferenceSubProcess) {
			ReferenceSubProcess reference = (ReferenceSubProcess)specialization;
			reference.a(TaskMapper.resolveSubProcessRef(featureflags, reference.c(), modelbridge));
		}
	}

	/**
	 * Does nothing for sub-processes.
	 */
	@Override
	public void a(TreeMenu menu, FeatureFlags featureflags, DiagramElement diagramelement, HtmlStyleAttributeSet modelbridge) {
	}

}
