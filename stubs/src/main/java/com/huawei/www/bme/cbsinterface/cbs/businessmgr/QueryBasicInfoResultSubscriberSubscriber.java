// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

public record QueryBasicInfoResultSubscriberSubscriber(Paymode paidMode) implements java.io.Serializable {
	public Paymode getPaidMode() { return paidMode; }
}
