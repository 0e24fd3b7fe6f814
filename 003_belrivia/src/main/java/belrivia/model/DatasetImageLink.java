package belrivia.model;

public abstract class DatasetImageLink extends IObject
{
}
