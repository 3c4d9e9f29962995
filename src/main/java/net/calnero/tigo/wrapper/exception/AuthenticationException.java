/*
 * WrapperBaseException subtype whose two constructors only forward message, optional cause and
 * local error code to the base class.
 */
package net.calnero.tigo.wrapper.exception;

@SuppressWarnings("serial")
public class AuthenticationException extends WrapperBaseException {

	public AuthenticationException(String message, Throwable cause,
			String localErrorCode) {
		super(message, cause, localErrorCode);
	}
	
	public AuthenticationException(String message, String localErrorCode) {
		super(message,  localErrorCode);
	}

}
