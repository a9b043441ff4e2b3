package com.vp.instantgenerator.templatecodemodel;

/**
 * Thrown by a factory asked to construct after its generation was cancelled.
 */
public class CanceledException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public CanceledException() {
		super("Canceled");
	}
}
