// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.common;

public class RequestHeader implements java.io.Serializable {
	private String commandId, version, sequenceId, serialNo;
	private RequestHeaderRequestType requestType;

	public String getCommandId() { return commandId; }
	public void setCommandId(String commandId) { this.commandId = commandId; }
	public void setVersion(String version) { this.version = version; }
	public void setSequenceId(String sequenceId) { this.sequenceId = sequenceId; }
	public void setRequestType(RequestHeaderRequestType requestType) { this.requestType = requestType; }
	public String getSerialNo() { return serialNo; }
	public void setSerialNo(String serialNo) { this.serialNo = serialNo; }
}
