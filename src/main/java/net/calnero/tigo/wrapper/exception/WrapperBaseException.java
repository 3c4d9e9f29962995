/*
 * Holds a local error code fixed at construction, with or without a cause, that getLocalErrorCode
 * reads back.
 */
package net.calnero.tigo.wrapper.exception;

/**
 * Unchecked base of the wrapper's exceptions; it keeps the wrapper's own error code beside the
 * message.
 */
@SuppressWarnings("serial")
public class WrapperBaseException extends RuntimeException {

	private final String localErrorCode;

	public WrapperBaseException(String message, Throwable cause,
			String localErrorCode) {
		super(message, cause);
		this.localErrorCode = localErrorCode;
	}

	public WrapperBaseException(String message, String localErrorCode) {
		// No cause is passed, so getCause() stays null unless initCause sets it later.
		super(message);
		this.localErrorCode = localErrorCode;
	}

	public String getLocalErrorCode() {
		return localErrorCode;
	}
}
