/*
 * Loads change events and triggers. readEventKind records a type name that getEventTypeName falls
 * back on. createChangeEvent reads the "changeExpression" child: it writes the text body straight
 * into the element, or it stores a binding whose id is resolved later. resolveChangeExpression
 * runs the base resolution and then applies that pending binding. The static helper makes sure an
 * element has a registered CompositeValueSpecification before either path uses it.
 */
package app.diagram.link;

import app.diagram.model.LiteralExpression;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.model.OpaqueExpression;
import app.diagram.model.ValueSpecificationHolder;
import app.diagram.model.CompositeValueSpecification;
import app.diagram.xmlutil.XmlHelper;
import app.diagram.expression.ExpressionHelper;
import app.diagram.convert.EventConverterBase;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;

/**
 * Загрузчик событий-изменений (ChangeEvent)
 */
public class ChangeEventConverter extends EventConverterBase {

	/**
	 * Returns a binding only when there is no inline body and the XML body has a "value" child.
	 * With body text "x > 0", the text is stored in the spec and null is returned.
	 */
	public static ExpressionBinding createExpressionBinding(XmlElement element, ImportContext context, ValueSpecificationHolder valueHolder)
	{
		CompositeValueSpecification spec = valueHolder.getValueSpecification();
		if (spec == null)
		{
			spec = (CompositeValueSpecification)context.getRepository().getFactory().createByType(
				"CompositeValueSpecification", false);
			
			// The new specification is registered with the context before it is attached to the
			// holder.
			context.register(spec);
			valueHolder.setValueSpecification(spec);
		}
		
		String body = ExpressionHelper.readBody(element, null);
		// Inline text wins, and any "value" reference in the body is then ignored.
		if (body != null)
			spec.setBody(body);
		else
		{
			XmlElement b = XmlHelper.getBody(element);
			if (b != null)
			{
				b = b.getChild("value", 0);
				if (b != null)
				{
					// The idref may be null, and the binding's resolve then does nothing.
					return new ExpressionBinding(spec, b.getAttribute("idref", (String)null));
				}
			}
		}

		return null;
	}
	


		
	/** Тип события */
	private String m_eventType = null; 	
	
	/**
	 * Получение типа события
	 */
	@Override
	protected String getEventTypeName(XmlElement element, ImportContext context)
	{ 
		// если идентификатор пренадлежит событию изменения
		if (isChangeEvent(element, context))
			return "ChangeEvent";
		// если идентификатор пренадлежит триггеру изменения
		else if (isChangeTrigger(element, context))
			return "ChangeTrigger";
		// возвращаем считанный тип события или тип по умолчанию
		else
			return m_eventType != null ? m_eventType : "EventTypeChange";
	}

	/**
	 * A body of kind "event" records "EventTypeChange" and one of kind "trigger" records
	 * "ChangeTrigger". Any other kind leaves the earlier value, which getEventTypeName uses only
	 * when neither id check matches.
	 */
	@Override
	protected void readEventKind(XmlElement element, ImportContext context)
	{
		super.readEventKind(element, context);

		XmlElement body = XmlHelper.getBody(element);
		if (body != null)
		{
			if (body.hasKind("event"))
				m_eventType = "EventTypeChange";
			else if (body.hasKind("trigger"))
				m_eventType = "ChangeTrigger";
		}
	}
	
	/**
	 * Создание события изменения
	 * @param element  XML-элемент
	 * @param owner  родительская модель
	 * @param property  свойство
	 * @param context  контекст загрузки
	 */
	@Override
	protected ModelElement2 createChangeEvent(XmlElement element, ModelElement2 owner, ModelProperty property,
		ImportContext context)
	{
		// The base class creates the element, and the change expression is then read into it.
		ModelElement2 evt = super.createChangeEvent(element, owner, property, context);
		
		// проверяем выражение изменения
		XmlElement child = element.getChild("changeExpression", 0);
		if (child != null)
		{
			// определяем тип узла: спецификация или выражение
			if (evt instanceof ValueSpecificationHolder)
			{
				// The field is overwritten on every call and stays null when there is nothing to
				// resolve later.
				m_changeBinding = createExpressionBinding(child, context, (ValueSpecificationHolder)evt);
			}
			else
			{
				// Body text is stored only on opaque or literal expressions; other element types
				// ignore it.
				String body = ExpressionHelper.readBody(child, null);
				if (body != null)
				{
					if (evt instanceof OpaqueExpression)
						((OpaqueExpression)evt).setBody(body);
					else if (evt instanceof LiteralExpression)
						((LiteralExpression)evt).setBody(body);
				}
			}
		}
		
		return evt;
	}
	
	/** Привязка компоненты для выражения */
	private ExpressionBinding m_changeBinding;
	
	@Override
	protected void resolveChangeExpression(ImportContext context)
	{
		super.resolveChangeExpression(context);

		// The deferred value reference is resolved only after the base class has resolved its own
		// references.
		if (m_changeBinding != null)
			m_changeBinding.resolve(context);
	}	
}
