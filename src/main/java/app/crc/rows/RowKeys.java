package app.crc.rows;

/**
 * Constants specific to the CRC diagram component.
 */
public interface RowKeys
{
	/**
	 * Identifier of the super classes row (layout).
	 */
	public final static String SUPER_CLASS_ROW = "superClassRow";

	/**
	 * Identifier of the sub classes row (layout).
	 */
	public final static String SUB_CLASS_ROW = "subClassRow";

	/**
	 * Identifier of the description row block (layout).
	 */
	public final static String DESCRIPTION_ROW_BLOCK = "descriptionRowBlock";

	/**
	 * Identifier of the description row label (layout).
	 */
	public final static String DESCRIPTION_LABEL_ROW = "descriptionLabelRow";

	/**
	 * Identifier of the description row (layout).
	 */
	public final static String DESCRIPTION_ROW = "descriptionRow";

	/**
	 * Identifier of the attributes row block (layout).
	 */
	public final static String ATTRIBUTES_ROW_BLOCK = "attributesRowBlock";

	/**
	 * Identifier of the attributes row block label (layout).
	 */
	public final static String ATTRIBUTES_ROW_BLOCK_LABEL = "attributesRowBlockLabel";

	/**
	 * Identifier of the attributes label (layout).
	 */
	public final static String ATTRIBUTES_LABEL = "attributesLabel";

	/**
	 * Identifier of attribute rows (layout).
	 */
	public final static String ATTRIBUTE_ROW = "attributeRow";

	/**
	 * Identifier of the responsibilities row block (layout).
	 */
	public final static String RESPONSIBILITIES_ROW_BLOCK = "responsibilitiesRowBlock";

	/**
	 * Identifier of the responsibilities row block label (layout).
	 */
	public final static String RESPONSIBILITY_ROW_BLOCK_LABEL = "responsibilityRowBlockLabel";

	/**
	 * Identifier of the responsibilities label (layout).
	 */
	public final static String RESPONSIBILITY_LABEL = "responsibilityLabel";

	/**
	 * Identifier of responsibility rows (layout).
	 */
	public final static String RESPONSIBILITY_ROW = "responsibilityRow";

	/**
	 * Identifier of the super class names (layout)
	 */
	public final static String SUPER_CLASSES = "superClasses";

	/**
	 * Identifier of the sub class names (layout)
	 */
	public final static String SUB_CLASSES = "subClasses";

	/**
	 * Identifier of the description (layout)
	 */
	public final static String DESCRIPTION = "description";

	/**
	 * Identifier of the attribute row's name.
	 */
	public final static String ATTRIBUTE_NAME = "attributeName";

	/**
	 * Identifier of the attribute row's description.
	 */
	public final static String ATTRIBUTE_DESCRIPTION = "attributeDescription";

	/**
	 * Identifier of the responsibility row's name.
	 */
	public final static String RESPONSIBILITY_NAME = "responsibilityName";

	/**
	 * Identifier of the responsibility row's collaborators.
	 */
	public final static String RESPONSIBILITY_COLLABORATOR = "responsibilityCollaborator";

	/**
	 * Character separator used to parse strings from lists.
	 */
	public final static char LIST_SEPARATOR = ',';

	/**
	 * Characters treated as whitespace when parsing strings.
	 */
	public final static char[] WHITESPACE_CHARS = new char[]{' ', '\n'};
}
