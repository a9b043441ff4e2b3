package app.repository;

/*G*/
public class ModelRepository {
}
