// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.accountmgr;

public class QueryBalanceRequest implements java.io.Serializable {
	private String subscriberNo;

	public String getSubscriberNo() { return subscriberNo; }
	public void setSubscriberNo(String subscriberNo) { this.subscriberNo = subscriberNo; }
}
