// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

public record QueryBasicInfoResultSubscriber(QueryBasicInfoResultSubscriberSubscriber subscriber)
		implements java.io.Serializable {
	public QueryBasicInfoResultSubscriberSubscriber getSubscriber() { return subscriber; }
}
