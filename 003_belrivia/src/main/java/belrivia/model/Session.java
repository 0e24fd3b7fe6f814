/*
 * Abstract session type, the type SessionHolder stores; adds no members.
 */
package belrivia.model;

public abstract class Session extends IObject
{
}
