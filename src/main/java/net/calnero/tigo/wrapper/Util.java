package net.calnero.tigo.wrapper;

public class Util {
	/**
	 * Returns null on every call, so callers must not dereference the result.
	 */
	public static String get4DigitSerial()
	{
		return null;
		
	}
}
