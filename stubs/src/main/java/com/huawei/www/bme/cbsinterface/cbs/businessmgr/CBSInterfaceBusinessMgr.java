// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

import java.rmi.RemoteException;
import com.huawei.www.bme.cbsinterface.cbs.businessmgrmsg.*;

public interface CBSInterfaceBusinessMgr {
	QueryBasicInfoResultMsg queryBasicInfo(QueryBasicInfoRequestMsg msg) throws RemoteException;
}
