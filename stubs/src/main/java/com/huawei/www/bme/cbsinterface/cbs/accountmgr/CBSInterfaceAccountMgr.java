// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.accountmgr;

import java.rmi.RemoteException;
import com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg.*;

public interface CBSInterfaceAccountMgr {
	QueryBalanceResultMsg queryBalance(QueryBalanceRequestMsg msg) throws RemoteException;
	OneOffDeductionResultMsg oneOffDeduction(OneOffDeductionRequestMsg msg) throws RemoteException;
}
