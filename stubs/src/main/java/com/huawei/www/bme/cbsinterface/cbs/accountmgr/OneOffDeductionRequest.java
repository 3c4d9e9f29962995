// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.accountmgr;

public class OneOffDeductionRequest implements java.io.Serializable {
	private String subscriberNo;
	private long deductAmt;

	public String getSubscriberNo() { return subscriberNo; }
	public void setSubscriberNo(String subscriberNo) { this.subscriberNo = subscriberNo; }
	public long getDeductAmt() { return deductAmt; }
	public void setDeductAmt(long deductAmt) { this.deductAmt = deductAmt; }
}
