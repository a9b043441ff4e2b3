package com.vp.instantgenerator.actionscript;

/**
 * Names shared by the ActionScript generator, its options and their panels.
 */
public interface IActionScriptTemplateConstant {
}
