package net.calnero.tigo.wrapper;

public class Util {
	static int serialCounter = 0;
	/**
	 * Returns the next value of its own counter as four digits, "0001", "0002" and so on, starting
	 * again at "0000" after "9999".
	 */
	public static String get4DigitSerial()
	{
		serialCounter = (serialCounter + 1) % 10000;
		return String.format("%04d", serialCounter);
		
	}
}
