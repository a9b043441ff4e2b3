/*
 * Declares the single step each action class here performs on one XML element.
 */
package bpmn.dtd;

import app.xml.XmlElement;

abstract class ElementAction {

    public abstract void apply(XmlElement element);

}
