package app.sync;

import app.repository.Template2;

/** A template whose content is the bytes of a diagram file. */
public interface BinaryTemplate extends Template2<byte[]> {
}
