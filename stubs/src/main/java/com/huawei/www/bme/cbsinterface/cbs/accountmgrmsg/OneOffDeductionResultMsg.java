// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.accountmgrmsg;

import com.huawei.www.bme.cbsinterface.common.ResultHeader;

public record OneOffDeductionResultMsg(ResultHeader resultHeader) implements java.io.Serializable {
	public ResultHeader getResultHeader() { return resultHeader; }
}
