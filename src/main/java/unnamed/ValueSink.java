package unnamed;

/**
 * Empty interface that declares no methods, so it can be used only as a type.
 */
public interface ValueSink
{
}
