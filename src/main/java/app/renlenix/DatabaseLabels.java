/*
 * Label strings for database-modelling elements and their properties. Element-type labels such as
 * tables, views, columns, procedures and triggers are fetched from the IconProvider singleton's
 * getLabel. Property labels like constraint names and DDL clauses are fixed literals. Literal
 * fields are compile-time constants that the compiler inlines into callers, so only reading a
 * provider-backed field initializes the interface and calls IconProvider. Each provider label is
 * read once and kept in a final field, so later changes in the provider are not seen.
 */
package app.renlenix;

import app.project.IconProvider;

public interface DatabaseLabels {
	public static final String dbTableLabel = IconProvider.getInstance().getLabel("DBTable");

	public static final String discriminatorColumnLabel = "Discriminator Column";

	public static final String versionColumnLabel = "Version Column";

	public static final String primaryKeyConstraintNameLabel = "Primary Key Constraint Name";

	public static final String primaryKeyClusteredLabel = "Primary Key Clustered";

	public static final String primaryKeyDdlClausesLabel = "Primary Key DDL Clauses";

	public static final String ddlClausesLabel = "DDL Clauses";

	public static final String dbViewLabel = IconProvider.getInstance().getLabel("DBView");

	public static final String dbColumnLabel = IconProvider.getInstance().getLabel("DBColumn");

	public static final String dbIndexLabel = IconProvider.getInstance().getLabel("DBIndex");

	public static final String dbUniqueConstraintLabel = IconProvider.getInstance().getLabel(
			"DBUniqueConstraint");

	public static final String foreignKeyLabel = "Foreign Key";
	
	public static final String dbCheckConstraintLabel = IconProvider.getInstance().getLabel("DBCheckConstraint");
	
	public static final String tableLabel = "Table";
	
	public static final String referenceLabel = "Reference";
	
	public static final String phrase1Label = "Phrase1";
	
	public static final String cardinality1Label = "Cardinality1";
	
	public static final String phrase2Label = "Phrase2";

	public static final String cardinality2Label = "Cardinality2";
	
	public static final String userTypeLabel = "User type";
	
	public static final String fkColumnLabel = "FK Column";
	
	public static final String nameLabel = "Name";

	public static final String dataModelLabel = "Data Model";

	public static final String dbTableDomainLabel = IconProvider.getInstance().getLabel("DBTableDomain");

	public static final String dbColumnDomainLabel = IconProvider.getInstance().getLabel("DBColumnDomain");

	public static final String partialLabel = "Partial";

	public static final String arrayLabel = "Array";

	public static final String normalLabel = "Normal";
	
	public static final String procedureContainerLabel = IconProvider.getInstance().getLabel("ProcedureContainer");

	public static final String procedureLabel = IconProvider.getInstance().getLabel("Procedure");

	public static final String procedureParameterLabel = "Procedure Parameter";

	/**
	 * ElementLabels also declares typeLabel with the same value. A class implementing both
	 * interfaces must qualify the name, or the reference is ambiguous and fails to compile.
	 */
	public static final String typeLabel = "Type";
	
	public static final String resultSetLabel = "ResultSet";

	public static final String dbTriggerContainerLabel = IconProvider.getInstance().getLabel("DBTriggerContainer");

	public static final String triggerLabel = "Trigger";
	
	public static final String returnResultsetLabel = "Return resultset";
}
