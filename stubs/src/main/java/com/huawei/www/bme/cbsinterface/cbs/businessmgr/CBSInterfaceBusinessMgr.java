// Stand-in for the CBS SOAP client class of this name: it carries the fields that the wrapper uses.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

import java.rmi.RemoteException;
import com.huawei.www.bme.cbsinterface.cbs.businessmgrmsg.*;

public interface CBSInterfaceBusinessMgr {
	QueryBasicInfoResultMsg queryBasicInfo(QueryBasicInfoRequestMsg msg) throws RemoteException;
}
