/*
 * Static helpers that convert between strings and bytes in UTF-8 and ASCII. UTF-8 decoding reads
 * from a ByteBuffer under a shared error policy, leaves the buffer's position where it was, and
 * reports failures as an ErrorCodeException with code 1007. The other helpers wrap checked
 * encoding exceptions in a RuntimeException.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public class TextCodec
{
	/**
	 * Public and mutable. Each decodeUtf8 call reads it, and it governs both malformed and
	 * unmappable input.
	 */
	public static CodingErrorAction errorAction = CodingErrorAction.REPORT;

	/**
	 * Decodes a utf8 string. The ByteBuffer's position is restored after decoding.
	 */
	public static String decodeUtf8(ByteBuffer bb) throws ErrorCodeException
	{
		// A new decoder is built on each call because a CharsetDecoder holds state and is not
		// thread-safe.
		CharsetDecoder decoder = Charset.forName("UTF8").newDecoder();
		decoder.onMalformedInput(errorAction);
		decoder.onUnmappableCharacter(errorAction);

		String s;
		try
		{
			((Buffer) bb).mark();
			// Decoding consumes the bytes from position to limit. The mark set just before lets
			// the position be reset.
			s = decoder.decode(bb).toString(); // throws CharacterCodingException
			((Buffer) bb).reset();
			return s;
		}
		catch (CharacterCodingException x)
		{
			((Buffer) bb).reset();
			// The position is reset before throwing, so the buffer is left unchanged on failure as
			// well.
			throw new ErrorCodeException(1007, x);
		}
	}

	public static String decodeAscii(byte[] bytes, int offset, int length)
	{
		try
		{
			return new String(bytes, offset, length, "ASCII");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static byte[] encodeUtf8(String value)
	{
		try
		{
			return value.getBytes("UTF8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static byte[] encodeAscii(String value)
	{
		try
		{
			return value.getBytes("ASCII");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new RuntimeException(e);
		}
	}
}
