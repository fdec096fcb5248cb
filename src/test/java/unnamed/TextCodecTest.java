/*
 * Checks that TextCodec decodes its own UTF-8 output back to the same string, and rejects
 * malformed input with an error code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;

import org.junit.Test;

public class TextCodecTest
{
	@Test
	public void decodesWhatItEncodesAndRejectsMalformedUtf8() throws Exception
	{
		ByteBuffer bb = ByteBuffer.wrap(TextCodec.encodeUtf8("h\u00e9"));
		assertEquals("h\u00e9", TextCodec.decodeUtf8(bb));
		// Decoding leaves the buffer position unchanged.
		assertEquals(0, bb.position());
		assertEquals(1007, assertThrows(ErrorCodeException.class, () -> TextCodec.decodeUtf8(ByteBuffer.wrap(new byte[] { -1 }))).code);
	}
}
