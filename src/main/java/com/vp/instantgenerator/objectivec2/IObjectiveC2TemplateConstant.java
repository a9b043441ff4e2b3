package com.vp.instantgenerator.objectivec2;

/**
 * Names shared by the Objective-C 2.0 generator, its settings and their panels.
 */
public interface IObjectiveC2TemplateConstant {
}
