// Stand-in for NetBeans' old org.openide.cookies.SourceCookie (part of the old Java source model,
// never on Maven Central): the cookie of a data object that has Java source.
package org.openide.cookies;

import org.openide.nodes.Node;
import org.openide.src.SourceElement;

public interface SourceCookie extends Node.Cookie {
    SourceElement getSource();
}
