package com.vp.instantgenerator.xsd;

/**
 * The names the XML Schema templates read from the template arguments.
 */
public interface IXsdTemplateConstant {

	public static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

	public static final String PACKAGE_TEMPLATE = "XsdPackage.vm";
}
