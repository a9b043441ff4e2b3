/*
 * Pairs a parsed child node with its child position, so an unmatched parameter can be placed by
 * index.
 */
package app.visitor;

import app.parser.CredentialsListener;

class IndexedNode
{
    int index = -1;
    CredentialsListener node = null;
    final SignatureVisitor owner;

    IndexedNode(SignatureVisitor outer_this, int index, CredentialsListener node)
    {
        owner = outer_this;
        this.index = index;
        this.node = node;
    }
}
