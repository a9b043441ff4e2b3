/*
 * Pairs a diagram element with an optional member id, which connectEnds uses as the connector's
 * port on that end.
 */
package app.diagram.menu;

import app.diagram.DiagramElement;

class ElementRef {
    DiagramElement diagramElement;
    String elementId;

    public ElementRef(DiagramElement element) {
      diagramElement = element;
    }

    public ElementRef(DiagramElement element, String portID) {
      diagramElement = element;
      elementId = portID;
    }

  }
