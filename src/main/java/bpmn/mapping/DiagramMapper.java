/*
 * Maps a process element to a business process diagram and provides createDiagram, which the
 * ad-hoc process mapper also calls. init refreshes an existing diagram with the element's id and
 * queues an EdtDispatcher for it. build creates the diagram, and link applies the element's
 * properties to it in property mode. createDiagram names the diagram in the settings' language and
 * marks it executable. It fills in documentation, and in package mode author and version, from the
 * headers.
 */
package bpmn.mapping;

import app.model.ModelElement2;
import app.model.ModelProperty;
import bpmn.diagram.BusinessProcessDiagram;
import app.diagram.Diagram2;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;
import editor.cat.EditorPaneSetup;
import v.dispatch2.EdtDispatcher;

public class DiagramMapper extends BaseElementMapper {
    /**
     * Null until build runs.
     */
    private BusinessProcessDiagram diagram;

    public BusinessProcessDiagram getDiagram() {
        return diagram;
    }

    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    protected void init(XmlElement diagram, MappingContext ctx) {
        super.init(diagram, ctx);
        String id = getId(diagram);
        if (id != null) {
            Diagram2 d = ctx.findDiagram(id);
            // A diagram already known under this id is refreshed and gets a dispatcher in the
            // settings' language.
            if (d != null) {
                d.refresh();
                ctx.dispatcher().add(new EdtDispatcher(d, ctx.getSettings().getLanguage()));
            }
        }
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        diagram = createDiagram(getElement(), getId(), false, ctx);
    }

    @Override
    protected void link(ElementMapper parent, MappingContext ctx) {
        super.link(parent, ctx);
        if (ctx.isPropertyMode()) {
            // In property mode properties are applied here after createDiagram has already applied
            // them once.
            ctx.applyProperties(diagram, getElement());
        }
    }

    /**
     * Creates the diagram for a process; with {@code pkg} set, documentation,
     * author and version are read from the package headers.
     */
    public static BusinessProcessDiagram createDiagram(XmlElement process, String id, boolean pkg, MappingContext ctx) {
        String modelId = "BusinessProcessDiagram";
        String name = process.getAttribute("Name", null);
        BusinessProcessDiagram diagram2 = (BusinessProcessDiagram) ctx.newDiagram(id, modelId);
        diagram2.setName(name, ctx.getSettings().getLanguage());
        diagram2.setExecutable(true);

        String doc;
        // In package mode, documentation comes only from the first PackageHeader's Documentation
        // child; a missing header means no documentation.
        if (pkg) {
            XmlElement header = process.getChild("PackageHeader", 0);
            if (header != null) {
                doc = MappingContext.getChildText(header, "Documentation");
            } else {
                doc = null;
            }
        } else {
            doc = ElementMapper.documentationOf(process);
        }

        if ((doc != null) && (doc.length() > 0)) {
            // Text that does not both start with "<" and end with ">" is wrapped as HTML: "Order
            // flow" is wrapped, "<p>Order flow</p>" is stored as is.
            if (!doc.startsWith("<") || !doc.endsWith(">")) {
                doc = EditorPaneSetup.wrapHtml(doc);
            }
            diagram2.setDocumentation(doc);
        }

        if (pkg) {
            // doc is reused for Author and Version, each set only when non-empty.
            XmlElement ref = process.getChild("RedefinableHeader", 0);
            if (ref != null) {
                doc = MappingContext.getChildText(ref, "Author");
                if ((doc != null) && (doc.length() > 0)) {
                    diagram2.setAuthor(doc);
                }
                doc = MappingContext.getChildText(ref, "Version");
                if ((doc != null) && (doc.length() > 0)) {
                    diagram2.setVersion(doc);
                }
            }
        }

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(diagram2, process);
        }

        return diagram2;
    }
}
