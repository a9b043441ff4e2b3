/*
 * Declares what a target-language code generator must provide: identifier quoting, facts about the
 * language, output settings, and generation or writing of entity, criteria, query, update and
 * sample sources. Each generate method takes an output directory and an EntityInfo. The write
 * variants also take a file extension, a separate-schema flag and a NameResolver.
 */
package app.codegen;

import app.db.setup.ConversionContext;
import app.model.Annotation;

public interface CodeGenerator {
	public String quoteColumnName(ConversionContext ctx,String value);
	
	public String quoteTableName(ConversionContext ctx ,String value);
	
	public String getLanguageName();
	
	public boolean supportsSchema();
	
	public String getFileExtension();
	
	public void generateEntity(String directory, EntityInfo entity);
	
	/**
	 * Unlike generateEntity, the caller passes the file extension, the separate-schema choice and
	 * the NameResolver explicitly.
	 */
	public void writeEntity(String directory, String extension, boolean separateSchema, EntityInfo entity, NameResolver resolver);
	
	public void generateCriteria(String directory, EntityInfo entity);
	
	public void writeCriteria(String directory, String extension, boolean separateSchema, EntityInfo entity, NameResolver resolver);
	
	public void generateQuery(String directory, EntityInfo entity);
	
	public void generateUpdate(String directory, EntityInfo entity);

	public void generateSample(String directory,boolean separateSchema, EntityInfo entity, NameResolver resolver, Annotation a);

	public String getOutputDirectory();
	
	public boolean isCaseSensitive();
}
