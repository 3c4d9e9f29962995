// Stand-in for the CBS SOAP client class of this name: it carries the fields that the wrapper uses.
package com.huawei.www.bme.cbsinterface.cbs.accountmgr;

import java.rmi.RemoteException;
import com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg.*;

public interface CBSInterfaceAccountMgr {
	QueryBalanceResultMsg queryBalance(QueryBalanceRequestMsg msg) throws RemoteException;
	OneOffDeductionResultMsg oneOffDeduction(OneOffDeductionRequestMsg msg) throws RemoteException;
}
