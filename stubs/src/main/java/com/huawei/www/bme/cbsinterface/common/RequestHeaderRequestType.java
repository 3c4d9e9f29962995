// Stand-in for the CBS SOAP client class of this name.
package com.huawei.www.bme.cbsinterface.common;

public enum RequestHeaderRequestType { Event }
