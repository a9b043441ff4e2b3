/*
 * DDLOptions whose unnamed-index naming fills in the database settings' index name pattern,
 * falling back to the superclass naming when no pattern is set. Both constructors read the comment
 * setting from AppContext.
 */
package app.schema;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.orm.ertodb.DDLOptions;

import app.db.setup.ConversionContext;
import app.bradelin.AppContext;

/**
 * DDL options that name unnamed indexes after the configured index name
 * pattern, when one is set.
 */
public class IndexNamingDdlOptions extends DDLOptions
{
  /**
   * Without a conversion context, drop-first is off and the last flag is on, matching the other
   * constructor's argument order.
   */
  public IndexNamingDdlOptions()
  {
    super(AppContext.getInstance().getDdlSettings().isQuoteNames(), false,
        AppContext.getInstance().getDdlSettings().isGenerateComments(), true);
  }

  public IndexNamingDdlOptions(ConversionContext context)
  {
    super(context.isQuoteNames(), context.isDropFirst(),
        AppContext.getInstance().getDdlSettings().isGenerateComments(), context.isCascade());
  }

  @Override
  public String getUnnamedIndexName(String tableName, String columnName)
  {
    String pattern = AppContext.getInstance().getDatabaseSettings().getIndexNamePattern();
    // A null or blank pattern keeps the superclass name.
    if (pattern == null || pattern.trim().length() == 0)
    {
      return super.getUnnamedIndexName(tableName, columnName);
    }
    // Each placeholder is replaced literally, since quote and quoteReplacement stop braces, $ or \
    // from acting as regex syntax; for example, "idx_{table_name}_{column_name}" with ORDERS and
    // ID gives "idx_ORDERS_ID".
    String name = pattern.replaceAll(Pattern
        .quote("{table_name}"), Matcher
        .quoteReplacement(tableName));
    name = name.replaceAll(Pattern
        .quote("{column_name}"), Matcher
        .quoteReplacement(columnName));
    return name;
  }
}
