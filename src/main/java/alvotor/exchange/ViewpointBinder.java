/*
 * Binds a viewpoint to an imported view and declares the hook subclasses use to write one.
 * bindViewpoint first tries the view's viewpointRef attribute. If that gives no viewpoint, it
 * looks one up by the "viewpoint" name attribute together with a class name from
 * viewpointClassName.
 */
package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import app.alvotor.export.AlvotorImporter;
import app.lorroren.ViewpointLoader;
import app.diagram.Diagram2;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.model.Viewpoint;
import app.references.ViewpointReferences;
import app.xml.XmlElement;

abstract class ViewpointBinder {

    public abstract void writeViewpoint(XmlElement element, Viewpoint theGroupHolder, AlvotorExporter exporter);

    /**
     * @return the class name passed along with the viewpoint name when looking the viewpoint up
     */
    protected abstract String viewpointClassName(String name);

    /**
     * A viewpointRef is used only when it resolves to a Viewpoint; a ref to any other element type
     * falls through to the name lookup.
     */
    public final void bindViewpoint(XmlElement viewElement, Diagram2 diagram, AlvotorImporter importer) {
        Viewpoint viewpoint = null;

        // viewpoint referenced by id
        String idref = viewElement.getAttributeOrDefault("viewpointRef", null);
        if (idref != null) {
            ModelElement2 idrefObject = importer.findElement(idref);
            if ((idrefObject != null) && (idrefObject instanceof Viewpoint)) {
                viewpoint = (Viewpoint) idrefObject;
            }
        }

        // fall back to the viewpoint name
        if (viewpoint == null) {
            String name = viewElement.getAttribute("viewpoint");
            if (name != null) {
                // Subclasses supply the class name for the loader, while the lookup always
                // searches the diagram's owner model.
                String className = this.viewpointClassName(name);
                viewpoint = ViewpointLoader.findViewpoint(name, className, diagram.getOwnerModel());
            }
        }

        if (viewpoint != null) {
            // The diagram gets a reference created in its default folder, rather than the
            // Viewpoint object itself.
            diagram.setViewpoint(ViewpointReferences.create(viewpoint, diagram.getDefaultFolder()));
        } else if (viewElement.hasAttribute("viewpointRef") || viewElement.hasAttribute("viewpoint")) {
            ErrorLogger.log("Viewpoint Not Found: " +
                    "viewpointRef=" + viewElement.getAttributeOrDefault("viewpointRef", null) + ", " +
                    "viewpoint=" + viewElement.getAttributeOrDefault("viewpoint", null));
        }
    }
}
