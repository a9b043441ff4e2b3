package com.vp.instantgenerator.templatecodemodel;

/**
 * A template object that stands for a data type (a class or a primitive type such as char), as
 * opposed to a package.
 */
public interface ITemplateClass_TemplateDataType extends ITemplateObject {
}
