package app.sync;

import app.repository.Template2;

/** A template of a web diagram, checked with the diagram server before the diagram is made. */
public interface WebTemplate extends Template2<Object> {
}
