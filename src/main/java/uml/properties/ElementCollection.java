/*
 * Declares per-source access to an ordered list of target elements: append, insert or replace at
 * an index, count, fetch by index and iterate, each taking the owning element as its first
 * argument.
 */
package uml.properties;

import java.util.Iterator;

import app.model.ModelElement2;

// Access to a collection of elements held by a model element.
public interface ElementCollection
        {
        public void        addElement             (ModelElement2 source, ModelElement2 tgt);
        public void        insertElementAt        (ModelElement2 src, ModelElement2 tgt, int index);
        public Iterator    getElementIterator     (ModelElement2 src);
        public void        setElementAt           (ModelElement2 src, ModelElement2 tgt, int index);
        public int         getElementCount        (ModelElement2 src);
        public ModelElement2 getElementAt           (ModelElement2 src, int i);
        }
