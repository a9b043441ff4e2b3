/*
 * Reads an architecture viewpoint from stored XML. createContent makes an empty
 * ArchitectureViewpoint, and each layer and view loader copies one boolean attribute onto it.
 * loadAspects takes the aspects text, and loadConnectors turns the layer flags into shape type
 * names. Every load method casts the viewpoint it receives, so that viewpoint must be an
 * ArchitectureViewpoint. loadConnectors reads the layer flags, so the layer loaders have to run
 * before it or their layers are left out.
 */
package app.stakeholder;

import java.util.ArrayList;
import java.util.Iterator;

import app.viewpoint.ArchitectureViewpoint;
import app.viewpoint.LayerShapeTypes;
import app.viewpoint.Viewpoint;
import app.xml.XmlElement;
import app.xml.XmiText;

class ArchitectureLayerHandler implements ContentHandler {
    final ViewpointManagementDialog handler;

	ArchitectureLayerHandler(final ViewpointManagementDialog handler) {
		this.handler = handler;
    }

    @Override
    public Viewpoint createContent() {
        return new ArchitectureViewpoint(null);
    }

    @Override
    public void loadBusiness(XmlElement element, Viewpoint viewpoint) {
        ((ArchitectureViewpoint)viewpoint).setBusiness(element.getBooleanAttribute("business"));
    }

    @Override
    public void loadApplication(XmlElement element, Viewpoint viewpoint) {
        ((ArchitectureViewpoint)viewpoint).setApplication(element.getBooleanAttribute("application"));
    }

    @Override
    public void loadTechnology(XmlElement element, Viewpoint viewpoint) {
        ((ArchitectureViewpoint) viewpoint).setTechnology( element.getBooleanAttribute("technology") );
    }

    @Override
    public void loadImplementation(XmlElement element, Viewpoint viewpoint) {
        ((ArchitectureViewpoint) viewpoint).setImplementationAndMigration( element.getBooleanAttribute("implementationAndMigration") );
    }

    @Override
    public void loadOverview(XmlElement element, Viewpoint viewpoint) {
        ((ArchitectureViewpoint) viewpoint).setOverview( element.getBooleanAttribute("overview") );
    }

    @Override
    public void loadCoherence(XmlElement element, Viewpoint viewpoint) {
        ((ArchitectureViewpoint) viewpoint).setCoherence( element.getBooleanAttribute("coherence") );
    }

    @Override
    public void loadDetails(XmlElement element, Viewpoint viewpoint) {
        ((ArchitectureViewpoint) viewpoint).setDetails( element.getBooleanAttribute("details") );
    }

    @Override
    public void loadAspects(XmlElement element, Viewpoint viewpoint) {
        // Within the one Aspects child, only the first content node is read, and it is cast to
        // XmiText. With no child or no content, the aspects stay unset.
        Iterator<XmlElement> aspectsIt = element.getChildren("Aspects");   //$NON-NLS-1$
        if (aspectsIt.hasNext()) {
            XmlElement pstt = aspectsIt.next(); // only one
            Iterator pit = pstt.contentIterator();
            if (pit.hasNext()) {
                XmiText xt = (XmiText)pit.next();
                ((ArchitectureViewpoint) viewpoint).setAspects(xt.getText());
            }
        }
    }

    @Override
    public void loadConnectors(XmlElement element, Viewpoint viewpoint) {
        ArrayList<String> connectors = new ArrayList<>();
        // Example: with business and technology set, the list holds the Business shape types, then
        // the Technology ones, then the Motivation ones, in that order.
        if (((ArchitectureViewpoint) viewpoint).isBusiness()) connectors.addAll( LayerShapeTypes.getShapeTypes( "Business") );    //$NON-NLS-1$
        if (((ArchitectureViewpoint) viewpoint).isApplication()) connectors.addAll( LayerShapeTypes.getShapeTypes( "Application") ); //$NON-NLS-1$
        if (((ArchitectureViewpoint) viewpoint).isTechnology()) connectors.addAll( LayerShapeTypes.getShapeTypes( "Technology") );  //$NON-NLS-1$
        if (((ArchitectureViewpoint) viewpoint).isImplementationAndMigration()) connectors.addAll( LayerShapeTypes.getShapeTypes( "Implementation & Migration") ); //$NON-NLS-1$
        // Motivation shape types are added whatever the flags say, so a viewpoint with every layer
        // off still gets them.
        connectors.addAll( LayerShapeTypes.getShapeTypes("Motivation") ); //$NON-NLS-1$

        // Names are passed on as they stand, so a type listed under two enabled layers is handed
        // to addShapeTypeName twice.
        for (String name : connectors) {
            viewpoint.addShapeTypeName( name );
        }
    }
}
