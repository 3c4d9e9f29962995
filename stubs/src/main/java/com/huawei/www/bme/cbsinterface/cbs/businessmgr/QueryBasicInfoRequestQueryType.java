// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

public record QueryBasicInfoRequestQueryType(int value) implements java.io.Serializable {
	public static QueryBasicInfoRequestQueryType fromValue(int value) { return new QueryBasicInfoRequestQueryType(value); }
}
