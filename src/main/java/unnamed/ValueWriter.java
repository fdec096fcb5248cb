/*
 * A writer that is also a ValueSink and a ValueReader, and adds string and short writes.
 */
package unnamed;

public interface ValueWriter
extends ValueSink, ValueReader
{
	void writeString(String value);

	void writeShort(short s);
}
