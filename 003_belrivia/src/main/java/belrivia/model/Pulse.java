/*
 * Abstract pulse type; extends IObject and declares no members itself.
 */
package belrivia.model;

public abstract class Pulse extends IObject
{
}
