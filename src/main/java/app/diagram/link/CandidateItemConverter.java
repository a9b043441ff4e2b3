/*
 * Loads candidate items in two steps. createCandidateItem builds the item and copies the body's
 * type, description, text, highlight color, ignore flag and ignore reason into it.
 * resolveCandidateLinks then turns the "createdModel" and "duplicateOf" ids into element
 * references through the context. The generic linking step is left empty.
 */
package app.diagram.link;

import app.model.CandidateItem;
import app.model.CandidateItemHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.xmlutil.XmlHelper;
import app.diagram.mapping.VisibilityKindMapper;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import app.diagram.events.ModelListener;
import app.diagram.convert.ItemConverterBase;
import app.diagram.xmi.ImportContext;

/**
 * Загрузчик элементов-кандидатов (CandidateItem)
 */
public class CandidateItemConverter extends ItemConverterBase implements CandidateItemHandler, ModelListener {

	/**
	 * Left empty because this converter resolves its references in resolveCandidateLinks.
	 */
	@Override
	protected void linkElement(XmlElement element, ImportContext context) {}

	/**
	 * Создание элемента
	 */
	@Override
	protected ModelElement2 createCandidateItem(XmlElement element, ModelElement2 owner, ModelProperty property, ImportContext context)
	{
		CandidateItem item = (CandidateItem)createElement(element, "CandidateItem", CommonExporter.readName(element, context), context, owner, property, this);
		CommonExporter.readCommon(element, item, context);
		
		XmlElement body = XmlHelper.getBody(element);
		if (body != null)
		{
			// The "type" value is mapped to a visibility kind.
			XmlElement value = body.getChild("type", 0); 
			if (value != null)
				item.setVisibility(VisibilityKindMapper.map(value.getAttribute("value", (String)null))); 

			value = body.getChild("description", 0); 
			if (value != null)
			{
				// Text fields are set only when the child has a "value" attribute; otherwise the
				// item keeps its current text.
				String text = value.getAttribute("value", (String)null);
				if (text != null)
					item.setDescription(text);
			}

			value = body.getChild("text", 0); 
			if (value != null)
			{
				String text = value.getAttribute("value", (String)null);
				if (text != null)
					item.setText(text);
			}

			value = body.getChild("highlightColor", 0); 
			if (value != null)
				item.setHighlightColor(value.getIntAttribute("value", item.getHighlightColor()));

			value = body.getChild("ignore", 0); 
			// The current ignore flag serves as the default in the same way.
			if (value != null)
				item.setIgnore(value.getAttribute("value", item.isIgnore()));

			value = body.getChild("ignoreReason", 0); 
			if (value != null)
			{
				String text = value.getAttribute("value", (String)null);
				if (text != null)
					item.setIgnoreReason(text);
			}

		}

		return item;
	}
	
	/**
	 * Установка ссылок
	 * @param context  контекст загрузки
	 */
	@Override
	protected void resolveCandidateLinks(ImportContext context)
	{
		XmlElement element = getXmlElement();
		// The model element is assumed to be the CandidateItem built by createCandidateItem.
		CandidateItem item = (CandidateItem)getModelElement();
		
		XmlElement body = XmlHelper.getBody(element);
		if (body != null)
		{
			XmlElement value = body.getChild("createdModel", 0); 
			if (value != null)
			{
				String id = value.getAttribute("value", (String)null);
				if (id != null)
				{
					// An id that cannot be found leaves createdModel unset.
					ModelElement2 me = context.findElement(id);
					if (me != null)
						item.setCreatedModel(me);
				}
			}

			value = body.getChild("duplicateOf", 0); 
			if (value != null)
			{
				String id = value.getAttribute("value", (String)null);
				if (id != null)
				{
					ModelElement2 me = context.findElement(id);
					if (me != null)
					{
						// duplicateOf is set only when the id resolves to another CandidateItem.
						if (me instanceof CandidateItem)
							item.setDuplicateOf((CandidateItem)me);
					}
				}
			}

		}
	}
}
