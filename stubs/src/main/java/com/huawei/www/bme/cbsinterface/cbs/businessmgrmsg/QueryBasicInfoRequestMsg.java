// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgrmsg;

import com.huawei.www.bme.cbsinterface.cbs.businessmgr.QueryBasicInfoRequest;
import com.huawei.www.bme.cbsinterface.common.RequestHeader;

public record QueryBasicInfoRequestMsg(RequestHeader requestHeader, QueryBasicInfoRequest queryBasicInfoRequest)
		implements java.io.Serializable {
}
