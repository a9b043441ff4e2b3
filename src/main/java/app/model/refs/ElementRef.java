package app.model.refs;

import app.model.ModelElement3;

/**
 * A reference from an image map area to the model item it shows.
 */
public interface ElementRef {
    ModelElement3 getModelItem();
}
