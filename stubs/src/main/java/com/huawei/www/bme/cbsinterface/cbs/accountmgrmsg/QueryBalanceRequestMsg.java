// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg;

import com.huawei.www.bme.cbsinterface.cbs.accountmgr.QueryBalanceRequest;
import com.huawei.www.bme.cbsinterface.common.RequestHeader;

public record QueryBalanceRequestMsg(RequestHeader requestHeader, QueryBalanceRequest queryBalanceRequest)
		implements java.io.Serializable {
}
