// Stand-in for the CBS SOAP client class of this name: it carries the fields that the wrapper uses.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

public record QueryBasicInfoResultSubscriber(QueryBasicInfoResultSubscriberSubscriber subscriber)
		implements java.io.Serializable {
	public QueryBasicInfoResultSubscriberSubscriber getSubscriber() { return subscriber; }
}
