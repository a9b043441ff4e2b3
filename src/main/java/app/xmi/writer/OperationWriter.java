package app.xmi.writer;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.model.CodeDetail;
import app.diagram.model.Documentation;
import app.diagram.model.ExceptionCollection;
import app.diagram.model.ExceptionElement;
import app.model.LinkExportHost;
import app.model.ModelElement2;
import app.model.Operation;
import app.diagram.model.ScopeKind;
import app.diagram.format.NameFormatter;
import app.diagram.context.ExportContext;
import app.constraint.ConstraintExporter;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Export UML 2.x Operation.
 */
public class OperationWriter extends ElementExporter implements LinkExportHost {

    /* (non-Javadoc)
     * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
     */
    @Override
    protected final void writeProperties(ModelElement2 metaModel,
        XmlElement xmlData, ExportContext ctx) {
        // Every property the writer handles is recorded in this set, so writeUnhandledProperties
        // can export only the leftovers into the extension.
        HashSet<String> usedProps = new HashSet<String>();
        this.fillOperation(metaModel, xmlData, ctx, usedProps);
        ConstraintExporter.writeUnhandledProperties(ExporterUtil.getExtension(xmlData), metaModel, ctx, usedProps);
    }

    /**
     * Export an Operation but without handling mutable model property.
     * @param metaModel meta model to export
     * @param xmlData XML data to write to
     * @param ctx export context
     * @param usedProps Set of properties handled
     */
    protected void fillOperation(ModelElement2 metaModel, XmlElement xmlData,
        ExportContext ctx, Collection<String> usedProps) {
        Operation operation = (Operation) metaModel;
        xmlData.setAttribute("xmi:type", "uml:Operation");
        xmlData.setAttribute("xmi:id", ctx.getId(metaModel));
        CommonExporter.writeCommonProperties(metaModel, xmlData);        
        CommonExporter.writeNameAndVisibility(metaModel, xmlData);
        // Only CLASSIFIER scope marks the operation as static; any other scope writes false.
        xmlData.setAttribute("isStatic",
    		(operation.getScope() == ScopeKind.CLASSIFIER));

        usedProps.add("name");
        usedProps.add("visibility");
        usedProps.add("scope");

        xmlData.setAttribute("isQuery", operation.isQuery());
        xmlData.setAttribute("isAbstract", operation.isAbstract());
        xmlData.setAttribute("isLeaf", operation.isLeaf());
        xmlData.setAttribute("isUnique", operation.isUnique());
        xmlData.setAttribute("isOrdered", operation.isOrdered());

        usedProps.add("query");
        usedProps.add("abstract");
        usedProps.add("leaf");
        usedProps.add("unique");
        usedProps.add("ordered");

        // The return parameter is written before the other parameters, so it is always the first
        // ownedParameter.
        this.fillReturnParameter(operation, xmlData, ctx);
        usedProps.add("returnType");
        this.fillCodeDetails(operation, xmlData, ctx);
        usedProps.add("javaDetail");
        this.fillReturnTypeDocumentation(operation, xmlData);
        usedProps.add("returnTypeDocumentation");
        super.writeTemplateSignature(operation, xmlData, ctx);
        usedProps.add("templateParameters");

    	// The ORM detail is composite and owned by the operation, so it is nested inside the
    	// extension rather than referenced.
    	ModelElement2 ormDetail = metaModel.getModelPropertyAsCompositeMetaModelElement("ormDetail");
        if(ormDetail != null){
        	this.writeNested(ormDetail, ExporterUtil.getExtension(xmlData).addChild("ormDetail"), ctx);
        }
        // ormDetail is marked as used even when it is absent, so it never appears among the
        // unhandled properties.
        usedProps.add("ormDetail");
        
        // The earlier cast already requires an Operation, so this check can never be false at this
        // point.
        if (metaModel instanceof Operation) {
            ExceptionCollection ex = ((Operation) metaModel).getRaisedExceptions();

            if ((ex != null) && (ex.metaModelElementCount() > 0)) {
                XmlElement valuesEl = ExporterUtil.getExtension(xmlData).addChild("raisedExceptions");
                for (ExceptionElement ele : ex.getExceptions()) {
                	XmlElement val = valuesEl.addChild("value");
                	// An exception with a model type is written as an id reference; without one,
                	// only its type name is written as text.
                	if(ele.getTypeElement() != null){
                		ctx.writeIdReference(ele.getTypeElement(), val, "idref", ele);
                	}else{
                		val.setAttribute("value", ele.getTypeName());
                	}
                }
            }

            usedProps.add("raisedExceptions");
        }
    }

    /**
     * Each flag gets a codeDetails element only when it is true, and getOrAddChild makes the three
     * flags share one element. This method always returns null.
     */
    private XmlElement fillCodeDetails(Operation operation,
        XmlElement xmlData, ExportContext ctx) {
        CodeDetail cd = operation.getCodeDetail();

        if (cd != null) {
        	if (cd.isFinal()) {
        		XmlElement codeDetailEl = ExporterUtil.getOrAddChild(ExporterUtil.getExtension(xmlData), "codeDetails");
        		codeDetailEl.setAttribute("codeDetailsFinal", cd
        				.isFinal());
        	}
        	if (cd.isNative()) {
        		XmlElement codeDetailEl = ExporterUtil.getOrAddChild(ExporterUtil.getExtension(xmlData), "codeDetails");
        		codeDetailEl.setAttribute("codeDetailsNative", cd
        				.isNative());
        	}

        	if (cd.isSynchronized()) {
        		XmlElement codeDetailEl = ExporterUtil.getOrAddChild(ExporterUtil.getExtension(xmlData), "codeDetails");
        		codeDetailEl.setAttribute("codeDetailsSynchronize", cd
        				.isSynchronized());
        	}
        	
            LinkedEndExporter.writeReferences(xmlData, cd.getCodeReferences(), ctx);
        }

        return null;
    }

    /**
     * Documentation goes into the extension only when formatting returns non-null. The extension
     * root is returned in that case, otherwise null.
     */
    private XmlElement fillReturnTypeDocumentation(Operation operation,
        XmlElement xmlData) {
    	String documentation = NameFormatter.formatDocumentation(operation,
    			(Documentation) (Object) operation.getModelPropertyByName("returnTypeDocumentation"));
        if (documentation != null) {
        	XmlElement rootEl = ExporterUtil.getExtension(xmlData);
            XmlElement el = rootEl.addChild("returnTypeDocumentation");
            el.setAttribute("xmi:value", documentation);

            return rootEl;
        }

        return null;
    }

    /**
     * Fill return parameter for an operation.
     * @param operation operation
     * @param operEl operation element
     * @param ctx export context
     */
    private void fillReturnParameter(Operation operation,
        XmlElement operEl, ExportContext ctx) {
        if(operation.getModelPropertyByName("returnType") != null){
        	XmlElement el = operEl.addChild("ownedParameter");
            el.setAttribute("xmi:type", "uml:Parameter");
            // The return parameter has no model element of its own, so its id is the operation id
            // with "_return" added. For example, op12 gives op12_return.
            el.setAttribute("xmi:id", ctx.getId(operation) + "_return");
            // The key comes from getKindKey, so subclasses can change the attribute name while the
            // value stays "return".
            el.setAttribute(this.getKindKey(), "return");
            ExporterUtil.writeReference(operation, el, "returnType", ctx);
        }
        
        //All non-return parameters written here
        ModelElement2[] parms = ctx.getChildren(operation, "Parameter");
        // A null children array is treated as empty.
        int len = parms == null ? 0 : parms.length;
        
        if(len > 0){
        	for(int i = 0; i < len; i++){
            	XmlElement el = operEl.addChild("ownedParameter");
            	this.writeElement(parms[i], el, ctx);
            }
        }
        
    }

    /**
     * Get attribute name for parameter kind.
     * @return attribute name for parameter kind
     */
    protected String getKindKey() {
        return "kind";
    }
}
