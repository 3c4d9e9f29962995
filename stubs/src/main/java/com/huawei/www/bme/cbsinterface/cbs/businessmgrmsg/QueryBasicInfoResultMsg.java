// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgrmsg;

import com.huawei.www.bme.cbsinterface.cbs.businessmgr.QueryBasicInfoResult;
import com.huawei.www.bme.cbsinterface.common.ResultHeader;

public record QueryBasicInfoResultMsg(ResultHeader resultHeader, QueryBasicInfoResult queryBasicInfoResult)
		implements java.io.Serializable {
	public QueryBasicInfoResult getQueryBasicInfoResult() { return queryBasicInfoResult; }
}
