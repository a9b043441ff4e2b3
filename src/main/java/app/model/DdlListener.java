package app.model;

import app.ddl.ColumnDef;
import app.ddl.CommentNode;
import app.ddl.ConstraintDef;
import app.ddl.IndexNode;
import app.ddl.LabelNode;
import app.ddl.ObjectNode2;
import app.ddl.ParamNode;
import app.ddl.ProcNode;
import app.ddl.RoutineNode;
import app.ddl.SynonymNode;
import app.ddl.TableNode;
import app.ddl.ViewNode;

/**
 * Receives each object the SQL parser recognises, in the order of the text.
 */
public interface DdlListener {
	void add(TableNode table);

	void add(ColumnDef column);

	void add(ConstraintDef constraint);

	void add(ViewNode table);

	void add(ObjectNode2 column);

	void add(SynonymNode dropped);

	void add(LabelNode droppedColumn);

	void add(IndexNode index);

	void add(CommentNode droppedTable);

	void add(SchemaRef tableComment);

	void add(ColumnDescription columnComment);

	void add(RoutineNode routine);

	void add(ParamNode parameter);

	void add(ProcNode trigger);

	/** A part of the text that is read but not carried over as written. */
	void warn(String message);
}
