/*
 * Marshalling delegate for IObjectContainer with no operations beyond _ObjectDelM.
 */
package belrivia.metadatastore;

public final class _IObjectContainerDelM extends Ice._ObjectDelM
{
}
