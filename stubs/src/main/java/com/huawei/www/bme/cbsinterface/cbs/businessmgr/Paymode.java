// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.businessmgr;

public record Paymode(String value) implements java.io.Serializable {
	public String getValue() { return value; }
}
