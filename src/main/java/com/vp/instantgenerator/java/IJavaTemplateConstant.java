package com.vp.instantgenerator.java;

/**
 * Names shared by the Java generator, its options and their panels.
 */
public interface IJavaTemplateConstant {
}
