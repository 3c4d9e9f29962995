// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.accountmgr;

import java.rmi.RemoteException;
import com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg.*;
import stub.Transport;

public class CBSInterfaceAccountMgrProxy implements CBSInterfaceAccountMgr {
	private final String endpoint;

	public CBSInterfaceAccountMgrProxy(String endpoint) { this.endpoint = endpoint; }

	public QueryBalanceResultMsg queryBalance(QueryBalanceRequestMsg msg) throws RemoteException {
		return Transport.post(endpoint, msg);
	}

	public OneOffDeductionResultMsg oneOffDeduction(OneOffDeductionRequestMsg msg) throws RemoteException {
		return Transport.post(endpoint, msg);
	}
}
