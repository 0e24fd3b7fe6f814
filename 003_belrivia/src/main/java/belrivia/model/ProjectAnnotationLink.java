package belrivia.model;

public abstract class ProjectAnnotationLink extends IObject
{
}
