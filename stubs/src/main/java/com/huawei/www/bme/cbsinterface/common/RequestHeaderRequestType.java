// Stand-in for the CBS SOAP client class of this name: it carries the fields that the wrapper uses.
package com.huawei.www.bme.cbsinterface.common;

public enum RequestHeaderRequestType { Event }
