/*
 * Anything that can supply the model element it currently stands for.
 */
package app.model.wrap;

import app.model.ModelElement2;

public interface ElementSource {
    ModelElement2 getElement();
}
