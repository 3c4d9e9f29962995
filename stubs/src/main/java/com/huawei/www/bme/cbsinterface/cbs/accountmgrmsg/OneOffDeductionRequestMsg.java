// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg;

import com.huawei.www.bme.cbsinterface.cbs.accountmgr.OneOffDeductionRequest;
import com.huawei.www.bme.cbsinterface.common.RequestHeader;

public record OneOffDeductionRequestMsg(RequestHeader requestHeader, OneOffDeductionRequest oneOffDeductionRequest)
		implements java.io.Serializable {
}
