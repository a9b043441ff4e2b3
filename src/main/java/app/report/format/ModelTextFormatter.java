package app.report.format;

import java.awt.Color;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;

import app.dbtypes.DbType;
import app.dbtypes.DbTypeRegistry;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNameProvider;
import app.documentation.DocumentationUtil;
import app.export.icons.DisplayOptions;
import app.export.icons.IconFactory;
import app.diagram.publish.ReferenceManager;
import app.html.element.HtmlContent;
import app.html.element.HtmlDiv;
import app.html.element.HtmlLink;
import app.html.element.HtmlNode;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.html.report.ConstraintTable;
import app.html.report.ItemSink;
import app.html.report.WrapLabel;
import app.ids.ActorIds;
import app.labels.ElementLabels;
import app.markup.ElementReference;
import app.markup.LinkParts;
import app.markup.TextUtil;
import app.markup.Token;
import app.markup.TokenResult;
import app.diagram.model.Classifier;
import app.model.Column;
import app.model.DbColumnDomain;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.Relationship3;
import app.model.Rule;
import app.model.Stereotype;
import app.model.TaggedValue;
import app.model.TaggedValueDefinition;
import app.model.Task;
import app.model.UserStoryElement;
import app.navtree.ModelLookup;
import app.project.IconProvider;
import app.project.Project2;
import app.project.StorageType;
import app.publish.PublisherSettings;
import app.quality.QualityItem;
import app.quality.QualityUtil;
import app.report.properties.DiagramUtils;
import app.report.properties.PropertyRow;
import app.report.properties.TableRow;
import app.report.context.ExportContext;
import app.session.ProjectSession;
import app.bradelin.AppContext;
import app.shapes.ElementHolder;
import app.tagvalues.ActivityLinks;
import app.text.TextProcessor;
import app.userstory.Member;
import app.userstory.StoryTag;
import app.userstory.UserStory;
import app.userstory.UserStoryKind;
import editor.cat.EditorPaneSetup;
import resources.Messages2;
import ui2.ErrorLogger;

public class ModelTextFormatter {

	private static HashMap<String, String> propertyLabels;

	static {
		propertyLabels = new HashMap<String, String>();
		propertyLabels.put("pmAuthor", "Author");
		propertyLabels.put("pmCreateDateTime", "Create Date Time");
		propertyLabels.put("pmLastModified", "Last Modified");
		propertyLabels.put("ucRank", "Rank");
		propertyLabels.put("schemaLookup", "Schema");
		propertyLabels.put("tablespaceLookup", "Tablespace");
		propertyLabels.put("primaryKeyTablespaceLookup", "Primary Key Tablespace");
	}

	public static String describeRelationship(Relationship3 relation) {
		Classifier fromEntity = relation.getFromModelElement();
		Classifier toEntity = relation.getToModelElement();
		if (fromEntity != null && toEntity != null) {
			String fromName = getNameOrUnnamed(fromEntity);
			String toName = getNameOrUnnamed(toEntity);
			return "(" + fromName + " -> " + toName + ")";
		} else if (fromEntity != null) {
			return "(from " + getNameOrUnnamed(fromEntity) + ")";
		} else if (toEntity != null) {
			return "(to " + getNameOrUnnamed(toEntity) + ")";
		} else {
			return getNameOrUnnamed(relation);
		}
	}

	/** A glossary term label's text: the label's name. */
	public static String getLabelText(report.model.ColorLabel label) {
		return getNameOrUnnamed(label.getElement());
	}

	/** A glossary term alias's text: the alias's name. */
	public static String getAliasText(report.model.ModelAlias alias) {
		return getNameOrUnnamed(alias.getElement());
	}

	public static String localizeProperty(String key) {
		Messages2 translation;
		if ( "userID".equals(key)) {
			translation = Messages2.getInstance();
			return translation.translate("Id");
		}
		if ( "dfId".equals(key)) {
			return Messages2.getInstance().translate("DF ID");
		} else {
			String label = propertyLabels.get(key);
			if (label != null) {
				return Messages2.getInstance().translate(label);
			} else {
				if ("documentation".equals(key)) {
					// Format documentation name as 'Description'
					key = "description";
				} else if ("returnTypeDocumentation".equals(key)) {
					// Format returnTypeDocumentation name as 'Return Type Description'
					key = "returnTypeDescription";
				}
				// Otherwise, format raw key
				String name = normalizeName(key);
				StringBuffer buffer = new StringBuffer(24);
				boolean previousUpper = true;
				char[] chars = name.toCharArray();
				int length = chars == null ? 0 : chars.length;
				for (int i = 0; i < length; i++) {
					char ch = chars[i];
					if (Character.isUpperCase(ch)) {
						if (!previousUpper) {
							buffer.append(' ');
						}
						previousUpper = true;
					} else if (ch == ' ') {
						// Space is interpreted as word boundary
						previousUpper = true;
					} else {
						previousUpper = false;
					}
					if (ch == '.') {
						ch = ' ';
					} else if (ch == '#') {
						buffer.append("SHARP");
						ch = ' ';
					}
					buffer.append(ch);
				}
				return Messages2.getInstance().translate(buffer.toString());
			}
		}
	}

	public static String normalizeName(String name) {
		// Strip a leading underscore
		if (name.startsWith("_")) {
			name = name.substring(1);
		}
		// Capitalize a leading lower case letter
		if (Character.isLowerCase(name.charAt(0))) {
			name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		}
		return name;
	}

	public static String renderText(String value, ExportContext context) {
		if (value != null) {
			return context.getPrimaryFilter().rewriteImagePaths(value, context.pathGuard);
		} else {
			return null;
		}
	}

	/**
	 * Returns the localized type label of the element
	 */
	public static String getModelTypeName(ModelElement2 metaModelElement) {
		return localizeModelType(metaModelElement.getModelType(), false);
	}

	public static String getModelTypeDisplayName(ModelElement2 metaModelElement) {
		return localizeModelType(metaModelElement.getModelType(), true);
	}

	private static String localizeModelType(String text, boolean displayName) {
		IconProvider provider = IconProvider.getInstance();
		String label = provider.getTypeLabel(text);
		if (label.equals(text)) {
			if ("WFScenario".equals(text)) {
				label = "Storyboard";
			}
		}
		Messages2 translation = Messages2.getInstance();
		return translation.translate(label);
	}

	public static String getElementName(Diagram2 metaElement) {
		return translateName(metaElement.getDiagramName());
	}

	public static String translateName(String key) {
		Messages2 translation = Messages2.getInstance();
		return translation.translate(DiagramNameProvider.getInstance().getDisplayName(key));
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.equals("");
	}

	public static String escapeHtml(String value) {
		if (value == null || value.length() == 0) {
			return value;
		}
		String escaped = value;
		escaped = escaped.replace("&", "&amp;");
		escaped = escaped.replace("<", "&lt;");
		escaped = escaped.replace(">", "&gt;");
		escaped = escaped.replace("\t", "&emsp;");
		return escaped;
	}

	public static String escapeHtmlLeadingSpaces(String value) {
		if (value == null || value.length() == 0) {
			return value;
		}
		String escaped = value;
		if (escaped.startsWith(" ")) {
			escaped = "&nbsp;" + escaped.substring(1, escaped.length()); // Keep the leading space visible
		}
		escaped = escaped.replace("\n ", "\n&nbsp;"); // Keep leading spaces of lines visible
		return escaped;
	}

	public static String escapeNonAscii(String text) {
		if (text == null || text.length() == 0) {
			return text;
		} else {
			StringBuffer converted = new StringBuffer();
			char[] chars = text.toCharArray();
			for (char ch : chars) {
				if (ch > 127 || ch == '\'' || ch == '"' || ch == '\n' || ch == '\r') {
					// Add escaped character
					if (ch <= 15) {
						converted.append("\\x");
						converted.append("0" + Integer.toHexString(ch));
					} else {
						converted.append("&#x");
						converted.append(Integer.toHexString(ch));
						converted.append(";");
					}
				} else {
					// Add raw character
					converted.append(ch);
				}
			}
			return converted.toString();
		}
	}

	static ModelElement2 toModelElement(Object item) {
		ModelElement2 element;
		if (item instanceof ModelElement2) {
			element = (ModelElement2) item;
		} else if (item instanceof DiagramElement) {
			element = getModelElement((DiagramElement) item);
		} else {
			element = null;
		}
		return element;
	}

	public static ModelElement2 getModelElement(DiagramElement item) {
		ModelElement2 element = item.getModelElement();
		if (element == null && item instanceof ElementHolder) {
			element = ((ElementHolder) item).getHeldElement();
		}
		return element;
	}

	public static void sortElements(DiagramElement[] elements, Project2 project) {
		SortColumn column;
		switch (AppContext.getInstance().getPreferences().getEvneRenSortType()) {
		case 0:
			column = SortColumn.Name;
			break;
		case 1:
			column = SortColumn.Type;
			break;
		default:
			column = SortColumn.Customized;
			break;
		}

		sortItems(elements, project, column);
	}

	public static void sortModelElements(ModelElement2[] elements, Project2 project) {
		SortColumn column;
		switch (AppContext.getInstance().getPreferences().getModelTreeSortType()) {
		case 1:
			column = SortColumn.Name;
			break;
		case 2:
			column = SortColumn.Type;
			break;
		default:
			column = SortColumn.Customized;
			break;
		}

		sortItems(elements, project, column);
	}

	private static void sortItems(Object[] items, Project2 project, SortColumn modelSortKey) {
		if (items != null) {
			Comparator comparator;
			String sortKey = PublisherSettings.getInstance().getNavigationMode();
			if ("Name".equals(sortKey) || ("Follow Tree".equals(sortKey) && modelSortKey == SortColumn.Name)) {
				// Sort by name
				comparator = new DisplayNameComparator();
			} else if ("ID".equals(sortKey)) {
				// Sort by id
				comparator = new CachedNameComparator(project);
			} else {
				Comparator secondaryComparator;
				if ("Follow Tree".equals(sortKey)) {
					switch (modelSortKey) {
					case Type:
						secondaryComparator = new ModelTypeComparator();
						break;
					default:
						secondaryComparator = null;
						break;
					}
				} else {
					secondaryComparator = new CachedNameComparator(project);
				}
				if (secondaryComparator == null) {
					comparator = null;
				} else {
					comparator = new NullsFirstComparator(secondaryComparator);
				}
			}
			if (comparator != null) {
				Arrays.sort(items, comparator);
			}
		}
	}

	public static String getElementLabel(ModelElement2 metaModelElement, Project2 project) {
		if (metaModelElement == null) {
			return null;
		} else if (metaModelElement instanceof UserStoryElement) {
			UserStoryKind kind = ((UserStoryElement) metaModelElement)
					.getUserStoryKind(metaModelElement.getModelRepository().getProject());
			if (kind != null) {
				return kind.getName();
			}
		}

		return ElementLabels.labelFor(project, metaModelElement);
	}

	public static String getDescription(ExportContext context, ModelElement2 metaModelElement, boolean withRuntext) {
		ModelElement2 element = ElementNames.resolveEffective(metaModelElement);
		String description = DocumentationUtil.getDocumentation(element);
		if (description == null && element instanceof UserStoryElement) {
			UserStoryKind kind = ((UserStoryElement) element)
					.getUserStoryKind(element.getModelRepository().getProject());
			if (kind != null) {
				description = kind.getDescriptionText();
				boolean isLocalProject = element.getModelRepository().getProject()
						.getStorageType() == StorageType.LOCAL;
				if (isLocalProject && description != null && description.length() > 0) {
					description = EditorPaneSetup.encode(description);
				}
			}
		}

		if (description != null && description.length() > 0) {
			// Resolve any field value tokens in the source description
			description = expandTokens(description, element, context,
					ModelLookup.resolveModel(element, context).getModelRepository());
		}

		if ((description == null || description.length() == 0) && withRuntext && element instanceof Rule) {
			// Fall back to the rule text if no description is specified
			String ruleText = element.getNickPropertyValue("ruleText");
			if (ruleText != null && ruleText.length() > 0) {
				description = expandTokens(ruleText, element, context,
						ModelLookup.resolveModel(element, context).getModelRepository());
			}
		}
		return description;
	}

	public static String getItemDescription(ExportContext context, StoryTag item, Project2 project, boolean withRuntext) {
		String description = item.getDescription();
		if (description != null && description.length() > 0) {
			// Resolve any field value tokens in the source
			description = expandTokens(description, item, context, project.getModelRepository());
		}
		return description;
	}

	/** The display name of the diagram's type. */
	public static String getDiagramTypeName(Diagram2 diagram) {
		return IconProvider.getInstance().getLabel(diagram.getDiagramType());
	}

	/** The HTML content of a comment kept in the file at the path; null when there is none. */
	public static String getCommentContent(String path, ExportContext context, Diagram2 diagram) {
		if (path == null || !new java.io.File(path).isFile()) {
			return null;
		}
		try {
			String text = new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()), "UTF-8");
			return formatElementText(text, context, diagram);
		} catch (java.io.IOException e) {
			ui2.ErrorLogger.log(e);
			return null;
		}
	}

	public static String getElementDescription(ExportContext context, Diagram2 metaElement) {
		String description = DocumentationUtil.getDocumentation(metaElement, true);
		description = formatElementText(description, context, metaElement);
		return description;
	}

	public static String getHtmlDescription(ExportContext context, ModelElement2 metaModelElement, boolean withRuntext) {
		ModelElement2 element = ElementNames.resolveEffective(metaModelElement);
		String description = DocumentationUtil.getDocumentation(element, true);
		if (description == null && element instanceof UserStoryElement) {
			UserStoryKind kind = ((UserStoryElement) element)
					.getUserStoryKind(element.getModelRepository().getProject());
			if (kind != null) {
				description = kind.getDescriptionText();
				boolean isLocalProject = element.getModelRepository().getProject()
						.getStorageType() == StorageType.LOCAL;
				if (!isLocalProject && description != null && description.length() > 0) {
					description = "<html><body>" + description + "</body></html>";
				}
			}
		}
		description = formatModelText(description, context, element);
		if ((description == null || description.length() == 0) && withRuntext && element instanceof Rule) {
			String rawValue = element.getNickPropertyValue("ruleText");
			if (rawValue != null && rawValue.length() > 0) {
				rawValue = escapeHtml(rawValue);
				String wrapped = WrapLabel.wrap(rawValue);
				description = TokenExpander.expand(wrapped, element,
						ModelLookup.resolveModel(element, context).getModelRepository(), context);
			}
		}
		return description;
	}

	public static String formatModelText(String value, ExportContext context, ModelElement2 modelElement) {
		return renderRichText(value, context, modelElement,
				ModelLookup.resolveModel(modelElement, context).getModelRepository());
	}

	public static String formatElementText(String value, ExportContext context, Diagram2 modelDiagram) {
		return renderRichText(value, context, modelDiagram,
				ModelLookup.resolveModel(modelDiagram, context).getModelRepository());
	}

	public static String formatDocumentText(String value, ExportContext context, Project2 project) {
		return renderRichText(value, context, (Object) null, project.getModelRepository());
	}

	private static String renderRichText(String value, ExportContext context, Object source,
			ModelRepository repository) {
		String description = value;

		// Resolve any field value tokens in the source description
		if (description != null && description.length() > 0) {
			description = TokenExpander.expand(description, source, repository, context);
		}

		// Clean up the HTML source
		if (description != null && description.length() > 0) {
			PublisherSettings settings = PublisherSettings.getInstance();
			if (settings.isCleanHtml()) {
				description = EditorPaneSetup.decorate(description);
			}
		}

		// Post-process the text
		if (description != null && description.length() > 0) {
			TextProcessor textProcessor = new TextProcessor();
			description = textProcessor.process(description);
		}

		// Apply the context's text filter
		if (description != null && description.length() > 0) {
			description = renderText(description, context);
		}

		return description;
	}

	private static String expandTokens(String description, Object context, ExportContext context2,
			ModelRepository repository) {
		if (description == null || description.length() <= 0) {
			return description;
		}
		String source = TextUtil.normalizeMarkup(description);
		if (!TextUtil.hasMarkup(source)) {
			return expandItemLinks(description, context2, repository);
		}
		boolean isTokenResolved = true;
		ModelRepository repository2 = repository;
		StringBuffer expanded = new StringBuffer();
		int start = 0;
		Token[] tokens = TextUtil.parseTokens(source);
		int count = tokens == null ? 0 : tokens.length;
		for (int i = 0; i < count; i++) {
			Token token = tokens[i];
			String normalValue = source.substring(start, token.start);
			// Expand referenced item labels with internal links
			normalValue = expandItemLinks(normalValue, context2, repository);
			expanded.append(normalValue);
			String href = null;
			String title = null;
			String target = null;
			if (token.isLink) {
				LinkParts parts = LinkParts.parse(token.value);
				href = parts.getHref();
				title = parts.getTitle();
				target = "_blank";
			} else if (token.isElement) {
				ElementReference referred = ElementReference.parse(token.value);
				ModelElement2 linkee = TextUtil.findElement(referred.getPath(), repository2, null);
				if (linkee == null) {
					expanded.append(MODEL_ELEMENT_NOT_FOUND_TEXT);
				} else if (context2.isModelTypeAllowed(linkee) && context2.hasRequiredDocumentation(linkee)) {
					String modelType = linkee.getModelType();
					String refName = modelType + "_" + linkee.getId();
					String baseName = ReferenceManager.sanitizeFileName(refName);
					href = baseName + ".html";
					title = getDisplayName((ModelElement3) linkee);
				} else {
					title = getDisplayName((ModelElement3) linkee);
					expanded.append(title);
				}
			} else if (token.isTemplate) {
				TokenResult result = TextUtil.resolveToken(token, MODEL_ELEMENT_NOT_FOUND_TEXT, context, repository,
						null, null);
				if (result != null) {
					expanded.append(result.text);
				}
			} else {
				// Prefix and suffix unrecognized tokens with special characters
				isTokenResolved = false;
				expanded.append('\u0002' + token.value + '\u0002');
			}
			if (href != null) {
				HtmlText link = new HtmlText(title);
				link.setLink(href, "ItemLink", target);
				StringWriter writer = new StringWriter();
				try {
					BufferedWriter out = new BufferedWriter(writer);
					link.write(out, 0);
					out.close();
				} catch (IOException ex) {
					ErrorLogger.log(ex);
				}
				expanded.append(writer.toString());
			}
			start = token.end + 1;
		}
		String normalValue = source.substring(start);
		// Expand referenced item labels with internal links
		normalValue = expandItemLinks(normalValue, context2, repository);
		expanded.append(normalValue);
		if (isTokenResolved) {
			// Active tokens successfully expanded
			return expanded.toString();
		} else {
			// Unrecognized tokens found, expand the source with default values
			if (context instanceof ModelElement3) {
				return TextUtil.expandWithElement(source, (ModelElement3) context, repository2);
			}
			return TextUtil.expandWithDiagram(source, (Diagram2) context, repository2);
		}
	}

	public static String expandItemLinks(String text, ExportContext context2, ModelRepository repository) {
		// Expands referenced item names with hyperlinks
		if (text.length() > 0) {
			TableRow[] rows = DiagramUtils.findReferences(text, context2.getDataSource(repository));
			if (rows != null && rows.length > 0) {
				StringBuffer buffer = new StringBuffer();
				int start = 0;
				for (TableRow row : rows) {
					String refString = text.substring(start, row.start);
					if (refString.length() > 0) {
						String refValue = refString;
						buffer.append(refValue);
					}
					HtmlNode node;
					ModelElement2 target = ((PropertyRow) row).target.getMetaModelElement();
					String name = text.substring(row.start, row.start + row.length);
					DisplayOptions options = DisplayOptions.ofLabel(name);
					switch (PublisherSettings.getInstance().getDetailsMode()) {
					case OpenDetailsPage:
						node = IconFactory.buildStyledElementContent(target, context2, options);
						break;
					case PopupDetailsPage:
						options.visible = true;
						options.tooltip = "PopupWindowItemLink";
						node = IconFactory.buildStyledElementContent(target, context2, options);
						break;
					default:
						node = IconFactory.buildHighlightLink(target, name, context2);
						if (node == null) {
							node = IconFactory.buildElementContent(target, context2);
						}
						break;
					}
					StringWriter writer = new StringWriter();
					try {
						BufferedWriter out = new BufferedWriter(writer);
						if (node instanceof HtmlLink) {
							((HtmlLink) node).write(out, 0);
						} else {
							((HtmlContent) node).write(out, 0);
						}
						out.close();
					} catch (IOException ex) {
						ErrorLogger.log(ex);
					}
					buffer.append(writer.toString());
					start = row.start + row.length;
				}
				String refString = text.substring(start);
				if (refString.length() > 0) {
					String refValue = refString;
					buffer.append(refValue);
				}
				return buffer.toString();
			}
		}
		return text;
	}

	/** Same as getDisplayName. */
	public static String format(ModelElement3 element) {
		return getDisplayName(element);
	}

	public static String getDisplayName(ModelElement3 element) {
		if ("UserStory".equals(element.getModelType())) {
			try {
				UserStoryElement story = (UserStoryElement) element.getMetaModelElement();
				UserStoryKind kind = story.getUserStoryKind(story.getModelRepository().getProject());
				if (kind != null && kind.getTitle() != null) {
					return kind.getTitle();
				}
			} catch (Exception ex) {
				ErrorLogger.log(ex);
			}
		}
		return element.getNickname();
	}

	public static String getQualifiedName(ModelElement3 element, Integer pathKind) {
		String name = getDisplayName(element);
		if (pathKind == null) {
			return name;
		} else {
			switch (pathKind) {
			case 1: {
				String label = ElementLabels.labelFor(element);
				return label;
			}
			case 2: {
				String label = ElementLabels.labelFor(element);
				if (label != null && label.length() > 0) {
					return label + " : " + name;
				} else {
					return name;
				}
			}
			default:
				return name;
			}
		}
	}

	/**
	 * Returns the item's display name, or "Unnamed" followed by its type label if the name is empty
	 *
	 * @param metaElement A nullable model element
	 * @return The name, or null if no element is given
	 */
	public static String getNameOrUnnamed(ModelElement2 metaElement) {
		if (metaElement != null) {
			String name = getDisplayName((ModelElement3) metaElement);
			if (name == null || name.length() == 0) {
				return "Unnamed " + IconProvider.getInstance().getTypeLabel(metaElement.getModelType());
			} else {
				return name;
			}
		} else {
			return null;
		}
	}

	public static String getFullPath(ModelElement2 metaModelElement) {
		return buildPath(metaModelElement, false);
	}

	public static String buildPath(ModelElement2 metaModelElement, boolean isTypeIncluded) {
		String item;
		StringBuffer buffer = new StringBuffer();
		if (isTypeIncluded) {
			item = IconFactory.getElementDisplayName(metaModelElement);
		} else {
			item = getDisplayName((ModelElement3) metaModelElement);
		}
		if (item != null) {
			buffer.append(item);
		}
		ModelElement2 parent = metaModelElement.getParent();
		while (parent != null) {
			buffer.insert(0, ".");
			if (isTypeIncluded) {
				item = IconFactory.getElementDisplayName(parent);
			} else {
				item = getDisplayName((ModelElement3) parent);
			}
			if (item != null) {
				buffer.insert(0, item);
			}
			parent = parent.getParent();
		}
		return buffer.toString();
	}

	// Adds a formatted row for properties that need special handling;
	// returns true if the property was handled here
	public static boolean addPropertyValue(ModelElement2 modelElement, String key, ItemSink sink,
			ExportContext context) {
		if ("pmAuthor".equals(key)) {
			return true; // Handled
		} else if ("pmCreateDateTime".equals(key)) {
			return true; // Handled
		} else if ("pmLastModified".equals(key)) {
			return true; // Handled
		} else if ("pmDifficulty".equals(key)) {
			return true; // Handled
		} else if ("pmDiscipline".equals(key)) {
			return true; // Handled
		} else if ("pmIteration".equals(key)) {
			return true; // Handled
		} else if ("pmPhase".equals(key)) {
			return true; // Handled
		} else if ("pmPriority".equals(key)) {
			return true; // Handled
		} else if ("pmStatus".equals(key)) {
			return true; // Handled
		} else if ("pmVersion".equals(key)) {
			return true; // Handled
		} else if ("userIDLastNumericValue".equals(key)) {
			return true; // Handled
		} else if ("userID".equals(key)) {
			ActorIds ids = ActorIds.getInstance();
			if (!ids.isAssignable(modelElement)) {
				return true; // Handled
			}
			return false;
		} else if ("backlogActivityId".equals(key)) {
			return true; // Handled
		} else if ("qualityReason".equals(key)) {
			if (context.getModel().hasQualityData()) {
				if (context.getExportOptions().isQualityVisible()) {
					String itemText = modelElement.getModelPropertyAsString(key);
					QualityItem[] items = QualityUtil.parse(itemText);
					if (items != null && items.length > 0) {
						Messages2 translation = Messages2.getInstance();
						ItemSink child = new ConstraintTable(context.elementRules.primaryColor,
								context.elementRules.secondaryColor, 0.5f);
						for (QualityItem item : items) {
							String itemLabel = translation.translate(item.getLabelKey());
							String itemDescription = translation.translate(item.getDescriptionKey());
							child.addItem(itemLabel, itemDescription, true);
						}
						sink.addItem(localizeProperty(key), child);
					}
				}
			}
			return true;
		} else if ("qualityScore".equals(key)) {
			if (context.getModel().hasQualityData()) {
				if (context.getExportOptions().isQualityVisible()) {
					int value = modelElement.getModelPropertyAsInt(key);
					String itemText = QualityUtil.format(value);
					if (itemText != null && itemText.length() > 0) {
						sink.addItem(localizeProperty(key), itemText, true);
					}
				}
			}
			return true;
		} else if ("pmCreateDateTime".equals(key) || "pmLastModified".equals(key)
				|| ("startDate".equals(key) || "finishDate".equals(key)) && modelElement instanceof Task) {
			String itemText = modelElement.getModelPropertyAsString(key);
			if (itemText != null && itemText.length() > 0) {
				String format;
				if ("pmCreateDateTime".equals(key) || "pmLastModified".equals(key)) {
					format = AppContext.getInstance().getFormats().getDateFormat() + " "
							+ AppContext.getInstance().getFormats().getTimeFormat();
				} else {
					format = AppContext.getInstance().getFormats().getDateFormat();
				}
				SimpleDateFormat formatter = new SimpleDateFormat(format);
				Long time = Long.parseLong(itemText);
				String dateValue = formatter.format(new Date(time));
				sink.addItem(localizeProperty(key), dateValue, true);
			}
			return true;
		} else if (modelElement instanceof TaggedValue && "type".equals(key)) {
			String itemText = TaggedValueDefinition.describeType((TaggedValue) modelElement);
			sink.addItem(localizeProperty(key), itemText, true);
			return true;
		} else if (modelElement instanceof TaggedValueDefinition && "type".equals(key)) {
			String itemText = TaggedValueDefinition.describeType((TaggedValueDefinition) modelElement);
			sink.addItem(localizeProperty(key), itemText, true);
			return true;
		} else if (modelElement instanceof TaggedValue && "value".equals(key)
				&& (((TaggedValue) modelElement).getValue() == null
						|| ((TaggedValue) modelElement).getValue().length() == 0)
				&& ActivityLinks.getValueKind((TaggedValue) modelElement) != null
				&& ActivityLinks.getValueKind((TaggedValue) modelElement).intValue() == 7) {
			Messages2 messages = Messages2.getInstance();
			String itemText = messages.translate("<Unspecified>");
			itemText = escapeHtml(itemText);
			sink.addItem(localizeProperty(key), itemText, true);
			return true;
		} else if (modelElement instanceof TaggedValueDefinition && "defaultValue".equals(key)
				&& (((TaggedValueDefinition) modelElement).getDefaultValue() == null
						|| ((TaggedValueDefinition) modelElement).getDefaultValue().length() == 0)
				&& ((TaggedValueDefinition) modelElement).getType() == 7) {
			Messages2 messages = Messages2.getInstance();
			String itemText = messages.translate("<Unspecified>");
			itemText = escapeHtml(itemText);
			sink.addItem(localizeProperty(key), itemText, true);
			return true;
		} else if (modelElement instanceof Column && "type".equals(key)) {
			DbType type = DbTypeRegistry.find(((Column) modelElement).getColumnType());
			if (type != null) {
				String itemText = type.getLabel(context.getModel().withLocale(true).getLocaleCode());
				sink.addItem(localizeProperty(key), itemText, true);
			}
			return true;
		} else if (modelElement instanceof DbColumnDomain && "type".equals(key)) {
			DbType type = DbTypeRegistry.find(((DbColumnDomain) modelElement).getTypeId());
			if (type != null) {
				String itemText = type.getLabel(context.getModel().withLocale(true).getLocaleCode());
				sink.addItem(localizeProperty(key), itemText, true);
			}
			return true;
		} else if (modelElement instanceof Stereotype && "iconPath".equals(key)) {
			String itemText = ((Stereotype) modelElement).getIconPath();
			itemText = context.getSecondaryFilter().lookupPath(itemText, context.pathGuard);
			if (itemText != null) {
				HtmlDiv icon = new HtmlDiv();
				icon.setStyle(context.getIconStyle(itemText));
				sink.addItem(localizeProperty("icon"), icon);
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public static void addUserStoryTags(UserStory story, UserStoryKind storyKind, ItemSink sink) {
		StoryTag[] items = ProjectSession.getStoryTags(storyKind, story);
		if (items != null && items.length > 0) {
			SpanElement itemRow = new SpanElement();
			for (StoryTag storyTag : items) {
				Color background = new Color(ProjectSession.getTagColor(storyTag));
				Color foreground = new Color(ProjectSession.getTagTextColor(storyTag));
				String label = storyTag.getLabel();
				label = escapeHtml(label);
				HtmlText span = new HtmlText(escapeHtml(label), "TableContent");
				StringBuilder style = new StringBuilder();
				style.append("background: ").append(TextUtil.toHex(background)).append("; ");
				style.append("color: ").append(TextUtil.toHex(foreground)).append("; ");
				style.append("padding: 0 2px 0 2px; ");
				span.setStyle(style.toString());
				itemRow.addChild(span);
				span = new HtmlText("&nbsp;", "TableContent");
				itemRow.addChild(span);
			}
			sink.addItem(localizeProperty("userStoryTags"), itemRow);
		}
	}

	public static void addMembers(UserStory story, UserStoryKind storyKind, ItemSink sink) {
		Member[] items = ProjectSession.getMembers(storyKind, story);
		if (items != null && items.length > 0) {
			SpanElement itemRow = new SpanElement();
			for (Member member : items) {
				String label = member.getName();
				label = escapeHtml(label);
				HtmlText span = new HtmlText(escapeHtml(label), "TableContent");
				itemRow.addChild(span);
				span = new HtmlText("&nbsp;", "TableContent");
				itemRow.addChild(span);
			}
			sink.addItem(localizeProperty("members"), itemRow);
		}
	}

	public static String renderItemsToHtml(String itemText, Project2 project, ExportContext context) {
		HtmlNode[] nodes = parseItems(itemText, project, context);
		if (nodes != null && nodes.length > 0) {
			StringWriter writer = new StringWriter();
			BufferedWriter out = new BufferedWriter(writer);
			try {
				for (HtmlNode node : nodes) {
					if (node instanceof HtmlLink) {
						((HtmlLink) node).write(out, 0);
					} else if (node instanceof HtmlContent) {
						((HtmlContent) node).write(out, 0);
					}
				}
				out.flush();
			} catch (IOException e) {
				ErrorLogger.log(e);
			}
			StringBuffer buffer = writer.getBuffer();
			return buffer.toString();
		} else {
			return null;
		}
	}

	public static HtmlNode[] parseItems(String refText, Project2 project, ExportContext context) {
		Collection nodes = new ArrayList();
		if (refText != null && refText.length() > 0) {
			String source = refText;
			TableRow[] rows = DiagramUtils.findReferences(source, context.getDataSource(project.getModelRepository()));
			if (rows != null && rows.length > 0) {
				int start = 0;
				for (TableRow row : rows) {
					String refString = source.substring(start, row.start);
					if (refString.length() > 0) {
						nodes.add(new HtmlText(refString, true));
					}
					ModelElement2 target = ((PropertyRow) row).target.getMetaModelElement();
					String name = source.substring(row.start, row.start + row.length);
					DisplayOptions options = DisplayOptions.ofLabel(name);
					HtmlNode node;
					switch (PublisherSettings.getInstance().getDetailsMode()) {
					case OpenDetailsPage:
						node = IconFactory.buildStyledElementContent(target, context, options);
						break;
					case PopupDetailsPage:
						options.visible = true;
						options.tooltip = "PopupWindowItemLink";
						node = IconFactory.buildStyledElementContent(target, context, options);
						break;
					default:
						node = IconFactory.buildHighlightLink(target, name, context);
						if (node == null) {
							node = IconFactory.buildElementContent(target, context);
						}
						break;
					}
					nodes.add(node);
					start = row.start + row.length;
				}
				String refString = source.substring(start);
				if (refString.length() > 0) {
					nodes.add(new HtmlText(refString, true));
				}
			}
			return (HtmlNode[]) nodes.toArray(new HtmlNode[nodes.size()]);
		} else {
			return null;
		}
	}

	public static final String MODEL_ELEMENT_NOT_FOUND_TEXT = "(model element not found)";
	public static final String DIAGRAM_NOT_FOUND_TEXT = "(diagram not found)";
	public static final String TARGET_NOT_FOUND_TEXT = "(target not found)";

}
