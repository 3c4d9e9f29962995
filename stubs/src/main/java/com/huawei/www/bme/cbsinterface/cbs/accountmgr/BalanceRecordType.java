// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.cbs.accountmgr;

public record BalanceRecordType(long balance) implements java.io.Serializable {
	public long getBalance() { return balance; }
}
