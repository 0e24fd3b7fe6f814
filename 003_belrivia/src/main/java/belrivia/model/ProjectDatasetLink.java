package belrivia.model;

public abstract class ProjectDatasetLink extends IObject
{
}
