package app.sync;

import app.repository.Template2;

/** A template whose content is a model object (a project fragment) to copy into the new diagram. */
public interface ObjectTemplate extends Template2<Object> {
	Object getContent();
}
