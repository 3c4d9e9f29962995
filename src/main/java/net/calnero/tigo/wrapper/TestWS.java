/*
 * Command-line driver that charges an amount through AccountManagementWrapperTigo and prints the
 * returned result code.
 */
package net.calnero.tigo.wrapper;

public class TestWS {
	public static void main(String[] args)
	{
		
		if (args.length != 5) {
		System.out.println("usage: java -jar docomoclient.jar endpoint mobNo amount billingText referenceCode");
		return;
		}
		AccountManagementWrapperTigo wrapper = new AccountManagementWrapperTigo();
		try{
			// A non-numeric amount throws NumberFormatException, which the catch-all prints.
			String resultCode = wrapper.chargeAmount(args[0], args[1], Long.parseLong(args[2]));
			System.out.println(resultCode);
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
}
