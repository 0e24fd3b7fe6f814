/*
 * Abstract IObject subtype adding no fields or methods.
 */
package belrivia.model;

public abstract class Filament extends IObject
{
}
