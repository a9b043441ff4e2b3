/*
 * Collects eight display names for property types, such as Integer or Multi-line Text, as public
 * static string constants with no behavior of their own.
 */
package app.ui.editor;

/**
 * 已弃用类，用于标识模型属性编辑器支持的模型属性类型
 */
@Deprecated
public class PropertyTypeNames {
    public static final String textType = "Text";
    public static final String modelElementType = "Model Element";
    public static final String adHocEnumerationType = "Ad Hoc Enumeration";
    public static final String htmlTextType = "HTML Text";
    public static final String multiLineTextType = "Multi-line Text";
    public static final String integerType = "Integer";
    public static final String floatingPointType = "Floating Point Number";
    public static final String booleanType = "Boolean";
}
