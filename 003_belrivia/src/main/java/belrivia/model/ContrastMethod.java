/*
 * Abstract model type adding no members to what IObject carries.
 */
package belrivia.model;

public abstract class ContrastMethod extends IObject
{
}
