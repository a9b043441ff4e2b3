/*
 * Imports a BPMN subprocess shape by reading its custom properties into the SubProcess model
 * element after the base apply. The steps run in order: subprocess type, ad hoc settings,
 * compensation flag, then loop definition. Each nested part is reused when it already has the
 * wanted class and replaced by a new repository element only otherwise, so repeated imports keep
 * the existing objects. Missing or unrecognised property values leave the matching part untouched.
 * The exception is compensation, which is assigned whenever the element is a SubProcess.
 */
package app.quavidex.shape;

import app.diagram.lookup.ShapeLookup;
import app.quavidex.model.Shape2;
import app.model.AdHocSubProcess;
import app.model.EmbeddedSubProcess;
import app.model.IndependentSubProcess;
import app.model.MultiInstanceLoop;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ParallelOrdering;
import app.model.ReferenceSubProcess;
import app.model.SequentialOrdering;
import app.model.StandardLoop;
import app.model.SubProcess;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;

public class SubProcessShape extends ShapeBase {

  protected String getTypeName() {
    return "BPSubProcess";
  }

  protected void apply(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement diagramElement, ModelElement2 modelElement, ShapeLookup lookup) {
    super.apply(shape, repository, diagram, diagramElement, modelElement, lookup);

    // Elements that are not SubProcess instances get only the base class handling.
    if (modelElement instanceof SubProcess) {
      SubProcess subProcess = (SubProcess) modelElement;
      Object subProcessType = shape.getProperty("BpmnSubProcessType", true); //$NON-NLS-1$
      // Only Embedded, Reusable and Reference are recognised, and Reusable maps to the independent
      // subprocess kind. A type that already has the right class is kept, so its existing state
      // survives.
      if (subProcessType instanceof String) {
        if ("Embedded".equals(subProcessType)) { //$NON-NLS-1$
          if (!(subProcess.getSubProcessType() instanceof EmbeddedSubProcess)) {
            subProcess.setSubProcessType(repository.createElement("BPEmbeddedSubProcess", false));
          }
        } else if ("Reusable".equals(subProcessType)) { //$NON-NLS-1$
          if (!(subProcess.getSubProcessType() instanceof IndependentSubProcess)) {
            subProcess.setSubProcessType(repository.createElement("BPIndependentSubProcess", false));
          }
        } else if ("Reference".equals(subProcessType)) { //$NON-NLS-1$
          if (!(subProcess.getSubProcessType() instanceof ReferenceSubProcess)) {
            subProcess.setSubProcessType(repository.createElement("BPReferenceSubProcess", false));
          }
        }
      }


      boolean isAdHoc = shape.getBooleanProperty("BpmnAdHoc", true); //$NON-NLS-1$
      // A false ad hoc flag clears nothing, so an ad hoc part attached earlier stays in place.
      if (isAdHoc) {
        AdHocSubProcess adHocSubProcess = findOrCreateAdHocSubProcess(subProcess);
        Object value = shape.getProperty("BpmnAdHocOrdering", true); //$NON-NLS-1$
        // Sequential ordering is stored as 0 and Parallel as 1. Any other value keeps the current
        // ordering.
        if ("Sequential".equals(value)) { //$NON-NLS-1$
          adHocSubProcess.setOrdering(0);
        } else if ("Parallel".equals(value)) { //$NON-NLS-1$
          adHocSubProcess.setOrdering(1);
        }

        value = shape.getProperty("BpmnAdHocCompletionCondition", true); //$NON-NLS-1$
        // The completion expression is copied only when the condition is marked Shown. Its body is
        // cast straight to String.
        if ("Shown".equals(value)) { //$NON-NLS-1$
          String condition = (String) shape.getProperty("BpmnAdHocCompletionCondition_ExpressionBody", true); //$NON-NLS-1$
          adHocSubProcess.setCompletionCondition(condition);
        }
      }


      subProcess.setCompensation(shape.getBooleanProperty("BpmnIsForCompensation", true)); //$NON-NLS-1$


      Object loopType = shape.getProperty("BpmnLoopType", true); //$NON-NLS-1$
      if (loopType instanceof String) {
        if ("Standard".equals(loopType)) { //$NON-NLS-1$
          StandardLoop loop;
          // An existing StandardLoop is updated in place. Any other loop, including a
          // multi-instance one, is replaced.
          if (!(subProcess.getLoop() instanceof StandardLoop)) {
            loop = (StandardLoop) repository.createElement("BPLoopStandard", false);
            subProcess.setLoop(loop);
          } else {
            loop = (StandardLoop) subProcess.getLoop();
          }

          Object value = shape.getProperty("BpmnLoopCondition", true); //$NON-NLS-1$
          if ("Shown".equals(value)) { //$NON-NLS-1$
            String condition = (String) shape.getProperty("BpmnLoopCondition_ExpressionBody", true); //$NON-NLS-1$
            loop.setCondition(condition);
          }
          // Counter and maximum are overwritten from the shape's integer properties even when the
          // loop condition was not shown.
          loop.setLoopCounter(shape.getIntProperty("BpmnLoopCounter", true)); //$NON-NLS-1$
          loop.setLoopMaximum(shape.getIntProperty("BpmnLoopMaximum", true)); //$NON-NLS-1$
        } else if ("MultiInstance".equals(loopType)) { //$NON-NLS-1$
          MultiInstanceLoop loop;
          // Same reuse-or-replace rule as the standard loop, here keyed on MultiInstanceLoop.
          if (!(subProcess.getLoop() instanceof MultiInstanceLoop)) {
            loop = (MultiInstanceLoop) repository.createElement("BPLoopMultiInstance", false);
            subProcess.setLoop(loop);
          } else {
            loop = (MultiInstanceLoop) subProcess.getLoop();
          }

          Object value = shape.getProperty("BpmnMI_Condition", true); //$NON-NLS-1$
          if ("Shown".equals(value)) { //$NON-NLS-1$
            String condition = (String) shape.getProperty("BpmnMI_Condition_ExpressionBody", true); //$NON-NLS-1$
            loop.setCondition(condition);
          }
          // Only the counter is copied. The ordering is then reused or replaced for Sequential or
          // Parallel and left as it is for any other value.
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
  }

  /**
   * Returns the subprocess's ad hoc part. On first use it creates one through the subprocess's own
   * repository and attaches it, so later calls return that same object.
   */
  private AdHocSubProcess findOrCreateAdHocSubProcess(SubProcess subProcess) {
    AdHocSubProcess result = subProcess.getAdHocSubProcess();
    if (result == null) {
      ModelRepository repository = subProcess.getModelRepository();
      result = (AdHocSubProcess) repository.createElement("BPAdHocSubProcess");
      subProcess.setAdHocSubProcess(result);
    }
    return result;
  }

}
