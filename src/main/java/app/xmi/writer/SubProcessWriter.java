/*
 * Writes a SubProcess as a BPSubProcess XMI element. The id, XMI type and common attributes come
 * first, then the properties shared by activities through WriterHelper. The container then holds
 * the nested subProcessType and transaction elements, the isTransaction and compensation flags,
 * the optional diagramId and the expandedDiagramContent. The handled names are collected into a
 * set for the constraint exporter, which runs last.
 */
package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.SubProcess;
import app.model.TransactionMethod;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Writer of SubProcess element.
 * <P/>
 * Implementing interface {@link ElementWriter}.
 */
public class SubProcessWriter extends ElementExporter implements ElementWriter {

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The cast assumes only SubProcess elements are routed here.
        SubProcess subProcess = (SubProcess) element;
        Collection exportedProperties = new HashSet();

        // <type>
        xmlElement.setAttribute("xmi:id", context.getId(subProcess));
        xmlElement.setAttribute("xmi:type", "BPSubProcess");

        // common properties such as name
        CommonExporter.exportCommon(subProcess, xmlElement);
        exportedProperties.add("name");

        // The activity helper writes to the outer element, while everything below goes into this
        // container.
        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);
        // properties shared by activities
        WriterHelper.writeActivityProperties(subProcess, xmlElement, context, this, exportedProperties);

        // The sub-process type is embedded in full: a subProcessType wrapper holds a child named
        // by its type name, and writeNested fills it.
        ModelElement2 subProcType = subProcess.getSubProcessType();
        if(subProcType!=null){
            XmlElement xspt = xmlPropertyContainer.addChild("subProcessType");
            XmlElement p = xspt.addChild(context.getTypeName(subProcType));
            writeNested(subProcType, p, context);
        }
        exportedProperties.add("subProcessType");

        // The transaction method is nested in the same wrapper-then-type-named-child shape as the
        // sub-process type.
        TransactionMethod transaction = subProcess.getTransaction();
        if(transaction!=null){
            XmlElement xt = xmlPropertyContainer.addChild("transaction");
            XmlElement p = xt.addChild(context.getTypeName(transaction));
            writeNested(transaction, p, context);
        }
        exportedProperties.add("transaction");

        // The boolean flag is written under isTransaction, a separate element from the nested
        // transaction method above, and it appears for every sub-process.
        xmlPropertyContainer.addChild("isTransaction").setAttribute("value", subProcess.isTransaction());
        exportedProperties.add("transaction");

        // compensation is a primitive flag, so it is always written.
        xmlPropertyContainer.addChild("compensation").setAttribute("value", subProcess.isCompensation());;
        exportedProperties.add("compensation");

        String diagramId = subProcess.getDiagramId();
        // A null diagram id writes no element, but diagramId is still recorded as handled.
        if(diagramId!=null)
            xmlPropertyContainer.addChild("diagramId").setAttribute("value", diagramId);
        exportedProperties.add("diagramId");

        xmlPropertyContainer.addChild("expandedDiagramContent").putAttribute("value", subProcess.getExpandedDiagramContent());
        // expandedDiagramContent is written for every sub-process through putAttribute. It is the
        // last name added before the constraint export.
        exportedProperties.add("expandedDiagramContent");

        // Constraints
        ConstraintExporter.exportConstraints(xmlPropertyContainer, subProcess, context, exportedProperties);
    }
}
