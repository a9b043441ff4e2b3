package app.model;

import app.merge.ValueSpec;

/**
 * A value that may differ between the local project and the server; its spec holds both texts.
 */
public interface ValueHolder extends ValueSource {

	ValueSpec getSpec();
}
