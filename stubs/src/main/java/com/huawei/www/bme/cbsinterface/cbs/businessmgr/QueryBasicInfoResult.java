// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

public record QueryBasicInfoResult(QueryBasicInfoResultSubscriber subscriber) implements java.io.Serializable {
	public QueryBasicInfoResultSubscriber getSubscriber() { return subscriber; }
}
