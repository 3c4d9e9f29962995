// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg;

import com.huawei.www.bme.cbsinterface.cbs.accountmgr.BalanceRecordType;
import com.huawei.www.bme.cbsinterface.common.ResultHeader;

public record QueryBalanceResultMsg(ResultHeader resultHeader, BalanceRecordType[] queryBalanceResult)
		implements java.io.Serializable {
	public ResultHeader getResultHeader() { return resultHeader; }
	public BalanceRecordType[] getQueryBalanceResult() { return queryBalanceResult; }
}
