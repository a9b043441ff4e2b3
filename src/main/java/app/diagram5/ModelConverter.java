package app.diagram5;

import java.util.Iterator;

import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;
import app.presentation.ConnectorElement;
import app.presentation.DiagramNode2;

/**
 * Connector-specific model view.
 */
interface ModelConverter {

    /**
     * Returns iterator on elements.
     * @param source source element
     * @return iterator on elements
     */
    Iterator iterate( DiagramNode2 source );


    /**
     * Maps a connector relationship to one of its relationship ends.
     */
    RelationshipEnd convertModel( Relationship2 connector );

    /**
     * Performs model resolution.
     *
     * @param source source element
     * @return element resolved from the model in diagram context
     */
    DiagramNode2 resolve( ConnectorElement source );
}
