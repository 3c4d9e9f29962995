// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

import java.rmi.RemoteException;
import com.huawei.www.bme.cbsinterface.cbs.businessmgrmsg.*;
import stub.Transport;

public class CBSInterfaceBusinessMgrProxy implements CBSInterfaceBusinessMgr {
	private final String endpoint;

	public CBSInterfaceBusinessMgrProxy(String endpoint) { this.endpoint = endpoint; }

	public QueryBasicInfoResultMsg queryBasicInfo(QueryBasicInfoRequestMsg msg) throws RemoteException {
		return Transport.post(endpoint, msg);
	}
}
