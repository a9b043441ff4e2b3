/*
 * Reads a viewpoint whose stored content is a list of palette shape types into a plain Viewpoint.
 * Only loadConnectors does any work; every other load method is empty. The version string passed
 * in chooses between entries linked to the model palette and bare shape type names.
 */
package app.stakeholder;

import java.util.HashMap;
import java.util.Iterator;

import app.diagram.model.ModelPaletteShapeType;
import app.metamodel.ModelViewpoint;
import app.metamodel.ViewpointPalette;
import app.viewpoint.PaletteShapeTypeEntry;
import app.viewpoint.Viewpoint;
import app.xml.XmlElement;

class PaletteShapeHandler implements ContentHandler{
    final String version;
	final ViewpointManagementDialog handler;

	PaletteShapeHandler(final ViewpointManagementDialog handler, String version) {
		this.handler = handler;
		this.version = version;
    }

    @Override
    public Viewpoint createContent() {
        return new Viewpoint(null);
    }

    @Override
    public void loadBusiness(XmlElement root, Viewpoint viewpoint) {
    }

    @Override
    public void loadApplication(XmlElement element, Viewpoint viewpoint) {
    }

    @Override
    public void loadTechnology(XmlElement element, Viewpoint viewpoint) {
    }

    @Override
    public void loadImplementation(XmlElement element, Viewpoint viewpoint) {
    }

    @Override
    public void loadOverview(XmlElement element, Viewpoint viewpoint) {
    }

    @Override
    public void loadCoherence(XmlElement element, Viewpoint viewpoint) {
    }

    @Override
    public void loadDetails(XmlElement element, Viewpoint viewpoint) {
    }

    @Override
    public void loadAspects(XmlElement element, Viewpoint viewpoint) {
    }

	@Override
	public void loadConnectors(XmlElement element, Viewpoint viewpoint) {
		// Maps each model palette shape type by id so stored entries can claim them. The map stays
		// empty when there is no model viewpoint, no palette, or no meta model element.
		HashMap<String, ModelPaletteShapeType> mpmap = new HashMap<>();

		ModelViewpoint vp = viewpoint.getModelViewpoint();
		if( vp != null ) {
			ViewpointPalette pal = vp.getPalette( false );
			if( pal != null && pal.metaModelElementCount() > 0 ) {
				for( ModelPaletteShapeType mp : pal.getShapeTypes() ) {
					mpmap.put( mp.getId(), mp );
				}
			}
		}

		Iterator<XmlElement> paletteshapetypesIt = element.getChildren("PaletteShapeTypes");    //$NON-NLS-1$
		if (paletteshapetypesIt.hasNext()) {
		    XmlElement pstt = paletteshapetypesIt.next(); // only one
		    Iterator<XmlElement> connectorsIt = pstt.getChildren("PaletteShapeType");   //$NON-NLS-1$
		    while (connectorsIt.hasNext()) {
		    	XmlElement ce = connectorsIt.next();

				// Only this exact version string builds full entries. Any other value, null
				// included, takes the name-only branch and leaves the map untouched.
				if( "20190829".equals( version ) ) {
					PaletteShapeTypeEntry pste = new PaletteShapeTypeEntry( null );

					// restore the reference to the related model palette shape.
					String vpid = ce.getAttribute( "vpid" );
					if( vpid != null ) {
						// Removing rather than reading means each model shape is linked at most
						// once. A repeated vpid finds nothing, and its entry stays unlinked.
						ModelPaletteShapeType mp = mpmap.remove( vpid );
						if( mp != null )
							pste.setModelShapeType( mp );
					}

					pste.setShapeType( ce.getAttribute( "shapeType" ) );
					pste.setStereotype( ce.getAttribute( "stereotype" ) );
					viewpoint.addPaletteShapeType( pste );
					pste.setViewpoint( viewpoint );
				} // for version 20190829
				else {
					viewpoint.addShapeTypeName( ce.getAttribute("name") ); // old style..
				}
		    }
		}

		// model shapes not referenced by the stored entries are added as deleted entries
		for( ModelPaletteShapeType mp : mpmap.values() ) {
			// For example, when the version did not match, no stored entry claimed anything, so
			// every model shape ends up here and is marked deleted.
			PaletteShapeTypeEntry pste = new PaletteShapeTypeEntry( mp );
			ViewpointManagementDialog.setPaletteShapeTypeDeleted( pste, true );
			viewpoint.addPaletteShapeType( pste );
			pste.setViewpoint( viewpoint );
		}
	}
}
