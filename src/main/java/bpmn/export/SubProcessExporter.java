/*
 * Exports a SubProcess under one of three element names. The name is chosen in this order of
 * precedence: a multi-instance sub process when a MultiInstanceLoop is present, then a
 * transaction, then a plain sub process. Attributes common to all three are written next, followed
 * by the attributes specific to the chosen variant. The diagram hooks mark the shape as expandable
 * and collapsible, and find its pool by looking up the diagram named by the sub process's process
 * reference.
 */
package bpmn.export;

import v.cjz.MultiInstanceLoop;
import v.cjz.TransactionMethod;
import app.model.ModelElement2;
import v.cjz.SubProcess;
import v.cor.BusinessProcessDiagram;
import v.cor.DiagramElement;
import v.cor.Diagram2;
import bpmn.importer.ConversionContext;
import app.attribute.MappingTable;
import app.attribute.PropertyMapping;
import app.xml.XmlElement;

/**
 * Converts sub process model elements.
 */
public class SubProcessExporter extends BaseExporter {
    @Override
    public XmlElement export(XmlElement parent, ModelElement2 modelElement, ConversionContext context, MappingTable mapping) {
        SubProcess subProcess = (SubProcess) modelElement;
        PropertyMapping m = mapping.getMapping(subProcess);

        // choose the element name
        String elementName = null;
        // The MultiInstanceLoop wins over the transaction flag. If both are set, the element
        // becomes MULTI_INSTANCE_SUB_PROCESS and isTransaction is not marked mapped.
        MultiInstanceLoop compensation = subProcess.getCompensation();
        if (compensation != null) {
            elementName = ElementNames.MULTI_INSTANCE_SUB_PROCESS;
        }
        if (elementName == null && subProcess.isTransaction()) {
            elementName = ElementNames.TRANSACTION;
            m.markMapped("isTransaction");
        }
        if (elementName == null) {
            elementName = ElementNames.SUB_PROCESS;
        }
        XmlElement element = super.exportAs(parent, modelElement, elementName, context, mapping);

        // These four attributes are written for every variant, and they are marked mapped on the
        // sub process's own mapping.
        element.setBooleanAttribute("isForCompensation", subProcess.isForCompensation());
        element.setNumericAttribute("startQuantity", subProcess.getStartQuantity());
        element.setNumericAttribute("completionQuantity", subProcess.getCompletionQuantity());
        element.setBooleanAttribute("triggeredByEvent", subProcess.isTriggeredByEvent());
        m.markMapped("compensation");
        m.markMapped("startQuantity");
        m.markMapped("completionQuantity");
        m.markMapped("triggeredByEvent");

        InstallPaths.exportDetails(element, subProcess, context);

        // This branch runs only when a MultiInstanceLoop was found, and its properties are marked
        // on that loop's mapping rather than on the sub process's.
        if (ElementNames.MULTI_INSTANCE_SUB_PROCESS.equals(elementName)) {
            m = mapping.getMapping(compensation);

            element.setBooleanAttribute("cancelRemainingInstances", compensation.isCancelRemainingInstances());
            m.markMapped("cancelRemainingInstances");

            // Ordering 0 writes "Sequential" and 1 writes "Parallel"; any other value writes no
            // attribute, but "adHocOrdering" is still marked mapped.
            switch (compensation.getOrdering()) {
                case 0:
                    element.setAttribute("ordering", "Sequential");
                    break;
                case 1:
                    element.setAttribute("ordering", "Parallel");
                    break;
            }
            m.markMapped("adHocOrdering");

            addExpressionElement(element, ElementNames.COMPLETION_CONDITION, compensation.getCompletionCondition());
            m.markMapped("completionCondition");
        } else if (ElementNames.TRANSACTION.equals(elementName)) {
            TransactionMethod transactionType = subProcess.getTransactionMethod();
            // A transaction without a TransactionMethod gets no method attribute.
            if (transactionType != null) {
                m = mapping.getMapping(transactionType);
                String transactionValue;
                // The default case covers every method value other than 1 and 2; for example, 0
                // gives "##Compensate".
                switch (transactionType.getMethod()) {
                    default:
                        transactionValue = "##Compensate";
                        break;
                    case 1:
                        transactionValue = "##Store";
                        break;
                    case 2:
                        transactionValue = "##Image";
                        break;
                }
                element.setAttribute("method", transactionValue);
                m.markMapped("method");
            }
        }
        return element;
    }

    @Override
    protected boolean isExpandable() {
        return true;
    }

    @Override
    public boolean canCollapse() {
        return true;
    }

    @Override
    protected BusinessProcessDiagram findPool(DiagramElement diagramElement) {
        return resolvePool(diagramElement);
    }

    /**
     * Resolves the pool that should be used for the given subprocess graphic.
     * 
     * @param diagramElement the subprocess graphic
     * @return the corresponding pool (or <code>null</code>)
     */
    public static BusinessProcessDiagram resolvePool(DiagramElement diagramElement) {
        // The pool is not the graphic's container: it is found through the process reference of
        // the sub process model element, which this method requires the graphic to hold.
        SubProcess subProcess = (SubProcess) diagramElement.getModelElement();
        String processId = subProcess.getProcessRef();

        Diagram2 hwDiagram = diagramElement.getDiagram().getProject().findDiagram(processId);
        // A missing diagram, or a diagram that is not a BusinessProcessDiagram, gives null.
        if (hwDiagram instanceof BusinessProcessDiagram) {
            return (BusinessProcessDiagram) hwDiagram;
        }
        return null;
    }

    @Override
    protected String[] getContainerTypes() {
        // Lists the container type names, "BPPool" and "BPMessageFlow", that this override returns
        // to the base class.
        return new String[] { "BPPool",
                "BPMessageFlow" };
    }
}
