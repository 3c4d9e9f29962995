/*
 * WrapperBaseException subtype declared in chargeAmount's throws clause; its constructors forward
 * message, optional cause and local error code.
 */
package net.calnero.tigo.wrapper.exception;

@SuppressWarnings("serial")
public class BadRequestException extends WrapperBaseException {

	public BadRequestException(String message, Throwable cause,
			String localErrorCode) {
		super(message, cause, localErrorCode);
	}
	
	public BadRequestException(String message, String localErrorCode) {
		super(message,  localErrorCode);
	}

}
