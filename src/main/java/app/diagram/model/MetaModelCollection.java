package app.diagram.model;

/*G*/
public class MetaModelCollection {
}
