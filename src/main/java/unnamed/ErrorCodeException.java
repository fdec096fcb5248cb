/*
 * Checked exception that carries a numeric error code along with its underlying cause.
 */
package unnamed;

public class ErrorCodeException extends Exception
{
	public final int code;

	public ErrorCodeException(int code, Throwable cause)
	{
		super(cause);
		this.code = code;
	}
}
