// Stand-in for NetBeans' old Java source model class org.openide.src.SourceElement (never on
// Maven Central): the source of one Java file. It answers cookies from the DataObject of the file.
package org.openide.src;

import org.openide.loaders.DataObject;
import org.openide.nodes.Node;

public class SourceElement {
    private final DataObject dataObject;

    public SourceElement(DataObject dataObject) {
        this.dataObject = dataObject;
    }

    /** The data object itself when it is of the type, else the data object's cookie of that type, or null. */
    public Node.Cookie getCookie(Class<?> type) {
        if (type.isInstance(dataObject))
            return dataObject;
        if (!Node.Cookie.class.isAssignableFrom(type))
            return null;
        return dataObject.getCookie(type.asSubclass(Node.Cookie.class));
    }
}
