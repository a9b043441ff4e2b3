package app.manager;

/*G*/
public class ModelRepository {
}
