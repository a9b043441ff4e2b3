/*
 * Holds string constants for the XML element tags and cell names used when reading shapes.
 */
package app.visio.reader;

public class ShapeTags {
	 public static final String FOREIGN_TAG = "Foreign";
	 public static final String IMG_OFFSET_X = "ImgOffsetX";
	 public static final String IMG_OFFSET_Y = "ImgOffsetY";
	 public static final String IMG_WIDTH    = "ImgWidth";
	 public static final String IMG_HEIGHT   = "ImgHeight";
	 public static final String FOREIGN_DATA = "ForeignData";
	 public static final String RELATIONSHIP = "Relationship";
	 public static final String REL			= "Rel";
	 /**
	  * Tag searched by containsCellNamed and every getCell* lookup, which then compare each
	  * child's N attribute to the wanted name.
	  */
	 public static final String CELL			= "Cell";
	 public static final String SECTION		= "Section";
	 public static final String ROW			= "Row";
	 public static final String BEGIN_ARROW	= "BeginArrow";
	 public static final String END_ARROW	= "EndArrow";
}
