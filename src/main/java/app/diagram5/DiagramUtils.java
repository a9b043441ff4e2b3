/*
 * Static helpers for diagram code: building a stereotype label for a model element, and telling
 * whether the platform's shortcut modifier is held on a key event.
 */
package app.diagram5;

import java.awt.event.KeyEvent;
import java.util.Iterator;

import app.model.ClassElement2;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import ui2.Platform2;

public class DiagramUtils {
    /**
     * Stereotype label.
     */
    public static String getStereotypeLabel( ModelElement2 element ) {
        String source = null;

        /** Use the owner element when there is one */
        ModelElement2 test = element;
            // For a ClassElement2 that has an owner element, stereotypes are read from the owner
            // instead.
            if( test instanceof ClassElement2 ) {
                ModelElement2 operation = ( ( ClassElement2 )test ).getOwnerElement();
                if( operation != null ) {
                    test = operation;
                }
            }

        MetaModelCollection collection = test.getModelPropertyAsMetaModelElementCollection( "stereotypes", false );
        if( collection != null ) {
            Iterator iterator = collection.metaModelElementIterator();
            // An absent or empty collection leaves the result null, so callers such as wrapLabel
            // keep the label without a prefix.
            if( iterator != null && iterator.hasNext() ) {
                StringBuffer buffer = new StringBuffer();
                while( iterator.hasNext() ) {
                    ModelElement2 stereotype = ( ModelElement2 )iterator.next();
                    buffer.append( "<<" ).append( stereotype.getNickname() ).append( ">>" );
                    buffer.append( ' ' );
                }
                // Drops the trailing space; for stereotypes A and B the result is "<<A>> <<B>>".
                source = buffer.substring( 0, buffer.length() - 1 );
            }
        }

        return source;
    }
    
    /**
     * Returns true if shortcut key is pressed.
     * @param event key event
     * @return true if shortcut key is pressed
     */
    public static boolean isShortcutKeyDown( KeyEvent event ) {
            // On Mac OS the shortcut modifier is the meta (Command) key; other platforms use
            // Control.
            if( Platform2.isMacOs() ) {
                return event.isMetaDown();
            }

            return event.isControlDown();
    }

}
