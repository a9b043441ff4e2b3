/*
 * Implements the shape exporter with every method body empty, so writing an embedded image or an
 * image layer leaves the element, bindings, work step and database untouched.
 */
package app.diagram.embed;

import app.io.WorkStep;
import app.db.DatabaseSession;
import app.binding.KeyBinding;

public class EmptyImageShapeExporter implements ShapeExporter {

    /**
     * Each overload ignores all of its arguments, version and usePublicResources included, and
     * opens no stream.
     */
    @Override
    public void writeEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, WorkStep wf, int version) {
    }

    @Override
    public void writeEmbeddedImage(DiagramElement el, KeyBinding modelLogBinding, WorkStep wf, int version, boolean usePublicResources) {
    }

    @Override
    public void writeImageLayer(DiagramElement el, KeyBinding modelLogBinding, KeyBinding modelBinding, WorkStep wf, DatabaseSession db, int version) {
    }

    @Override
    public void writeImageLayer(DiagramElement el, KeyBinding modelLogBinding, KeyBinding modelBinding, WorkStep wf, DatabaseSession db, int version, boolean usePublicResources) {
    }
}
