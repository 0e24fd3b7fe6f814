/*
 * Serializable parameter object that parseJob returns through Java serialization; it declares no
 * fields.
 */
package belrivia.grid;

public class JobParams implements java.io.Serializable
{
}
