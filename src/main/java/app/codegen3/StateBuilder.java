package app.codegen3;

import app.codegen.model.ColumnWrapper;
import app.model.ModelElement2;
import app.model.ModelRepository;
import text.notation.ColumnNotation;

/**
 * The texts of a table column as the entity diagram draws them: its key marks, its name and its
 * type, through the column notation.
 */
public class StateBuilder extends GeneratorBase {

    private ColumnNotation columnNotation;

    public StateBuilder(GeneratorRegistry registry) {
        super(registry);
    }

    public ColumnNotation getColumnNotation() {
        if (columnNotation == null) {
            columnNotation = new ColumnNotation(getFormatterContext());
        }
        return columnNotation;
    }

    /**
     * The key marks: format 0 gives "+" and "#", format 1 "PK", "FK" or "PF" (with the unique
     * constraints when asked).
     */
    public String getPrefixText(ModelElement2 column, short format, boolean withUniqueInfo, boolean nickname) {
        return new ColumnWrapper(column, nickname, null).buildKeyText(format, withUniqueInfo);
    }

    /**
     * The column's type; format ColumnNotation.ONE prefers its user type's.
     */
    public String getTypeText(ModelElement2 column, short format, boolean nickname) {
        return new ColumnWrapper(column, nickname, null).buildColumnDefinition(format == ColumnNotation.ONE);
    }

    public String getTypeTextInRepository(ModelElement2 column, ModelRepository repository, short format, boolean nickname) {
        return new ColumnWrapper(column, repository, nickname, null).buildColumnDefinition(format == ColumnNotation.ONE);
    }

    public String getDisplayName(ModelElement2 column, short showKey, boolean showType, boolean showDefinition, boolean nickname) {
        return getColumnNotation().formatColumn(column, showKey, showType, showDefinition, nickname);
    }
}
