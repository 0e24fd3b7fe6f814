/*
 * Serializable class in metadatastore; it declares no fields or methods.
 */
package belrivia.metadatastore;

public class IObjectContainer implements java.io.Serializable
{
}
