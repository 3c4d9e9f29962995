/*
 * Each test gets a fresh in-memory CBS server on a free loopback port, seeded with two subscribers
 * whose balances and paid modes the assertions rely on, and stopped afterwards so charges never
 * carry between tests.
 */
package net.calnero.tigo.wrapper;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.calnero.tigo.wrapper.exception.WebserviceException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stub.CbsServer;

public class AccountManagementWrapperTigoTest {
	private final AccountManagementWrapperTigo wrapper = new AccountManagementWrapperTigo();
	private HttpServer server;
	private String endpoint;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the OS pick a free port, and the endpoint below reads back the port actually
		// bound; each entry is MSISDN:BALANCE:PAIDMODE.
		server = CbsServer.start(0, "255700000001:1000:0", "255700000002:500:1");
		endpoint = "http://localhost:" + server.getAddress().getPort() + "/";
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void chargeAmountDeductsFromTheBalance() {
		assertEquals("0", wrapper.chargeAmount(endpoint, "255700000001", 100));
		assertEquals(900, wrapper.getBalance(endpoint, "255700000001", null));
		// The second subscriber still has 500, so the charge reached only the number it named.
		assertEquals(500, wrapper.getBalance(endpoint, "255700000002", null));
	}

	@Test
	public void getSubscriberInfoGivesEachSubscriberItsPaidMode() {
		assertEquals("0", wrapper.getSubscriberInfo(endpoint, "255700000001"));
		assertEquals("1", wrapper.getSubscriberInfo(endpoint, "255700000002"));
	}

	@Test(expected = WebserviceException.class)
	public void closedPortThrowsWebserviceException() {
		// With the server stopped nothing is listening, and the call must then fail with
		// WebserviceException.
		stopServer();
		wrapper.getBalance(endpoint, "255700000001", null);
	}

	@Test
	public void serialsAreDistinctMillisDashCounter() {
		String first = wrapper.getSerialNo(), second = wrapper.getSerialNo();
		assertTrue(first.matches("\\d{13}-\\d+"));
		assertNotEquals(first, second);
	}

	@Test
	public void testWsChargesOnlyWithFiveArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The server runs in this JVM and also prints here, so the checks below match whole lines
		// equal to 0 or 1.
		System.setOut(new PrintStream(printed));
		try {
			TestWS.main(new String[] { endpoint, "255700000001", "100", "Top up", "REF1" });
			// Three arguments charge nothing: the final 900 is 1000 less only the 100 from REF1,
			// and the unknown number below should print 1.
			TestWS.main(new String[] { endpoint, "255700000001", "100" });
			TestWS.main(new String[] { endpoint, "255799999999", "100", "Top up", "REF2" });
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().lines().anyMatch("0"::equals));
		assertTrue(printed.toString().lines().anyMatch("1"::equals));
		assertEquals(900, wrapper.getBalance(endpoint, "255700000001", null));
	}

	@Test
	public void fourDigitSerialsFollowEachOther() {
		String first = Util.get4DigitSerial();
		// Each serial is the last plus one, padded to four digits and wrapping at 10000, so 9999
		// is followed by 0000.
		assertEquals(String.format("%04d", (Integer.parseInt(first) + 1) % 10000), Util.get4DigitSerial());
		assertEquals(4, first.length());
	}
}
