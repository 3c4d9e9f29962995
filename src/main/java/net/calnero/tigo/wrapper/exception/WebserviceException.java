/*
 * Raised by AccountManagementWrapperTigo to wrap a RemoteException, using "RemoteException" as
 * both message and local error code.
 */
package net.calnero.tigo.wrapper.exception;

@SuppressWarnings("serial")
public class WebserviceException extends WrapperBaseException {

	public WebserviceException(String message, Throwable cause,
			String localErrorCode) {
		super(message, cause, localErrorCode);
	}
	public WebserviceException(String message, String localErrorCode) {
		super(message,  localErrorCode);
	}
	
}
