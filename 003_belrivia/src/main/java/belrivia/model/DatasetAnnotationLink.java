package belrivia.model;

public abstract class DatasetAnnotationLink extends IObject
{
}
