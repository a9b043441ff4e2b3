/*
 * Collects each parsed schema object through one add overload per type. Java picks the overload at
 * compile time from the argument's declared type, so an object held under a wider type goes to
 * whichever overload matches that wider type.
 */
package app.diagram.model;

import app.diagram.schema.AlterColumnDef;
import app.diagram.schema.ColumnDef;
import app.diagram.schema.ColumnDropDef;
import app.diagram.schema.ConstraintDef;
import app.diagram.schema.FunctionDef;
import app.diagram.schema.ParamDef;
import app.diagram.schema.ProcedureDef;
import app.diagram.schema.QualifiedName;
import app.diagram.schema.RoutineDef;
import app.diagram.schema.SchemaDef;
import app.diagram.schema.SequenceDef;
import app.diagram.schema.TableDef;

/**
 * Receives each object the DDL parser recognises, in the order of the text.
 */
public interface DdlListener {
  /**
   * Takes a ColumnDescription whose table and column are already fixed but whose description may
   * still be null.
   */
  void add(ColumnDescription column);

  void add(SchemaRef table);

  void add(QualifiedName table);

  void add(TableDef table);

  void add(ProcedureDef index);

  void add(SchemaDef schema);

  void add(AlterColumnDef column);

  void add(ColumnDropDef column);

  void add(ConstraintDef table);

  void add(ColumnDef column);

  void add(RoutineDef key);

  void add(FunctionDef function);

  void add(SequenceDef trigger);

  void add(ParamDef parameter);
}
