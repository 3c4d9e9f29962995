// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

public class QueryBasicInfoRequest implements java.io.Serializable {
	private String subscriberNo;
	private QueryBasicInfoRequestQueryType queryType;

	public String getSubscriberNo() { return subscriberNo; }
	public void setSubscriberNo(String subscriberNo) { this.subscriberNo = subscriberNo; }
	public void setQueryType(QueryBasicInfoRequestQueryType queryType) { this.queryType = queryType; }
}
