// Stand-in for the CBS billing server: keeps subscribers in memory and answers the wrapper's three
// calls. Usage: java -cp target/docomoclient.jar stub.CbsServer PORT MSISDN:BALANCE:PAIDMODE ...
package stub;

import com.huawei.www.bme.cbsinterface.cbs.accountmgr.BalanceRecordType;
import com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg.*;
import com.huawei.www.bme.cbsinterface.cbs.businessmgr.*;
import com.huawei.www.bme.cbsinterface.cbs.businessmgrmsg.*;
import com.huawei.www.bme.cbsinterface.common.RequestHeader;
import com.huawei.www.bme.cbsinterface.common.ResultHeader;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

public class CbsServer {
	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), java.util.Arrays.copyOfRange(args, 1, args.length));
		System.out.println("CBS stand-in on http://localhost:" + server.getAddress().getPort() + "/");
	}

	/** Starts the server on port (0 takes a free one) with subscribers given as MSISDN:BALANCE:PAIDMODE. */
	public static HttpServer start(int port, String... subscribers) throws IOException {
		Map<String, Long> balances = new HashMap<>();
		Map<String, String> paidModes = new HashMap<>();
		for (String subscriber : subscribers) {
			String[] fields = subscriber.split(":");
			balances.put(fields[0], Long.parseLong(fields[1]));
			paidModes.put(fields[0], fields[2]);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			Object answer = answer(Transport.read(exchange.getRequestBody()), balances, paidModes);
			exchange.sendResponseHeaders(200, 0);
			Transport.write(exchange.getResponseBody(), answer);
		});
		server.start();
		return server;
	}

	static Object answer(Object msg, Map<String, Long> balances, Map<String, String> paidModes) {
		if (msg instanceof QueryBalanceRequestMsg query) {
			Long balance = balances.get(log(query.requestHeader(), query.queryBalanceRequest().getSubscriberNo()));
			return new QueryBalanceResultMsg(result(balance),
					balance == null ? null : new BalanceRecordType[] { new BalanceRecordType(balance) });
		}
		if (msg instanceof OneOffDeductionRequestMsg deduction) {
			long amount = deduction.oneOffDeductionRequest().getDeductAmt();
			String msisdn = log(deduction.requestHeader(), deduction.oneOffDeductionRequest().getSubscriberNo());
			return new OneOffDeductionResultMsg(result(balances.computeIfPresent(msisdn, (no, balance) -> balance - amount)));
		}
		QueryBasicInfoRequestMsg query = (QueryBasicInfoRequestMsg) msg;
		String paidMode = paidModes.get(log(query.requestHeader(), query.queryBasicInfoRequest().getSubscriberNo()));
		return new QueryBasicInfoResultMsg(result(paidMode), new QueryBasicInfoResult(paidMode == null ? null
				: new QueryBasicInfoResultSubscriber(new QueryBasicInfoResultSubscriberSubscriber(new Paymode(paidMode)))));
	}

	static String log(RequestHeader header, String msisdn) {
		System.out.println(header.getCommandId() + " " + header.getSerialNo() + " " + msisdn);
		return msisdn;
	}

	static ResultHeader result(Object found) {
		return found == null ? new ResultHeader("1", "unknown subscriber") : new ResultHeader("0", "success");
	}
}
