/*
 * Writes a w:fldChar element whose w:fldCharType is the given field type. The BEGIN, SEPARATE and
 * END constants are the values that mark an OOXML field's start, separator and end.
 */
package docx.elements;

import app.xml.XmlElement;

public class FieldCharRun implements DocxElement {
    public static final String BEGIN    = "begin";
    public static final String END      = "end";
    public static final String SEPARATE = "separate";

    private String fieldType;

    public FieldCharRun(String fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public void write(XmlElement parent) {
        parent.addChild("w:fldChar").setAttribute("w:fldCharType", fieldType);
    }

}
