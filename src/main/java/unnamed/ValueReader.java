/*
 * Empty interface that declares no methods, so it can be used only as a type.
 */
package unnamed;

public interface ValueReader
{
}
