package v.model;

import app.model.ModelElement2;

/**
 * A C4 model container and its kind (1 directory, 2 storage, 3 UI, 4 backend, 5 bucket, 6 bus,
 * 7 microservice; 0 plain).
 */
public interface C4Container extends ModelElement2 {

    default int getContainerType() {
        return getModelPropertyAsInt("type");
    }
}
