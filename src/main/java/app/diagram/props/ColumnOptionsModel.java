/*
 * Abstraction of five on/off column display options plus the diagram they belong to. It lets the
 * column option items stay independent of how the values are stored.
 */
package app.diagram.props;

import app.diagram.Diagram2;

interface ColumnOptionsModel
{
	Diagram2 getDiagram();
	boolean isShowColumnTypes();
	void setShowColumnTypes(boolean show);
	boolean isAlignColumnProperties();
	void setAlignColumnProperties(boolean show);
	boolean isShowColumnUniqueConstraintName();
	void setShowColumnUniqueConstraintName(boolean show);
	boolean isShowExtraColumnProperties();
	void setShowExtraColumnProperties(boolean show);
	boolean isPointForeignKeyEndToColumn();
	void setPointForeignKeyEndToColumn(boolean show);
}
