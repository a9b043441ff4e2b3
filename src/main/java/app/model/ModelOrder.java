package app.model;

/*G*/
public class ModelOrder {
}
