// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.common;

public record ResultHeader(String resultCode, String resultDesc) implements java.io.Serializable {
	public String getResultCode() { return resultCode; }
	public String getResultDesc() { return resultDesc; }
}
